/*
 * Shows the attachments passed in the launching intent as a swipeable, looping gallery that starts
 * at a given index, and lets the user act on the item shown. onCreate turns each attachment into
 * one gallery item by its file extension: images load from their path, videos through a URL
 * loader, documents, PDFs and audio as fixed icons, and anything else as a YouTube thumbnail. The
 * same extension groups then drive the tap action (download, play, auto-scroll toggle or opening
 * the YouTube player) and the play or download button over the current page. Gallery pages and
 * attachments share one index, and both listeners rely on it.
 */
package com.obdetia.instituteProfile;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.util.Patterns;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.activity.YoutubeViewPlayerActivity;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.instituteProfile.scrollGalleryView.GalleryItemFactory;
import com.obdetia.instituteProfile.scrollGalleryView.ScrollGalleryView;
import com.obdetia.instituteProfile.scrollGalleryView.loader.BitmapGalleryItem;
import com.obdetia.model.DownloadFileModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MyGalleryOpenViewActivity extends BaseActivity {
    ScrollGalleryView scrollGalleryView;
    /**
     * Attachment list from the intent; index i here is page i of the gallery, because onCreate
     * adds exactly one item per attachment, in order.
     */
    private ArrayList<DownloadFileModel> attachments = new ArrayList<>();
    /**
     * Page to show first; Bundle.getInt yields 0 when the intent carries no such extra.
     */
    private int position = 0;
    ImageView btnClose;
    ImageView imgActionPlayDownload;
    /**
     * Auto-scroll state for image taps: 1 means stopped and 0 means running, so the first tap on
     * an image starts scrolling.
     */
    int playToggle = 1;

    /**
     * Renders a drawable resource into a new ARGB_8888 bitmap at the drawable's intrinsic size,
     * for use as a static gallery tile. The drawable must report a positive intrinsic width and
     * height, because createBitmap throws IllegalArgumentException on zero or negative sizes.
     */
    private Bitmap drawableToBitmap(int drawable) {

        Drawable overlay = getResources().getDrawable(drawable);
        Canvas canvas = new Canvas();
        Bitmap overlayBitmap = Bitmap.createBitmap(overlay.getIntrinsicWidth(),
                overlay.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);

        canvas.setBitmap(overlayBitmap);
        // A drawable paints only inside its bounds, which start empty, so the bounds must cover
        // the whole bitmap before draw is called.
        overlay.setBounds(0, 0, overlay.getIntrinsicWidth(), overlay.getIntrinsicHeight());
        overlay.draw(canvas);


        return overlayBitmap;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_gallery_open_view);
        // Binding must run before any use of scrollGalleryView, btnClose or imgActionPlayDownload,
        // which stay null until then.
        ButterKnife.bind(this);

        // Both values are read from the intent's extras bundle; an intent with no extras at all
        // would throw NullPointerException here.
        attachments = getIntent().getExtras().getParcelableArrayList("attachmentdata");
        position = getIntent().getExtras().getInt("position");
        // Sized to the attachment count, since each attachment yields exactly one item.
        List items = new ArrayList<>(attachments.size());


        // Each branch adds exactly one item, which keeps items aligned with attachments.
        // Extensions are compared ignoring case, so PHOTO.JPG counts as an image.
        for (DownloadFileModel fileModel : attachments) {

            String extension = AppUtils.getExtension(fileModel.getFilePath());
            if (extension.equalsIgnoreCase("jpg") ||
                    extension.equalsIgnoreCase("png") ||
                    extension.equalsIgnoreCase("jpeg") ||
                    extension.equalsIgnoreCase("gif") ||
                    extension.equalsIgnoreCase("eps") ||
                    extension.equalsIgnoreCase("bmp") ||
                    extension.equalsIgnoreCase("tif") ||
                    extension.equalsIgnoreCase("tiff")
            ) {
                // Images load from the stored path, as a URL or as a local file depending on
                // whether the path text contains "http".
                items.add(GalleryItemFactory.create(new FileOrUrlGalleryItem(fileModel.getFilePath())));
            } else if (extension.equalsIgnoreCase("avi") ||
                    extension.equalsIgnoreCase("flv") ||
                    extension.equalsIgnoreCase("wmv") ||
                    extension.equalsIgnoreCase("mov") ||
                    extension.equalsIgnoreCase("mp4") ||
                    extension.equalsIgnoreCase("mpg") ||
                    extension.equalsIgnoreCase("mpeg") ||
                    extension.equalsIgnoreCase("3g2") ||
                    extension.equalsIgnoreCase("flv") ||
                    extension.equalsIgnoreCase("3gp")) {
                // Video entries are shown through Glide straight from their path, with no
                // local-file branch.
                items.add(GalleryItemFactory.create(new UrlGalleryItem(fileModel.getFilePath())));

            } else if (extension.equalsIgnoreCase("doc") ||
                    extension.equalsIgnoreCase("docx") ||
                    extension.equalsIgnoreCase("rtf") ||
                    extension.equalsIgnoreCase("odt") || extension.equalsIgnoreCase("ods") || extension.equalsIgnoreCase("odf") || extension.equalsIgnoreCase("html") || extension.equalsIgnoreCase("htm") || extension.equalsIgnoreCase("txt")
            ) {
                // Documents get a fixed icon tile instead of a preview; the ppt and xls groups
                // below use the same icon.
                items.add(GalleryItemFactory.create(new BitmapGalleryItem(drawableToBitmap(R.drawable.ic_doc_new))));

            } else if (extension.equalsIgnoreCase("ppt") ||
                    extension.equalsIgnoreCase("pptx")
            ) {
                items.add(GalleryItemFactory.create(new BitmapGalleryItem(drawableToBitmap(R.drawable.ic_doc_new))));

            } else if (extension.equalsIgnoreCase("xls") ||
                    extension.equalsIgnoreCase("xlsx")
            ) {
                items.add(GalleryItemFactory.create(new BitmapGalleryItem(drawableToBitmap(R.drawable.ic_doc_new))));

            } else if (extension.equalsIgnoreCase("pdf")) {
                // PDFs have their own icon, and the audio group below gets another.
                items.add(GalleryItemFactory.create(new BitmapGalleryItem(drawableToBitmap(R.drawable.ic_pdf_new))));

            } else if (extension.equalsIgnoreCase("mp3") ||
                    extension.equalsIgnoreCase("ogg") ||
                    extension.equalsIgnoreCase("aac") ||
                    extension.equalsIgnoreCase("wma") ||
                    extension.equalsIgnoreCase("flac")
            ) {
                items.add(GalleryItemFactory.create(new BitmapGalleryItem(drawableToBitmap(R.drawable.ic_mp3_new))));

            } else {
                String url = "https://img.youtube.com/vi/" + AppUtils.getYoutubeVideoId(fileModel.getFilePath()) + "/0.jpg";
                items.add(GalleryItemFactory.create(new FileOrUrlGalleryItem(url)));
            }
        }
        // The click listener must stay in step with the branches above.
        scrollGalleryView
                .setItemSpacing(200)
                .setInfinite(true)
                .setOnImageClickListener(() -> {
                    String fileUrl = "";
                    // The tapped attachment is found by the gallery's current page index, which
                    // works only because items and attachments share one order.
                    fileUrl = attachments.get(scrollGalleryView.getCurrentItem()).getFilePath();
                    if (AppUtils.getExtension(fileUrl).equalsIgnoreCase("avi") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("flv") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("wmv") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("mov") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("mp4") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("mpg") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("mpeg") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("3g2") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("3gp")
                    ) {
                        // The saved name is guessed from the URL, so a URL ending in /lecture.mp4
                        // gives lecture.mp4, and the file goes to the app's download path under
                        // that name.
                        String fileName = URLUtil.guessFileName(fileUrl, null, null);
                        // Before a video download, the .mycc folder in external storage is created
                        // if it is absent; the other download branches skip this step.
                        File mycc = new File(Environment.getExternalStorageDirectory().getPath(), ".mycc");
                        if (!mycc.exists())
                            mycc.mkdirs();
                        AppUtils.downloadFile(fileUrl, fileName, CommonUtil.getDownloadPath(mContext) + fileName);

                    } else if (AppUtils.getExtension(fileUrl).equalsIgnoreCase("jpg") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("png") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("jpeg") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("gif") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("eps") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("bmp") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("tif") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("tiff")
                    ) {
                        // Tapping an image toggles auto-scrolling
                        if (playToggle == 1) {
                            scrollGalleryView.startAutoScroll();
                            playToggle = 0;
                        } else {
                            scrollGalleryView.stopAutoScroll();
                            playToggle = 1;
                        }
                    } else if (AppUtils.getExtension(fileUrl).equalsIgnoreCase("doc") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("docx") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("rtf") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("odt") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("ods") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("ppt") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("pptx") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("html") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("htm") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("txt") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("xls") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("xlsx") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("odf")) {
                        // Documents, sheets and slides, PDFs and audio are each downloaded the
                        // same way in their own branch, using the guessed file name and the
                        // download path.
                        String fileName = URLUtil.guessFileName(fileUrl, null, null);
                        AppUtils.downloadFile(fileUrl, fileName, CommonUtil.getDownloadPath(mContext) + fileName);
                    } else if (AppUtils.getExtension(fileUrl).equalsIgnoreCase("pdf")) {
                        String fileName = URLUtil.guessFileName(fileUrl, null, null);
                        AppUtils.downloadFile(fileUrl, fileName, CommonUtil.getDownloadPath(mContext) + fileName);
                    } else if (AppUtils.getExtension(fileUrl).equalsIgnoreCase("mp3") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("ogg") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("aac") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("wma") ||
                            AppUtils.getExtension(fileUrl).equalsIgnoreCase("flac")) {
                        String fileName = URLUtil.guessFileName(fileUrl, null, null);
                        AppUtils.downloadFile(fileUrl, fileName, CommonUtil.getDownloadPath(mContext) + fileName);
                    } else {
                        // The fallback expects a web link; a path that does not look like a URL
                        // only shows a message, and the tap does nothing else.
                        if (!Patterns.WEB_URL.matcher(fileUrl).matches()) {
                            Toast.makeText(mContext, R.string.v_premium_material, Toast.LENGTH_SHORT).show();
                            return;
                        }

                        // A web URL opens in the in-app YouTube player, which receives only the
                        // extracted video id under the videoId key.
                        Intent intent = new Intent(mContext, YoutubeViewPlayerActivity.class);
                        String videoId = AppUtils.getYoutubeVideoId(fileUrl);
                        intent.putExtra("videoId", videoId);
                        mContext.startActivity(intent);
                    }
                })
                .setFragmentManager(getSupportFragmentManager())
                .addMedia(items)
                .setCurrentItem(position);

        // Keeps the play or download button in step with the page shown.
        scrollGalleryView.getViewPager().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The page is read from the gallery view, not from the listener's argument, and
                // looked up in attachments the same way as in the tap handler.
                String fileUrl = attachments.get(scrollGalleryView.getCurrentItem()).getFilePath();
                if (AppUtils.getExtension(fileUrl).equalsIgnoreCase("avi") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("flv") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("wmv") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("mov") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("mp4") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("mpg") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("mpeg") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("3g2") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("flv") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("3gp")) {
                    // Videos and audio show the play icon, documents and PDFs the download icon,
                    // and images no button; other paths show the play icon only if they look like
                    // web URLs.
                    imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
                    imgActionPlayDownload.setVisibility(View.VISIBLE);
                } else if (AppUtils.getExtension(fileUrl).equalsIgnoreCase("jpg") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("png") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("jpeg") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("gif") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("eps") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("bmp") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("tif") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("tiff")
                ) {
                    imgActionPlayDownload.setVisibility(View.GONE);
                } else if (AppUtils.getExtension(fileUrl).equalsIgnoreCase("doc") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("docx") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("rtf") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("odt") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("ods") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("ppt") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("pptx") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("html") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("htm") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("txt") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("xls") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("xlsx") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("pdf") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("odf")) {
                    imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_download_new));
                    imgActionPlayDownload.setVisibility(View.VISIBLE);
                } else if (AppUtils.getExtension(fileUrl).equalsIgnoreCase("mp3") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("ogg") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("aac") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("wma") ||
                        AppUtils.getExtension(fileUrl).equalsIgnoreCase("flac")) {
                    imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
                    imgActionPlayDownload.setVisibility(View.VISIBLE);
                } else {
                    if (!Patterns.WEB_URL.matcher(fileUrl).matches()) {
                        // Non-URL fallbacks hide the button, matching the tap handler, where such
                        // items only show a message.
                        imgActionPlayDownload.setVisibility(View.GONE);
                        return;
                    }
                    imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
                    imgActionPlayDownload.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing ends this activity and returns to the screen that launched it.
                finish();
            }
        });

        // The page listener was added after setCurrentItem ran, so it missed the first selection.
        // This block sets the button for the starting page using the same rules as onPageSelected.
        String fileUrl = attachments.get(scrollGalleryView.getCurrentItem()).getFilePath();
        if (AppUtils.getExtension(fileUrl).equalsIgnoreCase("avi") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("flv") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("wmv") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("mov") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("mp4") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("mpg") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("mpeg") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("3g2") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("flv") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("3gp")) {
            imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
            imgActionPlayDownload.setVisibility(View.VISIBLE);
        } else if (AppUtils.getExtension(fileUrl).equalsIgnoreCase("jpg") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("png") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("jpeg") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("gif") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("eps") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("bmp") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("tif") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("tiff")
        ) {
            imgActionPlayDownload.setVisibility(View.GONE);
        } else if (AppUtils.getExtension(fileUrl).equalsIgnoreCase("doc") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("docx") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("rtf") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("odt") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("ods") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("ppt") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("pptx") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("html") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("htm") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("txt") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("xls") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("xlsx") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("pdf") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("odf")) {
            imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_download_new));
            imgActionPlayDownload.setVisibility(View.VISIBLE);
        } else if (AppUtils.getExtension(fileUrl).equalsIgnoreCase("mp3") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("ogg") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("aac") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("wma") ||
                AppUtils.getExtension(fileUrl).equalsIgnoreCase("flac")) {
            imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
            imgActionPlayDownload.setVisibility(View.VISIBLE);
        } else {
            if (!Patterns.WEB_URL.matcher(fileUrl).matches()) {
                imgActionPlayDownload.setVisibility(View.GONE);
                // This return ends onCreate, but it is already the last step, so nothing is
                // skipped.
                return;
            }
            imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
            imgActionPlayDownload.setVisibility(View.VISIBLE);
        }
    }
}
