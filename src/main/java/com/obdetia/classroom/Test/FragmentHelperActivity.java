package com.obdetia.classroom.Test;

import com.obdetia.activity.BaseActivity;

/** The screen that shows a given test's result or insights; the test list opens it. */
public class FragmentHelperActivity extends BaseActivity {
}
