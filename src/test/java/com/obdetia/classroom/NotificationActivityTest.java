/*
 * Drives the notification list screen through Robolectric against the test back end from AppTest,
 * either seeding a session straight into PrefsStore with session or logging in through the real
 * login and home screens. Most tests pick a user with session, optionally insert rows with
 * addNotification, then open the screen with open, which returns once the loading spinner is gone.
 * list lays out the ListView rows so text and getChildAt can read them, and taps are checked
 * through the intent the screen starts. The home field is set only by openFromHome and is read
 * afterwards for the unread count.
 */
package com.obdetia.classroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.ChooseWebviewActivity;
import com.obdetia.activity.WishingOccasionActivity;
import com.obdetia.authenticationModule.AuthenticationLoginActivity;
import com.obdetia.calenderModule.EventDetails;
import com.obdetia.calenderModule.ParentDashboardNew.DashboardActivity;
import com.obdetia.leaveManagmentModule.activity.FacultyLeaveManagementActivity;
import com.obdetia.leaveManagmentModule.activity.FacultyMyLeaveActivity;
import com.obdetia.leaveManagmentModule.activity.StudentLeaveManagementActivity;
import com.obdetia.leaveManagmentModule.activity.StudentMyLeaveActivity;
import com.obdetia.testing.AppTest;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import shared.prefs.store.PrefsStore;

public class NotificationActivityTest extends AppTest {

    /**
     * Holds the dashboard opened by openFromHome so a test can read the unread count it shows; it
     * stays null in tests that call open directly.
     */
    private DashboardActivity home;

    /** The session the login leaves for a user of the seeded institute. */
    private static void session(String userId, String instituteUserId, String role) {
        // The institute is fixed to "1", the same value addNotification writes into each row and
        // the value the institute-switch test departs from with "7"; selected_year_id is the only
        // entry stored as a number.
        PrefsStore.put("user112", userId);
        PrefsStore.put("institute_id", "1");
        PrefsStore.put("institute_user_id", instituteUserId);
        PrefsStore.put("role", role);
        PrefsStore.put("selected_year_id", 1);
    }

    private NotificationActivity open(Intent intent) {
        // setup runs create, start and resume, so the screen begins its first fetch here; the wait
        // then holds until the loading spinner is gone, the point from which every caller reads
        // the list.
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class, intent).setup().get();
        waitUntil(() -> activity.findViewById(R.id.pbLoading).getVisibility() == View.GONE);
        return activity;
    }

    /** Logs in on the login screen, waits for the home's institute data and unread count, then taps the home's bell. */
    private NotificationActivity openFromHome(String mobile, String password) {
        // The real login form is used so the session keys are written by the app itself rather
        // than by session.
        AuthenticationLoginActivity login = Robolectric.buildActivity(AuthenticationLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etMobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
        // The login screen finishes once it has started the home screen, whose intent is taken
        // next.
        waitUntil(login::isFinishing);
        home = Robolectric.buildActivity(DashboardActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        // Waiting for the notification_count key lets the later check on the home's unread text
        // see a loaded value.
        waitUntil(() -> PrefsStore.contains("notification_count"));
        // The bell is a menu item; the intent it starts becomes the intent of the list screen.
        shadowOf(home).clickMenuItem(R.id.action_notification);
        return open(shadowOf(home).getNextStartedActivity());
    }

    private static ListView list(NotificationActivity activity) {
        ListView list = activity.findViewById(R.id.lvNotifications);
        // Without populateItems the ListView has no laid-out children, so getChildAt in text would
        // return null.
        shadowOf(list).populateItems();
        return list;
    }

    private static TextView text(ListView list, int row) {
        // The row index is a child index, so it matches an adapter position only while the list is
        // scrolled to the top.
        return list.getChildAt(row).findViewById(R.id.tvNotificationText);
    }

    /**
     * Every row goes to institute "1" and year "1" with the message "About " plus the type;
     * instituteUserId picks whose list it lands in, type decides what a tap opens, and actionId
     * and userId are the per-row values the tap tests vary.
     */
    private void addNotification(String instituteUserId, String type, String actionId, int userId) {
        JsonObject row = new JsonObject();
        row.addProperty("institute_id", "1");
        row.addProperty("year_id", "1");
        row.addProperty("institute_user_id", instituteUserId);
        row.addProperty("type", type);
        row.addProperty("action_id", actionId);
        row.addProperty("user_id", userId);
        row.addProperty("message", "About " + type);
        row.addProperty("date", "2026-06-04 09:00");
        row.addProperty("read_status", "1");
        // Rows go straight into the back end's store, so only a fetch that runs after this call
        // sees them.
        backEnd.store.insert("notifications", row);
    }

    @Test
    public void listShowsTheUsersNotificationsNewestFirstWithUnreadInBold() {
        // This seeded account's list holds three rows, two unread and one read.
        NotificationActivity activity = openFromHome("9000000002", "faculty123");
        ListView shown = activity.findViewById(R.id.lvNotifications);
        // getChildCount counts rows actually laid out, so this and the next check show all three
        // fit on screen without scrolling.
        assertEquals(3, shown.getChildCount());
        assertTrue(shown.getChildAt(2).getBottom() <= shown.getHeight());
        // The home screen reports the same two unread rows that appear bold below.
        assertEquals("Unread notifications: 2", ((TextView) home.findViewById(R.id.txtNotificationCount)).getText().toString());
        ListView list = list(activity);
        assertEquals(Typeface.defaultFromStyle(Typeface.BOLD), text(list, 1).getTypeface());
        View icon = list.getChildAt(0).findViewById(R.id.imgNotificationTypeIcon);
        // Row 0's icon sits in a tinted circle rather than a white one.
        assertNotEquals(Color.WHITE, ((GradientDrawable) ((View) icon.getParent()).getBackground()).getColor().getDefaultColor());
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("Happy birthday, Farid!", text(list, 0).getText().toString());
        // Here the badge holds the first letter of the message checked above.
        assertEquals("H", ((TextView) list.getChildAt(0).findViewById(R.id.tvNotification)).getText().toString());
        assertEquals(Typeface.defaultFromStyle(Typeface.BOLD), text(list, 0).getTypeface());
        assertEquals("Sara Student applied for leave", text(list, 2).getText().toString());
        // getView with a null convertView builds a fresh row for position 2, so the typeface check
        // does not depend on views reused from laid-out rows.
        View readRow = list.getAdapter().getView(2, null, list);
        assertFalse(Typeface.defaultFromStyle(Typeface.BOLD).equals(((TextView) readRow.findViewById(R.id.tvNotificationText)).getTypeface()));
    }

    @Test
    public void theLastRowLoadsTheNextPageAndPullToRefreshLoadsTheFirstAgain() {
        // User 102 already has three seeded rows, so the 22 added here make 25.
        session("2", "102", "2");
        for (int i = 0; i < 22; i++) {
            addNotification("102", "nenc", "1", 1);
        }
        NotificationActivity activity = open(new Intent());
        ListView list = activity.findViewById(R.id.lvNotifications);
        // The first page holds 20 of the 25 rows.
        assertEquals(20, list.getAdapter().getCount());

        shadowOf(list).populateItems();
        // Laying out the rows binds the last one, which loads the next page; it brings the
        // remaining 5, for 25 in all.
        waitUntil(() -> list.getAdapter().getCount() == 25);

        // One more row makes 26 in the store, which the last check confirms, yet the refresh goes
        // back to a first page of 20.
        addNotification("102", "nenc", "1", 1);
        SwipeRefreshLayout refresh = activity.findViewById(R.id.swipeRefreshLayout);
        // setRefreshing(true) sets the state a pull gesture leaves, so the wait below can see the
        // screen turn the spinner off after its reload.
        refresh.setRefreshing(true);
        // Robolectric performs no swipe gesture, so the listener the screen registered is read
        // from the SwipeRefreshLayout's mListener field and called directly.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(refresh, "mListener").onRefresh();
        waitUntil(() -> !refresh.isRefreshing());
        assertEquals(20, list.getAdapter().getCount());
        assertEquals(26, backEnd.store.table("notifications").stream().filter(n -> n.get("institute_user_id").getAsString().equals("102")).count());
    }

    @Test
    public void aUserWithoutNotificationsSeesTheEmptyText() {
        NotificationActivity activity = openFromHome("9000000001", "admin123");
        // This seeded account has no notifications, so the empty text must be visible and laid out
        // with a real height.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvNoNotifications).getVisibility());
        assertTrue(activity.findViewById(R.id.tvNoNotifications).getHeight() > 0);
    }

    @Test
    public void offlineTheCachedPageIsShownAndOnlyRowsOpenedBeforeOpen() {
        session("2", "102", "2");
        // Opening once online lets the screen cache its first page, and tapping row 1 marks that
        // row as opened.
        NotificationActivity online = open(new Intent());
        shadowOf(list(online)).performItemClick(1);
        // Takes the intent of that tap off Robolectric's shared queue, so the null check below
        // sees only what the offline screen starts.
        shadowOf(online).getNextStartedActivity();
        // A null active network makes the device look offline.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        // With the store emptied, the three rows below can only come from what was kept on the
        // device.
        backEnd.store.table("notifications").clear();

        NotificationActivity offline = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        ListView list = list(offline);
        assertEquals(3, list.getAdapter().getCount());
        // A refresh while offline leaves the three cached rows in place.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(offline.findViewById(R.id.swipeRefreshLayout), "mListener").onRefresh();
        assertEquals(3, list.getAdapter().getCount());
        // Row 2 was never opened online, so offline it opens nothing; row 1, opened before, still
        // reaches its event screen.
        shadowOf(list).performItemClick(2);
        assertNull(shadowOf(offline).getNextStartedActivity());
        shadowOf(list).performItemClick(1);
        assertEquals(EventDetails.class.getName(), shadowOf(offline).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void tapsOpenTheScreenOfTheirType() {
        session("2", "102", "2");
        ListView list = list(open(new Intent()));
        // The ListView's context is the activity that open returned.
        NotificationActivity activity = (NotificationActivity) list.getContext();

        // Row 1 is an event row whose action id "1" is passed on as eventId; row 0 opens the
        // wishing screen with id "3"; row 2, the leave request, opens the leave management screen.
        shadowOf(list).performItemClick(1);
        Intent event = shadowOf(activity).getNextStartedActivity();
        assertEquals(EventDetails.class.getName(), event.getComponent().getClassName());
        assertEquals("1", event.getStringExtra("eventId"));

        shadowOf(list).performItemClick(0);
        Intent wish = shadowOf(activity).getNextStartedActivity();
        assertEquals(WishingOccasionActivity.class.getName(), wish.getComponent().getClassName());
        assertEquals("3", wish.getStringExtra("id"));

        shadowOf(list).performItemClick(2);
        assertEquals(StudentLeaveManagementActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leaveTapsGoByRoleAndWhoseLeaveItIs() {
        session("2", "102", "2");
        // The session user id is "2": the fla row carries user_id 2 and the flr row 5, and the two
        // taps below pin which leave screen each reaches.
        addNotification("102", "fla", "", 2);
        addNotification("102", "flr", "", 5);
        ListView list = list(open(new Intent()));
        NotificationActivity activity = (NotificationActivity) list.getContext();

        // The two rows just added come first in the list.
        shadowOf(list).performItemClick(0);
        assertEquals(FacultyLeaveManagementActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(list).performItemClick(1);
        assertEquals(FacultyMyLeaveActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // Switching the session to another user and opening a new screen lists that user's lv row
        // first, and its tap opens the student's own leave screen.
        session("4", "104", "4");
        addNotification("104", "lv", "", 3);
        ListView parentList = list(open(new Intent()));
        shadowOf(parentList).performItemClick(0);
        assertEquals(StudentMyLeaveActivity.class.getName(),
                shadowOf((NotificationActivity) parentList.getContext()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void webPageTapsOpenThePortalPageTheyName() {
        session("1", "101", "1");
        addNotification("101", "attendance_machine", "", 1);
        addNotification("101", "result_publish", "", 1);
        ListView list = list(open(new Intent()));
        NotificationActivity activity = (NotificationActivity) list.getContext();

        shadowOf(list).performItemClick(0);
        Intent results = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChooseWebviewActivity.class.getName(), results.getComponent().getClassName());
        // The results link carries the session's institute id "1", and the report-card extra is
        // "1".
        assertTrue(results.getStringExtra("webUrl").startsWith("https://school.portal.example/result/getTemplates?institute_id=1"));
        assertEquals("1", results.getStringExtra("examResultReportCard"));

        shadowOf(list).performItemClick(1);
        Intent attendance = shadowOf(activity).getNextStartedActivity();
        // The attendance link carries the session's institute id and institute user id "101"; the
        // toolbar title comes from resources.
        assertTrue(attendance.getStringExtra("webUrl").startsWith("https://school.portal.example/attendance/getReportDashboard?i_id=1&i_user_id=101"));
        assertEquals(activity.getString(R.string.attendance_machin_history), attendance.getStringExtra("toolBarTitle"));
    }

    @Test
    public void typesWithoutAScreenOpenNothing() {
        session("2", "102", "2");
        // A codc row with action id "9" has no screen to open, so tapping it starts nothing.
        addNotification("102", "codc", "9", 1);
        ListView list = list(open(new Intent()));
        shadowOf(list).performItemClick(0);
        assertNull(shadowOf((NotificationActivity) list.getContext()).getNextStartedActivity());
    }

    @Test
    public void aNotificationOfAnotherInstituteAsksToChangeAndCancelClosesTheScreen() {
        session("2", "102", "2");
        // I_id "7" names an institute other than the session's "1", so the screen opens a dialog
        // asking to switch.
        NotificationActivity activity = open(new Intent().putExtra("I_id", "7"));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.txtMsg)).getText().toString().startsWith(activity.getString(R.string.you_are_currently_logged_into)));

        assertEquals("Cancel", ((TextView) dialog.findViewById(R.id.btnCancel)).getText().toString());
        // Cancel dismisses the dialog and finishes the screen as well.
        dialog.findViewById(R.id.btnCancel).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
