/*
 * Binds a menu layout made of a CoordinatorLayout root and one RecyclerView, with no bound
 * variables. mapBindings finds the two views and the list goes to HostelModuleMenuBindingBase.
 * executeBindings only clears the flag that markDirty sets.
 */
package app.hostel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;

public class HostelModuleMenuBinding extends HostelModuleMenuBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewIndexById;


    private long dirtyFlags = -1L;
    private final CoordinatorLayout rootLayout;

    public HostelModuleMenuBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: 0 is the root, found by tag, and 1 is rvHostelModuleMenu.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIndexById));
    }

    private HostelModuleMenuBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[1]
                );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the root's binding tag after it is captured.
        this.rootLayout.setTag(null);
        setRootTag(root);
        markDirty();
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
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
             // Flag 1 keeps hasPendingBindings true until the first pass.
             this.dirtyFlags = 1L ;
        }
        requestRebind();
    }
    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.rvHostelModuleMenu, 1);
    }
}
