package com.obdetia.userRemarksModule;

import androidx.appcompat.app.AppCompatActivity;

/** The remark timeline screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class RemarkTimeLineActivity extends AppCompatActivity {
}
