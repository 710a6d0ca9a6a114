/*
 * Declares the data binding of the hostel roll call screen. Its constructor receives the layout's
 * views in one long argument list and keeps seventeen of them as public final fields that screen
 * code reads directly. Unlike the history row binding, it declares no bound variables and no
 * abstract setters, so a subclass only has to pass the views in.
 */
package app.hostel.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Base for the hostel roll call screen: the wing, roll call, floor and date choices, the status given to the listed
 * residents, the residents' list with its search, and the submit card. Views the screen does not use are not kept.
 */
public abstract class HostelAttendanceBindingBase extends ViewDataBinding {
    public final CollapsingToolbarLayout collapsingToolbar;
    public final CoordinatorLayout coordinatorLayout;
    /**
     * Each choice has a card field and a text field with matching names, for example cvSelectFloor
     * and tvFloor, and cvSelectWing and tvWing.
     */
    public final CardView cvAttendanceStatus;
    public final CardView cvSelectAttendanceType;
    public final CardView cvSelectDate;
    public final CardView cvSelectFloor;
    public final CardView cvSelectWing;
    public final CardView cvSubmitHostelAttendance;
    /**
     * ivBack is the only image view kept; header, ivEmpty and ivGridList arrive as arguments but
     * are dropped.
     */
    public final ImageView ivBack;
    /**
     * rlEmptyView is kept beside the resident list so code can reach the empty state, though its
     * image ivEmpty is not kept.
     */
    public final RelativeLayout rlEmptyView;
    public final RecyclerView rvHostelStudentList;
    /**
     * This is the androidx.appcompat SearchView, not android.widget.SearchView, so its listeners
     * must use that class's types.
     */
    public final SearchView searchView;
    public final TextView tvAttendanceStatus;
    public final TextView tvAttendanceType;
    public final TextView tvFloor;
    public final TextView tvSelectedDate;
    public final TextView tvWing;

    /**
     * The list holds nine CardViews, seven TextViews and four ImageViews, so a caller that swaps
     * two arguments of one type still compiles but keeps the wrong view; the order must match
     * exactly.
     */
    protected HostelAttendanceBindingBase(Object bindingComponent, View root, int localFieldCount
            , AppBarLayout appBarLayout
            , CollapsingToolbarLayout collapsingToolbar
            , CoordinatorLayout coordinatorLayout
            , CardView cvAttendanceStatus
            , CardView cvHostelAttendanceStatusQuickAction
            , CardView cvHostelListGrid
            , CardView cvSearchView
            , CardView cvSelectAttendanceType
            , CardView cvSelectDate
            , CardView cvSelectFloor
            , CardView cvSelectWing
            , CardView cvSubmitHostelAttendance
            , Guideline guideline
            , ImageView header
            , ImageView ivBack
            , ImageView ivEmpty
            , ImageView ivGridList
            , LinearLayout llFirstRowOfHostel
            , LinearLayout llHeader
            , LinearLayout llSecondRowOfHostel
            , RelativeLayout rlEmptyView
            , RecyclerView rvHostelStudentList
            , SearchView searchView
            , Toolbar toolbar
            , TextView tvAttendanceStatus
            , TextView tvAttendanceTitle
            , TextView tvAttendanceType
            , TextView tvFloor
            , TextView tvSelectedDate
            , TextView tvTitle
            , TextView tvWing
    ) {
        super(bindingComponent, root, localFieldCount);
        this.collapsingToolbar = collapsingToolbar;
        this.coordinatorLayout = coordinatorLayout;
        this.cvAttendanceStatus = cvAttendanceStatus;
        this.cvSelectAttendanceType = cvSelectAttendanceType;
        this.cvSelectDate = cvSelectDate;
        this.cvSelectFloor = cvSelectFloor;
        this.cvSelectWing = cvSelectWing;
        this.cvSubmitHostelAttendance = cvSubmitHostelAttendance;
        this.ivBack = ivBack;
        this.rlEmptyView = rlEmptyView;
        this.rvHostelStudentList = rvHostelStudentList;
        this.searchView = searchView;
        this.tvAttendanceStatus = tvAttendanceStatus;
        this.tvAttendanceType = tvAttendanceType;
        this.tvFloor = tvFloor;
        this.tvSelectedDate = tvSelectedDate;
        this.tvWing = tvWing;
    }
}
