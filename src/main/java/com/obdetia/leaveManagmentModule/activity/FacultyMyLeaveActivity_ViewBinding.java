/*
 * Connects the layout's views to FacultyMyLeaveActivity's fields by id when constructed, and
 * routes clicks on the add button and the view-more row to onViewClicked. The two clickable views
 * are also kept in fields of this binding, so unbind can detach their listeners after clearing the
 * activity's fields. Construction must come before any use of those fields, and unbind can run
 * only once.
 */
package com.obdetia.leaveManagmentModule.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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

/** Binds activity_faculty_my_leave to FacultyMyLeaveActivity; fabLeaveAdd and txtViewMoreLeave call onViewClicked. */
public class FacultyMyLeaveActivity_ViewBinding implements Unbinder {
  private FacultyMyLeaveActivity target;

  /**
   * Raw view of fabLeaveAdd, held so its listener can be removed in unbind.
   */
  private View viewFabLeaveAdd;

  private View viewViewMoreLeave;

  public FacultyMyLeaveActivity_ViewBinding(final FacultyMyLeaveActivity target, View source) {
    this.target = target;

    // Reused for both clickable views: each is found first, then cast to its field type and given
    // a listener.
    View view;
    target.appBar = Utils.findRequiredViewAsType(source, R.id.appBar, "field 'appBar'", AppBarLayout.class);
    // findRequiredView throws when the id is absent, and the message names the field and the
    // method for that error.
    view = Utils.findRequiredView(source, R.id.fabLeaveAdd, "field 'fabLeaveAdd' and method 'onViewClicked'");
    target.fabLeaveAdd = Utils.castView(view, R.id.fabLeaveAdd, "field 'fabLeaveAdd'", FloatingActionButton.class);
    viewFabLeaveAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Both listeners pass the clicked view, so onViewClicked tells the add button and the
        // view-more row apart by that view.
        target.onViewClicked(clickedView);
      }
    });
    // The remaining lookups only assign fields, and each throws if its view is missing or of
    // another type.
    target.imgConnection = Utils.findRequiredViewAsType(source, R.id.imgConnection, "field 'imgConnection'", ImageView.class);
    target.imgScrollLeft = Utils.findRequiredViewAsType(source, R.id.imgScrollLeft, "field 'imgScrollLeft'", ImageView.class);
    target.imgScrollRight = Utils.findRequiredViewAsType(source, R.id.imgScrollRight, "field 'imgScrollRight'", ImageView.class);
    target.include = Utils.findRequiredViewAsType(source, R.id.include, "field 'include'", NestedScrollView.class);
    target.leaveContainer = Utils.findRequiredViewAsType(source, R.id.leaveContainer, "field 'leaveContainer'", CoordinatorLayout.class);
    target.loadMoreProgressbar = Utils.findRequiredViewAsType(source, R.id.loadMoreProgressbar, "field 'loadMoreProgressbar'", ProgressBar.class);
    target.lytNoConnection = Utils.findRequiredViewAsType(source, R.id.lytNoConnection, "field 'lytNoConnection'", LinearLayout.class);
    target.noConnectionContainer = Utils.findRequiredViewAsType(source, R.id.noConnectionContainer, "field 'noConnectionContainer'", RelativeLayout.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.rvFacultyLeaveBalanceList = Utils.findRequiredViewAsType(source, R.id.rvFacultyLeaveBalanceList, "field 'rvFacultyLeaveBalanceList'", RecyclerView.class);
    target.rvLeaveHistoryList = Utils.findRequiredViewAsType(source, R.id.rvLeaveHistoryList, "field 'rvLeaveHistoryList'", RecyclerView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, "field 'swipeRefresh'", SwipeRefreshLayout.class);
    target.txtConnectionTitle = Utils.findRequiredViewAsType(source, R.id.txtConnectionTitle, "field 'txtConnectionTitle'", TextView.class);
    target.txtNoRights = Utils.findRequiredViewAsType(source, R.id.txtNoRights, "field 'txtNoRights'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txtViewMoreLeave, "field 'txtViewMoreLeave' and method 'onViewClicked'");
    // Cast to LinearLayout because in this layout the view-more control is a row, not a text view;
    // any other type fails here.
    target.txtViewMoreLeave = Utils.castView(view, R.id.txtViewMoreLeave, "field 'txtViewMoreLeave'", LinearLayout.class);
    viewViewMoreLeave = view;
    // Same debounced handling as the add button: a repeat click before the main thread's next
    // posted task is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FacultyMyLeaveActivity target = this.target;
    // The target reference is the guard: after the first unbind it is null, so a second call
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled, so the activity holds no views after unbind.
    target.appBar = null;
    target.fabLeaveAdd = null;
    target.imgConnection = null;
    target.imgScrollLeft = null;
    target.imgScrollRight = null;
    target.include = null;
    target.leaveContainer = null;
    target.loadMoreProgressbar = null;
    target.lytNoConnection = null;
    target.noConnectionContainer = null;
    target.progressbar = null;
    target.rvFacultyLeaveBalanceList = null;
    target.rvLeaveHistoryList = null;
    target.swipeRefresh = null;
    target.txtConnectionTitle = null;
    target.txtNoRights = null;
    target.txtViewMoreLeave = null;

    // Listeners are removed from the held views, which drops their click callbacks' reference to
    // the activity.
    viewFabLeaveAdd.setOnClickListener(null);
    viewFabLeaveAdd = null;
    viewViewMoreLeave.setOnClickListener(null);
    viewViewMoreLeave = null;
  }
}
