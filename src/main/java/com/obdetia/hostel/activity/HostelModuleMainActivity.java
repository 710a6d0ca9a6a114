/*
 * Acts as the hub of the hostel module: it loads the staff member's first hostel, then that
 * hostel's roll-call types and wings, and shows the first wing's floors. The calendar and the type
 * card keep a chosen day and type. bundle() copies these, with the hostel id and a title, into the
 * bundle that each opened screen receives. The bottom sheet lists the entries of the hostel_menu
 * array, and a tapped entry opens the screen at the same position in SCREENS. hostelId stays empty
 * until the hostel reply arrives, and it stays empty when the staff member has no hostel.
 */
package com.obdetia.hostel.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.hostel.common.constants.BundleKey;
import app.hostel.databinding.HostelModuleBindingBase;
import app.hostel.databinding.HostelModuleMenuBindingBase;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.hostel.adapter.TextRowAdapter;
import com.obdetia.hostel.model.HostelFloorListDataFile;
import com.obdetia.hostel.model.HostelTypeListDataFile;
import com.obdetia.hostel.model.HostelWingListDataFile;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import java.util.ArrayList;
import java.util.List;

/**
 * The hostel module (the home's hostel tile): the staff member's hostel, its wings with the chosen wing's floors (a
 * floor opens its rooms), the roll call and day that "Take attendance" opens on, and the module's menu of hostel
 * screens in a sheet at the bottom.
 */
public class HostelModuleMainActivity extends BaseActivity {

    /**
     * Kept in the same order as the hostel_menu string array, whose position indexes this one:
     * entry n opens SCREENS[n], so the array must not have more than these nine entries.
     */
    private static final Class<?>[] SCREENS = {HostelDirectoryActivity.class, HostelCalendarActivity.class,
            HostelAttendanceActivity.class, HostelQRScannerActivity.class, HostelAttendanceReportActivity.class,
            HostelRoomListActivity.class, HostelStaffSummaryActivity.class, HostelUserSummaryActivity.class,
            HostelSmsActivity.class};

    private HostelModuleBindingBase binding;
    private String hostelId = "";
    private List<HostelWingListDataFile.Wing> wings = new ArrayList<>();
    private List<HostelTypeListDataFile.AttendanceType> types = new ArrayList<>();
    /**
     * Stays empty until a type is picked on the type card, in which case the attendance screen
     * preselects the first type.
     */
    private String typeId = "";
    /**
     * Today until the calendar selection changes; the date listener keeps it in step with the
     * picked day.
     */
    private String date = HostelScreens.today();

    public static void start(Activity activity, Bundle bundle) {
        HostelScreens.open(activity, HostelModuleMainActivity.class, bundle, -1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hostel_module);
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        binding.calendarView.setSelectedDate(CalendarDay.today());
        binding.calendarView.setOnDateChangedListener((widget, day, selected) -> date = HostelScreens.day(day.getDate()));
        binding.wingList.setLayoutManager(new LinearLayoutManager(this));
        binding.wingCard.setOnClickListener(v -> HostelScreens.choose(this, getString(R.string.hostel_wing), wingNames(), this::showWing));
        binding.typeCard.setOnClickListener(v -> HostelScreens.choose(this, getString(R.string.hostel_attendance_type), HostelScreens.typeNames(types), which -> {
            typeId = types.get(which).getType_id();
            binding.selectedTypeText.setText(types.get(which).getType_name());
        }));

        // Inflated with attachToRoot true, so the menu sheet is added to the activity's root view.
        HostelModuleMenuBindingBase menu = DataBindingUtil.inflate(getLayoutInflater(), R.layout.hostel_module_menu, (ViewGroup) binding.getRoot(), true);
        List<String[]> entries = new ArrayList<>();
        for (String entry : getResources().getStringArray(R.array.hostel_menu)) {
            // Each menu row has an empty second column.
            entries.add(new String[]{entry, ""});
        }
        menu.moduleMenuList.setLayoutManager(new LinearLayoutManager(this));
        menu.moduleMenuList.setAdapter(new TextRowAdapter(entries, this::openScreen));

        HostelScreens.send(ApiClient.getService().getHostelList(AppUtils.SessionPrefs.getInstituteUserId()), reply -> {
            // A status other than 1 or an empty list leaves hostelId empty, and neither the wing
            // list nor the type list is loaded.
            if (reply.getStatus() != 1 || reply.getData().isEmpty()) {
                binding.toolbarTitleText.setText(R.string.hostel_no_hostel);
                return;
            }
            // Only the first hostel returned is used.
            hostelId = reply.getData().get(0).getHostel_id();
            binding.toolbarTitleText.setText(reply.getData().get(0).getHostel_name());
            ((TextView) findViewById(R.id.txtHostelName)).setText(reply.getData().get(0).getHostel_name());
            // Types are stored without preselecting one, so typeId stays empty until the user
            // picks a type.
            HostelScreens.send(ApiClient.getService().getHostelTypeList(HostelScreens.params("hostel_id", hostelId)), typeReply -> types = typeReply.getData());
            HostelScreens.send(ApiClient.getService().getHostelWingList(HostelScreens.params("hostel_id", hostelId)), wingReply -> {
                wings = wingReply.getData();
                if (!wings.isEmpty()) {
                    showWing(0);
                }
            });
        });
    }

    private List<String> wingNames() {
        List<String> names = new ArrayList<>();
        for (HostelWingListDataFile.Wing wing : wings) {
            names.add(wing.getWing_name());
        }
        return names;
    }

    /** Shows the wing's floors; a floor opens its rooms. */
    private void showWing(int which) {
        binding.wingLabel.setText(wings.get(which).getWing_name());
        HostelScreens.send(ApiClient.getService().getHostelFloorList(HostelScreens.params("hostel_id", hostelId, "wing_id", wings.get(which).getWing_id())), reply -> {
            // Kept local and captured by the row listener, so a tap indexes the floors of the wing
            // that built these rows.
            List<HostelFloorListDataFile.Floor> floors = reply.getData();
            List<String[]> rows = new ArrayList<>();
            for (HostelFloorListDataFile.Floor floor : floors) {
                // The second column holds the same rooms label on every row.
                rows.add(new String[]{floor.getFloor_name(), getString(R.string.hostel_rooms)});
            }
            binding.wingList.setAdapter(new TextRowAdapter(rows, position -> {
                Bundle bundle = bundle(floors.get(position).getFloor_name());
                // The floor id is added beside the usual keys so that the room list receives the
                // tapped floor.
                bundle.putString("floor_id", floors.get(position).getFloor_id());
                HostelScreens.open(this, HostelRoomListActivity.class, bundle, -1);
            }));
        });
    }

    private void openScreen(int position) {
        Intent intent = new Intent(this, SCREENS[position]);
        // The hostel id travels twice: inside the "data_bundle" bundle and again as a top-level
        // "hostelId" extra.
        intent.putExtra("data_bundle", bundle(getResources().getStringArray(R.array.hostel_menu)[position]));
        intent.putExtra("hostelId", hostelId);
        startActivity(intent);
    }

    /**
     * Copies the current hostel id, type and date at the moment of the call, so a screen gets the
     * values chosen before it opened. "attendance_type" and "date" are the keys
     * HostelAttendanceActivity reads; e.g. with no type picked it gets "" and selects the first
     * type.
     */
    private Bundle bundle(String title) {
        Bundle bundle = new Bundle();
        bundle.putString(BundleKey.KEY_HOSTEL_ID.name(), hostelId);
        bundle.putString(BundleKey.TITLE.name(), title);
        bundle.putString("attendance_type", typeId);
        bundle.putString("date", date);
        return bundle;
    }
}
