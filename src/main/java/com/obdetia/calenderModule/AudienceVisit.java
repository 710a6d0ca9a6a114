/*
 * Shows a list of users in one ListView, choosing which list from intent extras in onCreate:
 * viewers of a discussion, people who liked a post or comment, or people going to an event. Each
 * choice sends one POST through the app-wide Volley queue with a progress dialog up, then
 * dismisses the dialog and sets an adapter when the reply's status is 0. The viewer and event
 * requests handle their replies in inline listeners. The likes request uses the activity itself as
 * listener and checks the echoed API key in onResponse. The jsonArray and adapter fields are
 * overwritten by whichever reply sets them last.
 */
package com.obdetia.calenderModule;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.activityViews.ViewersAdapter;
import com.obdetia.calenderModule.adapter.AdapterAudienceVisit;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.webserviceConstant.MyApplication;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AudienceVisit extends BaseActivity implements Response.Listener<JSONObject>, Response.ErrorListener {

    /**
     * Looked up in onCreate before any request is sent; every response handler writes its adapter
     * into this view.
     */
    private ListView lvAudienceVisit;
    AdapterAudienceVisit adapterCustomizeAudience;
    JSONArray jsonArray;

    /**
     * Fetches the users going to the given event. On status 0 it builds the adapter with the flag
     * false, while thanksList's path passes true. If user_list is missing, optJSONArray yields
     * null and that null goes to the adapter.
     */
    public void audienceVisit(String event_id) {
        Map<String, String> params = new HashMap<>();
        params.put("event_id", event_id);
        NetworkUtils.showProgressDialog(this, getString(R.string.get_data));
        Request<JSONObject> request = new JsonPostRequest(Request.Method.POST,
                "http://campus.example/api/calendar/event_going_list",
                params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        NetworkUtils.dismissProgressDialog();
                        // A null reply only closes the dialog; neither the list nor an error
                        // message changes.
                        if (response != null) {
                            if (response.optInt("status") == 0) {
                                jsonArray = response.optJSONArray("user_list");
                                adapterCustomizeAudience = new AdapterAudienceVisit(AudienceVisit.this, jsonArray, false);
                                lvAudienceVisit.setAdapter(adapterCustomizeAudience);
                            } else {
                                NetworkUtils.showServerError(AudienceVisit.this);
                            }
                        }
                    }
                }
                , new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                NetworkUtils.dismissProgressDialog();
                NetworkUtils.showNetworkError(AudienceVisit.this);
            }
        });
        // A 20-second timeout with zero retries, so a slow server fails once and goes straight to
        // the error listener; the 1f backoff multiplier has no effect without retries.
        request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1f));
        // Queued under the same tag as getViewList's request.
        MyApplication.getInstance().addToRequestQueue(request, "getEventList");
    }


    /**
     * Fetches discussion viewers by d_id. The adapter is set only when status is 0 and viewers is
     * a non-empty array, so an empty result leaves the list as it was.
     */
    public void getViewList(String d_id) {
        Map<String, String> params = new HashMap<>();
        params.put("d_id", d_id);
        NetworkUtils.showProgressDialog(this, getString(R.string.get_data));
        Request<JSONObject> request = new JsonPostRequest(Request.Method.POST,
                "http://campus.example/api/get_discussion_view",
                params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        NetworkUtils.dismissProgressDialog();
                        if (response.optInt("status") == 0) {
                            if (response.optJSONArray("viewers") != null && response.optJSONArray("viewers").length() > 0) {
                                ViewersAdapter discussionCommentAdapter = new ViewersAdapter(AudienceVisit.this, response.optJSONArray("viewers"));
                                lvAudienceVisit.setAdapter(discussionCommentAdapter);
                            }
                        }
                    }
                }
                , new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Unlike the other error handlers, this one only closes the dialog and shows no
                // network error.
                NetworkUtils.dismissProgressDialog();
            }
        });
        request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1f));
        MyApplication.getInstance().addToRequestQueue(request, "getEventList");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_audience_visit);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        lvAudienceVisit = findViewById(R.id.lvAudienceVisit);
        // OpenForComment takes precedence over check. For example, with OpenForComment false and
        // check true, the title becomes likes and thanksList runs with the comment extra; with
        // both false, audienceVisit runs and the title stays unchanged. All three paths send the
        // eventId extra as their id.
        if (getIntent().getBooleanExtra("OpenForComment", false)) {
            getViewList(getIntent().getStringExtra("eventId"));
            getSupportActionBar().setTitle(R.string.viewers);
        } else {
            if (getIntent().getBooleanExtra("check", false)) {
                getSupportActionBar().setTitle(R.string.likes);
                thanksList(getIntent().getStringExtra("eventId"), getIntent().getBooleanExtra("comment", false));
            } else {
                audienceVisit(getIntent().getStringExtra("eventId"));
            }
        }
    }


    /**
     * Reached only by thanksList's request, the one that registers this activity as its error
     * listener.
     */
    @Override
    public void onErrorResponse(VolleyError error) {
        NetworkUtils.dismissProgressDialog();
        NetworkUtils.showNetworkError(this);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }


    /**
     * Sends api_key 128, which onResponse later matches to pick the liked-users branch. With
     * comment true the id goes as did with type 0, and with false as comment_id with type 1.
     */
    public void thanksList(String sharedPostId, Boolean comment) {
        Map<String, String> params = new HashMap<>();
        params.put("api_key", "128");
        if (comment) {
            params.put("did", sharedPostId);
            params.put("type", "0");
        } else {
            params.put("comment_id", sharedPostId);
            params.put("type", "1");
        }
        NetworkUtils.showProgressDialog(this, getString(R.string.get_data));
        Request<JSONObject> request = new JsonPostRequest(Request.Method.POST,
                "http://campus.example/api/view_liked_user", params, this, this);
        request.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1f));
        MyApplication.getInstance().addToRequestQueue(request, "thanksby_list");


    }

    /**
     * Serves only thanksList's reply. A status other than 0 shows a server error. With status 0,
     * the list changes only when the echoed key is 128; any other key leaves it untouched.
     */
    @Override
    public void onResponse(JSONObject response) {
        NetworkUtils.dismissProgressDialog();
        if (response.optInt("status") == 0) {
            // the server echoes the request's api key; 128 is the liked-users list
            int serial = response.optInt("API_key");
            if (serial == 123) {


            } else if (serial == 128) {
                // Overwrites the shared fields, so whatever list audienceVisit set before is
                // replaced.
                jsonArray = response.optJSONArray("info");
                adapterCustomizeAudience = new AdapterAudienceVisit(this, jsonArray, true);
                lvAudienceVisit.setAdapter(adapterCustomizeAudience);

            }
        } else {
            NetworkUtils.showServerError(this);
        }
    }
}
