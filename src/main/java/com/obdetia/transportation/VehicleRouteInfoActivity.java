/*
 * Shows a student's transport route and the chosen pickup point, with actions to call the driver,
 * open live tracking or pick a pickup point for notifications. onCreate wires the views and
 * listeners. onResume, when online, posts to the parent_track endpoint and either fills the screen
 * from the parsed VehicleRouteInfo or shows the no-data container. The parsed response goes into
 * routeInfo, and the driver number and route id go into fields. onClick reads these to build the
 * call URI and the extras for LiveTrackingActivity and WayPointListingActivity, so those actions
 * depend on a fetch having succeeded first.
 */
package com.obdetia.transportation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.model.VehicleRouteInfo;
import com.obdetia.webserviceConstant.MyApplication;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.google.gson.Gson;
import shared.prefs.store.PrefsStore;

import java.util.HashMap;
import java.util.Map;

public class VehicleRouteInfoActivity extends BaseActivity implements View.OnClickListener {
    private static final String TAG = VehicleRouteInfoActivity.class.getSimpleName();
    private Context context;
    private Activity activity;

    private Toolbar toolbar;
    private TextView routeNameText;
    private TextView originText;
    private TextView destinationText;
    private TextView busNumberText;
    private TextView driverNameText;
    private TextView driverNumberText;
    private Button contactButton;
    private Button liveTrackingButton;
    private VehicleRouteInfo routeInfo;
    private LinearLayout noDataContainer;
    private LinearLayout dataContainer;
    private String driverNumber;
    private String routeId;
    private TextView pickupPointText;
    private TextView notificationWaypointText;
    private Button notificationButton;

    private String studentId;
    private boolean hasStudentId = false;

    /**
     * This must run after initialization, because it attaches listeners to buttons that
     * initialization looks up. The way point text gets its listener inside initialization itself.
     */
    private void eventListener() {
        contactButton.setOnClickListener(this);
        liveTrackingButton.setOnClickListener(this);
        notificationButton.setOnClickListener(this);
    }

    private void initialization() {
        context = this;
        activity = this;
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.route_info));

        noDataContainer = findViewById(R.id.linearNoDataFound);
        dataContainer = findViewById(R.id.linearData);

        TextView tvRouteInfo = findViewById(R.id.tvRouteInfo);
        TextView tvOrigin = findViewById(R.id.txtorigin);
        TextView txtDestination = findViewById(R.id.txtdestination);
        TextView txtBusNumber = findViewById(R.id.txtBusNumber);
        TextView txtDriverName = findViewById(R.id.txtDriverName);
        TextView txtDriverNumber = findViewById(R.id.txtDriverNumber);

        routeNameText = findViewById(R.id.txtRouteNameData);
        pickupPointText = findViewById(R.id.txtUserWayPointData);
        notificationWaypointText = findViewById(R.id.txtNotificationWaypoint);
        notificationWaypointText.setOnClickListener(this);


        originText = findViewById(R.id.txtgetorigin);
        busNumberText = findViewById(R.id.txtgetBusNumber);
        destinationText = findViewById(R.id.txtgetdestination);
        driverNameText = findViewById(R.id.txtgetDriverName);
        driverNumberText = findViewById(R.id.txtgetDriverNumber);

        contactButton = findViewById(R.id.btn_Contact);
        liveTrackingButton = findViewById(R.id.btnLiveTracking);
        notificationButton = findViewById(R.id.btnNotification);

        // An explicit studentId extra takes precedence. Otherwise the stored student_i_id is used,
        // which is an empty string when nothing is stored.
        if (getIntent().hasExtra("studentId")) {
            studentId = getIntent().getStringExtra("studentId");
            hasStudentId = true;
        } else {
            studentId = PrefsStore.getString("student_i_id", "");
        }
    }

    private void fetchRouteDetails() {

        // The dialog is shown before the request is queued and is dismissed in both the success
        // and the error callback, so every outcome closes it.
        ProgressDialog dialog = AppUtils.createProgressDialog(activity, "Fetching playback details...");
        dialog.show();

        Map<String, String> params = new HashMap<>();
        params.put("institute_id", PrefsStore.getString("institute_id", ""));
        params.put("institute_user_id", PrefsStore.getString("institute_user_id", ""));

        // student_id is sent only when the session asks for it or an explicit id was passed in.
        // Otherwise the server receives only the institute and user ids.
        if (AppUtils.session.requiresStudentId() || hasStudentId) {
            params.put("student_id", studentId);
        }

        AppUtils.logRequest(TAG, "https://campus.example/api/parent_track", params);

        JsonPostRequest jsonPostRequest = new JsonPostRequest(Request.Method.POST, "https://campus.example/api/parent_track", params, response -> {

            dialog.dismiss();

            // optInt yields 0 when status is missing or not a number, so such a reply is shown as
            // no data, like any status other than 1.
            if (response.optInt("status") == 1) {

                Gson gson = new Gson();
                // The whole reply is stored, not only its data part, because the notification
                // click forwards the full object to WayPointListingActivity.
                routeInfo = gson.fromJson(response.toString(), VehicleRouteInfo.class);
                if (routeInfo.getData() != null) {
                    bindRouteData(routeInfo.getData());
                } else {
                    noDataContainer.setVisibility(View.VISIBLE);
                    dataContainer.setVisibility(View.GONE);
                }

            } else {
                noDataContainer.setVisibility(View.VISIBLE);
                dataContainer.setVisibility(View.GONE);
            }

        }, error -> {
            dialog.dismiss();
            // A network or server error only shows a toast. The data and no-data containers keep
            // whatever visibility they had.
            Toast.makeText(context, getString(R.string.something_went_wrong_), Toast.LENGTH_SHORT).show();
        });

        // Volley retry settings: a 300000 ms (five minute) timeout, up to 2 retries and a backoff
        // multiplier of 1, so each of the up to three attempts waits the same five minutes.
        jsonPostRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1));  // for webservice time out
        MyApplication.getInstance().addToRequestQueue(jsonPostRequest, "callWebServiceRouteReplyDetails");

    }

    private void bindRouteData(VehicleRouteInfo.DataBean data) {

        // A data block without a route number counts as no route, and the method returns before
        // any text or button is touched.
        if (data.getRoute_no() == null) {
            noDataContainer.setVisibility(View.VISIBLE);
            dataContainer.setVisibility(View.GONE);
            return;
        } else {
            noDataContainer.setVisibility(View.GONE);
            dataContainer.setVisibility(View.VISIBLE);
        }

        busNumberText.setText(data.getVehicle_number());
        destinationText.setText(data.getDestination_name());
        originText.setText(data.getOrigin_name());
        driverNameText.setText(data.getDriver_name());
        driverNumberText.setText(data.getDriver_mobile());
        routeNameText.setText(data.getRoute_name());

        // These are kept for the click handlers. driverNumber feeds the tel: URI, and routeId
        // holds the id as text, for example 12 becomes "12".
        driverNumber = data.getDriver_mobile();
        routeId = "" + data.getRoute_id();

        contactButton.setVisibility(View.VISIBLE);
        liveTrackingButton.setVisibility(View.VISIBLE);
        // The notification button is always hidden here; the notification way point text leads to
        // the same screen.
        notificationButton.setVisibility(View.GONE);

        // The first way point whose is_pickup_point equals "1", ignoring case, names the pickup
        // point. For example, with flags "0", "1", "1" the second way point wins. If no way point
        // is flagged, the text keeps its previous value.
        for (int i = 0; i < data.getWaypoints_list().size(); i++) {
            if (data.getWaypoints_list().get(i).getIs_pickup_point().equalsIgnoreCase("1")) {
                pickupPointText.setText(data.getWaypoints_list().get(i).getWaypoint_name());
                break;
            }
        }
    }

    private String serializeRouteData() {
        Gson gson = new Gson();
        return gson.toJson(routeInfo.getData());
    }

    private void showCallDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(getString(R.string.call));
        builder.setMessage(getString(R.string.callDescription));

        builder.setPositiveButton(getString(R.string.call), (dialog, which) -> {
            try {
                // ACTION_CALL places the call directly rather than opening the dialer. If starting
                // it throws, for example without call permission, the error is printed and the
                // dialog still closes.
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse("tel:" + driverNumber));
                startActivity(callIntent);
            } catch (Exception e) {
                e.printStackTrace();
            }

            dialog.dismiss();
        });

        builder.setNegativeButton(getString(R.string.cancel), (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.btn_Contact:
                showCallDialog();
                break;

            case R.id.btnLiveTracking:
                // The live tracking screen receives only the data part, serialized, plus the route
                // id, vehicle id, vehicle number and driver number as separate string extras. The
                // vehicle id is turned into text the same way as the route id.
                Intent intent = new Intent(activity, LiveTrackingActivity.class);
                intent.putExtra("data", serializeRouteData());
                intent.putExtra("routeId", routeId);
                intent.putExtra("vehicleId", "" + routeInfo.getData().getVehicle_id());
                intent.putExtra("vehicleNumber", routeInfo.getData().getVehicle_number());
                intent.putExtra("driverNumber", routeInfo.getData().getDriver_mobile());

                startActivity(intent);
                break;

            // The way point text and the notification button share this branch. It sends the full
            // serialized VehicleRouteInfo, which WayPointListingActivity parses back with the same
            // class.
            case R.id.txtNotificationWaypoint:
            case R.id.btnNotification:
                Gson gson = new Gson();
                String stringData = gson.toJson(routeInfo);

                Intent newIntent = new Intent(activity, WayPointListingActivity.class);
                newIntent.putExtra("data", stringData);
                startActivity(newIntent);
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_parent_root_info);
        initialization();
        eventListener();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // This runs on every resume, not only on creation, so the route is fetched again when the
        // user returns from the screens opened here. When offline, only a toast is shown and the
        // screen stays as it was.
        if (NetworkUtils.isNetworkAvailable(activity)) {
            fetchRouteDetails();
        } else {
            Toast.makeText(context, getString(R.string.internetErrorMessage), Toast.LENGTH_SHORT).show();
        }
    }
}
