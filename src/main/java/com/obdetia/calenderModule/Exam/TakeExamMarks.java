package com.obdetia.calenderModule.Exam;

import androidx.appcompat.app.AppCompatActivity;

/** The exam marks entry screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class TakeExamMarks extends AppCompatActivity {
}
