package com.obdetia.calenderModule.attendance;

import androidx.appcompat.app.AppCompatActivity;

/** The attendance analysis screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class AttendanceAnalysisActivity extends AppCompatActivity {
}
