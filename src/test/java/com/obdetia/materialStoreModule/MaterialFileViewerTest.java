/*
 * Tests for the material viewer screen, opened the way a tap on a file row opens it: a list of
 * four DownloadFileModel entries plus a start position. Each test opens one page, checks the
 * action icon, then taps the page's image through tapPage and checks the outcome. Depending on the
 * entry, the outcome is a download into the app's download path, the start of the YouTube player
 * with the video id, or a toast with no screen started.
 */
package com.obdetia.materialStoreModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.YoutubeViewPlayerActivity;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.instituteProfile.scrollGalleryView.ScrollGalleryView;
import com.obdetia.materialStoreModule.activity.MaterialFileListOpenViewActivity;
import com.obdetia.model.DownloadFileModel;
import com.obdetia.testing.AppTest;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class MaterialFileViewerTest extends AppTest {

    /** The viewer as a tap on a file row opens it: every file of the store, at the tapped one. */
    private MaterialFileListOpenViewActivity open(int position) {
        // The order fixes the positions the tests pass: 0 a pdf, 1 a docx, 2 a short video link, 3
        // text that is not a link.
        ArrayList<DownloadFileModel> files = new ArrayList<>(List.of(
                new DownloadFileModel("grammar", "", "pdf", "http://portal.example/material/grammar.pdf", 1),
                new DownloadFileModel("words", "", "docx", "http://portal.example/material/words.docx", 0),
                new DownloadFileModel("Phonics song", "", "", "https://youtu.be/aOjzPgkgv7g", 0),
                new DownloadFileModel("bad", "", "", "not a link", 0)));
        // The viewer reads the whole list from "attachmentdata" and the page to show from
        // "position".
        Intent tap = new Intent().putExtra("attachmentdata", files).putExtra("position", position);
        return Robolectric.buildActivity(MaterialFileListOpenViewActivity.class, tap).setup().get();
    }

    /** A tap on the gallery's image (the viewer acts on its current page). */
    private static void tapPage(MaterialFileListOpenViewActivity viewer) {
        ScrollGalleryView gallery = viewer.findViewById(R.id.scroll_gallery_view);
        // The pager builds its page views after setup, so there is nothing to tap until it has a
        // child.
        waitUntil(() -> gallery.getViewPager().getChildCount() > 0);
        findImage(gallery.getViewPager().getChildAt(0)).performClick();
    }

    /**
     * Depth-first search that returns the first ImageView in the tree under view, or null if there
     * is none; every other view passed in must be a ViewGroup, as the cast requires.
     */
    private static ImageView findImage(View view) {
        if (view instanceof ImageView) {
            return (ImageView) view;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            ImageView image = findImage(group.getChildAt(i));
            if (image != null) {
                return image;
            }
        }
        // A null result lets the caller's loop go on to the next sibling.
        return null;
    }

    @Test
    public void documentPageOffersADownloadThatLandsInTheDownloadFolder() {
        MaterialFileListOpenViewActivity viewer = open(1);
        ImageView action = viewer.findViewById(R.id.imgActionPlayDownload);
        assertEquals(View.VISIBLE, action.getVisibility());
        // A document page shows the download icon as its action.
        assertEquals(R.drawable.ic_download_new, shadowOf(action.getDrawable()).getCreatedFromResId());
        tapPage(viewer);
        File saved = new File(CommonUtil.getDownloadPath(viewer) + "words.docx");
        // The saved file's length is compared with the length of "word list", the content the test
        // expects to be served for the docx; polling on it waits for the download to finish
        // writing.
        waitUntil(() -> saved.length() == "word list".length());
    }

    @Test
    public void linkPagePlaysItsVideo() {
        MaterialFileListOpenViewActivity viewer = open(2);
        tapPage(viewer);
        Intent player = shadowOf(viewer).getNextStartedActivity();
        assertEquals(YoutubeViewPlayerActivity.class.getName(), player.getComponent().getClassName());
        // The player is expected to receive the part of the short link after the host as its
        // videoId.
        assertEquals("aOjzPgkgv7g", player.getStringExtra("videoId"));
    }

    @Test
    public void pageThatIsNoLinkSaysSoAndOffersNothing() {
        MaterialFileListOpenViewActivity viewer = open(3);
        // A page whose entry is not a link hides the action icon entirely.
        assertEquals(View.GONE, viewer.findViewById(R.id.imgActionPlayDownload).getVisibility());
        tapPage(viewer);
        // A tap gives the v_premium_material toast and starts nothing.
        assertEquals(viewer.getString(R.string.v_premium_material), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(viewer).getNextStartedActivity());
    }
}
