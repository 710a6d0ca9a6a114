package com.obdetia.examSchedulerRevised.activity;

import com.obdetia.activity.BaseActivity;

/** A student's or parent's view of an exam's result (extra "examId"). */
public class ExamResultStudentActivity extends BaseActivity {
}
