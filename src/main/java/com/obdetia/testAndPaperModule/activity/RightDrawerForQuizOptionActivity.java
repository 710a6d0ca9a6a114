package com.obdetia.testAndPaperModule.activity;

import com.obdetia.activity.BaseActivity;

/** The screen where a test is taken; the test list opens it once the questions are stored. */
public class RightDrawerForQuizOptionActivity extends BaseActivity {
}
