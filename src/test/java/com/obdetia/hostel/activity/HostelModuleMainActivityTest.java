/*
 * Checks the hostel module's home screen: the hostel of the staff member stored as
 * institute_user_id in PrefsStore, its wings and their floors, a nine-entry menu, and a week
 * calendar with a roll-call picker. openFromTheHome starts it with an empty data bundle, so the
 * hostel is not passed in. The last test shows this by switching institute_user_id to a staff
 * member without a hostel. Each test waits for the floor list's adapter before reading the screen,
 * then checks the screens it opens and what it puts in their bundles.
 */
package com.obdetia.hostel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import androidx.recyclerview.widget.RecyclerView;
import app.hostel.common.constants.BundleKey;
import com.myclasscampus.obdetia.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import shared.prefs.store.PrefsStore;

public class HostelModuleMainActivityTest extends HostelTest {

    /** Opened as the home's hostel tile opens it: HostelModuleMainActivity.start(activity, new Bundle()). */
    private HostelModuleMainActivity openFromTheHome() {
        return start(HostelModuleMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HostelModuleMainActivity.class).putExtra("data_bundle", new Bundle()));
    }

    @Test
    public void theModuleShowsTheHostelItsWingsFloorsAndMenuAndOpensTheDirectory() {
        HostelModuleMainActivity module = openFromTheHome();
        RecyclerView floors = module.findViewById(R.id.rvWingWiseList);
        waitUntil(() -> floors.getAdapter() != null);
        assertEquals("Green Valley Boys Hostel", text(module, R.id.tvToolBarTitle));
        assertEquals("A Wing", text(module, R.id.tvWingHostelModule));
        // Each floor row shows its name and a "Rooms" label.
        assertEquals(Arrays.asList("A Ground Floor | Rooms", "A First Floor | Rooms"), rows(floors));
        RecyclerView menu = module.findViewById(R.id.rvHostelModuleMenu);
        assertEquals(9, menu.getAdapter().getItemCount());
        assertEquals("Directory", rows(menu).get(0));

        // The Directory entry passes the hostel id and its own label as TITLE.
        row(menu, 0).performClick();
        Bundle bundle = dataBundle(next(module, HostelDirectoryActivity.class));
        assertEquals("1", bundle.getString(BundleKey.KEY_HOSTEL_ID.name()));
        assertEquals("Directory", bundle.getString(BundleKey.TITLE.name()));
    }

    @Test
    public void anotherWingShowsItsFloorsAndAFloorOpensItsRooms() {
        HostelModuleMainActivity module = openFromTheHome();
        RecyclerView floors = module.findViewById(R.id.rvWingWiseList);
        waitUntil(() -> floors.getAdapter() != null);
        module.findViewById(R.id.cvSelectWingHostelModule).performClick();
        choose(1);
        // B Wing has a single floor.
        waitUntil(() -> rows(floors).equals(Arrays.asList("B Ground Floor | Rooms")));
        assertEquals("B Wing", text(module, R.id.tvWingHostelModule));

        row(floors, 0).performClick();
        Bundle bundle = dataBundle(next(module, HostelRoomListActivity.class));
        // B Ground Floor is floor_id "3", and its name becomes the room list's TITLE.
        assertEquals("3", bundle.getString("floor_id"));
        assertEquals("B Ground Floor", bundle.getString(BundleKey.TITLE.name()));
    }

    @Test
    public void theHostelCardShowsItsNameAndTakeAttendanceOpensOnTheRollCallAndDayChosen() {
        HostelModuleMainActivity module = openFromTheHome();
        RecyclerView floors = module.findViewById(R.id.rvWingWiseList);
        waitUntil(() -> floors.getAdapter() != null);
        assertEquals("Green Valley Boys Hostel", text(module, R.id.txtHostelName));
        module.findViewById(R.id.cvSelectTypeHostelModule).performClick();
        // choose(1) takes Night from the roll-call picker.
        choose(1);
        assertEquals("Night", text(module, R.id.tvSelectedType));

        MaterialCalendarView calendar = module.findViewById(R.id.calendarViewHostelModule);
        String today = HostelScreens.today();
        // A day other than today, so the check below shows that the chosen day is carried over
        // rather than the current one.
        anotherDayOfTheWeek(calendar).performClick();
        // Uses the same yyyy-MM-dd form as the HostelScreens.today() value it is compared with.
        String day = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getSelectedDate().getDate());
        assertNotEquals(today, day);
        // Menu row 2 opens the roll-call screen.
        row(module.findViewById(R.id.rvHostelModuleMenu), 2).performClick();
        // Started with the intent the module fired, so the roll-call screen reads the roll call
        // and day the module passed.
        HostelAttendanceActivity attendance = start(HostelAttendanceActivity.class, next(module, HostelAttendanceActivity.class));
        waitUntil(() -> text(attendance, R.id.tvAttendanceType).equals("Night"));
        assertEquals(day, text(attendance, R.id.tvSelectedDate));
    }

    /** A day of the shown week other than the one selected (today), as the calendar shows it. */
    private static View anotherDayOfTheWeek(View view) {
        // The checked CheckedTextView is the selected day. Its siblings in the same parent are the
        // other days of that week, and disabled ones are passed over.
        if (view instanceof CheckedTextView && ((CheckedTextView) view).isChecked()) {
            ViewGroup week = (ViewGroup) view.getParent();
            for (int i = 0; i < week.getChildCount(); i++) {
                View day = week.getChildAt(i);
                if (day instanceof CheckedTextView && !((CheckedTextView) day).isChecked() && day.isEnabled()) {
                    return day;
                }
            }
        }
        // Otherwise searches the children depth first and returns the first day found; it returns
        // null when no checked day is reached.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View day = anotherDayOfTheWeek(((ViewGroup) view).getChildAt(i));
            if (day != null) {
                return day;
            }
        }
        return null;
    }

    @Test
    public void aStaffMemberWithoutAHostelIsTold() {
        // A staff member with no hostel.
        PrefsStore.put("institute_user_id", "103");
        HostelModuleMainActivity module = openFromTheHome();
        // Waits for any title before checking that it is the no-hostel message.
        waitUntil(() -> !text(module, R.id.tvToolBarTitle).isEmpty());
        assertEquals("No hostel is assigned to you", text(module, R.id.tvToolBarTitle));
    }
}
