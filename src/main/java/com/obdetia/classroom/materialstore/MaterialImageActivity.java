package com.obdetia.classroom.materialstore;

import androidx.appcompat.app.AppCompatActivity;

/** The first commit only names this screen (an inquiry's image field opens it); the manifest registers it so that it opens. */
public class MaterialImageActivity extends AppCompatActivity {
}
