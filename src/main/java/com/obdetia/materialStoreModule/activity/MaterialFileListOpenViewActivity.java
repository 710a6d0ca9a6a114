/*
 * Shows a list of material attachments, taken from the launching Intent, as a swipeable gallery,
 * and reacts to taps on the current page according to its type. onCreate maps each attachment's
 * file extension to a gallery item. Images and videos load from their path. Documents, slides,
 * spreadsheets, PDFs and audio get a fixed icon bitmap. Anything else is shown as a YouTube
 * thumbnail. The same extension groups then decide what a tap does (download, toggle thumbnails,
 * open the YouTube player or show a message) and which play or download icon is shown over the
 * current page.
 */
package com.obdetia.materialStoreModule.activity;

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
import com.obdetia.activity.YoutubeViewPlayerActivity;
import com.obdetia.activity.BaseActivity;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.instituteProfile.UrlGalleryItem;
import com.obdetia.instituteProfile.FileOrUrlGalleryItem;
import com.obdetia.instituteProfile.scrollGalleryView.GalleryItemFactory;
import com.obdetia.instituteProfile.scrollGalleryView.ScrollGalleryView;
import com.obdetia.instituteProfile.scrollGalleryView.loader.BitmapGalleryItem;
import com.obdetia.model.DownloadFileModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MaterialFileListOpenViewActivity extends BaseActivity {
    /**
     * These three views are assigned by ButterKnife.bind in onCreate, so none of them may be used
     * before that call.
     */
    ScrollGalleryView scrollGalleryView;
    ImageView btnClose, imgActionPlayDownload;
    /**
     * Replaced in onCreate by the list from the Intent; its order defines the gallery page order,
     * and page indexes from scrollGalleryView are used directly as indexes into it.
     */
    private List<DownloadFileModel> attachments = new ArrayList<>();
    /**
     * Thumbnail strip state for image taps: 1 means shown, 0 means hidden; it starts at 1 and
     * flips on every tap on an image page.
     */
    int expandedState = 1;
    /**
     * Page to open first; Bundle.getInt returns 0 when the "position" extra is absent, so the
     * gallery then starts on the first attachment.
     */
    private int position = 0;

    /**
     * Renders a drawable resource into a new ARGB_8888 bitmap of its intrinsic size so it can be
     * shown through BitmapGalleryItem; for example a 48 by 48 icon gives a 48 by 48 bitmap taking
     * 48 × 48 × 4 = 9216 bytes.
     */
    private Bitmap drawableToBitmap(int drawableId) {
        Drawable drawable = getResources().getDrawable(drawableId);

        Canvas canvas = new Canvas();
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);
        // Bounds must be set before draw, because a drawable with empty bounds paints nothing;
        // here they cover the whole bitmap.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);

        return bitmap;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material_list_open_view);
        // Binds the three view fields through MaterialFileListOpenViewActivity_ViewBinding; it
        // must follow setContentView so the views exist, and precede every use of
        // scrollGalleryView, btnClose and imgActionPlayDownload below.
        ButterKnife.bind(this);

        // The parcelled attachment list replaces the empty default list, so every later index
        // lookup works on these models.
        attachments = getIntent().getExtras().getParcelableArrayList("attachmentdata");
        position = getIntent().getExtras().getInt("position");

        // Create gallery items from the attachments
        List galleryItems = new ArrayList<>(attachments.size());
        // Branches are tried in order and the first matching extension group wins; every branch,
        // including the final fallback, adds exactly one item, which keeps gallery page i tied to
        // attachments.get(i).
        for (DownloadFileModel file : attachments) {

            // Matching below is case-insensitive, so a path ending in .JPG lands in the image
            // group just like .jpg.
            String extention = AppUtils.getExtension(file.getFilePath());

            if (extention.equalsIgnoreCase("jpg") || extention.equalsIgnoreCase("png") || extention.equalsIgnoreCase("jpeg") || extention.equalsIgnoreCase("gif") || extention.equalsIgnoreCase("eps") || extention.equalsIgnoreCase("bmp") || extention.equalsIgnoreCase("tif") || extention.equalsIgnoreCase("tiff")) {
                // Images are loaded from their own path through FileOrUrlGalleryItem.
                galleryItems.add(GalleryItemFactory.create(new FileOrUrlGalleryItem(file.getFilePath())));
            } else if (extention.equalsIgnoreCase("avi") || extention.equalsIgnoreCase("flv") || extention.equalsIgnoreCase("wmv") || extention.equalsIgnoreCase("mov") || extention.equalsIgnoreCase("mp4") || extention.equalsIgnoreCase("mpg") || extention.equalsIgnoreCase("mpeg") || extention.equalsIgnoreCase("3g2") || extention.equalsIgnoreCase("flv") || extention.equalsIgnoreCase("3gp")) {
                // Videos also use their own path, but through UrlGalleryItem instead of
                // FileOrUrlGalleryItem.
                galleryItems.add(GalleryItemFactory.create(new UrlGalleryItem(file.getFilePath())));
            } else if (extention.equalsIgnoreCase("doc") || extention.equalsIgnoreCase("docx") || extention.equalsIgnoreCase("rtf") || extention.equalsIgnoreCase("odt") || extention.equalsIgnoreCase("ods") || extention.equalsIgnoreCase("html") || extention.equalsIgnoreCase("htm") || extention.equalsIgnoreCase("txt")) {
                // Documents, slides, spreadsheets, PDFs and audio show a fixed icon rather than
                // their content, drawn to a bitmap by drawableToBitmap.
                galleryItems.add(GalleryItemFactory.create(new BitmapGalleryItem(drawableToBitmap((R.drawable.ic_doc_new)))));
            } else if (extention.equalsIgnoreCase("ppt") || extention.equalsIgnoreCase("pptx")) {
                galleryItems.add(GalleryItemFactory.create(new BitmapGalleryItem(drawableToBitmap((R.drawable.ic_powerpoint_new)))));
            } else if (extention.equalsIgnoreCase("xls") || extention.equalsIgnoreCase("xlsx")) {
                // Spreadsheets use the same icon resource as the slide branch above.
                galleryItems.add(GalleryItemFactory.create(new BitmapGalleryItem(drawableToBitmap(R.drawable.ic_powerpoint_new))));
            } else if (extention.equalsIgnoreCase("pdf") || extention.equalsIgnoreCase("odf")) {
                // "odf" gets the PDF icon here, but a tap on it is handled by the document branch
                // of the click listener, because that branch lists odf and is checked before the
                // pdf branch.
                galleryItems.add(GalleryItemFactory.create(new BitmapGalleryItem(drawableToBitmap((R.drawable.ic_pdf_new)))));
            } else if (extention.equalsIgnoreCase("mp3") || extention.equalsIgnoreCase("ogg") || extention.equalsIgnoreCase("aac") || extention.equalsIgnoreCase("wma") || extention.equalsIgnoreCase("flac")) {
                // Audio files also get a fixed icon; their tap downloads them, while the overlay
                // shows the play icon.
                galleryItems.add(GalleryItemFactory.create(new BitmapGalleryItem(drawableToBitmap(R.drawable.ic_mp3_new))));
            } else {
                // Any other extension is treated as a YouTube link: the video id from
                // AppUtils.getYoutubeVideoId is placed into YouTube's thumbnail image address, and
                // that image is shown as the page.
                String strImgYoutube = "https://img.youtube.com/vi/" + AppUtils.getYoutubeVideoId(file.getFilePath()) + "/0.jpg";
                galleryItems.add(GalleryItemFactory.create(new FileOrUrlGalleryItem(strImgYoutube)));
            }
        }

        // Configures the gallery in one chain with thumbnails of size 200 and zoom on; the click
        // handler looks up the tapped attachment by the gallery's current page index and picks an
        // action by the same extension groups.
        scrollGalleryView.setThumbnailSize(200).setZoom(true).setOnImageClickListener(() -> {
            String strfileUrl = attachments.get(scrollGalleryView.getCurrentItem()).getFilePath();
            String extentionPopup = AppUtils.getExtension(strfileUrl);
            // Video: the file is downloaded to the app download folder under a name guessed from
            // the URL, for example a path ending in lecture.mp4 is saved as lecture.mp4.
            if (extentionPopup.equalsIgnoreCase("avi") || extentionPopup.equalsIgnoreCase("flv") || extentionPopup.equalsIgnoreCase("wmv") || extentionPopup.equalsIgnoreCase("mov") || extentionPopup.equalsIgnoreCase("mp4") || extentionPopup.equalsIgnoreCase("mpg") || extentionPopup.equalsIgnoreCase("mpeg") || extentionPopup.equalsIgnoreCase("3g2") || extentionPopup.equalsIgnoreCase("flv") || extentionPopup.equalsIgnoreCase("3gp")) {
                String fileName = URLUtil.guessFileName(strfileUrl, null, null);
                File sdcard = Environment.getExternalStorageDirectory();
                File f1 = new File(sdcard.getPath(), ".mycc");
                // Creates the .mycc folder at the external storage root if it does not exist yet;
                // mkdirs also creates any missing parent folders.
                if (!f1.exists()) {
                    f1.mkdirs();
                }
                AppUtils.downloadFile(strfileUrl, fileName, CommonUtil.getDownloadPath(mContext) + fileName);
            } else if (extentionPopup.equalsIgnoreCase("jpg") || extentionPopup.equalsIgnoreCase("png") || extentionPopup.equalsIgnoreCase("jpeg") || extentionPopup.equalsIgnoreCase("gif") || extentionPopup.equalsIgnoreCase("eps") || extentionPopup.equalsIgnoreCase("bmp") || extentionPopup.equalsIgnoreCase("tif") || extentionPopup.equalsIgnoreCase("tiff")) {
                // Tapping an image toggles the thumbnail strip
                if (expandedState == 1) {
                    scrollGalleryView.hideThumbnails();
                    // expandedState follows the strip only through these taps, so it stays in step
                    // with the view as long as nothing else shows or hides the thumbnails.
                    expandedState = 0;
                } else {
                    scrollGalleryView.showThumbnails();
                    expandedState = 1;
                }
            } else if (extentionPopup.equalsIgnoreCase("doc") || extentionPopup.equalsIgnoreCase("docx") || extentionPopup.equalsIgnoreCase("odt") || extentionPopup.equalsIgnoreCase("ods") || extentionPopup.equalsIgnoreCase("ppt") || extentionPopup.equalsIgnoreCase("pptx") || extentionPopup.equalsIgnoreCase("html") || extentionPopup.equalsIgnoreCase("htm") || extentionPopup.equalsIgnoreCase("txt") || extentionPopup.equalsIgnoreCase("xls") || extentionPopup.equalsIgnoreCase("xlsx") || extentionPopup.equalsIgnoreCase("odf") || extentionPopup.equalsIgnoreCase("rtf")) {
                String fileName = URLUtil.guessFileName(strfileUrl, null, null);
                AppUtils.downloadFile(strfileUrl, fileName, CommonUtil.getDownloadPath(mContext) + fileName);
            } else if (extentionPopup.equalsIgnoreCase("pdf")) {
                String fileName = URLUtil.guessFileName(strfileUrl, null, null);
                String path = CommonUtil.getDownloadPath(mContext) + fileName;
                // PDFs use the downloadFile overload that also takes the attachment's getSecure
                // value, read from the same current page.
                AppUtils.downloadFile(strfileUrl, fileName, path, attachments.get(scrollGalleryView.getCurrentItem()).getSecure());

            } else if (extentionPopup.equalsIgnoreCase("mp3") || extentionPopup.equalsIgnoreCase("ogg") || extentionPopup.equalsIgnoreCase("aac") || extentionPopup.equalsIgnoreCase("wma") || extentionPopup.equalsIgnoreCase("flac")) {
                String fileName = URLUtil.guessFileName(strfileUrl, null, null);
                AppUtils.downloadFile(strfileUrl, fileName, CommonUtil.getDownloadPath(mContext) + fileName);
            } else {
                // For other paths, only a string that Patterns.WEB_URL accepts opens
                // YoutubeViewPlayerActivity, with the extracted video id as the "videoId" extra;
                // anything else shows the v_premium_material message as a short toast.
                if (Patterns.WEB_URL.matcher(strfileUrl).matches()) {
                    Intent intent = new Intent(mContext, YoutubeViewPlayerActivity.class);
                    intent.putExtra("videoId", AppUtils.getYoutubeVideoId(strfileUrl));
                    mContext.startActivity(intent);
                } else {
                    Toast.makeText(mContext, R.string.v_premium_material, Toast.LENGTH_SHORT).show();
                }
            }

        }).setFragmentManager(getSupportFragmentManager()).addMedia(galleryItems).setCurrentItem(position);

        // Updates the overlay action icon each time a page is selected, using the click handler's
        // extension groups: play for video, audio and web links, download for documents and PDFs,
        // and hidden for images and other strings.
        scrollGalleryView.getViewPager().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                String strfileUrl = attachments.get(scrollGalleryView.getCurrentItem()).getFilePath();
                String extentionPopup = AppUtils.getExtension(strfileUrl);
                if (extentionPopup.equalsIgnoreCase("avi") || extentionPopup.equalsIgnoreCase("flv") || extentionPopup.equalsIgnoreCase("wmv") || extentionPopup.equalsIgnoreCase("mov") || extentionPopup.equalsIgnoreCase("mp4") || extentionPopup.equalsIgnoreCase("mpg") || extentionPopup.equalsIgnoreCase("mpeg") || extentionPopup.equalsIgnoreCase("3g2") || extentionPopup.equalsIgnoreCase("flv") || extentionPopup.equalsIgnoreCase("3gp")) {
                    imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
                    imgActionPlayDownload.setVisibility(View.VISIBLE);
                } else if (extentionPopup.equalsIgnoreCase("jpg") || extentionPopup.equalsIgnoreCase("png") || extentionPopup.equalsIgnoreCase("jpeg") || extentionPopup.equalsIgnoreCase("gif") || extentionPopup.equalsIgnoreCase("eps") || extentionPopup.equalsIgnoreCase("bmp") || extentionPopup.equalsIgnoreCase("tif") || extentionPopup.equalsIgnoreCase("tiff")) {
                    imgActionPlayDownload.setVisibility(View.GONE);
                } else if (extentionPopup.equalsIgnoreCase("doc") || extentionPopup.equalsIgnoreCase("docx") || extentionPopup.equalsIgnoreCase("odt") || extentionPopup.equalsIgnoreCase("ods") || extentionPopup.equalsIgnoreCase("ppt") || extentionPopup.equalsIgnoreCase("pptx") || extentionPopup.equalsIgnoreCase("html") || extentionPopup.equalsIgnoreCase("htm") || extentionPopup.equalsIgnoreCase("txt") || extentionPopup.equalsIgnoreCase("xls") || extentionPopup.equalsIgnoreCase("xlsx") || extentionPopup.equalsIgnoreCase("pdf") || extentionPopup.equalsIgnoreCase("odf") || extentionPopup.equalsIgnoreCase("rtf")) {
                    imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_download_new));
                    imgActionPlayDownload.setVisibility(View.VISIBLE);
                } else if (extentionPopup.equalsIgnoreCase("mp3") || extentionPopup.equalsIgnoreCase("ogg") || extentionPopup.equalsIgnoreCase("aac") || extentionPopup.equalsIgnoreCase("wma") || extentionPopup.equalsIgnoreCase("flac")) {
                    imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
                    imgActionPlayDownload.setVisibility(View.VISIBLE);
                } else {
                    if (Patterns.WEB_URL.matcher(strfileUrl).matches()) {
                        imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
                        imgActionPlayDownload.setVisibility(View.VISIBLE);
                    } else {
                        // A string that is neither a known extension nor a web URL hides the
                        // action icon, matching the click handler, which only shows a toast for
                        // it.
                        imgActionPlayDownload.setVisibility(View.GONE);
                    }

                }

            }

            // Scroll progress and state changes need no handling; only page selection affects the
            // icon.
            @Override
            public void onPageScrollStateChanged(int i) {

            }

            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }
        });

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing finishes the activity and returns to the screen that launched it.
                finish();
            }
        });

        // The page-change listener covers only later selections, so the same rules are applied
        // here to the page showing after setCurrentItem(position); for example position 2 pointing
        // at a .pdf shows the download icon at once.
        String strfileUrl = attachments.get(scrollGalleryView.getCurrentItem()).getFilePath();
        String extentionPopup = AppUtils.getExtension(strfileUrl);
        if (extentionPopup.equalsIgnoreCase("avi") || extentionPopup.equalsIgnoreCase("flv") || extentionPopup.equalsIgnoreCase("wmv") || extentionPopup.equalsIgnoreCase("mov") || extentionPopup.equalsIgnoreCase("mp4") || extentionPopup.equalsIgnoreCase("mpg") || extentionPopup.equalsIgnoreCase("mpeg") || extentionPopup.equalsIgnoreCase("3g2") || extentionPopup.equalsIgnoreCase("flv") || extentionPopup.equalsIgnoreCase("3gp")) {
            imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
            imgActionPlayDownload.setVisibility(View.VISIBLE);
        } else if (extentionPopup.equalsIgnoreCase("jpg") || extentionPopup.equalsIgnoreCase("png") || extentionPopup.equalsIgnoreCase("jpeg") || extentionPopup.equalsIgnoreCase("gif") || extentionPopup.equalsIgnoreCase("eps") || extentionPopup.equalsIgnoreCase("bmp") || extentionPopup.equalsIgnoreCase("tif") || extentionPopup.equalsIgnoreCase("tiff")) {
            imgActionPlayDownload.setVisibility(View.GONE);
        } else if (extentionPopup.equalsIgnoreCase("doc") || extentionPopup.equalsIgnoreCase("docx") || extentionPopup.equalsIgnoreCase("odt") || extentionPopup.equalsIgnoreCase("ods") || extentionPopup.equalsIgnoreCase("ppt") || extentionPopup.equalsIgnoreCase("pptx") || extentionPopup.equalsIgnoreCase("html") || extentionPopup.equalsIgnoreCase("htm") || extentionPopup.equalsIgnoreCase("txt") || extentionPopup.equalsIgnoreCase("xls") || extentionPopup.equalsIgnoreCase("xlsx") || extentionPopup.equalsIgnoreCase("pdf") || extentionPopup.equalsIgnoreCase("odf") || extentionPopup.equalsIgnoreCase("rtf")) {
            imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_download_new));
            imgActionPlayDownload.setVisibility(View.VISIBLE);
        } else if (extentionPopup.equalsIgnoreCase("mp3") || extentionPopup.equalsIgnoreCase("ogg") || extentionPopup.equalsIgnoreCase("aac") || extentionPopup.equalsIgnoreCase("wma") || extentionPopup.equalsIgnoreCase("flac")) {
            imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
            imgActionPlayDownload.setVisibility(View.VISIBLE);
        } else {
            if (Patterns.WEB_URL.matcher(strfileUrl).matches()) {
                imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
                imgActionPlayDownload.setVisibility(View.VISIBLE);
            } else {
                imgActionPlayDownload.setVisibility(View.GONE);
            }

        }
    }


}
