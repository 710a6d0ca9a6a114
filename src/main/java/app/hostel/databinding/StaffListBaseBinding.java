/*
 * Abstract holder for a layout's RecyclerView, SwipeRefreshLayout and RelativeLayout, exposed as
 * final fields once the subclass passes in the four views it locates.
 */
package app.hostel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public abstract class StaffListBaseBinding extends ViewDataBinding {

  protected StaffListBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty, RelativeLayout emptyView, RecyclerView staffList,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.staffList = staffList;
    this.swipeRefresh = swipeRefresh;
  }

  public final RelativeLayout emptyView;

  /**
   * Filled from R.id.rvStaffListing by StaffListBinding.
   */
  public final RecyclerView staffList;

  public final SwipeRefreshLayout swipeRefresh;
}
