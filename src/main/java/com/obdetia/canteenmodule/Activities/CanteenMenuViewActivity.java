package com.obdetia.canteenmodule.Activities;

import androidx.appcompat.app.AppCompatActivity;

/** The canteen menu screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class CanteenMenuViewActivity extends AppCompatActivity {
}
