/*
 * Fetches the fill-marks data of an exam and builds one tab and one fragment per subject, then
 * selects the subject the caller asked for. Each fragment gets the subject's class details, its
 * total marks, the exam and subject ids, and whether marks may be filled. Tabs are added
 * unselected, and one is selected only after all exist, so the fragment list shared with
 * TabbedStudentLists is complete before any fragment is shown.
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
import com.obdetia.examSchedulerRevised.fragment.ExamSchedulerFillMarksFragment;
import com.obdetia.model.ExamSchedulerFillMarks;
import com.obdetia.webserviceConstant.MyApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Marks of an exam, one tab per subject (extras "examId" and the "subjectId" to open on); the
 * search field filters the open tab's students.
 */
public class ExamSchedulerFillMarksActivity extends BaseActivity {

    private final List<Fragment> fragments = new ArrayList<>();
    private TabLayout tabLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_scheduler_fill_marks);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.fill_marks);
        tabLayout = findViewById(R.id.tabLayout);
        TabbedStudentLists.bind(this, tabLayout, (EditText) findViewById(R.id.etSearch), fragments);
        loadMarks();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    private void loadMarks() {
        // Read once into final locals so the anonymous listener can use them when the response
        // arrives.
        final String examId = getIntent().getStringExtra("examId");
        final String subjectId = getIntent().getStringExtra("subjectId");
        Map<String, String> params = new HashMap<>();
        params.put("inst_user_id", AppUtils.SessionPrefs.getInstUserId());
        params.put("i_id", AppUtils.SessionPrefs.getInstituteId());
        params.put("exam_id", examId);
        showProgressDialog();
        Request<JSONObject> request = new JsonPostRequest(Request.Method.POST,
                "https://campus-portal.example/api/examscheduler_new/get_fill_mark", params, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                hideProgressDialog();
                ExamSchedulerFillMarks marks = new Gson().fromJson(response.toString(), ExamSchedulerFillMarks.class);
                // A non-zero status or missing data shows the server's message and builds no tabs.
                if (marks.getStatus() != 0 || marks.getData() == null) {
                    Toast.makeText(mContext, marks.getMsg(), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Index of the tab to open; it stays 0 when no subject id matches, so the first
                // subject opens.
                int open = 0;
                for (ExamSchedulerFillMarks.DataBean subject : marks.getData()) {
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("data", subject.getClass_details());
                    bundle.putString("totalMarks", subject.getTotal_marks());
                    bundle.putString("examId", examId);
                    bundle.putString("subjectId", subject.getSubject_id());
                    bundle.putBoolean("canFillMarks", subject.isCan_fill_marks());
                    if (subject.getSubject_id().equals(subjectId)) {
                        // fragments.size() before the add is this subject's index. With subjects
                        // A, B and C and the requested id on B, open becomes 1; if several
                        // subjects match, the last one wins.
                        open = fragments.size();
                    }
                    fragments.add(ExamSchedulerFillMarksFragment.newInstance(bundle));
                    tabLayout.addTab(tabLayout.newTab().setText(subject.getSubject_name()), false);
                }
                // Guards getTabAt, which would give null when the server sends no subjects.
                if (!fragments.isEmpty()) {
                    tabLayout.getTabAt(open).select();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Hides the dialog on failure and leaves the tab bar empty.
                hideProgressDialog();
                AppUtils.handleApiFailure(error);
            }
        });
        MyApplication.getInstance().addToRequestQueue(request, "callWebserviceFillMarksData");
    }
}
