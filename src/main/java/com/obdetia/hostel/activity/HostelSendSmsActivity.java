/*
 * Builds an SMS to hostel residents by narrowing three checkable lists in turn. Checking wings
 * loads their floors, checking floors loads their rooms, and checking rooms or recipient kinds
 * asks the server how many people are reached. Each list is a CheckRowAdapter over a list of {id,
 * name} rows, and its change callback starts the next step. Every request goes through
 * HostelScreens.send with name/value parameters. sendSms posts the trimmed message with the
 * comma-joined room ids and recipient kinds once both are chosen.
 */
package com.obdetia.hostel.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.hostel.databinding.SendSmsBaseBinding;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.hostel.adapter.CheckRowAdapter;
import com.obdetia.hostel.model.HostelFloorListDataFile;
import com.obdetia.hostel.model.HostelMultipleRoomListModel;
import com.obdetia.hostel.model.HostelWingListDataFile;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import java.util.ArrayList;
import java.util.List;

/**
 * A new SMS to the hostel: the message, the wings, their floors and their rooms it goes to, and whom in those rooms
 * (students, parents, guardians); it shows how many people that reaches and the institute's SMS balance.
 */
public class HostelSendSmsActivity extends BaseActivity {

    private SendSmsBaseBinding binding;
    private String hostelId;
    /**
     * Rows are {id, name} string pairs. The reply handlers fill them in place, and onCreate hands
     * them to the adapters.
     */
    private final List<String[]> wingRows = new ArrayList<>();
    private final List<String[]> floorRows = new ArrayList<>();
    private final List<String[]> roomRows = new ArrayList<>();
    private CheckRowAdapter wings;
    private CheckRowAdapter floors;
    private CheckRowAdapter rooms;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hostel_send_sms);
        setTitle(R.string.hostel_send_sms);
        hostelId = HostelScreens.hostelId(this);
        // Each list's callback feeds the level below it: wings load floors, floors load rooms, and
        // rooms recount the people reached.
        wings = list(binding.rvSelectWingList, wingRows, this::loadFloors);
        floors = list(binding.rvSelectFloorList, floorRows, this::loadRooms);
        rooms = list(binding.rvSelectRoomList, roomRows, this::countUsers);
        // The select-all boxes check or uncheck every row of their own list only.
        binding.cbSelectAllWing.setOnCheckedChangeListener((view, checked) -> wings.setAllChecked(checked));
        binding.cbSelectAllFloor.setOnCheckedChangeListener((view, checked) -> floors.setAllChecked(checked));
        binding.cbSelectAllRoom.setOnCheckedChangeListener((view, checked) -> rooms.setAllChecked(checked));
        // The toggle buttons only show or hide the expandable part of a list; the checks stay as
        // they are.
        binding.btToggleWingList.setOnClickListener(v -> toggle(binding.lytExpandWingList));
        binding.btToggleFloorList.setOnClickListener(v -> toggle(binding.lytExpandFloorList));
        binding.btToggleRoomList.setOnClickListener(v -> toggle(binding.lytExpandRoomList));
        // Changing who receives the SMS changes the head count, so each recipient box asks the
        // server again.
        binding.cbElementSendStudent.setOnCheckedChangeListener((view, checked) -> countUsers());
        binding.cbElementSendParent.setOnCheckedChangeListener((view, checked) -> countUsers());
        binding.cbElementSendParent2.setOnCheckedChangeListener((view, checked) -> countUsers());
        binding.edtMessageEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the raw length, including spaces that sendSms trims off.
                binding.txtWordCount.setText(getString(R.string.hostel_characters, s.length()));
            }
        });
        binding.btnSubmitSMS.setOnClickListener(v -> sendSms());

        // The wing list is loaded only once, here. Floors and rooms load only after something
        // above them is checked.
        HostelScreens.send(ApiClient.getService().getHostelWingList(HostelScreens.params("hostel_id", hostelId)), reply -> {
            for (HostelWingListDataFile.Wing wing : reply.getData()) {
                wingRows.add(new String[]{wing.getWing_id(), wing.getWing_name()});
            }
            wings.notifyDataSetChanged();
        });
        HostelScreens.send(ApiClient.getService().getHostelSmsBalance(HostelScreens.params("institute_id", AppUtils.SessionPrefs.getInstituteId())),
                reply -> binding.txtUserSmsBalance.setText(reply.getBalance()));
    }

    /**
     * Wires one RecyclerView to a new CheckRowAdapter over rows and hands it onChange. The adapter
     * is returned so callers can read its checked ids.
     */
    private CheckRowAdapter list(androidx.recyclerview.widget.RecyclerView view, List<String[]> rows, Runnable onChange) {
        CheckRowAdapter adapter = new CheckRowAdapter(rows, onChange);
        view.setLayoutManager(new LinearLayoutManager(this));
        view.setAdapter(adapter);
        return adapter;
    }

    private void toggle(View view) {
        // Flips between VISIBLE and GONE; a view that is INVISIBLE becomes VISIBLE.
        view.setVisibility(view.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * The chosen wings' floors replace the floor list (and so clear the rooms). A reply for wings
     * that are no longer the chosen ones comes late and is dropped, as in loadRooms and countUsers.
     */
    private void loadFloors() {
        binding.txtWingList.setText(getString(R.string.hostel_selected, wings.getCheckedIds().size()));
        // The joined ids are the key that the reply compares against. Example: with wings 3 and 7
        // checked the key is "3,7"; if wing 9 gets checked before the reply, the current key is
        // "3,7,9" and that reply is ignored.
        String wingIds = TextUtils.join(",", wings.getCheckedIds());
        HostelScreens.send(ApiClient.getService().getHostelMultipleFloorList(HostelScreens.params("wing_ids", wingIds)), reply -> {
            if (!wingIds.equals(TextUtils.join(",", wings.getCheckedIds()))) {
                return;
            }
            // Clearing before filling makes the floor list exactly the reply's floors, with no
            // rows left over from an earlier choice of wings.
            floorRows.clear();
            for (HostelFloorListDataFile.Floor floor : reply.getData()) {
                floorRows.add(new String[]{floor.getFloor_id(), floor.getFloor_name()});
            }
            // All new floors start unchecked, because the old checks belonged to rows that are
            // gone.
            floors.setAllChecked(false);
        });
    }

    private void loadRooms() {
        binding.txtFloorList.setText(getString(R.string.hostel_selected, floors.getCheckedIds().size()));
        // Same keyed pattern as loadFloors, one level down, using the joined floor ids.
        String floorIds = TextUtils.join(",", floors.getCheckedIds());
        HostelScreens.send(ApiClient.getService().getHostelMultipleRoomList(HostelScreens.params("floor_ids", floorIds)), reply -> {
            if (!floorIds.equals(TextUtils.join(",", floors.getCheckedIds()))) {
                return;
            }
            roomRows.clear();
            for (HostelMultipleRoomListModel.Room room : reply.getData()) {
                roomRows.add(new String[]{room.getRoom_id(), room.getRoom_name()});
            }
            rooms.setAllChecked(false);
        });
    }

    private void countUsers() {
        // The number of chosen rooms updates at once, before the server's head count arrives.
        binding.txtRoomList.setText(getString(R.string.hostel_selected, rooms.getCheckedIds().size()));
        String roomIds = TextUtils.join(",", rooms.getCheckedIds());
        // The recipient kinds are captured as a string so the reply can be matched against the
        // boxes checked at that later time.
        String sendTo = recipients();
        HostelScreens.send(ApiClient.getService().getUserCountOfSmsHostel(HostelScreens.params("room_ids", roomIds,
                "send_to", sendTo)), reply -> {
            // A count for rooms or people that are no longer the chosen ones comes late and is dropped.
            if (roomIds.equals(TextUtils.join(",", rooms.getCheckedIds())) && sendTo.equals(recipients())) {
                binding.tvSmsUserCount.setText(reply.getCount());
            }
        });
    }

    private String recipients() {
        // Kinds are added in a fixed order, so the same boxes always give the same string: student
        // and parent2 give "student,parent2". With no box checked the result is an empty string,
        // which sendSms treats as no recipient chosen.
        List<String> to = new ArrayList<>();
        if (binding.cbElementSendStudent.isChecked()) {
            to.add("student");
        }
        if (binding.cbElementSendParent.isChecked()) {
            to.add("parent");
        }
        if (binding.cbElementSendParent2.isChecked()) {
            to.add("parent2");
        }
        return TextUtils.join(",", to);
    }

    private void sendSms() {
        // The message is checked and sent trimmed, unlike the character counter, which counts the
        // untrimmed text.
        String message = String.valueOf(binding.edtMessageEdit.getText()).trim();
        if (message.isEmpty()) {
            binding.edtMessageEdit.setError(getString(R.string.hostel_enter_message));
            return;
        }
        // At least one room and one recipient kind are needed. Wing and floor ids are never sent;
        // only rooms decide who is reached.
        if (rooms.getCheckedIds().isEmpty() || recipients().isEmpty()) {
            Toast.makeText(this, R.string.hostel_choose_rooms, Toast.LENGTH_SHORT).show();
            return;
        }
        // Room ids and recipients are read at tap time, not taken from the last countUsers call.
        HostelScreens.send(ApiClient.getService().getSendSmsToHostel(HostelScreens.params("hostel_id", hostelId, "message", message,
                "room_ids", TextUtils.join(",", rooms.getCheckedIds()), "send_to", recipients(),
                "institute_id", AppUtils.SessionPrefs.getInstituteId(), "institute_user_id", AppUtils.SessionPrefs.getInstituteUserId())), reply -> {
            Toast.makeText(this, reply.getMsg(), Toast.LENGTH_SHORT).show();
            // Status 1 closes the screen. Any other status only shows the server's message and
            // keeps the form for another try.
            if (reply.getStatus() == 1) {
                finish();
            }
        });
    }
}
