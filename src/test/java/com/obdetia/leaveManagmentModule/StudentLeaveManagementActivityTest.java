/*
 * Drives the student-leave management screen end to end against the test back end. Each test seeds
 * rows in the store's student_leaves table, opens the screen as an admin or faculty user, and
 * works the pending and processed tabs through their rows and dialogs. It then checks both the
 * stored rows and what the lists show. The private helpers form one path: open logs in, starts the
 * activity and waits for the pending tab's first load; decide taps a row button, fills the first
 * dialog and returns the SMS dialog that follows; waitForTheReload blocks until the result toast
 * and the reload are done. The screen field is set by open, so every helper that reads a tab needs
 * open to have run first.
 */
package com.obdetia.leaveManagmentModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import com.obdetia.leaveManagmentModule.activity.CustomDialogClass;
import com.obdetia.leaveManagmentModule.activity.LeaveManagementPendingFragment;
import com.obdetia.leaveManagmentModule.activity.LeaveManagementProcessedFragment;
import com.obdetia.leaveManagmentModule.activity.StudentLeaveManagementActivity;
import com.obdetia.leaveManagmentModule.activity.StudentMyLeaveActivity;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import app.core.ui.dialog.ActionDialog;
import shared.core.leave.dialog.StatusDialog;

public class StudentLeaveManagementActivityTest extends LeaveTest {

    /**
     * Set by open and read by every tab helper; it is null until open runs.
     */
    private StudentLeaveManagementActivity screen;

    private View pending() {
        return tab(LeaveManagementPendingFragment.class);
    }

    private View processed() {
        return tab(LeaveManagementProcessedFragment.class);
    }

    /**
     * Finds the tab's fragment by class rather than by position and returns its root view.
     * Throwing AssertionError makes a missing fragment fail the test with the class name, not with
     * a later null pointer.
     */
    private View tab(Class<? extends Fragment> kind) {
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (kind.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no " + kind.getSimpleName());
    }

    private void open(String mobile, int pendingRows) {
        logIn(mobile);
        screen = start(StudentLeaveManagementActivity.class);
        // The fragment list may still be empty when start returns, so the check waits for at least
        // one fragment before looking up the pending tab. Its progress bar turns GONE once the
        // first load is done, and only then is the row count meaningful.
        waitUntil(() -> !screen.getSupportFragmentManager().getFragments().isEmpty()
                && pending().findViewById(R.id.progressbar).getVisibility() == View.GONE);
        assertEquals(pendingRows, list(pending(), R.id.rvLeavePendingList).getAdapter().getItemCount());
    }

    private static RecyclerView list(View tab, int id) {
        return tab.findViewById(id);
    }

    /**
     * Index 1 is the processed tab, and selecting it is what makes that tab load: before the tap
     * its list is empty even when processed leaves exist.
     */
    private void chooseProcessedTab(int rows) {
        ((TabLayout) screen.findViewById(R.id.tabLeaveManagement)).getTabAt(1).select();
        RecyclerView list = list(processed(), R.id.rv_filter_list);
        // The list is looked up once, but processed() is read on every poll, so the wait ends only
        // when the expected row count and an idle progress bar hold together.
        waitUntil(() -> list.getAdapter().getItemCount() == rows && processed().findViewById(R.id.progressbar).getVisibility() == View.GONE);
    }

    /**
     * Approve and reject open the same first dialog, and its confirm button is btnApprove in both
     * cases. A null remark leaves the field untouched, so the back end's default remark is stored.
     */
    private Dialog decide(int button, String remark) {
        click(row(list(pending(), R.id.rvLeavePendingList), 0, button));
        CustomDialogClass dialog = (CustomDialogClass) ShadowDialog.getLatestDialog();
        assertEquals("Sara Student", ((TextView) dialog.findViewById(R.id.txtNameValue)).getText().toString());
        if (remark != null) {
            ((EditText) dialog.findViewById(R.id.edtRemark)).setText(remark);
        }
        click(dialog.findViewById(R.id.btnApprove));
        // The latest dialog is now the SMS step opened by confirming, not the first dialog.
        return ShadowDialog.getLatestDialog();
    }

    /** Waits until the decision's reply has been shown and the pending list has been loaded again. */
    private void waitForTheReload(String toast) {
        // Both the full-load and the load-more progress bars must be GONE, so that neither kind of
        // fetch is still running when the caller reads the list.
        waitUntil(() -> toast.equals(ShadowToast.getTextOfLatestToast())
                && pending().findViewById(R.id.progressbar).getVisibility() == View.GONE
                && pending().findViewById(R.id.loadMoreProgressbar).getVisibility() == View.GONE);
    }

    private JsonObject leave(int id) {
        // Reads the stored row fresh on each call, so assertions see the values the decision
        // wrote.
        return backEnd.store.first("student_leaves", l -> l.get("id").getAsInt() == id);
    }

    @Test
    public void approvingAPendingLeaveMovesItToProcessedAndChangesTheStudentsCounters() {
        int id = studentLeave("2026-09-01", "2026-09-02", "Fever", 0).get("id").getAsInt();
        open(ADMIN, 1);
        // No remark is typed here, so the stored remark checked below becomes "Approved".
        Dialog sms = decide(R.id.btnLeaveApprove, null);
        assertTrue(sms instanceof ActionDialog);
        assertEquals("Approve", ((TextView) sms.findViewById(R.id.btnOptionsOk)).getText().toString());
        // Ticking the SMS box is what turns send_sms to "1"; send_sms_parent1 is expected to stay
        // "0".
        click(sms.findViewById(R.id.cbSendSms));
        click(sms.findViewById(R.id.btnOptionsOk));
        waitForTheReload("Leave approved");
        assertEquals(1, leave(id).get("status").getAsInt());
        assertEquals("Approved", leave(id).get("remark").getAsString());
        assertEquals("1", leave(id).get("send_sms").getAsString());
        assertEquals("0", leave(id).get("send_sms_parent1").getAsString());
        // The only pending leave has gone, so the empty-pending message shows.
        assertEquals(View.VISIBLE, pending().findViewById(R.id.txtNoPendingLeave).getVisibility());

        chooseProcessedTab(1);
        assertEquals(Arrays.asList("Approved"), column(list(processed(), R.id.rv_filter_list), R.id.txtLeaveStatus));

        // Switches to the student's login to check that the approval is counted on their own leave
        // screen: appeared rises to 1 and pending drops to 0.
        logIn(STUDENT);
        StudentMyLeaveActivity mine = start(StudentMyLeaveActivity.class);
        waitUntil(() -> "1".equals(text(mine, R.id.txtLeaveAppearedValue)));
        assertEquals("0", text(mine, R.id.txtLeavePendingValue));
    }

    @Test
    public void rejectingKeepsTheTypedRemark() {
        int id = studentLeave("2026-09-01", "2026-09-02", "Fever", 0).get("id").getAsInt();
        open(FACULTY, 1);
        Dialog sms = decide(R.id.btnLeaveReject, "Rejected: exams that week");
        // The faculty path shows the SMS balance. The box is left unticked, so send_sms stays "0".
        assertEquals("SMS balance: 500", ((TextView) sms.findViewById(R.id.txtSmsBalance)).getText().toString());
        click(sms.findViewById(R.id.btnOptionsOk));
        waitForTheReload("Leave rejected");
        assertEquals(2, leave(id).get("status").getAsInt());
        assertEquals("Rejected: exams that week", leave(id).get("remark").getAsString());
        assertEquals("0", leave(id).get("send_sms").getAsString());
        assertEquals("102", leave(id).get("changed_by").getAsString());
    }

    @Test
    public void approvingAfterPagingShowsEachLeaveOnce() {
        // Twelve pending leaves exceed the first page of ten, which open checks.
        for (int i = 1; i <= 12; i++) {
            studentLeave("2026-10-" + (10 + i), "2026-10-" + (10 + i), "Reason " + i, 0);
        }
        open(ADMIN, 10);
        RecyclerView list = list(pending(), R.id.rvLeavePendingList);
        // Scrolling to the last loaded row fetches the remaining two, giving twelve.
        list.scrollToPosition(9);
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
        Dialog sms = decide(R.id.btnLeaveApprove, null);
        click(sms.findViewById(R.id.btnOptionsOk));
        waitForTheReload("Leave approved");
        List<String> reasons = column(list, R.id.txtLeaveReasonValue);
        // A set of the reasons being as large as the list means no leave appears twice after the
        // reload.
        assertEquals(reasons.size(), new HashSet<>(reasons).size());
        // The approved first row must be the leave whose reason is "Reason 12", since that reason
        // is expected to be gone.
        assertFalse(reasons.contains("Reason 12"));
    }

    /** Twelve approved leaves, with the processed tab showing its first page of ten. */
    private void openTheFirstOfTwelveProcessed() {
        // Status 1 stores each leave as approved, so all twelve belong to the processed tab and
        // none to pending.
        for (int i = 1; i <= 12; i++) {
            studentLeave("2026-10-" + (10 + i), "2026-10-" + (10 + i), "Reason " + i, 1);
        }
        open(ADMIN, 0);
        chooseProcessedTab(10);
    }

    @Test
    public void flippingAfterPagingShowsEachProcessedLeaveOnce() {
        openTheFirstOfTwelveProcessed();
        RecyclerView list = list(processed(), R.id.rv_filter_list);
        // As in the pending list, scrolling to row 9 loads the last two rows, and the load-more
        // bar must be hidden again before the tap.
        list.scrollToPosition(9);
        waitUntil(() -> list.getAdapter().getItemCount() == 12);
        assertEquals(View.GONE, processed().findViewById(R.id.loadMore_ProgressBar).getVisibility());
        // Tapping an approved row's status opens the dialog whose OK button rejects it, which the
        // "Leave rejected" toast below confirms.
        click(row(list, 0, R.id.txtLeaveStatus));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.btnOptionsOk));
        waitUntil(() -> "Leave rejected".equals(ShadowToast.getTextOfLatestToast())
                && processed().findViewById(R.id.progressbar).getVisibility() == View.GONE
                && processed().findViewById(R.id.loadMore_ProgressBar).getVisibility() == View.GONE);
        List<String> reasons = column(list, R.id.txtLeaveReasonValue);
        assertEquals(reasons.size(), new HashSet<>(reasons).size());
        // The flipped row keeps its place at the top and now reads Rejected.
        assertEquals("Rejected", column(list, R.id.txtLeaveStatus).get(0));
    }

    @Test
    public void searchIsHandedToBothTabs() {
        studentLeave("2026-09-01", "2026-09-02", "Fever", 0);
        studentLeave("2026-08-01", "2026-08-02", "Trip", 1);
        open(ADMIN, 1);
        EditText search = screen.findViewById(R.id.edtSearchLeave);
        // "zzz" matches neither leave, so both tabs must show their empty message. This shows the
        // search reached the processed tab even though that tab was never selected.
        search.setText("zzz");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> pending().findViewById(R.id.txtNoPendingLeave).getVisibility() == View.VISIBLE
                && processed().findViewById(R.id.txt_noProcessedLeave).getVisibility() == View.VISIBLE);

        // "sara" matches the student's name, so each tab lists its single leave.
        search.setText("sara");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitUntil(() -> list(processed(), R.id.rv_filter_list).getAdapter().getItemCount() == 1
                && list(pending(), R.id.rvLeavePendingList).getVisibility() == View.VISIBLE);
        assertEquals(Arrays.asList("Fever"), column(list(pending(), R.id.rvLeavePendingList), R.id.txtLeaveReasonValue));
        assertEquals(Arrays.asList("Trip"), column(list(processed(), R.id.rv_filter_list), R.id.txtLeaveReasonValue));
    }

    @Test
    public void theProcessedTabLoadsWhenChosenAndFiltersByStatus() {
        studentLeave("2026-08-01", "2026-08-02", "Trip", 1);
        studentLeave("2026-08-05", "2026-08-05", "Match", 2);
        open(ADMIN, 0);
        // The processed tab's view exists before it is chosen, but its list is still empty.
        assertEquals(0, list(processed(), R.id.rv_filter_list).getAdapter().getItemCount());
        chooseProcessedTab(2);
        // Both processed leaves are shown, Match before Trip.
        assertEquals(Arrays.asList("Match", "Trip"), column(list(processed(), R.id.rv_filter_list), R.id.txtLeaveReasonValue));

        click(processed().findViewById(R.id.btn_filter));
        AlertDialog filter = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Item 2 of the filter list leaves only the rejected leave, Match.
        shadowOf(filter).clickOnItem(2);
        RecyclerView list = list(processed(), R.id.rv_filter_list);
        waitUntil(() -> list.getAdapter().getItemCount() == 1 && processed().findViewById(R.id.progressbar).getVisibility() == View.GONE);
        assertEquals(Arrays.asList("Rejected"), column(list, R.id.txtLeaveStatus));
    }

    @Test
    public void scrollingRightAfterAFilterIsChosenBindsNoRowThatWasCleared() {
        openTheFirstOfTwelveProcessed();
        click(processed().findViewById(R.id.btn_filter));
        // Filter item 1 is picked and the list is scrolled at once, before the new load can
        // finish. The test passes if binding during that gap raises nothing and the list settles
        // on a page of ten.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        RecyclerView list = list(processed(), R.id.rv_filter_list);
        list.scrollBy(0, 3000);
        waitUntil(() -> list.getAdapter().getItemCount() == 10 && processed().findViewById(R.id.progressbar).getVisibility() == View.GONE);
    }

    @Test
    public void aProcessedLeaveCanBeFlippedAndDeleted() {
        int trip = studentLeave("2026-08-01", "2026-08-02", "Trip", 1).get("id").getAsInt();
        studentLeave("2026-08-05", "2026-08-05", "Match", 2);
        open(ADMIN, 0);
        chooseProcessedTab(2);
        RecyclerView list = list(processed(), R.id.rv_filter_list);
        // Row 1 is Trip, the approved leave, so the status dialog offers Reject.
        click(row(list, 1, R.id.txtLeaveStatus));
        Dialog sms = ShadowDialog.getLatestDialog();
        assertTrue(sms instanceof StatusDialog);
        assertEquals("Reject", ((TextView) sms.findViewById(R.id.btnOptionsOk)).getText().toString());
        click(sms.findViewById(R.id.btnOptionsOk));
        // Waits for the store first, then for the list to show both leaves rejected with no load
        // running.
        waitUntil(() -> leave(trip).get("status").getAsInt() == 2);
        waitUntil(() -> column(list, R.id.txtLeaveStatus).equals(Arrays.asList("Rejected", "Rejected"))
                && processed().findViewById(R.id.progressbar).getVisibility() == View.GONE);

        // Row 0 is Match; confirming with the alert's positive button removes it from both the
        // list and the store, leaving only Trip.
        click(row(list, 0, R.id.btnLeaveDelete));
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        click(confirm.getButton(DialogInterface.BUTTON_POSITIVE));
        waitUntil(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(Arrays.asList("Trip"), column(list, R.id.txtLeaveReasonValue));
        assertEquals(1, backEnd.store.table("student_leaves").size());
    }
}
