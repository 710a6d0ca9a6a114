/*
 * Robolectric tests of the faculty leave screen, which shows a counts list and a leave history
 * list with a cancel button on each row. open logs in as faculty and waits for an exact row count.
 * cancelFirstRow confirms the cancel dialog, after which a separate result dialog reports the
 * outcome under a title held in R.id.title. Further tests store extra leaves and scroll to load a
 * second page, then check that a cancel or a notification broadcast brings the list back to one
 * page. The rest cover the no-connection retry layout, the add and view-more buttons, and a
 * student, who is refused.
 */
package com.obdetia.leaveManagmentModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import com.obdetia.authenticationModule.brodCastReciverUtilsForNotification.NotificationReceiverHelper;
import com.obdetia.leaveManagmentModule.activity.FacultyApplyLeaveActivity;
import com.obdetia.leaveManagmentModule.activity.FacultyMyLeaveActivity;
import com.obdetia.leaveManagmentModule.activity.ViewMoreLeaveDialog;
import java.util.Arrays;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class FacultyMyLeaveActivityTest extends LeaveTest {

    /**
     * The count must match exactly so later column reads see the whole first page.
     */
    private FacultyMyLeaveActivity open(int rows) {
        logIn(FACULTY);
        FacultyMyLeaveActivity screen = start(FacultyMyLeaveActivity.class);
        RecyclerView list = screen.findViewById(R.id.rvLeaveHistoryList);
        waitUntil(() -> list.getAdapter().getItemCount() == rows);
        return screen;
    }

    private void cancelFirstRow(FacultyMyLeaveActivity screen) {
        // Taps the cancel button on the row at position 0; with the stored data that is the leave
        // FL1003, whose is_approve the first test checks.
        click(row(screen.findViewById(R.id.rvLeaveHistoryList), 0, R.id.btnLeaveDelete));
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals(screen.getString(R.string.cancleMessage), shadowOf(confirm).getMessage().toString());
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static String resultTitle() {
        // The result dialog is a plain Dialog, not an AlertDialog; its title is read from the
        // R.id.title view in its layout.
        Dialog result = ShadowDialog.getLatestDialog();
        return ((TextView) result.findViewById(R.id.title)).getText().toString();
    }

    @Test
    public void showsTheCountsAndLeavesAndCancelsOneAfterConfirm() {
        FacultyMyLeaveActivity screen = open(3);
        RecyclerView counts = screen.findViewById(R.id.rvFacultyLeaveBalanceList);
        assertEquals(Arrays.asList("Total", "Approved", "Pending", "Rejected"), column(counts, R.id.txtCountTitle));
        // Three leaves, one of each status. Cancelling the pending first row later turns the
        // counts into 3, 1, 0, 1, with Total unchanged.
        assertEquals(Arrays.asList("3", "1", "1", "1"), column(counts, R.id.txtCountValue));
        RecyclerView list = screen.findViewById(R.id.rvLeaveHistoryList);
        assertEquals(Arrays.asList("Travel", "Fever", "Family function"), column(list, R.id.txtLeaveReasonValue));
        assertEquals(Arrays.asList("Pending", "Rejected", "Approved"), column(list, R.id.txtLeaveStatus));

        cancelFirstRow(screen);
        // Waits past the confirm AlertDialog for the result dialog that follows it.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && !(ShadowDialog.getLatestDialog() instanceof AlertDialog));
        assertEquals(screen.getString(R.string.success), resultTitle());
        waitUntil(() -> column(counts, R.id.txtCountValue).equals(Arrays.asList("3", "1", "0", "1")));
        assertEquals("Cancelled", column(list, R.id.txtLeaveStatus).get(0));
        JsonObject stored = backEnd.store.first("faculty_leaves", l -> l.get("random_no").getAsString().equals("FL1003"));
        // is_approve 3 is the stored value the list shows as Cancelled.
        assertEquals(3, stored.get("is_approve").getAsInt());
    }

    @Test
    public void cancellingACancelledLeaveShowsTheServersWarning() {
        // The leave is marked cancelled in the store first, so the server answers the cancel with
        // a warning toast and the result dialog takes the warning title.
        backEnd.store.first("faculty_leaves", l -> l.get("random_no").getAsString().equals("FL1003")).addProperty("is_approve", 3);
        FacultyMyLeaveActivity screen = open(3);
        cancelFirstRow(screen);
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("This leave is already cancelled", ShadowToast.getTextOfLatestToast());
        assertEquals(screen.getString(R.string.faculty_leave_warning_title), resultTitle());
    }

    /** Ten more leaves of the faculty, scrolled until the second page has come: 13 rows. */
    private FacultyMyLeaveActivity openPagedToThirteen() {
        // Ten copies of the leave with id 3, numbered FL21 up to FL210, make 13 leaves in all,
        // while the first page shows 10.
        for (int i = 1; i <= 10; i++) {
            JsonObject leave = backEnd.store.first("faculty_leaves", l -> l.get("id").getAsInt() == 3).deepCopy();
            leave.addProperty("random_no", "FL2" + i);
            backEnd.store.insert("faculty_leaves", leave);
        }
        FacultyMyLeaveActivity screen = open(10);
        NestedScrollView scroll = screen.findViewById(R.id.include);
        // Scrolling to the bottom of the scroll view's child makes the screen load the next page,
        // which brings the list to 13 rows.
        scroll.scrollTo(0, scroll.getChildAt(0).getHeight());
        RecyclerView list = screen.findViewById(R.id.rvLeaveHistoryList);
        waitUntil(() -> list.getAdapter().getItemCount() == 13);
        return screen;
    }

    @Test
    public void aCancelAfterPagingShowsEachLeaveOnce() {
        FacultyMyLeaveActivity screen = openPagedToThirteen();
        RecyclerView list = screen.findViewById(R.id.rvLeaveHistoryList);

        cancelFirstRow(screen);
        // Row 0 is FL210, so its cancel has to show both in the store and as the status of the
        // first row.
        waitUntil(() -> "3".equals(backEnd.store.first("faculty_leaves", l -> l.get("random_no").getAsString().equals("FL210")).get("is_approve").getAsString())
                && "Cancelled".equals(column(list, R.id.txtLeaveStatus).get(0)));
        // After the cancel the list holds the 10 rows of one page again, not 13 and no leave
        // twice.
        assertEquals(10, list.getAdapter().getItemCount());
        assertEquals(screen.getString(R.string.success), resultTitle());
    }

    @Test
    public void aNotificationAfterPagingReloadsTheFirstPage() {
        FacultyMyLeaveActivity screen = openPagedToThirteen();
        RecyclerView list = screen.findViewById(R.id.rvLeaveHistoryList);

        // The notification broadcast makes the screen reload, and the second page is dropped.
        screen.sendBroadcast(new Intent(NotificationReceiverHelper.ACTION_NOTIFICATION));
        waitUntil(() -> list.getAdapter().getItemCount() != 13);
        assertEquals(10, list.getAdapter().getItemCount());
    }

    @Test
    public void withoutANetworkTheRetryLayoutLoadsTheList() {
        // The current network info is saved so it can be restored before the retry.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = manager.getActiveNetworkInfo();
        // With no active network, the screen shows the no-connection layout instead of loading.
        shadowOf(manager).setActiveNetworkInfo(null);
        logIn(FACULTY);
        FacultyMyLeaveActivity screen = start(FacultyMyLeaveActivity.class);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lytNoConnection).getVisibility());
        assertEquals("No connection", text(screen, R.id.txtConnectionTitle));

        shadowOf(manager).setActiveNetworkInfo(online);
        // Tapping the layout retries; with the network back, the three leaves load and the layout
        // hides.
        click(screen.findViewById(R.id.lytNoConnection));
        RecyclerView list = screen.findViewById(R.id.rvLeaveHistoryList);
        waitUntil(() -> list.getAdapter().getItemCount() == 3);
        assertEquals(View.GONE, screen.findViewById(R.id.lytNoConnection).getVisibility());
    }

    @Test
    public void theAddButtonOpensTheFacultyApplyScreenAndViewMoreItsDialog() {
        FacultyMyLeaveActivity screen = open(3);
        click(screen.findViewById(R.id.txtViewMoreLeave));
        // View more opens a ViewMoreLeaveDialog, while add starts the faculty apply screen and
        // finishes this one.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ViewMoreLeaveDialog);
        click(screen.findViewById(R.id.fabLeaveAdd));
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(FacultyApplyLeaveActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void studentsHaveNoRightsHere() {
        // For a student, the no-rights text shows and the leave container stays GONE.
        logIn(STUDENT);
        FacultyMyLeaveActivity screen = start(FacultyMyLeaveActivity.class);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.txtNoRights).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.leaveContainer).getVisibility());
    }
}
