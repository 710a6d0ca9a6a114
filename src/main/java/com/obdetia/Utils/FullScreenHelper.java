package com.obdetia.Utils;

import android.app.Activity;
import android.view.View;

/** Hides the system bars while a player is full screen, and shows them again when it leaves. */
public class FullScreenHelper {

    private final Activity activity;

    public FullScreenHelper(Activity activity) {
        this.activity = activity;
    }

    public void enterFullScreen() {
        // IMMERSIVE_STICKY lets a swipe show the bars briefly before they hide again. The LAYOUT
        // flags keep the content at full size so it does not jump when the bars toggle.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    public void exitFullScreen() {
        // VISIBLE clears every flag, the layout flags included.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
    }
}
