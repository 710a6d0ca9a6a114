/*
 * Robolectric tests of the home screen that opens after login: the module tiles each role sees and
 * the screens they start, the department download popup, the institute, year and department
 * spinners, offline start-up, the unread count, search, back, logout, the announcement audio and
 * the online fee page. Helpers drive the real login screen to get the intent that opens the home,
 * build the home from it, and poll with waitUntil for asynchronous backend replies. Tests seed or
 * change the backEnd store before a screen is built. They observe results through PrefsStore,
 * shadow toasts and dialogs, and the static progressDialog of the home.
 */
package com.obdetia.calenderModule.ParentDashboardNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.UserSession;
import com.obdetia.authenticationModule.AuthenticationLoginActivity;
import com.obdetia.classroom.NotificationActivity;
import com.obdetia.instituteProfile.activity.InstituteProfileActivity;
import com.obdetia.testing.AppTest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import shared.prefs.store.PrefsStore;
import stubs.backend.Store;

/**
 * The tile checks rely on every tile being a laid-out child of the RecyclerView; the admin test
 * counts 35 of them.
 */
@Config(qualifiers = "w360dp-h2400dp")
public class DashboardActivityTest extends AppTest {

    /** Logs in on the login screen and returns how it opens the home. */
    static Intent login(String mobile, String password) {
        AuthenticationLoginActivity login = Robolectric.buildActivity(AuthenticationLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etMobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
        // The login request is asynchronous, so finishing is the sign that it succeeded and
        // started the next screen.
        waitUntil(login::isFinishing);
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call
        // would not return it again.
        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), home.getComponent().getClassName());
        return home;
    }

    /** Logs in and opens the home, once the institute data is in. */
    static DashboardActivity loginToHome(String mobile, String password) {
        // The home is built with the login's own intent, so it carries whatever extras the login
        // put in it; a non-empty tile list shows that the institute data has arrived.
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class, login(mobile, password)).setup().get();
        waitUntil(() -> tiles(activity).size() > 0);
        return activity;
    }

    /** The names of the module tiles the home shows (the test screen is tall enough for all of them). */
    static List<String> tiles(DashboardActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.rvDashboardTiles);
        List<String> names = new ArrayList<>();
        // If the list is missing, the result is empty, and loginToHome keeps waiting; only
        // laid-out children are read, so tile order is screen order.
        for (int i = 0; rv != null && i < rv.getChildCount(); i++) {
            names.add(((TextView) rv.getChildAt(i).findViewById(R.id.txtTileName)).getText().toString());
        }
        return names;
    }

    /** Taps the tile with this name and returns the screen it starts. */
    static Intent tapTile(DashboardActivity activity, String name) {
        RecyclerView rv = activity.findViewById(R.id.rvDashboardTiles);
        // The index in the names list is used as a child index, which holds only while every tile
        // is laid out from the top.
        int position = tiles(activity).indexOf(name);
        assertTrue(name, position >= 0);
        rv.getChildAt(position).performClick();
        // Idling runs work that the click posted, so any screen it starts is queued before the
        // lookup; the result is null if nothing started.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The rows of a list in a dialog, laid out. */
    static RecyclerView rows(Dialog dialog, int list) {
        RecyclerView rv = dialog.findViewById(list);
        // Dialog content is not laid out with the activity, so the list has no children until it
        // is measured and laid out by hand; 1000 by 1000 exactly is enough room for the fixture
        // rows.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 1000);
        return rv;
    }

    /** The row of the department popup that names this department. */
    static View departmentRow(DashboardActivity activity, String name) {
        // Matches rows by their displayed department name and fails the test if none matches.
        RecyclerView rv = rows(activity.downloadDepartmentDialog, R.id.rvDepartmentDownload);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (((TextView) rv.getChildAt(i).findViewById(R.id.txtDepartmentName)).getText().toString().equals(name)) {
                return rv.getChildAt(i);
            }
        }
        throw new AssertionError("no department " + name);
    }

    /**
     * The status line of a department row, such as the text that shows it is downloaded or still
     * waiting to be downloaded.
     */
    static String departmentStatus(DashboardActivity activity, String name) {
        return ((TextView) departmentRow(activity, name).findViewById(R.id.txtDepartmentStatus)).getText().toString();
    }

    /**
     * The department name at a row position of the popup list, used to check which department
     * comes first after a switch.
     */
    static String departmentName(DashboardActivity activity, int row) {
        return ((TextView) rows(activity.downloadDepartmentDialog, R.id.rvDepartmentDownload).getChildAt(row)
                .findViewById(R.id.txtDepartmentName)).getText().toString();
    }

    /** Chooses an item of a drawer spinner as a user does: a touch, then the choice. */
    static void choose(Spinner spinner, String item) {
        // The touch comes before the choice, so the screen sees the change as coming from a user;
        // idling then delivers the selection callbacks before the caller reads prefs.
        spinner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(item)) {
                spinner.setSelection(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // An item missing from the spinner fails the test here rather than leaving the old
        // selection in place.
        throw new AssertionError("no item " + item);
    }

    static void setOnline(boolean online) {
        // Replaces the active network the app sees: a connected or a disconnected Wi-Fi network.
        // Only screens built after the call see the new state.
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                online ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                online ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    @Test
    public void loginOpensTheHomeOfTheInstituteWithTheUsersModulesAndTheDepartmentChoice() {
        DashboardActivity activity = loginToHome("9000000002", "faculty123");
        // The action bar title comes from the current institute, and the drawer shows the role of
        // the faculty user.
        assertEquals("Green Valley School", ((TextView) activity.findViewById(R.id.tvActionBarTitle)).getText().toString());
        assertEquals("Faculty", ((TextView) activity.findViewById(R.id.txtDrawerRoleName)).getText().toString());
        // A faculty user does not get the Expense tile, although an admin does.
        assertFalse(tiles(activity).contains("Expense"));
        assertOpens(activity, "My leave (faculty)", ".FacultyMyLeaveActivity");
        // On a first login the popup opens by itself, with no department downloaded yet.
        assertTrue(activity.downloadDepartmentDialog.isShowing());
        assertEquals("Tap to download", departmentStatus(activity, "Primary"));
        assertEquals("Tap to download", departmentStatus(activity, "Secondary"));
    }

    @Test
    public void aTappedDepartmentIsStoredOnTheDeviceAndGoBringsTheRestInTheBackground() {
        DashboardActivity activity = loginToHome("9000000002", "faculty123");
        // Tapping a row starts that department's download; the popup must still be open when its
        // status turns to downloaded.
        departmentRow(activity, "Primary").performClick();
        waitUntil(() -> activity.downloadDepartmentDialog.isShowing() && "Downloaded".equals(departmentStatus(activity, "Primary")));
        // Only the tapped department is downloaded; the other stays undownloaded until Go.
        assertEquals("Tap to download", departmentStatus(activity, "Secondary"));

        // Go closes the popup at once, and the remaining departments are fetched in the
        // background.
        activity.downloadDepartmentDialog.findViewById(R.id.btnGo).performClick();
        assertFalse(activity.downloadDepartmentDialog.isShowing());
        // Waits until the session holds two offline entries and the home's progress dialog has
        // closed.
        waitUntil(() -> new UserSession().getOfflineInstitutes(1).size() == 2 && !DashboardActivity.progressDialog.isShowing());
        // the download's start showed the home's progress and its end closed it
        assertTrue(ShadowDialog.getLatestDialog() == DashboardActivity.progressDialog);
        // The refresh container shows the popup again, so the second department's status can be
        // read from its row.
        activity.findViewById(R.id.linearRefreshContainer).performClick();
        assertEquals("Downloaded", departmentStatus(activity, "Secondary"));
    }

    @Test
    public void goWithoutADownloadedDepartmentKeepsThePopupOpen() {
        DashboardActivity activity = loginToHome("9000000002", "faculty123");
        // No department has been downloaded yet, so Go refuses to continue.
        activity.downloadDepartmentDialog.findViewById(R.id.btnGo).performClick();
        assertEquals("Please download at-least one department", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.downloadDepartmentDialog.isShowing());
    }

    @Test
    public void aDeactivatedUserIsToldAndSentBackToTheLogin() {
        // The user is marked inactive after the login screen has passed but before the home is
        // built, so only the home's own user check sees the change.
        backEnd.store.first("users", u -> Store.text(u, "user_id").equals("2")).addProperty("user_status", "0");
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class, login("9000000002", "faculty123")).setup().get();
        waitUntil(() -> org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog alert = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your account has been deactivated, please contact your institute",
                shadowOf(alert).getMessage().toString());
        // Dismissing the alert clears the stored user, opens the login screen and finishes the
        // home.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", PrefsStore.get("user112", ""));
        assertEquals(AuthenticationLoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theGeneralDataDialogClosesWhenTheInstituteDataIsRefused() {
        Intent home = login("9000000002", "faculty123");
        // Deleting the user after login lets the login succeed while the home's request for
        // institute data is refused.
        backEnd.store.delete("users", u -> Store.text(u, "user_id").equals("2"));
        Robolectric.buildActivity(DashboardActivity.class, home).setup();
        // The message is read right after setup, while the refused request is still pending; the
        // wait then shows that the refusal closes the dialog.
        assertEquals("Getting general data…", shadowOf(DashboardActivity.progressDialog).getMessage().toString());
        waitUntil(() -> !DashboardActivity.progressDialog.isShowing());
    }

    @Test
    public void offlineTheHomeShowsTheStoredInstituteOrSaysThereIsNone() {
        Intent home = login("9000000002", "faculty123");
        // Offline with nothing stored yet, the home can only report that no institute data exists.
        setOnline(false);
        Robolectric.buildActivity(DashboardActivity.class, home).setup();
        assertEquals("Institute data not found, please turn on the internet", ShadowToast.getTextOfLatestToast());

        setOnline(true);
        // An online start stores the institute response in the session, and a later offline start
        // builds its tiles from that stored copy.
        Robolectric.buildActivity(DashboardActivity.class, home).setup();
        waitUntil(() -> new UserSession().getInstituteResponse() != null);
        setOnline(false);
        DashboardActivity offline = Robolectric.buildActivity(DashboardActivity.class, home).setup().get();
        // Idling lets the stored data reach the tile list, which has no network reply to wait for.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tiles(offline).contains("Classrooms"));
    }

    @Test
    public void theUnreadCountOfTheCurrentYearIsShownAndKept() {
        // Three notifications for the faculty user's institute and year; only the two with
        // read_status "0" are unread, which makes 2 + 2 = 4 with the existing ones.
        for (String read : new String[] {"0", "0", "1"}) {
            JsonObject notification = new JsonObject();
            notification.addProperty("institute_id", "1");
            notification.addProperty("institute_user_id", "102");
            notification.addProperty("year_id", "1");
            notification.addProperty("read_status", read);
            backEnd.store.insert("notifications", notification);
        }
        DashboardActivity activity = loginToHome("9000000002", "faculty123");
        waitUntil(() -> PrefsStore.get("notification_count", 0) == 4); // with the seeded two of the year
        assertEquals("Unread notifications: 4", ((TextView) activity.findViewById(R.id.txtNotificationCount)).getText().toString());
        // A non-zero count also makes the notification item of the options menu visible.
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.action_notification).isVisible());
    }

    @Test
    public void anotherInstituteOfTheUserBecomesTheCurrentOneWithItsRoleAndYear() {
        DashboardActivity activity = loginToHome("9000000002", "faculty123");
        // Blue Hill Academy is a second institute where the same user is an admin, so the tile
        // list gains Expense once its data loads.
        choose(activity.findViewById(R.id.spinnerInstitute), "Blue Hill Academy");
        waitUntil(() -> tiles(activity).contains("Expense"));
        // The switch stores the new institute id, the role id for that institute and that
        // institute's year id.
        assertEquals("2", PrefsStore.get("institute_id", ""));
        assertEquals("1", PrefsStore.get("role", ""));
        assertEquals(Integer.valueOf(2), PrefsStore.get("selected_year_id", 0));
        assertEquals("Blue Hill Academy", ((TextView) activity.findViewById(R.id.tvActionBarTitle)).getText().toString());
        assertEquals("Admin", ((TextView) activity.findViewById(R.id.txtDrawerRoleName)).getText().toString());
        // The department popup now lists the new institute's departments.
        assertEquals("Junior", departmentName(activity, 0));

        // Choosing another year changes the year id and picks that year's department (id 4), both
        // in the spinner and in the popup.
        choose(activity.findViewById(R.id.spinnerYear), "2025-26");
        assertEquals(Integer.valueOf(3), PrefsStore.get("selected_year_id", 0));
        assertEquals(Integer.valueOf(4), PrefsStore.get("selected_dept_id", 0));
        assertEquals("Junior 2025", ((Spinner) activity.findViewById(R.id.spinnerDepartment)).getSelectedItem().toString());
        assertEquals("Junior 2025", departmentName(activity, 0));
    }

    @Test
    public void theChosenDepartmentIsKept() {
        DashboardActivity activity = loginToHome("9000000002", "faculty123");
        // The choice is stored as both the department id and its name.
        choose(activity.findViewById(R.id.spinnerDepartment), "Secondary");
        assertEquals(Integer.valueOf(2), PrefsStore.get("selected_dept_id", 0));
        assertEquals("Secondary", PrefsStore.get("selected_dept_name", ""));
    }

    @Test
    public void aParentChoosesAChildInAnotherInstitute() {
        DashboardActivity activity = loginToHome("9000000004", "parent123");
        // For a parent, choosing an institute opens a child picker as the newest dialog instead of
        // switching at once.
        choose(activity.findViewById(R.id.spinnerInstitute), "Blue Hill Academy");
        Dialog children = ShadowDialog.getLatestDialog();
        RecyclerView rv = rows(children, R.id.recyclerViewChildren);
        assertEquals("Nina Student", ((TextView) rv.getChildAt(0).findViewById(R.id.txtChildName)).getText().toString());
        // Tapping a child closes the picker and stores the institute, the child's student id and
        // userId1; the department list then reloads for that institute.
        rv.getChildAt(0).performClick();
        assertFalse(children.isShowing());
        assertEquals("2", PrefsStore.get("institute_id", ""));
        assertEquals("205", PrefsStore.get("student_i_id", ""));
        assertEquals("5", PrefsStore.get("userId1", ""));
        assertEquals("Blue Hill Academy", ((TextView) activity.findViewById(R.id.tvActionBarTitle)).getText().toString());
        waitUntil(() -> "Junior".equals(departmentName(activity, 0)));
    }

    /** The screen a tile opens: its class, or for a web page the web page screen with this title. */
    static void assertOpens(DashboardActivity activity, String tile, String expected) {
        // Tapping the tile consumes the started intent, and a tile that starts nothing fails on
        // the null check.
        Intent started = tapTile(activity, tile);
        assertNotNull(tile, started);
        String screen = started.getComponent().getShortClassName();
        // Web page screens all share one class, so the toolbar title extra is appended to tell
        // them apart.
        if (started.hasExtra("toolBarTitle")) {
            screen += ":" + started.getStringExtra("toolBarTitle");
        }
        // endsWith accepts both a short class name that starts with a dot and a full class name
        // outside the app's package.
        assertTrue(tile + " opened " + screen, screen.endsWith(expected));
    }

    @Test
    public void eachTileOfAnAdminOpensItsScreen() {
        DashboardActivity activity = loginToHome("9000000001", "admin123");
        String[][] expected = {
                {"Classrooms", ".ClassroomActivity"}, {"Student attendance", ".AttendanceModuleMainActivity"},
                {"Attendance history", ".AttendanceHistoryActivity"}, {"Take attendance", ".TakeAttendanceActivity"},
                {"QR attendance", ".AttendanceScannerActivity"}, {"Attendance machine report", "ChooseWebviewActivity:Attendance machine history"},
                {"Time table", ".TimeTableActivity"}, {"Exams and results", ".ExamScheduleListActivity"},
                {"Send exam marks", ".TakeExamMarks"}, {"Progress report", ".ExamAnalysis"},
                {"Result report", "ChooseWebviewActivity:Result and report card"}, {"Tests and papers", ".TestListActivity"},
                {"Homework", ".AddHomeWorkActivity"}, {"Lesson planner", ".LessonPlannerDashboardActivity"},
                {"Material store", ".MaterialStoreListActivity"}, {"Gallery", ".GalleryAlbumListActivity"},
                {"Create event", ".AddEvent"}, {"Send SMS/Note", ".AddEvent"}, {"Voice message", ".SendVoiceMessageActivity"},
                {"Target", ".AddEvent"}, {"Student leave management", ".StudentLeaveManagementActivity"},
                {"Faculty leave management", ".FacultyLeaveManagementActivity"}, {"User remarks", ".RemarksListFacultyAdminActivity"},
                {"Achievements", ".RemarkTimeLineActivity"}, {"Search user", ".SearchUserProfileActivity"},
                {"Add users", "ChooseWebviewActivity:Add new user"}, {"Inquiry", ".InquiryDashboardActivity"},
                {"Collect fees", "ChooseWebviewActivity:Collect fees"}, {"Fees report", "ChooseWebviewActivity:Fee report"},
                {"Expense", ".ExpenseVoucherListActivity"}, {"Canteen", ".CanteenMenuViewActivity"},
                {"Transport", ".TransportDashBoardActivity"}, {"Hostel", ".HostelModuleMainActivity"},
                {"Library", "ChooseWebviewActivity:Library"}, {"Complaint", "ChooseWebviewActivity:Add complaint"}};
        // Comparing the count first makes an extra or missing tile fail, not only a tile that
        // opens the wrong screen.
        assertEquals(expected.length, tiles(activity).size());
        for (String[] tile : expected) {
            assertOpens(activity, tile[0], tile[1]);
        }
    }

    @Test
    public void aStudentsTilesOpenTheStudentsScreens() {
        DashboardActivity activity = loginToHome("9000000003", "student123");
        assertOpens(activity, "Attendance analysis", ".AttendanceAnalysisActivity");
        assertOpens(activity, "Result analysis", ".StudentExamAnalysis");
        assertOpens(activity, "My leave", ".StudentMyLeaveActivity");
        // getIntExtra defaults to 0, so a tile that omits the mode extra fails; a student gets
        // mode 2 for homework and for the remark timeline.
        assertEquals(2, tapTile(activity, "Homework").getIntExtra("AddHomework", 0));
        assertEquals(2, tapTile(activity, "Remark timeline").getIntExtra("REMEMARKTYPE", 0));
    }

    @Test
    public void theOnlineFeeOpensTheFeePageOfTheStudent() {
        DashboardActivity activity = loginToHome("9000000003", "student123");
        Intent fee = tapTile(activity, "Online fee");
        assertEquals("Pay online fee", fee.getStringExtra("toolBarTitle"));
        // Building the web page screen from the tile's intent checks the address that is really
        // loaded, not only the extras.
        com.obdetia.activity.ChooseWebviewActivity page = Robolectric.buildActivity(com.obdetia.activity.ChooseWebviewActivity.class, fee).setup().get();
        assertEquals("Pay online fee", ((androidx.appcompat.widget.Toolbar) page.findViewById(R.id.toolbarWebView)).getTitle().toString());
        String loaded = shadowOf((android.webkit.WebView) page.findViewById(R.id.webViewChoose)).getLastLoadedUrl();
        // The address starts with the server from the app.server system property and the fee path
        // with institute 1, user 3, year 1 and department 1; the student id 103 comes last.
        assertTrue(loaded, loaded.startsWith(System.getProperty("app.server") + "/wv/feemanager/takefee?institute_id=1&user_id=3&year_id=1&department_id=1"));
        assertTrue(loaded, loaded.endsWith("&student_id=103"));
    }

    @Test
    public void onOldAndroidTheFeePageOfTheChildOpensInTheBrowser() {
        DashboardActivity activity = loginToHome("9000000004", "parent123");
        int sdk = android.os.Build.VERSION.SDK_INT;
        // A fake SDK level of 22 makes the app take its older-Android path and open the browser.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 22);
        // The real SDK level is restored in finally, so a failed assertion cannot leak the fake
        // value into later tests.
        try {
            tapTile(activity, "Online fee");
            androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
            // The positive button of the confirmation dialog sends the user on to the browser.
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // peekNextStartedActivity leaves the intent queued, so the read after the finally
            // block still finds it.
            waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // the student's id (3) and the parent's institute user id (104), each in Base64
        assertEquals("https://school-portal.example/fp/Mw==_MTA0", browser.getDataString());
    }

    @Test
    public void theSearchNarrowsTheTilesToTheMatchingModules() {
        DashboardActivity activity = loginToHome("9000000002", "faculty123");
        // The search menu item shows the search toolbar.
        shadowOf(activity).clickMenuItem(R.id.action_search_1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.searchtoolbar).getVisibility());
        // Passing false only changes the text without submitting it, and the tiles are filtered on
        // that change.
        activity.searchView.setQuery("leave", false);
        shadowOf(Looper.getMainLooper()).idle();
        // Only tiles whose names match remain, in this order.
        assertEquals(List.of("Student leave management", "My leave (faculty)"), tiles(activity));
    }

    @Test
    public void backOnceOnlyWarnsAndTheWarningLastsFiveSeconds() {
        DashboardActivity activity = loginToHome("9000000002", "faculty123");
        activity.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        // After five seconds the first warning no longer counts.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS);
        // So the second back shows a second warning instead of closing the home.
        activity.onBackPressed();
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aDepartmentDownloadServiceShowsItsProgressUntilItEnds() {
        DashboardActivity activity = loginToHome("9000000002", "faculty123");
        Bundle running = new Bundle();
        running.putInt("department_id", 1);
        // Result code 0 reports a running department download and shows the progress dialog.
        activity.onReceiveResult(0, running);
        assertTrue(DashboardActivity.progressDialog.isShowing());
        Bundle finished = new Bundle(running);
        finished.putString("status", "Success");
        // Code 1 with status Success reports the end and closes the dialog; the copied bundle
        // keeps the same department id.
        activity.onReceiveResult(1, finished);
        assertFalse(DashboardActivity.progressDialog.isShowing());
        activity.onReceiveResult(0, running);
        // Code 2 after a running report also closes the dialog.
        activity.onReceiveResult(2, running);
        assertFalse(DashboardActivity.progressDialog.isShowing());
    }

    @Test
    public void theMenuOpensTheInstituteProfileAndTheNotifications() {
        DashboardActivity activity = loginToHome("9000000002", "faculty123");
        // Each menu item starts its own screen, and each read takes the next queued intent in
        // order.
        shadowOf(activity).clickMenuItem(R.id.action_institute_profile);
        assertEquals(InstituteProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shadowOf(activity).clickMenuItem(R.id.action_notification);
        assertEquals(NotificationActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void logoutInTheDrawerEndsTheSession() {
        DashboardActivity activity = loginToHome("9000000002", "faculty123");
        // Logout in the drawer clears the stored user, opens the login screen and finishes the
        // home.
        activity.findViewById(R.id.linearLogoutContainer).performClick();
        assertEquals("", PrefsStore.get("user112", ""));
        assertEquals(AuthenticationLoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theAnnouncementAudioIsDownloadedAndReadyToPlay() {
        // The provider is set before login, so any media player made later reports a length of
        // 65000 ms, which is 65 s and shows as 1:05.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(65000, 0));
        DashboardActivity activity = loginToHome("9000000002", "faculty123");
        // The announcement block shows only after the announcement data arrives.
        waitUntil(() -> activity.findViewById(R.id.linearAnnouncementContainer).getVisibility() == View.VISIBLE);
        assertEquals("Welcome back to school", ((TextView) activity.findViewById(R.id.txtAnnouncementTitle)).getText().toString());
        activity.findViewById(R.id.btnDownloadAudio).performClick();
        waitUntil(() -> activity.findViewById(R.id.linearAnnouncementAudioContainer).getVisibility() == View.VISIBLE);
        // After a successful download the download button area hides and the player controls take
        // its place.
        assertEquals(View.GONE, activity.findViewById(R.id.downloadAudioContainer).getVisibility());
        assertEquals("0:00 / 1:05", ((TextView) activity.findViewById(R.id.txtRunTime)).getText().toString());
        activity.findViewById(R.id.imgActionPlay).performClick();
        // Play swaps its control for the pause control.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imgActionPause).getVisibility());
    }

    @Test
    public void aFailedAudioDownloadKeepsTheDownloadButton() {
        DashboardActivity activity = loginToHome("9000000002", "faculty123");
        waitUntil(() -> activity.findViewById(R.id.linearAnnouncementContainer).getVisibility() == View.VISIBLE);
        // Removing every stored file makes the audio download fail on the backend side.
        backEnd.store.delete("files", f -> true);
        activity.findViewById(R.id.btnDownloadAudio).performClick();
        waitUntil(() -> "Fail".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.downloadAudioContainer).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.linearAnnouncementAudioContainer).getVisibility());
    }
}
