/*
 * Robolectric tests of the three attachment viewer screens, each started with the intent
 * viewerIntent builds: a list of DownloadFileModel entries under "attachmentdata" and a starting
 * "position". Tests move through the ScrollGalleryView or carousel pages and tap a page through
 * tapPage. They then check the action icon, the started activity, a toast, or that a download
 * lands in the download path. For a download, the file must hold exactly the bytes the back end's
 * store keeps for that path. waitWithClock advances the main looper for loaders that deliver late,
 * while waitForFile only polls the file system.
 */
package com.obdetia.instituteProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.YoutubeViewPlayerActivity;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.instituteProfile.Utils.MaterialListOpenViewActivity;
import com.obdetia.instituteProfile.scrollGalleryView.ScrollGalleryView;
import com.obdetia.model.DownloadFileModel;
import com.obdetia.testing.AppTest;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class AttachmentViewersTest extends AppTest {

    /**
     * Prefix of every file URL these tests build; the part from /uploads/ on is the path that
     * served() looks up.
     */
    public static final String FILES = "http://portal.example/uploads/";

    /** The extras every starter of the viewers sends: the attachments and the one to show first. */
    public static Intent viewerIntent(Class<?> viewer, int position, String... paths) {
        // Each path becomes one DownloadFileModel built from "file" plus its index, the 1-based
        // index as a string, an empty string and the path; for three paths those index strings are
        // "1", "2" and "3".
        ArrayList<DownloadFileModel> files = new ArrayList<>();
        for (int i = 0; i < paths.length; i++) {
            files.add(new DownloadFileModel("file" + i, String.valueOf(i + 1), "", paths[i]));
        }
        // position is the index of the page shown first; fileListDownloadsTheTappedDocument passes
        // 1 to start on the second file.
        return new Intent(RuntimeEnvironment.getApplication(), viewer).putExtra("attachmentdata", files).putExtra("position", position);
    }

    /** A tap on the page the gallery shows. */
    public static void tapPage(ScrollGalleryView gallery) {
        ViewPager pager = gallery.getViewPager();
        // instantiateItem gives the fragment for the current page, and finishUpdate must follow so
        // the pager commits it and the page's view exists before its first child is clicked.
        Fragment page = (Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem());
        pager.getAdapter().finishUpdate(pager);
        ((ViewGroup) page.getView()).getChildAt(0).performClick();
    }

    /** The bytes the stand-in holds for a file path. */
    byte[] served(String path) {
        // Takes the first "files" row whose path equals the argument and decodes its base64
        // column, giving the bytes a finished download must match.
        return Base64.getDecoder().decode(backEnd.store.first("files", row -> row.get("path").getAsString().equals(path)).get("base64").getAsString());
    }

    /** Like waitUntil, but lets the clock run too: the image loaders deliver their results after a delay. */
    public static void waitWithClock(java.util.function.BooleanSupplier condition) {
        // Polls for at most 15 seconds of wall time. Each round advances the main looper's clock
        // by 100 ms so delayed posts run, then sleeps 20 ms so other threads can progress.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // The interrupt flag is restored and polling goes on, so only the condition or the
                // deadline ends the wait.
                Thread.currentThread().interrupt();
            }
        }
    }

    public static void waitForFile(File file, byte[] content) {
        waitUntil(() -> {
            try {
                // A file only partly written compares unequal, and a read error counts as not yet,
                // so the poll keeps going until the whole content is present.
                return file.exists() && java.util.Arrays.equals(Files.readAllBytes(file.toPath()), content);
            } catch (Exception e) {
                return false;
            }
        });
    }

    @Test
    public void galleryShowsAndOpensEachTypeItsWay() {
        // Five pages in order: an image, a video, a PDF, a YouTube watch link and a bare name with
        // no URL; the viewer starts on the image.
        MyGalleryOpenViewActivity activity = Robolectric.buildActivity(MyGalleryOpenViewActivity.class, viewerIntent(
                MyGalleryOpenViewActivity.class, 0, FILES + "gallery/stage.png", FILES + "gallery/dance.mp4",
                FILES + "institute/rules.pdf", "https://www.youtube.com/watch?v=Ab3dE_gH1jK", "notes")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ImageView action = activity.findViewById(R.id.imgActionPlayDownload);
        // Expected per page index: the icon is hidden for the image and the bare name, play for
        // the video and YouTube, download for the PDF; an icon of 0 means no drawable is checked.
        int[] shown = {View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE, View.GONE};
        int[] icon = {0, R.drawable.ic_playblue_new, R.drawable.ic_download_new, R.drawable.ic_playblue_new, 0};
        for (int i = 0; i < shown.length; i++) {
            activity.scrollGalleryView.setCurrentItem(i);
            assertEquals("page " + i, shown[i], action.getVisibility());
            if (icon[i] != 0) {
                assertEquals("page " + i, icon[i], shadowOf(action.getDrawable()).getCreatedFromResId());
            }
        }

        // Page 3 opens the YouTube player, and the video id it passes is the v parameter of the
        // watch URL.
        activity.scrollGalleryView.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        tapPage(activity.scrollGalleryView);
        Intent player = shadowOf(activity).getNextStartedActivity();
        assertEquals(YoutubeViewPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals("Ab3dE_gH1jK", player.getStringExtra("videoId"));

        // Page 4, the bare name, starts nothing and shows the premium-material toast instead.
        activity.scrollGalleryView.setCurrentItem(4);
        shadowOf(Looper.getMainLooper()).idle();
        tapPage(activity.scrollGalleryView);
        assertEquals(activity.getString(R.string.v_premium_material), ShadowToast.getTextOfLatestToast());

        // Page 2, the PDF, is downloaded into the download path under the file name taken from the
        // end of its URL.
        activity.scrollGalleryView.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        tapPage(activity.scrollGalleryView);
        Context context = RuntimeEnvironment.getApplication();
        waitForFile(new File(CommonUtil.getDownloadPath(context) + "rules.pdf"), served("/uploads/institute/rules.pdf"));
    }

    @Test
    public void fileListDownloadsTheTappedDocument() {
        // Starting on position 1 means the tapped page is the second document.
        MaterialListOpenViewActivity activity = Robolectric.buildActivity(MaterialListOpenViewActivity.class, viewerIntent(
                MaterialListOpenViewActivity.class, 1, FILES + "institute/rules.pdf", FILES + "institute/calendar.doc")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imgActionPlayDownload).getVisibility());
        tapPage(activity.findViewById(R.id.scroll_gallery_view));
        waitForFile(new File(CommonUtil.getDownloadPath(activity) + "calendar.doc"), served("/uploads/institute/calendar.doc"));
    }

    @Test
    public void carouselLoadsEachPictureAndDownloadsDocuments() {
        GalleryWithCarouselViewActivity activity = Robolectric.buildActivity(GalleryWithCarouselViewActivity.class, viewerIntent(
                GalleryWithCarouselViewActivity.class, 0, FILES + "institute/library.png", FILES + "institute/lab.png",
                FILES + "institute/rules.pdf")).setup().get();
        ViewPager pager = activity.pagerContainer.getViewPager();
        shadowOf(Looper.getMainLooper()).idle();
        // After idling, all three pages exist as pager children: children 0 and 1 are the two
        // images and child 2 is the PDF.
        assertEquals(3, pager.getChildCount());
        // The images arrive through a loader that delivers late, hence waitWithClock; each page's
        // progress bar turns GONE once its image is set.
        waitWithClock(() -> pager.getChildAt(0).findViewById(R.id.progressBar).getVisibility() == View.GONE
                && pager.getChildAt(1).findViewById(R.id.progressBar).getVisibility() == View.GONE);
        assertTrue(((ImageView) pager.getChildAt(0).findViewById(R.id.image_cover)).getDrawable() instanceof BitmapDrawable);

        // Tapping the cover of the document page downloads the file rather than showing it.
        pager.getChildAt(2).findViewById(R.id.image_cover).performClick();
        waitForFile(new File(CommonUtil.getDownloadPath(activity) + "rules.pdf"), served("/uploads/institute/rules.pdf"));
    }
}
