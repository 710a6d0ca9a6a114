/*
 * Drives the hostel roll-call screen through its cards and checks the rows each submit writes to
 * the "hostel_attendance" table of the back end's store. openRollCall starts the screen and waits
 * until its loads have landed, so every assertion sees the loaded wing, floor, roll call, date and
 * residents. The first test submits the default floor and roll call with the status flipped to
 * absent. The second narrows the list by search, then changes floor and roll-call kind, and checks
 * that each submit marks only the residents listed at that moment.
 */
package com.obdetia.hostel.activity;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class HostelAttendanceActivityTest extends HostelTest {

    private HostelAttendanceActivity openRollCall() {
        HostelAttendanceActivity activity = start(HostelAttendanceActivity.class);
        RecyclerView list = activity.findViewById(R.id.rvHostelStudentList);
        // Both conditions are needed because the list fills and the type label stops reading "Roll
        // call" at different moments; asserting after only one of them could read a half-loaded
        // screen.
        waitUntil(() -> list.getAdapter().getItemCount() > 0 && !text(activity, R.id.tvAttendanceType).equals("Roll call"));
        return activity;
    }

    private List<JsonObject> marked() {
        // Read afresh on every call, so the waits below see the rows each submit adds.
        return backEnd.store.table("hostel_attendance");
    }

    @Test
    public void aRollCallGivesTheChosenStatusToTheFloorsResidents() {
        HostelAttendanceActivity activity = openRollCall();
        assertEquals("A Wing", text(activity, R.id.tvWing));
        assertEquals("A Ground Floor", text(activity, R.id.tvFloor));
        assertEquals("Morning", text(activity, R.id.tvAttendanceType));
        assertEquals(HostelScreens.today(), text(activity, R.id.tvSelectedDate));
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rvHostelStudentList)).getAdapter().getItemCount());

        // A single click moves the status from its default to "Absent", which is stored as "A".
        activity.findViewById(R.id.cvAttendanceStatus).performClick();
        assertEquals("Absent", text(activity, R.id.tvAttendanceStatus));
        activity.findViewById(R.id.cvSubmitHostelAttendance).performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("3 residents marked", ShadowToast.getTextOfLatestToast());
        // One row for each listed resident, each carrying the floor and roll call chosen on
        // screen: A Ground Floor is stored as floor_id "1" and Morning as attendance_type "1".
        assertEquals(3, marked().size());
        for (JsonObject row : marked()) {
            assertEquals("A", row.get("status").getAsString());
            assertEquals("1", row.get("floor_id").getAsString());
            assertEquals("1", row.get("attendance_type").getAsString());
            assertEquals(HostelScreens.today(), row.get("date").getAsString());
            // institute_user_id is the same "102" on every row because it is the staff member
            // taking the roll call; each resident goes in user_id.
            assertEquals("102", row.get("institute_user_id").getAsString());
        }
    }

    @Test
    public void theSearchNarrowsWhoIsMarkedAndAnotherFloorAndKindCanBeChosen() {
        HostelAttendanceActivity activity = openRollCall();
        RecyclerView list = activity.findViewById(R.id.rvHostelStudentList);
        ((SearchView) activity.findViewById(R.id.searchView)).setQuery("rav", false);
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        activity.findViewById(R.id.cvSubmitHostelAttendance).performClick();
        waitUntil(() -> marked().size() == 1);
        assertEquals("201", marked().get(0).get("user_id").getAsString());
        assertEquals("P", marked().get(0).get("status").getAsString());

        ((SearchView) activity.findViewById(R.id.searchView)).setQuery("", false);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // choose(1) takes A First Floor from the picker this click opens; its list holds only
        // Imran Shaikh, and it is stored as floor_id "2".
        activity.findViewById(R.id.cvSelectFloor).performClick();
        choose(1);
        waitUntil(() -> rows(list).size() == 1 && rows(list).get(0).startsWith("Imran Shaikh"));
        // Night is stored as attendance_type "2".
        activity.findViewById(R.id.cvSelectAttendanceType).performClick();
        choose(1);
        assertEquals("Night", text(activity, R.id.tvAttendanceType));
        activity.findViewById(R.id.cvSubmitHostelAttendance).performClick();
        // The second submit adds a row and keeps the first, so the new one sits at index 1.
        waitUntil(() -> marked().size() == 2);
        assertEquals("203", marked().get(1).get("user_id").getAsString());
        assertEquals("2", marked().get(1).get("floor_id").getAsString());
        assertEquals("2", marked().get(1).get("attendance_type").getAsString());
    }
}
