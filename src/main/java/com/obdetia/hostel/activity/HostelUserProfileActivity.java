package com.obdetia.hostel.activity;

import android.app.Activity;
import android.os.Bundle;
import com.obdetia.activity.BaseActivity;

/** A resident's profile: the first commit only names it (the directory opens it with the resident as "data"). */
public class HostelUserProfileActivity extends BaseActivity {

    /**
     * Its extras arrive under "data_bundle", like every screen HostelScreens.open starts.
     */
    public static void start(Activity activity, Bundle bundle, int requestCode) {
        HostelScreens.open(activity, HostelUserProfileActivity.class, bundle, requestCode);
    }
}
