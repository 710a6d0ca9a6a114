/*
 * Shows the signed-in user's own leave requests as a paged list under four count totals. The data
 * is fetched by POST from a leave-list endpoint and parsed with Gson into a model.
 * loadLeaveHistory fetches one page per call. The endless-scroll listener advances the page and
 * pageOffset counters through loadNextPage, and both swipe-to-refresh and the notification
 * receiver reset them to zero. Deleting runs from onDeleteClick, which stores the row in
 * selectedLeave, through a confirm dialog to deleteLeave, which drops the row locally and then
 * calls reloadLeaveHistory to refresh the counts. setupViews must run before any of these, since
 * it creates the list, adapter and listeners.
 */
package com.obdetia.leaveManagmentModule.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.leave.adapter.listener.LeaveAdapterCallback;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.Utils.EndlessScrollListener;
import com.obdetia.activity.BaseActivity;
import com.obdetia.authenticationModule.brodCastReciverUtilsForNotification.NotificationReceiverHelper;
import com.obdetia.authenticationModule.callback.ResponseCallback;
import com.obdetia.common.SessionHelper;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.leaveManagmentModule.adapters.LeaveHistoryListAdapter;
import com.obdetia.model.LeaveHistoryModel;
import com.obdetia.webserviceConstant.MyApplication;
import com.orhanobut.hawk.Hawk;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements the adapter callback so that list rows report edit and delete taps back here, passing
 * the item and its adapter position.
 */
public class StudentMyLeaveActivity extends BaseActivity implements LeaveAdapterCallback {

    TextView txtLeaveTotalValue;
    TextView txtLeaveAppearedValue;
    TextView txtLeavePendingValue;
    TextView txtLeaveRejectedValue;
    TextView txtNoRights;
    RecyclerView rvLeaveHistoryList;
    RecyclerView rvFacultyLeaveBalanceList;
    FloatingActionButton fabLeaveAdd;
    CoordinatorLayout leaveContainer;
    LinearLayout valueContainer;
    NestedScrollView include;
    AppBarLayout appBar;
    ProgressBar progressbar;
    ProgressBar loadMoreProgressbar;
    SwipeRefreshLayout swipeRefresh;
    /**
     * Row chosen for deletion. onDeleteClick sets it, and the confirm dialog's delete button reads
     * it.
     */
    public LeaveHistoryModel.DataBean.AllLeaveBean selectedLeave;
    EndlessScrollListener scrollListener;
    private LinearLayoutManager layoutManager;
    /**
     * Set to true only when the activity starts without saved state. The first successful page-0
     * response clears it, so the entrance animation runs once per fresh start.
     */
    private boolean firstLoad;
    private NotificationReceiverHelper notificationReceiver;

    /**
     * Set to this activity in setupViews, as is activity below, so both stay null when the user
     * has no leave rights and setupViews is skipped.
     */
    private Context context;
    private Activity activity;

    private LeaveHistoryModel leaveHistory;

    /**
     * Backing list shared with the adapter. Pages are added to it in place and
     * notifyDataSetChanged redraws it, so it must not be replaced by a new list after the adapter
     * is built.
     */
    private List<LeaveHistoryModel.DataBean.AllLeaveBean> leaveList;
    private LeaveHistoryListAdapter leaveAdapter;
    /**
     * page is sent as the paginate header. pageOffset grows by 10 per page and is only checked for
     * zero, to tell whether the first page was loaded. After two loadNextPage calls, page is 2 and
     * pageOffset is 20.
     */
    private int page = 0, pageOffset = 0;
    /**
     * Static, so every instance of this activity shares it, and isInForeground can read it without
     * an instance.
     */
    private static boolean resumed;

    public static void markPaused() {
        resumed = false;
    }

    public static void markResumed() {
        resumed = true;
    }

    /**
     * Fetches one page of leave history for the current page value. With no network it shows a
     * toast and returns without touching any progress bar.
     */
    private void loadLeaveHistory() {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            Toast.makeText(this, R.string.msg_no_internet, Toast.LENGTH_LONG)
                    .show();
            return;
        }
        // Page 0 uses the full-screen progress bar, unless the swipe spinner is already showing.
        // Later pages use the small load-more bar instead.
        if (page == 0) {
            if (!swipeRefresh.isRefreshing())
                showProgress(true);
            loadMoreProgressbar.setVisibility(View.GONE);
        } else {
            showProgress(false);
            loadMoreProgressbar.setVisibility(View.VISIBLE);
        }

        Map<String, String> headers = new HashMap<>();
        headers.put("institute_id", Hawk.get("institute_id", ""));
        // Role "4" sends the stored student id as the user id. Other roles send the stored
        // institute user id, falling back to the session value when none is stored.
        if (Hawk.get("role", "0").equalsIgnoreCase("4"))
            headers.put("institute_user_id", Hawk.get("student_i_id", ""));
        else
            headers.put("institute_user_id", Hawk.get("institute_user_id", new SessionHelper(this).getInstituteUserId()));
        // The year defaults to 0 when no year has been selected.
        headers.put("year_id", String.valueOf(Hawk.get("selected_year_id", 0)));
        headers.put("paginate", String.valueOf(page));

        AppUtils.logRequest("MyLeaveActivity", "http://portal.example/api/student_leave/my_list", headers);

        Request<JSONObject> jsObjRequest = new JsonPostRequest(
                Request.Method.POST, "http://portal.example/api/student_leave/my_list",
                headers, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Only status 0 counts as success. Any other status hides the spinners and shows
                // the server's msg text.
                if (response.optInt("status") == 0) {

                    Gson gson = new Gson();
                    leaveHistory = gson.fromJson(response.toString(),
                            LeaveHistoryModel.class);

                    txtLeaveTotalValue.setText(String.valueOf(leaveHistory.getData().getCounts().getTotal()));
                    txtLeaveAppearedValue.setText(String.valueOf(leaveHistory.getData().getCounts().getApproved()));
                    txtLeavePendingValue.setText(String.valueOf(leaveHistory.getData().getCounts().getPending()));
                    txtLeaveRejectedValue.setText(String.valueOf(leaveHistory.getData().getCounts().getDisapproved()));

                    // An empty page changes nothing in the list. A non-empty page 0 replaces the
                    // rows, and a non-empty later page is appended after them.
                    if (leaveHistory.getData().getAll_leave().size() > 0) {
                        if (page == 0)
                            leaveList.clear();
                        leaveList.addAll(leaveHistory.getData().getAll_leave());
                        leaveAdapter.notifyDataSetChanged();
                    }

                    // Both branches hide the spinners. Only the first successful page-0 response
                    // after a fresh start also plays the entrance animation.
                    if (page == 0) {
                        leaveContainer.setVisibility(View.VISIBLE);
                        showProgress(false);
                        loadMoreProgressbar.setVisibility(View.GONE);
                        if (firstLoad) {
                            firstLoad = false;
                            animateEntrance();
                        }
                    } else {
                        leaveContainer.setVisibility(View.VISIBLE);
                        showProgress(false);
                        loadMoreProgressbar.setVisibility(View.GONE);
                    }
                    if (swipeRefresh.isRefreshing())
                        swipeRefresh.setRefreshing(false);
                    if (loadMoreProgressbar.getVisibility() == View.VISIBLE)
                        loadMoreProgressbar.setVisibility(View.GONE);
                    // After a first-page load, the scroll listener's counters are reset so endless
                    // scrolling starts over from page 0, for example after a swipe refresh.
                    if (pageOffset == 0) {
                        scrollListener.setCurrentPage(0);
                        scrollListener.setPreviousTotalItemCount(0);
                        scrollListener.setStartingPageIndex(0);
                        scrollListener.setLoading(true);
                    }
                } else {
                    if (swipeRefresh.isRefreshing())
                        swipeRefresh.setRefreshing(false);
                    showProgress(false);
                    loadMoreProgressbar.setVisibility(View.GONE);
                    Toast.makeText(StudentMyLeaveActivity.this, response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {

            // On a network or server error, only the spinners are hidden. page stays advanced and
            // no message is shown.
            @Override
            public void onErrorResponse(VolleyError error) {
                if (swipeRefresh.isRefreshing())
                    swipeRefresh.setRefreshing(false);
                showProgress(false);
                loadMoreProgressbar.setVisibility(View.GONE);
            }
        });
        // Timeout of 300000 ms (30000 * 10), up to 2 retries, and a backoff multiplier of 1, so
        // the timeout does not grow between tries.
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(30000 * 10, 2, 1f));
        MyApplication.getInstance().addToRequestQueue(jsObjRequest, "callWebServiceMyLeave");
    }

    /**
     * position is the adapter index captured when delete was tapped. It is used to remove the row
     * from leaveList once the server reports success.
     */
    private void deleteLeave(LeaveHistoryModel.DataBean.AllLeaveBean leave, int position) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            Toast.makeText(activity, R.string.msg_no_internet, Toast.LENGTH_LONG)
                    .show();
            return;
        }
        showProgress(true);

        Map<String, String> headers = new HashMap<>();
        headers.put("institute_id", Hawk.get("institute_id", ""));
        if (Hawk.get("role", "0").equalsIgnoreCase("4"))
            headers.put("institute_user_id", Hawk.get("student_i_id", ""));
        else
            headers.put("institute_user_id", Hawk.get("institute_user_id", new SessionHelper(this).getInstituteUserId()));
        headers.put("leave_id", String.valueOf(leave.getId()));
        AppUtils.logRequest("MyLeaveActivity", "http://portal.example/api/student_leave/delete", headers);

        Request<JSONObject> jsObjRequest = new JsonPostRequest(
                Request.Method.POST, "http://portal.example/api/student_leave/delete",
                headers, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {

                    Toast.makeText(StudentMyLeaveActivity.this, response.optString("msg"), Toast.LENGTH_SHORT).show();
                    showProgress(false);
                    // Removing by index before notifying keeps the list and adapter in step.
                    // notifyItemRangeChanged then rebinds the rows that shifted up, so the
                    // positions they report are current.
                    leaveList.remove(position);
                    leaveAdapter.notifyItemRemoved(position);
                    leaveAdapter.notifyItemRangeChanged(position, leaveList.size());
                    // The counts are fetched again because removing the row locally does not
                    // change the totals shown.
                    reloadLeaveHistory();
                } else {
                    showProgress(false);
                    Toast.makeText(StudentMyLeaveActivity.this, response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // On a request error, the row stays in the list and no message is shown.
                showProgress(false);
            }
        });
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(30000 * 10, 2, 1f));
        MyApplication.getInstance().addToRequestQueue(jsObjRequest, "callWebServiceMyLeaveDeleteLeave");
    }

    // Refreshes only the leave counts; the list itself is left as it is
    private void reloadLeaveHistory() {
        if (!NetworkUtils.isNetworkAvailable(this)) {
            Toast.makeText(this, R.string.msg_no_internet, Toast.LENGTH_LONG)
                    .show();
            return;
        }
        // Uses the same page value as the list request. After scrolling, it asks for the current
        // page and shows the load-more bar rather than the main one.
        if (page == 0) {
            leaveContainer.setVisibility(View.VISIBLE);
            showProgress(true);
            loadMoreProgressbar.setVisibility(View.GONE);
        } else {
            leaveContainer.setVisibility(View.VISIBLE);
            showProgress(false);
            loadMoreProgressbar.setVisibility(View.VISIBLE);
        }

        Map<String, String> headers = new HashMap<>();
        headers.put("institute_id", Hawk.get("institute_id", ""));
        if (Hawk.get("role", "0").equalsIgnoreCase("4"))
            headers.put("institute_user_id", Hawk.get("student_i_id", ""));
        else
            headers.put("institute_user_id", Hawk.get("institute_user_id", new SessionHelper(this).getInstituteUserId()));
        headers.put("year_id", String.valueOf(Hawk.get("selected_year_id", 0)));
        headers.put("paginate", String.valueOf(page));
        AppUtils.logRequest("MyLeaveActivity", "http://portal.example/api/student_leave/my_list", headers);

        Request<JSONObject> jsObjRequest = new JsonPostRequest(
                Request.Method.POST, "http://portal.example/api/student_leave/my_list",
                headers, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response.optInt("status") == 0) {

                    Gson gson = new Gson();
                    leaveHistory = gson.fromJson(response.toString(),
                            LeaveHistoryModel.class);

                    txtLeaveTotalValue.setText(String.valueOf(leaveHistory.getData().getCounts().getTotal()));
                    txtLeaveAppearedValue.setText(String.valueOf(leaveHistory.getData().getCounts().getApproved()));
                    txtLeavePendingValue.setText(String.valueOf(leaveHistory.getData().getCounts().getPending()));
                    txtLeaveRejectedValue.setText(String.valueOf(leaveHistory.getData().getCounts().getDisapproved()));

                    // Unlike loadLeaveHistory, this response does not touch the swipe spinner or
                    // reset the scroll listener.
                    if (page == 0) {
                        leaveContainer.setVisibility(View.VISIBLE);
                        showProgress(false);
                        loadMoreProgressbar.setVisibility(View.GONE);
                        if (firstLoad) {
                            firstLoad = false;
                            animateEntrance();
                        }
                    } else {
                        leaveContainer.setVisibility(View.VISIBLE);
                        showProgress(false);
                        loadMoreProgressbar.setVisibility(View.GONE);
                    }
                } else {
                    showProgress(false);
                    loadMoreProgressbar.setVisibility(View.GONE);
                    Toast.makeText(StudentMyLeaveActivity.this, response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                showProgress(false);
                loadMoreProgressbar.setVisibility(View.GONE);
            }
        });
        jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(30000 * 10, 2, 1f));
        MyApplication.getInstance().addToRequestQueue(jsObjRequest, "callWebServiceMyLeave");
    }

    /**
     * Called by the endless-scroll listener. It advances both counters before fetching, so the
     * second request asks for page 1.
     */
    private void loadNextPage() {
        page = page + 1;
        pageOffset += 10;
        loadLeaveHistory();
    }

    public static boolean isInForeground() {
        return resumed;
    }

    /**
     * Slides the scroll content up from 500 px below and the app bar down from 150 px above, while
     * both fade in over 500 ms. The fall-down layout animation is only assigned to the list here
     * and plays when the list next lays out its children.
     */
    private void animateEntrance() {
        include.setTranslationY(500f);
        include.setAlpha(0.0f);
        include.animate().translationY(0).setDuration(500).alpha(1.0f).setInterpolator(new AccelerateDecelerateInterpolator()).start();

        appBar.setTranslationY(-150f);
        appBar.setAlpha(0.0f);
        appBar.animate().translationY(0).setDuration(500).alpha(1.0f).setInterpolator(new AccelerateDecelerateInterpolator()).start();

        LayoutAnimationController animation = AnimationUtils.loadLayoutAnimation(activity, R.anim.layout_animation_fall_down);
        rvLeaveHistoryList.setLayoutAnimation(animation);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Plays the shared exit transition once the activity has started finishing.
        AppUtils.animateExit(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_my_leave);
        // Binding must come first, because every view field used below is null until ButterKnife
        // fills it.
        ButterKnife.bind(this);

        // Access levels "1" and "2" see only the no-rights text. setupViews and the first load are
        // skipped, which leaves the list, adapter, scroll listener and receiver null.
        if (AppUtils.SessionPrefs.getAccessLevel().equalsIgnoreCase("1") || AppUtils.SessionPrefs.getAccessLevel().equalsIgnoreCase("2")) {
            txtNoRights.setVisibility(View.VISIBLE);
            leaveContainer.setVisibility(View.GONE);
            progressbar.setVisibility(View.GONE);
        } else {
            txtNoRights.setVisibility(View.GONE);
            leaveContainer.setVisibility(View.VISIBLE);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getString(R.string.my_leave_title));

            getSupportActionBar().setElevation(0.0F);
            overridePendingTransition(R.anim.slide_in, R.anim.slide_out);

            setupViews(savedInstanceState);
            loadLeaveHistory();
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow behaves like the back key, including the exit animation, and the
        // item is still passed on to the superclass.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        markPaused();
        super.onPause();
    }

    @Override
    protected void onResume() {
        markResumed();
        super.onResume();
    }

    // The receiver only exists when the views were set up (user has leave rights)
    @Override
    protected void onStart() {
        if (notificationReceiver != null)
            notificationReceiver.register();
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Matches the register call in onStart, so refresh broadcasts are only handled between
        // onStart and onStop.
        if (notificationReceiver != null)
            notificationReceiver.unregister();
        super.onStop();
    }

    /**
     * Bound to the floating add button by the view binding. It opens the apply screen and finishes
     * this one, so this activity is not left on the back stack.
     */
    public void onViewClicked() {
        Intent intent = new Intent(this, ApplyLeaveActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * The dialog's delete button reads selectedLeave rather than a parameter, so that field must
     * be set before this is called.
     */
    private void confirmDelete(final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setTitle(getString(R.string.delete));
        builder.setMessage(getString(R.string.deleteMessage));

        builder.setPositiveButton(getString(R.string.DELETE), new DialogInterface.OnClickListener() {
            @SuppressLint("MissingPermission")
            @Override
            public void onClick(DialogInterface dialog, int which) {
                deleteLeave(selectedLeave, position);
            }
        });

        builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }


    @Override
    public void onEditClick(LeaveHistoryModel.DataBean.AllLeaveBean leave, int position) {
        Intent intent = new Intent(this, ApplyLeaveActivity.class);
        // Passes the chosen row under the EDIT_LEAVE_DATA_ key. As with the add button, this
        // screen finishes when the edit screen opens.
        intent.putExtra("EDIT_LEAVE_DATA_", leave);
        startActivity(intent);
        finish();
    }

    private void setupViews(Bundle savedInstanceState) {
        activity = this;
        context = this;

        // Stays invisible but keeps its layout space until the first successful response makes it
        // visible.
        leaveContainer.setVisibility(View.INVISIBLE);
        rvLeaveHistoryList.setVisibility(View.VISIBLE);

        // A recreated activity, which has saved state, leaves firstLoad false, so the entrance
        // animation is not replayed.
        if (savedInstanceState == null) {
            firstLoad = true;
        }

        leaveList = new ArrayList<>();

        leaveAdapter = new LeaveHistoryListAdapter(context, leaveList, this);

        // use a linear layout manager
        rvLeaveHistoryList.setNestedScrollingEnabled(false);
        // Nested scrolling is turned off so the list scrolls with the surrounding NestedScrollView
        // instead of on its own. For the same reason, the endless-scroll listener is attached to
        // that scroll view and not to the RecyclerView.
        ViewCompat.setNestedScrollingEnabled(rvLeaveHistoryList, false);
        layoutManager = new LinearLayoutManager(context);

        rvLeaveHistoryList.setLayoutManager(layoutManager);
        rvLeaveHistoryList.setAdapter(leaveAdapter);

        // Horizontal and reversed, so items run from right to left. No adapter is set for this
        // list here.
        rvFacultyLeaveBalanceList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, true));

        // The listener's own page argument is ignored, and loadNextPage uses this activity's
        // counters instead.
        scrollListener = new EndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                loadNextPage();
            }
        };
        include.setOnScrollChangeListener(scrollListener);

        // Any result from the notification receiver reloads from the first page, the same as a
        // swipe refresh.
        notificationReceiver = new NotificationReceiverHelper(activity, new ResponseCallback<String>() {
            @Override
            public void onResult(String result) {
                page = 0;
                pageOffset = 0;
                loadLeaveHistory();
            }
        });
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Setting pageOffset back to 0 also makes the next successful response reset the
                // scroll listener's counters.
                page = 0;
                pageOffset = 0;
                loadLeaveHistory();
            }
        });

    }

    @Override
    public void onDeleteClick(LeaveHistoryModel.DataBean.AllLeaveBean leave, int position) {
        // This must be set before confirmDelete runs, because the dialog reads it.
        selectedLeave = leave;
        confirmDelete(position);
    }

    // Shows or hides the main progress bar
    private void showProgress(boolean isShow) {
        if (isShow) {
            progressbar.setVisibility(View.VISIBLE);
        } else {
            progressbar.setVisibility(View.GONE);
        }

    }
}
