/*
 * Lists the way points of one route and lets the user choose which one to be notified about.
 * initialization parses the full VehicleRouteInfo JSON from the data extra, keeps its route id and
 * copies its way points into the waypoints list. It then hands that list to a WayPointAdapter
 * whose callback opens a confirmation dialog. Confirming posts the route and way point ids to
 * gps_set_waypoint. On status 1, the notify flags in the list are rewritten so that only the
 * chosen way point is marked, and the adapter is told to redraw.
 */
package com.obdetia.transportation;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.model.VehicleRouteInfo;
import com.obdetia.transportation.adapter.WayPointAdapter;
import com.obdetia.webserviceConstant.MyApplication;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import shared.prefs.store.PrefsStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class WayPointListingActivity extends BaseActivity {
    private static final String TAG = WayPointListingActivity.class.getSimpleName();
    private Context context;
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private int routeId;
    private ArrayList<VehicleRouteInfo.DataBean.WaypointsListBean> waypoints = new ArrayList<>();

    private void initialization() {
        context = this;
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Selected Pickup Point");

        // Without a data extra the screen closes at once, and the return skips the parsing and
        // RecyclerView setup that need that extra.
        if (getIntent().getStringExtra("data") == null) {
            finish();
            return;
        }

        String stringData = getIntent().getStringExtra("data");
        Gson gson = new Gson();
        // The extra must hold a whole VehicleRouteInfo with a data part, as sent by
        // VehicleRouteInfoActivity. The route id and the way points are read from that data part.
        VehicleRouteInfo routeInfo = gson.fromJson(stringData, VehicleRouteInfo.class);
        routeId = routeInfo.getData().getRoute_id();

        // The list is cleared before filling so that it holds exactly this route's way points.
        // notifyWaypoint later edits these same items in place.
        waypoints.clear();
        waypoints.addAll(routeInfo.getData().getWaypoints_list());

        recyclerView = findViewById(R.id.recylerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        WayPointAdapter adapter = new WayPointAdapter(context, waypoints, (waypointId, waypointName) -> {
            showPickupConfirmation(waypointId, waypointName);
        });

        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_waypoint_listing);
        initialization();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    private void showPickupConfirmation(String waypointId, String waypointName) {
        androidx.appcompat.app.AlertDialog.Builder builder =new androidx.appcompat.app.AlertDialog.Builder (this);
        builder.setTitle("Pickup Point Selection?");
        builder.setMessage("You will get notified when vehicle will reach at " + waypointName);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The dialog closes before the request is sent. Cancelling sends nothing at all.
                dialog.dismiss();
                notifyWaypoint(waypointId);
            }
        });

        builder.setNegativeButton("CANCEL", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        builder.show();
    }

    private void notifyWaypoint(String waypointId) {
        Map<String, String> params = new HashMap<>();
        params.put("institute_user_id", PrefsStore.getString("institute_user_id", ""));
        // Ids are sent as text. routeId is the int read in initialization, for example 12 becomes
        // "12".
        params.put("route_id", "" + routeId);
        params.put("waypoint_id", "" + waypointId);

        AppUtils.logRequest(TAG, "https://campus.example/api/gps_set_waypoint", params);

        JsonPostRequest jsonPostRequest = new JsonPostRequest(Request.Method.POST, "https://campus.example/api/gps_set_waypoint", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Only a status of 1 changes the list. Any other reply, including a missing status
                // that optInt reads as 0, leaves the flags as they were and shows nothing.
                if (response.optInt("status") == 1) {

                    for (int i = 0; i < waypoints.size(); i++) {
                        // The chosen id is compared as text with each way point's id, ignoring
                        // case. For example, choosing "7" sets is_notify_waypoint_id to "1" on the
                        // way point with id 7 and to "0" on all others, so a new selection
                        // replaces the previous one.
                        if (waypointId.equalsIgnoreCase(String.valueOf(waypoints.get(i).getWaypoint_id()))) {
                            waypoints.get(i).setIs_notify_waypoint_id("1");
                        } else {
                            waypoints.get(i).setIs_notify_waypoint_id("0");
                        }
                    }

                    recyclerView.getAdapter().notifyDataSetChanged();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });

        // These are the same Volley settings as the route fetch: a five minute timeout per
        // attempt, up to two retries, and no growth in the timeout between them.
        jsonPostRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1));  // for webservice time out
        MyApplication.getInstance().addToRequestQueue(jsonPostRequest, "callWebServiceLiveTrekkingDetails");
    }
}
