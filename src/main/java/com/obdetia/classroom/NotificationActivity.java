/*
 * Shows the signed-in user's notifications in a list, loads them from a POST endpoint in pages of
 * twenty, and opens a matching screen when a row is tapped. When online, onCreate fetches the
 * first page; when offline, it replays the last raw response cached in PrefsStore under the user's
 * key, and pull to refresh does the same. Every parse appends to the shared notifications list,
 * which the inner adapter reads directly, and drawing the last row requests the next page using
 * the current list size as the offset. A row tap records a read marker and hands the item to
 * openNotification, which routes by the item's type code and the user's role. If the launching
 * intent names a different institute, a blocking dialog asks the user to switch institutes first.
 */
package com.obdetia.classroom;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.myclasscampus.obdetia.R;
import com.obdetia.HomeWorkModule.activities.AddHomeWorkActivity;
import com.obdetia.Utils.AppUtils;
import com.obdetia.Utils.InstituteChangeTask;
import com.obdetia.Utils.RoundedCornerLayout;
import com.obdetia.Utils.UserSession;
import com.obdetia.activity.WishingOccasionActivity;
import com.obdetia.activity.BaseActivity;
import com.obdetia.announcement.AnnouncementListActivity;
import com.obdetia.attendance.AttendanceHistoryActivity;
import com.obdetia.calenderModule.EventDetails;
import com.obdetia.calenderModule.ParentDashboardNew.DashboardActivity;
import com.obdetia.calenderModule.attendance.AttendanceAnalysisActivity;
import com.obdetia.classroom.model.NotificationItem;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.common.SessionHelper;
import com.obdetia.discussionModule.DiscussionDetails;
import com.obdetia.examSchedulerRevised.activity.ExamResultAdminActivity;
import com.obdetia.examSchedulerRevised.activity.ExamResultStudentActivity;
import com.obdetia.examSchedulerRevised.activity.ExamScheduleDetailsListActivity;
import com.obdetia.holidayCalendarModule.activities.HolidayCalenderActivity;
import com.obdetia.leaveManagmentModule.activity.FacultyLeaveManagementActivity;
import com.obdetia.leaveManagmentModule.activity.FacultyMyLeaveActivity;
import com.obdetia.leaveManagmentModule.activity.StudentLeaveManagementActivity;
import com.obdetia.leaveManagmentModule.activity.StudentMyLeaveActivity;
import com.obdetia.lessonPlanner.activity.LessonPlannerTimeTableListActivity;
import com.obdetia.materialStoreModule.activity.MaterialFilesListActivity;
import com.obdetia.userRemarksModule.RemarkDetailsActivity;
import com.obdetia.webserviceConstant.MyApplication;
import com.obdetia.webserviceConstant.ServerUrls;
import com.obdetia.webview.WebViewUrls;

import app.data.model.InstituteResponseObj;
import shared.prefs.store.PrefsStore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity that owns the list state. The notifications list is the only data the adapter reads,
 * and isLoading, declared further down, limits paging to one request at a time.
 */
public class NotificationActivity extends BaseActivity {

    private static final String TAG = NotificationActivity.class.getSimpleName();
    private TextView emptyView;
    private ListView notificationList;
    /**
     * Shared backing list: the adapter reads it by position, showNotifications and
     * fetchMoreNotifications append to it, and clearNotifications empties it. Its size is also the
     * offset of the next page request.
     */
    private ArrayList<NotificationItem> notifications = new ArrayList<>();
    private ProgressBar progressBar;
    private ProgressBar loadMoreProgressBar;
    private Context context;
    private NotificationAdapter adapter;
    /**
     * Page size sent as the limit parameter. With 20, the first request covers offset 0 and the
     * next page starts at offset 20.
     */
    private int pageLimit = 20;
    private SwipeRefreshLayout swipeRefreshLayout = null;
    private RelativeLayout adContainer;
    private com.facebook.ads.AdView adView;
    private Dialog instituteDialog;
    private Button instituteChangeButton, cancelButton;
    private TextView dialogMessage;
    /**
     * Class id of the last tapped row of type ld, passed to DiscussionDetails. It stays "0" until
     * such a row is tapped and keeps that value during later taps of other types.
     */
    String classId = "0";
    /**
     * Four solid colour drawables, added in a fixed order in onCreate.
     */
    ArrayList<Integer> backgroundColors= new ArrayList<>();
    /**
     * Id of the most recently opened row. openNotification reads this field for the bd type
     * instead of taking it as a parameter, so the click handler sets it before each call.
     */
    private String selectedId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notificatios);

        backgroundColors.add(R.drawable.solid_color_blue);
        backgroundColors.add(R.drawable.solid_color_green);
        backgroundColors.add(R.drawable.solid_color_orange);
        backgroundColors.add(R.drawable.solid_color_grey);




        // The banner ad loads only when a stored institute response exists and its ad-free flag
        // equals "0", ignoring case; otherwise adView stays null when onDestroy hands it to
        // destroyAd.
        adContainer = findViewById(R.id.ad_container_layout);
        InstituteResponseObj instituteResObj = new UserSession().getInstituteResponse();
        if (instituteResObj != null) {
            if (instituteResObj.getAdFreeFlag().equalsIgnoreCase("0")) {
                adView = CommonUtil.loadBannerAd(adContainer, NotificationActivity.this, getString(R.string.notification_activity_placement_id));
            }
        }


        emptyView = findViewById(R.id.tvNoNotifications);
        notificationList = findViewById(R.id.lvNotifications);
        CommonUtil.logEvent("Notification page");

        // Online taps always store a read marker, open the row and then redraw the list. Offline
        // taps are handled in the else branch.
        notificationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                CommonUtil.logEvent("Redirect from notification");
                ServerUrls.getApiUrl().toString();
                // classId is captured before openNotification runs, because the ld branch reads
                // the field rather than the item.
                if (notifications.get(position).getType().equalsIgnoreCase("ld")) {
                    classId = notifications.get(position).getClassId();
                }
                if (NetworkUtils.isNetworkAvailable(context)) {

                    selectedId = notifications.get(position).getId();
                    // The marker is a boolean true under "notificationread" followed by the item's
                    // notificationId, for example "notificationread42". The offline branch checks
                    // only whether the key exists.
                    PrefsStore.put("notificationread" + notifications.get(position).notificationId, true);
                    notifications.get(position).getReferenceId();
                    openNotification(notifications.get(position), notifications.get(position).type,notifications.get(position).getActionId(),notifications.get(position).getUrl(),notifications.get(position).getReferenceId(),notifications.get(position).getDate());

                    // Redraws the rows from the adapter currently attached to the ListView.
                    NotificationAdapter adapter = (NotificationAdapter) notificationList.getAdapter();
                    adapter.notifyDataSetChanged();

                } else {
                    // When offline, a row opens only if it was opened online before (its read marker
                    // key exists in PrefsStore). Otherwise the tap does nothing.
                    if (PrefsStore.contains("notificationread" + notifications.get(position).notificationId)) {
                        selectedId = notifications.get(position).getId();
                        openNotification(notifications.get(position), notifications.get(position).type,notifications.get(position).getActionId(),notifications.get(position).getUrl(),notifications.get(position).getReferenceId(),notifications.get(position).getDate());
                    }
                }


            }
        });
        // pbLoading covers the first page and pbLoadingAdd covers paging requests; the paging bar
        // starts hidden.
        progressBar = findViewById(R.id.pbLoading);
        loadMoreProgressBar = findViewById(R.id.pbLoadingAdd);
        loadMoreProgressBar.setVisibility(View.GONE);
        // The click listener reads context only when a row is tapped, so assigning it here is
        // early enough. Code earlier in onCreate uses NotificationActivity.this instead.
        context = this;
        Toolbar toolbar = findViewById(R.id.my_awesome_toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(R.string.notification_title);
            actionBar.setHomeButtonEnabled(true);
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setDisplayShowHomeEnabled(true);
        }

        SessionHelper helper = new SessionHelper(context);
        helper.getUserKey();

        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        // Colors for the pull to refresh icon
        swipeRefreshLayout.setColorSchemeResources(R.color.popup_red,
                R.color.popup_yellowGreen, R.color.popup_orange, R.color.popup_sky);

        // First load: online fetches page one at offset 0. Offline shows the cached raw response
        // for this user key, and if nothing was cached, no rows are added.
        if (NetworkUtils.isNetworkAvailable(context)) {
            fetchNotifications("https://school.example/api/get_notifications");
        } else {
            SessionHelper sessionHelper = new SessionHelper(context);
            if (PrefsStore.contains("notification1" + sessionHelper.getUserKey())) {
                showNotifications(PrefsStore.getString("notification1" + sessionHelper.getUserKey(), ""));
            }
        }
        // Offline refresh clears the list first because showNotifications appends. Without the
        // clear, each pull would add the cached rows a second time.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                if (NetworkUtils.isNetworkAvailable(context)) {
                    fetchNotifications("https://school.example/api/get_notifications");
                } else {

                    SessionHelper sessionHelper = new SessionHelper(context);
                    if (PrefsStore.contains("notification1" + sessionHelper.getUserKey())) {
                        clearNotifications();
                        showNotifications(PrefsStore.getString("notification1" + sessionHelper.getUserKey(), ""));
                    }

                }
            }
        });

        // Runs after loading has started. A null I_id extra, or one matching the stored
        // institute_id, leaves the screen as it is.
        checkInstituteIsValid(getIntent().getStringExtra("I_id"));
    }

    @Override
    protected void onDestroy() {
        // Releases the banner ad before the activity is torn down.
        CommonUtil.destroyAd(adView);
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar up arrow acts like back, and the call still falls through to super.
        if (id == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Method to make json request to fetch all notifications from server
     */
    private void fetchNotifications(final String url) {
        // Clears the list before sending, so page one replaces what was shown instead of appending
        // to it. The offset for this request is always 0.
        progressBar.setVisibility(View.VISIBLE);
        clearNotifications();
        Request<String> req = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The raw body is cached per user key before parsing, so the offline path
                        // replays exactly this response, including one whose status is not 0.
                        PrefsStore.put("notification1" + new SessionHelper(context).getUserKey(), response.toString());
                        PrefsStore.commit();
                        showNotifications(response);
                        swipeRefreshLayout.setRefreshing(false);
                        progressBar.setVisibility(View.GONE);

                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // On failure the list stays empty, since it was cleared before the request, and
                // the cached response is left as it was.
                swipeRefreshLayout.setRefreshing(false);
                progressBar.setVisibility(View.GONE);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // Declares form encoding, matching the body Volley builds from getParams.
                params.put("Content-Type", "application/x-www-form-urlencoded");
                return params;
            }

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                // Missing preferences fall back to "0" for both ids and 0 for the year, so the
                // request is still sent without a selected institute.
                params.put("institute_id", PrefsStore.getString("institute_id", "0"));
                params.put("institute_user_id", PrefsStore.getString("institute_user_id", "0"));
                params.put("limit", "" + pageLimit);
                params.put("offset", "0");
                params.put("year_id", String.valueOf(PrefsStore.getInt("selected_year_id", 0)));

                return params;
            }
        };
        // 20 second timeout, zero retries and a backoff multiplier of 1.0, so a slow or failed
        // request reaches onErrorResponse after a single attempt.
        req.setRetryPolicy(new DefaultRetryPolicy(20000,
                0,
                1.0f));
        // Both fetch methods queue their requests under the same tag.
        MyApplication.getInstance().addToRequestQueue(req, "json_news_req");
    }

    /**
     * Method to make json request to fetch the next page of notifications from server
     */
    private void fetchMoreNotifications(final String url) {
        // The flag is set before the request is queued, so checkLoadMore cannot start a second
        // page request while this one is in flight. The response and error handlers below clear it.
        isLoading = true;
        loadMoreProgressBar.setVisibility(View.VISIBLE);
        Request<String> req = new StringRequest(Request.Method.POST, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // isLoading is cleared as soon as any response arrives, including an empty
                        // one or one with a non-zero status, so drawing the last row again can
                        // start a new request.
                        isLoading = false;
                        loadMoreProgressBar.setVisibility(View.GONE);
                        notificationList.setVisibility(View.VISIBLE);

                        // Rows are appended only when status is 0 and info is an array. For
                        // example, a page of 20 arriving after an initial 20 grows the list to 40.
                        if (NetworkUtils.isNotEmpty(response)) {
                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int status = jsonObject.optInt("status");
                                if (status == 0) {
                                    try {
                                        JSONArray jsonArray = jsonObject.optJSONArray("info");
                                        if (jsonArray != null) {
                                            for (int i = 0; i < jsonArray.length(); i++) {
                                                NotificationItem item = new NotificationItem(jsonArray.getJSONObject(i));
                                                notifications.add(item);
                                            }
                                        }
                                        loadMoreProgressBar.setVisibility(View.GONE);
                                        isLoading = false;
                                        // The adapter is notified only when this page added rows;
                                        // an empty info array adds nothing and skips the redraw.
                                        if (notifications.size() > 0) {

                                                if (jsonArray != null && jsonArray.length() > 0) {
                                                    NotificationAdapter adapter = (NotificationAdapter) notificationList.getAdapter();
                                                    adapter.notifyDataSetChanged();
                                                }
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {

                isLoading = false;
                loadMoreProgressBar.setVisibility(View.GONE);
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("Content-Type", "application/x-www-form-urlencoded");
                return params;
            }

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("institute_id", PrefsStore.getString("institute_id", "0"));
                params.put("institute_user_id", PrefsStore.getString("institute_user_id", "0"));
                params.put("limit", "" + pageLimit);
                // The offset is the number of items already held, read when Volley builds the
                // body; after two full pages it is 40.
                params.put("offset", "" + notifications.size());
                params.put("year_id", String.valueOf(PrefsStore.getInt("selected_year_id", 0)));

                return params;
            }
        };
        req.setRetryPolicy(new DefaultRetryPolicy(20000,
                0,
                1.0f));
        MyApplication.getInstance().addToRequestQueue(req, "json_news_req");
    }

    /**
     * Method to parse json from response string and display all notifications
     *
     * @param response response string from fetching notifications json
     */
    public void showNotifications(String response) {
        // Appends parsed items to notifications. Callers clear the list first when the result
        // should replace the rows already shown.
        progressBar.setVisibility(View.GONE);
        notificationList.setVisibility(View.VISIBLE);

        // A response rejected by NetworkUtils.isNotEmpty adds nothing and only hides the progress
        // bar.
        if (NetworkUtils.isNotEmpty(response)) {
            if (swipeRefreshLayout.isRefreshing()) {
                swipeRefreshLayout.setRefreshing(false);
            }
            try {
                JSONObject jsonObject = new JSONObject(response);
                int status = jsonObject.optInt("status");
                // Only status 0 adds rows; any other status is ignored. A body that is not valid
                // JSON goes to the outer catch.
                if (status == 0) {
                    try {
                        JSONArray jsonArray = jsonObject.optJSONArray("info");
                        if (jsonArray != null) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                NotificationItem item = new NotificationItem(jsonArray.getJSONObject(i));
                                notifications.add(item);
                            }
                        }
                        progressBar.setVisibility(View.GONE);

                        // The empty view depends on the whole list, not just this response, so an
                        // empty response after earlier rows keeps the list visible.
                        if (notifications.size() > 0) {
                            emptyView.setVisibility(View.GONE);
                            // The first non-empty result attaches an adapter to the ListView.
                            // Later results only notify the adapter already attached.
                            if (adapter == null) {
                                adapter = new NotificationAdapter(context);
                                notificationList.setAdapter(new NotificationAdapter(context));
                            } else {
                                NotificationAdapter adapter = (NotificationAdapter) notificationList.getAdapter();
                                adapter.notifyDataSetChanged();
                            }


                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * Method to navigate to details of requested notification type
     *
     * @param item notification item containing all required details
     */
    public void openNotification(NotificationItem item, String notificationType, String notificationId, String description, String id1, String date) {
        // The click handler passes type, action id, url, reference id and date. The action id
        // opens most detail screens, the reference id is used by the exam branches, and the url is
        // used by rdl.
        String notificationType1 = notificationType;
        String notificationId1 = notificationId;

        // These eight type codes, matched exactly, open nothing. Every other code is routed below;
        // ntc, tssu and teu fall through to the final else.
        if (!notificationType1.equals("codc") && !notificationType1.equals("com") && !notificationType1.equals("codd") && !notificationType1.equals("toc") && !notificationType1.equals("ndpd") && !notificationType1.equals("tru")
                && !notificationType1.equals("tra") && !notificationType1.equals("nsc")) {
            // nenc and nnp both open EventDetails with the action id as eventId; nnp also adds
            // compare 2.
            if (notificationType1.equalsIgnoreCase("nenc")) {
                startActivity(new Intent(context,
                        EventDetails.class).putExtra("eventId", notificationId1));

            } else if (notificationType1.equalsIgnoreCase("nnp")) {

                startActivity(new Intent(context,
                        EventDetails.class).putExtra("eventId", notificationId1).putExtra("compare", 2));

            } else if (!notificationType1.equals("ntc") && !notificationType1.equals("tssu") && !notificationType1.equals("teu")) {

                if (notificationType1.equalsIgnoreCase("ld")) {
                    Intent discussionDetailsIntent = new Intent(getApplicationContext(), DiscussionDetails.class);
                    discussionDetailsIntent.putExtra("discussionId", notificationId1);
                    discussionDetailsIntent.putExtra("class_id", classId);
                    discussionDetailsIntent.putExtra("position", 0);
                    discussionDetailsIntent.putExtra("back", true);
                    startActivity(discussionDetailsIntent);

                } else if (notificationType1.equalsIgnoreCase("erd")) {
                    // Roles "3" and "4" get the student result screen. Every other role value,
                    // including the default "0", gets the admin screen.
                    if (!PrefsStore.getString("role", "0").equalsIgnoreCase("3") && !PrefsStore.getString("role", "0").equalsIgnoreCase("4")) {
                        startActivity(new Intent(context,
                                ExamResultAdminActivity.class).putExtra("examId", notificationId1));
                    } else {
                        startActivity(new Intent(context,
                                ExamResultStudentActivity.class).putExtra("examId", notificationId1));
                    }

                } else if (notificationType1.equalsIgnoreCase("rdl")) {
                    try {
                        // rdl opens the url in whatever app handles ACTION_VIEW for it. The
                        // finally block always runs, so this activity closes whether or not a
                        // handler was found.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(description));
                        startActivity(intent);
                    } catch (ActivityNotFoundException e1) {
                        e1.printStackTrace();
                        try {
                            Intent intent = new Intent();
                            intent.setAction(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse(description));
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            e1.printStackTrace();
                        }
                    } finally {
                        finish();
                    }
                } else if (notificationType1.equalsIgnoreCase("bd")) {
                    // bd passes selectedId, the row's own id, instead of the action id.
                    Intent wishingDetailsIntent = new Intent(context,
                            WishingOccasionActivity.class);
                    wishingDetailsIntent.putExtra("id", selectedId);
                    startActivity(wishingDetailsIntent);
                } else if (notificationType1.equalsIgnoreCase("slm")) {
                    startActivity(new Intent(context,
                            StudentMyLeaveActivity.class));
                } else if (notificationType1.equalsIgnoreCase("hm")) {
                    Intent intent = new Intent(context,
                            AddHomeWorkActivity.class);
                    // hm passes the row's date under the extra onCreate, together with AddHomework
                    // 2 and flag 1.
                    intent.putExtra("onCreate", date);
                    intent.putExtra("AddHomework", 2);
                    intent.putExtra("flag", 1);
                    startActivity(intent);

                } else if (notificationType1.equalsIgnoreCase("hms")) {
                    // hms opens the homework screen only for roles 3 and 4; for any other role the
                    // tap opens nothing.
                    if (AppUtils.SessionPrefs.getRole().equalsIgnoreCase(String.valueOf(3))) {
                        Intent intent = new Intent(context,
                                AddHomeWorkActivity.class);
                        intent.putExtra("onCreate", date);
                        intent.putExtra("flag", 1);
                        startActivity(intent);
                    }
                    if (AppUtils.SessionPrefs.getRole().equalsIgnoreCase(String.valueOf(4))) {
                        Intent intent = new Intent(context,
                                AddHomeWorkActivity.class);
                        intent.putExtra("onCreate", date);
                        intent.putExtra("flag", 1);
                        startActivity(intent);
                    }


                } else if (notificationType1.equalsIgnoreCase("lv") ||
                        notificationType1.equalsIgnoreCase("fla") || notificationType1.equalsIgnoreCase("flr")) {

                    // Leave types: role 2 goes to its own leaves when the item's userId equals the
                    // session user id, and to leave management otherwise. Roles 3 and 4 go to
                    // their own leaves, role 1 goes to leave management, and other roles open
                    // nothing. parseInt needs the session user id to be a decimal integer string.
                    if (AppUtils.SessionPrefs.getRole().equalsIgnoreCase(String.valueOf(2))) {
                        if (item.getUserId() == Integer.parseInt(AppUtils.SessionPrefs.getUserId())) {
                            startActivity(new Intent(getApplicationContext(), FacultyMyLeaveActivity.class));
                        }
                        else {
                            startActivity(new Intent(getApplicationContext(), FacultyLeaveManagementActivity.class));
                        }
                    }
                    else if (AppUtils.SessionPrefs.getRole().equalsIgnoreCase(String.valueOf(3))||AppUtils.SessionPrefs.getRole().equalsIgnoreCase(String.valueOf(4))) {
                        startActivity(new Intent(getApplicationContext(), StudentMyLeaveActivity.class));
                    }
                    else if (AppUtils.SessionPrefs.getRole().equalsIgnoreCase(String.valueOf(1))) {
                        startActivity(new Intent(getApplicationContext(), FacultyLeaveManagementActivity.class));
                    }
                }
                else if (notificationType1.equalsIgnoreCase("sla")) {
                    startActivity(new Intent(getApplicationContext(), StudentLeaveManagementActivity.class));
                } else if (notificationType1.equalsIgnoreCase("slaa")) {
                    startActivity(new Intent(getApplicationContext(), StudentLeaveManagementActivity.class));
                }
                else if (notificationType1.equalsIgnoreCase("announcement")) {
                    startActivity(new Intent(context, AnnouncementListActivity.class));
                }
                else if (notificationType1.equalsIgnoreCase("declare_result")) {
                    if (!PrefsStore.getString("role", "0").equalsIgnoreCase("3") && !PrefsStore.getString("role", "0").equalsIgnoreCase("4")) {
                        Intent intent1 = new Intent(getApplicationContext(), ExamResultAdminActivity.class);
                        // declare_result passes the reference id as examId, converted to a string.
                        intent1.putExtra("examId",""+id1);
                        startActivity(intent1);
                    } else {
                        Intent intent2 = new Intent(getApplicationContext(), ExamResultStudentActivity.class);
                        intent2.putExtra("examId",""+id1);
                        startActivity(intent2);
                    }
                }

                else if (notificationType1.equalsIgnoreCase("exam_schedule")) {
                    // exam_schedule passes the reference id, not the action id, as examId.
                    Intent intent = new Intent(getApplicationContext(), ExamScheduleDetailsListActivity.class);
                    intent.putExtra("examId",id1);
                    startActivity(intent);
                }
                else if (notificationType1.equalsIgnoreCase("at")) {

                    // at: roles 3 and 4 get the attendance analysis screen; every other role gets
                    // the history screen, started with an empty bundle and -1.
                    if (PrefsStore.getString("role", "0").equalsIgnoreCase("3") || PrefsStore.getString("role", "0").equalsIgnoreCase("4")) {
                        startActivity(new Intent(getApplicationContext(), AttendanceAnalysisActivity.class));

                    } else {
                        Bundle bundle = new Bundle();
                        AttendanceHistoryActivity.start(mActivity, bundle, -1);
                    }
                }
                else if (notificationType1.equalsIgnoreCase("attendance_machine")) {
                    new WebViewUrls().createIntent(mActivity, 3);

                }
                else if (notificationType1.equalsIgnoreCase("hldevt") ||
                        notificationType1.equalsIgnoreCase("hldevt_create")) {
                    startActivity(new Intent(context,HolidayCalenderActivity.class));
                }

                else if (notificationType1.equalsIgnoreCase("user_remark")) {
                    // An empty action id becomes 0: "" gives 0 and "15" gives 15. A non-numeric id
                    // makes parseInt throw NumberFormatException.
                    int id = Integer.parseInt(notificationId1.isEmpty() ? "0" : notificationId1);
                    Intent i = new Intent(getApplicationContext(), RemarkDetailsActivity.class);
                    i.putExtra("userRemarkID", id);
                    startActivity(i);
                }

                else if (notificationType1.equalsIgnoreCase("nmp")) {
                    // nmp passes the action id as materialId and backPressFlag 1.
                    Intent myIntent = new Intent(this, MaterialFilesListActivity.class);
                    myIntent.putExtra("materialId", notificationId1);
                    myIntent.putExtra("backPressFlag", 1);
                    startActivity(myIntent);
                }

                else if (notificationType1.equalsIgnoreCase("result_publish")) {
                    new WebViewUrls().createIntent(mActivity, 5, "");
                }

                else if (notificationType1.equalsIgnoreCase("declare_result")) {
                    if (!PrefsStore.getString("role", "0").equalsIgnoreCase("3") && !PrefsStore.getString("role", "0").equalsIgnoreCase("4")) {
                        Intent intent1 = new Intent(getApplicationContext(), ExamResultAdminActivity.class);
                        intent1.putExtra("examId",id1);
                        startActivity(intent1);
                    }
                    else {
                        Intent intent2 = new Intent(getApplicationContext(), ExamResultStudentActivity.class);
                        intent2.putExtra("examId",id1);
                        startActivity(intent2);
                    }
                }

                else if (notificationType1.equalsIgnoreCase("less")) {
                    Intent intent = new Intent(context,
                            LessonPlannerTimeTableListActivity.class);
                    // less passes the row's date under onCreate with flag 1, the same extras the
                    // homework branches use.
                    intent.putExtra("onCreate", date);
                    intent.putExtra("flag", 1);
                    startActivity(intent);
                }




            } else {
                // Reached for ntc, tssu and teu: EventDetails with check true and compare 21.
                Intent myIntent = new Intent(context, EventDetails.class);
                myIntent.putExtra("eventId", notificationId1);
                myIntent.putExtra("check", true);
                myIntent.putExtra("compare", 21);
                startActivity(myIntent);
            }

        }
    }

    /**
     * Adapter over the activity's notifications list. It holds no copy, so every change to that
     * list must be followed by notifyDataSetChanged.
     */
    public class NotificationAdapter extends BaseAdapter {
        Context context;
        private LayoutInflater inflater;


        public NotificationAdapter(Context context) {
            this.context = context;
            inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            // The count follows the live list size, which is also what decides when paging starts
            // in getView.
            return notifications.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            // The row id is simply the position.
            return position;
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Inflates a row only when no recycled view is supplied and caches its child views in
            // a ViewHolder stored as the tag; recycled rows reuse that holder.
            ViewHolder holder = null;
            if (convertView == null) {
                inflater = (LayoutInflater) context.
                        getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.notification_list_item,
                        parent, false);
                holder = new ViewHolder();

                holder.parentLayout = convertView.findViewById(R.id.llParent);
                holder.iconLayout = convertView.findViewById(R.id.ivNotification);
                holder.titleText = (TextView) convertView.
                        findViewById(R.id.tvNotificationText);
                holder.dateText = convertView.findViewById(R.id.tvNotificationDate);
                holder.initialText = (TextView) convertView.
                        findViewById(R.id.tvNotification);
                holder.typeIcon = convertView.findViewById(R.id.imgNotificationTypeIcon);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            // The icon background is chosen by AppUtils from the position, so colours follow row
            // order rather than the notification.
            holder.iconLayout.setBackground(AppUtils.getBackgroundForPosition(NotificationActivity.this.context,position));

            setNotificationIcon(holder.typeIcon, notifications.get(position).getType());
                // readStatus "0" marks an unread item: white background, black title, and blue
                // bold date with a bold title and initial. For any other readStatus, both branches
                // set a white background.
                if (notifications.get(position).getReadStatus().equals("0")) {
                    Typeface typeface = Typeface.defaultFromStyle(Typeface.BOLD);
                    holder.parentLayout.setBackgroundColor(getResources().getColor(R.color.white));
                    holder.titleText.setTextColor(getResources().getColor(R.color.black));
                    holder.dateText.setTextColor(getResources().getColor(R.color.blue));
                    holder.titleText.setTypeface(typeface);
                    holder.dateText.setTypeface(typeface);
                    holder.initialText.setTypeface(typeface);

                }
                else {
                    if (notifications.get(position).getViewStatus().equals("0")) {
                        holder.parentLayout.setBackgroundColor(getResources().getColor(R.color.white));
                    } else {
                        holder.parentLayout.setBackgroundColor(Color.WHITE);
                    }
                }

            // The message is rendered as HTML. The initial is its first raw character upper-cased,
            // so "exam" gives "E", and an empty message shows a single space.
            holder.titleText.setText(Html.fromHtml(notifications.get(position).getMessage()));
            holder.dateText.setText(notifications.get(position).getDate());
            if (notifications.get(position).getMessage().length() > 0) {
                holder.initialText.setText(notifications.get(position).getMessage().substring(0, 1).toUpperCase());
            } else
                holder.initialText.setText(" ");

            // Drawing the last row, for example position 19 of 20, is the trigger for the next
            // page.
            if (position + 1 == notifications.size()) {
                checkLoadMore(position);
            }
            return convertView;
        }

        private void checkLoadMore(int position) {
            // Repeats the last-row test, then also requires a network connection and no page
            // request in flight.
            if (position+1 == notifications.size() && NetworkUtils.isNetworkAvailable(NotificationActivity.this.context) && !isLoading) {
                fetchMoreNotifications("https://school.example/api/get_notifications");
            }
        }

        /**
         * Holds the views looked up once per inflated row.
         */
        class ViewHolder {
            LinearLayout parentLayout;
            RoundedCornerLayout iconLayout;
            TextView titleText;
            TextView dateText;
            TextView initialText;

            ImageView typeIcon;
        }
    }

    /**
     * True while a page request is pending. fetchMoreNotifications sets it, both of its handlers
     * clear it, and its only caller checks it first, so at most one page request runs at a time.
     */
    private boolean isLoading = false;

    private void clearNotifications() {
        // Notifying after the clear stops an attached ListView from drawing positions that no
        // longer exist. Before an adapter is attached there is nothing to notify.
        notifications.clear();
        NotificationAdapter listAdapter = (NotificationAdapter) notificationList.getAdapter();
        if (listAdapter != null) {
            listAdapter.notifyDataSetChanged();
        }
    }

    private void setNotificationIcon(ImageView typeIcon, String notificationType) {
        // Each bind resets the tint to white and picks a drawable by type, ignoring case. Unlisted
        // types, such as lv and at, fall back to the bell icon.
        typeIcon.setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));

        if (notificationType.equalsIgnoreCase("nenc") ||
                notificationType.equalsIgnoreCase("nnp") ||
                notificationType.equalsIgnoreCase("ntc")
                || notificationType.equalsIgnoreCase("tssu") ||
                notificationType.equalsIgnoreCase("teu")) {
            typeIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_create_event));
        } else if (notificationType.equalsIgnoreCase("nmp")) {
            typeIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_material_store));
        } else if (notificationType.equalsIgnoreCase("ld")) {
            typeIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_classrooms));
        } else if (notificationType.equalsIgnoreCase("erd")) {
            typeIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_exams_results));
        } else if (notificationType.equalsIgnoreCase("bd")) {
            typeIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_celebration));
        } else if (notificationType.equalsIgnoreCase("slm")) {
            typeIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_student_leave_management));
        } else if (notificationType.equalsIgnoreCase("sla") ||
                notificationType.equalsIgnoreCase("slaa")) {
            typeIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_student_leave_management));
        } else if (notificationType.equalsIgnoreCase("fla") || notificationType.equalsIgnoreCase("flr")) {
            typeIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_faculty_leave_management));
        } else if (notificationType.equalsIgnoreCase("hm")) {
            typeIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_homework));
        } else if (notificationType.equalsIgnoreCase("hms")) {
            typeIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_homework));
        } else if (notificationType.equalsIgnoreCase("announcement")) {
            typeIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_announcement_svg));
        }else if (notificationType.equalsIgnoreCase("less")) {
            typeIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_lesson_planner));
        } else {
            typeIcon.setBackground(ContextCompat.getDrawable(context, R.drawable.ic_notification_bell));
        }

    }

    /**
     * Binds the institute-change dialog's views, so instituteDialog must already have its content
     * view set. The message names the current institute from PrefsStore and the target institute
     * from the given id.
     */
    private void mapDialogWidget(String institueId) {
        UserSession userSession = new UserSession();
        String instName = userSession.getInstituteName(institueId);

        cancelButton = instituteDialog.findViewById(R.id.btnCancel);
        instituteChangeButton = instituteDialog.findViewById(R.id.btnInstituteChange);
        dialogMessage = instituteDialog.findViewById(R.id.txtMsg);
        dialogMessage.setText(getString(R.string.you_are_currently_logged_into) + " " + userSession.getInstituteName(PrefsStore.getString("institute_id", "")) +
                getString(R.string.you_want_change_to) + " " + instName + "?"
        );

        instituteChangeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On success, copies the balance, institute user id and role, plus the first
                // academic year and its first department, from the stored institute response into
                // PrefsStore; this needs at least one year with one department. It then opens the
                // dashboard and finishes this activity. When the change does not succeed, the
                // dialog stays open.
                new InstituteChangeTask() {
                    @Override
                    protected void changeInstituteStatus(boolean b, String msg) {
                        if (b) {
                            InstituteResponseObj instResObj = new UserSession().getInstituteResponse();
                            PrefsStore.put("remainingBalance", instResObj.getRemainingBalance());
                            PrefsStore.put("institute_user_id", instResObj.getInstituteUserId());
                            PrefsStore.put("role", instResObj.getRoleId());
                            PrefsStore.put("selected_year_id", instResObj.getAcademicYears().get(0).getYearId());
                            PrefsStore.put("selected_year_name", instResObj.getAcademicYears().get(0).getYearName());
                            PrefsStore.put("selected_dept_id", instResObj.getAcademicYears().get(0).getDepartments().get(0).getDeptId());
                            PrefsStore.put("selected_dept_name", instResObj.getAcademicYears().get(0).getDepartments().get(0).getDeptName());
                            PrefsStore.commit();
                            instituteDialog.dismiss();
                            startActivity(new Intent(NotificationActivity.this, DashboardActivity.class)
                            .putExtra("IsOfflineDataCalled",0));
                            finish();
                        }
                    }
                }.changeInstitute(NotificationActivity.this, instName, institueId, "1", null, null);
            }
        });
        // Cancelling also finishes this activity instead of leaving it open under the current
        // institute.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                instituteDialog.dismiss();
                finish();
            }
        });
    }

    /**
     * Shows the dialog only when an id is given and it differs, ignoring case, from the stored
     * institute_id. The dialog cannot be dismissed with back, so one of its two buttons must be
     * used.
     */
    public void checkInstituteIsValid(String institueId) {

        if (institueId != null && !institueId.equalsIgnoreCase(PrefsStore.getString("institute_id", ""))) {
            instituteDialog = new Dialog(NotificationActivity.this);
            instituteDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            instituteDialog.setContentView(R.layout.dialog_intitute_change);
            instituteDialog.setCancelable(false);
            // The dialog spans the full width and wraps its content in height.
            instituteDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

            //Initialize dialog widget
            mapDialogWidget(institueId);

            instituteDialog.show();
        }
    }

}
