package com.obdetia.userRemarksModule;

import androidx.appcompat.app.AppCompatActivity;

/** The remark details a remark notification opens: the first commit only names it; the manifest registers it so that the notification opens it. */
public class RemarkDetailsActivity extends AppCompatActivity {
}
