/*
 * Shows one staff record in an item layout. setStaffData stores the record, flags it dirty and
 * requests a rebind; executeBindings later copies its picture URL, user name and phone number into
 * the image and the two text views. Two dirty bits are kept under the instance lock, 0x1 for a new
 * record and 0x2 for a full invalidation by markDirty. executeBindings snapshots and clears them
 * before doing any view work.
 */
package app.hostel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.myclasscampus.obdetia.R;
import com.obdetia.hostel.adapter.HostelBindingAdapters;
import com.obdetia.hostel.model.HostelStaffListDataFile;

public class StaffItemBinding extends StaffItemBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Only the guideline at slot 4 has an id here; slots 1 to 3 are views that mapBindings finds
     * through their binding tags, and slot 0 is the root.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * All bits set at creation; markDirty in the constructor then replaces the value with 0x2.
     */
    private long dirtyFlags = -1L;

    public StaffItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    static {
        viewIds.put(R.id.guideline50, 4);
    }

    @Override
    public void setStaffData(@Nullable HostelStaffListDataFile.StaffData staffData) {
        // The field is written before the flag is set, so a pass triggered by the flag reads the
        // new record.
        this.staffData = staffData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2, then schedules the pass that reads staffData.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    public void markDirty() {
        synchronized(this) {
            // Assigning 0x2 can drop a pending 0x1, but executeBindings tests both bits together
            // with mask 0x3, so the views are still rebound.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private  StaffItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the ImageView, slot 3 goes to nameText and slot 2 to phoneText, per this
        // argument order and the base constructor.
        super(bindingComponent, root, 0
            , (Guideline) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.profileImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        markDirty();
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear in one locked step: a setStaffData that runs during this pass sets a
        // fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String staffDataImageUrl = null;
        java.lang.String staffDataTitle = null;
        // Read once into a local so the whole pass uses one record even if setStaffData replaces
        // the field meanwhile.
        com.obdetia.hostel.model.HostelStaffListDataFile.StaffData staffData = this.staffData;
        java.lang.String staffDataSubTitle = null;

        // rebind when the data was set or everything was invalidated
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record the three strings stay null and the views are still updated,
                // e.g. flags 0x2 after construction plus setStaffData(null) give 0x3, and each
                // view receives null.
                if (staffData != null) {
                    staffDataSubTitle = staffData.getPhone_number();
                    staffDataImageUrl = staffData.getProfile_pic();
                    // The user name is used as the title, so nameText shows the name and
                    // phoneText shows the phone number.
                    staffDataTitle = staffData.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The profile_pic string goes to HostelBindingAdapters.loadImage as it is, null
            // included; both texts are set through TextViewBindingAdapter.
            HostelBindingAdapters.loadImage(this.profileImage, staffDataImageUrl);
            TextViewBindingAdapter.setText(this.nameText, staffDataTitle);
            TextViewBindingAdapter.setText(this.phoneText, staffDataSubTitle);
        }
    }
}
