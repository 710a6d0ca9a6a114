/*
 * Shows a set of attachments, passed in by the launching intent, as a swipeable gallery with one
 * page per attachment. The extension of each file path decides what its page shows. Images and
 * videos load from their path. Documents, PDFs and audio get a fixed icon. Any other path gets a
 * thumbnail from its YouTube video id. The same extension groups decide three things for the page
 * on screen: whether the play/download button is shown, which icon it carries, and what tapping
 * the page does. A tap can start a download, open the YouTube player, or show a message.
 */
package com.obdetia.instituteProfile.Utils;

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

/**
 * The three view fields are package-visible so the generated
 * MaterialListOpenViewActivity_ViewBinding in the same package can assign them directly when
 * ButterKnife.bind runs in onCreate.
 */
public class MaterialListOpenViewActivity extends BaseActivity {

    /**
     * Replaced in onCreate by the intent's list. Index i here is gallery page i, so the listeners
     * find the file on screen with attachments.get(getCurrentItem()).
     */
    private List<DownloadFileModel> attachments = new ArrayList<>();
    /**
     * The page to open first. Bundle.getInt gives 0 when the "position" extra is absent.
     */
    private int position = 0;
    ScrollGalleryView scrollGalleryView;

    ImageView btnClose;

    ImageView imgActionPlayDownload;

    /**
     * Renders a drawable resource into a new ARGB_8888 bitmap at the drawable's intrinsic size, so
     * fixed icons can be shown through BitmapGalleryItem. Bitmap.createBitmap throws if either
     * intrinsic dimension is zero or negative, so the resource must have a fixed size. A new
     * bitmap is made on every call.
     */
    private Bitmap resourceToBitmap(int resource) {
        Drawable drawable = getResources().getDrawable(resource);
        Canvas canvas = new Canvas();
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);
        // A drawable paints only inside its bounds, which start empty, so without this call the
        // bitmap would stay blank.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_material_list_open_view);
        // Must come after setContentView. The binding looks up scroll_gallery_view, btnClose and
        // imgActionPlayDownload in the inflated layout and throws if any of them is missing.
        ButterKnife.bind(this);
        // getExtras returns null when the intent carries no extras, so the caller must supply both
        // "attachmentdata" and "position".
        attachments = getIntent().getExtras().getParcelableArrayList("attachmentdata");
        position = getIntent().getExtras().getInt("position");

        //scrollGalleryView : showing files on screen with image or without image
        List items = new ArrayList<>(attachments.size());
        // Every branch, the fallback included, adds exactly one item, which keeps items and
        // attachments index-aligned for the listeners below. Comparisons ignore case, so an
        // extension of "JPG" still takes the image branch.
        for (DownloadFileModel item : attachments) {
            String extnsn = AppUtils.getExtension(item.getFilePath());
            if (extnsn.equalsIgnoreCase("jpg") || extnsn.equalsIgnoreCase("png") || extnsn.equalsIgnoreCase("jpeg") ||
                    extnsn.equalsIgnoreCase("gif") || extnsn.equalsIgnoreCase("eps") || extnsn.equalsIgnoreCase("bmp") ||
                    extnsn.equalsIgnoreCase("tif") || extnsn.equalsIgnoreCase("tiff")) {

                // Images are shown from the file path itself.
                items.add(GalleryItemFactory.create(new FileOrUrlGalleryItem(item.getFilePath())));

            } else if (extnsn.equalsIgnoreCase("avi") || extnsn.equalsIgnoreCase("flv") || extnsn.equalsIgnoreCase("wmv") ||
                    extnsn.equalsIgnoreCase("mov") || extnsn.equalsIgnoreCase("mp4") || extnsn.equalsIgnoreCase("mpg") ||
                    extnsn.equalsIgnoreCase("mpeg") || extnsn.equalsIgnoreCase("3g2") || extnsn.equalsIgnoreCase("flv") ||
                    extnsn.equalsIgnoreCase("3gp")) {

                // Videos are wrapped in a UrlGalleryItem built from the path, unlike images.
                items.add(GalleryItemFactory.create(new UrlGalleryItem(item.getFilePath())));

            } else if (extnsn.equalsIgnoreCase("doc") || extnsn.equalsIgnoreCase("docx") || extnsn.equalsIgnoreCase("rtf")
                    || extnsn.equalsIgnoreCase("odt") || extnsn.equalsIgnoreCase("ods") || extnsn.equalsIgnoreCase("odf") || extnsn.equalsIgnoreCase("html") || extnsn.equalsIgnoreCase("htm") || extnsn.equalsIgnoreCase("txt")) {

                // Documents, slides and spreadsheets all use the same document icon. Only PDFs and
                // audio get icons of their own.
                items.add(GalleryItemFactory.create(new BitmapGalleryItem(resourceToBitmap(R.drawable.ic_doc_new))));

            } else if (extnsn.equalsIgnoreCase("ppt") || extnsn.equalsIgnoreCase("pptx")) {

                items.add(GalleryItemFactory.create(new BitmapGalleryItem(resourceToBitmap(R.drawable.ic_doc_new))));

            }else if (extnsn.equalsIgnoreCase("xls") || extnsn.equalsIgnoreCase("xlsx")) {

                items.add(GalleryItemFactory.create(new BitmapGalleryItem(resourceToBitmap(R.drawable.ic_doc_new))));

            } else if (extnsn.equalsIgnoreCase("pdf")) {
                items.add(GalleryItemFactory.create(new BitmapGalleryItem(resourceToBitmap(R.drawable.ic_pdf_new))));
            } else if (extnsn.equalsIgnoreCase("mp3") || extnsn.equalsIgnoreCase("ogg") ||
                    extnsn.equalsIgnoreCase("aac") || extnsn.equalsIgnoreCase("wma") ||
                    extnsn.equalsIgnoreCase("flac")) {
                items.add(GalleryItemFactory.create(new BitmapGalleryItem(resourceToBitmap(R.drawable.ic_mp3_new))));
            } else {
                // Any extension not listed above is treated as a YouTube link, and the thumbnail
                // URL is built from the extracted video id.
                String url = "https://img.youtube.com/vi/" + AppUtils.getYoutubeVideoId(item.getFilePath()) + "/0.jpg";
                // The thumbnail URL goes through the same item type as images.
                items.add(GalleryItemFactory.create(new FileOrUrlGalleryItem(url)));
            }
        }

        // Builds the gallery from items and opens it at the requested page. The tap listener does
        // not use items; it resolves the tapped file again from attachments by the current page
        // index.
        scrollGalleryView
                .setThumbnailSize(200)
                .setShowThumbnails(true)
                .setOnImageClickListener(() -> {
                    // The tap always acts on the page currently shown, not on the thumbnail strip.
                    String itemPath = attachments.get(scrollGalleryView.getCurrentItem()).getFilePath();
                    String extension = AppUtils.getExtension(itemPath);
                    if (extension.equalsIgnoreCase("avi") || extension.equalsIgnoreCase("flv") ||
                            extension.equalsIgnoreCase("wmv") || extension.equalsIgnoreCase("mov") ||
                            extension.equalsIgnoreCase("mp4") || extension.equalsIgnoreCase("mpg") ||
                            extension.equalsIgnoreCase("mpeg") || extension.equalsIgnoreCase("3g2") ||
                            extension.equalsIgnoreCase("flv") || extension.equalsIgnoreCase("3gp")) {

                        // guessFileName takes the name from the URL. For example, a path ending in
                        // /lesson1.mp4 gives "lesson1.mp4", which becomes both the download name
                        // and the last part of the target path.
                        String fileName = URLUtil.guessFileName(itemPath, null, null);
                        // Makes sure a ".mycc" folder exists at the root of external storage
                        // before the video download starts.
                        File f = new File(android.os.Environment.getExternalStorageDirectory().getPath(), ".mycc");
                        if (!f.exists()) {
                            f.mkdirs();
                        }
                        // Video taps hand the file to AppUtils.downloadFile, with the target being
                        // the app download path followed by the guessed file name.
                        AppUtils.downloadFile(itemPath, fileName, CommonUtil.getDownloadPath(mContext) + fileName);

                    } else if (extension.equalsIgnoreCase("jpg") || extension.equalsIgnoreCase("png") ||
                            extension.equalsIgnoreCase("jpeg") || extension.equalsIgnoreCase("gif") ||
                            extension.equalsIgnoreCase("eps") || extension.equalsIgnoreCase("bmp") ||
                            extension.equalsIgnoreCase("tif") || extension.equalsIgnoreCase("tiff")) {

                        //Nothing to do for images
                    } else if (extension.equalsIgnoreCase("doc") || extension.equalsIgnoreCase("docx") || extension.equalsIgnoreCase("odt") ||
                            extension.equalsIgnoreCase("ods") ||
                            extension.equalsIgnoreCase("ppt") || extension.equalsIgnoreCase("pptx") ||
                            extension.equalsIgnoreCase("html") || extension.equalsIgnoreCase("htm") || extension.equalsIgnoreCase("txt") ||
                            extension.equalsIgnoreCase("xls") || extension.equalsIgnoreCase("xlsx") || extension.equalsIgnoreCase("odf") || extension.equalsIgnoreCase("rtf")) {

                        //Files needs to download from server to local device
                        String fileName = URLUtil.guessFileName(itemPath, null, null);
                        // Office, text and HTML files are downloaded the same way as videos, minus
                        // the folder step.
                        AppUtils.downloadFile(itemPath, fileName, CommonUtil.getDownloadPath(mContext) + fileName);

                    } else if (extension.equalsIgnoreCase("pdf")) {
                        //Pdf needs to download from server to local device
                        String fileName = URLUtil.guessFileName(itemPath, null, null);
                        String appDirectoryName = CommonUtil.getDownloadPath(mContext);
                        // PDFs use the overload that also passes the attachment's getSecure value.
                        // Every other download uses the three-argument form.
                        AppUtils.downloadFile(itemPath, fileName, appDirectoryName + fileName, attachments.get(scrollGalleryView.getCurrentItem()).getSecure());

                    } else if (extension.equalsIgnoreCase("mp3") || extension.equalsIgnoreCase("ogg") ||
                            extension.equalsIgnoreCase("aac") || extension.equalsIgnoreCase("wma") ||
                            extension.equalsIgnoreCase("flac")) {
                        String fileName = URLUtil.guessFileName(itemPath, null, null);
                        // Audio is downloaded on tap too, although its page shows the play icon.
                        AppUtils.downloadFile(itemPath, fileName, CommonUtil.getDownloadPath(mContext) + fileName);

                    } else {
                        // Only the whole path matching Patterns.WEB_URL counts as a link. A path
                        // with an unlisted extension that is not a URL only produces the message.
                        boolean matches = Patterns.WEB_URL.matcher(itemPath).matches();
                        if (matches) {
                            Intent intent = new Intent(mContext, YoutubeViewPlayerActivity.class);
                            // The player receives the extracted id under "videoId", not the full
                            // link.
                            intent.putExtra("videoId", AppUtils.getYoutubeVideoId(itemPath));
                            mContext.startActivity(intent);
                        } else {
                            // Shows the v_premium_material message for fallback paths that are not
                            // web URLs.
                            Toast.makeText(mContext, R.string.v_premium_material, Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setFragmentManager(getSupportFragmentManager())
                .addMedia(items)
                .setCurrentItem(position);

        // Keeps the play/download button in step with the page the user swipes to. The first page
        // is handled by the matching block at the end of onCreate.
        scrollGalleryView.getViewPager().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                String itemPath = attachments.get(scrollGalleryView.getCurrentItem()).getFilePath();

                String extension = AppUtils.getExtension(itemPath);
                // Uses the same extension groups as the tap handler, except that pdf joins the
                // document group here, because both get the download icon.
                if (extension.equalsIgnoreCase("avi") || extension.equalsIgnoreCase("flv") ||
                        extension.equalsIgnoreCase("wmv") || extension.equalsIgnoreCase("mov") ||
                        extension.equalsIgnoreCase("mp4") || extension.equalsIgnoreCase("mpg") ||
                        extension.equalsIgnoreCase("mpeg") || extension.equalsIgnoreCase("3g2") ||
                        extension.equalsIgnoreCase("flv") || extension.equalsIgnoreCase("3gp")) {
                    // Videos, audio and URL fallbacks show the play icon. Documents and PDFs show
                    // the download icon. Images and non-URL fallbacks hide the button.
                    imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
                    imgActionPlayDownload.setVisibility(View.VISIBLE);

                } else if (extension.equalsIgnoreCase("jpg") || extension.equalsIgnoreCase("png") ||
                        extension.equalsIgnoreCase("jpeg") || extension.equalsIgnoreCase("gif") ||
                        extension.equalsIgnoreCase("eps") || extension.equalsIgnoreCase("bmp") ||
                        extension.equalsIgnoreCase("tif") || extension.equalsIgnoreCase("tiff")) {

                    // GONE rather than INVISIBLE, so the button takes no layout space on image
                    // pages.
                    imgActionPlayDownload.setVisibility(View.GONE);

                } else if (extension.equalsIgnoreCase("doc") || extension.equalsIgnoreCase("docx") || extension.equalsIgnoreCase("odt") ||
                        extension.equalsIgnoreCase("ods") ||
                        extension.equalsIgnoreCase("ppt") || extension.equalsIgnoreCase("pptx") ||
                        extension.equalsIgnoreCase("html") || extension.equalsIgnoreCase("htm") || extension.equalsIgnoreCase("txt") ||
                        extension.equalsIgnoreCase("xls") || extension.equalsIgnoreCase("xlsx") || extension.equalsIgnoreCase("pdf") || extension.equalsIgnoreCase("odf") || extension.equalsIgnoreCase("rtf")) {
                    imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_download_new));
                    imgActionPlayDownload.setVisibility(View.VISIBLE);

                } else if (extension.equalsIgnoreCase("mp3") || extension.equalsIgnoreCase("ogg") ||
                        extension.equalsIgnoreCase("aac") || extension.equalsIgnoreCase("wma") ||
                        extension.equalsIgnoreCase("flac")) {

                    imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
                    imgActionPlayDownload.setVisibility(View.VISIBLE);

                } else {
                    boolean matches = Patterns.WEB_URL.matcher(itemPath).matches();
                    if (matches) {
                        // A fallback path that is a web URL is treated as a playable YouTube link,
                        // matching the tap handler.
                        imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
                        imgActionPlayDownload.setVisibility(View.VISIBLE);
                    } else {
                        imgActionPlayDownload.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Closing just finishes the activity; nothing is saved.
        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Applies the same button rules as onPageSelected to the page opened first, so the button
        // is correct before any swipe.
        String videoPath = attachments.get(scrollGalleryView.getCurrentItem()).getFilePath();
        String currentExtension = AppUtils.getExtension(videoPath);

        // For example, opening at a page whose path ends in ".pdf" shows the download icon, and
        // one ending in ".png" hides the button.
        if (currentExtension.equalsIgnoreCase("avi") || currentExtension.equalsIgnoreCase("flv") ||
                currentExtension.equalsIgnoreCase("wmv") || currentExtension.equalsIgnoreCase("mov") ||
                currentExtension.equalsIgnoreCase("mp4") || currentExtension.equalsIgnoreCase("mpg") ||
                currentExtension.equalsIgnoreCase("mpeg") || currentExtension.equalsIgnoreCase("3g2") ||
                currentExtension.equalsIgnoreCase("flv") || currentExtension.equalsIgnoreCase("3gp")) {
            imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
            imgActionPlayDownload.setVisibility(View.VISIBLE);

        } else if (currentExtension.equalsIgnoreCase("jpg") || currentExtension.equalsIgnoreCase("png") ||
                currentExtension.equalsIgnoreCase("jpeg") || currentExtension.equalsIgnoreCase("gif") ||
                currentExtension.equalsIgnoreCase("eps") || currentExtension.equalsIgnoreCase("bmp") ||
                currentExtension.equalsIgnoreCase("tif") || currentExtension.equalsIgnoreCase("tiff")) {

            imgActionPlayDownload.setVisibility(View.GONE);

        } else if (currentExtension.equalsIgnoreCase("doc") || currentExtension.equalsIgnoreCase("docx") || currentExtension.equalsIgnoreCase("odt") ||
                currentExtension.equalsIgnoreCase("ods") ||
                currentExtension.equalsIgnoreCase("ppt") || currentExtension.equalsIgnoreCase("pptx") ||
                currentExtension.equalsIgnoreCase("html") || currentExtension.equalsIgnoreCase("htm") || currentExtension.equalsIgnoreCase("txt") ||
                currentExtension.equalsIgnoreCase("xls") || currentExtension.equalsIgnoreCase("xlsx") || currentExtension.equalsIgnoreCase("pdf") || currentExtension.equalsIgnoreCase("odf") || currentExtension.equalsIgnoreCase("rtf")) {
            imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_download_new));
            imgActionPlayDownload.setVisibility(View.VISIBLE);

        } else if (currentExtension.equalsIgnoreCase("mp3") || currentExtension.equalsIgnoreCase("ogg") ||
                currentExtension.equalsIgnoreCase("aac") || currentExtension.equalsIgnoreCase("wma") ||
                currentExtension.equalsIgnoreCase("flac")) {

            imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
            imgActionPlayDownload.setVisibility(View.VISIBLE);

        } else {
            // For example, an unlisted-extension path that is a full web link shows the play icon,
            // while a bare string that is not a URL hides the button.
            boolean matches = Patterns.WEB_URL.matcher(videoPath).matches();
            if (matches) {
                imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
                imgActionPlayDownload.setVisibility(View.VISIBLE);
            } else {
                imgActionPlayDownload.setVisibility(View.GONE);
            }
        }

    }
}
