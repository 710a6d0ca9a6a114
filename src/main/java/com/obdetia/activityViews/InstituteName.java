package com.obdetia.activityViews;

import androidx.appcompat.app.AppCompatActivity;

/** The screen the institute profile's contact button opens (extra "type"); the first commit holds none of its content. */
public class InstituteName extends AppCompatActivity {
}
