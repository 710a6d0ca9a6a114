/*
 * Binds one attendance-history card. It fills the class name, creator, time and the absent, leave
 * and present counts from an AttendanceHistoryModel.Info, and forwards taps on the card to an
 * AttendanceItemClickHandler. The setters record what changed as bits in dirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits and writes only the views the set bits
 * cover. The handler and info are read again at click time, so the listener is attached once and
 * each tap sees the values set last.
 */
package app.hostel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.myclasscampus.obdetia.R;
import com.obdetia.attendance.model.AttendanceHistoryModel;
import com.obdetia.attendance.listener.AttendanceItemClickHandler;

import app.hostel.generated.callback.BindingClickListener;

public class AttendanceHistoryItemBinding extends AttendanceHistoryItemBindingBase implements BindingClickListener.BindingClickHandler {
    /**
     * No included layouts, so mapBindings receives null here.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps view ids to their slot in the bindings array, covering slots 7 to 17. Slots 0 to 6 are
     * the seven views whose binding tags the constructor clears.
     */
    private static final SparseIntArray viewIndexById;


    /**
     * Bit set of pending work: 1 means info changed, 2 means the click handler changed, and 4
     * means a full refresh that also attaches the click listener. It starts with every bit set,
     * but the constructor's markDirty replaces that with 4.
     */
    private long dirtyFlags = -1L;
    
    
    /**
     * One listener, made once, that routes card taps to onClick with source id 1.
     */
    private final View.OnClickListener clickListener;

    public AttendanceHistoryItemBinding(DataBindingComponent bindingComponent, View root) {
        // The layout holds 18 bound views, so the array has slots 0 to 17, which the private
        // constructor casts to their view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewIndexById));
    }

    @Override
    public void setInfo(AttendanceHistoryModel.Info info) {

                // Stored before the flag is set, so a rebind triggered by the flag already reads
                // the new value.
                this.info = info;

        synchronized(this) {
            // Bit 1 makes the next executeBindings reread every info field and rewrite the six
            // text views. The lock keeps the bit from being lost while executeBindings clears the
            // flags.
            this.dirtyFlags |= 1L;
        }

        // Tells property observers that property id 5 changed.
        notifyPropertyChanged(5);

                // Schedules executeBindings instead of running it now, so several setter calls in
                // a row collapse into one pass.
                super.requestRebind();

    }

    @Override
    public void setClickHandler(AttendanceItemClickHandler clickHandler) {

                // Only stored here: executeBindings writes no view for it, because onClick reads
                // this field on each tap.
                this.clickHandler = clickHandler;

        synchronized(this) {
            // Bit 2 lies outside the masks 5 and 4 that executeBindings checks, so setting only
            // the handler rewrites no views.
            this.dirtyFlags |= 2L;
        }

        // Tells property observers that property id 8 changed.
        notifyPropertyChanged(8);

                super.requestRebind();

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or markDirty.
            return dirtyFlags != 0L;
        }
    }

    public void markDirty() {
        synchronized (this) {
             // Replaces the flags instead of OR-ing them. Bit 4 passes both the mask 5 (text
             // fields) and the mask 4 (listener), so the next pass refreshes everything.
             this.dirtyFlags = 4L ;
        }
        requestRebind();
    }

    private AttendanceHistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as localFieldCount because no observable fields are tracked. Slot 0 is the root
        // card, and any slot whose view type differs from its cast throws ClassCastException.
        super(bindingComponent, root, 0
                , (CardView) bindings[0]
                , (Guideline) bindings[8]
                , (Guideline) bindings[7]
                , (Guideline) bindings[9]
                , (TextView) bindings[1]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[13]
                , (TextView) bindings[15]
                , (TextView) bindings[11]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (View) bindings[10]
                , (View) bindings[16]
                , (View) bindings[17]
                , (View) bindings[12]
                , (View) bindings[14]
                );
        // Clears the binding tags on the seven tagged views once they are captured; setRootTag
        // then marks the root as owned by this binding.
        this.itemCard.setTag(null);
        this.classNameText.setTag(null);
        this.createdByText.setTag(null);
        this.timeText.setTag(null);
        this.absentCountText.setTag(null);
        this.leaveCountText.setTag(null);
        this.presentCountText.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new BindingClickListener(this, 1);
        // Sets flag 4, so the first pass attaches the click listener and writes the text views
        // even before setInfo is called.
        markDirty();
    }
    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets fresh bits and triggers another pass instead of having its bits wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Read once into a local so the whole pass works from one object.
        final AttendanceHistoryModel.Info info = this.info;
        java.lang.String stringOfTotalA = null;
        // These defaults stay when info is null: the counts are 0 and the texts are null.
        int totalA = 0;
        java.lang.String stringOfTotalL = null;
        java.lang.String stringOfTotalP = null;
        java.lang.String createdName = null;
        int totalL = 0;
        int totalP = 0;
        java.lang.String infoTime = null;
        boolean createdByEmpty = false;
        java.lang.String classNameInfoVar = null;
        java.lang.String infoVarCreatedBy = null;

        // Mask 5 covers bit 1 (setInfo) and bit 4 (markDirty).
        if ((dirtyFlags & 5L) != 0) {
                    // With info null, the counts stay 0 and are shown as "0", while the class
                    // name, time and creator are set to null.
                    if (info != null) {
                        // read info.total_a
                        totalA = info.getTotal_a();
                        // read info.total_l
                        totalL = info.getTotal_l();
                        // read info.total_p
                        totalP = info.getTotal_p();
                        // read info.time
                        infoTime = info.getTime();
                        // read info.created_by
                        infoVarCreatedBy = info.getCreated_by();
                        // read info.class_name
                        classNameInfoVar = info.getClass_name();
                    }


                    // read String.valueOf(info.total_a)
                    stringOfTotalA = java.lang.String.valueOf(totalA);
                    // read String.valueOf(info.total_l)
                    stringOfTotalL = java.lang.String.valueOf(totalL);
                    // read String.valueOf(info.total_p)
                    stringOfTotalP = java.lang.String.valueOf(totalP);
                    // read info.created_by.equalsIgnoreCase("")
                    if (infoVarCreatedBy != null) {
                        // equalsIgnoreCase("") is true only for an empty string; a null creator
                        // leaves createdByEmpty false.
                        createdByEmpty = infoVarCreatedBy.equalsIgnoreCase("");
                    }
            // Bits 16 and 8 record which branch of the creator choice was taken, and they are set
            // only on the local copy.
            if((dirtyFlags & 5L) != 0) {
                if(createdByEmpty) {
                        dirtyFlags |= 16L;
                }
                else {
                        dirtyFlags |= 8L;
                }
            }
        }

        if ((dirtyFlags & 5L) != 0) {

                    // an empty created_by is shown as "-"
                    createdName = createdByEmpty ? "-" : infoVarCreatedBy;
        }
        // Only bit 4 attaches the listener, so that happens at construction and after markDirty,
        // not on each setInfo.
        if ((dirtyFlags & 4L) != 0) {
            this.itemCard.setOnClickListener(clickListener);

        }
        if ((dirtyFlags & 5L) != 0) {

                    // All six texts are written together whenever bit 1 or 4 is set, even if only
                    // one field of info changed.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classNameText, classNameInfoVar);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdByText, createdName);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, infoTime);

                // Counts are shown as decimal strings from String.valueOf; for example, total_a of
                // 3 gives "3".
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.absentCountText, stringOfTotalA);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveCountText, stringOfTotalL);

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.presentCountText, stringOfTotalP);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onClick(int sourceId , View callbackView) {
        boolean clickHandlerJavaLangObjectNull = false;
        // Read into locals at click time, so the tap uses whichever handler and info were set
        // last.
        AttendanceItemClickHandler clickHandler = this.clickHandler;
        AttendanceHistoryModel.Info info = this.info;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        // A tap before setClickHandler is ignored; info is passed on even when it is null.
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onItemClick(info);
        }
    }
    static {
        // Filled once when the class loads, before any constructor can call mapBindings.
        viewIndexById = new SparseIntArray();
        viewIndexById.put(R.id.startGuideline50, 7);
        viewIndexById.put(R.id.startGuideline33 , 8);
        viewIndexById.put(R.id.startGuideline66 , 9);
        viewIndexById.put(R.id.view5 , 10);
        viewIndexById.put(R.id.tvLblPresent , 11);
        viewIndexById.put(R.id.viewLine33 , 12);
        viewIndexById.put(R.id.tvLblAbsent , 13);
        viewIndexById.put(R.id.viewLine66 , 14);
        viewIndexById.put(R.id.tvLblLeave , 15);
        viewIndexById.put(R.id.viewBottomLine , 16);
        viewIndexById.put(R.id.viewCenterLine , 17);
    }
}
