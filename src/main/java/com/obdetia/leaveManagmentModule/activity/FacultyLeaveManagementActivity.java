package com.obdetia.leaveManagmentModule.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The faculty leave management screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class FacultyLeaveManagementActivity extends AppCompatActivity {
}
