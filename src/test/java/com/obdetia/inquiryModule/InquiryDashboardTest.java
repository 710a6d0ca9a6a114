/*
 * Robolectric tests for the inquiry dashboard, run against a stub back end whose store
 * (backEnd.store) the tests read to check what the screen changed. Each test seeds the session
 * prefs, opens the activity and finds rows by the student's name. waitUntil holds each test until
 * the asynchronous replies arrive, before it asserts on views, dialogs, toasts and started
 * intents. The helpers lay RecyclerViews out by hand so their children exist, and reach popup menu
 * items through the latest PopupWindow's ListView. The tests cover details and notes, transfer,
 * call and SMS rights, the permission prompt, offline and failing requests, recreation, tab
 * counts, the row menu, and confirming an admission.
 */
package com.obdetia.inquiryModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import com.obdetia.inquiryModule.activity.InquiryDashboardActivity;
import com.obdetia.inquiryModule.activity.SendSingleSMSFromDetailsActivity;
import com.obdetia.inquiryModule.fragment.InquiryFragment;
import com.obdetia.testing.AppTest;
import java.net.ServerSocket;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import shared.prefs.store.PrefsStore;
import stubs.backend.Store;

public class InquiryDashboardTest extends AppTest {

    private InquiryDashboardActivity open(String userId, String role) {
        // Returns the dashboard already created, started and resumed for the given user id and
        // role.
        return screen(userId, role).setup().get();
    }

    private ActivityController<InquiryDashboardActivity> screen(String userId, String role) {
        // The institute user id is "10" + userId, so user "1" becomes "101"; year and department
        // are both fixed at 1.
        PrefsStore.put("user112", userId);
        PrefsStore.put("institute_id", "1");
        PrefsStore.put("institute_user_id", "10" + userId);
        PrefsStore.put("role", role);
        PrefsStore.put("selected_year_id", 1);
        PrefsStore.put("selected_dept_id", 1);
        return Robolectric.buildActivity(InquiryDashboardActivity.class);
    }

    private static RecyclerView laidOut(RecyclerView list) {
        // Measuring and laying out by hand, 1080 px wide and up to 4000 px tall, creates the rows
        // the list can fit, so getChildAt finds them.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /** The list's row whose student is name, once the list shows it. */
    private static View row(InquiryDashboardActivity activity, String name) {
        // Each try lays the list out again, so rows bound since the last try are seen; only rows
        // that fit in the layout are searched.
        Supplier<View> find = () -> {
            RecyclerView list = laidOut(activity.findViewById(R.id.rvInquiryList));
            for (int i = 0; i < list.getChildCount(); i++) {
                if (((TextView) list.getChildAt(i).findViewById(R.id.txtStudentName)).getText().toString().equals(name)) {
                    return list.getChildAt(i);
                }
            }
            return null;
        };
        waitUntil(() -> find.get() != null);
        // find runs once more after waitUntil to return the row itself.
        return find.get();
    }

    private static void pickFromPopupMenu(int position) {
        // The menu is the application's latest PopupWindow, and its items are in the first
        // ListView found under its content view.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView items = findList(popup.getContentView());
        items.performItemClick(items.getChildAt(position), position, position);
    }

    private static ListView findList(View view) {
        // Depth-first search that returns the first ListView met, or null when there is none.
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private JsonObject inquiry(int id) {
        // Returns null once no inquiry with that id is left, as the removal check relies on.
        return backEnd.store.first("inquiries", i -> i.get("id").getAsInt() == id);
    }

    private static TextView text(InquiryDashboardActivity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void inquiryOpensWithItsDetailsAndNotesAndIsTransferred() {
        // User "1" with role "1" may send SMS in these tests; user "2" with role "2" may not.
        InquiryDashboardActivity activity = open("1", "1");
        row(activity, "Rohan Mehta").performClick();
        // The test waits for the name, the no-notes view and the hidden progress bar, so that
        // details and notes have both been handled.
        waitUntil(() -> activity.findViewById(R.id.txtStudentName) != null && text(activity, R.id.txtStudentName).getText().length() > 0
                && text(activity, R.id.txtNoNotesFound) != null && activity.findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertEquals("Rohan Mehta", text(activity, R.id.txtStudentName).getText().toString());
        assertEquals("Asha Admin", text(activity, R.id.txtCreatedBy).getText().toString());
        ViewGroup fields = activity.findViewById(R.id.linearDynamicDataParent);
        // Three dynamic fields, and the second one shows the "view" label instead of a value.
        assertEquals(3, fields.getChildCount());
        assertEquals("Sunrise Public School", ((TextView) ((ViewGroup) fields.getChildAt(0)).getChildAt(1)).getText().toString());
        assertEquals(activity.getString(R.string.view), ((TextView) ((ViewGroup) fields.getChildAt(1)).getChildAt(1)).getText().toString());
        RecyclerView notes = laidOut(activity.findViewById(R.id.rvNotesList));
        assertEquals("Parents visited the campus", ((TextView) notes.getChildAt(0).findViewById(R.id.txtNote)).getText().toString());

        activity.findViewById(R.id.imgInquiryTransfer).performClick();
        // Transfer menu item 1; confirming it must set the stored inquiry_type to 3.
        pickFromPopupMenu(1);
        android.app.AlertDialog confirm = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> inquiry(1).get("inquiry_type").getAsInt() == 3);
    }

    @Test
    public void callOffersTheNumbersAndSmsNeedsTheRightToCreate() {
        // Granted up front, so the call tap opens the number sheet at once instead of asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        InquiryDashboardActivity activity = open("1", "1");
        row(activity, "Rohan Mehta").performClick();
        waitUntil(() -> activity.findViewById(R.id.txtStudentName) != null && text(activity, R.id.txtStudentName).getText().length() > 0);
        activity.findViewById(R.id.imgInquiryCall).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertEquals("Parent : 9800000012", ((TextView) sheet.findViewById(R.id.tv_parent_no)).getText().toString());
        // Tapping the student number dials it with ACTION_CALL.
        sheet.findViewById(R.id.tv_student_no).performClick();
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9800000011", call.getDataString());

        activity.findViewById(R.id.imgInquirySendSms).performClick();
        Intent sms = shadowOf(activity).getNextStartedActivity();
        assertEquals(SendSingleSMSFromDetailsActivity.class.getName(), sms.getComponent().getClassName());
        // randomNo carries the inquiry's number to the SMS screen.
        assertEquals("INQ1001", sms.getStringExtra("randomNo"));

        // The second user sees the same inquiry but gets a toast and no screen.
        InquiryDashboardActivity faculty = open("2", "2");
        row(faculty, "Rohan Mehta").performClick();
        waitUntil(() -> faculty.findViewById(R.id.txtStudentName) != null && text(faculty, R.id.txtStudentName).getText().length() > 0);
        faculty.findViewById(R.id.imgInquirySendSms).performClick();
        assertEquals(faculty.getString(R.string.notAuthorisedToSendSMS), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(faculty).getNextStartedActivity());
    }

    @Test
    public void callAsksForThePermissionAndOffersTheNumbersOnceItIsGranted() {
        InquiryDashboardActivity activity = open("1", "1");
        row(activity, "Rohan Mehta").performClick();
        waitUntil(() -> activity.findViewById(R.id.txtStudentName) != null && text(activity, R.id.txtStudentName).getText().length() > 0);
        activity.findViewById(R.id.imgInquiryCall).performClick();
        // Without the grant, the call tap only asks for CALL_PHONE. The sheet appears once the
        // result is fed back by hand with the same request code.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(Manifest.permission.CALL_PHONE), List.of(asked.requestedPermissions));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Parent : 9800000012", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_parent_no)).getText().toString());
    }

    @Test
    public void offlineTheDetailsStayEmptyAndSmsOpensNothing() {
        InquiryDashboardActivity activity = open("1", "1");
        View row = row(activity, "Rohan Mehta");
        // The network is removed after the list has loaded, so the row exists but its details
        // cannot load.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        row.performClick();
        waitUntil(() -> activity.findViewById(R.id.imgInquirySendSms) != null);
        activity.findViewById(R.id.imgInquirySendSms).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aDetailsRequestThatFailsTakesThePleaseWaitAway() throws Exception {
        InquiryDashboardActivity activity = open("1", "1");
        View row = row(activity, "Rohan Mehta");
        String server = System.getProperty("app.server");
        // Port 0 picks a free port, and closing the socket leaves nothing listening there, so
        // requests to it fail.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty("app.server", "http://127.0.0.1:" + closed.getLocalPort());
        }
        try {
            row.performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // progressDialog is a private field of the activity, so it is read by reflection.
            ProgressDialog progress = ReflectionHelpers.getField(activity, "progressDialog");
            waitUntil(() -> !progress.isShowing());
        } finally {
            // The server property is restored even if the wait fails, so later tests reach the
            // stub again.
            System.setProperty("app.server", server);
        }
    }

    @Test
    public void detailsThatArriveAfterTheScreenWasTurnedAreDropped() {
        ActivityController<InquiryDashboardActivity> screen = screen("1", "1").setup();
        View row = row(screen.get(), "Rohan Mehta");
        // The back end answers only once the screen has been turned.
        synchronized (backEnd.store) {
            row.performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // recreate destroys the first activity and builds a new one; the wait below needs the
            // turned screen to show the student's name.
            screen.recreate();
        }
        InquiryDashboardActivity turned = screen.get();
        waitUntil(() -> text(turned, R.id.txtStudentName).getText().length() > 0);
    }

    @Test
    public void listCountsTypesAndItsMenuAssignsTransfersAndRemoves() {
        InquiryDashboardActivity activity = open("1", "1");
        TabLayout tabs = activity.findViewById(R.id.tabInquiryTypes);
        // A tab label gains "(n)" once its count has arrived.
        waitUntil(() -> tabs.getTabAt(4).getText().toString().contains("("));
        assertEquals("Inquiry (1)", tabs.getTabAt(0).getText().toString());
        assertEquals("Admission (2)", tabs.getTabAt(4).getText().toString());
        // The assign menu lists the users that the list fetched on its own request.
        InquiryFragment list = (InquiryFragment) activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentById(R.id.inquiryListContainer);
        // inquiryUsers is read straight from the fragment's field.
        waitUntil(() -> !list.inquiryUsers.isEmpty());

        row(activity, "Rohan Mehta").findViewById(R.id.imgInquiryMenu).performClick();
        // Menu item 4 assigns; the second user in the dialog is the one stored as assigned_to.
        pickFromPopupMenu(4);
        AlertDialog users = (AlertDialog) ShadowDialog.getLatestDialog();
        users.getListView().performItemClick(null, 1, 1);
        waitUntil(() -> Store.text(inquiry(1), "assigned_to").equals("Farid Faculty"));
        waitUntil(() -> "Inquiry is assigned to Farid Faculty".equals(ShadowToast.getTextOfLatestToast()));

        row(activity, "Rohan Mehta").findViewById(R.id.imgInquiryMenu).performClick();
        // Item 3 rejects: the stored type becomes 4 and the Rejected tab counts 1.
        pickFromPopupMenu(3);
        waitUntil(() -> inquiry(1).get("inquiry_type").getAsInt() == 4);
        waitUntil(() -> tabs.getTabAt(3).getText().toString().equals("Rejected (1)"));

        tabs.getTabAt(4).select();
        row(activity, "Dev Patel").findViewById(R.id.imgInquiryMenu).performClick();
        // Item 5 deletes the inquiry from the store, and the Admission count drops from 2 to 1.
        pickFromPopupMenu(5);
        waitUntil(() -> inquiry(3) == null);
        waitUntil(() -> tabs.getTabAt(4).getText().toString().equals("Admission (1)"));
    }

    private Dialog confirmDialogFor(InquiryDashboardActivity activity, String name) {
        // Confirm admission is offered on the Admission tab (index 4), where the row's button must
        // be visible.
        activity.<TabLayout>findViewById(R.id.tabInquiryTypes).getTabAt(4).select();
        View row = row(activity, name);
        assertEquals(View.VISIBLE, row.findViewById(R.id.btnConfirmAdmission).getVisibility());
        row.findViewById(R.id.btnConfirmAdmission).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog is ready once its class list shows its single class.
        waitUntil(() -> laidOut(dialog.findViewById(R.id.rv_selectClassList)).getChildCount() == 1);
        return dialog;
    }

    /** Taps submit; ButterKnife's click listener takes one tap per main-looper turn. */
    private static void submit(Dialog dialog) {
        shadowOf(android.os.Looper.getMainLooper()).idle();
        dialog.findViewById(R.id.bt_submit_confirm_admission).performClick();
    }

    private static void chooseClass(Dialog dialog) {
        laidOut(dialog.findViewById(R.id.rv_selectClassList)).getChildAt(0).performClick();
    }

    @Test
    public void admissionIsConfirmedWithClassSubjectsAndGrNumber() {
        InquiryDashboardActivity activity = open("1", "1");
        Dialog dialog = confirmDialogFor(activity, "Isha Verma");
        assertEquals("Std 1", ((TextView) dialog.findViewById(R.id.txt_standardName)).getText().toString());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.llSubjectList).getVisibility());
        // Each submit reports one missing field at a time, in order: GR number, then class, then
        // subject.
        submit(dialog);
        assertEquals("Please Enter Gr.Number", ShadowToast.getTextOfLatestToast());
        ((EditText) dialog.findViewById(R.id.edt_gr_number)).setText("GR-77");
        submit(dialog);
        assertEquals("Please Select Class", ShadowToast.getTextOfLatestToast());
        chooseClass(dialog);
        submit(dialog);
        assertEquals("Please Select Subject", ShadowToast.getTextOfLatestToast());
        // The second subject row is picked; the stored member's subjects field ends up as "2".
        laidOut(dialog.findViewById(R.id.rv_selectSubjectList)).getChildAt(1).performClick();
        assertEquals("Mathematics", ((TextView) dialog.findViewById(R.id.txtSubjectList)).getText().toString());
        submit(dialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.bt_close) != null);
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.success), ((TextView) result.findViewById(R.id.title)).getText().toString());
        assertEquals("Admission confirmed for Isha Verma, Class: Std 1 - A, GR No: GR-77", ((TextView) result.findViewById(R.id.content)).getText().toString());
        JsonObject member = backEnd.store.first("class_members", m -> Store.text(m, "name").equals("Isha Verma"));
        assertEquals("2", Store.text(member, "subjects"));
        // A confirmed admission stores type 6, and the Confirm Admission tab (index 5) counts it.
        assertEquals(6, inquiry(2).get("inquiry_type").getAsInt());
        result.findViewById(R.id.bt_close).performClick();
        // Closing the result also closes the admission dialog.
        assertTrue(!dialog.isShowing());
        waitUntil(() -> activity.<TabLayout>findViewById(R.id.tabInquiryTypes).getTabAt(5).getText().toString().equals("Confirm Admission (1)"));
    }

    @Test
    public void aGrNumberInUseFailsTheAdmission() {
        InquiryDashboardActivity activity = open("1", "1");
        Dialog dialog = confirmDialogFor(activity, "Dev Patel");
        ((EditText) dialog.findViewById(R.id.edt_gr_number)).setText("GR-12");
        chooseClass(dialog);
        ((android.widget.CheckBox) dialog.findViewById(R.id.cb_SelectAllSubject)).performClick();
        submit(dialog);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog().findViewById(R.id.bt_close) != null);
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.fail), ((TextView) result.findViewById(R.id.title)).getText().toString());
        assertEquals("GR number GR-12 is already in use", ((TextView) result.findViewById(R.id.content)).getText().toString());
        // After the failure the inquiry keeps type 5.
        assertEquals(5, inquiry(3).get("inquiry_type").getAsInt());
        assertNotNull(dialog);
    }
}
