/*
 * Robolectric tests of the student's own leave screen. Each test stores leave rows in the fake
 * back end with studentLeave, then open logs in as the student, starts the screen and waits until
 * the list's adapter holds the expected number of rows. The tests cover the counters, row texts
 * and order, paging by scroll, pull-to-refresh, reload on a notification broadcast, delete after a
 * confirmation, the add button, and the no-rights view for staff. The list loads asynchronously,
 * so every check after an action first waits with waitUntil on a visible effect of that action.
 */
package com.obdetia.leaveManagmentModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.myclasscampus.obdetia.R;
import com.obdetia.authenticationModule.brodCastReciverUtilsForNotification.NotificationReceiverHelper;
import com.obdetia.leaveManagmentModule.activity.ApplyLeaveActivity;
import com.obdetia.leaveManagmentModule.activity.StudentMyLeaveActivity;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

public class StudentMyLeaveActivityTest extends LeaveTest {

    /**
     * Waits for the exact row count rather than for a non-empty list, so a caller expecting a full
     * page or a reload does not go on while only part of the data has arrived.
     */
    private StudentMyLeaveActivity open(int rows) {
        logIn(STUDENT);
        StudentMyLeaveActivity screen = start(StudentMyLeaveActivity.class);
        RecyclerView list = screen.findViewById(R.id.rvLeaveHistoryList);
        waitUntil(() -> list.getAdapter().getItemCount() == rows);
        return screen;
    }

    @Test
    public void showsTheStudentsCountersAndLeaves() {
        // The counters below expect status 1 to count as approved and 0 as pending, with both
        // leaves in the total.
        studentLeave("2026-09-01", "2026-09-02", "Fever", 1);
        studentLeave("2026-09-10", "2026-09-10", "Wedding", 0);
        StudentMyLeaveActivity screen = open(2);
        assertEquals("2", text(screen, R.id.txtLeaveTotalValue));
        assertEquals("1", text(screen, R.id.txtLeaveAppearedValue));
        assertEquals("1", text(screen, R.id.txtLeavePendingValue));
        assertEquals("0", text(screen, R.id.txtLeaveRejectedValue));
        RecyclerView list = screen.findViewById(R.id.rvLeaveHistoryList);
        // The expected order puts the leave stored second above the one stored first.
        assertEquals(Arrays.asList("Wedding", "Fever"), column(list, R.id.txtLeaveReasonValue));
        assertEquals(Arrays.asList("Pending", "Approved"), column(list, R.id.txtLeaveStatus));
        // Dates show as "start to end", even for a one-day leave.
        assertEquals(Arrays.asList("2026-09-10 to 2026-09-10", "2026-09-01 to 2026-09-02"), column(list, R.id.txtLeaveDates));
    }

    @Test
    public void scrollingToTheEndAddsTheNextPageAndRefreshStartsOver() {
        // Twelve leaves, dated the 11th to the 22nd and named Reason 1 to Reason 12; the first
        // load is expected to stop at a page of 10.
        for (int i = 1; i <= 12; i++) {
            studentLeave("2026-10-" + (10 + i), "2026-10-" + (10 + i), "Reason " + i, 0);
        }
        StudentMyLeaveActivity screen = open(10);
        NestedScrollView scroll = screen.findViewById(R.id.include);
        // The next page is asked for when the outer NestedScrollView reaches the bottom of its
        // child, so the outer view is scrolled here, not the RecyclerView.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        RecyclerView list = screen.findViewById(R.id.rvLeaveHistoryList);
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
        // Index 11 is the last of the 12 rows and holds Reason 1, the leave stored first, which
        // matches the newest-first order seen above.
        assertEquals("Reason 1", column(list, R.id.txtLeaveReasonValue).get(11));

        SwipeRefreshLayout swipe = screen.findViewById(R.id.swipeRefresh);
        swipe.setRefreshing(true);
        // setRefreshing(true) only shows the spinner and does not notify the listener, so the
        // listener is read from SwipeRefreshLayout's private field and called directly; the
        // refresh is expected to drop back to the first page of 10.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipe, "mListener").onRefresh();
        waitUntil(() -> !swipe.isRefreshing());
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void aNotificationReloadsTheList() {
        studentLeave("2026-09-01", "2026-09-02", "Fever", 0);
        StudentMyLeaveActivity screen = open(1);
        studentLeave("2026-09-05", "2026-09-05", "Dentist", 0);
        // Dentist is stored after the screen loaded, so it can only appear if this broadcast with
        // type "slm" makes the screen load again.
        screen.sendBroadcast(new Intent(NotificationReceiverHelper.ACTION_NOTIFICATION).putExtra("type", "slm"));
        RecyclerView list = screen.findViewById(R.id.rvLeaveHistoryList);
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("2", text(screen, R.id.txtLeaveTotalValue));
    }

    @Test
    public void deleteAfterConfirmRemovesTheRowAndUpdatesTheCounters() {
        // The id of Fever is kept so the end of the test can prove that the other row was the one
        // removed.
        int kept = studentLeave("2026-09-01", "2026-09-02", "Fever", 0).get("id").getAsInt();
        studentLeave("2026-09-05", "2026-09-05", "Dentist", 0);
        StudentMyLeaveActivity screen = open(2);
        RecyclerView list = screen.findViewById(R.id.rvLeaveHistoryList);
        // Row 0 is Dentist, the newer leave; the tap must only open a confirmation with the
        // deleteMessage text.
        row(list, 0, R.id.btnLeaveDelete).performClick();
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.deleteMessage), shadowOf(confirm).getMessage().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The total falling to 1 is the sign that the delete response has been applied to the
        // screen.
        waitUntil(() -> "1".equals(text(screen, R.id.txtLeaveTotalValue)));
        assertEquals(Arrays.asList("Fever"), column(list, R.id.txtLeaveReasonValue));
        assertEquals(1, backEnd.store.table("student_leaves").size());
        assertEquals(kept, backEnd.store.table("student_leaves").get(0).get("id").getAsInt());
    }

    @Test
    public void theAddButtonOpensTheApplyScreen() {
        StudentMyLeaveActivity screen = open(0);
        // The apply screen is expected to start with no extras, and the list screen finishes
        // itself instead of staying behind it.
        click(screen.findViewById(R.id.fabLeaveAdd));
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(ApplyLeaveActivity.class.getName(), intent.getComponent().getClassName());
        assertNull(intent.getExtras());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void staffHaveNoStudentLeavesHere() {
        // The checks run right after setup with no wait, so for a faculty login the screen must
        // choose the no-rights view while it starts.
        logIn(FACULTY);
        StudentMyLeaveActivity screen = start(StudentMyLeaveActivity.class);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.txtNoRights).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.leaveContainer).getVisibility());
    }
}
