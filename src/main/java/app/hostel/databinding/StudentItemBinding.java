/*
 * Shows one HostelStudentData record in an item layout through HostelStudentHeaderBaseBinding.
 * setStudentData stores the record in the inherited mStudentData field, flags it and requests a
 * rebind. executeBindings then copies the picture URL, user name and bed name into profileImage,
 * nameText and detailText. The two dirty bits, 0x1 for a new record and 0x2 for markDirty, are
 * read and cleared under the instance lock before any view is touched, so a record set during a
 * pass causes another pass.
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
import com.obdetia.hostel.model.HostelStudentData;

public class StudentItemBinding extends HostelStudentHeaderBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Only the guideline has an id; slots 1 to 3 are found through binding tags and slot 0 is the
     * root, giving 5 slots.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(R.id.guideline50, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Every bit set at creation; the constructor's markDirty replaces it with 0x2.
     */
    private long dirtyFlags = -1L;

    public StudentItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
    }

    @Override
    public void setStudentData(@Nullable HostelStudentData studentData) {
        // Stored before the flag is set, so the pass it triggers reads this record.
        this.mStudentData = studentData;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2 before scheduling the pass.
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
            // Overwrites rather than ORs; a dropped 0x1 does no harm because executeBindings
            // rebinds when either bit of mask 0x3 is set, e.g. 0x1 followed by markDirty leaves
            // 0x2, which still passes.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private  StudentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // What each slot means depends on HostelStudentHeaderBaseBinding's parameter order; after
        // this call the inherited profileImage, nameText and detailText fields are set and can be
        // untagged below.
        super(bindingComponent, root, 0
            , (Guideline) bindings[4]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.profileImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.detailText.setTag(null);
        setRootTag(root);
        markDirty();
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags in one locked step means a setStudentData during the view
        // updates leaves a new bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String headerDataImageUrl = null;
        java.lang.String headerDataTitle = null;
        // A local copy, so the whole pass reads one record.
        com.obdetia.hostel.model.HostelStudentData studentData = this.mStudentData;
        java.lang.String headerDataSubTitle = null;

        // rebind when the data was set or everything was invalidated
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null record all three strings stay null and still reach the adapters, so
                // the item's views are updated with nulls.
                if (studentData != null) {
                    headerDataSubTitle = studentData.getBed_name();
                    headerDataImageUrl = studentData.getProfile_pic();
                    // The user name is the title and the bed name the subtitle, so nameText shows
                    // the user and detailText the bed.
                    headerDataTitle = studentData.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // loadImage receives the profile_pic string as it is, null included.
            HostelBindingAdapters.loadImage(this.profileImage, headerDataImageUrl);
            TextViewBindingAdapter.setText(this.nameText, headerDataTitle);
            TextViewBindingAdapter.setText(this.detailText, headerDataSubTitle);
        }
    }
}
