/*
 * Robolectric tests of the leave application screen, each reached the way a user reaches it. The
 * test logs in, opens the leave list and waits for its expected row count. It then presses the add
 * button or a row's edit button and takes the ApplyLeaveActivity that was started. Dates are set
 * through the real date picker dialog. The form is sent by pressing apply and then the positive
 * button of the confirm dialog. The tests then read the back end's student_leaves table and, where
 * the screen moves on, the reloaded list.
 */
package com.obdetia.leaveManagmentModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.Spinner;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import com.obdetia.leaveManagmentModule.activity.ApplyLeaveActivity;
import com.obdetia.leaveManagmentModule.activity.StudentMyLeaveActivity;
import java.util.Arrays;
import java.util.Calendar;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ApplyLeaveActivityTest extends LeaveTest {

    /**
     * With no user given, the student logs in.
     */
    private ApplyLeaveActivity openFromTheList(int rows, int row) {
        return openFromTheList(STUDENT, rows, row);
    }

    private ApplyLeaveActivity openFromTheList(String user, int rows, int row) {
        logIn(user);
        StudentMyLeaveActivity list = start(StudentMyLeaveActivity.class);
        RecyclerView leaves = list.findViewById(R.id.rvLeaveHistoryList);
        // Waits for the exact row count, so the list has loaded before any button on it is
        // pressed.
        waitUntil(() -> leaves.getAdapter().getItemCount() == rows);
        // A negative row means a new leave through the add button; any other value edits that row.
        if (row < 0) {
            click(list.findViewById(R.id.fabLeaveAdd));
        } else {
            row(leaves, row, R.id.btnLeaveEdit).performClick();
        }
        ApplyLeaveActivity screen = next(list, ApplyLeaveActivity.class);
        Spinner classes = screen.findViewById(R.id.spinner1);
        // The class spinner fills after start, so the screen is returned only once it has at least
        // one entry.
        waitUntil(() -> classes.getAdapter().getCount() > 0);
        return screen;
    }

    /**
     * Opens the picker by tapping the date field, sets today plus daysAhead and confirms it. The
     * same day is returned as year-month-day for comparison with the stored dates.
     */
    private static String pick(ApplyLeaveActivity screen, int id, int daysAhead) {
        click(screen.findViewById(id));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        // Calendar.add rolls over month and year ends, so any daysAhead gives a valid day.
        day.add(Calendar.DATE, daysAhead);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DATE));
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
        // %1$tm and %1$td pad to two digits, matching the stored start_date and end_date.
        return String.format("%1$tY-%1$tm-%1$td", day);
    }

    /**
     * Apply shows a confirm dialog whose title tells apply from edit; the positive button sends
     * the leave, and the screen finishing marks the request as done.
     */
    private static void confirm(ApplyLeaveActivity screen, String title) {
        click(screen.findViewById(R.id.btnApply));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(title, org.robolectric.Shadows.shadowOf(dialog).getTitle().toString());
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        waitUntil(screen::isFinishing);
    }

    @Test
    public void appliedLeaveIsStoredForTheChosenClassAndListedAsPending() {
        ApplyLeaveActivity screen = openFromTheList(0, -1);
        Spinner classes = screen.findViewById(R.id.spinner1);
        // The student has one class, so the spinner holds one entry, and that entry is already
        // selected.
        assertEquals(1, classes.getAdapter().getCount());
        assertEquals("Std 1 - A", classes.getSelectedItem());
        String from = pick(screen, R.id.etLeaveApplyFromDate, 3);
        String to = pick(screen, R.id.etLeaveApplyToDate, 4);
        ((EditText) screen.findViewById(R.id.etLeaveReason)).setText("Family trip");
        confirm(screen, screen.getString(R.string.confirmApply));

        assertEquals("Leave applied", ShadowToast.getTextOfLatestToast());
        JsonObject stored = backEnd.store.table("student_leaves").get(0);
        // The leave is stored under the student's institute user id and the chosen class id.
        assertEquals("103", stored.get("institute_user_id").getAsString());
        assertEquals("1", stored.get("class_id").getAsString());
        assertEquals(from, stored.get("start_date").getAsString());
        assertEquals(to, stored.get("end_date").getAsString());
        // The screen then starts a fresh list, which shows the new leave as Pending and counts one
        // pending leave.
        StudentMyLeaveActivity list = next(screen, StudentMyLeaveActivity.class);
        RecyclerView leaves = list.findViewById(R.id.rvLeaveHistoryList);
        waitUntil(() -> leaves.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("Family trip"), column(leaves, R.id.txtLeaveReasonValue));
        assertEquals(Arrays.asList("Pending"), column(leaves, R.id.txtLeaveStatus));
        assertEquals("1", text(list, R.id.txtLeavePendingValue));
    }

    @Test
    public void aParentAppliesForTheirChildStraightAfterLogin() {
        // A parent sees the same class, and the leave is stored under the child's id 103.
        ApplyLeaveActivity screen = openFromTheList(PARENT, 0, -1);
        assertEquals("Std 1 - A", ((Spinner) screen.findViewById(R.id.spinner1)).getSelectedItem());
        pick(screen, R.id.etLeaveApplyFromDate, 3);
        pick(screen, R.id.etLeaveApplyToDate, 3);
        ((EditText) screen.findViewById(R.id.etLeaveReason)).setText("Wedding");
        confirm(screen, screen.getString(R.string.confirmApply));
        assertEquals("103", backEnd.store.table("student_leaves").get(0).get("institute_user_id").getAsString());
    }

    @Test
    public void editingSavesTheChangesToTheSameLeave() {
        // One leave is stored first, so the list has one row whose edit button opens the screen
        // with its fields filled in.
        int id = studentLeave("2026-09-01", "2026-09-02", "Fever", 0).get("id").getAsInt();
        ApplyLeaveActivity screen = openFromTheList(1, 0);
        assertEquals("EDIT", text(screen, R.id.btnApply));
        assertEquals("2026-09-01", text(screen, R.id.etLeaveApplyFromDate));
        assertEquals("2026-09-02", text(screen, R.id.etLeaveApplyToDate));
        ((EditText) screen.findViewById(R.id.etLeaveReason)).setText("Fever and cough");
        confirm(screen, screen.getString(R.string.confirmEdit));

        // Editing updates the row with the same id instead of adding a second one.
        assertEquals(1, backEnd.store.table("student_leaves").size());
        JsonObject stored = backEnd.store.table("student_leaves").get(0);
        assertEquals(id, stored.get("id").getAsInt());
        assertEquals("Fever and cough", stored.get("leave_reason").getAsString());
        assertEquals("2026-09-01", stored.get("start_date").getAsString());
        next(screen, StudentMyLeaveActivity.class);
    }

    @Test
    public void anEmptyFieldIsRefusedOnThatField() {
        ApplyLeaveActivity screen = openFromTheList(0, -1);
        // An empty form puts an error on each of the three fields and shows no confirm dialog.
        click(screen.findViewById(R.id.btnApply));
        assertEquals(screen.getString(R.string.please_select_from_date), String.valueOf(((TextInputLayout) screen.findViewById(R.id.txtLeaveApplyFromDate)).getError()));
        assertEquals(screen.getString(R.string.please_select_to_date), String.valueOf(((TextInputLayout) screen.findViewById(R.id.txtLeaveApplyToDate)).getError()));
        assertEquals(screen.getString(R.string.please_fill_reason), String.valueOf(((TextInputLayout) screen.findViewById(R.id.txtLeaveReason)).getError()));
        assertNull(ShadowAlertDialog.getLatestDialog());

        pick(screen, R.id.etLeaveApplyFromDate, 1);
        pick(screen, R.id.etLeaveApplyToDate, 1);
        // With both dates set but no reason, another apply still shows no new dialog, and nothing
        // is stored.
        int shown = ShadowDialog.getShownDialogs().size();
        click(screen.findViewById(R.id.btnApply));
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertTrue(backEnd.store.table("student_leaves").isEmpty());
    }
}
