/*
 * Binds a room list layout with no bound variables: a RelativeLayout root, a RecyclerView, and an
 * empty-state layout with its image. mapBindings finds four views; the root is held privately and
 * the other three go to RoomListBindingBase. executeBindings only clears the flag that markDirty
 * sets.
 */
package app.hostel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;

public class RoomListBinding extends RoomListBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewIndexById;


    private long dirtyFlags = -1L;
    private final RelativeLayout rootLayout;

    public RoomListBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots: 0 is the root, found by tag, and 1 to 3 come from viewIndexById.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIndexById));
    }

    private RoomListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 become the empty image, the empty layout and the list, in that
        // parameter order.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (RelativeLayout) bindings[2]
                , (RecyclerView) bindings[1]
                );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's binding tag after capture.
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
             this.dirtyFlags = 1L ;
        }
        requestRebind();
    }
    static {
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.rvRoomList, 1);
        viewIndexById.put(R.id.rlEmptyView , 2);
        viewIndexById.put(R.id.ivEmpty , 3);
    }
}
