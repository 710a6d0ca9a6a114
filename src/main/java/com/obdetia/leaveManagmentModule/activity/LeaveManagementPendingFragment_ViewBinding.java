/*
 * Binds the fragment's view fields to views looked up by id in the inflated layout, and clears
 * those fields again on unbind. The constructor fills every field, and unbind nulls the same set,
 * so the fragment must not touch them afterwards.
 */
package com.obdetia.leaveManagmentModule.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

public class LeaveManagementPendingFragment_ViewBinding implements Unbinder {
  private LeaveManagementPendingFragment target;

  public LeaveManagementPendingFragment_ViewBinding(LeaveManagementPendingFragment target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of the wrong class fails using the quoted
    // field description.
    target.rvLeavePendingList = Utils.findRequiredViewAsType(source, R.id.rvLeavePendingList, "field 'rvLeavePendingList'", RecyclerView.class);
    target.loadMoreProgressbar = Utils.findRequiredViewAsType(source, R.id.loadMoreProgressbar, "field 'loadMoreProgressbar'", ProgressBar.class);
    target.include = Utils.findRequiredViewAsType(source, R.id.include, "field 'include'", LinearLayout.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.txtNoPendingLeave = Utils.findRequiredViewAsType(source, R.id.txtNoPendingLeave, "field 'txtNoPendingLeave'", TextView.class);
  }

  @Override
  public void unbind() {
    LeaveManagementPendingFragment target = this.target;
    // A second unbind call throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any handler that reads these fields would get null, which is why the fragment
    // cancels its requests before unbinding.
    target.rvLeavePendingList = null;
    target.loadMoreProgressbar = null;
    target.include = null;
    target.progressbar = null;
    target.swipeRefresh = null;
    target.txtNoPendingLeave = null;
  }
}
