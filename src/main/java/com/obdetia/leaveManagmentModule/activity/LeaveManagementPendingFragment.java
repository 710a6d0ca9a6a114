/*
 * Shows a paged, pull-to-refresh list of pending student leave requests and lets the user approve
 * or reject each one. loadLeaveList posts filters taken from Hawk storage and from the shared
 * fields pageNumber, loadMode and searchParam; the response either replaces (loadMode 1) or
 * extends (loadMode 2) leaveList, which the adapter reads directly. Scrolling to the last row
 * calls loadNextPage, which moves to the next page in append mode. An approve or reject from the
 * adapter records actionType and a remark, then opens ActionDialog to pick SMS recipients; on
 * confirm, updateLeaveStatus posts the change, drops the row and reloads page 0. Both requests are
 * kept so onDestroyView can cancel them before the views are unbound.
 */
package com.obdetia.leaveManagmentModule.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.common.SessionHelper;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.leaveManagmentModule.adapters.LeavePendingListAdapter;
import com.obdetia.model.StudentLeaveManagementModel;
import com.obdetia.webserviceConstant.MyApplication;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.orhanobut.hawk.Hawk;
import app.core.ui.dialog.ActionDialog;
import app.core.ui.listener.ActionDialogListener;
import app.core.ui.listener.ApproveRejectListener;
import app.core.ui.listener.ChildStudentMapper;
import app.core.ui.listener.SearchQueryListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class LeaveManagementPendingFragment extends Fragment implements SearchQueryListener, ChildStudentMapper, ApproveRejectListener {

    Unbinder unbinder;
    RecyclerView rvLeavePendingList;
    ProgressBar loadMoreProgressbar;
    LinearLayout include;
    ProgressBar progressbar;
    SwipeRefreshLayout swipeRefresh;
    TextView txtNoPendingLeave;

    private LinearLayoutManager layoutManager;
    private int scrollPosition;
    private LeavePendingListAdapter leaveAdapter;
    private List<StudentLeaveManagementModel.DataBean> leaveList;
    private int listOffset;
    private boolean refreshing;
    private int refreshCount;
    private ActionDialog actionDialog;
    private String approveRemark = "";
    private String searchParam = "";
    private String rejectRemark = "";
    private int actionType = 0; //0 for approve and 1 for reject
    private int pageNumber = 0;
    private int loadMode = 2; // 1 == refresh mode, 2 == append mode
    private int sendSms = 0;    //  0 For No Send Message 1 for Send Message
    private int sendSmsParent1 = 0; // Send Message For Parent1
    private int sendSmsParent2 = 0; // Send Message For Parent2
    private int sendSmsNonParent = 0; // Send Message For Non Parent
    /**
     * Cleared when a page comes back empty or a list request fails; loadNextPage will not request
     * another page while it is false.
     */
    private boolean hasMoreData = true;
    /**
     * Set just before a list request is queued and cleared in both of its handlers, so repeated
     * scroll events cannot start overlapping page loads.
     */
    private boolean isLoading = false;
    private boolean isFirstLoad = false;
    /**
     * Copied from each successful list response and handed to ActionDialog.
     */
    private int smsAvailable;
    /**
     * Holds the last list request queued and the last status request queued, so that onDestroyView
     * can cancel them.
     */
    private Request<JSONObject> listRequest;
    private Request<JSONObject> statusRequest;


    /**
     * Last parsed list response; each successful list response overwrites it.
     */
    StudentLeaveManagementModel leaveResponse;

    /**
     * Inflates and binds the layout, then starts the first load at page 0 in refresh mode.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_leave_management_pending, container, false);
        setupViews(view, savedInstanceState);

        // Reset explicitly so a recreated view starts from the first page and replaces the list
        // rather than extending it.
        pageNumber = 0;
        loadMode = 1;

        loadLeaveList();

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound view fields are null, so requests still in flight are cancelled
        // before their handlers can touch them.
        if (listRequest != null) listRequest.cancel();
        if (statusRequest != null) statusRequest.cancel();
        unbinder.unbind();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();

        ApproveRejectListener listener = new ApproveRejectListener() {
            @Override
            public void onApprove(StudentLeaveManagementModel.DataBean model,
                                  String remark, int listPosition) {
                actionType = 0;
                approveRemark = remark;
                showActionDialog(model, listPosition);
            }

        };

    }

    /**
     * Called by the adapter, since the fragment registers itself in setupViews. It records approve
     * mode and the remark that updateLeaveStatus will send, then asks for SMS choices.
     */
    @Override
    public void onApprove(StudentLeaveManagementModel.DataBean model, String remark, int listPosition) {
        actionType = 0;
        approveRemark = remark;
        showActionDialog(model, listPosition);

    }

    /**
     * Fetches one page of pending leaves for the current page number and search text. The outcome
     * depends on loadMode at the time the response arrives, not when the request was sent.
     */
    private void loadLeaveList() {

        // When offline nothing is queued and isLoading is left unchanged, so only the swipe
        // spinner needs stopping.
        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            swipeRefresh.setRefreshing(false);

            Toast.makeText(getActivity(), R.string.msg_no_internet, Toast.LENGTH_LONG).show();
            return;
        }

        // Page 0 uses the centred progress bar, and later pages use the footer bar under the list.
        if (pageNumber == 0) {
            progressbar.setVisibility(View.VISIBLE);
            loadMoreProgressbar.setVisibility(View.GONE);
        } else {
            progressbar.setVisibility(View.GONE);
            loadMoreProgressbar.setVisibility(View.VISIBLE);
        }
        // A pull-to-refresh already shows its own spinner, so the centred bar is hidden to avoid
        // two indicators.
        if (swipeRefresh.isRefreshing())
            progressbar.setVisibility(View.GONE);

        String url = "https://school.example/api/student_leave/student_management_list";

        final Map<String, String> params = new HashMap<>();
        params.put("institute_id", Hawk.get("institute_id", ""));
        // With no stored year, the default 0 is sent as the string "0".
        params.put("year_id", String.valueOf(Hawk.get("selected_year_id", 0)));
        params.put("paginate", String.valueOf(pageNumber));
        params.put("search_param", searchParam);
        params.put("flag", String.valueOf(0));    //0 For Pending Leave

        // For role "4" the student id stored under student_i_id is sent. Other roles send the
        // stored institute_user_id, falling back to the session helper's user id when none is
        // stored.
        if (Hawk.get("role", "0").equalsIgnoreCase("4")) {
            params.put("institute_user_id", Hawk.get("student_i_id", ""));
        } else {
            params.put("institute_user_id", Hawk.get("institute_user_id", new SessionHelper(getActivity()).getUserId()));
        }
        params.put("roleId", AppUtils.SessionPrefs.getRoleId());
        isLoading = true;
        AppUtils.logRequest("LeaveManagementPendingF", url, params);
        Request<JSONObject> mJsonStudentLeaveManagementList = new JsonPostRequest(Request.Method.POST, url, params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {


                        isLoading = false;
                        // A status of 0 is handled as success, and any other value takes the
                        // message branch below.
                        if(response.optInt("status") == 0){
                            Gson gson = new Gson();

                            leaveResponse = gson.fromJson(response.toString(), StudentLeaveManagementModel.class);

                            smsAvailable = leaveResponse.getSms_available();

                            // On a non-empty page, refresh mode clears the list before adding, so
                            // the rows are replaced. Example: page 0 returns 10 rows in mode 1,
                            // giving 10 items; a scroll then loads page 1 with 10 more in mode 2,
                            // giving 20.
                            if (leaveResponse.getData().size() > 0) {
                                hasMoreData = true;
                                progressbar.setVisibility(View.GONE);
                                loadMoreProgressbar.setVisibility(View.GONE);

                                if (loadMode == 1) {
                                    leaveList.clear();
                                    rvLeavePendingList.setVisibility(View.VISIBLE);
                                    txtNoPendingLeave.setVisibility(View.GONE);
                                }
                                leaveList.addAll(leaveResponse.getData());
                                leaveAdapter.notifyDataSetChanged();
                            } else {
                                // On an empty page, paging stops. In refresh mode the empty
                                // message replaces the list; in append mode the rows already shown
                                // stay.
                                hasMoreData = false;
                                progressbar.setVisibility(View.GONE);
                                if (loadMode == 1) {
                                    rvLeavePendingList.setVisibility(View.GONE);
                                    txtNoPendingLeave.setVisibility(View.VISIBLE);
                                }
                                loadMoreProgressbar.setVisibility(View.GONE);
                            }

                            if (isFirstLoad) {
                                isFirstLoad = false;
                            }

                            if (swipeRefresh.isRefreshing()) {
                                swipeRefresh.setRefreshing(false);
                            }

                        }
                        else{
                            // In the failure branch the swipe spinner is stopped, as in the
                            // success and error paths.
                            hasMoreData = false;
                            swipeRefresh.setRefreshing(false);
                            if (loadMode == 1) {
                                rvLeavePendingList.setVisibility(View.GONE);
                                txtNoPendingLeave.setVisibility(View.VISIBLE);
                            }
                            progressbar.setVisibility(View.GONE);
                            loadMoreProgressbar.setVisibility(View.GONE);
                            Toast.makeText(getActivity(), response.optString("msg"), Toast.LENGTH_SHORT).show();

                        }


                    }

                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Both flags are cleared, so scroll paging stays off until a refresh or search
                // loads a non-empty page, because those call loadLeaveList directly without
                // checking hasMoreData.
                isLoading = false;
                hasMoreData = false;

                progressbar.setVisibility(View.GONE);
                loadMoreProgressbar.setVisibility(View.GONE);

                if (loadMode == 1) {
                    rvLeavePendingList.setVisibility(View.GONE);
                    txtNoPendingLeave.setVisibility(View.VISIBLE);
                }

                if (swipeRefresh.isRefreshing())
                    swipeRefresh.setRefreshing(false);
                else
                    progressbar.setVisibility(View.GONE);

            }
        });
        // Volley retry policy: a 300000 ms timeout, up to 2 retries, and a backoff multiplier of
        // 1, so the timeout does not grow between attempts.
        mJsonStudentLeaveManagementList.setRetryPolicy(new DefaultRetryPolicy(300000,
                2,
                1));

        // Adding request to request queue
        MyApplication.getInstance().addToRequestQueue(mJsonStudentLeaveManagementList, "callWebServiceStudentLeaveManagementList");
        // Overwrites any earlier reference, so only the latest list request can be cancelled in
        // onDestroyView.
        listRequest = mJsonStudentLeaveManagementList;
    }


    /**
     * Guards are checked in order: no load in flight, then network, then more data. Example: on
     * page 0 with hasMoreData true, it moves to page 1 in append mode, so the results are added
     * below the current rows.
     */
    private void loadNextPage() {
        if(!isLoading){
            if(NetworkUtils.isNetworkAvailable(getActivity())){
                if(hasMoreData){
                    pageNumber++;
                    loadMode = 2;
                    loadMoreProgressbar.setVisibility(View.VISIBLE);

                    loadLeaveList();
                }
            }
            else {
                Toast.makeText(getActivity(), R.string.msg_no_internet, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * onScrolled also fires after layout changes, not only on user drags. Example: with the first
     * visible position at 15, 5 visible rows and 20 items, 15+5>=20 triggers the next page. An
     * empty list reports position -1 and is skipped.
     */
    private void setupScrollListener() {
        rvLeavePendingList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager llm = layoutManager;
                int visibleItemCount = llm.getChildCount();
                int totalItemCount = llm.getItemCount();
                int firstVisibleItemPosition = llm
                        .findFirstVisibleItemPosition();

                if ((firstVisibleItemPosition + visibleItemCount)
                        >= totalItemCount && firstVisibleItemPosition >= 0) {
                    loadNextPage();
                }
                scrollPosition = firstVisibleItemPosition;
            }
        });
    }


    /**
     * The dialog receives smsAvailable and the current actionType. On confirm, the four SMS
     * choices are stored in fields that updateLeaveStatus reads, and both branches call it; the
     * approve or reject flag is chosen there from actionType.
     */
    private void showActionDialog(final StudentLeaveManagementModel.DataBean model, final int listPosition) {
        actionDialog = new ActionDialog(getActivity(), smsAvailable, actionType, new ActionDialogListener() {
            @Override
            public void onActionSelected(int selectSMS, int selectSMSP1, int selectSMSP2, int selectSMSNonP) {
                sendSms = selectSMS;
                sendSmsParent1 = selectSMSP1;
                sendSmsParent2 = selectSMSP2;
                sendSmsNonParent = selectSMSNonP;

                if (actionType == 1) {  // For Reject
                    updateLeaveStatus(model, listPosition);

                } else if (actionType == 0) {   //For Approve
                    updateLeaveStatus(model, listPosition);
                }
            }
        });
        actionDialog.show();
    }

    /**
     * A new query restarts at page 0 in refresh mode so the results replace the list. It bypasses
     * the hasMoreData check.
     */
    @Override
    public void onSearchQuery(String query) {
        loadMode = 1;
        pageNumber = 0;
        searchParam = query;

        loadLeaveList();
    }


    /**
     * Same flow as onApprove, but in reject mode with the reject remark.
     */
    @Override
    public void onReject(StudentLeaveManagementModel.DataBean model, String remark, int listPosition) {
        actionType = 1;
        rejectRemark = remark;
        showActionDialog(model, listPosition);
    }


    /**
     * ButterKnife must bind first, since every later line uses the bound view fields.
     */
    private void setupViews(View view, Bundle savedInstanceState) {
        unbinder = ButterKnife.bind(this, view);

        // isFirstLoad is only set for a fresh creation, not for a restore from saved state.
        if (savedInstanceState == null) {
            isFirstLoad = true;
        }

        // This list object is shared with the adapter. Later code changes it in place with clear,
        // addAll and remove, so assigning a new list would leave the adapter showing the old one.
        leaveList = new ArrayList<>();
        leaveList.clear();

        layoutManager = new LinearLayoutManager(getActivity());
        rvLeavePendingList.setLayoutManager(layoutManager);
        // The fragment itself is passed as two of the adapter's listeners; it implements
        // ChildStudentMapper and ApproveRejectListener.
        leaveAdapter = new LeavePendingListAdapter(getActivity(), leaveList, this, this);
        rvLeavePendingList.setAdapter(leaveAdapter);
        setupScrollListener();

        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                listOffset = 0;
                refreshCount = 0;
                refreshing = true;

                // A pull-to-refresh reloads from page 0 in refresh mode, replacing the current
                // rows.
                pageNumber = 0;
                loadMode = 1;   // 1 for refresh records
                loadLeaveList();
            }
        });
    }

    /**
     * Posts the approve or reject decision for one leave, using the remark and SMS choices already
     * stored in fields. listPosition must still point at the same row when the response arrives,
     * because that index is removed on success.
     */
    private void updateLeaveStatus(StudentLeaveManagementModel.DataBean model, final int listPosition) {

        AppUtils.log(getActivity());

        if (!NetworkUtils.isNetworkAvailable(getActivity())) {
            swipeRefresh.setRefreshing(false);

            Toast.makeText(getActivity(), R.string.msg_no_internet, Toast.LENGTH_LONG).show();
            return;
        }


        // The indicator is picked from the current list page, not from anything about this
        // request.
        if (pageNumber == 0) {
            progressbar.setVisibility(View.VISIBLE);
            loadMoreProgressbar.setVisibility(View.GONE);
        } else {
            progressbar.setVisibility(View.GONE);
            loadMoreProgressbar.setVisibility(View.VISIBLE);
        }

        String url = "https://school.example/api/student_leave/change_status";

        Map<String, String> params = new HashMap<>();
        params.put("institute_id", Hawk.get("institute_id", ""));
        params.put("leave_id", String.valueOf(model.getLeave_id()));
        // The user id comes from AppUtils.SessionPrefs here, unlike the role-based choice in
        // loadLeaveList.
        params.put("institute_user_id", AppUtils.SessionPrefs.getInstituteUserId());

        // Reject sends flag 2 with the reject remark, and approve sends flag 1 with the approve
        // remark. Any other actionType sends neither.
        if (actionType == 1) {  // For Reject
            params.put("flag", String.valueOf(2));   //2 For Reject
            params.put("remark", String.valueOf(rejectRemark)); //Reject Request Remark

        } else if (actionType == 0) {   //For Approve
            params.put("flag", String.valueOf(1));   //1 For Approve
            params.put("remark", String.valueOf(approveRemark)); //Approve Request Remark
        }

        // The SMS choices come from the last ActionDialog confirmation.
        params.put("send_sms", String.valueOf(sendSms));
        params.put("send_sms_parent1", String.valueOf(sendSmsParent1));
        params.put("send_sms_parent2", String.valueOf(sendSmsParent2));
        params.put("send_sms_non", String.valueOf(sendSmsNonParent));

        AppUtils.logRequest("LeaveManagementPendingF", url, params);
        Request<JSONObject> mJsonLeaveStatusUpdate = new JsonPostRequest(Request.Method.POST, url, params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {


                        if(response.optInt("status") == 0){
                            progressbar.setVisibility(View.GONE);
                            loadMoreProgressbar.setVisibility(View.GONE);

                            // The row is removed locally first. notifyItemRangeChanged rebinds the
                            // rows that follow, so their positions passed back to the listeners
                            // shift down by one.
                            leaveList.remove(listPosition);
                            leaveAdapter.notifyItemRemoved(listPosition);
                            leaveAdapter.notifyItemRangeChanged(listPosition, leaveList.size());
                            // Reloads page 0 in refresh mode, so the rows shown are replaced.
                            pageNumber = 0;
                            loadMode = 1;
                            loadLeaveList();

                            // This is checked right after the removal, before the reload answers.
                            // Example: with one row left, removing it gives size 0, so the empty
                            // message shows until the reloaded page arrives.
                            if (leaveList.size() > 0) {
                                rvLeavePendingList.setVisibility(View.VISIBLE);
                                txtNoPendingLeave.setVisibility(View.GONE);
                            } else {
                                rvLeavePendingList.setVisibility(View.GONE);
                                txtNoPendingLeave.setVisibility(View.VISIBLE);
                            }

                            // The toast is chosen from actionType as it is at response time.
                            if (actionType == 1)   //  For Reject
                            {
                                Toast.makeText(getActivity(), getString(R.string.leaveRejected), Toast.LENGTH_SHORT).show();

                            } else {   //  For Approve
                                Toast.makeText(getActivity(), getString(R.string.leaveApproved), Toast.LENGTH_SHORT).show();
                            }

                            if (swipeRefresh.isRefreshing()) {
                                swipeRefresh.setRefreshing(false);
                            }
                        }
                        else{
                            progressbar.setVisibility(View.GONE);
                            loadMoreProgressbar.setVisibility(View.GONE);
                            Toast.makeText(getActivity(), response.optString("msg"), Toast.LENGTH_SHORT).show();
                        }

                    }

                }, new Response.ErrorListener() {
            // On a network error only the bars are hidden; the row stays in the list and nothing
            // is reported.
            @Override
            public void onErrorResponse(VolleyError error) {
                progressbar.setVisibility(View.GONE);
                loadMoreProgressbar.setVisibility(View.GONE);

            }
        });

        // Same retry settings as the list request: a 300000 ms timeout, 2 retries, and no backoff
        // growth.
        mJsonLeaveStatusUpdate.setRetryPolicy(new DefaultRetryPolicy(300000,
                2,
                1));

        // Adding request to request queue
        MyApplication.getInstance().addToRequestQueue(mJsonLeaveStatusUpdate, "callWebServiceLeaveStatusUpdate");
        // Kept so onDestroyView can cancel it; a later status request replaces the reference.
        statusRequest = mJsonLeaveStatusUpdate;
    }
}
