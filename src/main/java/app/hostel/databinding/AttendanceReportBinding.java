/*
 * Binds the attendance report screen's layout. The view tree is searched once, and each view found
 * is cast and passed to the ChartDashboardBindingBase constructor; this class keeps only the root
 * coordinator view. The layout has no variables, so the rebind cycle is bookkeeping only: the
 * constructor's invalidateAll sets one flag and schedules a pass, and executeBindings just clears
 * that flag.
 */
package app.hostel.databinding;

import com.myclasscampus.obdetia.R;

public class AttendanceReportBinding extends ChartDashboardBindingBase  {

    /**
     * There are no included layouts, so mapBindings is given null here.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root, which
     * is found by its binding tag rather than by an entry here, so the ids take slots 1 to 29.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.collapseToolbar, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.cvSelectDepartment, 4);
        sViewsWithIds.put(R.id.tvDepartment, 5);
        sViewsWithIds.put(R.id.viewguideline, 6);
        sViewsWithIds.put(R.id.cvFromDate, 7);
        sViewsWithIds.put(R.id.tvFromDate, 8);
        sViewsWithIds.put(R.id.cvToDate, 9);
        sViewsWithIds.put(R.id.tvToDate, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.ivBack, 12);
        sViewsWithIds.put(R.id.rvAttendanceHistory, 13);
        sViewsWithIds.put(R.id.cardViewAttendanceReport, 14);
        sViewsWithIds.put(R.id.tvCardTittle, 15);
        sViewsWithIds.put(R.id.circularSeekBar, 16);
        sViewsWithIds.put(R.id.centerView, 17);
        sViewsWithIds.put(R.id.lblTaken, 18);
        sViewsWithIds.put(R.id.tvTaken, 19);
        sViewsWithIds.put(R.id.tvlblTaken, 20);
        sViewsWithIds.put(R.id.lblFilledByName, 21);
        sViewsWithIds.put(R.id.tvPercentage, 22);
        sViewsWithIds.put(R.id.tvLblPresent, 23);
        sViewsWithIds.put(R.id.viewTotalNewInquires, 24);
        sViewsWithIds.put(R.id.tvPresentCount, 25);
        sViewsWithIds.put(R.id.viewTotalAbsent, 26);
        sViewsWithIds.put(R.id.tvAbsentCount, 27);
        sViewsWithIds.put(R.id.viewTotalLeave, 28);
        sViewsWithIds.put(R.id.tvLeaveCount, 29);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with the single
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorRoot;

    public AttendanceReportBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindings, @androidx.annotation.NonNull android.view.View root) {
        // 30 is the slot count: the root in slot 0 plus the 29 ids above. A new view id needs this
        // number raised and a matching argument added to the constructor below.
        this(bindings, root, mapBindings(bindings, root, 30, sIncludes, sViewsWithIds));
    }
    private AttendanceReportBinding(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] viewBindings) {
        // Arguments follow the base constructor's parameter order, not slot order, so each slot is
        // picked by index; a wrong index gives a ClassCastException or hands over the wrong view.
        // The 0 means no observable fields are tracked.
        super(bindings, root, 0
            , (com.google.android.material.appbar.AppBarLayout) viewBindings[1]
            , (androidx.cardview.widget.CardView) viewBindings[14]
            , (androidx.constraintlayout.widget.Guideline) viewBindings[17]
            , (com.obdetia.chart.PieView) viewBindings[16]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) viewBindings[2]
            , (androidx.cardview.widget.CardView) viewBindings[7]
            , (androidx.cardview.widget.CardView) viewBindings[4]
            , (androidx.cardview.widget.CardView) viewBindings[9]
            , (android.widget.ImageView) viewBindings[3]
            , (android.widget.ImageView) viewBindings[12]
            , (android.widget.TextView) viewBindings[21]
            , (android.widget.TextView) viewBindings[18]
            , (androidx.recyclerview.widget.RecyclerView) viewBindings[13]
            , (androidx.appcompat.widget.Toolbar) viewBindings[11]
            , (android.widget.TextView) viewBindings[27]
            , (android.widget.TextView) viewBindings[15]
            , (android.widget.TextView) viewBindings[5]
            , (android.widget.TextView) viewBindings[8]
            , (android.widget.TextView) viewBindings[23]
            , (android.widget.TextView) viewBindings[29]
            , (android.widget.TextView) viewBindings[22]
            , (android.widget.TextView) viewBindings[25]
            , (android.widget.TextView) viewBindings[19]
            , (android.widget.TextView) viewBindings[10]
            , (android.widget.TextView) viewBindings[20]
            , (androidx.cardview.widget.CardView) viewBindings[26]
            , (androidx.cardview.widget.CardView) viewBindings[28]
            , (androidx.cardview.widget.CardView) viewBindings[24]
            , (androidx.constraintlayout.widget.Guideline) viewBindings[6]
            );
        this.coordinatorRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) viewBindings[0];
        // Clears the binding tag by which mapBindings found the root; setRootTag then links the
        // root view back to this binding.
        this.coordinatorRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that a first executeBindings pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because the layout declares no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into views; clearing the flags under the lock is what makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
