/*
 * Holds typed references to the views of a layout with a CollapsingToolbarLayout, tabs, a
 * ViewPager, a SwipeRefreshLayout and a RelativeLayout panel, for a concrete binding subclass to
 * fill in. The constructor receives fourteen views after the ViewDataBinding arguments and exposes
 * eight of them as public final fields, so callers reach them without findViewById.
 */
package app.hostel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class CalendarBaseBinding extends ViewDataBinding {

  protected CalendarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, TextView calendarView, CollapsingToolbarLayout collapseToolbar,
      CardView cvSelectWings, ImageView header, ImageView ivBack, ImageView ivEmpty,
      RelativeLayout emptyView, SwipeRefreshLayout swipeRefresh, TabLayout tabs, Toolbar toolbar,
      TextView tvWings, Guideline viewguideline, ViewPager viewpager) {
    // The parent constructor has to run first; the fields below are final and set only here, so
    // each binding keeps pointing at the one view tree it was built from.
    super(_bindingComponent, _root, _localFieldCount);
    this.selectWingsCard = cvSelectWings;
    // headerImage receives the ivBack argument, which CalendarBinding fills from bindings[10], the
    // view registered as R.id.ivBack.
    this.headerImage = ivBack;
    this.emptyView = emptyView;
    this.swipeRefresh = swipeRefresh;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.wingsText = tvWings;
    this.viewPager = viewpager;
  }

  public final CardView selectWingsCard;

  public final ImageView headerImage;

  public final RelativeLayout emptyView;

  public final SwipeRefreshLayout swipeRefresh;

  public final TabLayout tabs;

  public final Toolbar toolbar;

  public final TextView wingsText;

  public final ViewPager viewPager;
}
