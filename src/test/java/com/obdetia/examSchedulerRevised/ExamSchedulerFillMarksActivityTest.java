/*
 * Robolectric tests of entering marks for one subject of exam 2. openEnglishMarks() logs in as
 * faculty, opens the exam details, taps the first subject and builds the marks screen from the
 * intent that tap started. It then waits until three student rows are shown. Tests type values
 * into the rows' mark fields, submit, and check the stored "exam_marks" rows, the exam status, the
 * toasts and the tab bar.
 */
package com.obdetia.examSchedulerRevised;

import static com.obdetia.examSchedulerRevised.ExamResultAdminActivityTest.assertEveryLabelShows;
import static com.obdetia.examSchedulerRevised.ExamScheduleDetailsListActivityTest.login;
import static com.obdetia.examSchedulerRevised.ExamScheduleDetailsListActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import com.obdetia.examSchedulerRevised.activity.ExamScheduleDetailsListActivity;
import com.obdetia.examSchedulerRevised.activity.ExamSchedulerFillMarksActivity;
import com.obdetia.testing.AppTest;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class ExamSchedulerFillMarksActivityTest extends AppTest {

    /** Opens the marks of the exam's first subject (English) from the exam's subject list. */
    private ExamSchedulerFillMarksActivity openEnglishMarks() {
        login("9000000002", "faculty123");
        ExamScheduleDetailsListActivity details = open("2");
        RecyclerView subjects = details.findViewById(R.id.rvSubjectList);
        // The subject list loads after the title, so the test waits for both subject rows before
        // tapping.
        waitUntil(() -> subjects.getChildCount() == 2);
        subjects.getChildAt(0).performClick();
        Intent next = shadowOf(details).getNextStartedActivity();
        ExamSchedulerFillMarksActivity marks = Robolectric.buildActivity(ExamSchedulerFillMarksActivity.class, next).setup().get();
        // The RecyclerView may only appear after the data arrives, so it is null-checked before
        // counting its three rows.
        waitUntil(() -> marks.findViewById(R.id.recyclerView) != null
                && ((RecyclerView) marks.findViewById(R.id.recyclerView)).getChildCount() == 3);
        return marks;
    }

    /**
     * values[i] goes to row i; rows beyond the given values are left untouched.
     */
    private static void enterMarks(ExamSchedulerFillMarksActivity marks, String... values) {
        RecyclerView rows = marks.findViewById(R.id.recyclerView);
        for (int i = 0; i < values.length; i++) {
            ((EditText) rows.getChildAt(i).findViewById(R.id.etMarks)).setText(values[i]);
        }
    }

    private String storedMark(String studentId) {
        // Matches on the student id only, so it assumes one mark row per student; it returns null
        // when none is stored.
        JsonObject mark = backEnd.store.first("exam_marks", m -> m.get("institute_user_id").getAsString().equals(studentId));
        return mark == null ? null : mark.get("marks").getAsString();
    }

    @Test
    public void marksFilledForASubjectAreStored() {
        ExamSchedulerFillMarksActivity marks = openEnglishMarks();
        RecyclerView rows = marks.findViewById(R.id.recyclerView);
        assertEquals("Sara Student", ((TextView) rows.getChildAt(0).findViewById(R.id.txtStudentName)).getText().toString());
        assertTrue(rows.getChildAt(0).findViewById(R.id.etMarks).isEnabled());
        // "na" and a decimal such as "38.5" are both accepted and stored as entered.
        enterMarks(marks, "45", "na", "38.5");
        marks.findViewById(R.id.btnSubmit).performClick();
        waitUntil(marks::isFinishing);
        assertEquals("Marks saved", ShadowToast.getTextOfLatestToast());
        assertEquals("45", storedMark("103"));
        assertEquals("na", storedMark("105"));
        assertEquals("38.5", storedMark("106"));
        JsonObject exam = backEnd.store.first("exams", e -> e.get("id").getAsInt() == 2);
        // Saving the marks moves exam 2 to status 4, the state whose button reads "Submit result".
        assertEquals(4, exam.get("status").getAsInt());
    }

    @Test
    public void theOpenSubjectsTabLabelShowsBesideTheOthers() {
        TabLayout tabs = openEnglishMarks().findViewById(R.id.tabLayout);
        assertEquals(2, tabs.getTabCount());
        // The tapped subject's tab is the one selected, and both subject names appear in order.
        assertTrue(tabs.getTabAt(0).isSelected());
        assertEquals("English", tabs.getTabAt(0).getText().toString());
        assertEquals("Mathematics", tabs.getTabAt(1).getText().toString());
        assertEveryLabelShows(tabs);
    }

    @Test
    public void marksAboveTheTotalOrNotANumberAreRefused() {
        ExamSchedulerFillMarksActivity marks = openEnglishMarks();
        // "100" passes the limit check while "101" on Ben Bright's row does not, so the toast
        // names him.
        enterMarks(marks, "100", "101", "");
        marks.findViewById(R.id.btnSubmit).performClick();
        // The toast is posted through the main looper, so it is idled before reading it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Entered marks should not be greater than total marks of Ben Bright", ShadowToast.getTextOfLatestToast());

        // Bringing Ben's value back in range lets validation reach the not-a-number check for
        // "AB".
        enterMarks(marks, "100", "AB", "");
        marks.findViewById(R.id.btnSubmit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Entered marks are not a number for Ben Bright", ShadowToast.getTextOfLatestToast());
        assertFalse(marks.isFinishing());
        // A refused submit keeps the screen open and writes no mark rows.
        assertTrue(backEnd.store.table("exam_marks").isEmpty());
    }
}
