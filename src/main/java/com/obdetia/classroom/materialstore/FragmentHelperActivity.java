package com.obdetia.classroom.materialstore;

import androidx.appcompat.app.AppCompatActivity;

/** The material store screen a pushed material notification opens: the first commit only names it; the manifest registers it so that the notification opens it. */
public class FragmentHelperActivity extends AppCompatActivity {
}
