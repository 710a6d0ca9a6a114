package com.obdetia.leaveManagmentModule.activity;

import android.app.Activity;
import android.app.Dialog;

/** The "view more" dialog of the faculty member's leaves. */
public class ViewMoreLeaveDialog extends Dialog {

    /**
     * The activity gives the dialog its window, so show it only while that activity is running.
     */
    public ViewMoreLeaveDialog(Activity activity) {
        super(activity);
    }
}
