/*
 * Wires a layout with a ConstraintLayout root and four id'd views to StaffListBaseBinding, with no
 * data expressions. The constructor maps the views, casts them, tags the root and calls markDirty;
 * after that dirtyFlags only records whether the empty bind pass has run.
 */
package app.hostel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.myclasscampus.obdetia.R;

public class StaffListBinding extends StaffListBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * The ids take slots 1 to 4 and slot 0 holds the root, hence the 5 passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.swipeRefresh, 1);
        viewIds.put(R.id.rvStaffListing, 2);
        viewIds.put(R.id.rlEmptyView, 3);
        viewIds.put(R.id.ivEmpty, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public StaffListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    @Override
    protected void executeBindings() {
        // A pass has nothing to bind, so it only clears the flag, and hasPendingBindings then
        // returns false.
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

    public void markDirty() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private  StaffListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The staffList argument comes from bindings[2], the view registered as
        // R.id.rvStaffListing, so the field name and the layout id differ.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (SwipeRefreshLayout) bindings[1]
            );
        // The layout root must be a ConstraintLayout, or this cast throws ClassCastException.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        markDirty();
    }
}
