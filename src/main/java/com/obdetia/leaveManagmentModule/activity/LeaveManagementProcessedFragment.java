/*
 * Shows the student leaves that have already been processed as a paged list fetched from the leave
 * web service, and lets the user filter by status, search, pull to refresh, flip a leave between
 * approved and rejected, or delete it. Each list load goes through fetchLeaves, which reads the
 * shared fields page, loadMode, filterFlag and searchQuery and sends them with session values from
 * Hawk. It then either replaces or extends leaveList before notifying the adapter. The adapter
 * calls back through onStatusClick and onDeleteClick, which open dialogs that lead to
 * updateLeaveStatus and deleteLeave. The isLoading and hasMoreData flags gate the scroll-driven
 * loadNextPage so pages are requested one at a time and stop after an empty or failed page, and
 * response callbacks skip all view work once the fragment's view is gone.
 */
package com.obdetia.leaveManagmentModule.activity;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.Utils.AppUtils.SessionPrefs;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.common.SessionHelper;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.leaveManagmentModule.adapters.LeaveProcessedAdapter;
import com.obdetia.model.StudentLeaveManagementModel;
import com.obdetia.webserviceConstant.MyApplication;

import com.orhanobut.hawk.Hawk;
import shared.core.leave.dialog.StatusDialog;
import shared.core.leave.listener.LeaveActionListener;
import shared.core.leave.listener.SearchQueryListener;
import shared.core.leave.listener.StatusChangeListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Implements SearchQueryListener so queries reach onSearch, and LeaveActionListener so the adapter
 * built in initViews can report status and delete taps with the row's bean and position.
 */
public class LeaveManagementProcessedFragment extends Fragment implements SearchQueryListener, LeaveActionListener {
    // Pagination control
    private int page = 0;

    /**
     * These fields are filled by ButterKnife.bind in initViews and released in onDestroyView,
     * which is why the response callbacks check getView before touching them.
     */
    @BindView(R.id.rv_filter_list) RecyclerView rvFilterList;
    @BindView(R.id.btn_filter) FloatingActionButton btnFilter;
    @BindView(R.id.progressbar) ProgressBar progressbar;
    @BindView(R.id.include) LinearLayout include;
    @BindView(R.id.txt_noProcessedLeave) TextView txtNoProcessedLeave;
    @BindView(R.id.loadMore_ProgressBar) ProgressBar loadMoreProgressbar;
    @BindView(R.id.swipe_refresh) SwipeRefreshLayout swipeRefresh;

    /**
     * Backing list handed to the adapter in initViews; every change here is made in place and
     * followed by a notify call on leaveAdapter.
     */
    private List<StudentLeaveManagementModel.DataBean> leaveList;
    private LinearLayoutManager layoutManager;
    private LeaveProcessedAdapter leaveAdapter;

    // Filter dialog
    private AlertDialog filterDialog;
    /**
     * filterFlag is the value sent as flag: 3 for all, 1 for approved, 2 for rejected, set by the
     * switch in showFilterDialog; selectedFilter is the index checked when the dialog reopens.
     * statusFlag is set from the tapped leave's status in showStatusDialog and picks the flag sent
     * by updateLeaveStatus.
     */
    private int filterFlag = 3, selectedFilter = 0, statusFlag;
    CharSequence[] filterLabels;

    // Swipe refresh tracking variables
    private int refreshCount, refreshOffset;
    private boolean swipeRequested;
    /**
     * 1 means replace: a non-empty success clears leaveList first, and an empty or failed response
     * shows the empty text. 2 means append, used by loadNextPage, so a new page goes below the old
     * rows and an empty page leaves the list as it is.
     */
    private int loadMode = 2;
    // For smart pagination
    private boolean hasMoreData = true;
    /**
     * True from just before a list request is queued until either of its callbacks runs, so
     * loadNextPage ignores scroll events in between.
     */
    private boolean isLoading = false;
    private int lastScrollPosition;

    /**
     * SMS choices copied from the StatusDialog callback and sent as the send_sms fields in
     * updateLeaveStatus; they keep the last dialog's values until the next confirm.
     */
    private int sendSmsStudent = 0, sendSmsParent1 = 0, sendSmsParent2 = 0, sendSmsOther = 0;
    private StatusDialog statusDialog;
    /**
     * Set in initViews only when there is no saved state and cleared by the first successful list
     * response, so the entry animation runs once per fresh view.
     */
    private boolean animatePending = false;
    StudentLeaveManagementModel leaveManagementModel;

    /**
     * sms_available from the latest successful list response, passed to StatusDialog; it stays 0
     * until a list has loaded.
     */
    private int smsAvailable;
    Unbinder unbinder;
    /**
     * Sent as search_param on every list request, so a search keeps applying across filter
     * changes, refreshes and later pages; it starts empty.
     */
    private String searchQuery = "";

    /**
     * Called from the scroll listener, possibly many times per fling; the isLoading check comes
     * first so repeated calls while a page is in flight do nothing. page is advanced before the
     * request, so with pages 0 and 1 loaded the next call asks for paginate 2 and appends it with
     * loadMode 2.
     */
    private void loadNextPage() {
        if (isLoading) return;

        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            Toast.makeText(getActivity(), R.string.msg_no_internet, Toast.LENGTH_LONG).show();
            return;
        }

        if (hasMoreData) {
            page++;
            loadMode = 2;
            fetchLeaves();
        }
    }

    /**
     * Registers the end-of-list check that drives paging; it reads layoutManager, so initViews
     * calls it only after setLayoutManager.
     */
    private void setupScrollListener() {

        rvFilterList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int firstVisibleItem = layoutManager.findFirstVisibleItemPosition();

                // Fires when the last item is on screen: with 10 items, first visible 6 and 4
                // visible, 6 + 4 >= 10 loads the next page. findFirstVisibleItemPosition gives -1
                // when nothing is shown, so the second test keeps an empty list (0 + 0 >= 0) from
                // requesting a page.
                if ((visibleItemCount + firstVisibleItem) >= totalItemCount && firstVisibleItem >= 0) {

                    loadNextPage();
                }

                lastScrollPosition = firstVisibleItem;
            }
        });
    }

    /**
     * Slides the content container up from 500 pixels below while fading it in over 500 ms, and
     * gives the list the fall-down layout animation for its rows.
     */
    private void animateList() {
        include.setTranslationY(500);
        include.setAlpha(0);
        include.animate().translationY(0).setDuration(500).alpha(1).setInterpolator(new AccelerateDecelerateInterpolator()).start();
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(
                getActivity(), R.anim.layout_animation_fall_down);
        rvFilterList.setLayoutAnimation(controller);
    }

    public LeaveManagementProcessedFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Built here because getResources needs an attached host; the order 0 all, 1 approved, 2
        // rejected must stay in step with the switch in showFilterDialog.
        filterLabels = new CharSequence[]{getResources().getString(R.string.allLeave), getResources().getString(R.string.approvedLeave), getResources().getString(R.string.rejectedLeave)};
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_leave_management_processed, container, false);
        initViews(rootView, savedInstanceState);
        // No request is sent here; the first load comes from the tab listener, a pull to refresh,
        // a search or a filter pick, and loadMode 1 makes that load replace the list.
        loadMode = 1;
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the bound views, so every response callback returns early when getView
        // is null.
        unbinder.unbind();
    }

    @Override
    public void onResume() {

        super.onResume();
    }

    // ======================== Filter Dialog ========================

    @OnClick(R.id.btn_filter)
    public void onViewClicked() {
        showFilterDialog();
    }

    // ======================== Fetch Leave Data ========================

    /**
     * Calls the web service to fetch filtered/paginated leave data
     * Handles both initial load and paginated "load more"
     */
    private void fetchLeaves() {

        // Step 1: Check network connectivity
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            // Stops a pull-to-refresh spinner that would otherwise keep spinning, because no
            // request is sent.
            swipeRefresh.setRefreshing(false);
            Toast.makeText(getActivity(), R.string.msg_no_internet, Toast.LENGTH_LONG).show();
            return;
        }

        // Step 2: Show initial progress bar only for first page
        if (page == 0) {
            // On the first page the list container is hidden behind the centre spinner; later
            // pages keep the list shown and use the footer spinner instead.
            include.setVisibility(View.INVISIBLE);
            progressbar.setVisibility(View.VISIBLE);
            loadMoreProgressbar.setVisibility(View.GONE);
        } else {
            include.setVisibility(View.VISIBLE);
            progressbar.setVisibility(View.GONE);
            loadMoreProgressbar.setVisibility(View.VISIBLE);
        }

        // A pull to refresh already shows its own indicator, so the centre spinner is hidden to
        // avoid showing two.
        if (swipeRefresh.isRefreshing()) {
            progressbar.setVisibility(View.GONE);
        }

        // Step 3: Prepare request parameters
        Map<String, String> params = new HashMap<>();
        // year_id and institute_id fall back to 0 and empty text, so a missing stored value is
        // still sent rather than omitted.
        params.put("year_id", String.valueOf(Hawk.get("selected_year_id", 0)));
        params.put("institute_id", Hawk.get("institute_id", ""));
        params.put("paginate", String.valueOf(page));

        // Apply flag filter based on selection
        if (filterFlag == 1) {
            // Every branch sends the same filterFlag; a value other than 1, 2 or 3 sends no flag
            // at all.
            params.put("flag", String.valueOf(filterFlag));
        } else if (filterFlag == 2) {
            params.put("flag", String.valueOf(filterFlag));
        } else if (filterFlag == 3) {
            params.put("flag", String.valueOf(filterFlag));
        }

        // Apply search query
        params.put("search_param", searchQuery);

        // Determine user role to check if student or staff
        if (Hawk.get("role", "0").equalsIgnoreCase("4")) {
            // Role "4" sends the stored student_i_id as the user id; other roles send the stored
            // institute_user_id, and the SessionHelper fallback is built on every call because
            // Java evaluates the default argument before Hawk.get runs.
            params.put("institute_user_id", Hawk.get("student_i_id", ""));
        } else {
            params.put("institute_user_id", Hawk.get("institute_user_id", new SessionHelper(getActivity()).getUserId()));
        }
        params.put("roleId", SessionPrefs.getRoleId());
        // Prevent parallel loading
        isLoading = true;
        // Step 4: Build POST request
        AppUtils.logRequest("LeaveManagementProcesse", "https://portal.example/api/student_leave/student_management_list", params);
        Request<JSONObject> request = new JsonPostRequest(Request.Method.POST, "https://portal.example/api/student_leave/student_management_list", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Cleared before the view check so a response arriving after the view is gone does
                // not leave paging locked for a view created later.
                isLoading = false;
                if (getView() == null) return;
                // Status 0 is the success value; any other status goes to the else branch, stops
                // paging and shows the server msg.
                if (response.optInt("status") == 0) {

                    NetworkUtils.dismissProgressDialog();

                    // Parse leave data using Gson
                    Gson gson = new Gson();
                    // The whole response is mapped onto StudentLeaveManagementModel; its data list
                    // is what gets shown, and sms_available is kept for the status dialog.
                    leaveManagementModel = gson.fromJson(response.toString(), StudentLeaveManagementModel.class);
                    smsAvailable = leaveManagementModel.getSms_available();

                    // A non-empty page means paging may go on. In replace mode the old rows are
                    // cleared first, so a refresh or filter change does not duplicate rows; in
                    // append mode the new rows go after the existing ones.
                    if (leaveManagementModel.getData().size() > 0) {

                        hasMoreData = true;
                        if (include != null) {
                            include.setVisibility(View.VISIBLE);
                        }
                        progressbar.setVisibility(View.GONE);
                        loadMoreProgressbar.setVisibility(View.GONE);

                        if (loadMode == 1) {
                            leaveList.clear();
                            txtNoProcessedLeave.setVisibility(View.GONE);
                            rvFilterList.setVisibility(View.VISIBLE);

                        }

                        leaveList.addAll(leaveManagementModel.getData());
                        leaveAdapter.notifyDataSetChanged();

                    } else {
                        // An empty page stops paging; the empty text shows only in replace mode,
                        // so reaching the end while scrolling keeps the rows already loaded.
                        hasMoreData = false;
                        loadMoreProgressbar.setVisibility(View.GONE);
                        progressbar.setVisibility(View.GONE);
                        if (loadMode == 1) {
                            txtNoProcessedLeave.setVisibility(View.VISIBLE);
                            rvFilterList.setVisibility(View.GONE);

                        }
                    }
                    // Runs the entry animation after the first successful response, whether or not
                    // it had rows.
                    if (animatePending) {
                        animatePending = false;
                        animateList();
                    }


                    if (swipeRefresh.isRefreshing()) {
                        swipeRefresh.setRefreshing(false);
                    }

                } else {
                    // Error status from server
                    hasMoreData = false;
                    swipeRefresh.setRefreshing(false);
                    progressbar.setVisibility(View.GONE);
                    loadMoreProgressbar.setVisibility(View.GONE);
                    // In replace mode the empty text takes the list's place; in append mode the
                    // loaded rows stay visible.
                    if (loadMode == 1) {
                        txtNoProcessedLeave.setVisibility(View.VISIBLE);
                        rvFilterList.setVisibility(View.GONE);

                    }
                    Toast.makeText(getActivity(), response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // As on the success path, isLoading is reset before the view check; hasMoreData is
                // cleared so scrolling stops asking for pages until a later non-empty page.
                isLoading = false;
                if (getView() == null) return;

                hasMoreData = false;

                progressbar.setVisibility(View.GONE);
                loadMoreProgressbar.setVisibility(View.GONE);
                if (loadMode == 1) {
                    txtNoProcessedLeave.setVisibility(View.VISIBLE);
                    rvFilterList.setVisibility(View.GONE);

                }

                // Stop swipe refresh if active
                if (swipeRefresh.isRefreshing()) {
                    swipeRefresh.setRefreshing(false);
                } else {
                    progressbar.setVisibility(View.GONE);
                }

            }
        });

        // Volley policy with a 300000 ms first timeout, two retries and backoff multiplier 1, so
        // the timeout doubles on each retry and a request makes up to three attempts.
        request.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1f));
        MyApplication.getInstance().addToRequestQueue(request, "callWebServiceStudentLeaveManagementList");

    }

    // ======================== Filter Dialog Logic ========================

    /**
     * Shows single choice dialog to filter leave status
     */
    public void showFilterDialog() {
        // Opens a single-choice dialog with selectedFilter checked; picking an item applies it at
        // once, with no confirm button.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.leaveFilter));

        // Every choice resets page to 0, empties the list right away and reloads in replace mode;
        // only filterFlag differs: choice 0 sends 3, choice 1 sends 1, choice 2 sends 2. Picking
        // the current choice again still reloads.
        builder.setSingleChoiceItems(filterLabels, selectedFilter, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                switch (which) {
                    case 0:
                        filterFlag = 3;
                        page = 0;
                        selectedFilter = which;
                        leaveList.clear();
                        leaveAdapter.notifyDataSetChanged();
                        // Replace mode, so the new page is shown on its own and an empty result
                        // shows the empty text.
                        loadMode = 1;
                        fetchLeaves();
                        break;

                    case 1:
                        filterFlag = 1;
                        page = 0;
                        selectedFilter = which;
                        leaveList.clear();
                        leaveAdapter.notifyDataSetChanged();
                        loadMode = 1;
                        fetchLeaves();
                        break;

                    case 2:
                        filterFlag = 2;
                        page = 0;
                        selectedFilter = which;
                        leaveList.clear();
                        leaveAdapter.notifyDataSetChanged();
                        loadMode = 1;
                        fetchLeaves();
                        break;
                }
                // filterDialog is assigned below before the dialog is shown, so it is set by the
                // time a choice is clicked.
                filterDialog.dismiss();
            }
        });

        filterDialog = builder.create();
        filterDialog.show();
    }

    private void showDeleteConfirmation(StudentLeaveManagementModel.DataBean bean, int pos) {
        AppUtils.hideKeyboard(getActivity());

        // Create and show delete confirmation dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(getString(R.string.delete));
        builder.setMessage(getString(R.string.deleteMessage));

        // Only the positive button sends the delete; cancel just closes the dialog. bean and pos
        // are captured so the row removed later is the one that was tapped.
        builder.setPositiveButton(getString(R.string.DELETE), new DialogInterface.OnClickListener() {
            @SuppressLint("MissingPermission")
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Delete the leave
                deleteLeave(bean, pos);
            }
        });

        builder.setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    // ======================== Change Leave Status (Approve/Reject) ========================

    /**
     * Shows dialog to change leave status with SMS options
     */
    private void showStatusDialog(StudentLeaveManagementModel.DataBean bean, int pos) {

        // Status 1 sets statusFlag 1 and status 2 sets 0; any other status leaves statusFlag
        // unchanged from its previous value.
        if (bean.getStatus() == 1) {
            statusFlag = 1;
        } else if (bean.getStatus() == 2) {
            statusFlag = 0;
        }

        // StatusDialog receives the SMS availability and the current flag. On confirm, the
        // callback stores the four SMS choices in fields and, for status 1 or 2, sets statusFlag
        // again from the bean and sends the change; a bean with any other status sends no request.
        statusDialog = new StatusDialog(getActivity(), smsAvailable, statusFlag, new StatusChangeListener() {
            @Override
            public void onStatusChanged(int sendSmsToStudent, int sendSmsParent1, int sendSmsParent2, int sendSmsOther) {
                sendSmsStudent = sendSmsToStudent;
                LeaveManagementProcessedFragment.this.sendSmsParent1 = sendSmsParent1;
                LeaveManagementProcessedFragment.this.sendSmsParent2 = sendSmsParent2;
                LeaveManagementProcessedFragment.this.sendSmsOther = sendSmsOther;

                if (bean.getStatus() == 1) {
                    statusFlag = 1;
                    AppUtils.hideKeyboard(getActivity());
                    updateLeaveStatus(bean, pos);
                } else if (bean.getStatus() == 2) {
                    statusFlag = 0;
                    AppUtils.hideKeyboard(getActivity());
                    updateLeaveStatus(bean, pos);
                }
            }
        });
        statusDialog.show();
    }

    /**
     * Sends the status change for one leave, and the flag sent is the opposite of the current
     * status. An approved leave (status 1, statusFlag 1) is sent flag 2 and on success marked
     * status 2 with the rejected toast; a rejected one (status 2, statusFlag 0) is sent flag 1 and
     * marked status 1.
     */
    private void updateLeaveStatus(StudentLeaveManagementModel.DataBean bean, int pos) {

        AppUtils.hideKeyboard(getActivity());

        // Check network availability
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            swipeRefresh.setRefreshing(false);
            Toast.makeText(getActivity(), R.string.msg_no_internet, Toast.LENGTH_LONG).show();
            return;
        }

        // Display loading indicator
        if (page == 0) {
            // Spinner choice follows page as in fetchLeaves: the centre spinner on the first page,
            // the footer spinner otherwise.
            progressbar.setVisibility(View.VISIBLE);
            loadMoreProgressbar.setVisibility(View.GONE);
        } else {
            if (include != null) {
                include.setVisibility(View.VISIBLE);
            }
            progressbar.setVisibility(View.GONE);
            loadMoreProgressbar.setVisibility(View.VISIBLE);
        }

        // Prepare parameters for backend API
        Map<String, String> params = new HashMap<>();
        params.put("institute_id", Hawk.get("institute_id", ""));
        params.put("leave_id", String.valueOf(bean.getLeave_id()));
        // This request takes the user id from SessionPrefs, not from the role-based Hawk lookup
        // used by the list and delete requests.
        params.put("institute_user_id", SessionPrefs.getInstituteUserId());

        // Send approved/rejected flag based on selected status
        if (statusFlag == 1) {
            params.put("flag", String.valueOf(2));
        } else if (statusFlag == 0) {
            params.put("flag", String.valueOf(1));
        }

        // Send SMS options
        params.put("send_sms", String.valueOf(sendSmsStudent));
        params.put("send_sms_parent1", String.valueOf(sendSmsParent1));
        params.put("send_sms_parent2", String.valueOf(sendSmsParent2));
        params.put("send_sms_non", String.valueOf(sendSmsOther));

        // Create POST request
        AppUtils.logRequest("LeaveManagementProcesse", "https://portal.example/api/student_leave/change_status", params);
        // On success, the row at pos is updated locally, then page 0 is fetched again in replace
        // mode.
        Request<JSONObject> request = new JsonPostRequest(Request.Method.POST, "https://portal.example/api/student_leave/change_status", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // Returns when the view is gone, so in that case neither the local row update nor
                // the reload happens.
                if (getView() == null) return;
                // Handle successful response
                if (response.optInt("status") == 0) {
                    progressbar.setVisibility(View.GONE);
                    // page and loadMode are reset before the local update so the fetchLeaves calls
                    // below reload page 0 and replace the whole list, dropping any later pages.
                    page = 0;
                    loadMode = 1;

                    if (statusFlag == 1) {
                        // Rejection successful
                        Toast.makeText(getActivity(), getString(R.string.leaveRejected), Toast.LENGTH_SHORT).show();
                        // Update adapter item with rejected status
                        leaveList.get(pos).setStatus(2);
                        // The row is changed and redrawn first so the new status shows before the
                        // reload replaces the list; pos must still point at the tapped bean for
                        // this to touch the right row.
                        leaveAdapter.notifyItemChanged(pos);
                        leaveAdapter.notifyDataSetChanged();
                        fetchLeaves();
                    } else {
                        // Approval successful
                        leaveList.get(pos).setStatus(1);
                        Toast.makeText(getActivity(), getString(R.string.leaveApproved), Toast.LENGTH_SHORT).show();
                        leaveAdapter.notifyItemChanged(pos);
                        leaveAdapter.notifyDataSetChanged();
                        // Reload updated data
                        fetchLeaves();
                    }

                    // Stop refresh animation
                    if (swipeRefresh.isRefreshing()) {
                        swipeRefresh.setRefreshing(false);
                    }
                } else {
                    // Handle error response
                    progressbar.setVisibility(View.GONE);
                    loadMoreProgressbar.setVisibility(View.GONE);
                    Toast.makeText(getActivity(), response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                if (getView() == null) return;
                // Handle network/server error
                progressbar.setVisibility(View.GONE);
                loadMoreProgressbar.setVisibility(View.GONE);
            }
        });

        // Set request retry policy
        request.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1f));

        // Add request to queue
        MyApplication.getInstance().addToRequestQueue(request, "callWebServiceLeaveStatusUpdate");
    }

    // ======================== UI Initialization ========================

    /**
     * Initializes all views, adapters, and listeners
     */
    private void initViews(View rootView, Bundle savedInstanceState) {
        // Bind views with ButterKnife
        unbinder = ButterKnife.bind(this, rootView);

        // The content starts hidden; fetchLeaves shows it when data arrives or when a later page
        // loads.
        include.setVisibility(View.INVISIBLE);

        // Setup animations if needed
        if (savedInstanceState == null) {
            animatePending = true;
        }

        // Initialize RecyclerView and adapter
        leaveList = new ArrayList<>();
        // Kept in a field because the scroll listener reads item counts and positions from it.
        layoutManager = new LinearLayoutManager(getActivity());
        rvFilterList.setLayoutManager(layoutManager);
        // The fragment itself is passed as the LeaveActionListener, so status and delete taps come
        // back to onStatusClick and onDeleteClick.
        leaveAdapter = new LeaveProcessedAdapter(getActivity(), leaveList,this);
        rvFilterList.setAdapter(leaveAdapter);
        setupScrollListener();

        // Setup swipe refresh
        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reset pagination
                refreshOffset = 0;
                // A pull to refresh starts over from page 0 in replace mode and keeps the current
                // filter and search.
                refreshCount = 0;
                swipeRequested = true;
                page = 0;
                loadMode = 1;
                // Load first page fresh data from server
                fetchLeaves();
            }
        });

        // Reload data when the activity reports position 1
        ((StudentLeaveManagementActivity) getActivity()).setTabChangeListener(position -> {
            // The host must be StudentLeaveManagementActivity or the cast throws. Each report of
            // position 1 reloads page 0 in replace mode, so switching back to this tab always
            // shows fresh data.
            if (position == 1) {
                page = 0;
                loadMode = 1;
                fetchLeaves();
            }
        });
    }

    // ======================== Adapter Event Handlers ========================

    /**
     * Called from the adapter to change a leave's status
     * Shows dialog to approve/reject leave
     */
    @Override
    public void onStatusClick(StudentLeaveManagementModel.DataBean bean, int pos) {
        // Called by the adapter with the tapped row's bean and position; pos is carried through
        // the dialog to updateLeaveStatus.
        AppUtils.hideKeyboard(getActivity());
        showStatusDialog(bean, pos);
    }

    /**
     * Starts the query from page 0 in replace mode; the query stays in searchQuery so later pages
     * and refreshes use it too. hasMoreData is not touched here and is set again only if the
     * results are non-empty.
     */
    @Override
    public void onSearch(String query) {
        loadMode = 1;
        page = 0;
        searchQuery = query;
        fetchLeaves();
    }

    /**
     * Deletes one leave on the server and, on success, removes the row at pos locally without
     * reloading the list.
     */
    private void deleteLeave(StudentLeaveManagementModel.DataBean bean, int pos) {
        // Check internet connectivity before making API call
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            Toast.makeText(getActivity(), R.string.msg_no_internet, Toast.LENGTH_LONG).show();
            return;
        }

        // Show loading indicator
        progressbar.setVisibility(View.VISIBLE);
        // Prepare parameters for backend API
        Map<String, String> params = new HashMap<>();
        params.put("institute_id", Hawk.get("institute_id", ""));
        // Same role-based user id choice as in fetchLeaves: role "4" sends student_i_id, others
        // send institute_user_id.
        if (Hawk.get("role", "0").equalsIgnoreCase("4")) {
            params.put("institute_user_id", Hawk.get("student_i_id", ""));
        } else {
            params.put("institute_user_id", Hawk.get("institute_user_id", new SessionHelper(getActivity()).getUserId()));
        }
        params.put("leave_id", String.valueOf(bean.getLeave_id()));
        // Create POST request
        AppUtils.logRequest("LeaveManagementProcesse", "https://portal.example/api/student_leave/delete", params);
        Request<JSONObject> request = new JsonPostRequest(Request.Method.POST, "https://portal.example/api/student_leave/delete", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (getView() == null) return;
                // Handle successful response
                if (response.optInt("status") == 0) {


                    Toast.makeText(getActivity(), response.optString("msg"), Toast.LENGTH_SHORT).show();

                    progressbar.setVisibility(View.GONE);

                    // After removal, notifyItemRangeChanged rebinds the rows that shifted up:
                    // removing position 2 from 5 rows leaves 4, and the rows formerly at 3 and 4
                    // are rebound at 2 and 3.
                    leaveList.remove(pos);
                    leaveAdapter.notifyItemRemoved(pos);
                    leaveAdapter.notifyItemRangeChanged(pos, leaveList.size());

                } else {
                    // Handle error response
                    progressbar.setVisibility(View.GONE);
                    Toast.makeText(getActivity(), response.optString("msg"), Toast.LENGTH_SHORT).show();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                if (getView() == null) return;
                // Handle network/server error
                progressbar.setVisibility(View.GONE);
            }
        });

        // Set request retry policy
        request.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1f));

        // Add request to queue
        MyApplication.getInstance().addToRequestQueue(request, "callWebServiceMyLeaveDeleteLeave");

    }

    /**
     * Called by the adapter for a delete tap; nothing is sent until the user confirms in
     * showDeleteConfirmation.
     */
    @Override
    public void onDeleteClick(StudentLeaveManagementModel.DataBean bean, int pos) {

        AppUtils.hideKeyboard(getActivity());
        showDeleteConfirmation(bean, pos);
    }

}
