/*
 * Binds the hostel attendance screen layout, which has no bound variables. It only finds 31 views
 * and hands them to HostelAttendanceBindingBase. Slots 2 to 30 are found by id through
 * viewIndexById, while slots 0 and 1, the coordinator and the collapsing toolbar, have their
 * binding tags cleared after capture. The dirty flag serves only the rebind cycle: markDirty sets
 * it and requests a rebind, and executeBindings clears it without touching any view.
 */
package app.hostel.databinding;

import android.util.SparseIntArray;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.myclasscampus.obdetia.R;

public class HostelAttendanceBinding extends HostelAttendanceBindingBase {
    /**
     * No included layouts, so mapBindings receives null.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each view id to its array slot; a view id not listed here never reaches the base
     * constructor.
     */
    private static final SparseIntArray viewIndexById;


    /**
     * Starts with every bit set, then the constructor's markDirty replaces it with 1.
     */
    private long dirtyFlags = -1L;

    public HostelAttendanceBinding(DataBindingComponent bindingComponent, View root) {
        // 31 slots, 0 to 30, matching the highest index in viewIndexById.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, includes, viewIndexById));
    }

    private HostelAttendanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the CoordinatorLayout root and slot 1 is the collapsing toolbar; a view whose
        // type differs from its cast throws ClassCastException here.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[2]
                , (CollapsingToolbarLayout) bindings[1]
                , (CoordinatorLayout) bindings[0]
                , (CardView) bindings[21]
                , (CardView) bindings[19]
                , (CardView) bindings[23]
                , (CardView) bindings[28]
                , (CardView) bindings[7]
                , (CardView) bindings[12]
                , (CardView) bindings[10]
                , (CardView) bindings[5]
                , (CardView) bindings[30]
                , (Guideline) bindings[14]
                , (ImageView) bindings[3]
                , (ImageView) bindings[16]
                , (ImageView) bindings[27]
                , (ImageView) bindings[24]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[18]
                , (LinearLayout) bindings[9]
                , (RelativeLayout) bindings[26]
                , (RecyclerView) bindings[25]
                , (SearchView) bindings[29]
                , (Toolbar) bindings[15]
                , (TextView) bindings[22]
                , (TextView) bindings[20]
                , (TextView) bindings[8]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[17]
                , (TextView) bindings[6]
                );
        // Clears the binding tags on the two views found by tag; the other views keep their own
        // ids.
        this.collapsingToolbar.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Sets flag 1, so hasPendingBindings reports true until the first pass.
        markDirty();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no variables to read, so the pass only clears the flag.
            this.dirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between markDirty and the next executeBindings.
            return dirtyFlags != 0L;
        }
    }

    public void markDirty() {
        synchronized (this) {
             // Assigns 1 instead of OR-ing, which is enough because only one bit is in use.
             this.dirtyFlags = 1L ;
        }
        requestRebind();
    }
    static {
        // Filled when the class loads, before any instance maps its views.
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.appBarLayout, 2);
        viewIndexById.put(R.id.header , 3);
        viewIndexById.put(R.id.llFirstRowOfHostel , 4);
        viewIndexById.put(R.id.cvSelectWing , 5);
        viewIndexById.put(R.id.tvWing , 6);
        viewIndexById.put(R.id.cvSelectAttendanceType , 7);
        viewIndexById.put(R.id.tvAttendanceType , 8);
        viewIndexById.put(R.id.llSecondRowOfHostel , 9);
        viewIndexById.put(R.id.cvSelectFloor , 10);
        viewIndexById.put(R.id.tvFloor , 11);
        viewIndexById.put(R.id.cvSelectDate , 12);
        viewIndexById.put(R.id.tvSelectedDate , 13);
        viewIndexById.put(R.id.guideline , 14);
        viewIndexById.put(R.id.toolbar , 15);
        viewIndexById.put(R.id.ivBack , 16);
        viewIndexById.put(R.id.tvTitle , 17);
        viewIndexById.put(R.id.llHeader , 18);
        viewIndexById.put(R.id.cvHostelAttendanceStatusQuickAction , 19);
        viewIndexById.put(R.id.tvAttendanceTitle , 20);
        viewIndexById.put(R.id.cvAttendanceStatus , 21);
        viewIndexById.put(R.id.tvAttendanceStatus , 22);
        viewIndexById.put(R.id.cvHostelListGrid , 23);
        viewIndexById.put(R.id.ivGridList , 24);
        viewIndexById.put(R.id.rvHostelStudentList , 25);
        viewIndexById.put(R.id.rlEmptyView , 26);
        viewIndexById.put(R.id.ivEmpty , 27);
        viewIndexById.put(R.id.cvSearchView , 28);
        viewIndexById.put(R.id.searchView , 29);
        viewIndexById.put(R.id.cvSubmitHostelAttendance , 30);
    }
}
