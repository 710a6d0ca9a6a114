package com.obdetia.calenderModule.Event;

import androidx.appcompat.app.AppCompatActivity;

/** The event, note and target creation screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class AddEvent extends AppCompatActivity {
}
