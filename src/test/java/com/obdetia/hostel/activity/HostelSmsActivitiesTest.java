/*
 * Checks the hostel SMS screens. The history screen lists stored messages and opens the send
 * screen with the hostel id. The send screen narrows from wing to floors to rooms, counts the
 * recipients of the chosen rooms, and adds parents when asked. On send, it stores the message with
 * its rooms and audience and takes one SMS per recipient from the institute's balance. The last
 * test checks that a message, and then rooms, are required before anything is stored.
 */
package com.obdetia.hostel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class HostelSmsActivitiesTest extends HostelTest {

    @Test
    public void theHistoryListsTheSentSmsAndOpensANewOne() {
        // One sent message, stored in the form the history screen reads.
        JsonObject sms = new JsonObject();
        sms.addProperty("hostel_id", "1");
        sms.addProperty("message", "Water is off tonight");
        sms.addProperty("user_count", "4");
        sms.addProperty("created_at", "2026-12-01 18:00");
        backEnd.store.insert("hostel_sms", sms);

        HostelSmsActivity history = start(HostelSmsActivity.class);
        RecyclerView list = history.findViewById(R.id.rvHostelSmsList);
        waitUntil(() -> list.getAdapter() != null);
        // A row shows the message, then created_at, then user_count as "· 4 people".
        assertEquals(Collections.singletonList("Water is off tonight | 2026-12-01 18:00 · 4 people"), rows(list));
        history.findViewById(R.id.floatingSendHostelSms).performClick();
        assertEquals("1", dataBundle(next(history, HostelSendSmsActivity.class)).getString("KEY_HOSTEL_ID"));
    }

    @Test
    public void anSmsGoesToTheChosenRoomsPeopleAndIsPaidFromTheBalance() {
        HostelSendSmsActivity send = start(HostelSendSmsActivity.class);
        RecyclerView wings = send.findViewById(R.id.rvSelectWingList);
        RecyclerView floors = send.findViewById(R.id.rvSelectFloorList);
        RecyclerView rooms = send.findViewById(R.id.rvSelectRoomList);
        // The wings and the SMS balance load separately, so the wait covers both.
        waitUntil(() -> wings.getAdapter().getItemCount() == 2 && text(send, R.id.txtUserSmsBalance).equals("500"));
        // Each pick fills the next list: the wing fills its floors, and the floor fills its rooms.
        row(wings, 0).performClick();
        waitUntil(() -> rows(floors).equals(Arrays.asList("A Ground Floor", "A First Floor")));
        row(floors, 0).performClick();
        waitUntil(() -> rows(rooms).equals(Arrays.asList("Room A-01", "Room A-02")));
        row(rooms, 0).performClick();
        // Room A-01 has two residents.
        waitUntil(() -> text(send, R.id.tvSmsUserCount).equals("2"));
        // Adding parents doubles the count to 4: 2 students and 2 parents.
        send.findViewById(R.id.cbElementSendParent).performClick();
        waitUntil(() -> text(send, R.id.tvSmsUserCount).equals("4"));
        assertEquals("1 selected", text(send, R.id.txtRoomList));

        ((EditText) send.findViewById(R.id.edtMessageEdit)).setText("Water is off tonight");
        // "Water is off tonight" is 20 characters, against a limit of 160.
        assertEquals("20/160", text(send, R.id.txtWordCount));
        send.findViewById(R.id.btnSubmitSMS).performClick();
        // The screen finishes once the send succeeds.
        waitUntil(send::isFinishing);
        assertEquals("SMS sent to 4 people", ShadowToast.getTextOfLatestToast());
        JsonObject sent = backEnd.store.table("hostel_sms").get(0);
        assertEquals("Water is off tonight", sent.get("message").getAsString());
        // Room A-01 is stored by its id "1", and the audience as the comma-joined
        // "student,parent".
        assertEquals("1", sent.get("room_ids").getAsString());
        assertEquals("student,parent", sent.get("send_to").getAsString());
        // One SMS per recipient: 500 - 4 = 496.
        assertEquals("496", backEnd.store.first("institutes", i -> true).get("remaining_sms").getAsString());
    }

    @Test
    public void anSmsNeedsAMessageAndRooms() {
        HostelSendSmsActivity send = start(HostelSendSmsActivity.class);
        // An empty message is caught first, as an error on the field.
        send.findViewById(R.id.btnSubmitSMS).performClick();
        assertEquals("Please enter the message", String.valueOf(((EditText) send.findViewById(R.id.edtMessageEdit)).getError()));
        ((EditText) send.findViewById(R.id.edtMessageEdit)).setText("Hello");
        // With a message but no rooms, only a toast appears and nothing is stored.
        send.findViewById(R.id.btnSubmitSMS).performClick();
        assertEquals("Please choose the rooms and whom to send to", ShadowToast.getTextOfLatestToast());
        assertTrue(backEnd.store.table("hostel_sms").isEmpty());
        // The toggle collapses the wing list.
        send.findViewById(R.id.btToggleWingList).performClick();
        assertEquals(View.GONE, send.findViewById(R.id.lytExpandWingList).getVisibility());
    }
}
