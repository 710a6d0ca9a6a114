/*
 * Shows the attachments passed in the launching intent as a swipeable gallery and lets the user
 * download or play each one. onCreate turns every attachment into exactly one gallery item, so a
 * page index from scrollGalleryView.getCurrentItem() also indexes attachments. The same suffix
 * tests then decide what a tap does and which action buttons a page shows. setupActionButtons
 * checks whether the attachment already sits in the app's Gallery folder; if it does not, it wires
 * a DownloadClickListener whose DownloadCallback updates the buttons when FileDownloader finishes.
 * getFileExtension stores its result in fileExtension, which the listener reads at click time, so
 * the saved name follows the last page that was set up.
 */
package com.obdetia.galleryModule;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.Utils.FileDownloader;
import com.obdetia.activity.BaseActivity;
import com.obdetia.activity.YoutubeViewPlayerActivity;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.instituteProfile.FileOrUrlGalleryItem;
import com.obdetia.instituteProfile.UrlGalleryItem;
import com.obdetia.instituteProfile.scrollGalleryView.GalleryItemFactory;
import com.obdetia.instituteProfile.scrollGalleryView.ScrollGalleryView;
import com.obdetia.instituteProfile.scrollGalleryView.loader.BitmapGalleryItem;
import com.obdetia.model.DownloadFileModel;
import com.obdetia.webserviceConstant.MyApplication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * mContext is not declared here and is inherited, and it serves as the context for downloads,
 * toasts and starting the player.
 */
public class GalleryOpenAndDownloadViewActivity extends BaseActivity {

    private static final String TAG = GalleryOpenAndDownloadViewActivity.class.getName();
    /**
     * These views are filled by ButterKnife.bind in onCreate and are null before that call, so
     * nothing may touch them earlier.
     */
    @BindView(R.id.scrollGalleryView)
    ScrollGalleryView scrollGalleryView;

    @BindView(R.id.btnClose)
    ImageView btnClose;
    /**
     * One action button is shared by all pages: it shows a download or play icon, and each page
     * setup replaces its click listener.
     */
    @BindView(R.id.imgActionPlayDownload)
    ImageView imgActionPlayDownload;
    /**
     * This backdrop is shown while the current attachment is not on disk, and hidden once it is or
     * after a successful download.
     */
    @BindView(R.id.vBackground)
    View vBackground;
    /**
     * This play button is shown only for a type 1 attachment that is already on disk or has just
     * been downloaded.
     */
    @BindView(R.id.imgActionPlay)
    ImageView imgActionPlay;

    /**
     * This list is replaced by the intent's list in onCreate, and its order must match the gallery
     * items built from it.
     */
    private List<DownloadFileModel> attachments = new ArrayList<>();
    /**
     * getFileExtension writes this field and DownloadClickListener.onClick reads it, so it holds
     * the ending of the most recently set up page.
     */
    String fileExtension;
    /**
     * A value of 1 means auto scroll is stopped and 0 means it runs; starting at 1 makes the first
     * image tap start it.
     */
    int playPauseState = 1;
    /**
     * This field and downloadDir are overwritten by each setupActionButtons call and describe only
     * the page set up last.
     */
    private File downloadedFile;
    private String downloadDir;
    /**
     * This comes from the "position" extra, and Bundle.getInt gives 0 when that key is absent.
     */
    private int initialPosition=0;

    /**
     * Renders a drawable resource into a new ARGB_8888 bitmap at its intrinsic size so it can be
     * shown as a gallery item. A drawable without an intrinsic size reports -1, and
     * Bitmap.createBitmap then throws IllegalArgumentException. Each call allocates a fresh
     * bitmap, so a list of ten documents makes ten bitmaps.
     */
    private Bitmap getBitmapFromResource(int resource) {
        Drawable drawable = getResources().getDrawable(resource);
        Canvas canvas = new Canvas();
        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable
                .getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Takes everything from the last dot, maps the listed spellings to a lower-case form, stores
     * it in fileExtension and returns it. For example, "photo.JPEG" gives ".JPEG" and then ".jpg".
     * The name must contain a dot: otherwise lastIndexOf gives -1 and substring throws
     * StringIndexOutOfBoundsException.
     */
    public String getFileExtension(String fileName) {
        String extension = fileName.substring(fileName.lastIndexOf("."));
        // Unlisted extensions, including ".gif" and ".wmv" written in capitals, are kept in lower
        // case.
        switch (extension) {
            case ".jpg":
                fileExtension = ".jpg";
                break;
            case ".JPG":
                fileExtension = ".jpg";
                break;
            case ".JPEG":
                fileExtension = ".jpg";
                break;
            case ".jpeg":
                fileExtension = ".jpg";
                break;
            case ".PNG":
                fileExtension = ".png";
                break;
            case ".png":
                fileExtension = ".png";
                break;
            case ".mp3":
                fileExtension = ".mp3";
                break;
            case ".MP3":
                fileExtension = ".mp3";
                break;
            case ".mp4":
                fileExtension = ".mp4";
                break;
            case ".MP4":
                fileExtension = ".mp4";
                break;
            case ".flv":
                fileExtension = ".flv";
                break;
            case ".FLV":
                fileExtension = ".flv";
                break;
            case ".wmv":
                fileExtension = ".wmv";
                break;
            case ".mov":
                fileExtension = ".mov";
                break;
            case ".mpg":
                fileExtension = ".mpg";
                break;
            case ".mpeg":
                fileExtension = ".mpeg";
                break;
            case ".3g2":
                fileExtension = ".3g2";
                break;
            case ".3gp":
                fileExtension = ".3gp";
                break;
            default:
                fileExtension = extension.toLowerCase();
        }
        return fileExtension;
    }

    /**
     * Reads the attachment list and the start index from the intent extras, which must be present
     * because getExtras() is dereferenced without a check. It builds the gallery, wires the tap,
     * swipe and close handlers, and sets up the buttons for the starting page.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_list_open_view);
        ButterKnife.bind(this);
        attachments = getIntent().getExtras().getParcelableArrayList("attachmentdata");
        initialPosition = getIntent().getExtras().getInt("position");
        // Every branch of the ladder below adds exactly one item, so this list ends with one entry
        // per attachment in the same order, and page indexes can be used on attachments.
        List galleryItems = new ArrayList<>(attachments.size());
        for (DownloadFileModel fileModel : attachments) {

            // AppUtils.getExtension is compared without a leading dot and without regard to case,
            // unlike getFileExtension, which returns a dotted form.
            String fileSufix = AppUtils.getExtension(fileModel.getFilePath());
            if (fileSufix.equalsIgnoreCase("jpg") || fileSufix.equalsIgnoreCase("png") || fileSufix.equalsIgnoreCase("jpeg")
                    || fileSufix.equalsIgnoreCase("gif") || fileSufix.equalsIgnoreCase("eps") || fileSufix.equalsIgnoreCase("bmp")
                    || fileSufix.equalsIgnoreCase("tif") || fileSufix.equalsIgnoreCase("tiff")) {
                // Images are shown from their own path, while videos are wrapped as UrlGalleryItem
                // on the next branch.
                galleryItems.add(GalleryItemFactory.create(new FileOrUrlGalleryItem(fileModel.getFilePath())));
            } else if (fileSufix.equalsIgnoreCase("avi") || fileSufix.equalsIgnoreCase("flv") || fileSufix.equalsIgnoreCase("wmv") || fileSufix.equalsIgnoreCase("mov") ||
                    fileSufix.equalsIgnoreCase("mp4") || fileSufix.equalsIgnoreCase("mpg") || fileSufix.equalsIgnoreCase("mpeg") ||
                    fileSufix.equalsIgnoreCase("3g2") || fileSufix.equalsIgnoreCase("flv") || fileSufix.equalsIgnoreCase("3gp")) {
                galleryItems.add(GalleryItemFactory.create(new UrlGalleryItem(fileModel.getFilePath())));
            } else if (fileSufix.equalsIgnoreCase("doc") || fileSufix.equalsIgnoreCase("docx") || fileSufix.equalsIgnoreCase("rtf") || fileSufix.equalsIgnoreCase("odt")
                    || fileSufix.equalsIgnoreCase("ods") || fileSufix.equalsIgnoreCase("html") || fileSufix.equalsIgnoreCase("htm")
                    || fileSufix.equalsIgnoreCase("txt")) {
                // Documents, slides, sheets, pdf and audio have no preview of their own, so each
                // page shows a bitmap of a fixed icon instead.
                galleryItems.add(GalleryItemFactory.create(new BitmapGalleryItem(getBitmapFromResource(R.drawable.ic_doc_new))));
            } else if (fileSufix.equalsIgnoreCase("ppt") || fileSufix.equalsIgnoreCase("pptx")) {
                galleryItems.add(GalleryItemFactory.create(new BitmapGalleryItem(getBitmapFromResource(R.drawable.ic_powerpoint_new))));
            } else if (fileSufix.equalsIgnoreCase("xls") || fileSufix.equalsIgnoreCase("xlsx")) {
                galleryItems.add(GalleryItemFactory.create(new BitmapGalleryItem(getBitmapFromResource(R.drawable.ic_powerpoint_new))));
            } else if (fileSufix.equalsIgnoreCase("pdf") || fileSufix.equalsIgnoreCase("odf")) {
                galleryItems.add(GalleryItemFactory.create(new BitmapGalleryItem(getBitmapFromResource(R.drawable.ic_pdf_new))));
            } else if (fileSufix.equalsIgnoreCase("mp3") || fileSufix.equalsIgnoreCase("ogg") || fileSufix.equalsIgnoreCase("aac") || fileSufix.equalsIgnoreCase("wma") || fileSufix.equalsIgnoreCase("flac")) {
                galleryItems.add(GalleryItemFactory.create(new BitmapGalleryItem(getBitmapFromResource(R.drawable.ic_mp3_new))));
            } else {
                // Any other suffix is treated as a YouTube link: the id from
                // AppUtils.getYoutubeVideoId is placed into YouTube's thumbnail address, and the
                // page shows that preview image.
                String imgUrl = "https://img.youtube.com/vi/" + AppUtils.getYoutubeVideoId(fileModel.getFilePath()) + "/0.jpg";
                galleryItems.add(GalleryItemFactory.create(new FileOrUrlGalleryItem(imgUrl)));
            }
        }

        // The tap listener looks up attachments by getCurrentItem(), which depends on the
        // one-to-one order built above.
        scrollGalleryView
                .setItemSpacing(200)
                .setInfinite(true)
                .setOnImageClickListener(() -> {
                    String imageUrl = attachments.get(scrollGalleryView.getCurrentItem()).getFilePath();
                    String fileSufix = AppUtils.getExtension(imageUrl);
                    if (fileSufix.equalsIgnoreCase("jpg") || fileSufix.equalsIgnoreCase("png") || fileSufix.equalsIgnoreCase("jpeg")
                            || fileSufix.equalsIgnoreCase("gif") || fileSufix.equalsIgnoreCase("eps") || fileSufix.equalsIgnoreCase("bmp")
                            || fileSufix.equalsIgnoreCase("tif") || fileSufix.equalsIgnoreCase("tiff")) {
                        // Tapping an image toggles between the two gallery states
                        if (playPauseState == 1) {
                            scrollGalleryView.startAutoScroll();
                            playPauseState = 0;
                        } else {
                            scrollGalleryView.stopAutoScroll();
                            playPauseState = 1;
                        }

                    } else if (fileSufix.equalsIgnoreCase("avi") || fileSufix.equalsIgnoreCase("flv") || fileSufix.equalsIgnoreCase("wmv") || fileSufix.equalsIgnoreCase("mov") ||
                            fileSufix.equalsIgnoreCase("mp4") || fileSufix.equalsIgnoreCase("mpg") || fileSufix.equalsIgnoreCase("mpeg") ||
                            fileSufix.equalsIgnoreCase("3g2") || fileSufix.equalsIgnoreCase("flv") || fileSufix.equalsIgnoreCase("3gp")) {

                        // With no Content-Disposition and no MIME type, guessFileName takes the
                        // last segment of the path, so a path ending in "clip.mp4" gives
                        // "clip.mp4".
                        String fileName2 = URLUtil.guessFileName(imageUrl, null, null);
                        // This creates the ".mycc" directory under external storage. The download
                        // path itself is built from CommonUtil.getDownloadPath(mContext), not from this
                        // directory.
                        File myDirectory = new File(Environment.getExternalStorageDirectory().getPath(), ".mycc");
                        if (!myDirectory.exists()) {
                            myDirectory.mkdirs();
                        }

                        String path = CommonUtil.getDownloadPath(mContext) + fileName2;
                        AppUtils.downloadFile(imageUrl, fileName2, path);
                        // After a video is handed to AppUtils.downloadFile, the backdrop is
                        // hidden; the document and audio branches leave it unchanged.
                        vBackground.setVisibility(View.GONE);
                    } else if (fileSufix.equalsIgnoreCase("doc") || fileSufix.equalsIgnoreCase("docx") || fileSufix.equalsIgnoreCase("odt") || fileSufix.equalsIgnoreCase("ods")
                            || fileSufix.equalsIgnoreCase("ppt") || fileSufix.equalsIgnoreCase("pptx") || fileSufix.equalsIgnoreCase("html") || fileSufix.equalsIgnoreCase("htm")
                            || fileSufix.equalsIgnoreCase("txt") || fileSufix.equalsIgnoreCase("xls") || fileSufix.equalsIgnoreCase("xlsx") || fileSufix.equalsIgnoreCase("odf")
                            || fileSufix.equalsIgnoreCase("rtf")) {
                        String fileName2 = URLUtil.guessFileName(imageUrl, null, null);
                        String path = CommonUtil.getDownloadPath(mContext) + fileName2;
                        AppUtils.downloadFile(imageUrl, fileName2, path);
                    } else if (fileSufix.equalsIgnoreCase("pdf")) {
                        String fileName2 = URLUtil.guessFileName(imageUrl, null, null);
                        String path = CommonUtil.getDownloadPath(mContext) + fileName2;
                        // Only the pdf branch passes getSecure() on to AppUtils.downloadFile, using the
                        // four-argument overload.
                        AppUtils.downloadFile(imageUrl, fileName2, path, attachments.get(scrollGalleryView.getCurrentItem()).getSecure());
                    } else if (fileSufix.equalsIgnoreCase("mp3") || fileSufix.equalsIgnoreCase("ogg") || fileSufix.equalsIgnoreCase("aac")
                            || fileSufix.equalsIgnoreCase("wma") || fileSufix.equalsIgnoreCase("flac")) {
                        String fileName2 = URLUtil.guessFileName(imageUrl, null, null);
                        String path = CommonUtil.getDownloadPath(mContext) + fileName2;
                        AppUtils.downloadFile(imageUrl, fileName2, path);
                    } else {
                        // When no suffix group matches, a path that Patterns.WEB_URL accepts opens
                        // YoutubeViewPlayerActivity with the value from AppUtils.getYoutubeVideoId. Any other path
                        // only shows the v_premium_material message.
                        if (Patterns.WEB_URL.matcher(imageUrl).matches()) {
                            // The intent is started from mContext and carries only the extracted
                            // id under "videoId".
                            Intent intent = new Intent(mContext, YoutubeViewPlayerActivity.class);
                            intent.putExtra("videoId", AppUtils.getYoutubeVideoId(imageUrl));
                            mContext.startActivity(intent);
                        } else {
                            Toast.makeText(mContext, R.string.v_premium_material, Toast.LENGTH_SHORT).show();
                        }
                    }
                })
                .setFragmentManager(getSupportFragmentManager())
                .addMedia(galleryItems)
                .setCurrentItem(initialPosition);

        // This listener is registered after setCurrentItem, so it reacts only to later page
        // changes.
        scrollGalleryView.getViewPager().addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageScrollStateChanged(int value) {
            }

            @Override
            public void onPageSelected(int value) {
                // The current item is read from scrollGalleryView instead of the value argument,
                // and getFileId is used as the stored file name.
                String imageUrl = attachments.get(scrollGalleryView.getCurrentItem()).getFilePath();
                String fileName = attachments.get(scrollGalleryView.getCurrentItem()).getFileId();
                String fileSufix = AppUtils.getExtension(imageUrl);
                // Videos pass type 1 and images type 0. Neither branch sets an icon here, so
                // imgActionPlayDownload keeps whatever drawable it last had, and
                // setupActionButtons decides only its visibility.
                if (fileSufix.equalsIgnoreCase("avi") || fileSufix.equalsIgnoreCase("flv") || fileSufix.equalsIgnoreCase("wmv") || fileSufix.equalsIgnoreCase("mov") ||
                        fileSufix.equalsIgnoreCase("mp4") || fileSufix.equalsIgnoreCase("mpg") || fileSufix.equalsIgnoreCase("mpeg") ||
                        fileSufix.equalsIgnoreCase("3g2") || fileSufix.equalsIgnoreCase("flv") || fileSufix.equalsIgnoreCase("3gp")) {
                    setupActionButtons(imageUrl, fileName, 1);
                } else if (fileSufix.equalsIgnoreCase("jpg") || fileSufix.equalsIgnoreCase("png") || fileSufix.equalsIgnoreCase("jpeg")
                        || fileSufix.equalsIgnoreCase("gif") || fileSufix.equalsIgnoreCase("eps") || fileSufix.equalsIgnoreCase("bmp")
                        || fileSufix.equalsIgnoreCase("tif") || fileSufix.equalsIgnoreCase("tiff")) {
                    setupActionButtons(imageUrl, fileName, 0);
                } else if (fileSufix.equalsIgnoreCase("doc") || fileSufix.equalsIgnoreCase("docx") || fileSufix.equalsIgnoreCase("odt") || fileSufix.equalsIgnoreCase("ods")
                        || fileSufix.equalsIgnoreCase("ppt") || fileSufix.equalsIgnoreCase("pptx") || fileSufix.equalsIgnoreCase("html") || fileSufix.equalsIgnoreCase("htm")
                        || fileSufix.equalsIgnoreCase("txt") || fileSufix.equalsIgnoreCase("xls") || fileSufix.equalsIgnoreCase("xlsx") || fileSufix.equalsIgnoreCase("pdf")
                        || fileSufix.equalsIgnoreCase("odf") || fileSufix.equalsIgnoreCase("rtf")) {
                    // Documents, pdf included, get the download icon and type 0, so once they are
                    // on disk no play button appears.
                    imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_download_new));
                    imgActionPlayDownload.setVisibility(View.VISIBLE);
                    setupActionButtons(imageUrl, fileName, 0);
                } else if (fileSufix.equalsIgnoreCase("mp3") || fileSufix.equalsIgnoreCase("ogg") || fileSufix.equalsIgnoreCase("aac")
                        || fileSufix.equalsIgnoreCase("wma") || fileSufix.equalsIgnoreCase("flac")) {
                    // Audio gets the play icon and type 1, so after download it is handled like a
                    // video, with a play button.
                    imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
                    imgActionPlayDownload.setVisibility(View.VISIBLE);
                    setupActionButtons(imageUrl, fileName, 1);
                } else {
                    // This branch does not call setupActionButtons, so imgActionPlay, vBackground
                    // and downloadedFile keep the state left by the previous page.
                    if (Patterns.WEB_URL.matcher(imageUrl).matches()) {
                        imgActionPlayDownload.setImageDrawable(getResources().getDrawable((R.drawable.ic_playblue_new)));
                        imgActionPlayDownload.setVisibility(View.VISIBLE);
                        imgActionPlayDownload.setOnClickListener(v -> startActivity(new Intent(mContext, YoutubeViewPlayerActivity.class).putExtra("videoId", AppUtils.getYoutubeVideoId(imageUrl))));
                    } else {
                        imgActionPlayDownload.setVisibility(View.GONE);
                    }
                }

            }
        });

        btnClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GalleryOpenAndDownloadViewActivity.this.finish();
            }
        });

        // The swipe listener was added after setCurrentItem and cannot see that selection, so this
        // block repeats its page setup for the starting page. Both ladders must stay in step
        // whenever a suffix is added.
        String imageUrl = attachments.get(scrollGalleryView.getCurrentItem()).getFilePath();
        String fileName = attachments.get(scrollGalleryView.getCurrentItem()).getFileId();
        String fileSufix = AppUtils.getExtension(imageUrl);
        if (fileSufix.equalsIgnoreCase("avi") || fileSufix.equalsIgnoreCase("flv") || fileSufix.equalsIgnoreCase("wmv") || fileSufix.equalsIgnoreCase("mov") ||
                fileSufix.equalsIgnoreCase("mp4") || fileSufix.equalsIgnoreCase("mpg") || fileSufix.equalsIgnoreCase("mpeg") ||
                fileSufix.equalsIgnoreCase("3g2") || fileSufix.equalsIgnoreCase("flv") || fileSufix.equalsIgnoreCase("3gp")) {
            setupActionButtons(imageUrl, fileName, 1);
        } else if (fileSufix.equalsIgnoreCase("jpg") || fileSufix.equalsIgnoreCase("png") || fileSufix.equalsIgnoreCase("jpeg")
                || fileSufix.equalsIgnoreCase("gif") || fileSufix.equalsIgnoreCase("eps") || fileSufix.equalsIgnoreCase("bmp")
                || fileSufix.equalsIgnoreCase("tif") || fileSufix.equalsIgnoreCase("tiff")) {
            setupActionButtons(imageUrl, fileName, 0);
        } else if (fileSufix.equalsIgnoreCase("doc") || fileSufix.equalsIgnoreCase("docx") || fileSufix.equalsIgnoreCase("odt") || fileSufix.equalsIgnoreCase("ods")
                || fileSufix.equalsIgnoreCase("ppt") || fileSufix.equalsIgnoreCase("pptx") || fileSufix.equalsIgnoreCase("html") || fileSufix.equalsIgnoreCase("htm")
                || fileSufix.equalsIgnoreCase("txt") || fileSufix.equalsIgnoreCase("xls") || fileSufix.equalsIgnoreCase("xlsx") || fileSufix.equalsIgnoreCase("pdf")
                || fileSufix.equalsIgnoreCase("odf") || fileSufix.equalsIgnoreCase("rtf")) {
            imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_download_new));
            imgActionPlayDownload.setVisibility(View.VISIBLE);
            setupActionButtons(imageUrl, fileName, 0);
        } else if (fileSufix.equalsIgnoreCase("mp3") || fileSufix.equalsIgnoreCase("ogg") || fileSufix.equalsIgnoreCase("aac")
                || fileSufix.equalsIgnoreCase("wma") || fileSufix.equalsIgnoreCase("flac")) {
            imgActionPlayDownload.setImageDrawable(getResources().getDrawable(R.drawable.ic_playblue_new));
            imgActionPlayDownload.setVisibility(View.VISIBLE);
            setupActionButtons(imageUrl, fileName, 1);
        } else {
            if (Patterns.WEB_URL.matcher(imageUrl).matches()) {
                imgActionPlayDownload.setImageDrawable(getResources().getDrawable((R.drawable.ic_playblue_new)));
                imgActionPlayDownload.setVisibility(View.VISIBLE);
                imgActionPlayDownload.setOnClickListener(v -> startActivity(new Intent(mContext, YoutubeViewPlayerActivity.class).putExtra("videoId", AppUtils.getYoutubeVideoId(imageUrl))));
            } else {
                imgActionPlayDownload.setVisibility(View.GONE);
            }
        }
    }


    // fileType is 1 for videos and audio (played once downloaded) and 0 for images and documents
    private void setupActionButtons(String filePath, String fileName, int fileType) {
        // Besides returning the ending, getFileExtension writes fileExtension, which a
        // DownloadClickListener created below reads when clicked. The saved name therefore has the
        // same ending as the file checked here, as long as no other page is set up in between.
        String fileExt = getFileExtension(filePath);
        // downloadDir is built from getExternalStorageDirectory(), where DownloadClickListener
        // writes too, so the exists() check finds a finished download.
        downloadDir = Environment.getExternalStorageDirectory() + "/" + getResources().getString(R.string.app_name) + "/Gallery/";
        File aSectionDir = new File(downloadDir);
        if (!aSectionDir.exists()) {
            aSectionDir.mkdirs();
        }
        // For a file id of "42" and a path ending in "notes.PDF", this names ".../Gallery/42.pdf",
        // and whether that file exists decides the buttons.
        downloadedFile = new File(downloadDir, fileName + fileExt);
        if (downloadedFile.exists()) {
            // A type 1 file on disk gets a play button. For type 0 there is nothing left to do, so
            // both the download button and the backdrop are hidden.
            if (fileType == 1) {
                vBackground.setVisibility(View.GONE);
                imgActionPlayDownload.setVisibility(View.GONE);
                imgActionPlay.setImageDrawable(getResources().getDrawable((R.drawable.ic_playblue_new)));
                imgActionPlay.setVisibility(View.VISIBLE);
                imgActionPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onPlayClick(filePath);
                    }
                });
            } else {
                imgActionPlayDownload.setVisibility(View.GONE);
                vBackground.setVisibility(View.GONE);
            }
        } else {
            // When the file is not on disk, the download button and backdrop are shown and the
            // play button is hidden. The new listener replaces any that a previous page left on
            // the button.
            imgActionPlayDownload.setVisibility(View.VISIBLE);
            imgActionPlay.setVisibility(View.GONE);
            vBackground.setVisibility(View.VISIBLE);
            imgActionPlayDownload.setOnClickListener(new DownloadClickListener(this, filePath, fileName, fileType));
        }
    }

    /** The play button of a video on disk, set up with the page or after its download. */
    private void onPlayClick(String filePath) {
        // This does not open downloadedFile. It passes the original path to AppUtils.downloadFile
        // with CommonUtil.getDownloadPath(mContext) plus the guessed name, which is the same call
        // the gallery tap makes for a video.
        String fileName = URLUtil.guessFileName(filePath, null, null);
        File myDirectory = new File(Environment.getExternalStorageDirectory().getPath(), ".mycc");
        if (!myDirectory.exists()) {
            myDirectory.mkdirs();
        }
        String path = CommonUtil.getDownloadPath(mContext) + fileName;
        AppUtils.downloadFile(filePath, fileName, path);
    }

    /**
     * This static nested class holds the activity in a field. The path, file id and type are fixed
     * when setupActionButtons builds it, but the extension is read from the activity only when
     * clicked.
     */
    static class DownloadClickListener implements View.OnClickListener {
        final GalleryOpenAndDownloadViewActivity activity;
        final String filePath;
        final String fileName;
        final int fileType;

        DownloadClickListener(GalleryOpenAndDownloadViewActivity activity, String filePath, String fileName, int fileType) {
            this.activity = activity;
            this.filePath = filePath;
            this.fileName = fileName;
            this.fileType = fileType;
        }

        @Override
        public void onClick(View v) {
            // Rebuilds the same Gallery folder path as setupActionButtons and creates it again if
            // it was removed since, so the destination matches the exists() check.
            String downloadDir2 = Environment.getExternalStorageDirectory() + "/" + activity.getResources().getString(R.string.app_name) + "/Gallery/";
            File aSectionDir2 = new File(downloadDir2);
            if (!aSectionDir2.exists()) {
                aSectionDir2.mkdirs();
            }
            // Casting the millisecond clock to int keeps its low 32 bits, so the id may be
            // negative; clicks in different milliseconds get different ids.
            int downloadId = (int) System.currentTimeMillis();
            // The destination is the folder, the file id and the shared extension joined together,
            // for example ".../Gallery/42.pdf".
            FileDownloader.download(downloadId, filePath, downloadDir2 + fileName + activity.fileExtension,
                    new DownloadCallback(this));
        }

        /**
         * Receives the result of one FileDownloader.download call and reaches the activity's views
         * through the listener that started it.
         */
        static class DownloadCallback implements FileDownloader.FileDownloadCallback {
            final DownloadClickListener clickListener;

            DownloadCallback(DownloadClickListener clickListener) {
                this.clickListener = clickListener;
            }

            @Override
            public void onFailure(Exception exception) {
                // After the trace is printed, the download button and backdrop are made visible
                // again, so the user can tap to retry.
                exception.printStackTrace();
                // NetworkUtils.dismissProgressDialog() is called on both failure and success, so it runs once per
                // finished download.
                NetworkUtils.dismissProgressDialog();
                Toast.makeText(MyApplication.getAppContext(), R.string.download_failed, Toast.LENGTH_SHORT).show();
                clickListener.activity.imgActionPlayDownload.setVisibility(View.VISIBLE);
                clickListener.activity.vBackground.setVisibility(View.VISIBLE);
            }

            @Override
            public void onSuccess(File file) {
                NetworkUtils.dismissProgressDialog();
                // The toast uses the application context, so it does not depend on the activity's
                // own context.
                Toast.makeText(MyApplication.getAppContext(), R.string.downloaded, Toast.LENGTH_SHORT).show();
                // Hiding the button and backdrop matches what setupActionButtons shows for a file
                // that is already on disk.
                clickListener.activity.imgActionPlayDownload.setVisibility(View.GONE);
                clickListener.activity.vBackground.setVisibility(View.GONE);

                // Only videos get a play button after download. The listener on imgActionPlay is
                // set here for the file that was just downloaded.
                if (clickListener.fileType == 1) {
                    clickListener.activity.imgActionPlay.setImageDrawable(clickListener.activity.getResources().getDrawable((R.drawable.ic_playblue_new)));
                    clickListener.activity.imgActionPlay.setVisibility(View.VISIBLE);
                    // The activity and path are copied into locals for the lambda, which later
                    // sends the same remote path to onPlayClick.
                    final GalleryOpenAndDownloadViewActivity activity = clickListener.activity;
                    final String filePath = clickListener.filePath;
                    activity.imgActionPlay.setOnClickListener(v -> activity.onPlayClick(filePath));
                }

            }
        }
    }
}
