/*
 * Fetches an exam's result for the logged-in staff user and turns its marks data into tabs, one
 * fragment per entry. Each fragment gets its entry, the exam details and its index. The fragment
 * list is shared with TabbedStudentLists, which swaps the selected tab's fragment into the
 * container and sends search text to it, so each fragment must be in the list before its tab is
 * selected.
 */
package com.obdetia.examSchedulerRevised.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.examSchedulerRevised.fragment.ExamResultStudentDataFragment;
import com.obdetia.model.ExamResultAdmin;
import com.obdetia.webserviceConstant.MyApplication;

import app.module.common.callback.LogoutUserListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * An exam's result for staff (extra "examId"): one tab overall, then one per subject; the search
 * field filters the open tab's students.
 */
public class ExamResultAdminActivity extends BaseActivity implements LogoutUserListener {

    /**
     * Index i holds the fragment for tab i; the list is filled from one successful response.
     */
    private final List<Fragment> fragments = new ArrayList<>();
    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_result_admin);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.see_result);
        tabLayout = findViewById(R.id.tabLayout);
        // Bound before the request goes out, so the listener is in place when the first tab is
        // added as selected.
        TabbedStudentLists.bind(this, tabLayout, (EditText) findViewById(R.id.etSearch), fragments);
        loadResult();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    private void loadResult() {
        Map<String, String> params = new HashMap<>();
        params.put("inst_user_id", AppUtils.SessionPrefs.getInstUserId());
        params.put("i_id", AppUtils.SessionPrefs.getInstituteId());
        params.put("exam_id", getIntent().getStringExtra("examId"));
        showProgressDialog();
        Request<JSONObject> request = new JsonPostRequest(Request.Method.POST,
                "https://campus.example/api/examscheduler_new/get_exam_result", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                hideProgressDialog();
                // Gson maps the whole response onto the model; a status other than 0 or missing
                // data shows the server's message and adds no tabs.
                ExamResultAdmin result = new Gson().fromJson(response.toString(), ExamResultAdmin.class);
                if (result.getStatus() != 0 || result.getData() == null) {
                    Toast.makeText(mContext, result.getMsg(), Toast.LENGTH_SHORT).show();
                    return;
                }
                getSupportActionBar().setTitle(result.getData().getExam_details().getName());
                List<ExamResultAdmin.DataBean.MarksDataBean> tabs = result.getData().getMarks_data();
                for (int i = 0; i < tabs.size(); i++) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("data", tabs.get(i));
                    bundle.putParcelable("examDetails", result.getData().getExam_details());
                    bundle.putInt("tabId", i);
                    // The fragment goes into the list before its tab is added, because adding tab
                    // 0 with selection fires onTabSelected at once, and that reads
                    // fragments.get(0).
                    fragments.add(ExamResultStudentDataFragment.newInstance(bundle));
                    tabLayout.addTab(tabLayout.newTab().setText(tabs.get(i).getSubject_name()), i == 0);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Closes the progress dialog on failure too, then passes the error to the shared
                // handler.
                hideProgressDialog();
                AppUtils.handleApiFailure(error);
            }
        });
        MyApplication.getInstance().addToRequestQueue(request, "callWebserviceExamResult");
    }
}
