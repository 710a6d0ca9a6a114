package com.obdetia.inquiryModule.fragment;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.gson.Gson;
import com.myclasscampus.obdetia.R;
import com.orhanobut.hawk.Hawk;
import com.obdetia.Utils.AppUtils;
import com.obdetia.common.SessionHelper;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.fragment.BaseFragment;
import com.obdetia.model.InquiryListModel;
import com.obdetia.model.InquiryUserList;
import com.obdetia.webserviceConstant.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * Screen-side helper that issues the inquiry POST calls and keeps the last fetched inquiry users
 * list in memory.
 */
public class InquiryListFragment extends BaseFragment {
    private static final String TAG = InquiryListFragment.class.getSimpleName();
    private String userId;


    /**
     * Filled only by a successful inquiry users list response, which clears it first; it stays
     * empty until then and keeps its old contents after a failed call.
     */
    public ArrayList<InquiryUserList.InquiryUsersBean> inquiryUsers = new ArrayList<>();
    /**
     * Reads the stored "user112" value (empty string if absent) before starting the list fetch, so
     * transferInquiry has a user id to send.
     */
    private void loadUserId() {
        userId = Hawk.get("user112", "");
        initContext();
    }

    /**
     * Posts a transfer of one inquiry. The listener fires only on a parsed response: status 1
     * passes the server message, anything else passes (0, ""). On a network error it never fires,
     * and the progress dialog is only dismissed.
     */
    public void transferInquiry(int inquiryId, int transferToUser, OnResultListener listener) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            AppUtils.showNoInternet();
            return;
        }

        Map<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        // The target is sent under the key "transfer_status", as a decimal string.
        params.put("transfer_status", "" + transferToUser);
        params.put("inquiry_id", "" + inquiryId);
        String url = "https://portal.example/api/inquiry/inquiry_transfer_to";
        AppUtils.logRequest(TAG, url, params);
        NetworkUtils.showProgressDialog(activity, getString(R.string.loading));
        JsonPostRequest addThoughtRequest = new JsonPostRequest(Request.Method.POST, url, params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d(TAG, "onResponse: >> " + response.toString());
                        NetworkUtils.dismissProgressDialog();
                        // A missing or non-numeric "status" reads as 0, so it takes the failure
                        // branch.
                        if (response.optInt("status") == 1) {
                            listener.onResult(response.optInt("status"), response.optString("msg"));
                        } else {
                            listener.onResult(0, "");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d(TAG, "Error" + error.getMessage());
                NetworkUtils.dismissProgressDialog();
            }
        });
        // Timeout of 300000 ms (five minutes), 2 retries and backoff multiplier 1.0, so each retry
        // waits the same five minutes. A POST can therefore reach the server up to three times.
        addThoughtRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1.0f));
        MyApplication.getInstance().addToRequestQueue(addThoughtRequest, "callWebServiceInquiryList");
    }

    /**
     * Maps a numeric status to its label: 1 inquiry, 2 interested, 3 confirmation, 4 rejected, 5
     * admission, 6 confirm admission. Any other value gives an empty string.
     */
    public String getStatusLabel(int i) {
        if (i == 1) {
            return getString(R.string.inquiry);
        } else if (i == 3) {
            return getString(R.string.confirmation);
        } else if (i == 2) {
            return getString(R.string.interested);
        } else if (i == 4) {
            return getString(R.string.rejected);
        } else if (i == 5) {
            return getString(R.string.admission);
        } else if (i == 6) {
            return getString(R.string.confirmAdmission);
        }
        return "";
    }

    // Fetches the inquiry users list into inquiryUsers.
    public void initContext() {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            AppUtils.showNoInternet();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("user_id", Hawk.get("user112", ""));
        params.put("institute_id", Hawk.get("institute_id", ""));
        params.put("department_id", String.valueOf(Hawk.get("selected_dept_id", 0)));
        params.put("year_id", String.valueOf(Hawk.get("selected_year_id", 0)));
        String url = "https://portal.example/api/inquiry/inquiry_users_list";
        AppUtils.logRequest(TAG, url, params);
        JsonPostRequest addThoughtRequest = new JsonPostRequest(Request.Method.POST, url, params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.d(TAG, "onResponse: >> " + response.toString());
                        if (response.optInt("status") == 1) {
                            // The whole response is parsed a second time with Gson into the model
                            // type.
                            InquiryUserList listModel = new Gson().fromJson(response.toString(), InquiryUserList.class);
                            inquiryUsers.clear();
                            inquiryUsers.addAll(listModel.getInquiry_users());

                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d(TAG, "Error" + error.getMessage());
            }
        });
        addThoughtRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1.0f));
        // Queued under the same tag as the remove and assign calls, so cancelling by that tag also
        // cancels this fetch.
        MyApplication.getInstance().addToRequestQueue(addThoughtRequest, "callWebServiceInquiryRemove");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadUserId();
    }

    /**
     * Posts a removal. The listener gets (0, "") when the outer status is not 1, the server
     * message when the parsed status is 1, and nothing on a network error.
     */
    public void removeInquiry(String inquiryId, OnResultListener resultListener) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            AppUtils.showNoInternet();
            return;
        }
        Map<String, String> params = new HashMap<>();
        // Uses the stored "user_id" key, not "user112", and falls back to the session helper's id
        // when it is absent.
        params.put("user_id", Hawk.get("user_id", new SessionHelper(context).getUserId()));
        params.put("inquiry_id", inquiryId);
        String url = "https://portal.example/api/inquiry/remove_inquiry";
        AppUtils.logRequest(TAG, url, params);
        NetworkUtils.showProgressDialog(activity, getString(R.string.loading));
        JsonPostRequest addThoughtRequest = new JsonPostRequest(Request.Method.POST, url, params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        NetworkUtils.dismissProgressDialog();
                        Log.d(TAG, "onResponse: >> " + response.toString());
                        if (response.optInt("status") == 1) {
                            InquiryListModel decodeJson = new Gson().fromJson(response.toString(), InquiryListModel.class);
                            if (decodeJson.getStatus() == 1) {
                                resultListener.onResult(decodeJson.getStatus(), decodeJson.getMsg());
                            }
                        } else {
                            resultListener.onResult(0, "");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d(TAG, "Error" + error.getMessage());
                NetworkUtils.dismissProgressDialog();
            }
        });
        addThoughtRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1.0f));
        MyApplication.getInstance().addToRequestQueue(addThoughtRequest, "callWebServiceInquiryRemove");
    }

    /**
     * Posts an assignment and reports the result with a toast instead of a callback. On success
     * the toast names userFullName; otherwise it shows the server "msg".
     */
    public void assignInquiry(int inquiryId, int userId, String userFullName) {
        if (!NetworkUtils.isNetworkAvailable(context)) {
            AppUtils.showNoInternet();
            return;
        }
        Map<String, String> params = new HashMap<>();
        // Here the userId parameter is the assignee, so the requester id comes from the session
        // prefs.
        params.put("user_id", AppUtils.SessionPrefs.getUserId());
        params.put("inquiry_id", "" + inquiryId);
        params.put("assign_user_id", "" + userId);
        String url = "https://portal.example/api/inquiry/assign_inquiry_to_user";
        AppUtils.logRequest(TAG, url, params);
        NetworkUtils.showProgressDialog(activity, getString(R.string.loading));
        JsonPostRequest addThoughtRequest = new JsonPostRequest(Request.Method.POST, url, params,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        NetworkUtils.dismissProgressDialog();
                        Log.d(TAG, "onResponse: >> " + response.toString());
                        if (response.optInt("status") == 1) {
                            Toast.makeText(activity, "Inquiry is assigned to " + userFullName, Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(activity, response.optString("msg"), Toast.LENGTH_SHORT).show();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d(TAG, "Error" + error.getMessage());
                NetworkUtils.dismissProgressDialog();
            }
        });
        addThoughtRequest.setRetryPolicy(new DefaultRetryPolicy(300000, 2, 1.0f));
        MyApplication.getInstance().addToRequestQueue(addThoughtRequest, "callWebServiceInquiryRemove");
    }

    /**
     * Casts the parent fragment, so this fragment must be hosted inside InquiryTabsFragment or a
     * ClassCastException follows.
     */
    public void updateCounts(InquiryListModel.CountsBean log) {
        ((InquiryTabsFragment) getParentFragment())
                .updateCounts(log);
    }

    public interface OnResultListener {
        /**
         * Called on the main thread from the Volley response listeners.
         */
        void onResult(int status, String resultIgnored);
    }
}
