/*
 * Shows the signed-in faculty member's leave history and leave balances, fetched from the server a
 * page at a time, and lets them cancel, edit or apply for leave. onCreate checks a no-rights flag,
 * initViews builds the two lists, their adapters and the refresh listeners, and loadLeaveList
 * posts the current page number and fills the shared leaveList and countsList that the adapters
 * read. Infinite scroll moves to the next page. Pull-to-refresh, a notification callback and a
 * successful cancel all reset page and offset to 0 and reload, so the first page replaces the
 * list. A static flag records whether an instance is between onResume and onPause.
 */
package com.obdetia.leaveManagmentModule.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.Utils.EndlessScrollListener;
import com.obdetia.activity.BaseActivity;
import com.obdetia.authenticationModule.brodCastReciverUtilsForNotification.NotificationReceiverHelper;
import com.obdetia.authenticationModule.callback.ResponseCallback;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.leaveManagmentModule.adapters.FacultyLeaveHistoryDetailAdapter;
import com.obdetia.leaveManagmentModule.adapters.FacultyLeaveHistoryListAdapter;
import com.obdetia.model.FacultyMyLeaveModel;
import com.obdetia.webserviceConstant.MyApplication;

import app.leave.history.listener.LeaveHistoryItemListener;

import androidx.core.view.ViewCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class FacultyMyLeaveActivity extends BaseActivity implements LeaveHistoryItemListener {
    /**
     * Static, so it is shared by every instance of this screen and read through isInForeground
     * without a reference to one; markResumed and markPaused set it.
     */
    private static boolean resumed;
    AppBarLayout appBar;
    private boolean animateOnLoad;
    FloatingActionButton fabLeaveAdd;
    /**
     * The same list object is handed to the history adapter in initViews, so it is mutated in
     * place (clear, addAll, element updates) and never reassigned; replacing it would leave the
     * adapter showing a stale list.
     */
    private List<FacultyMyLeaveModel.DataBean.AllLeaveBean> leaveList;
    /**
     * Leave balance counts shared with the balance adapter in the same way; each non-empty
     * response replaces its whole contents rather than appending.
     */
    private List<FacultyMyLeaveModel.DataBean.CountsBean> countsList;
    private FacultyMyLeaveModel leaveModel;
    ImageView imgConnection;
    ImageView imgScrollLeft;
    ImageView imgScrollRight;
    NestedScrollView include;
    private LinearLayoutManager layoutManager;
    /**
     * Set by onCancelLeave just before the confirmation dialog opens and read by the dialog's Yes
     * handler, so it always refers to the most recent leave the user asked to cancel.
     */
    private FacultyMyLeaveModel.DataBean.AllLeaveBean selectedLeave;
    private Activity activity;
    CoordinatorLayout leaveContainer;
    ProgressBar loadMoreProgressbar;
    LinearLayout lytNoConnection;
    private Context context;
    private FacultyLeaveHistoryDetailAdapter historyAdapter;
    RelativeLayout noConnectionContainer;
    private Vibrator vibrator;
    private FacultyLeaveHistoryListAdapter balanceAdapter;
    ProgressBar progressbar;
    private NotificationReceiverHelper notificationHelper;
    private EndlessScrollListener scrollListener;
    RecyclerView rvFacultyLeaveBalanceList;
    RecyclerView rvLeaveHistoryList;
    SwipeRefreshLayout swipeRefresh;
    TextView txtConnectionTitle;
    TextView txtNoRights;
    LinearLayout txtViewMoreLeave;
    /**
     * page is sent to the server as "paginate". offset only tracks how far paging has gone. It
     * grows by 10 per extra page and is reset to 0 by pull-to-refresh or a cancel, so after two load-more
     * calls page is 2 and offset is 20.
     */
    private int page = 0;
    private int offset = 0;
    /**
     * Chooses how showResultDialog styles itself: 1 gives the green success look and 0 the red
     * warning look. The starting value 2 matches neither branch, so the layout's own defaults
     * would show; deleteLeave sets 0 or 1 before every call.
     */
    private int dialogType = 2;
    /**
     * Sent as "send_sms" with every remove request; only its declaration assigns it in this class,
     * so the request carries "0".
     */
    private int sendSms = 0;

    /**
     * Reports true only between markResumed in onResume and markPaused in onPause of whichever
     * instance ran last.
     */
    public static boolean isInForeground() {
        return resumed;
    }

    /**
     * Advances both counters before fetching, so the request carries the new page; for example,
     * from page 1 and offset 10 this sends paginate "2" and leaves offset at 20.
     */
    private void loadNextPage() {
        page++;
        offset += 10;
        loadLeaveList();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_faculty_my_leave);
        ButterKnife.bind(this);
        // "1" means the user has no rights to this screen
        if (AppUtils.SessionPrefs.getNoRightsFlag().equalsIgnoreCase("1")) {
            txtNoRights.setVisibility(View.VISIBLE);
            noConnectionContainer.setVisibility(View.GONE);
            leaveContainer.setVisibility(View.GONE);
            progressbar.setVisibility(View.GONE);
            return;
        }
        txtNoRights.setVisibility(View.GONE);
        leaveContainer.setVisibility(View.VISIBLE);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.my_leave_title));
        getSupportActionBar().setElevation(0.0F);
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        // "vibrator" is the value of Context.VIBRATOR_SERVICE.
        vibrator = (Vibrator) getSystemService("vibrator");
        initViews(bundle);
        loadLeaveList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        if (menuItem.getItemId() == android.R.id.home) {
            this.vibrator.vibrate(30L);
            onBackPressed();
        }
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * The dialog is built with the activity field, which initViews sets, so this works only after
     * initViews has run.
     */
    private void showHelpDialog() {
        new ViewMoreLeaveDialog(this.activity).show();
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

    @Override
    protected void onStop() {
        NotificationReceiverHelper notificationReceiverHelper = this.notificationHelper;
        if (notificationReceiverHelper != null) {
            notificationReceiverHelper.unregister();
        }
        super.onStop();
    }

    @Override
    protected void onStart() {
        NotificationReceiverHelper notificationReceiverHelper = this.notificationHelper;
        if (notificationReceiverHelper != null) {
            notificationReceiverHelper.register();
        }
        super.onStart();
    }

    /**
     * The add button opens the apply screen and closes this one, so returning from it recreates
     * this screen and reloads from page 0. The view-more row opens the leave help dialog; any
     * other view id does nothing.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id != R.id.fabLeaveAdd) {
            if (id == R.id.txtViewMoreLeave) {
                this.vibrator.vibrate(30L);
                showHelpDialog();
            }
        } else {
            this.vibrator.vibrate(30L);
            startActivity(new Intent(this, FacultyApplyLeaveActivity.class));
            finish();
        }
    }

    @Override
    public void onCancelLeave(FacultyMyLeaveModel.DataBean.AllLeaveBean allLeaveBean, int position) {
        this.selectedLeave = allLeaveBean;
        showCancelConfirmation(position);
    }

    /**
     * Only the Yes button sends the remove request; No just dismisses. position is captured here
     * so the response handler can update the same row.
     */
    private void showCancelConfirmation(final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.activity);
        builder.setTitle(getString(R.string.cancle));
        builder.setMessage(getString(R.string.cancleMessage));
        builder.setPositiveButton(getString(R.string.YesCancel), new DialogInterface.OnClickListener() {
            @Override
            @SuppressLint("MissingPermission")
            public void onClick(DialogInterface dialogInterface, int i) {
                FacultyMyLeaveActivity myLeaveActivity = FacultyMyLeaveActivity.this;
                myLeaveActivity.deleteLeave(myLeaveActivity.selectedLeave, position);
            }
        });
        builder.setNegativeButton(getString(R.string.No), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        });
        builder.create().show();
    }

    /**
     * Builds a one-off dialog each time it is called. The result type comes from the dialogType
     * field, so callers must set that field first.
     */
    private void showResultDialog(String message) {
        final Dialog dialog = new Dialog(this);
        // Feature id 1 is Window.FEATURE_NO_TITLE, so the custom layout fills the whole dialog; it
        // must be requested before setContentView.
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.faculty_leave_dialog_warning);
        dialog.setCancelable(true);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        // -2 is WindowManager.LayoutParams.WRAP_CONTENT for both sides, so the dialog sizes to its
        // content; these attributes are applied after show(), once the window exists.
        lp.width = -2;
        lp.height = -2;
        TextView title = dialog.findViewById(R.id.title);
        TextView content = dialog.findViewById(R.id.content);
        LinearLayout iconBG = dialog.findViewById(R.id.iconBG);
        ImageView icon = dialog.findViewById(R.id.icon);
        AppCompatButton button = dialog.findViewById(R.id.bt_close);
        if (this.dialogType == 1) {
            iconBG.setBackgroundColor(getResources().getColor(R.color.light_green_400));
            button.setBackgroundResource(R.drawable.btn_rounded_green);
            icon.setImageResource(R.drawable.faculty_leave_delete);
            title.setText(getResources().getString(R.string.success));
        } else if (this.dialogType == 0) {
            iconBG.setBackgroundColor(getResources().getColor(R.color.red_300));
            button.setBackgroundResource(R.drawable.btn_rounded_red);
            icon.setImageResource(R.drawable.faculty_already_register);
            title.setText(getResources().getString(R.string.faculty_leave_warning_title));
        }
        content.setText(message);
        ((AppCompatButton) dialog.findViewById(R.id.bt_close)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.getWindow().setAttributes(lp);
    }

    public static void markPaused() {
        resumed = false;
    }

    public static void markResumed() {
        resumed = true;
    }

    @Override
    public void onEditLeave(FacultyMyLeaveModel.DataBean.AllLeaveBean allLeaveBean, int position) {
        Intent intent = new Intent(this.activity, FacultyApplyLeaveActivity.class);
        intent.putExtra("FACULTY_EDIT_LEAVE_DATA", allLeaveBean);
        startActivity(intent);
        finish();
    }

    /**
     * With no network, shows the offline panel and sends nothing. Otherwise page 0 shows the
     * full-screen spinner (unless the pull-to-refresh spinner is already visible) and later pages
     * keep the list on screen with the small load-more spinner at the bottom.
     */
    private void loadLeaveList() {
        if (!NetworkUtils.isNetworkAvailable((Context) this)) {
            this.progressbar.setVisibility(View.GONE);
            this.lytNoConnection.setVisibility(View.VISIBLE);
            this.leaveContainer.setVisibility(View.INVISIBLE);
            this.imgConnection.setImageDrawable(getResources().getDrawable(R.drawable.ic_signal_wifi_off));
            this.txtConnectionTitle.setText("No connection");
            return;
        }
        if (this.page == 0) {
            if (!this.swipeRefresh.isRefreshing()) {
                this.leaveContainer.setVisibility(View.INVISIBLE);
                this.progressbar.setVisibility(View.VISIBLE);
            }
            this.loadMoreProgressbar.setVisibility(View.GONE);
        } else {
            this.leaveContainer.setVisibility(View.VISIBLE);
            this.progressbar.setVisibility(View.GONE);
            this.loadMoreProgressbar.setVisibility(View.VISIBLE);
        }
        Map<String, String> parameters = new HashMap<>();
        parameters.put("institute_id", AppUtils.SessionPrefs.getInstituteId());
        parameters.put("institute_user_id", AppUtils.SessionPrefs.getInstituteUserId());
        parameters.put("year_id", AppUtils.SessionPrefs.getYearId());
        // Only the page number goes to the server; offset is tracked locally and is never sent.
        parameters.put("paginate", String.valueOf(this.page));
        AppUtils.logRequest("MyLeaveActivity", "https://college-portal.example/api/faculty_leave/faculty_leave_list", parameters);
        JsonPostRequest jsonRequest = new JsonPostRequest(Request.Method.POST, "https://college-portal.example/api/faculty_leave/faculty_leave_list", parameters, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                Gson gson;
                // A status of 0 means success; any other value has its "msg" shown as a toast and
                // leaves the list untouched.
                int status = response.optInt("status");
                if (status == 0) {
                    gson = new Gson();
                    FacultyMyLeaveActivity.this.leaveModel = gson.fromJson(response.toString(), FacultyMyLeaveModel.class);
                    // On page 0 the old entries are cleared first, so a refresh replaces the list,
                    // while later pages append. If a response has no entries the list stays
                    // exactly as it was, even on page 0.
                    if (FacultyMyLeaveActivity.this.leaveModel.getData().getAll_leave().size() > 0) {
                        if (FacultyMyLeaveActivity.this.page == 0) {
                            FacultyMyLeaveActivity.this.leaveList.clear();
                        }
                        FacultyMyLeaveActivity.this.leaveList.addAll(FacultyMyLeaveActivity.this.leaveModel.getData().getAll_leave());
                        FacultyMyLeaveActivity.this.historyAdapter.notifyDataSetChanged();
                    }
                    // Counts are optional in the response: null gives a toast, an empty list keeps
                    // the previous balances, and anything else replaces them entirely.
                    if (FacultyMyLeaveActivity.this.leaveModel.getData().getCounts() == null) {
                        Toast.makeText(FacultyMyLeaveActivity.this.activity, "Count list is null", Toast.LENGTH_SHORT).show();
                    } else if (FacultyMyLeaveActivity.this.leaveModel.getData().getCounts().size() > 0) {
                        FacultyMyLeaveActivity.this.countsList.clear();
                        FacultyMyLeaveActivity.this.countsList.addAll(FacultyMyLeaveActivity.this.leaveModel.getData().getCounts());
                        FacultyMyLeaveActivity.this.balanceAdapter.notifyDataSetChanged();
                    }
                    if (FacultyMyLeaveActivity.this.page == 0) {
                        FacultyMyLeaveActivity.this.leaveContainer.setVisibility(View.VISIBLE);
                        FacultyMyLeaveActivity.this.progressbar.setVisibility(View.GONE);
                        // animateOnLoad is true only for a fresh start with no saved state and is
                        // cleared here, so the entrance animation and the fall-down layout
                        // animation run on the first successful page-0 load only.
                        if (FacultyMyLeaveActivity.this.animateOnLoad) {
                            FacultyMyLeaveActivity.this.animateOnLoad = false;
                            FacultyMyLeaveActivity.this.animateEntrance();
                            LayoutAnimationController lac = AnimationUtils.loadLayoutAnimation(FacultyMyLeaveActivity.this.activity, R.anim.layout_animation_fall_down);
                            FacultyMyLeaveActivity.this.rvLeaveHistoryList.setLayoutAnimation(lac);
                        }
                    } else {
                        FacultyMyLeaveActivity.this.leaveContainer.setVisibility(View.VISIBLE);
                        FacultyMyLeaveActivity.this.progressbar.setVisibility(View.GONE);
                    }
                    // Once paging has been reset to 0 (first load, refresh, notification or
                    // cancel), the endless scroll listener's page counters and item count are
                    // zeroed too, so its next load-more trigger lines up with the reloaded list
                    // instead of the old one.
                    if (FacultyMyLeaveActivity.this.offset == 0) {
                        FacultyMyLeaveActivity.this.scrollListener.setCurrentPage(0);
                        FacultyMyLeaveActivity.this.scrollListener.setPreviousTotalItemCount(0);
                        FacultyMyLeaveActivity.this.scrollListener.setStartingPageIndex(0);
                        FacultyMyLeaveActivity.this.scrollListener.setLoading(true);
                    }
                } else {
                    FacultyMyLeaveActivity.this.leaveContainer.setVisibility(View.VISIBLE);
                    FacultyMyLeaveActivity.this.progressbar.setVisibility(View.GONE);
                    Toast.makeText(FacultyMyLeaveActivity.this.activity, response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
                // Stops the pull-to-refresh spinner and the bottom spinner after every parsed
                // response, success or not.
                if (FacultyMyLeaveActivity.this.swipeRefresh.isRefreshing()) {
                    FacultyMyLeaveActivity.this.swipeRefresh.setRefreshing(false);
                }
                FacultyMyLeaveActivity.this.loadMoreProgressbar.setVisibility(View.GONE);
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request shows the error panel but leaves page unchanged, so tapping the
                // panel retries the same page; for example, a failed load of page 2 is retried as
                // page 2.
                FacultyMyLeaveActivity.this.lytNoConnection.setVisibility(View.VISIBLE);
                FacultyMyLeaveActivity.this.imgConnection.setImageDrawable(FacultyMyLeaveActivity.this.getResources().getDrawable(R.drawable.error_triangle));
                FacultyMyLeaveActivity.this.txtConnectionTitle.setText("Network Error");
                FacultyMyLeaveActivity.this.progressbar.setVisibility(View.GONE);
                FacultyMyLeaveActivity.this.loadMoreProgressbar.setVisibility(View.GONE);
            }
        });
        // 300000 ms is a five-minute timeout per attempt, with up to 2 retries (three attempts in
        // all) and a backoff multiplier of 1.0 that keeps the timeout the same each time.
        jsonRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1.0f));
        MyApplication.getInstance().addToRequestQueue(jsonRequest, "callWebServiceFacultyMyLeave");
    }

    /**
     * Sends the leave's random number as "randomId" to ask the server to remove it, then refreshes
     * the list from the server on success.
     */
    private void deleteLeave(FacultyMyLeaveModel.DataBean.AllLeaveBean myLeaveModel, final int position) {
        if (!NetworkUtils.isNetworkAvailable(this.context)) {
            this.progressbar.setVisibility(View.GONE);
            this.lytNoConnection.setVisibility(View.VISIBLE);
            this.leaveContainer.setVisibility(View.INVISIBLE);
            this.imgConnection.setImageDrawable(getResources().getDrawable(R.drawable.ic_signal_wifi_off));
            this.txtConnectionTitle.setText("No connection");
            return;
        }
        this.leaveContainer.setVisibility(View.VISIBLE);
        this.progressbar.setVisibility(View.VISIBLE);
        Map<String, String> parameters = new HashMap<>();
        parameters.put("randomId", String.valueOf(myLeaveModel.getRandom_no()));
        parameters.put("institute_user_id", AppUtils.SessionPrefs.getInstituteUserId());
        parameters.put("send_sms", String.valueOf(this.sendSms));
        AppUtils.logRequest("MyLeaveActivity", "https://college-portal.example/api/faculty_leave/remove_leave", parameters);
        JsonPostRequest jsonRequest = new JsonPostRequest(Request.Method.POST, "https://college-portal.example/api/faculty_leave/remove_leave", parameters, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                int status = response.optInt("status");
                if (status == 0) {
                    Toast.makeText(FacultyMyLeaveActivity.this.activity, response.optString("msg"), Toast.LENGTH_SHORT).show();
                    FacultyMyLeaveActivity.this.progressbar.setVisibility(View.GONE);
                    ((FacultyMyLeaveModel.DataBean.AllLeaveBean) FacultyMyLeaveActivity.this.leaveList.get(position)).setIs_approve(3);
                    FacultyMyLeaveActivity.this.historyAdapter.notifyItemChanged(position);
                    FacultyMyLeaveActivity.this.historyAdapter.notifyItemRangeChanged(position, FacultyMyLeaveActivity.this.leaveList.size());
                    // The reload starts again at page 0, so it replaces the list.
                    FacultyMyLeaveActivity.this.page = FacultyMyLeaveActivity.this.offset = 0;
                    FacultyMyLeaveActivity.this.loadLeaveList();
                    // Undoes the full-screen spinner and hidden container that loadLeaveList just
                    // set for page 0, so the list stays on screen while the reload is in flight.
                    FacultyMyLeaveActivity.this.leaveContainer.setVisibility(View.VISIBLE);
                    FacultyMyLeaveActivity.this.progressbar.setVisibility(View.GONE);
                    FacultyMyLeaveActivity.this.dialogType = 1;
                    FacultyMyLeaveActivity.this.showResultDialog(response.optString("msg"));
                } else {
                    FacultyMyLeaveActivity.this.leaveContainer.setVisibility(View.VISIBLE);
                    FacultyMyLeaveActivity.this.progressbar.setVisibility(View.GONE);
                    FacultyMyLeaveActivity.this.dialogType = 0;
                    FacultyMyLeaveActivity.this.showResultDialog(response.optString("msg"));
                    Toast.makeText(FacultyMyLeaveActivity.this.activity, response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network failure only the spinner is hidden and the error panel shown; the
                // row keeps its previous state.
                FacultyMyLeaveActivity.this.progressbar.setVisibility(View.GONE);
                FacultyMyLeaveActivity.this.lytNoConnection.setVisibility(View.VISIBLE);
                FacultyMyLeaveActivity.this.imgConnection.setImageDrawable(FacultyMyLeaveActivity.this.getResources().getDrawable(R.drawable.error_triangle));
                FacultyMyLeaveActivity.this.txtConnectionTitle.setText("Network Error");
                error.printStackTrace();
            }
        });
        jsonRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1.0f));
        MyApplication.getInstance().addToRequestQueue(jsonRequest, "callWebServiceMyLeaveDeleteLeave");
    }

    /**
     * Slides the scrolling content up from 500 px below and the app bar down from 150 px above
     * while fading both in, over 500 ms each.
     */
    private void animateEntrance() {
        this.include.setTranslationY(500.0f);
        this.include.setAlpha(0.0f);
        this.include.animate().translationY(0.0f).setDuration(500).alpha(1.0f).setInterpolator(new AccelerateDecelerateInterpolator()).start();
        this.appBar.setTranslationY(-150.0f);
        this.appBar.setAlpha(0.0f);
        this.appBar.animate().translationY(0.0f).setDuration(500).alpha(1.0f).setInterpolator(new AccelerateDecelerateInterpolator()).start();
    }

    /**
     * Creates the lists and adapters and wires every reload trigger: the retry panel, endless
     * scroll, the notification callback and pull-to-refresh.
     */
    private void initViews(Bundle bundle) {
        this.activity = this;
        this.context = this;
        // A null bundle means a fresh start rather than recreation after a configuration change,
        // so only then is the first load animated.
        if (bundle == null) {
            this.animateOnLoad = true;
        }
        this.lytNoConnection.setVisibility(View.GONE);
        // Retry keeps the current page, so it repeats whichever load failed, whether the first
        // page or a later one.
        this.lytNoConnection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FacultyMyLeaveActivity.this.progressbar.setVisibility(View.VISIBLE);
                FacultyMyLeaveActivity.this.lytNoConnection.setVisibility(View.GONE);
                FacultyMyLeaveActivity.this.loadLeaveList();
            }
        });
        this.leaveList = new ArrayList();
        this.historyAdapter = new FacultyLeaveHistoryDetailAdapter(this.context, this.leaveList, this);
        // Nested scrolling is turned off on the history list so that the surrounding scroll view
        // scrolls everything as one. For the same reason the endless scroll listener is attached
        // to that scroll view, not to the RecyclerView, while still reading positions from this
        // layout manager.
        this.rvLeaveHistoryList.setNestedScrollingEnabled(false);
        ViewCompat.setNestedScrollingEnabled(this.rvLeaveHistoryList, false);
        this.layoutManager = new LinearLayoutManager(this.context);
        this.rvLeaveHistoryList.setLayoutManager(this.layoutManager);
        this.rvLeaveHistoryList.setAdapter(this.historyAdapter);
        this.countsList = new ArrayList();
        this.balanceAdapter = new FacultyLeaveHistoryListAdapter(this.activity, this.countsList);
        // Balance counts are laid out as a grid four cells wide.
        this.rvFacultyLeaveBalanceList.setLayoutManager(new GridLayoutManager(this.context, 4));
        this.rvFacultyLeaveBalanceList.setAdapter(this.balanceAdapter);
        this.scrollListener = new EndlessScrollListener(this.layoutManager) {
            // The listener's own page argument is ignored; the activity's page counter decides
            // what is requested next.
            @Override
            public void onLoadMore(int page, int totalItemsCount) {
                FacultyMyLeaveActivity.this.loadNextPage();
            }
        };
        this.include.setOnScrollChangeListener(this.scrollListener);
        // Any notification this helper passes on triggers a full reload from page 0, so new or
        // changed leaves appear without a manual refresh.
        this.notificationHelper = new NotificationReceiverHelper(this.activity, new ResponseCallback<String>() {
            @Override
            public void onResult(String string) {
                FacultyMyLeaveActivity.this.page = FacultyMyLeaveActivity.this.offset = 0;
                FacultyMyLeaveActivity.this.loadLeaveList();
            }
        });
        // Pull-to-refresh resets both counters so that the load replaces the list; because the
        // refresh spinner is already showing, loadLeaveList skips the full-screen one.
        this.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                FacultyMyLeaveActivity.this.page = 0;
                FacultyMyLeaveActivity.this.offset = 0;
                FacultyMyLeaveActivity.this.loadLeaveList();
            }
        });
    }
}
