/*
 * Robolectric tests of the test-and-paper list screen against the fake back end. They cover row
 * texts, countdown, search, the class filter, paging, the check of the device clock, and what each
 * row's start, appear and invite controls do for an admin and a student login. openList starts the
 * screen and waits for its progress bar to be hidden, which marks the first load as done. row
 * builds a row straight from the ListView's adapter with getView, so it works for rows that are
 * not laid out. addOpenTest puts a test that is open right now at the head of the tests table,
 * with one question.
 */
package com.obdetia.testAndPaperModule;

import static com.obdetia.examSchedulerRevised.ExamScheduleDetailsListActivityTest.login;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.UserSession;
import com.obdetia.calenderModule.ParentDashboardNew.DashboardActivity;
import com.obdetia.classroom.Test.FragmentHelperActivity;
import com.obdetia.testAndPaperModule.activity.RightDrawerForQuizOptionActivity;
import com.obdetia.testAndPaperModule.activity.TestListActivity;
import com.obdetia.testing.AppTest;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import shared.prefs.store.PrefsStore;

public class TestListActivityTest extends AppTest {

    /**
     * pbTestFragment becoming GONE is the only sign of the first load's end that the tests wait
     * on.
     */
    private TestListActivity openList() {
        TestListActivity list = Robolectric.buildActivity(TestListActivity.class).setup().get();
        waitUntil(() -> list.findViewById(R.id.pbTestFragment).getVisibility() == View.GONE);
        return list;
    }

    private static ListView rows(TestListActivity list) {
        return list.findViewById(R.id.lvTestListDashboard);
    }

    /**
     * Each call builds a fresh view from the adapter with no recycled view, so a view read after a
     * reload shows the new data.
     */
    private static View row(TestListActivity list, int position) {
        ListView rows = rows(list);
        return rows.getAdapter().getView(position, null, rows);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** A test of class 1 that opened 10 minutes ago and closes in 50. */
    private void addOpenTest(String id, String accessible) {
        // The current time is read once, so the start and end of the test derive from the same
        // instant.
        Date now = new Date();
        JsonObject test = new JsonObject();
        test.addProperty("test_id", id);
        test.addProperty("institute_id", 1);
        JsonArray classes = new JsonArray();
        classes.add(1);
        test.add("class_ids", classes);
        test.addProperty("test_name", "Open test " + id);
        test.addProperty("test_description", "");
        test.addProperty("no_of_ques", "1");
        test.addProperty("totla_marks", "5");
        test.addProperty("test_duration", "20");
        test.addProperty("is_accesible", accessible);
        test.addProperty("create_by", "102");
        test.addProperty("test_file", "");
        test.addProperty("test_view", 1);
        // test_date is 600000 ms (10 minutes) before now in MM-dd-yyyy HH:mm:ss. end_time and
        // actual_end_time are 3000000 ms (50 minutes) after now, as a time of day only.
        test.addProperty("test_date", new SimpleDateFormat("MM-dd-yyyy HH:mm:ss", Locale.US).format(new Date(now.getTime() - 600000)));
        test.addProperty("start_time", "now");
        String end = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date(now.getTime() + 3000000));
        test.addProperty("end_time", end);
        test.addProperty("actual_end_time", end);
        test.addProperty("notifiy_at", "01-01-2020 00:00:00");
        test.add("section", new JsonArray());
        // Inserting at index 0 makes this test row 0 in the list.
        backEnd.store.table("tests").add(0, test);
        JsonObject question = new JsonObject();
        question.addProperty("test_id", id);
        question.addProperty("question", "1 + 1 = ?");
        backEnd.store.table("test_questions").add(question);
    }

    @Test
    public void listShowsTheTestsWithCountdownAndSearch() {
        login("9000000001", "admin123");
        TestListActivity list = openList();
        // The admin sees both tests. Algebra basics is first, with its date, 30 min duration, a
        // countdown in days, INSIGHTS as its action and the appear question.
        assertEquals(2, rows(list).getCount());
        View algebra = row(list, 0);
        assertEquals("Algebra basics", text(algebra, R.id.tvExamNameTestDesh));
        assertEquals("01-05-2099", text(algebra, R.id.tvDateTestDesh));
        assertEquals("30 min", text(algebra, R.id.tvMinTestDesh));
        assertTrue(text(algebra, R.id.tvTimeRemaingTestDesh).contains("days"));
        assertEquals("INSIGHTS", text(algebra, R.id.tvStartTestDesh));
        assertEquals("Will you appear?", text(algebra, R.id.tvAppearTestDesh));

        ((EditText) list.findViewById(R.id.etSearch)).setText("plant");
        waitUntil(() -> rows(list).getCount() == 1);
        assertEquals("Plant cells", text(row(list, 0), R.id.tvExamNameTestDesh));
    }

    @Test
    public void aStudentGetsTheTestsOfTheirOwnClassOnly() {
        login("9000000003", "student123");
        Robolectric.buildActivity(DashboardActivity.class).setup();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rvDepartmentDownload) != null);
        Dialog popup = ShadowDialog.getLatestDialog();
        RecyclerView departments = popup.findViewById(R.id.rvDepartmentDownload);
        // A RecyclerView inside a dialog is not laid out by Robolectric, so it is measured and
        // laid out by hand at 1000 by 1000 to give it a child to click.
        departments.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        departments.layout(0, 0, 1000, 1000);
        departments.getChildAt(0).performClick(); // Primary, then Go brings Secondary too: Std 1 - A and Std 8 - A are stored
        // One department stored offline after the click; Go adds the second. The student's list
        // then holds only the test of their own class.
        waitUntil(() -> new UserSession().getOfflineInstitutes(1).size() == 1);
        popup.findViewById(R.id.btnGo).performClick();
        waitUntil(() -> new UserSession().getOfflineInstitutes(1).size() == 2);
        TestListActivity list = openList();
        assertEquals(1, rows(list).getCount());
        assertEquals("Algebra basics", text(row(list, 0), R.id.tvExamNameTestDesh));
    }

    @Test
    public void classFilterReloadsAndAnEmptyReloadClearsTheList() {
        login("9000000001", "admin123");
        TestListActivity list = openList();
        // The filter item shows the class picker. Choosing the second class shows Std8-A, and
        // Select reloads the list with Plant cells only.
        list.onOptionsItemSelected(new RoboMenuItem(R.id.action_filter));
        RecyclerView classes = list.findViewById(R.id.rvSelectClassList);
        waitUntil(() -> classes.getChildCount() == 2);
        classes.getChildAt(1).performClick();
        assertEquals("Std8-A", text(list.getWindow().getDecorView(), R.id.txtClassList));
        list.findViewById(R.id.btnSelectClass).performClick();
        waitUntil(() -> rows(list).getCount() == 1);
        assertEquals("Plant cells", text(row(list, 0), R.id.tvExamNameTestDesh));

        // The table is emptied before the filter is cleared, so the reload returns nothing. The
        // list must then empty and show the no-data text rather than keep the old rows.
        backEnd.store.table("tests").clear();
        list.findViewById(R.id.btnClearFilerClassList).performClick();
        waitUntil(() -> rows(list).getCount() == 0);
        assertEquals(View.VISIBLE, list.findViewById(R.id.txtNoDataAvailable).getVisibility());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() throws Exception {
        // Twenty copies of the second stored test with ids 100 to 119 give 22 tests. The first
        // load is expected to stop at 15.
        for (int i = 0; i < 20; i++) {
            JsonObject test = backEnd.store.table("tests").get(1).deepCopy();
            test.addProperty("test_id", String.valueOf(100 + i));
            backEnd.store.table("tests").add(test);
        }
        login("9000000001", "admin123");
        TestListActivity list = openList();
        assertEquals(15, rows(list).getCount());
        EditText search = list.findViewById(R.id.etSearch);
        // A search that matches nothing empties the list, and clearing it must bring back the full
        // first page of 15.
        search.setText("zzz");
        waitUntil(() -> rows(list).getCount() == 0);
        search.setText("");
        waitUntil(() -> rows(list).getCount() == 15);
        // The last row is selected, but Robolectric sends no scroll events, so the private
        // mOnScrollListener of AbsListView is read by reflection and told that scrolling stopped.
        // That is expected to fetch the remaining 7 and reach 22.
        rows(list).setSelection(14);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Field listener = AbsListView.class.getDeclaredField("mOnScrollListener");
        listener.setAccessible(true);
        ((AbsListView.OnScrollListener) listener.get(rows(list))).onScrollStateChanged(rows(list), AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        waitUntil(() -> rows(list).getCount() == 22);
    }

    @Test
    public void aDeviceClockOffByMoreThanFiveMinutesIsRefused() {
        login("9000000003", "student123");
        JsonObject clock = new JsonObject();
        // A clock 4 minutes off is accepted and both tests are listed. After the offset becomes -6
        // minutes, the next open shows no rows.
        clock.addProperty("offset_minutes", 4);
        backEnd.store.table("server_clock").add(clock);
        assertEquals(2, rows(openList()).getCount());

        clock.addProperty("offset_minutes", -6);
        TestListActivity list = openList();
        assertEquals(0, rows(list).getCount());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The refusal dialog's date text opens the system date settings.
        dialog.findViewById(R.id.tvDatePopApp).performClick();
        assertEquals(Settings.ACTION_DATE_SETTINGS, shadowOf(list).getNextStartedActivity().getAction());
    }

    @Test
    public void anOpenTestStartsWithItsQuestions() {
        // Accessible "1" marks the open test as free to start. Added before login, it is row 0 for
        // the student.
        addOpenTest("7", "1");
        login("9000000003", "student123");
        TestListActivity list = openList();
        View open = row(list, 0);
        assertEquals("START TEST", text(open, R.id.tvStartTestDesh));
        open.findViewById(R.id.btStartTestDesh).performClick();
        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("START", text(popup.findViewById(R.id.llMainLayoutOfStartQuiz), R.id.btnStartQuiz));
        // START is expected to open the quiz screen, store the test id and its questions in
        // PrefsStore, and record an attempt with in_time "1".
        popup.findViewById(R.id.btnStartQuiz).performClick();
        waitUntil(() -> shadowOf(list).peekNextStartedActivity() != null);
        assertEquals(RightDrawerForQuizOptionActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertEquals("7", PrefsStore.get("test_id", ""));
        assertTrue(PrefsStore.getString("test_questions", "").contains("1 + 1 = ?"));
        assertEquals("1", backEnd.store.first("test_attempts", a -> true).get("in_time").getAsString());
    }

    @Test
    public void aTestNotOpenYetOnlyTellsWhenItStarts() {
        login("9000000003", "student123");
        TestListActivity list = openList();
        // The stored Algebra test has not opened yet, so START only gives a toast with its start
        // time and records no attempt.
        row(list, 0).findViewById(R.id.btStartTestDesh).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.btnStartQuiz).performClick();
        assertEquals("Your test will start at 10:00 AM", ShadowToast.getTextOfLatestToast());
        assertNull(backEnd.store.first("test_attempts", a -> true));
    }

    @Test
    public void aGivenTestOpensItsResult() {
        // A result for test 1 and institute user 103 makes the student's Algebra row show RESULT
        // and Appeared.
        JsonObject given = new JsonObject();
        given.addProperty("test_id", "1");
        given.addProperty("institute_user_id", "103");
        backEnd.store.table("test_results").add(given);
        login("9000000003", "student123");
        TestListActivity list = openList();
        View algebra = row(list, 0);
        assertEquals("RESULT", text(algebra, R.id.tvStartTestDesh));
        assertEquals("Appeared", text(algebra, R.id.tvAppearTestDesh));
        // The tap opens FragmentHelperActivity with identifier 1 and stores test_given as 1.
        algebra.findViewById(R.id.btStartTestDesh).performClick();
        Intent result = shadowOf(list).getNextStartedActivity();
        assertEquals(FragmentHelperActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(1, result.getIntExtra("identifier", -1));
        assertEquals(Integer.valueOf(1), PrefsStore.get("test_given", 0));
    }

    @Test
    public void willAppearIsSentAndShown() {
        login("9000000003", "student123");
        TestListActivity list = openList();
        // Yes in the appear popup is expected to turn the label into Appearing and the appearing
        // count into 1.
        row(list, 0).findViewById(R.id.tvAppearTestDesh).performClick();
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.tvYesPopApp).performClick();
        waitUntil(() -> "Appearing".equals(text(row(list, 0), R.id.tvAppearTestDesh)));
        assertEquals("1", text(row(list, 0), R.id.tvAppearingTestDesh));
        assertEquals("1", backEnd.store.first("test_appears", a -> true).get("test_id").getAsString());
        // The appear record stores user_id 3, not the institute user id 103 that the result record
        // uses.
        assertEquals("3", backEnd.store.first("test_appears", a -> true).get("user_id").getAsString());
    }

    @Test
    public void aTestForPremiumMembersAsksForAccess() {
        // Accessible "0" makes the start button ask for premium access instead.
        addOpenTest("8", "0");
        login("9000000003", "student123");
        TestListActivity list = openList();
        // Two rounds: the first request is sent, and the second is told it is already waiting. One
        // stored request proves that the second was not added.
        for (String reply : new String[] {"Request sent for approval", "Your request is already waiting for approval"}) {
            row(list, 0).findViewById(R.id.btStartTestDesh).performClick();
            AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals("Become a premium member", text(popup.findViewById(R.id.llMainLayoutOfStartQuiz), R.id.btnStartQuiz));
            popup.findViewById(R.id.btnStartQuiz).performClick();
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            AlertDialog asked = ShadowAlertDialog.getLatestAlertDialog();
            // The wait skips the confirmation just used and the progress dialog shown during the
            // request, stopping at the dialog with the reply. The reply may be in its title or its
            // message.
            waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != asked
                    && !(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog));
            ShadowAlertDialog answer = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
            assertTrue(reply.equals(String.valueOf(answer.getTitle())) || reply.equals(String.valueOf(answer.getMessage())));
        }
        assertEquals(1, backEnd.store.table("premium_requests").size());
        assertEquals("3", backEnd.store.first("premium_requests", r -> true).get("user_id").getAsString());
    }

    @Test
    public void inviteSharesTheText() {
        login("9000000003", "student123");
        TestListActivity list = openList();
        // Invite starts an ACTION_SEND share with fixed text.
        row(list, 0).findViewById(R.id.btInviteTestDesh).performClick();
        Intent share = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("This is my text to send.", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
