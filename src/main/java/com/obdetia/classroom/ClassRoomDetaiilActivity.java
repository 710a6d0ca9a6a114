package com.obdetia.classroom;

import androidx.appcompat.app.AppCompatActivity;

/** The classroom screen a discussion notification opens: the first commit only names it; the manifest registers it so that the notification opens it. */
public class ClassRoomDetaiilActivity extends AppCompatActivity {
}
