package com.obdetia.announcement;

import androidx.appcompat.app.AppCompatActivity;

/** The announcements screen an announcement notification opens: the first commit only names it; the manifest registers it so that the notification opens it. */
public class AnnouncementListActivity extends AppCompatActivity {
}
