/*
 * Loads today's timetable for the user's institute, year and department, then flattens it: the
 * lessons, classwork attachments and homework attachments of every lecture are merged into three
 * lists, each shown in its own RecyclerView. When the lesson adapter reports a tap, the
 * attachments section becomes visible. Classwork attachments are kept in a field so that a delete
 * callback can remove one locally and rebuild that strip. onImageDelete relies on that field,
 * which only the server response sets.
 */
package com.obdetia.lessonPlanner.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.lessonPlanner.adapter.AttachmentLessonPlannerAdapter;
import com.obdetia.lessonPlanner.adapter.CustomAttachmentLessonPlannerAdapter;
import com.obdetia.lessonPlanner.adapter.CustomLessonDataListAdapter;
import com.obdetia.model.AttachmentModal;
import com.obdetia.model.LessonPlanLecturesModel;
import com.obdetia.model.LessonPlanLecturesModel.DataBean.TimetableListBean;
import com.obdetia.retrofit.retrofitClasses.ApiClient;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import shared.prefs.store.PrefsStore;

/**
 * Today's lectures of the user's department: the lessons taught with their topics and, once a lesson
 * is tapped, the classwork and homework attachments.
 */
public class LessonPlannerDashboardActivity extends BaseActivity implements AttachmentLessonPlannerAdapter.OnImageDeleteListener {
    private RecyclerView classwork;
    /**
     * Set from the server response; the classwork adapter and onImageDelete work on this same
     * list.
     */
    private ArrayList<AttachmentModal> classworkAttachments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson_planner_dashboard);
        RecyclerView lessons = findViewById(R.id.rvLessons);
        classwork = findViewById(R.id.rvClassworkAttachments);
        RecyclerView homework = findViewById(R.id.rvHomeworkAttachments);
        lessons.setLayoutManager(new LinearLayoutManager(this));
        // Both attachment strips scroll horizontally.
        classwork.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        homework.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        View attachments = findViewById(R.id.llLessonAttachments);
        // Today's date is sent as yyyy-MM-dd using Locale.US, so the digits stay ASCII whatever
        // the device locale. The year and department ids are stored as ints, sent as text, and
        // default to 0 when unset.
        ApiClient.getApiService().getLessonPlannerTimetableData(PrefsStore.getString("institute_id", ""),
                String.valueOf(PrefsStore.get("selected_year_id", 0)), String.valueOf(PrefsStore.get("selected_dept_id", 0)),
                "", PrefsStore.getString("institute_user_id", ""),
                new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date()))
                .enqueue(new Callback<LessonPlanLecturesModel>() {
                    @Override
                    public void onResponse(Call<LessonPlanLecturesModel> call, Response<LessonPlanLecturesModel> response) {
                        // An empty body, as Retrofit returns for a non-2xx answer, leaves the
                        // screen without lists.
                        if (response.body() == null) {
                            return;
                        }
                        ArrayList<TimetableListBean.LessonBean> lessonList = new ArrayList<>();
                        ArrayList<AttachmentModal> classworkList = new ArrayList<>();
                        ArrayList<AttachmentModal> homeworkList = new ArrayList<>();
                        // Each lecture's entries are appended in lecture order, so the first
                        // lecture's lessons and attachments come first in every list.
                        for (TimetableListBean lecture : response.body().getData().getTimetable_list()) {
                            lessonList.addAll(lecture.getLesson());
                            classworkList.addAll(lecture.getClasswork_attachment());
                            homeworkList.addAll(lecture.getHomework_attachment());
                        }
                        // The lesson adapter gets a callback that shows the attachment area;
                        // nothing in this activity hides that area again.
                        lessons.setAdapter(new CustomLessonDataListAdapter(LessonPlannerDashboardActivity.this, lessonList,
                                () -> attachments.setVisibility(View.VISIBLE)));
                        // Assigned before showClasswork because that method reads the field.
                        classworkAttachments = classworkList;
                        showClasswork();
                        homework.setAdapter(new CustomAttachmentLessonPlannerAdapter(LessonPlannerDashboardActivity.this, homeworkList));
                    }

                    // A failed call sets no adapters and leaves the attachments area as it was.
                    @Override
                    public void onFailure(Call<LessonPlanLecturesModel> call, Throwable t) {
                    }
                });
    }

    /**
     * Builds a new adapter each time instead of notifying the old one, so the strip redraws from
     * the current list.
     */
    private void showClasswork() {
        classwork.setAdapter(new AttachmentLessonPlannerAdapter(this, classworkAttachments, this));
    }

    /** A deleted attachment leaves the strip; no call of the server's takes it from here. */
    @Override
    public void onImageDelete(ArrayList<String> imageList, int position) {
        // position indexes classworkAttachments, and later entries shift down by one: removing
        // index 1 of 3 moves the old third entry to index 1.
        classworkAttachments.remove(position);
        showClasswork();
    }
}
