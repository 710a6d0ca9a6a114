package com.obdetia.HomeWorkModule.activities;

import androidx.appcompat.app.AppCompatActivity;

/** The homework screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class AddHomeWorkActivity extends AppCompatActivity {
}
