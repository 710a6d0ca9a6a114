package com.obdetia.classroom;

import androidx.appcompat.app.AppCompatActivity;

/** The classrooms screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class ClassroomActivity extends AppCompatActivity {
}
