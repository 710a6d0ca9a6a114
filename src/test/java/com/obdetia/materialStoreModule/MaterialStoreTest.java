/*
 * Robolectric tests of the material store flow for the faculty session that signIn writes before
 * each test. They cover the store list, the file list of store 1, the intent to the viewer,
 * document download, the add-YouTube-link form, and how the file list adapter tints its icon.
 * openStore taps the first store, checks that it passes materialId "1", and starts the file list
 * with that same intent. row waits until the RecyclerView has laid out enough children. The tests
 * expect store 1 to start with three files, a PDF, a video and a docx, and the link test adds a
 * fourth.
 */
package com.obdetia.materialStoreModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.myclasscampus.obdetia.R;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.materialStoreModule.activity.AddYouTubeLinkInMaterialStoreActivity;
import com.obdetia.materialStoreModule.activity.MaterialFileListOpenViewActivity;
import com.obdetia.materialStoreModule.activity.MaterialFilesListActivity;
import com.obdetia.materialStoreModule.activity.MaterialStoreListActivity;
import com.obdetia.materialStoreModule.adapter.MaterialFilesListAdapter;
import com.obdetia.model.AllMaterialFileListModel;
import com.obdetia.model.DownloadFileModel;
import com.obdetia.testing.AppTest;
import java.io.File;
import java.util.ArrayList;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import shared.prefs.store.PrefsStore;

public class MaterialStoreTest extends AppTest {

    @Before
    public void signIn() {
        // Session values the screens read: user, institute, institute user 102, role 2, and the
        // selected year and department.
        PrefsStore.put("user112", "2");
        PrefsStore.put("institute_id", "1");
        PrefsStore.put("institute_user_id", "102");
        PrefsStore.put("role", "2");
        PrefsStore.put("selected_year_id", 1);
        PrefsStore.put("selected_dept_id", 1);
    }

    private MaterialFilesListActivity openStore() {
        MaterialStoreListActivity stores = Robolectric.setupActivity(MaterialStoreListActivity.class);
        ListView list = stores.findViewById(R.id.lvMaterialStores);
        waitUntil(() -> list.getAdapter() != null);
        // The store list's adapter is set asynchronously, so the click comes only after the wait
        // above; the intent it starts is reused as is to open the file list.
        shadowOf(list).performItemClick(0);
        Intent next = shadowOf(stores).getNextStartedActivity();
        assertEquals("1", next.getStringExtra("materialId"));
        return Robolectric.buildActivity(MaterialFilesListActivity.class, next).setup().get();
    }

    private static View row(MaterialFilesListActivity files, int position) {
        RecyclerView list = files.findViewById(R.id.rvMaterialFiles);
        // getChildAt only sees rows that are laid out, so the wait is on the child count. position
        // is a child index, which matches the adapter position only while the list is not
        // scrolled.
        waitUntil(() -> list.getAdapter() != null && list.getChildCount() > position);
        return list.getChildAt(position);
    }

    private static String name(View row) {
        return ((TextView) row.findViewById(R.id.txtFileName)).getText().toString();
    }

    @Test
    public void storeListsItsFilesWithBadgeAndOverlayByType() {
        MaterialFilesListActivity files = openStore();
        View pdf = row(files, 0);
        View video = row(files, 1);
        // The PDF row shows the secure-PDF badge and no play overlay. The video row shows the
        // overlay, hides the badge, and hides the more-options button.
        assertEquals("Grammar notes", name(pdf));
        assertEquals(View.VISIBLE, pdf.findViewById(R.id.imgSecurePdfIcon).getVisibility());
        assertEquals(View.GONE, pdf.findViewById(R.id.imgViewVideoPlay).getVisibility());
        assertEquals("Poem recital", name(video));
        assertEquals(View.VISIBLE, video.findViewById(R.id.imgViewVideoPlay).getVisibility());
        assertEquals(View.GONE, video.findViewById(R.id.imgSecurePdfIcon).getVisibility());
        assertEquals(View.GONE, video.findViewById(R.id.imgMoreOptionBtn).getVisibility());
    }

    @Test
    public void videoOpensTheViewerOnAllFilesAtItsPlace() {
        MaterialFilesListActivity files = openStore();
        // A tap on the video row starts the viewer with all three files and the tapped index as
        // position, so the viewer can page through the whole store.
        row(files, 1).findViewById(R.id.llContentImage).performClick();
        Intent viewer = shadowOf(files).getNextStartedActivity();
        assertEquals(MaterialFileListOpenViewActivity.class.getName(), viewer.getComponent().getClassName());
        ArrayList<DownloadFileModel> attachments = viewer.getExtras().getParcelableArrayList("attachmentdata");
        assertEquals(3, attachments.size());
        assertEquals("http://portal.example/material/poem.mp4", attachments.get(1).getFilePath());
        assertEquals(1, viewer.getIntExtra("position", -1));
    }

    @Test
    public void documentDownloadsIntoTheDownloadFolder() {
        MaterialFilesListActivity files = openStore();
        // Row 2 is the docx. A tap saves it to the download path and starts no screen.
        row(files, 2).findViewById(R.id.llContentImage).performClick();
        File saved = new File(CommonUtil.getDownloadPath(files) + "words.docx");
        waitUntil(() -> saved.length() == "word list".length());
        assertNull(shadowOf(files).getNextStartedActivity());
    }

    @Test
    public void addedYoutubeLinkIsListed() {
        MaterialFilesListActivity files = openStore();
        // Called only to wait until the list has loaded before the add button is pressed.
        row(files, 0);
        files.findViewById(R.id.btnAddYoutubeLink).performClick();
        Intent add = shadowOf(files).getNextStartedActivity();
        // The add form gets the store as an int extra "store_id", while the list got it as the
        // string "materialId".
        assertEquals(1, add.getIntExtra("store_id", 0));
        AddYouTubeLinkInMaterialStoreActivity form = Robolectric.buildActivity(AddYouTubeLinkInMaterialStoreActivity.class, add).setup().get();
        ((EditText) form.findViewById(R.id.edtYouTubeVideoName)).setText("Phonics song");
        ((EditText) form.findViewById(R.id.edtYoutubeVideoLink)).setText("https://youtu.be/aOjzPgkgv7g");
        // A valid name and link make the form finish with RESULT_OK and a confirmation toast.
        form.findViewById(R.id.btnAddYouTubeLink).performClick();
        waitUntil(form::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertEquals("YouTube link added", ShadowToast.getTextOfLatestToast());

        // The result is delivered by hand, since Robolectric does not return it. The list is
        // expected to reload on RESULT_OK and show the link as its fourth row.
        shadowOf(files).receiveResult(add, Activity.RESULT_OK, new Intent());
        View link = row(files, 3);
        assertEquals("Phonics song", name(link));
        assertEquals(View.VISIBLE, link.findViewById(R.id.imgViewYoutubePlay).getVisibility());
        // The stored row records the uploader's name, not the institute user id.
        assertEquals("Farid Faculty", backEnd.store.first("material_files", r -> r.get("mat_name").getAsString().equals("Phonics song")).get("upload_by").getAsString());
    }

    @Test
    public void linkFormRefusesEmptyFieldsAndAsksBeforeLeaving() {
        Intent add = new Intent().putExtra("store_id", 1);
        AddYouTubeLinkInMaterialStoreActivity form = Robolectric.buildActivity(AddYouTubeLinkInMaterialStoreActivity.class, add).setup().get();
        ((EditText) form.findViewById(R.id.edtYoutubeVideoLink)).setText("https://youtu.be/aOjzPgkgv7g");
        // The name is left empty, so the form shows please_fill_out_all_data and the table keeps
        // its three rows.
        form.findViewById(R.id.btnAddYouTubeLink).performClick();
        assertEquals(form.getString(R.string.please_fill_out_all_data), ShadowToast.getTextOfLatestToast());
        assertEquals(3, backEnd.store.table("material_files").size());

        // Back shows a confirmation instead of finishing. Only the positive button, after the
        // looper runs, finishes the form, and it does so with RESULT_CANCELED.
        form.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertFalse(form.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(form).getResultCode());
    }

    @Test
    public void linkForAStoreThatIsGoneKeepsTheFormOpenWithTheServersMessage() {
        // Store 9 does not exist in the back end, so the request fails and the server's message is
        // expected as a toast while the form stays open.
        Intent add = new Intent().putExtra("store_id", 9);
        AddYouTubeLinkInMaterialStoreActivity form = Robolectric.buildActivity(AddYouTubeLinkInMaterialStoreActivity.class, add).setup().get();
        ((EditText) form.findViewById(R.id.edtYouTubeVideoName)).setText("Phonics song");
        ((EditText) form.findViewById(R.id.edtYoutubeVideoLink)).setText("https://youtu.be/aOjzPgkgv7g");
        form.findViewById(R.id.btnAddYouTubeLink).performClick();
        // The request is asynchronous, so the test waits for a toast before reading it.
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No such material store", ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    @Test
    public void recycledRowDropsThePreviousRowsTint() {
        MaterialFilesListActivity files = openStore();
        // Two entries: a PDF and a pptx of file type doc.
        ArrayList<AllMaterialFileListModel.InfoBean> list = new Gson().fromJson(
                "[{\"mat_name\":\"a\",\"file_path\":\"http://portal.example/material/a.pdf\",\"extention\":\"pdf\",\"file_type\":\"pdf\",\"secure\":\"0\"},"
                        + "{\"mat_name\":\"b\",\"file_path\":\"http://portal.example/material/b.pptx\",\"extention\":\"pptx\",\"file_type\":\"doc\",\"secure\":\"0\"}]",
                new TypeToken<ArrayList<AllMaterialFileListModel.InfoBean>>() { }.getType());
        MaterialFilesListAdapter adapter = new MaterialFilesListAdapter(files, list, 0);
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(files.findViewById(R.id.rvMaterialFiles), 0);
        // Binding the PDF entry puts a color filter on the type icon.
        adapter.onBindViewHolder(holder, 0);
        ImageView icon = holder.itemView.findViewById(R.id.imgFileTypeIcon);
        assertTrue(icon.getColorFilter() != null);
        // Rebinding the same holder to the doc entry must clear that filter, so a reused holder
        // does not keep the previous row's tint.
        adapter.onBindViewHolder(holder, 1);
        assertNull(icon.getColorFilter());
    }
}
