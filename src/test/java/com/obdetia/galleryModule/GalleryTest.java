/*
 * Robolectric tests of the gallery screens: the album list, the file list of an album, and the
 * viewer that downloads a video or plays a linked one. tapRow() waits for a list adapter filled
 * from the test back end, clicks a row, and returns the intent that click started. That intent
 * feeds the next screen, so the first test walks albums, then files, then viewer. It then compares
 * the downloaded file with the bytes stored in the back end.
 */
package com.obdetia.galleryModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.YoutubeViewPlayerActivity;
import com.obdetia.instituteProfile.AttachmentViewersTest;
import com.obdetia.testing.AppTest;
import java.io.File;
import java.util.Base64;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import shared.prefs.store.PrefsStore;

public class GalleryTest extends AppTest {

    /** Taps a row once the list has come from the server; returns the screen it starts. */
    private static Intent tapRow(android.app.Activity activity, int row) {
        ListView list = activity.findViewById(R.id.lvGallery);
        // The adapter is set once the server reply arrives, and it must hold more than row items
        // before that row can be clicked.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getCount() > row);
        // performItemClick needs a row view, so one is built from the adapter; the row index
        // doubles as the item id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void albumFilesOpenInTheViewerAndAVideoIsKeptForPlaying() {
        // The album request uses the stored institute id, so it is saved before the screen starts.
        PrefsStore.put("institute_id", "1");
        GalleryAlbumListActivity albums = Robolectric.buildActivity(GalleryAlbumListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GalleryAlbumListActivity.class).putExtra("check", true)).setup().get();
        Intent album = tapRow(albums, 0);
        assertEquals("1", album.getStringExtra("album_id"));
        ListView albumList = albums.findViewById(R.id.lvGallery);
        // The album label is the album name followed by its item count in brackets.
        assertEquals("Annual Day (3)", albumList.getAdapter().getItem(0));

        GalleryListActivity files = Robolectric.buildActivity(GalleryListActivity.class, album).setup().get();
        Intent viewer = tapRow(files, 1);
        assertEquals(GalleryOpenAndDownloadViewActivity.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives the tapped file's index, here 1.
        assertEquals(1, viewer.getIntExtra("position", -1));

        GalleryOpenAndDownloadViewActivity gallery = Robolectric.buildActivity(GalleryOpenAndDownloadViewActivity.class, viewer).setup().get();
        assertEquals(View.VISIBLE, gallery.imgActionPlayDownload.getVisibility());
        gallery.imgActionPlayDownload.performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        // The toast is awaited because the download runs asynchronously.
        assertEquals(gallery.getString(R.string.downloaded), ShadowToast.getTextOfLatestToast());
        // After the download, the download button is replaced by a play button that has a click
        // listener attached.
        assertEquals(View.GONE, gallery.imgActionPlayDownload.getVisibility());
        assertEquals(View.VISIBLE, gallery.imgActionPlay.getVisibility());
        assertTrue(gallery.imgActionPlay.hasOnClickListeners());
        // The saved copy lives under the app name's "Gallery" folder in external storage, named
        // 2.mp4.
        File saved = new File(Environment.getExternalStorageDirectory(), gallery.getString(R.string.app_name) + "/Gallery/2.mp4");
        // The saved bytes must equal the decoded base64 content that the back end stores for
        // dance.mp4.
        AttachmentViewersTest.waitForFile(saved, Base64.getDecoder().decode(backEnd.store.first("files",
                row -> row.get("path").getAsString().equals("/uploads/gallery/dance.mp4")).get("base64").getAsString()));

        // opened again, the viewer finds the download and offers to play it
        GalleryOpenAndDownloadViewActivity again = Robolectric.buildActivity(GalleryOpenAndDownloadViewActivity.class, viewer).setup().get();
        // A fresh viewer built from the same intent finds the saved file on disk and shows play
        // without downloading again.
        assertEquals(View.GONE, again.imgActionPlayDownload.getVisibility());
        assertEquals(View.VISIBLE, again.imgActionPlay.getVisibility());
    }

    @Test
    public void linkPageButtonPlaysItsOwnVideo() {
        GalleryOpenAndDownloadViewActivity gallery = Robolectric.buildActivity(GalleryOpenAndDownloadViewActivity.class,
                AttachmentViewersTest.viewerIntent(GalleryOpenAndDownloadViewActivity.class, 0, AttachmentViewersTest.FILES + "gallery/dance.mp4",
                        "https://www.youtube.com/watch?v=Ab3dE_gH1jK")).setup().get();
        // Item 1 is the YouTube link, so the shared button acts on that item instead of
        // downloading the file.
        gallery.scrollGalleryView.setCurrentItem(1);
        gallery.imgActionPlayDownload.performClick();
        Intent player = shadowOf(gallery).getNextStartedActivity();
        assertEquals(YoutubeViewPlayerActivity.class.getName(), player.getComponent().getClassName());
        // The player receives the value of the link's "v" parameter as "videoId".
        assertEquals("Ab3dE_gH1jK", player.getStringExtra("videoId"));
    }
}
