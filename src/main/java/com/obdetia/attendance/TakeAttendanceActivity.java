package com.obdetia.attendance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

/** The attendance taking screen: the first commit only names it; the manifest registers it so that the home opens it. */
public class TakeAttendanceActivity extends AppCompatActivity {

    /**
     * The result returns to the caller's onActivityResult under this requestCode.
     */
    public static void start(Activity activity, Bundle bundle, int requestCode) {
        activity.startActivityForResult(new Intent(activity, TakeAttendanceActivity.class).putExtras(bundle), requestCode);
    }
}
