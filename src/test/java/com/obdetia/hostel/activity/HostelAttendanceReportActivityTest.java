/*
 * Checks the roll-call report. Four attendance rows are stored before each test, and the report
 * screen groups them by floor and roll call, sums each group's statuses and shows the chosen group
 * on its summary card. The first test checks the list, the default card and the card after tapping
 * the second row. The second test narrows the list to one floor through the picker.
 */
package com.obdetia.hostel.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;

public class HostelAttendanceReportActivityTest extends HostelTest {

    /** Roll calls as the roll call screen stores them: three residents of A Ground Floor in the morning, one of A First Floor at night. */
    @Before
    public void takeRollCalls() {
        mark("201", "1", "1", "P");
        mark("103", "1", "1", "A");
        mark("202", "1", "1", "L");
        mark("203", "2", "2", "P");
    }

    /**
     * Only the resident, floor, roll call and status vary. Hostel, day, marker "102" and time are
     * the same on every row, so both groups show the same taker and time.
     */
    private void mark(String userId, String floorId, String type, String status) {
        JsonObject row = new JsonObject();
        row.addProperty("hostel_id", "1");
        row.addProperty("floor_id", floorId);
        row.addProperty("date", HostelScreens.today());
        row.addProperty("attendance_type", type);
        row.addProperty("status", status);
        row.addProperty("institute_user_id", "102");
        row.addProperty("user_id", userId);
        row.addProperty("time", "07:30");
        backEnd.store.insert("hostel_attendance", row);
    }

    @Test
    public void theReportSumsUpTheChosenRollCallOfTheDay() {
        HostelAttendanceReportActivity report = start(HostelAttendanceReportActivity.class);
        RecyclerView list = report.findViewById(R.id.rvAttendanceHistory);
        waitUntil(() -> list.getAdapter() != null);
        // A Ground Floor's morning group holds one each of P, A and L, and A First Floor's night
        // group holds one P. Farid Faculty is the name shown for institute_user_id "102".
        assertEquals(Arrays.asList(
                "A Ground Floor - Morning | Present | 1 | Absent | 1 | Leave | 1 | Farid Faculty | 07:30",
                "A First Floor - Night | Present | 1 | Absent | 0 | Leave | 0 | Farid Faculty | 07:30"), rows(list));
        assertEquals("A Ground Floor - Morning", text(report, R.id.tvCardTittle));
        assertEquals("07:30", text(report, R.id.tvTaken));
        assertEquals("Farid Faculty", text(report, R.id.lblFilledByName));
        // Present over all residents in the group, shown as a whole number: 1 of 3 gives 33%.
        assertEquals("33%", text(report, R.id.tvPercentage));
        assertEquals("1", text(report, R.id.tvAbsentCount));

        // Tapping a row moves the card to that group: 1 of 1 present gives 100%.
        row(list, 1).performClick();
        assertEquals("A First Floor - Night", text(report, R.id.tvCardTittle));
        assertEquals("100%", text(report, R.id.tvPercentage));
        assertEquals("0", text(report, R.id.tvLeaveCount));
    }

    @Test
    public void aFloorNarrowsTheReport() {
        HostelAttendanceReportActivity report = start(HostelAttendanceReportActivity.class);
        RecyclerView list = report.findViewById(R.id.rvAttendanceHistory);
        // Waiting for both groups first makes the narrowing to one below meaningful.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        report.findViewById(R.id.cvSelectDepartment).performClick();
        // The department picker here lists floors. choose(2) takes A First Floor, which leaves
        // only its night group, and the card follows it.
        choose(2);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("A First Floor", text(report, R.id.tvDepartment));
        assertEquals("A First Floor - Night", text(report, R.id.tvCardTittle));
    }
}
