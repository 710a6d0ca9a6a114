/*
 * Holds typed references to the views of a form layout and exposes 29 of the 44 views its
 * constructor receives as public final fields. The exposed views fall into three groups of the
 * same shape, each with an ImageView, a LinearLayout, a NestedScrollView, a RecyclerView, a
 * CheckBox and a TextView. Alongside them are an editable text field, three AppCompatCheckBoxes, a
 * Button and further TextViews. SendSmsBinding supplies every view by casting slots of the array
 * that mapBindings fills, and callers then reach the views only through these fields.
 */
package app.hostel.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SendSmsBaseBinding extends ViewDataBinding {

  protected SendSmsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btToggleFloorList, ImageView btToggleRoomList, ImageView btToggleWingList,
      Button btnSubmitSMS, CardView cardSendSms, CardView cardTextMessage,
      CardView cardViewFloorList, CardView cardViewRoomList, CardView cardViewWingList,
      AppCompatCheckBox cbElementSendParent, AppCompatCheckBox cbElementSendParent2,
      AppCompatCheckBox cbElementSendStudent, CheckBox cbSelectAllFloor, CheckBox cbSelectAllRoom,
      CheckBox cbSelectAllWing, ConstraintLayout constraintMainlayout,
      CoordinatorLayout coordinateTakeAttendance, AppCompatEditText edtMessageEdit,
      LinearLayout llShowUserCount, LinearLayout llSmsBalance, LinearLayout llSubmitSMS,
      LinearLayout lytExpandFloorList, LinearLayout lytExpandRoomList,
      LinearLayout lytExpandWingList, NestedScrollView nsSubmitSms, NestedScrollView nsvFloorList,
      NestedScrollView nsvRoomList, NestedScrollView nsvWingList, RelativeLayout rlUserCount,
      RecyclerView rvSelectFloorList, RecyclerView rvSelectRoomList, RecyclerView rvSelectWingList,
      TextView tvBalance, TextView tvSmsUserCount, TextView txtFloor, TextView txtFloorList,
      TextView txtRoom, TextView txtRoomList, TextView txtSendSms, TextView txtUserSms,
      TextView txtUserSmsBalance, TextView txtWing, TextView txtWingList, TextView txtWordCount) {
    // The fields are final and assigned only here, so they cannot be swapped after construction;
    // SendSmsBinding passes its casts in exactly this parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btToggleFloorList = btToggleFloorList;
    this.btToggleRoomList = btToggleRoomList;
    this.btToggleWingList = btToggleWingList;
    this.btnSubmitSMS = btnSubmitSMS;
    this.cardSendSms = cardSendSms;
    this.cbElementSendParent = cbElementSendParent;
    this.cbElementSendParent2 = cbElementSendParent2;
    this.cbElementSendStudent = cbElementSendStudent;
    this.cbSelectAllFloor = cbSelectAllFloor;
    this.cbSelectAllRoom = cbSelectAllRoom;
    this.cbSelectAllWing = cbSelectAllWing;
    this.edtMessageEdit = edtMessageEdit;
    this.lytExpandFloorList = lytExpandFloorList;
    this.lytExpandRoomList = lytExpandRoomList;
    this.lytExpandWingList = lytExpandWingList;
    this.nsSubmitSms = nsSubmitSms;
    this.nsvFloorList = nsvFloorList;
    this.nsvRoomList = nsvRoomList;
    this.nsvWingList = nsvWingList;
    this.rvSelectFloorList = rvSelectFloorList;
    this.rvSelectRoomList = rvSelectRoomList;
    this.rvSelectWingList = rvSelectWingList;
    this.tvSmsUserCount = tvSmsUserCount;
    this.txtFloorList = txtFloorList;
    this.txtRoomList = txtRoomList;
    this.txtSendSms = txtSendSms;
    this.txtUserSmsBalance = txtUserSmsBalance;
    this.txtWingList = txtWingList;
    this.txtWordCount = txtWordCount;
  }

  /**
   * The three ImageView toggles come from bindings[18], [26] and [10] in SendSmsBinding, matching
   * R.id.btToggleFloorList, btToggleRoomList and btToggleWingList.
   */
  public final ImageView btToggleFloorList;

  public final ImageView btToggleRoomList;

  public final ImageView btToggleWingList;

  /**
   * Filled from slot 43, the last of the 44 slots.
   */
  public final Button btnSubmitSMS;

  public final CardView cardSendSms;

  /**
   * Of the three AppCompatCheckBoxes, cbElementSendParent comes from slot 35, cbElementSendParent2
   * from 36 and cbElementSendStudent from 34; they are AppCompat types, unlike the plain CheckBox
   * fields below.
   */
  public final AppCompatCheckBox cbElementSendParent;

  public final AppCompatCheckBox cbElementSendParent2;

  public final AppCompatCheckBox cbElementSendStudent;

  /**
   * The plain CheckBoxes come from slots 20, 28 and 12, one per floor, room and wing group.
   */
  public final CheckBox cbSelectAllFloor;

  public final CheckBox cbSelectAllRoom;

  public final CheckBox cbSelectAllWing;

  /**
   * The only editable text view here; filled from slot 4, R.id.edtMessageEdit.
   */
  public final AppCompatEditText edtMessageEdit;

  public final LinearLayout lytExpandFloorList;

  public final LinearLayout lytExpandRoomList;

  public final LinearLayout lytExpandWingList;

  /**
   * nsSubmitSms is the root view: SendSmsBinding passes bindings[0] for it, which holds the layout
   * root rather than an id'd child, and clears its tag.
   */
  public final NestedScrollView nsSubmitSms;

  public final NestedScrollView nsvFloorList;

  public final NestedScrollView nsvRoomList;

  public final NestedScrollView nsvWingList;

  /**
   * The three RecyclerViews come from slots 21, 29 and 13; their NestedScrollViews above come from
   * 15, 23 and 7.
   */
  public final RecyclerView rvSelectFloorList;

  public final RecyclerView rvSelectRoomList;

  public final RecyclerView rvSelectWingList;

  public final TextView tvSmsUserCount;

  public final TextView txtFloorList;

  public final TextView txtRoomList;

  public final TextView txtSendSms;

  public final TextView txtUserSmsBalance;

  public final TextView txtWingList;

  /**
   * Filled from slot 5, R.id.txtWordCount. Like every field here it is only a reference; text and
   * state are set by the code that holds the binding.
   */
  public final TextView txtWordCount;
}
