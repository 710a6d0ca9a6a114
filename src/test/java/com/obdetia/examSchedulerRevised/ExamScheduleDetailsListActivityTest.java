/*
 * Robolectric tests of the exam details screen and the actions it offers. login() drives the real
 * login screen, and open() starts the details activity with an "examId" extra and waits for the
 * title, mimicking a notification. Other tests in the package import both helpers. Each test
 * mutates the "exams" rows in the shared test store before opening a screen, because the button
 * label and the allowed actions follow the exam's status and the user's role. Tests then assert on
 * the toasts, the started intents and the stored rows.
 */
package com.obdetia.examSchedulerRevised;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.internal.DebouncingOnClickListener;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import com.orhanobut.hawk.Hawk;
import com.obdetia.authenticationModule.AuthenticationLoginActivity;
import com.obdetia.examSchedulerRevised.activity.CreateExamSchedulerRevisedActivity;
import com.obdetia.examSchedulerRevised.activity.ExamResultAdminActivity;
import com.obdetia.examSchedulerRevised.activity.ExamScheduleDetailsListActivity;
import com.obdetia.examSchedulerRevised.activity.ExamScheduleListActivity;
import com.obdetia.testing.AppTest;
import java.lang.reflect.Field;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

public class ExamScheduleDetailsListActivityTest extends AppTest {

    /**
     * Logs in through the login screen. ButterKnife's debounced clicks are let through again first:
     * the runnable that re-enables them is dropped when a test ends with it still queued.
     */
    public static void login(String mobile, String password) {
        try {
            // "enabled" is a static field, so it is set with a null receiver; setAccessible is
            // needed because it is not public.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            // A missing field or a denied access fails the test at once instead of leaving clicks
            // silently swallowed.
            throw new AssertionError(e);
        }
        AuthenticationLoginActivity login = Robolectric.buildActivity(AuthenticationLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etMobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        // The click goes through the real button listener, which is why the debounce flag had to
        // be re-enabled first.
        login.findViewById(R.id.btnLogin).performClick();
        // Login completes asynchronously, and the activity finishing marks the end of the round
        // trip.
        waitUntil(login::isFinishing);
        shadowOf(login).getNextStartedActivity(); // the home that the login opens
    }

    /** Opens an exam as the push notification "exam_schedule" does. */
    static ExamScheduleDetailsListActivity open(String examId) {
        Intent intent = new Intent().putExtra("examId", examId);
        ExamScheduleDetailsListActivity details = Robolectric.buildActivity(ExamScheduleDetailsListActivity.class, intent).setup().get();
        TextView title = details.findViewById(R.id.txtExamTitle);
        // An empty title means the exam has not loaded yet; the label checks below are only
        // meaningful after it has.
        waitUntil(() -> title.getText().length() > 0);
        return details;
    }

    private JsonObject exam(int id) {
        // Returns the live row object, so addProperty calls in the tests change what the activity
        // reads next; it is null once the row is removed.
        return backEnd.store.first("exams", e -> e.get("id").getAsInt() == id);
    }

    private static String text(ExamScheduleDetailsListActivity details, int id) {
        return ((TextView) details.findViewById(id)).getText().toString();
    }

    private static void chooseFromMenu(ExamScheduleDetailsListActivity details, int item) {
        // The popup is built on the click, so the main looper is idled before fetching the latest
        // PopupMenu.
        details.findViewById(R.id.textViewOptions).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        MenuItem menuItem = menu.getMenu().findItem(item);
        // Checking visibility first means that a role or status hiding the item fails here rather
        // than being clicked anyway.
        assertTrue(menuItem.isVisible());
        // The item's listener is invoked directly, since Robolectric does not render the popup for
        // a tap.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menuItem);
    }

    /** Ticks "send SMS to students" in the options dialog and confirms. */
    private static void confirmOptionsWithSms() {
        Dialog options = ShadowDialog.getLatestDialog();
        // Only the student SMS box is ticked, so the parent box stays off;
        // publishSendsTheChosenSms relies on this.
        options.findViewById(R.id.cbSendSms).performClick();
        options.findViewById(R.id.btnOptionsOk).performClick();
    }

    @Test
    public void examListOpensTheExamsDetails() {
        login("9000000002", "faculty123");
        ExamScheduleListActivity list = Robolectric.buildActivity(ExamScheduleListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.rvExamList);
        // The faculty user sees two exams; the second row is the one whose details are checked.
        waitUntil(() -> rows.getChildCount() == 2);
        rows.getChildAt(1).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();

        // The details activity is built from the exact intent the list started, so its extras come
        // from the list.
        ExamScheduleDetailsListActivity details = Robolectric.buildActivity(ExamScheduleDetailsListActivity.class, next).setup().get();
        TextView title = details.findViewById(R.id.txtExamTitle);
        waitUntil(() -> title.getText().length() > 0);
        assertEquals("Mid Term", title.getText().toString());
        assertEquals("Fill marks", text(details, R.id.txtTypes));
        assertEquals("Std 1 - Std 1 - A", text(details, R.id.txtClassList));
        // The bullet is U+2022 followed by the stored creation time.
        assertEquals("\u2022 Created on 2026-07-01 09:00:00", text(details, R.id.txtCreatedAt));
        assertEquals("Half of the syllabus", text(details, R.id.txtExamDetails));
        assertEquals(2, ((RecyclerView) details.findViewById(R.id.rvSubjectList)).getAdapter().getItemCount());
    }

    @Test
    public void statusDecidesTheButton() {
        login("9000000002", "faculty123");
        // Exam 1 in its seeded state offers publishing.
        assertEquals("Publish now", text(open("1"), R.id.txtTypes));

        // Status 4 shows "Submit result", but submitting is refused while any subject still lacks
        // marks.
        exam(2).addProperty("status", 4);
        ExamScheduleDetailsListActivity submit = open("2");
        assertEquals("Submit result", text(submit, R.id.txtTypes));
        submit.findViewById(R.id.txtTypes).performClick();
        assertEquals("Marks of every subject need to be filled first", ShadowToast.getTextOfLatestToast());

        // Status 5 shows "Declare result"; for this faculty user the declaration is refused and
        // the status stays 5.
        exam(2).addProperty("status", 5);
        ExamScheduleDetailsListActivity declare = open("2");
        assertEquals("Declare result", text(declare, R.id.txtTypes));
        declare.findViewById(R.id.txtTypes).performClick();
        confirmOptionsWithSms();
        assertEquals("You are not authorised to declare the result", ShadowToast.getTextOfLatestToast());
        assertEquals(5, exam(2).get("status").getAsInt());

        // Status 1 turns the button into "See result".
        exam(2).addProperty("status", 1);
        assertEquals("See result", text(open("2"), R.id.txtTypes));

        // Hawk.deleteAll() clears the stored session of the faculty login before signing in as a
        // student.
        Hawk.deleteAll();
        login("9000000003", "student123");
        exam(2).addProperty("status", 2);
        // With status 2 a student sees "Exam published" as the label.
        assertEquals("Exam published", text(open("2"), R.id.txtTypes));
    }

    @Test
    public void publishSendsTheChosenSms() {
        login("9000000002", "faculty123");
        ExamScheduleDetailsListActivity details = open("1");
        details.findViewById(R.id.txtTypes).performClick();
        confirmOptionsWithSms();
        // A successful publish closes the screen, so waiting for it to finish waits for the server
        // reply.
        waitUntil(details::isFinishing);
        assertEquals("Exam published", ShadowToast.getTextOfLatestToast());
        // Publishing moves the exam from its seeded status to 2.
        assertEquals(2, exam(1).get("status").getAsInt());
        JsonObject action = backEnd.store.first("exam_actions", a -> true);
        assertEquals("publish", action.get("action").getAsString());
        // Flags are stored as strings: the ticked student box gives "1" and the unticked parent
        // box gives "0".
        assertEquals("1", action.get("send_sms").getAsString());
        assertEquals("0", action.get("send_sms_parent1").getAsString());
    }

    @Test
    public void adminDeclaresTheResultAndSeesIt() {
        login("9000000001", "admin123");
        exam(2).addProperty("status", 5);
        ExamScheduleDetailsListActivity details = open("2");
        details.findViewById(R.id.txtTypes).performClick();
        confirmOptionsWithSms();
        // Polling for the toast waits for the declaration reply; the result screen is started
        // after that.
        waitUntil(() -> "Result declared".equals(ShadowToast.getTextOfLatestToast()));
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(ExamResultAdminActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("2", next.getStringExtra("examId"));
        // Declaring moves the status from 5 to 1, the same value the result screen test uses for a
        // declared result.
        assertEquals(1, exam(2).get("status").getAsInt());
    }

    @Test
    public void unpublishedExamIsDeletedAfterAConfirmation() {
        login("9000000002", "faculty123");
        ExamScheduleDetailsListActivity details = open("1");
        chooseFromMenu(details, R.id.delete_exam);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        // Deletion only happens after the positive button of the confirmation dialog is pressed.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(details::isFinishing);
        assertEquals("Exam deleted", ShadowToast.getTextOfLatestToast());
        // After the delete, the screen opens the exam list and finishes; the exam row is then gone
        // from the store.
        assertEquals(ExamScheduleListActivity.class.getName(), shadowOf(details).getNextStartedActivity().getComponent().getClassName());
        assertNull(exam(1));
    }

    @Test
    public void deletingTheResultGoesBackToFillingMarks() {
        login("9000000002", "faculty123");
        // A declared exam with one stored mark, so deleting the result has something to remove.
        exam(2).addProperty("status", 1);
        JsonObject mark = new JsonObject();
        mark.addProperty("exam_id", 2);
        mark.addProperty("subject_id", "1");
        mark.addProperty("institute_user_id", "103");
        mark.addProperty("marks", "40");
        backEnd.store.insert("exam_marks", mark);
        ExamScheduleDetailsListActivity details = open("2");
        assertEquals("See result", text(details, R.id.txtTypes));

        chooseFromMenu(details, R.id.delete_result);
        confirmOptionsWithSms();
        // The button label going back to "Fill marks" shows that the status was reset and the
        // screen refreshed in place.
        waitUntil(() -> "Fill marks".equals(text(details, R.id.txtTypes)));
        assertEquals("Result deleted", ShadowToast.getTextOfLatestToast());
        assertTrue(backEnd.store.table("exam_marks").isEmpty());
        details.findViewById(R.id.txtTypes).performClick();
        // Tapping "Fill marks" after the reset starts no activity.
        assertNull(shadowOf(details).getNextStartedActivity());
    }

    @Test
    public void editOpensTheExamForm() {
        login("9000000002", "faculty123");
        ExamScheduleDetailsListActivity details = open("1");
        chooseFromMenu(details, R.id.edit);
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(CreateExamSchedulerRevisedActivity.class.getName(), next.getComponent().getClassName());
        // The form reads the key "exam_id", unlike the "examId" key the details screen receives.
        assertEquals("1", next.getStringExtra("exam_id"));
        // Editing keeps the details screen open underneath the form.
        assertFalse(details.isFinishing());
    }
}
