/*
 * Robolectric tests of the admin result screen for exam 2. declaredResult() seeds six mark rows
 * into the test back end, marks the exam declared, logs in as the admin and waits until the screen
 * lists three students. The tests then check the overall totals and rank order, the per-student
 * dialog, a subject tab's attendance and ranking, the opened profile, the search filter and the
 * tab label colours. assertEveryLabelShows is static so the fill-marks test can reuse it.
 */
package com.obdetia.examSchedulerRevised;

import static com.obdetia.examSchedulerRevised.ExamScheduleDetailsListActivityTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import com.obdetia.examSchedulerRevised.activity.ExamResultAdminActivity;
import com.obdetia.testing.AppTest;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class ExamResultAdminActivityTest extends AppTest {

    /** Exam 2 with its marks filled (English, Mathematics) and its result declared. */
    private ExamResultAdminActivity declaredResult() {
        // Each row is subject id, student id, marks. Totals per student: 103 gets 40+90=130, 105
        // gets 75+50=125, and 106 gets "na" plus 60. The assertions below rely on exactly these
        // numbers.
        String[][] marks = {{"1", "103", "40"}, {"1", "105", "75"}, {"1", "106", "na"}, {"2", "103", "90"}, {"2", "105", "50"}, {"2", "106", "60"}};
        for (String[] m : marks) {
            JsonObject row = new JsonObject();
            row.addProperty("exam_id", 2);
            row.addProperty("subject_id", m[0]);
            row.addProperty("institute_user_id", m[1]);
            row.addProperty("marks", m[2]);
            backEnd.store.insert("exam_marks", row);
        }
        // The activity reads this status from the store when it loads, so it is set before the
        // screen is built.
        backEnd.store.first("exams", e -> e.get("id").getAsInt() == 2).addProperty("status", 1);
        login("9000000001", "admin123");
        Intent intent = new Intent().putExtra("examId", "2");
        ExamResultAdminActivity result = Robolectric.buildActivity(ExamResultAdminActivity.class, intent).setup().get();
        // Rows arrive asynchronously from the back end, so the wait polls until the RecyclerView
        // exists and holds all three students.
        waitUntil(() -> rows(result) != null && rows(result).getChildCount() == 3);
        return result;
    }

    private static RecyclerView rows(ExamResultAdminActivity result) {
        return result.findViewById(R.id.recycleView);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void resultShowsTheStoredMarksByRank() {
        ExamResultAdminActivity result = declaredResult();
        // Three tabs are expected; the first one is selected by default and its totals are read
        // below.
        assertEquals(3, ((TabLayout) result.findViewById(R.id.tabLayout)).getTabCount());
        View overall = result.findViewById(R.id.nestContainer);
        // "200" is the maximum for the whole exam, and "130" is student 103's 40+90.
        assertEquals("200", text(overall, R.id.txtMaximumMarkData));
        assertEquals("130", text(overall, R.id.txtHighestData));
        // Every student has at least one numeric mark overall, so all three count as appeared.
        assertEquals("100%", text(overall, R.id.txtStudentAppearedData));
        // The passing-marks tag is hidden on the overall tab and becomes visible once a subject
        // tab is selected (checked at the end of this test).
        assertEquals(View.GONE, result.findViewById(R.id.llPassingMarksTag).getVisibility());
        // Sara Student ranks first; txtStudentNameR holds only the initial "S".
        assertEquals("Sara Student", text(rows(result).getChildAt(0), R.id.txtStudentName));
        assertEquals("S", text(rows(result).getChildAt(0), R.id.txtStudentNameR));

        // The second row is the 125 total (75+50, student 105), and tapping it opens a dialog with
        // that student's name and marks.
        rows(result).getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Dialog views are searched under android.R.id.content because the dialog has its own
        // window.
        assertEquals("Ben Bright", text(dialog.findViewById(android.R.id.content), R.id.txtDialogStudentName));
        assertEquals("125", text(dialog.findViewById(android.R.id.content), R.id.txtDialogMarks));
        // The dialog is dismissed so it does not sit over the tab bar when the next tab is
        // selected.
        dialog.dismiss();

        ((TabLayout) result.findViewById(R.id.tabLayout)).getTabAt(1).select();
        // In the first subject, student 106 has "na", so only two of the three appeared; the wait
        // covers the reload after the tab change.
        waitUntil(() -> "2/3".equals(text(result.findViewById(R.id.nestContainer), R.id.txtStudentAppearedData)));
        assertEquals(View.VISIBLE, result.findViewById(R.id.llPassingMarksTag).getVisibility());
        // In that subject Ben Bright's 75 outranks 40, so he moves to the top.
        assertEquals("Ben Bright", text(rows(result).getChildAt(0), R.id.txtStudentName));
        rows(result).getChildAt(0).performClick();
        // The profile intent is read from the application's queue of started activities and
        // carries the tapped student's "user_id".
        Intent profile = shadowOf(result.getApplication()).getNextStartedActivity();
        assertEquals("6", profile.getStringExtra("user_id"));
    }

    @Test
    public void searchFiltersStudentsAndClearingShowsAllAgain() {
        ExamResultAdminActivity result = declaredResult();
        EditText search = result.findViewById(R.id.etSearch);
        // "cara" must narrow the adapter to one student; polling is used because the filter may
        // not apply synchronously.
        search.setText("cara");
        waitUntil(() -> rows(result).getAdapter().getItemCount() == 1);
        // Clearing the text must restore all three rows, not leave the filtered list.
        search.setText("");
        waitUntil(() -> rows(result).getAdapter().getItemCount() == 3);
    }

    @Test
    public void everyTabLabelShowsOnTheTabBarTheSelectedOneIncluded() {
        TabLayout tabs = (TabLayout) declaredResult().findViewById(R.id.tabLayout);
        assertEveryLabelShows(tabs);
        assertTrue(tabs.getTabAt(0).isSelected());
    }

    /** No visible tab label, the selected one's included, is drawn in the primary-coloured bar's own colour. */
    static void assertEveryLabelShows(TabLayout tabs) {
        // The primary colour is read from the tab bar's own context so it resolves against the
        // same theme.
        int bar = tabs.getContext().getColor(R.color.primary); // the bar's background
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.TabView tab = tabs.getTabAt(i).view;
            for (int c = 0; c < tab.getChildCount(); c++) {
                // Only visible TextView children are checked, so hidden labels may share the bar's
                // colour without failing.
                if (tab.getChildAt(c) instanceof TextView && tab.getChildAt(c).getVisibility() == View.VISIBLE) {
                    // The message names the label text, so a failure shows which tab is
                    // unreadable.
                    assertNotEquals(((TextView) tab.getChildAt(c)).getText() + " is drawn in the bar's colour", bar, ((TextView) tab.getChildAt(c)).getCurrentTextColor());
                }
            }
        }
    }
}
