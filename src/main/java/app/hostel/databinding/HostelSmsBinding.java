/*
 * Binds the hostel SMS list layout. A five-slot array from mapBindings supplies the root in slot 0
 * and four views found by id, and all of them go to HostelSmsBaseBinding; the root is then reached
 * through its rootLayout field. No variables are bound, so executeBindings only clears the flag
 * that invalidateAll set.
 */
package app.hostel.databinding;

import com.myclasscampus.obdetia.R;

public class HostelSmsBinding extends HostelSmsBaseBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rvHostelSmsList, 1);
        sViewsWithIds.put(R.id.rlEmptyView, 2);
        sViewsWithIds.put(R.id.ivEmpty, 3);
        sViewsWithIds.put(R.id.floatingSendHostelSms, 4);
    }
    private long mDirtyFlags = -1L;

    public HostelSmsBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindings, @androidx.annotation.NonNull android.view.View root) {
        // 5 slots: the root plus the four ids in the table.
        this(bindings, root, mapBindings(bindings, root, 5, sIncludes, sViewsWithIds));
    }
    private HostelSmsBinding(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] viewBindings) {
        // Slot 0 is handed to the base class here, so the root's tag is cleared through rootLayout
        // once super returns.
        super(bindings, root, 0
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) viewBindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) viewBindings[4]
            , (android.widget.ImageView) viewBindings[3]
            , (android.widget.RelativeLayout) viewBindings[2]
            , (androidx.recyclerview.widget.RecyclerView) viewBindings[1]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single flag, because the layout binds nothing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all the pass does; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
