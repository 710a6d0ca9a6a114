/*
 * Exercises the discussion topic screens against the test back end with the user that signIn
 * writes. openTopic waits until the title shows or a toast appears, so the same helper also serves
 * a deleted topic, and openAttachments goes on to the attachment list through the intent the
 * attachment label starts. Tests cover the topic text and menus, deleting a topic, opening an
 * image attachment, a document download whose download-manager side the test plays itself, a file
 * name that leaves the download folder, and the form that adds a video link to a material store.
 */
package com.obdetia.discussionModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import com.myclasscampus.obdetia.R;
import com.obdetia.calenderModule.AudienceVisit;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.discussionModule.Adapter.SliderImageViewPager;
import com.obdetia.testing.AppTest;
import com.obdetia.webserviceConstant.ServerUrls;
import com.orhanobut.hawk.Hawk;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;
import shared.prefs.store.PrefsStore;

public class DiscussionTest extends AppTest {

    @Before
    public void signIn() {
        PrefsStore.put("user112", "2");
        PrefsStore.put("institute_id", "1");
        PrefsStore.put("role", "2");
    }

    /** The screen as a push tap opens it (GcmMessageHandler). */
    private DiscussionDetails openTopic() {
        Intent tap = new Intent().putExtra("discussionId", "1").putExtra("class_id", "1")
                .putExtra("position", 0).putExtra("back", true);
        DiscussionDetails details = Robolectric.buildActivity(DiscussionDetails.class, tap).setup().get();
        TextView title = details.findViewById(R.id.txtTopicTitle);
        // A removed topic never shows a title, so a toast also ends the wait.
        waitUntil(() -> title.length() > 0 || ShadowToast.getLatestToast() != null);
        return details;
    }

    private DiscussionAttachment openAttachments() {
        // The attachment label's tap started the attachment screen, whose intent carries the
        // attachment JSON.
        Intent next = shadowOf(openTopicAndTapAttachments()).getNextStartedActivity();
        return Robolectric.buildActivity(DiscussionAttachment.class, next).setup().get();
    }

    private DiscussionDetails openTopicAndTapAttachments() {
        DiscussionDetails details = openTopic();
        details.findViewById(R.id.txtTopicAttachments).performClick();
        return details;
    }

    @Test
    public void topicShowsItsTextAndOpensItsAttachments() throws Exception {
        DiscussionDetails details = openTopicAndTapAttachments();
        assertEquals("Reading week", ((TextView) details.findViewById(R.id.txtTopicTitle)).getText().toString());
        // The label counts the two attachments, and the same two travel as a JSON array string.
        assertEquals("Attachments (2)", ((TextView) details.findViewById(R.id.txtTopicAttachments)).getText().toString());
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(DiscussionAttachment.class.getName(), next.getComponent().getClassName());
        assertEquals(2, new JSONArray(next.getStringExtra("attachmentArray")).length());
        // The poster id "2" is saved to Hawk; the download test below finds files under a "2"
        // folder.
        assertEquals("2", Hawk.get("posted_by"));
    }

    @Test
    public void viewersAndLikesOpenTheAudienceListsOfThePost() {
        DiscussionDetails details = openTopic();
        shadowOf(details).clickMenuItem(R.id.action_viewers);
        Intent viewers = shadowOf(details).getNextStartedActivity();
        assertEquals(AudienceVisit.class.getName(), viewers.getComponent().getClassName());
        assertEquals("1", viewers.getStringExtra("eventId"));
        // Viewers open the audience list for event id 1 with OpenForComment true; likes open it
        // with OpenForComment false and both check and comment set.
        assertTrue(viewers.getBooleanExtra("OpenForComment", false));
        shadowOf(details).clickMenuItem(R.id.action_likes);
        Intent likes = shadowOf(details).getNextStartedActivity();
        assertFalse(likes.getBooleanExtra("OpenForComment", true));
        assertTrue(likes.getBooleanExtra("check", false) && likes.getBooleanExtra("comment", false));
    }

    @Test
    public void deletedTopicIsGone() {
        DiscussionDetails details = openTopic();
        details.findViewById(R.id.imgTopicOptions).performClick();
        // optionsPopup is read straight from the activity; choosing delete closes it before the
        // confirmation dialog opens.
        details.optionsPopup.getContentView().findViewById(R.id.txtDeleteTopic).performClick();
        assertFalse(details.optionsPopup.isShowing());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Confirming deletes the topic on the back end and finishes the screen with a toast.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil(details::isFinishing);
        assertEquals("Topic deleted", ShadowToast.getTextOfLatestToast());
        assertTrue(backEnd.store.table("discussions").isEmpty());

        // Reset so the next check sees only the toast from reopening.
        ShadowToast.reset();
        openTopic();
        assertEquals("This topic is no longer available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void imageAttachmentOpensTheSlider() {
        DiscussionAttachment attachments = openAttachments();
        shadowOf((ListView) attachments.findViewById(R.id.lvDiscussionAttachment)).performItemClick(0);
        Intent slider = shadowOf(attachments).getNextStartedActivity();
        assertEquals(SliderImageViewPager.class.getName(), slider.getComponent().getClassName());
        // The first attachment is the image; the slider receives its file name.
        assertEquals("reading.jpg", slider.getStringExtra("attachment_file"));
    }

    @Test
    public void documentDownloadsThroughTheDownloadServiceIntoTheFolderTheScreenReads() throws Exception {
        DiscussionAttachment attachments = openAttachments();
        ListView list = attachments.findViewById(R.id.lvDiscussionAttachment);
        shadowOf(list).performItemClick(1);
        // A tap on a document not yet saved queues a download and shows the start toast.
        assertEquals(attachments.getString(R.string.download_started_), ShadowToast.getTextOfLatestToast());

        // the download service's part: fetch the file and report the download as complete
        ShadowDownloadManager downloads = shadowOf((DownloadManager) attachments.getSystemService(Context.DOWNLOAD_SERVICE));
        // The single queued request gives the source URI and the destination.
        DownloadManager.Request request = downloads.getRequest(0);
        Uri uri = shadowOf(request).getUri();
        File target = new File(shadowOf(request).getDestination().getPath());
        // The destination is the app's download path, then the poster id "2", then the file name.
        assertEquals(new File(CommonUtil.getDownloadPath() + "2/lesson-notes.pdf"), target);
        // The file is fetched from the rewritten URL and written where the request named, as the
        // download manager would.
        try (InputStream in = new URL(ServerUrls.rewrite(uri.toString())).openStream()) {
            target.getParentFile().mkdirs();
            Files.copy(in, target.toPath());
        }
        // Broadcasting completion and idling the main looper runs the screen's receiver, which
        // shows the completed toast.
        attachments.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(attachments.getString(R.string.download_completed), ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        // A second tap finds the file already saved: no toast, and still only one request.
        shadowOf(list).performItemClick(1);
        assertNull(ShadowToast.getLatestToast());
        assertEquals(1, downloads.getRequestCount());
    }

    @Test
    public void attachmentNamedOutsideItsFolderIsIgnored() {
        // The screen is opened directly here, so the poster id is written as openTopic would leave
        // it.
        Hawk.put("posted_by", "2");
        Intent intent = new Intent().putExtra("attachmentArray",
                "[{\"attachment_type\":\"document\",\"attachment_file\":\"../../secret.pdf\",\"attachment_url\":\"http://portal.example/material/timetable.pdf\"}]");
        DiscussionAttachment attachments = Robolectric.buildActivity(DiscussionAttachment.class, intent).setup().get();
        // Idling lets setup finish before the toast reset, so any toast from opening is cleared.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowToast.reset();
        shadowOf((ListView) attachments.findViewById(R.id.lvDiscussionAttachment)).performItemClick(0);
        // The message argument prints the unexpected toast's text if one appears.
        assertNull(String.valueOf(ShadowToast.getTextOfLatestToast()), ShadowToast.getLatestToast());
        // No request is queued for a name that leaves its folder.
        assertEquals(0, shadowOf((DownloadManager) attachments.getSystemService(Context.DOWNLOAD_SERVICE)).getRequestCount());
    }

    @Test
    public void youtubeLinkFormAddsTheLinkToTheStoreNamedAsText() {
        // store_id names the material store the link is added to.
        AddYoutubeVideoLinkActivity form = Robolectric.buildActivity(AddYoutubeVideoLinkActivity.class,
                new Intent().putExtra("store_id", "1")).setup().get();
        ((EditText) form.findViewById(R.id.etYoutubeVideoName)).setText("Story time");
        ((EditText) form.findViewById(R.id.etYoutubeVideoLink)).setText("https://youtu.be/aOjzPgkgv7g");
        form.findViewById(R.id.btnAdd).performClick();
        waitUntil(form::isFinishing);
        // A filled form finishes with RESULT_OK after the back end stores the link as file_path
        // under its name.
        assertEquals(Activity.RESULT_OK, shadowOf(form).getResultCode());
        assertEquals("https://youtu.be/aOjzPgkgv7g", backEnd.store.first("material_files",
                r -> r.get("mat_name").getAsString().equals("Story time")).get("file_path").getAsString());
    }

    @Test
    public void youtubeLinkFormRefusesEmptyFields() {
        AddYoutubeVideoLinkActivity form = Robolectric.buildActivity(AddYoutubeVideoLinkActivity.class,
                new Intent().putExtra("store_id", "1")).setup().get();
        ((EditText) form.findViewById(R.id.etYoutubeVideoName)).setText("Story time");
        // With the link field empty, the form shows the fill-out toast and adds nothing.
        form.findViewById(R.id.btnAdd).performClick();
        assertEquals(form.getString(R.string.please_fill_out_all_data), ShadowToast.getTextOfLatestToast());
        // The store keeps only its three seeded rows.
        assertEquals(3, backEnd.store.table("material_files").size());
    }
}
