package com.obdetia.userDirectoryModule.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The user search screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class SearchUserProfileActivity extends AppCompatActivity {
}
