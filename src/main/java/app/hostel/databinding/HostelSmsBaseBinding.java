/*
 * Exposes four views of the hostel SMS list screen to a subclass that supplies them through the
 * constructor: the root, the send button, the empty-state view and the list.
 */
package app.hostel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class HostelSmsBaseBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final FloatingActionButton sendSmsButton;

  @NonNull
  public final RelativeLayout emptyView;

  @NonNull
  public final RecyclerView smsList;

  /**
   * ivEmpty is accepted to keep the argument order but is not stored.
   */
  protected HostelSmsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout rootFragmentHostelSms, FloatingActionButton floatingSendHostelSms,
      ImageView ivEmpty, RelativeLayout rlEmptyView, RecyclerView rvHostelSmsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootFragmentHostelSms;
    this.sendSmsButton = floatingSendHostelSms;
    this.emptyView = rlEmptyView;
    this.smsList = rvHostelSmsList;
  }
}
