package com.obdetia.holidayCalendarModule.activities;

import androidx.appcompat.app.AppCompatActivity;

/** The holiday calendar a holiday notification opens: the first commit only names it; the manifest registers it so that the notification opens it. */
public class HolidayCalenderActivity extends AppCompatActivity {
}
