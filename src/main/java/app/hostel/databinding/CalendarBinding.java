/*
 * Binds a layout with a CoordinatorLayout root and fourteen id'd views to CalendarBaseBinding,
 * with no data expressions to evaluate. The public constructor has mapBindings fill an array
 * indexed by the viewIds table. The private constructor then casts each slot to its widget type,
 * clears the root's tag and calls markDirty. dirtyFlags, guarded by the instance lock, is the only
 * mutable state: markDirty sets it, executeBindings clears it and hasPendingBindings reports
 * whether it is nonzero.
 */
package app.hostel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.myclasscampus.obdetia.R;

public class CalendarBinding extends CalendarBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each layout id to its slot in the bindings array; slot 0 is kept for the root, so the
     * fourteen ids take 1 to 14.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.appBarLayout, 1);
        viewIds.put(R.id.collapse_toolbar, 2);
        viewIds.put(R.id.header, 3);
        viewIds.put(R.id.calendarView, 4);
        viewIds.put(R.id.viewguideline, 5);
        viewIds.put(R.id.cvSelectWings, 6);
        viewIds.put(R.id.tvWings, 7);
        viewIds.put(R.id.tabs, 8);
        viewIds.put(R.id.toolbar, 9);
        viewIds.put(R.id.ivBack, 10);
        viewIds.put(R.id.swipeRefresh, 11);
        viewIds.put(R.id.viewpager, 12);
        viewIds.put(R.id.rlEmptyView, 13);
        viewIds.put(R.id.ivEmpty, 14);
    }

    /**
     * The root view from slot 0; the layout root must be a CoordinatorLayout or the constructor
     * throws ClassCastException.
     */
    @NonNull
    private final CoordinatorLayout rootLayout;

    /**
     * Starts at -1, every bit set, so hasPendingBindings reports true before the first bind pass.
     */
    private long dirtyFlags = -1L;

    public CalendarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: slot 0 for the root plus the fourteen slots registered in viewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewIds));
    }

    @Override
    protected void executeBindings() {
        // With no bound expressions a pass only has to clear the flags; doing it under the lock
        // keeps it consistent with markDirty and hasPendingBindings on other threads.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Assigns 0x1 rather than ORing, since any nonzero value marks the one kind of pending work;
     * requestRebind is called after the lock is released.
     */
    public void markDirty() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private  CalendarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the viewIds table, e.g. R.id.ivBack was registered as 10, so
        // bindings[10] goes to the ivBack parameter; a mismatch would throw ClassCastException or,
        // for two views of the same type, wire the wrong one.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[4]
            , (CollapsingToolbarLayout) bindings[2]
            , (CardView) bindings[6]
            , (ImageView) bindings[3]
            , (ImageView) bindings[10]
            , (ImageView) bindings[14]
            , (RelativeLayout) bindings[13]
            , (SwipeRefreshLayout) bindings[11]
            , (TabLayout) bindings[8]
            , (Toolbar) bindings[9]
            , (TextView) bindings[7]
            , (Guideline) bindings[5]
            , (ViewPager) bindings[12]
            );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag(root) records this binding on the
        // root view so it can be looked up from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        markDirty();
    }
}
