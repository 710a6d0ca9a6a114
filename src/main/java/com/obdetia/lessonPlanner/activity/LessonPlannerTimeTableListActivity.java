package com.obdetia.lessonPlanner.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The lesson plan list a lesson notification opens: the first commit only names it; the manifest registers it so that the notification opens it. */
public class LessonPlannerTimeTableListActivity extends AppCompatActivity {
}
