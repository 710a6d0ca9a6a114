/*
 * Checks the room list. Opened for one floor, it shows that floor's rooms with their resident
 * counts, and a tap expands or collapses a room's residents with their beds. Opened with no floor,
 * it lists the rooms of the whole hostel.
 */
package com.obdetia.hostel.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import com.myclasscampus.obdetia.R;
import java.util.Arrays;
import org.junit.Test;

public class HostelRoomListActivityTest extends HostelTest {

    @Test
    public void aFloorsRoomsShowTheirResidentsWhenOpened() {
        // Started with floor_id "1", which is A Ground Floor.
        HostelRoomListActivity rooms = start(HostelRoomListActivity.class, "floor_id", "1");
        // instanceof is false while the view does not exist yet, so the cast is reached only once
        // it does.
        waitUntil(() -> rooms.findViewById(R.id.rvRoomList) instanceof RecyclerView
                && ((RecyclerView) rooms.findViewById(R.id.rvRoomList)).getAdapter() != null);
        RecyclerView list = rooms.findViewById(R.id.rvRoomList);
        assertEquals(Arrays.asList("Room A-01 | 2", "Room A-02 | 1"), rows(list));

        row(list, 0).performClick();
        // Residents load after the tap, so this waits for a known one.
        waitUntil(() -> rows(list).get(0).contains("Sara"));
        assertEquals(Arrays.asList("Room A-01 | 2 | Sara Student | Bed 1 | Ravi Kumar | Bed 2", "Room A-02 | 1"), rows(list));
        // A second tap collapses the room again.
        row(list, 0).performClick();
        assertEquals("Room A-01 | 2", rows(list).get(0));
    }

    @Test
    public void withoutAFloorTheWholeHostelsRoomsAreListed() {
        HostelRoomListActivity rooms = start(HostelRoomListActivity.class);
        waitUntil(() -> ((RecyclerView) rooms.findViewById(R.id.rvRoomList)).getAdapter() != null);
        // With no floor_id, all four rooms across the hostel are listed.
        assertEquals(4, ((RecyclerView) rooms.findViewById(R.id.rvRoomList)).getAdapter().getItemCount());
    }
}
