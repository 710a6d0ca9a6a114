/*
 * Binds the hostel module screen, which has no bound variables. mapBindings finds 16 views: the
 * root CoordinatorLayout is kept privately, and the rest go to HostelModuleBindingBase, which
 * keeps only some of them. executeBindings does nothing but clear the flag set by markDirty, so
 * the binding never writes to a view itself.
 */
package app.hostel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public class HostelModuleBinding extends HostelModuleBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewIndexById;


    private long dirtyFlags = -1L;
    /**
     * The root from slot 0, kept here because the base constructor does not take it.
     */
    private final CoordinatorLayout rootLayout;

    public HostelModuleBinding(DataBindingComponent bindingComponent, View root) {
        // 16 slots: 0 is the root, and 1 to 15 come from viewIndexById.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewIndexById));
    }

    private HostelModuleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the slot numbers in viewIndexById. For example, slot 10
        // (cvSelectTypeHostelModule) becomes typeCard and slot 8 (cvSelectWingHostelModule)
        // becomes wingCard.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (MaterialCalendarView) bindings[4]
                , (CardView) bindings[5]
                , (CollapsingToolbarLayout) bindings[2]
                , (CardView) bindings[10]
                , (CardView) bindings[8]
                , (ImageView) bindings[3]
                , (ImageView) bindings[13]
                , (RecyclerView) bindings[15]
                , (Toolbar) bindings[12]
                , (TextView) bindings[11]
                , (TextView) bindings[14]
                , (TextView) bindings[9]
                , (TextView) bindings[6]
                , (Guideline) bindings[7]
                );
        // Throws ClassCastException if the layout root is not a CoordinatorLayout.
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Removes the root's binding tag after capture; the root is the only view here found by
        // tag.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Flag 1 keeps hasPendingBindings true until the first pass.
        markDirty();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no variables, so the pass only clears the flag.
            this.dirtyFlags = 0L;
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0L;
        }
    }

    public void markDirty() {
        synchronized (this) {
             this.dirtyFlags = 1L ;
        }
        requestRebind();
    }
    static {
        // Filled once when the class loads, before any constructor calls mapBindings.
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.appBarLayoutHostelModule, 1);
        viewIndexById.put(R.id.collapse_toolbarHostelModule , 2);
        viewIndexById.put(R.id.headerHostelModule , 3);
        viewIndexById.put(R.id.calendarViewHostelModule , 4);
        viewIndexById.put(R.id.cardHostelName , 5);
        viewIndexById.put(R.id.txtHostelName , 6);
        viewIndexById.put(R.id.viewGuidelineHostelModule , 7);
        viewIndexById.put(R.id.cvSelectWingHostelModule , 8);
        viewIndexById.put(R.id.tvWingHostelModule , 9);
        viewIndexById.put(R.id.cvSelectTypeHostelModule , 10);
        viewIndexById.put(R.id.tvSelectedType , 11);
        viewIndexById.put(R.id.toolbar , 12);
        viewIndexById.put(R.id.ivBack , 13);
        viewIndexById.put(R.id.tvToolBarTitle , 14);
        viewIndexById.put(R.id.rvWingWiseList , 15);
    }
}
