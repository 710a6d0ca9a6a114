package com.obdetia.leaveManagmentModule.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The screen where a faculty member applies for a leave or edits one (extra "FACULTY_EDIT_LEAVE_DATA"). */
public class FacultyApplyLeaveActivity extends AppCompatActivity {
}
