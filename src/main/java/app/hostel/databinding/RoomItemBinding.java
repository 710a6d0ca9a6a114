/*
 * Binds one room card in a floor listing. It writes the room name and student count into the
 * card's texts, and reports taps on the card to a FloorRoomAdapter.RoomClickListener along with
 * the room and its position. Each setter stores its value, sets its own dirty bit and requests a
 * rebind. Only room data and a full invalidate change views; the position and listener are read
 * when a tap arrives.
 */
package app.hostel.databinding;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.hostel.generated.callback.BindingClickListener;
import com.myclasscampus.obdetia.R;
import com.obdetia.common.widget.AutoScaleTextView;
import com.obdetia.hostel.adapter.FloorRoomAdapter;
import com.obdetia.hostel.adapter.listener.RoomItemListener;
import com.obdetia.hostel.model.FloorListWithRoomDataFile;

public class RoomItemBinding extends FloorRoomBaseBinding implements BindingClickListener.BindingClickHandler {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Lists only views with ids alone, from slot 3 up; slots 0 to 2 are the card and its two
        // bound texts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearTimeTableParent, 3);
        sViewsWithIds.put(R.id.linearTimeTableChild, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.txtClassroomTeacherName, 6);
        sViewsWithIds.put(R.id.countContainer, 7);
        sViewsWithIds.put(R.id.img_DetailsArrow, 8);
        sViewsWithIds.put(R.id.linearExpandTopicCategoryData, 9);
        sViewsWithIds.put(R.id.recyclerViewTopicListing, 10);
    }

    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener roomClickListener;
    /**
     * Bits: 0x1 room data, 0x2 position, 0x4 listener, 0x10 full invalidate. All bits are set
     * until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public RoomItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindings, @androidx.annotation.NonNull android.view.View root) {
        // 11 slots: the three bound views plus the eight ids above.
        this(bindings, root, mapBindings(bindings, root, 11, sIncludes, sViewsWithIds));
    }

    private RoomItemBinding(androidx.databinding.DataBindingComponent bindings, android.view.View root, Object[] viewBindings) {
        // Slots follow the base constructor's parameter order; for example, slot 9
        // (linearExpandTopicCategoryData) becomes timetableLayout there.
        super(bindings, root, 0
                , (androidx.cardview.widget.CardView) viewBindings[0]
                , (android.widget.LinearLayout) viewBindings[7]
                , (android.widget.ImageView) viewBindings[8]
                , (android.widget.LinearLayout) viewBindings[9]
                , (android.widget.LinearLayout) viewBindings[4]
                , (android.widget.LinearLayout) viewBindings[3]
                , (androidx.recyclerview.widget.RecyclerView) viewBindings[10]
                , (android.widget.TextView) viewBindings[1]
                , (android.widget.TextView) viewBindings[6]
                , (AutoScaleTextView) viewBindings[2]
                , (android.view.View) viewBindings[5]
        );
        // Clears the tags on the three bound views after mapBindings has located them.
        this.roomCard.setTag(null);
        this.roomNameText.setTag(null);
        this.studentCountText.setTag(null);
        setRootTag(root);
        // listeners
        roomClickListener = new BindingClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 & 0x11 is nonzero, so a full invalidate also refreshes the texts.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public void setRoomData(@Nullable FloorListWithRoomDataFile.RoomData roomData) {
        this.mRoomData = roomData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property callbacks that the room data changed; the texts update in the rebind that
        // follows.
        notifyPropertyChanged(4);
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reset under the lock, so setters called during binding schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String studentCount = null;
        java.lang.String roomName = null;
        FloorListWithRoomDataFile.RoomData roomData = mRoomData;

        // Example: setPosition(3) sets only 0x2. 0x2 & 0x11 is zero, so no view changes, yet the
        // next tap passes 3.
        if ((dirtyFlags & 0x11L) != 0) {


            // Null room data leaves both strings null, which clears both texts.
            if (roomData != null) {
                // read roomData.studentCount
                studentCount = roomData.getStudent_count();
                // read roomData.roomName
                roomName = roomData.getRoom_name();
            }
        }
        // The listener is attached only on a full invalidate; later setters never reattach it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.roomCard.setOnClickListener(roomClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNameText, roomName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentCountText, studentCount);
        }
    }

    // The room card is the only registered click source, so the source id is not checked.
    @Override
    public final void onClick(int sourceId, android.view.View view) {
        // Reads the fields when the tap arrives, so the latest listener, room and position are
        // used without a rebind.
        FloorRoomAdapter.RoomClickListener listener = mListener;
        FloorListWithRoomDataFile.RoomData roomData = mRoomData;
        Integer position = mPosition;
        // With no listener the tap is dropped; the room and position may be null and are passed on
        // unchecked.
        boolean hasListener = (listener) != (null);
        // listener != null
        if (hasListener) {


            listener.onRoomClick(roomData, position);
        }
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized (this) {
            // 0x2 is in no executeBindings mask; the position is used only by onClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable FloorRoomAdapter.RoomClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            // 0x4 is in no executeBindings mask either; a new listener takes effect on the next
            // tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setItemListener(@Nullable RoomItemListener itemListener) {
    }
}
