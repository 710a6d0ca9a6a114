package com.obdetia.attendance;

import androidx.appcompat.app.AppCompatActivity;

/** The QR attendance scanner screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class AttendanceScannerActivity extends AppCompatActivity {
}
