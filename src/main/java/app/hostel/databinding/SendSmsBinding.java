/*
 * Builds the binding for a form layout by locating its root NestedScrollView and 43 id'd views,
 * casting each to the type SendSmsBaseBinding expects and passing all 44 to that constructor. No
 * view is bound to data, so dirtyFlags only records whether a bind pass is pending. Construction
 * runs mapBindings, then the casts, then the root tag setup and finally markDirty, which schedules
 * the first pass through requestRebind.
 */
package app.hostel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;

public class SendSmsBinding extends SendSmsBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Slots 1 to 43 hold the 43 ids below and slot 0 holds the root, so mapBindings is asked for
     * 44 slots.
     */
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Each number must match the index read back in the private constructor, e.g.
        // coordinateTakeAttendance is 1 and bindings[1] becomes the CoordinatorLayout argument.
        viewIds.put(R.id.coordinateTakeAttendance, 1);
        viewIds.put(R.id.constraintMainlayout, 2);
        viewIds.put(R.id.cardTextMessage, 3);
        viewIds.put(R.id.edtMessageEdit, 4);
        viewIds.put(R.id.txtWordCount, 5);
        viewIds.put(R.id.txtWing, 6);
        viewIds.put(R.id.nsvWingList, 7);
        viewIds.put(R.id.cardViewWingList, 8);
        viewIds.put(R.id.txtWingList, 9);
        viewIds.put(R.id.btToggleWingList, 10);
        viewIds.put(R.id.lytExpandWingList, 11);
        viewIds.put(R.id.cbSelectAllWing, 12);
        viewIds.put(R.id.rvSelectWingList, 13);
        viewIds.put(R.id.txtFloor, 14);
        viewIds.put(R.id.nsvFloorList, 15);
        viewIds.put(R.id.cardViewFloorList, 16);
        viewIds.put(R.id.txtFloorList, 17);
        viewIds.put(R.id.btToggleFloorList, 18);
        viewIds.put(R.id.lytExpandFloorList, 19);
        viewIds.put(R.id.cbSelectAllFloor, 20);
        viewIds.put(R.id.rvSelectFloorList, 21);
        viewIds.put(R.id.txtRoom, 22);
        viewIds.put(R.id.nsvRoomList, 23);
        viewIds.put(R.id.cardViewRoomList, 24);
        viewIds.put(R.id.txtRoomList, 25);
        viewIds.put(R.id.btToggleRoomList, 26);
        viewIds.put(R.id.lytExpandRoomList, 27);
        viewIds.put(R.id.cbSelectAllRoom, 28);
        viewIds.put(R.id.rvSelectRoomList, 29);
        viewIds.put(R.id.txtSendSms, 30);
        viewIds.put(R.id.cardSendSms, 31);
        viewIds.put(R.id.llShowUserCount, 32);
        viewIds.put(R.id.rlUserCount, 33);
        viewIds.put(R.id.cbElementSendStudent, 34);
        viewIds.put(R.id.cbElementSendParent, 35);
        viewIds.put(R.id.cbElementSendParent2, 36);
        viewIds.put(R.id.tvBalance, 37);
        viewIds.put(R.id.tvSmsUserCount, 38);
        viewIds.put(R.id.llSmsBalance, 39);
        viewIds.put(R.id.txtUserSms, 40);
        viewIds.put(R.id.txtUserSmsBalance, 41);
        viewIds.put(R.id.llSubmitSMS, 42);
        viewIds.put(R.id.btnSubmitSMS, 43);
    }



    /**
     * -1 sets every bit, so a freshly built binding reports pending bindings until executeBindings
     * runs.
     */
    private long dirtyFlags = -1L;

    public SendSmsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an Object[44] with each view registered in
        // viewIds at its slot; the private constructor reads every slot of that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 44, includes, viewIds));
    }

    /**
     * No expressions to evaluate; clearing the flags is all that makes hasPendingBindings() report clean
     * afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers take, so a value set by markDirty on another thread
        // is seen here.
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    /**
     * Sets a nonzero flag so hasPendingBindings turns true, then requests a pass; the flag is
     * assigned, not ORed, because there is only one kind of change to record.
     */
    public void markDirty() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private  SendSmsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow SendSmsBaseBinding's parameter list, not slot order, so slots are
        // read out of sequence: the first is bindings[18], R.id.btToggleFloorList, and
        // bindings[0], the root, fills the nsSubmitSms position. Each of the 44 slots is read
        // exactly once.
        super(bindingComponent, root, 0
            , (ImageView) bindings[18]
            , (ImageView) bindings[26]
            , (ImageView) bindings[10]
            , (Button) bindings[43]
            , (CardView) bindings[31]
            , (CardView) bindings[3]
            , (CardView) bindings[16]
            , (CardView) bindings[24]
            , (CardView) bindings[8]
            , (AppCompatCheckBox) bindings[35]
            , (AppCompatCheckBox) bindings[36]
            , (AppCompatCheckBox) bindings[34]
            , (CheckBox) bindings[20]
            , (CheckBox) bindings[28]
            , (CheckBox) bindings[12]
            , (ConstraintLayout) bindings[2]
            , (CoordinatorLayout) bindings[1]
            , (AppCompatEditText) bindings[4]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[39]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[27]
            , (LinearLayout) bindings[11]
            , (NestedScrollView) bindings[0]
            , (NestedScrollView) bindings[15]
            , (NestedScrollView) bindings[23]
            , (NestedScrollView) bindings[7]
            , (RelativeLayout) bindings[33]
            , (RecyclerView) bindings[21]
            , (RecyclerView) bindings[29]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[37]
            , (TextView) bindings[38]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[22]
            , (TextView) bindings[25]
            , (TextView) bindings[30]
            , (TextView) bindings[40]
            , (TextView) bindings[41]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[5]
            );
        // nsSubmitSms is the root, so clearing its tag and then calling setRootTag(root) marks the
        // root as belonging to this binding.
        this.nsSubmitSms.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, to flag the binding dirty and schedule its
        // first pass.
        markDirty();
    }
}
