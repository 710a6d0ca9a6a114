/*
 * Shows one exam's marks summary and a sortable, searchable list of student results. onViewCreated
 * reads the marks data, exam details and tab id from the arguments, then calls populateViews.
 * populateViews fills the summary text views and builds a StudentResultAdapter over two copies of
 * the student list, sorted with code 2, which is also the rank menu choice. The sort label opens a
 * popup menu that re-sorts the adapter, and filterStudents hands a search query to the adapter's
 * filter. Views are bound in onCreateView and released in onDestroyView, so populateViews only
 * works between those two calls.
 */
package com.obdetia.examSchedulerRevised.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.examSchedulerRevised.adapter.StudentResultAdapter;
import com.obdetia.fragment.BaseFragment;
import com.obdetia.model.ExamResultAdmin;

import app.module.common.callback.LogoutUserListener;
import app.module.common.dialog.StudentDetailDialog;
import app.module.search.listener.SearchQueryListener;

import java.util.ArrayList;

/**
 * The host activity must implement LogoutUserListener, which onAttach checks. SearchQueryListener
 * lets an outside search box drive filterStudents.
 */
public class ExamResultStudentDataFragment extends BaseFragment implements SearchQueryListener, View.OnClickListener {


    /**
     * Set in onCreateView and released in onDestroyView, which sets every bound view field below
     * back to null.
     */
    Unbinder unbinder;
    TextView txtLowestData;
    TextView txtMaximumMarkData;
    TextView txtPassingMarkData;
    TextView txtPassingMarksTag;
    TextView txtStudentAppearedData;
    TextView txtHighestData;
    TextView txtAverageData;
    RecyclerView recycleView;
    NestedScrollView nestedScrollView;
    LinearLayout nestContainer;
    LinearLayout llPassingMarksTag;

    TextView txtSortBy;
    private ExamResultAdmin.DataBean.MarksDataBean marksData;
    private ExamResultAdmin.DataBean.ExamDetailsBean examDetails;
    /**
     * Both lists start with the same students from marksData and are both handed to the adapter,
     * which sorts and filters through them.
     */
    private ArrayList<ExamResultAdmin.DataBean.MarksDataBean.StudentsBean> originalStudents = new ArrayList<>();
    private ArrayList<ExamResultAdmin.DataBean.MarksDataBean.StudentsBean> displayedStudents = new ArrayList<>();
    private StudentResultAdapter adapter;
    private int tabId;
    /**
     * These three values are set only by the delayed task in populateViews. They stay 0 when the
     * list is empty or the task has not run yet.
     */
    private int firstVisiblePosition;
    private int studentNameRId;
    private int studentNameId;
    private LinearLayoutManager layoutManager;


    /**
     * onViewCreated reads the keys "data", "examDetails" and "tabId" from this bundle.
     */
    public static ExamResultStudentDataFragment newInstance(Bundle bundle) {
        ExamResultStudentDataFragment fragment = new ExamResultStudentDataFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Needs marksData to be non-null and the views to be bound; it is called only from
     * onViewCreated.
     */
    private void populateViews() {
        // Clearing first means a second call does not add the same students twice.
        originalStudents.clear();
        displayedStudents.clear();
        originalStudents.addAll(marksData.getStudents());
        displayedStudents.addAll(marksData.getStudents());
        txtSortBy.setOnClickListener(this);
        txtMaximumMarkData.setText(String.valueOf(marksData.getMaximum_marks()));
        txtPassingMarkData.setText(String.valueOf(marksData.getPassing_marks()));
        txtHighestData.setText(String.valueOf(marksData.getHighest_mark()));
        txtLowestData.setText(String.valueOf(marksData.getLowest_mark()));
        txtAverageData.setText(String.valueOf(marksData.getAverage_marks()));
        // A subject_id of "0" (any case) shows attendance as a percentage, for example "85%". Any
        // other id shows a count, for example "28/30".
        if (marksData.getSubject_id().equalsIgnoreCase("0")) {
            txtStudentAppearedData.setText(marksData.getPresent() + "%");
        } else {
            txtStudentAppearedData.setText(marksData.getPresent() + "/" + marksData.getTotal_students());
        }

        adapter = new StudentResultAdapter(context, originalStudents, displayedStudents,
                bean -> {
                    if (marksData.getSubject_id().equalsIgnoreCase("0")) {
                        new StudentDetailDialog(context, bean, examDetails).show();
                    } else
                        AppUtils.openStudentDetails(bean.getUser_id(), bean.getName());

                });
        layoutManager = new LinearLayoutManager(context);
        recycleView.setLayoutManager(layoutManager);
        // With nested scrolling off, the list scrolls together with the enclosing NestedScrollView
        // instead of by itself.
        recycleView.setNestedScrollingEnabled(false);
        recycleView.setAdapter(adapter);

        adapter.sort(2);
        adapter.notifyDataSetChanged();
        // Runs only when there are students. The 500 ms delay gives the RecyclerView time to lay
        // out its first rows.
        if (marksData.getStudents().size()!=0)
        {
            // Once the list has been laid out, remember the ids of the name views in the row
            new Handler().postDelayed(() -> {
                firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();

                // The null checks cover a destroyed view (recycleView is nulled by unbind) and a
                // missing child. If any check fails, the id keeps its earlier value.
                if (recycleView!=null&&recycleView.getChildAt(firstVisiblePosition)!=null&&recycleView.getChildAt(firstVisiblePosition).getRootView().findViewById(R.id.txtStudentNameR)!=null)
                {
                   if (recycleView!=null)
                   {
                       // getRootView searches the whole window, so the match is the first view
                       // with that id anywhere in the hierarchy.
                       studentNameRId = recycleView.getChildAt(firstVisiblePosition).getRootView().findViewById(R.id.txtStudentNameR).getId();
                   }
                }

                if (recycleView!=null&&recycleView.getChildAt(firstVisiblePosition)!=null&&recycleView.getChildAt(firstVisiblePosition).getRootView().findViewById(R.id.txtStudentName)!=null)
                {
                    studentNameId = recycleView.getChildAt(firstVisiblePosition).getRootView().findViewById(R.id.txtStudentName).getId();
                }
            }, 500);
        }



        // Tab 0 hides the passing marks tag and every other tab shows it.
        if (tabId == 0 ) {
            if (llPassingMarksTag!=null)
            llPassingMarksTag.setVisibility(View.GONE);
        } else {
            if (llPassingMarksTag!=null)
            llPassingMarksTag.setVisibility(View.VISIBLE);
        }
        // Focus goes to nestContainer instead of the list.
        recycleView.setFocusable(false);

        nestContainer.requestFocus();
    }


    @Override
    public void filterStudents(String query) {
        // The adapter is null when no arguments were given, and then the query is ignored.
        if (adapter != null) {
            adapter.getFilter().filter(query);
            adapter.notifyDataSetChanged();
        }
    }

    public int getStudentNameRId() {
        return this.studentNameRId;
    }

    public int getStudentNameId() {
        return this.studentNameId;
    }


    /**
     * If the activity does not implement LogoutUserListener, attaching fails at once with a
     * ClassCastException that names the activity.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The host activity has to provide the logout callback
        try {
            LogoutUserListener activityCallback = (LogoutUserListener) activity;

        } catch (ClassCastException e) {
            throw new ClassCastException(activity.toString() + " must implement LogoutUser");
        }
    }

    @Override
    public void onClick(View view) {
        // Only txtSortBy gets this listener, in populateViews.
        switch (view.getId()) {
            case R.id.txtSortBy:
                showSortMenu(txtSortBy);
                break;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_exam_result_student_data, null);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the view fields are null, which the delayed task in populateViews checks for.
        unbinder.unbind();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle arguments = getArguments();
        // Without arguments nothing is filled in and the adapter stays null.
        if (arguments != null) {
            marksData = arguments.getParcelable("data");
            examDetails = arguments.getParcelable("examDetails");
            tabId = arguments.getInt("tabId");
            populateViews();
        }
    }

    public NestedScrollView getNestedScrollView() {
        return nestedScrollView;
    }

    public TextView getSortByView() {
        return txtSortBy;
    }

    /**
     * The menu layout is shared with the fill marks screen, and the rank item is made visible only
     * here. The codes are 0 for name, 1 for roll number and 2 for rank. The label becomes the item
     * title followed by a down triangle.
     */
    public void showSortMenu(View v) {
        PopupMenu popupMenu = new PopupMenu(context, v);
        MenuInflater inflater = popupMenu.getMenuInflater();
        inflater.inflate(R.menu.menu_examschedule_fillmarks_sorting, popupMenu.getMenu());
        popupMenu.getMenu().findItem(R.id.rank).setVisible(true);
        popupMenu.show();
        // Setting the listener after show() still works, because clicks can only arrive later.
        popupMenu.setOnMenuItemClickListener((MenuItem item) -> {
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
                case R.id.rank:
                    txtSortBy.setText(item.getTitle() + " \u25BC");
                    adapter.sort(2);
                    adapter.notifyDataSetChanged();
                    break;
            }
            return true;
        });
    }
}
