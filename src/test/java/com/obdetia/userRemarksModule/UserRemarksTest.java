package com.obdetia.userRemarksModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.myclasscampus.obdetia.R;
import com.obdetia.testing.AppTest;
import com.obdetia.userRemarksModule.services.PublishUserRemarkService;
import droidninja.filepicker.FilePickerActivity;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import shared.prefs.store.PrefsStore;
import stubs.backend.Store;

public class UserRemarksTest extends AppTest {

    private RemarksListFacultyAdminActivity list;
    /**
     * Kept so that receiveResult on the list can be matched against the intent the list started
     * for its result.
     */
    private Intent formIntent;

    /**
     * Runs before each test and signs in as institute user 101 of institute 1. The year and
     * department ids are stored as ints, while the other values are strings.
     */
    @Before
    public void signIn() {
        PrefsStore.put("user112", "1");
        PrefsStore.put("institute_id", "1");
        PrefsStore.put("institute_user_id", "101");
        PrefsStore.put("role", "1");
        PrefsStore.put("selected_year_id", 1);
        PrefsStore.put("selected_dept_id", 1);
    }

    /** The remark list as the home's "user remarks" tile opens it. */
    private void openList() {
        // setup() takes the activity through create, start and resume, so the list's first load
        // has begun when this returns.
        list = Robolectric.buildActivity(RemarksListFacultyAdminActivity.class).setup().get();
    }

    /**
     * Forces a measure and layout pass at a width of 1080 and a height of at most 4000, so that
     * the RecyclerView binds its rows and getChildAt can return them.
     */
    private static RecyclerView laidOut(RecyclerView view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
        return view;
    }

    /** The remark form as the list opens it: the add button, or a tap on the row at position. */
    private AddUserRemarksFacultyAdminActivity openForm(int row) {
        // A negative row means "use the add button"; 0 or more taps that row of the list.
        if (row < 0) {
            list.findViewById(R.id.fabAddRemark).performClick();
        } else {
            laidOut(list.findViewById(R.id.rvRemarks)).getChildAt(row).performClick();
        }
        // The list starts the form for a result. The test builds the form from that same intent,
        // so any extras the list put in it, such as those for edit mode, reach the form.
        ShadowActivity.IntentForResult started = shadowOf(list).getNextStartedActivityForResult();
        formIntent = started.intent;
        AddUserRemarksFacultyAdminActivity form = Robolectric.buildActivity(AddUserRemarksFacultyAdminActivity.class, started.intent).setup().get();
        // The form is ready once its three category rows have loaded and been laid out.
        waitUntil(() -> laidOut(form.findViewById(R.id.rvCategory)).getChildCount() == 3);
        return form;
    }

    private static void tap(Activity activity, int id) {
        // Idling the main looper first delivers any pending posts, such as text watchers and
        // loaded results, so the click sees the form's current state.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(id).performClick();
    }

    private static void pickUser(AddUserRemarksFacultyAdminActivity form, String search) {
        ((EditText) form.findViewById(R.id.edtSearchUser)).setText(search);
        // Typing starts a user search whose results appear in a popup window. The helper waits
        // until that popup is showing, then taps its first result.
        waitUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null
                && shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        RecyclerView found = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.rvSearchUser);
        laidOut(found).getChildAt(0).performClick();
    }

    /**
     * No layout happens here: it relies on openForm having already laid out the category list.
     */
    private static void pickCategory(AddUserRemarksFacultyAdminActivity form, int position) {
        ((RecyclerView) form.findViewById(R.id.rvCategory)).getChildAt(position).performClick();
    }

    private void publish(AddUserRemarksFacultyAdminActivity form) {
        // Add opens a confirmation dialog, and its positive button finishes the form with
        // RESULT_OK. The upload goes to PublishUserRemarkService as a started service, which
        // Robolectric only records, so the test builds the service and runs startCommand on it
        // itself.
        tap(form, R.id.btnAdd);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(PublishUserRemarkService.class, service).create().startCommand(0, 1);
    }

    private JsonObject remark(String title) {
        // The upload runs off the test thread, so the helper polls until a row with this title is
        // stored and then reads that row.
        waitUntil(() -> backEnd.store.first("remarks", r -> Store.text(r, "title").equals(title)) != null);
        return backEnd.store.first("remarks", r -> Store.text(r, "title").equals(title));
    }

    @Test
    public void newRemarkWithADocumentIsUploadedAndListed() throws Exception {
        openList();
        // The "no remarks" text shows once the empty list has loaded.
        waitUntil(() -> list.findViewById(R.id.txtNoRemarks).getVisibility() == View.VISIBLE);
        AddUserRemarksFacultyAdminActivity form = openForm(-1);
        assertEquals(form.getString(R.string.ADD), ((Button) form.findViewById(R.id.btnAdd)).getText().toString());
        pickUser(form, "Far");
        assertEquals("Farid Faculty " + form.getString(R.string.IsSelected), ShadowToast.getTextOfLatestToast());
        pickCategory(form, 1);
        assertEquals("Sports", ((TextView) form.findViewById(R.id.txtCategory)).getText().toString());
        ((EditText) form.findViewById(R.id.edtTitle)).setText("Won the relay");
        // "Won the relay" has 13 characters, which the counter shows against the 80-character
        // limit.
        assertEquals("13 / 80 Character", ((TextView) form.findViewById(R.id.txtWordCount)).getText().toString());

        tap(form, R.id.btnAddEventAttachmentDocument);
        ShadowActivity.IntentForResult picker = shadowOf(form).getNextStartedActivityForResult();
        assertEquals(234, picker.requestCode);
        assertEquals(FilePickerActivity.class.getName(), picker.intent.getComponent().getClassName());
        File document = File.createTempFile("relay-result", ".pdf");
        // The 1234 zero bytes give a known size, which is checked on the stored attachment below.
        Files.write(document.toPath(), new byte[1234]);
        ArrayList<String> picked = new ArrayList<>();
        picked.add(document.getPath());
        // The file picker's result arrives as a list of paths under "SELECTED_DOCS".
        shadowOf(form).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("SELECTED_DOCS", picked));
        RecyclerView attachments = laidOut(form.findViewById(R.id.lvAddEventList));
        assertEquals(document.getName(), ((TextView) attachments.getChildAt(0).findViewById(R.id.txtFileName)).getText().toString());

        publish(form);
        JsonObject stored = remark("Won the relay");
        // "Far" found Farid Faculty, who is stored by institute user id 102.
        assertEquals("[\"102\"]", stored.get("institute_user_ids").toString());
        assertEquals("2", Store.text(stored, "category_id"));
        // The type and visibility were never touched, so these are the values the form sends by
        // default.
        assertEquals("1", Store.text(stored, "type_id"));
        assertEquals("1", Store.text(stored, "is_public"));
        JsonObject file = stored.getAsJsonArray("attachment").get(0).getAsJsonObject();
        assertTrue(Store.text(file, "path").endsWith("/" + document.getName()));
        assertEquals(1234, file.get("size").getAsInt());

        // Handing the list the form's OK result makes it reload and show the new remark.
        shadowOf(list).receiveResult(formIntent, Activity.RESULT_OK, null);
        waitUntil(() -> laidOut(list.findViewById(R.id.rvRemarks)).getChildCount() == 1);
        // A row is a single TextView that shows the title, then the category and date, then the
        // user's name, on three lines.
        assertEquals("Won the relay\nSports · " + Store.text(stored, "date") + "\nFarid Faculty",
                ((TextView) laidOut(list.findViewById(R.id.rvRemarks)).getChildAt(0)).getText().toString());
    }

    @Test
    public void titleUsersAndCategoryAreRequiredInThatOrder() {
        openList();
        AddUserRemarksFacultyAdminActivity form = openForm(-1);
        // Each tap on Add is refused with a toast for the first field still missing: the title,
        // then the users, then the category.
        tap(form, R.id.btnAdd);
        assertEquals(form.getString(R.string.plz_add_title), ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.edtTitle)).setText("Late");
        tap(form, R.id.btnAdd);
        assertEquals(form.getString(R.string.plz_select_users), ShadowToast.getTextOfLatestToast());
        pickUser(form, "Sara");
        tap(form, R.id.btnAdd);
        assertEquals(form.getString(R.string.plz_select_category), ShadowToast.getTextOfLatestToast());
        // Since nothing passed the checks, the form stays open and nothing is stored.
        assertFalse(form.isFinishing());
        assertTrue(backEnd.store.table("remarks").isEmpty());
    }

    @Test
    public void savedRemarkOpensForEditLosesAnAttachmentAndIsUpdated() {
        // The remark is put straight into the store, so the test exercises only the edit path.
        // Type 2 should show as "Negative", is_public 0 should select Private, and the date should
        // be shown as "10 Jun 2026".
        JsonObject saved = new JsonObject();
        for (String[] field : new String[][]{{"institute_id", "1"}, {"year_id", "1"}, {"title", "Old title"}, {"description", "Kept"},
                {"category_id", "1"}, {"type_id", "2"}, {"is_public", "0"}, {"institute_achievement", "0"}, {"date", "2026-06-10"}}) {
            saved.addProperty(field[0], field[1]);
        }
        saved.add("institute_user_ids", JsonParser.parseString("[\"103\"]"));
        saved.add("attachment", JsonParser.parseString("[{\"id\": 7, \"path\": \"http://portal.example/uploads/remarks/1/report.pdf\"}]"));
        // insert returns the stored row with the id it was given, and edit mode is checked against
        // that id.
        int id = backEnd.store.insert("remarks", saved).get("id").getAsInt();
        openList();
        waitUntil(() -> laidOut(list.findViewById(R.id.rvRemarks)).getChildCount() == 1);

        AddUserRemarksFacultyAdminActivity form = openForm(0);
        waitUntil(() -> ((EditText) form.findViewById(R.id.edtTitle)).getText().toString().equals("Old title"));
        // In edit mode the form keeps the remark's id in preferences under REMARK_ID, and
        // publishing removes it again.
        assertEquals(Integer.valueOf(id), PrefsStore.get("REMARK_ID", 0));
        assertEquals(form.getString(R.string.update), ((Button) form.findViewById(R.id.btnAdd)).getText().toString());
        assertTrue(((RadioButton) form.findViewById(R.id.rbPrivate)).isChecked());
        assertEquals("10 Jun 2026", ((EditText) form.findViewById(R.id.edtRemarkDate)).getText().toString());
        assertEquals("Negative", ((TextView) form.findViewById(R.id.txtType)).getText().toString());
        RecyclerView attachments = laidOut(form.findViewById(R.id.lvAddEventList));
        // Only the file name part of the attachment's URL is shown.
        assertEquals("report.pdf", ((TextView) attachments.getChildAt(0).findViewById(R.id.txtFileName)).getText().toString());

        // The delete icon asks for confirmation; the positive button then removes the attachment
        // on the server, not just in the list.
        attachments.getChildAt(0).findViewById(R.id.imgDelete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(() -> saved.getAsJsonArray("attachment").size() == 0);
        waitUntil(() -> form.getString(R.string.attechment_remove).equals(ShadowToast.getTextOfLatestToast()));

        ((EditText) form.findViewById(R.id.edtTitle)).setText("New title");
        publish(form);
        JsonObject updated = remark("New title");
        // The same id proves the remark was updated, not added as a new one.
        assertEquals(id, updated.get("id").getAsInt());
        // The description was never edited, yet it is sent again unchanged.
        assertEquals("Kept", Store.text(updated, "description"));
        assertEquals("0", Store.text(updated, "is_public"));
        assertFalse(PrefsStore.contains("REMARK_ID"));
        assertEquals(new JsonArray(), updated.getAsJsonArray("attachment"));
    }
}
