/*
 * Connects the activity's view fields to layout views by resource ID and sends taps on the
 * floating add button to onViewClicked. The constructor fills each field and fails when a required
 * view is missing or has the wrong type, using the quoted field text in that error. unbind undoes
 * the work by nulling the fields and detaching the click listener. A second unbind call throws,
 * because target has already been cleared.
 */
package com.obdetia.leaveManagmentModule.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.myclasscampus.obdetia.R;

public class StudentMyLeaveActivity_ViewBinding implements Unbinder {

    private StudentMyLeaveActivity target;

    /**
     * Kept separately so unbind can still remove the click listener after the target's fabLeaveAdd
     * field has been nulled.
     */
    private View fabLeaveAddView;

    public StudentMyLeaveActivity_ViewBinding(final StudentMyLeaveActivity target, View view) {
        this.target = target;

        target.txtLeaveTotalValue = Utils.findRequiredViewAsType(view, R.id.txtLeaveTotalValue, "field 'txtLeaveTotalValue'", TextView.class);
        target.txtLeaveAppearedValue = Utils.findRequiredViewAsType(view, R.id.txtLeaveAppearedValue, "field 'txtLeaveAppearedValue'", TextView.class);
        target.txtLeavePendingValue = Utils.findRequiredViewAsType(view, R.id.txtLeavePendingValue, "field 'txtLeavePendingValue'", TextView.class);
        target.txtLeaveRejectedValue = Utils.findRequiredViewAsType(view, R.id.txtLeaveRejectedValue, "field 'txtLeaveRejectedValue'", TextView.class);
        target.txtNoRights = Utils.findRequiredViewAsType(view, R.id.txtNoRights, "field 'txtNoRights'", TextView.class);
        target.rvLeaveHistoryList = Utils.findRequiredViewAsType(view, R.id.rvLeaveHistoryList, "field 'rvLeaveHistoryList'", RecyclerView.class);
        target.rvFacultyLeaveBalanceList = Utils.findRequiredViewAsType(view, R.id.rvFacultyLeaveBalanceList, "field 'rvFacultyLeaveBalanceList'", RecyclerView.class);
        // Looked up as a plain View first, so the same reference serves both the typed field and
        // the click listener.
        View view1 = Utils.findRequiredView(view, R.id.fabLeaveAdd, "field 'fabLeaveAdd' and method 'onViewClicked'");
        target.fabLeaveAdd = Utils.castView(view1, R.id.fabLeaveAdd, "field 'fabLeaveAdd'", FloatingActionButton.class);
        fabLeaveAddView = view1;

        // The debouncing listener ignores repeat clicks until it re-enables itself on the main
        // thread, so a quick double tap opens the apply screen only once.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });

        target.leaveContainer = Utils.findRequiredViewAsType(view, R.id.leaveContainer, "field 'leaveContainer'", CoordinatorLayout.class);
        target.valueContainer = Utils.findRequiredViewAsType(view, R.id.valueContainer, "field 'valueContainer'", LinearLayout.class);
        target.include = Utils.findRequiredViewAsType(view, R.id.include, "field 'include'", NestedScrollView.class);
        // Layout ID app_bar maps to the field appBar. The quoted name refers to the Java field.
        target.appBar = Utils.findRequiredViewAsType(view, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
        target.progressbar = Utils.findRequiredViewAsType(view, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
        target.loadMoreProgressbar = Utils.findRequiredViewAsType(view, R.id.loadMoreProgressbar, "field 'loadMoreProgressbar'", ProgressBar.class);
        target.swipeRefresh = Utils.findRequiredViewAsType(view, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        StudentMyLeaveActivity target = this.target;
        // target acts as the guard: clearing it first makes any later unbind call throw.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtLeaveTotalValue = null;
        target.txtLeaveAppearedValue = null;
        target.txtLeavePendingValue = null;
        target.txtLeaveRejectedValue = null;
        target.txtNoRights = null;
        target.rvLeaveHistoryList = null;
        target.rvFacultyLeaveBalanceList = null;
        target.fabLeaveAdd = null;
        target.leaveContainer = null;
        target.valueContainer = null;
        target.include = null;
        target.appBar = null;
        target.progressbar = null;
        target.loadMoreProgressbar = null;
        target.swipeRefresh = null;

        // The anonymous listener holds the final target, so detaching it stops the button from
        // keeping a reference to the activity.
        fabLeaveAddView.setOnClickListener(null);
        fabLeaveAddView = null;
    }
}
