/*
 * Binds the in/out attendance screen, which has no bound variables. mapBindings finds 14 views:
 * the root FrameLayout is held privately and the rest go to InOutAttendanceBindingBase. markDirty
 * sets one flag and requests a rebind, and executeBindings clears the flag without writing any
 * view.
 */
package app.hostel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.myclasscampus.obdetia.R;

public class InOutAttendanceBinding extends InOutAttendanceBindingBase {
    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewIndexById;


    private long dirtyFlags = -1L;
    private final FrameLayout rootLayout;

    public InOutAttendanceBinding(DataBindingComponent bindingComponent, View root) {
        // 14 slots: 0 is the root, and 1 to 13 come from viewIndexById.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewIndexById));
    }

    private InOutAttendanceBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, slot 9 (tv_sync_count_lbl) becomes syncCountLabel and slot 8 (tv_sync_lbl)
        // becomes syncLabel, so swapping the two indices here would swap the two labels.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[1]
                , (CardView) bindings[7]
                , (CardView) bindings[10]
                , (ImageView) bindings[13]
                , (LinearLayout) bindings[2]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[5]
                , (RadioGroup) bindings[3]
                , (RelativeLayout) bindings[12]
                , (RelativeLayout) bindings[6]
                , (Toolbar) bindings[11]
                , (TextView) bindings[9]
                , (TextView) bindings[8]
                );
        // Throws ClassCastException if the layout root is not a FrameLayout.
        this.rootLayout = (FrameLayout) bindings[0];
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
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.content_frame, 1);
        viewIndexById.put(R.id.llInOut , 2);
        viewIndexById.put(R.id.rgInOut , 3);
        viewIndexById.put(R.id.rbIn , 4);
        viewIndexById.put(R.id.rbOut , 5);
        viewIndexById.put(R.id.rl_switch_camera , 6);
        viewIndexById.put(R.id.cv_sync , 7);
        viewIndexById.put(R.id.tv_sync_lbl , 8);
        viewIndexById.put(R.id.tv_sync_count_lbl , 9);
        viewIndexById.put(R.id.cv_view_report , 10);
        viewIndexById.put(R.id.toolbar , 11);
        viewIndexById.put(R.id.rl_flash , 12);
        viewIndexById.put(R.id.iv_flash , 13);
    }
}
