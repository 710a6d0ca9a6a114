/*
 * Lists the students of one class for an exam subject with editable marks, validates them and
 * posts them to a server. onCreate reads canFillMarks. onCreateView binds the views, and
 * setupRecycler creates the adapter over two still-empty lists. onViewCreated then parses the
 * exam, subject and total marks arguments, and populateStudents fills the lists sorted by roll
 * number. Submitting runs validateMarks and then submitMarks, which sends the adapter's students
 * as a JSON array in a Volley POST and closes the activity when the reply has status 0. The
 * adapter must exist before populateStudents, which is why setupRecycler runs first.
 */
package com.obdetia.examSchedulerRevised.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.examSchedulerRevised.adapter.ExamScheduleFillMarksAdapter;
import com.obdetia.fragment.BaseFragment;
import com.obdetia.model.ExamSchedulerFillMarks;
import com.obdetia.webserviceConstant.MyApplication;

import app.module.search.listener.SearchQueryListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * SearchQueryListener lets an outside search box drive filterStudents.
 */
public class ExamSchedulerFillMarksFragment extends BaseFragment implements SearchQueryListener {

    private static final String TAG = ExamSchedulerFillMarksFragment.class.getSimpleName();
    Button btnSubmit;
    RecyclerView recyclerView;
    TextView txtSortBy;
    private ExamSchedulerFillMarks.DataBean.ClassDetailsBean classDetails;
    /**
     * Upper bound used by validateMarks; it stays 0 until onViewCreated parses it.
     */
    private int totalMarks = 0;
    private Unbinder unbinder;
    private ExamScheduleFillMarksAdapter adapter;
    private ArrayList<ExamSchedulerFillMarks.DataBean.ClassDetailsBean.StudentsBean> originalStudents = new ArrayList<>();
    private ArrayList<ExamSchedulerFillMarks.DataBean.ClassDetailsBean.StudentsBean> displayedStudents = new ArrayList<>();
    private int examId;
    private int subjectId;
    /**
     * Read in onCreate because setupRecycler passes it to the adapter before onViewCreated runs.
     * The value read again in onViewCreated does not reach the existing adapter.
     */
    private boolean canFillMarks = false;
    LinearLayout linearRecyclerViewContainer;

    public static ExamSchedulerFillMarksFragment newInstance(Bundle bundle) {
        ExamSchedulerFillMarksFragment fragment = new ExamSchedulerFillMarksFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void submitMarks() {

        // Without a network the method returns silently, before any progress is shown.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            return;
        }

        Map<String, String> map = new HashMap<String, String>();
        // Sends the selected user's id when the session says to use it, and the logged-in user's
        // own id otherwise.
        if (AppUtils.SessionPrefs.useSelectedUser())
            map.put("inst_user_id", AppUtils.SessionPrefs.getSelectedUserId());
        else
            map.put("inst_user_id", AppUtils.SessionPrefs.getInstUserId());

        map.put("i_id", AppUtils.SessionPrefs.getInstituteId());
        map.put("exam_id", String.valueOf(examId));
        map.put("subject_id", String.valueOf(subjectId));
        // The marks go as one JSON string inside the form map, for example
        // [{"institute_user_id":…,"marks":"45","classroom_id":…}].
        map.put("marks", buildMarksArray().toString());

        showProgress();

        AppUtils.logRequest(TAG, "https://campus-portal.example/api/examscheduler_new/store_fill_mark", map);
        Request<JSONObject> gsonRequest = new JsonPostRequest(Request.Method.POST,
                "https://campus-portal.example/api/examscheduler_new/store_fill_mark", map,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject obj) {
                        hideProgress();
                        // Only status 0 acts: it shows the server's msg and finishes the activity.
                        // Any other status, or no status at all, just hides the progress.
                        if (obj.has("status")) {
                            int status = obj.optInt("status");
                            if (status == 0) {
                                Toast.makeText(context, obj.optString("msg"), Toast.LENGTH_SHORT).show();
                                if (getActivity() != null) getActivity().finish();
                            }
                        }
                    }
                }, new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request is only logged, and the user sees no message.
                error.printStackTrace();
                hideProgress();
            }
        });
        //This is for Retry if the time exceeds.
        gsonRequest.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.MINUTES.toMillis(5), 2, 1));

        MyApplication.getInstance().addToRequestQueue(gsonRequest, "callWebServiceInquiryList");
    }

    /**
     * Builds one object per student in the adapter's list. A JSONException ends the loop, and the
     * objects added so far are still returned.
     */
    private JSONArray buildMarksArray() {
        JSONArray marksArray = new JSONArray();
        ArrayList<ExamSchedulerFillMarks.DataBean.ClassDetailsBean.StudentsBean> students = adapter.getStudentList();
        try {
            for (int i = 0; i < students.size(); i++) {
                JSONObject student_object = new JSONObject();
                student_object.put("institute_user_id", students.get(i).getInstitute_user_id());
                student_object.put("marks", students.get(i).getMarks());
                student_object.put("classroom_id", students.get(i).getClassroom_id());
                marksArray.put(student_object);
            }
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        return marksArray;
    }

    private void setupRecycler() {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setItemViewCacheSize(displayedStudents.size());
        adapter = new ExamScheduleFillMarksAdapter(context, originalStudents,
                displayedStudents, canFillMarks);
        recyclerView.setAdapter(adapter);
        // Stays hidden until populateStudents finds at least one student.
        btnSubmit.setVisibility(View.GONE);

    }

    /**
     * "na", "n/a" (any case) and empty marks are skipped; any other value must be a number.
     * Example: with totalMarks 50, "50.5" fails and "50" passes.
     */
    private boolean validateMarks() {
        // Stops at the first bad value and shows a toast. For example, "abc" and "-5" both fail
        // the pattern, and "45" passes when totalMarks is 50.
        ArrayList<ExamSchedulerFillMarks.DataBean.ClassDetailsBean.StudentsBean> students = adapter.getStudentList();
        for (int i = 0; i < students.size(); i++) {
            if (!students.get(i).getMarks().equalsIgnoreCase("na") && !students.get(i).getMarks().equalsIgnoreCase("n/a")&&!students.get(i).getMarks().isEmpty())
                if (!students.get(i).getMarks().matches("\\d+(\\.\\d+)?")) {
                    Toast.makeText(activity, "Entered marks are not a number for " + students.get(i).getName(), Toast.LENGTH_LONG).show();
                    return false;
                } else if (Double.parseDouble(students.get(i).getMarks()) > totalMarks) {
                    Toast.makeText(activity, "Entered marks should not be greater than " +
                            "total marks of " + students.get(i).getName(), Toast.LENGTH_LONG).show();
                    return false;
                }
        }

        return true;
    }

    private void populateStudents() {
        originalStudents.clear();
        displayedStudents.clear();
        originalStudents.addAll(classDetails.getStudents());
        displayedStudents.addAll(classDetails.getStudents());
        // The first order is sort code 1, the same as the roll number menu item.
        adapter.sort(1);
        adapter.notifyDataSetChanged();
        if (classDetails.getStudents().size() > 0)
            btnSubmit.setVisibility(View.VISIBLE);
    }

    @Override
    public void filterStudents(String query) {

        // An empty query is passed on as well, which shows every student again.
        adapter.getFilter().filter(query);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) canFillMarks = getArguments().getBoolean("canFillMarks");

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exam_scheduler_fill_marks, null);
        unbinder = ButterKnife.bind(this, view);
        setupRecycler();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * The binding class sends clicks on btnSubmit and txtSortBy here. Marks are submitted only
     * when every entry passes validation.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btnSubmit:
                if (validateMarks())
                    submitMarks();
                break;
            case R.id.txtSortBy:
                showSortMenu(txtSortBy);
                break;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        if (arguments != null) {
            classDetails = arguments.getParcelable("data");
            // Integer.parseInt throws NumberFormatException when any of these strings is missing
            // or not a whole number.
            totalMarks = Integer.parseInt(arguments.getString("totalMarks"));
            examId = Integer.parseInt(arguments.getString("examId"));
            subjectId = Integer.parseInt(arguments.getString("subjectId"));
            canFillMarks = arguments.getBoolean("canFillMarks");
            populateStudents();
        }
    }

    /**
     * Only the name (code 0) and roll number (code 1) choices are handled here; picking any other
     * item leaves the order unchanged.
     */
    public void showSortMenu(View v) {
        PopupMenu popupMenu = new PopupMenu(context, v);
        MenuInflater inflater = popupMenu.getMenuInflater();
        inflater.inflate(R.menu.menu_examschedule_fillmarks_sorting, popupMenu.getMenu());
        popupMenu.show();
        popupMenu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            @Override
            public boolean onMenuItemClick(MenuItem item) {
                switch (item.getItemId()) {
                    case R.id.name:
                        txtSortBy.setText(item.getTitle() + " \u25BC");
                        adapter.sort(0);
                        adapter.notifyDataSetChanged();
                        break;
                    case R.id.roll_no:
                        txtSortBy.setText(item.getTitle() + " \u25BC");
                        adapter.sort(1);
                        adapter.notifyDataSetChanged();
                        break;
                }
                return true;

            }
        });
    }

}
