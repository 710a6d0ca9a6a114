/*
 * Runs the class chat screens against the test back end: openChat goes from the chat topic list
 * into the first topic's message list and waits for its four seeded messages. Tests then read rows
 * through row and text, send a message, download an image and a file and open them, and check the
 * image preview strip. The tall screen qualifier keeps all four rows laid out at once, which row
 * relies on, and the Before method writes the session every screen reads.
 */
package com.obdetia.communicationModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.myclasscampus.obdetia.R;
import com.obdetia.communicationModule.activity.AttachmentPreviewInChatModuleActivity;
import com.obdetia.communicationModule.activity.ChatMessagesActivity;
import com.obdetia.communicationModule.activity.ChatTopicListActivity;
import com.obdetia.testing.AppTest;
import app.messaging.sdk.storage.FileHelper;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import shared.prefs.store.PrefsStore;

/**
 * findViewHolderForAdapterPosition returns null for rows not laid out, so the screen is made tall
 * enough for all four messages and the sent fifth.
 */
@Config(qualifiers = "w360dp-h1200dp")
public class ChatTest extends AppTest {

    @Before
    public void signInAsParent() {
        PrefsStore.put("user112", "4");
        PrefsStore.put("institute_id", "1");
        // institute_user_name becomes the sender name stored with the message sent in
        // sentMessageIsShownAsOwn.
        PrefsStore.put("institute_user_name", "Paul Parent");
        PrefsStore.put("role", "4");
        PrefsStore.put("selected_year_id", 1);
    }

    private ChatMessagesActivity openChat() {
        Intent chatTap = new Intent().putExtra("notification_type", "chat");
        ChatTopicListActivity topics = Robolectric.buildActivity(ChatTopicListActivity.class, chatTap).setup().get();
        ListView list = topics.findViewById(R.id.lvChatTopics);
        waitUntil(() -> list.getAdapter() != null);
        // The first topic is the class group; its tap passes category id 1 to the message screen.
        assertEquals("Std 1 - A parents", list.getAdapter().getItem(0));
        shadowOf(list).performItemClick(0);
        Intent next = shadowOf(topics).getNextStartedActivity();
        assertEquals(1, next.getIntExtra("topic_category_id", 0));
        ChatMessagesActivity chat = Robolectric.buildActivity(ChatMessagesActivity.class, next).setup().get();
        // The child count rises only as rows are bound, so waiting for 4 lets every message row be
        // read.
        waitUntil(() -> messages(chat).getAdapter() != null && messages(chat).getChildCount() == 4);
        return chat;
    }

    private static RecyclerView messages(ChatMessagesActivity chat) {
        return chat.findViewById(R.id.rvChatMessages);
    }

    private static View row(RecyclerView list, int position) {
        // Throws NullPointerException when the row is not laid out, so callers rely on the tall
        // screen or a wait.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void chatShowsNamesTextImagesAndFiles() {
        RecyclerView list = messages(openChat());
        assertEquals("Farid Faculty added Paul Parent to the group", text(row(list, 0), R.id.txtChatMessage).trim());
        View welcome = row(list, 1);
        // Row 1 carries view type 4, a sender name and the delivered status icon; rows 2 and 3, an
        // image and a PDF, show their download icons because nothing is saved yet.
        assertEquals(4, list.getChildViewHolder(welcome).getItemViewType());
        assertEquals("Farid Faculty", text(welcome, R.id.txtSenderName));
        assertEquals("Welcome to the class group", text(welcome, R.id.txtChatMessage));
        assertEquals(R.drawable.ic_chat_delivered, shadowOf(((android.widget.ImageView) welcome.findViewById(R.id.imgMessageStatus)).getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, row(list, 2).findViewById(R.id.ivDownloadIcon).getVisibility());
        View file = row(list, 3);
        assertEquals("timetable.pdf", text(file, R.id.txtChatMessage));
        assertEquals("PDF", text(file, R.id.tvFileTypeName));
        assertEquals(View.VISIBLE, file.findViewById(R.id.ivFileDownloadIcon).getVisibility());
    }

    @Test
    public void sentMessageIsShownAsOwn() {
        ChatMessagesActivity chat = openChat();
        ((EditText) chat.findViewById(R.id.etChatMessage)).setText("Thank you");
        // Sending appends a fifth item; the second wait covers that row being laid out after the
        // count changes.
        chat.findViewById(R.id.btnSendMessage).performClick();
        RecyclerView list = messages(chat);
        waitUntil(() -> list.getAdapter().getItemCount() == 5);
        waitUntil(() -> list.findViewHolderForAdapterPosition(4) != null);
        RecyclerView.ViewHolder own = list.findViewHolderForAdapterPosition(4);
        // The own message uses view type 1, and the back end stores it with the session's user
        // name as senderName.
        assertEquals(1, own.getItemViewType());
        assertEquals("Thank you", text(own.itemView, R.id.txtChatMessage));
        assertEquals("Paul Parent", backEnd.store.first("chat_messages", r -> r.get("message").getAsString().equals("Thank you")).get("senderName").getAsString());
    }

    @Test
    public void imageIsDownloadedBeforeItOpens() {
        ChatMessagesActivity chat = openChat();
        RecyclerView list = messages(chat);
        View image = row(list, 2);
        // Tapping an image not yet saved only shows a toast.
        image.performClick();
        assertEquals("First Download This File", ShadowToast.getTextOfLatestToast());

        image.findViewById(R.id.ivDownloadIcon).performClick();
        // The image is saved under its file name in the downloaded-images folder; the row is done
        // once the file exists and its spinner is hidden.
        File saved = new File(FileHelper.getInstance().getDownloadedImagesDir(chat), "class-photo.jpg");
        waitUntil(() -> saved.exists() && row(list, 2).findViewById(R.id.progressBarSmall).getVisibility() == View.GONE);
        View shown = row(list, 2);
        assertEquals(View.GONE, shown.findViewById(R.id.ivDownloadIcon).getVisibility());
        // Once saved, a tap opens the preview screen with the image URL as a one-item list.
        shown.performClick();
        Intent preview = shadowOf(chat).getNextStartedActivity();
        assertEquals(AttachmentPreviewInChatModuleActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(List.of("http://portal.example/material/class-photo.jpg"), preview.getStringArrayListExtra("data"));
    }

    @Test
    public void rowReboundWhileItsImageDownloadsShowsOnlyTheSpinner() {
        RecyclerView list = messages(openChat());
        // A second holder of view type 5, bound to position 2, acts as a recycled row for the
        // image message.
        RecyclerView.ViewHolder recycled = list.getAdapter().createViewHolder(list, 5);
        list.getAdapter().bindViewHolder(recycled, 2);
        assertEquals(View.VISIBLE, recycled.itemView.findViewById(R.id.ivDownloadIcon).getVisibility());
        row(list, 2).findViewById(R.id.ivDownloadIcon).performClick();
        // After the download starts on the visible row, rebinding the spare holder shows only the
        // spinner, so the download state follows the message rather than the view first bound to
        // it.
        list.getAdapter().bindViewHolder(recycled, 2);
        assertEquals(View.GONE, recycled.itemView.findViewById(R.id.ivDownloadIcon).getVisibility());
        assertEquals(View.VISIBLE, recycled.itemView.findViewById(R.id.progressBarSmall).getVisibility());
    }

    @Test
    public void downloadedFileOpensInAnotherApp() {
        ChatMessagesActivity chat = openChat();
        RecyclerView list = messages(chat);
        row(list, 3).findViewById(R.id.ivFileDownloadIcon).performClick();
        File saved = new File(FileHelper.getInstance().getDownloadedFilesDir(chat), "timetable.pdf");
        // The file is complete when its length equals the 14 characters the back end serves for it
        // and the download icon is hidden.
        waitUntil(() -> saved.length() == "%PDF timetable".length()
                && row(list, 3).findViewById(R.id.ivFileDownloadIcon).getVisibility() == View.GONE);
        row(list, 3).performClick();
        // The open intent is read from the application's shadow; it asks another app to view a
        // content URI with the PDF MIME type.
        Intent open = shadowOf(chat.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("application/pdf", open.getType());
        assertTrue(open.getData().toString().startsWith("content://"));
    }

    @Test
    public void previewStripMarksThePickedImage() {
        ArrayList<String> images = new ArrayList<>(List.of("http://portal.example/material/class-photo.jpg", "http://portal.example/material/reading.jpg"));
        AttachmentPreviewInChatModuleActivity preview = Robolectric.buildActivity(AttachmentPreviewInChatModuleActivity.class,
                new Intent().putStringArrayListExtra("data", images)).setup().get();
        RecyclerView strip = preview.findViewById(R.id.rvChatImageStrip);
        waitUntil(() -> strip.getChildCount() == 2);
        // The first image has the green border when the strip opens; picking the second moves the
        // green border to it and gives the first the selection background.
        assertEquals(R.drawable.border_green, border(strip, 0));
        strip.getChildAt(1).performClick();
        waitUntil(() -> border(strip, 1) == R.drawable.border_green);
        assertEquals(R.drawable.bg_multi_selection, border(strip, 0));
    }

    private static int border(RecyclerView strip, int position) {
        // Reads the resource id the container's background drawable was created from.
        return shadowOf(strip.getChildAt(position).findViewById(R.id.linearChatImagePreviewContainer).getBackground()).getCreatedFromResId();
    }
}
