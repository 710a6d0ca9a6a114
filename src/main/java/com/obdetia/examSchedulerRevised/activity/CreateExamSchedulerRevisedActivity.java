package com.obdetia.examSchedulerRevised.activity;

import com.obdetia.activity.BaseActivity;

/** The exam form; the exam's details screen opens it to edit an exam (extra "exam_id"). */
public class CreateExamSchedulerRevisedActivity extends BaseActivity {
}
