/*
 * Maps a leave status code to a text and colour pair and applies both to a TextView; the adapters
 * in this package call it to draw their status labels.
 */
package com.obdetia.leaveManagmentModule.adapters;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.myclasscampus.obdetia.R;

/** The label and colour of a leave's status: 0 pending, 1 approved, 2 rejected, 3 cancelled. */
final class LeaveStatusLabel {

    private LeaveStatusLabel() {
    }

    static void show(TextView view, int status) {
        // Pending is the default, so any code other than 1, 2 or 3, such as -1 or 4, shows as
        // pending.
        int text = R.string.leave_pending;
        int color = R.color.leave_pending;
        if (status == 1) {
            text = R.string.approved;
            color = R.color.attendance_green;
        } else if (status == 2) {
            text = R.string.rejecteD;
            color = R.color.attendance_red;
        } else if (status == 3) {
            text = R.string.leave_cancelled;
            color = R.color.leave_cancelled;
        }
        view.setText(text);
        // The colour resource is resolved against the view's own context.
        view.setTextColor(ContextCompat.getColor(view.getContext(), color));
    }
}
