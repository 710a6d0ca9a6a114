/*
 * Binds one student list row. It shows the student's wing, floor, room, bed and name as text,
 * loads the profile picture into secondImage, and routes taps on the card and on firstImage to an
 * OnStudentActionListener. Setters record the new value, set a dirty bit and request a rebind;
 * executeBindings then takes and clears the bits under the lock and updates only the views those
 * bits cover. Click listeners are attached on the full invalidate and read the current student and
 * handler when a tap arrives, so replacing the handler needs no rebind.
 */
package app.hostel.databinding;

import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.hostel.generated.callback.BindingClickListener;
import com.myclasscampus.obdetia.R;
import com.obdetia.hostel.adapter.HostelBindingAdapters;
import com.obdetia.hostel.adapter.listener.OnStudentActionListener;
import com.obdetia.hostel.model.HostelStudentData;

public class HostelStudentItemBinding extends HostelStudentBaseBinding implements BindingClickListener.BindingClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists only the five views that have no bindings; slots 0 to 7 are the tagged views that take
     * data or clicks.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLine60, 8);
        sViewsWithIds.put(R.id.ivHostelWings, 9);
        sViewsWithIds.put(R.id.ivHostelFloor, 10);
        sViewsWithIds.put(R.id.ivHostelRoom, 11);
        sViewsWithIds.put(R.id.ivHostelBed, 12);
    }

    @androidx.annotation.NonNull
    private final androidx.cardview.widget.CardView cardView;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener cardClickListener;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener arrowClickListener;
    @androidx.annotation.NonNull
    private final TextView textWing;
    @androidx.annotation.NonNull
    private final TextView textFloor;
    @androidx.annotation.NonNull
    private final TextView textRoom;
    @androidx.annotation.NonNull
    private final TextView textBed;
    /**
     * Bits: 0x1 student data, 0x2 click handler, 0x4 full invalidate. All bits stay set until the
     * constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public HostelStudentItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindings, @androidx.annotation.NonNull android.view.View root) {
        // 13 slots: eight tagged views (0 to 7) plus the five ids above.
        this(bindings, root, mapBindings(bindings, root, 13, sIncludes, sViewsWithIds));
    }

    private HostelStudentItemBinding(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] viewBindings) {
        super(bindings, root, 0
                , (androidx.constraintlayout.widget.Guideline) viewBindings[8]
                , (android.widget.ImageView) viewBindings[3]
                , (android.widget.ImageView) viewBindings[12]
                , (android.widget.ImageView) viewBindings[10]
                , (android.widget.ImageView) viewBindings[11]
                , (android.widget.ImageView) viewBindings[9]
                , (android.widget.ImageView) viewBindings[1]
                , (android.widget.TextView) viewBindings[2]
        );
        // Each tagged view has its tag cleared once mapBindings has found it.
        this.firstImage.setTag(null);
        this.secondImage.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) viewBindings[0];
        this.cardView.setTag(null);
        this.textWing = (TextView) viewBindings[4];
        this.textWing.setTag(null);
        this.textFloor = (TextView) viewBindings[5];
        this.textFloor.setTag(null);
        this.textRoom = (TextView) viewBindings[6];
        this.textRoom.setTag(null);
        this.textBed = (TextView) viewBindings[7];
        this.textBed.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        cardClickListener = new BindingClickListener(this, 1);
        arrowClickListener = new BindingClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone enables both binding blocks: 0x4 & 0x5 is
            // nonzero.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setStudentData(@Nullable HostelStudentData studentData) {
        this.mStudentData = studentData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells this binding's property callbacks that the variable changed; the view update comes
        // from the rebind that follows.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setClickHandler(@Nullable OnStudentActionListener clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            // 0x2 is in no mask in executeBindings, so a new handler updates no view by itself;
            // onClick reads mClickHandler when the tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are copied and reset under the lock, so a setter called during binding sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userName = null;
        java.lang.String roomName = null;
        HostelStudentData studentData = mStudentData;
        java.lang.String bedName = null;
        java.lang.String floorName = null;
        java.lang.String studentDataProfilePic = null;
        java.lang.String wingName = null;

        // Example: after the first bind, setStudentData sets 0x1. 0x1 & 0x5 is nonzero, so the
        // fields are read; 0x1 & 0x4 is zero, so the listeners are not reattached.
        if ((dirtyFlags & 0x5L) != 0) {


            // With null data every string stays null, so the texts are cleared and loadImage
            // receives a null path.
            if (studentData != null) {
                // read studentData.userName
                userName = studentData.getUserName();
                // read studentData.roomName
                roomName = studentData.getRoom_name();
                // read studentData.bedName
                bedName = studentData.getBed_name();
                // read studentData.floorName
                floorName = studentData.getFloor_name();
                // read studentData.profilePic
                studentDataProfilePic = studentData.getProfile_pic();
                // read studentData.wingName
                wingName = studentData.getWing_name();
            }
        }
        // Only a full invalidate attaches the listeners, which never change after construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.firstImage.setOnClickListener(arrowClickListener);
            this.cardView.setOnClickListener(cardClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Picture loading is left to HostelBindingAdapters.loadImage, which gets the raw
            // profile_pic string.
            HostelBindingAdapters.loadImage(this.secondImage, studentDataProfilePic);
            TextViewBindingAdapter.setText(this.textWing, wingName);
            TextViewBindingAdapter.setText(this.textFloor, floorName);
            TextViewBindingAdapter.setText(this.textRoom, roomName);
            TextViewBindingAdapter.setText(this.textBed, bedName);
            TextViewBindingAdapter.setText(this.titleText, userName);
        }
    }

    @Override
    public final void onClick(int sourceId, android.view.View view) {
        // The ids match the two listeners built in the constructor; any other id does nothing.
        switch (sourceId) {
            case 1: {
                HostelStudentData studentData = mStudentData;
                OnStudentActionListener clickHandler = mClickHandler;
                // With no handler the tap is dropped; the student data may be null and is passed
                // on without a check.
                boolean hasClickHandler = (clickHandler) != (null);
                // clickHandler != null
                if (hasClickHandler) {


                    clickHandler.onProfileClicked(studentData);
                }
                break;
            }
            case 2: {
                HostelStudentData studentData = mStudentData;
                OnStudentActionListener clickHandler = mClickHandler;
                boolean hasClickHandler = (clickHandler) != (null);
                // clickHandler != null
                if (hasClickHandler) {


                    clickHandler.onCallClicked(studentData);
                }
                break;
            }
        }
    }
}
