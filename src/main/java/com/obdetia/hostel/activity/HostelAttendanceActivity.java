/*
 * Takes a hostel roll call for one floor: the residents of the chosen wing's floor are listed for
 * a roll-call type and day, and the chosen status is sent for all of them. On start, the wing list
 * loads and selects the first wing; that wing's floor list selects its first floor, which loads
 * the residents. The type list loads in parallel and preselects the type passed in the bundle.
 * floorId, typeId, date and status are the shared state that every load and submit reads. The
 * search replaces the list with name matches, so a submit covers only the residents shown.
 */
package com.obdetia.hostel.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.hostel.common.constants.BundleKey;
import app.hostel.databinding.HostelAttendanceBindingBase;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.hostel.adapter.HostelStudentAdapter;
import com.obdetia.hostel.model.HostelFloorListDataFile;
import com.obdetia.hostel.model.HostelStudentData;
import com.obdetia.hostel.model.HostelTypeListDataFile;
import com.obdetia.hostel.model.HostelWingListDataFile;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import java.util.ArrayList;
import java.util.List;

/**
 * A roll call: for a wing's floor, a kind of roll call and a day (those the module screen chose, if any), the floor's
 * residents are listed (the search narrows them by name) and the status chosen (present, absent, leave) is given to
 * the listed residents on submit.
 */
public class HostelAttendanceActivity extends BaseActivity {

    /**
     * The three arrays are parallel and indexed by status: 0 is present "P", 1 is absent "A" and 2
     * is leave "L"; STATUS holds the code sent on submit.
     */
    private static final String[] STATUS = {"P", "A", "L"};
    private static final int[] STATUS_NAMES = {R.string.hostel_present, R.string.hostel_absent, R.string.hostel_leave};
    private static final int[] STATUS_COLORS = {R.color.hostel_present, R.color.hostel_absent, R.color.hostel_leave};

    private HostelAttendanceBindingBase binding;
    private HostelStudentAdapter adapter;
    private String hostelId;
    private List<HostelWingListDataFile.Wing> wings = new ArrayList<>();
    private List<HostelFloorListDataFile.Floor> floors = new ArrayList<>();
    private List<HostelTypeListDataFile.AttendanceType> types = new ArrayList<>();
    /**
     * Empty until the first floor of a wing is set, so loads and searches before that send an
     * empty floor id.
     */
    private String floorId = "";
    private String typeId = "";
    /**
     * Today by default; onCreate replaces it with the bundle's "date" when one was passed.
     */
    private String date = HostelScreens.today();
    private int status = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hostel_attendance);
        hostelId = HostelScreens.hostelId(this);
        // A type passed in lasts only until the type list arrives, where it decides which type is
        // preselected.
        typeId = HostelScreens.bundle(this).getString("attendance_type", "");
        date = HostelScreens.bundle(this).getString("date", date);
        binding.collapsingToolbar.setTitle(HostelScreens.bundle(this).getString(BundleKey.TITLE.name()));
        binding.ivBack.setOnClickListener(v -> finish());
        binding.tvSelectedDate.setText(date);
        // Starts with no items; show fills it after each reply.
        adapter = new HostelStudentAdapter(null);
        binding.rvHostelStudentList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvHostelStudentList.setAdapter(adapter);

        binding.cvSelectWing.setOnClickListener(v -> {
            List<String> names = new ArrayList<>();
            for (HostelWingListDataFile.Wing wing : wings) {
                names.add(wing.getWing_name());
            }
            HostelScreens.choose(this, getString(R.string.hostel_wing), names, this::setWing);
        });
        binding.cvSelectFloor.setOnClickListener(v -> {
            List<String> names = new ArrayList<>();
            for (HostelFloorListDataFile.Floor floor : floors) {
                names.add(floor.getFloor_name());
            }
            HostelScreens.choose(this, getString(R.string.hostel_floor), names, this::setFloor);
        });
        binding.cvSelectAttendanceType.setOnClickListener(v ->
                HostelScreens.choose(this, getString(R.string.hostel_attendance_type), HostelScreens.typeNames(types), this::setType));
        // Changing the day reloads the residents so their rows match the new date.
        binding.cvSelectDate.setOnClickListener(v -> HostelScreens.pickDate(this, day -> {
            date = day;
            binding.tvSelectedDate.setText(day);
            loadResidents();
        }));
        binding.cvAttendanceStatus.setOnClickListener(v -> {
            // Each tap steps to the next status and wraps around, 0 to 1 to 2 and back to 0, since
            // (2 + 1) % 3 = 0.
            status = (status + 1) % STATUS.length;
            binding.tvAttendanceStatus.setText(STATUS_NAMES[status]);
            binding.tvAttendanceStatus.setTextColor(ContextCompat.getColor(this, STATUS_COLORS[status]));
        });
        binding.searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String name) {
                // Clearing the query restores the floor's full list; any other text searches
                // within the current floor, and the matches replace the list.
                if (name.isEmpty()) {
                    loadResidents();
                } else {
                    HostelScreens.send(ApiClient.getService().getHostelSearchUserList(floorId, name), reply -> show(reply.getData()));
                }
                // Returning true marks the query change as handled here.
                return true;
            }
        });
        binding.cvSubmitHostelAttendance.setOnClickListener(v -> submit());

        HostelScreens.send(ApiClient.getService().getHostelWingList(HostelScreens.params("hostel_id", hostelId)), reply -> {
            wings = reply.getData();
            if (!wings.isEmpty()) {
                setWing(0);
            }
        });
        HostelScreens.send(ApiClient.getService().getHostelTypeList(HostelScreens.params("hostel_id", hostelId)), reply -> {
            types = reply.getData();
            int which = 0;
            // Keeps the index of the last type whose id equals typeId, or 0 when none matches;
            // e.g. typeId "7" among ids "3" and "7" gives 1, while typeId "" gives the first type.
            for (int i = 0; i < types.size(); i++) {
                which = types.get(i).getType_id().equals(typeId) ? i : which;
            }
            if (!types.isEmpty()) {
                setType(which);
            }
        });
    }

    private void setWing(int which) {
        binding.tvWing.setText(wings.get(which).getWing_name());
        HostelScreens.send(ApiClient.getService().getHostelFloorList(HostelScreens.params("hostel_id", hostelId, "wing_id", wings.get(which).getWing_id())), reply -> {
            floors = reply.getData();
            if (!floors.isEmpty()) {
                setFloor(0);
            }
        });
    }

    private void setFloor(int which) {
        floorId = floors.get(which).getFloor_id();
        binding.tvFloor.setText(floors.get(which).getFloor_name());
        loadResidents();
    }

    /**
     * Only records the type and its label; the list is not reloaded, and the new type is used by
     * the next load or submit.
     */
    private void setType(int which) {
        typeId = types.get(which).getType_id();
        binding.tvAttendanceType.setText(types.get(which).getType_name());
    }

    /**
     * Sends the current hostel, floor, date and type; if the type list has not arrived yet, the
     * type is still the bundle's value or empty.
     */
    private void loadResidents() {
        HostelScreens.send(ApiClient.getService().gethostelUserAttendance(HostelScreens.params("hostel_id", hostelId, "floor_id", floorId,
                "date", date, "attendance_type", typeId)), reply -> show(reply.getData()));
    }

    private void show(List<HostelStudentData> residents) {
        adapter.setItems(residents);
        // The count is read back from the adapter after setItems, so the empty view matches what
        // the adapter now holds.
        binding.rlEmptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
    }

    /** Gives the chosen status to every resident listed. */
    private void submit() {
        // Ids come from the adapter, so a list narrowed by search submits only its matches.
        List<String> ids = new ArrayList<>();
        for (HostelStudentData resident : adapter.getItems()) {
            ids.add(resident.getUser_id());
        }
        // Nothing is sent without residents or a type, and no message is shown in that case.
        if (ids.isEmpty() || typeId.isEmpty()) {
            return;
        }
        // user_ids is a comma-joined list, e.g. ids 12 and 15 give "12,15"; status is the
        // one-letter code, e.g. "A" after one tap on the status card.
        HostelScreens.send(ApiClient.getService().getHostelTakeAttendance(HostelScreens.params("hostel_id", hostelId, "floor_id", floorId,
                "date", date, "attendance_type", typeId, "status", STATUS[status], "user_ids", TextUtils.join(",", ids),
                "institute_user_id", AppUtils.SessionPrefs.getInstituteUserId())),
                reply -> Toast.makeText(this, reply.getMsg(), Toast.LENGTH_SHORT).show());
    }
}
