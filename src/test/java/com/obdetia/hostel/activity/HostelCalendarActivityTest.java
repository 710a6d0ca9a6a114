/*
 * Checks the hostel calendar: for the chosen day and wing it shows one tab and one pager page per
 * floor, and each page lists that floor's roll calls. The test stores one night roll call, checks
 * the tabs and the first page, then picks another wing and checks that the tabs follow it.
 */
package com.obdetia.hostel.activity;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import java.util.Collections;
import org.junit.Test;

public class HostelCalendarActivityTest extends HostelTest {

    /**
     * Joins the tab titles with ", " so the whole tab strip can be compared as one string.
     */
    private static String tabs(TabLayout tabs) {
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < tabs.getTabCount(); i++) {
            titles.append(i == 0 ? "" : ", ").append(tabs.getTabAt(i).getText());
        }
        return titles.toString();
    }

    @Test
    public void theDaysRollCallsShowOnePagePerFloorOfTheWing() {
        // One night roll call (attendance_type "2") for A Ground Floor today, taken by
        // institute_user_id "101".
        JsonObject row = new JsonObject();
        row.addProperty("floor_id", "1");
        row.addProperty("date", HostelScreens.today());
        row.addProperty("attendance_type", "2");
        row.addProperty("status", "P");
        row.addProperty("institute_user_id", "101");
        row.addProperty("user_id", "103");
        row.addProperty("time", "21:00");
        backEnd.store.insert("hostel_attendance", row);

        HostelCalendarActivity calendar = start(HostelCalendarActivity.class);
        TabLayout tabs = calendar.findViewById(R.id.tabs);
        waitUntil(() -> tabs.getTabCount() > 0);
        assertEquals("A Ground Floor, A First Floor", tabs(tabs));
        assertEquals("A Wing", text(calendar, R.id.tvWings));
        assertEquals(HostelScreens.today(), text(calendar, R.id.calendarView));

        ViewPager pager = calendar.findViewById(R.id.viewpager);
        // The pager adds its page views only once it has been measured and laid out, so without
        // this getChildAt(0) would find no page.
        pager.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 720, 1000);
        RecyclerView firstFloor = (RecyclerView) pager.getChildAt(0);
        waitUntil(() -> firstFloor.getAdapter() != null);
        // "101" is shown as Asha Admin and type "2" as Night.
        assertEquals(Collections.singletonList("A Ground Floor - Night | Present | 1 | Absent | 0 | Leave | 0 | Asha Admin | 21:00"), rows(firstFloor));

        calendar.findViewById(R.id.cvSelectWings).performClick();
        // choose(1) takes B Wing, whose only floor is B Ground Floor.
        choose(1);
        waitUntil(() -> tabs(tabs).equals("B Ground Floor"));
        assertEquals("B Wing", text(calendar, R.id.tvWings));
    }
}
