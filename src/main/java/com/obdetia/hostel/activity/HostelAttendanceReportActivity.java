/*
 * Shows the roll calls of a day, for all floors or for one, with a summary card for the selected
 * roll call. The floor list loads first and then triggers the first history load. Each change of
 * date or floor reloads, and every load rebuilds the list and resets the card to the first entry.
 * The activity is the list adapter's click handler, so a tap reruns onItemClick with the tapped
 * entry.
 */
package com.obdetia.hostel.activity;

import android.os.Bundle;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.attendance.listener.AttendanceItemClickHandler;
import com.obdetia.attendance.model.AttendanceHistoryModel;
import com.obdetia.chart.PieView;
import com.obdetia.hostel.adapter.AttendanceHistoryAdapter;
import com.obdetia.hostel.model.HostelFloorListDataFile;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import java.util.ArrayList;
import java.util.List;

/**
 * The roll calls of a day, on all floors or on one; the card on top sums up the chosen roll call (the first, or the
 * one tapped): when and by whom it was taken, and its present, absent and leave counts with their chart.
 */
public class HostelAttendanceReportActivity extends BaseActivity implements AttendanceItemClickHandler {

    /**
     * Empty means all floors, and the chooser's first entry sets it back to empty.
     */
    private String floorId = "";
    private String date = HostelScreens.today();
    /**
     * Empty until the floor reply arrives, so a chooser tap before then offers only the all-floors
     * entry.
     */
    private List<HostelFloorListDataFile.Floor> floors = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_hostel_attendance_report);
        findViewById(R.id.ivBack).setOnClickListener(v -> finish());
        text(R.id.tvFromDate, date);
        text(R.id.tvDepartment, getString(R.string.hostel_all_floors));
        ((RecyclerView) findViewById(R.id.rvAttendanceHistory)).setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.cvFromDate).setOnClickListener(v -> HostelScreens.pickDate(this, day -> {
            date = day;
            text(R.id.tvFromDate, day);
            load();
        }));
        findViewById(R.id.cvSelectDepartment).setOnClickListener(v -> {
            List<String> names = new ArrayList<>();
            names.add(getString(R.string.hostel_all_floors));
            for (HostelFloorListDataFile.Floor floor : floors) {
                names.add(floor.getFloor_name());
            }
            HostelScreens.choose(this, getString(R.string.hostel_floor), names, which -> {
                // Entry 0 is the all-floors row, so floor indices are shifted by one: choosing
                // entry 2 takes floors.get(1).
                floorId = which == 0 ? "" : floors.get(which - 1).getFloor_id();
                text(R.id.tvDepartment, names.get(which));
                load();
            });
        });
        HostelScreens.send(ApiClient.getService().getHostelFloorList(HostelScreens.params("hostel_id", HostelScreens.hostelId(this))), reply -> {
            floors = reply.getData();
            load();
        });
    }

    private void load() {
        HostelScreens.send(ApiClient.getService().getHostelAttendanceHistory(floorId, date, ""), reply -> {
            List<AttendanceHistoryModel.Info> list = reply.getData();
            ((RecyclerView) findViewById(R.id.rvAttendanceHistory)).setAdapter(new AttendanceHistoryAdapter(list, this));
            // With no roll calls, a new blank Info is summarised, so the card is refreshed instead
            // of keeping the previous selection.
            onItemClick(list.isEmpty() ? new AttendanceHistoryModel.Info() : list.get(0));
        });
    }

    @Override
    public void onItemClick(AttendanceHistoryModel.Info info) {
        // The percentage is present over all three counts in integer arithmetic, e.g. 7, 2, 1
        // gives 700 / 10 = 70% and 2, 1, 0 gives 200 / 3 = 66%; a zero total shows 0% instead of
        // dividing by zero.
        int total = info.getTotal_p() + info.getTotal_a() + info.getTotal_l();
        text(R.id.tvCardTittle, info.getClass_name());
        text(R.id.tvTaken, info.getTime());
        text(R.id.lblFilledByName, info.getCreated_by());
        text(R.id.tvPercentage, (total == 0 ? 0 : info.getTotal_p() * 100 / total) + "%");
        text(R.id.tvPresentCount, String.valueOf(info.getTotal_p()));
        text(R.id.tvAbsentCount, String.valueOf(info.getTotal_a()));
        text(R.id.tvLeaveCount, String.valueOf(info.getTotal_l()));
        ((PieView) findViewById(R.id.circularSeekBar)).setValues(info.getTotal_p(), info.getTotal_a(), info.getTotal_l());
    }

    /**
     * Each id passed must name a TextView in the layout, or the cast fails.
     */
    private void text(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }
}
