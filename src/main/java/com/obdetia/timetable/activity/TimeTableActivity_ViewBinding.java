/*
 * Connects the views of TimeTableActivity's layout to that activity's fields and later releases
 * them. The constructor looks up each view by resource id inside the source view and stores it
 * straight into the matching field of the target, so the layout must contain every id listed here.
 * unbind undoes this by nulling the same fields, and it works only once per binding: it clears its
 * own target reference first, so a second call throws.
 */
package com.obdetia.timetable.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.myclasscampus.obdetia.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class TimeTableActivity_ViewBinding implements Unbinder {
  private TimeTableActivity target;

  /**
   * Every lookup here is required. If an id is absent from source, or the view found is not of the
   * given class, construction stops with an error that names the quoted field, instead of leaving
   * that field null.
   */
  public TimeTableActivity_ViewBinding(TimeTableActivity target, View source) {
    this.target = target;

    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", MaterialCalendarView.class);
    target.collapsingToolbar = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.etSelectDepartment = Utils.findRequiredViewAsType(source, R.id.etSelectDepartment, "field 'etSelectDepartment'", EditText.class);
    target.etClass = Utils.findRequiredViewAsType(source, R.id.etClass, "field 'etClass'", EditText.class);
    target.linearSubjectMessageContainer = Utils.findRequiredViewAsType(source, R.id.linearSubjectMessageContainer, "field 'linearSubjectMessageContainer'", LinearLayout.class);
    // The field name and the id differ here: recylerViewTimeTableListing is looked up under
    // R.id.rvSubjectList, so renaming either one must keep this pairing.
    target.recylerViewTimeTableListing = Utils.findRequiredViewAsType(source, R.id.rvSubjectList, "field 'recylerViewTimeTableListing'", RecyclerView.class);
    target.linearRecyclerViewContainer = Utils.findRequiredViewAsType(source, R.id.linearRecyclerViewContainer, "field 'linearRecyclerViewContainer'", LinearLayout.class);
    target.nestedInclude = Utils.findRequiredViewAsType(source, R.id.nestedInclude, "field 'nestedInclude'", NestedScrollView.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.txtBottomSheetTitle = Utils.findRequiredViewAsType(source, R.id.txtBottomSheetTitle, "field 'txtBottomSheetTitle'", TextView.class);
    target.txtBottomSheetApply = Utils.findRequiredViewAsType(source, R.id.txtBottomSheetApply, "field 'txtBottomSheetApply'", TextView.class);
    target.etSearchElements = Utils.findRequiredViewAsType(source, R.id.etSearchElements, "field 'etSearchElements'", EditText.class);
    target.recycleViewElementListing = Utils.findRequiredViewAsType(source, R.id.recycleViewElementListing, "field 'recycleViewElementListing'", RecyclerView.class);
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.bottomSheet, "field 'bottomSheet'", CardView.class);
    target.linearListingContainer = Utils.findRequiredViewAsType(source, R.id.linearListingContainer, "field 'linearListingContainer'", LinearLayout.class);
    target.txtClassWise = Utils.findRequiredViewAsType(source, R.id.txtClassWise, "field 'txtClassWise'", TextView.class);
    target.txtFacultyWise = Utils.findRequiredViewAsType(source, R.id.txtFacultyWise, "field 'txtFacultyWise'", TextView.class);
    target.linearClassWiseContainer = Utils.findRequiredViewAsType(source, R.id.linearClassWiseContainer, "field 'linearClassWiseContainer'", LinearLayout.class);
    // These three lookups are untyped, so the fields receive a plain View with no class check, and
    // any view type in the layout is accepted for these ids.
    target.viewBlur = Utils.findRequiredView(source, R.id.viewBlur, "field 'viewBlur'");
    target.viewClassWise = Utils.findRequiredView(source, R.id.viewClassWise, "field 'viewClassWise'");
    target.viewFacultyWise = Utils.findRequiredView(source, R.id.viewFacultyWise, "field 'viewFacultyWise'");
    target.txtNoDataFound = Utils.findRequiredViewAsType(source, R.id.txtNoDataFound, "field 'txtNoDataFound'", TextView.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is cleared before the views are released. The
    // null check on entry makes a repeated unbind throw IllegalStateException instead of doing
    // nothing.
    TimeTableActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // This list must match the assignments in the constructor, or a field would keep its view
    // after unbind.
    target.calendarView = null;
    target.collapsingToolbar = null;
    target.appBar = null;
    target.etSelectDepartment = null;
    target.etClass = null;
    target.linearSubjectMessageContainer = null;
    target.recylerViewTimeTableListing = null;
    target.linearRecyclerViewContainer = null;
    target.nestedInclude = null;
    target.coordinatorLayout = null;
    target.txtBottomSheetTitle = null;
    target.txtBottomSheetApply = null;
    target.etSearchElements = null;
    target.recycleViewElementListing = null;
    target.bottomSheet = null;
    target.linearListingContainer = null;
    target.txtClassWise = null;
    target.txtFacultyWise = null;
    target.linearClassWiseContainer = null;
    target.viewBlur = null;
    target.viewClassWise = null;
    target.viewFacultyWise = null;
    target.txtNoDataFound = null;
  }
}
