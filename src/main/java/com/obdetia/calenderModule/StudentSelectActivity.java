package com.obdetia.calenderModule;

import androidx.appcompat.app.AppCompatActivity;

/** The student selection screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class StudentSelectActivity extends AppCompatActivity {
}
