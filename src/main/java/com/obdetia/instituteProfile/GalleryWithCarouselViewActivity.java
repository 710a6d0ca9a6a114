/*
 * Shows attachments passed in the launching intent as a swipeable cover-flow carousel and acts on
 * a tap according to each file's extension. onCreate inflates the layout, binds views and calls
 * initialization, which reads the "attachmentdata" list and the start "position" from the extras.
 * It then sets the inner GalleryPagerAdapter on the PagerContainer's ViewPager and applies the
 * cover-flow transform. The adapter builds each page on demand from the shared attachments list:
 * images load from a URL or a local file, documents and audio get a fixed icon, videos go through
 * Glide, and other web-URL paths are treated as YouTube links. Tapping a page downloads videos,
 * documents and audio, opens the YouTube player for links, and shows a notice for anything else.
 */
package com.obdetia.instituteProfile;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Patterns;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.myclasscampus.obdetia.R;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.activity.YoutubeViewPlayerActivity;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.model.DownloadFileModel;

import me.crosswall.lib.coverflow.CoverFlow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.crosswall.lib.coverflow.core.PagerContainer;

public class GalleryWithCarouselViewActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = GalleryWithCarouselViewActivity.class.getSimpleName();
    PagerContainer pagerContainer;
    ImageView btnClose;
    /**
     * Replaced by the intent's parcelled list, which the adapter reads by index for every page.
     */
    private List<DownloadFileModel> attachments = new ArrayList<>();

    /**
     * Index of the page shown first, taken from the "position" extra; Bundle.getInt yields 0 when
     * that key is absent.
     */
    private int position = 0;

    private void initialization() {
        // Without the attachment extra the method stops here, so the pager gets no adapter and the
        // close button gets no click listener.
        if (!getIntent().hasExtra("attachmentdata"))
            return;

        attachments = getIntent().getExtras().getParcelableArrayList("attachmentdata");
        position = getIntent().getExtras().getInt("position");

        ViewPager pager = pagerContainer.getViewPager();
        GalleryPagerAdapter adapter = new GalleryPagerAdapter();
        // The adapter is set before setCurrentItem because the ViewPager can only move to a page
        // its adapter reports.
        pager.setAdapter(adapter);
        pager.setCurrentItem(position);
        // Turning off child clipping lets neighbouring pages draw outside the current page's
        // bounds, which the cover-flow look needs in order to show them at the sides.
        pager.setClipChildren(false);
        // Keeps up to 15 pages alive on each side of the current one, so a list of 16 or fewer
        // items is built once and never destroyed. In longer lists, pages more than 15 away are
        // destroyed and rebuilt by instantiateItem when the user swipes back near them.
        pager.setOffscreenPageLimit(15);
        btnClose.setOnClickListener(this);

        // Cover-flow effect on the pager
        CoverFlow.Builder coverFlow = new CoverFlow.Builder();
        coverFlow.with(pager);
        coverFlow.scale(0.3F);

        coverFlow.pagerMargin(getResources().getDimensionPixelSize(R.dimen.pager_margin));

        coverFlow.spaceSize(0.0F);

        // build() applies the scale of 0.3 for side pages, the pager_margin spacing and zero extra
        // space to the pager given to with(), so it comes after all the settings.
        coverFlow.build();

    }

    @Override
    public void onClick(View v) {
        // Only the close button is handled; finishing the activity returns to the caller.
        switch (v.getId()) {
            case R.id.btnClose:
                finish();
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_viewwith_corausal);

        // Binding runs before initialization, which reads pagerContainer and btnClose, so both
        // must be non-null by then.
        ButterKnife.bind(this);
        initialization();
    }

    /**
     * Builds pages from the activity's attachments list by index. Each page's view is also its key
     * object, which is why isViewFromObject compares identity and destroyItem removes that same
     * view.
     */
    private class GalleryPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return attachments.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // Inflated without a parent; the view is attached to the container only at the end,
            // after every branch has set it up.
            View view = LayoutInflater.from(mActivity).inflate(R.layout.item_cover, null);
            ImageView coverImage = view.findViewById(R.id.image_cover);
            ImageView imgThumbnailIcon = view.findViewById(R.id.img_ThumbnailIcon);
            ImageView imgThumbnailVideoIcon = view.findViewById(R.id.img_ThumbnailVideoIcon);
            ProgressBar progressBar = view.findViewById(R.id.progressBar);

            // The position parameter shadows the activity's field, so every lookup here uses this
            // page's index. The extension decides both how the page looks and, in the click
            // handler below, what a tap does. A path that matches none of the extension lists and
            // is not a web URL keeps its views as inflated.
            final String extention = AppUtils.getExtension(attachments.get(position).getFilePath());
            if (extention.equalsIgnoreCase("jpg") || extention.equalsIgnoreCase("png") || extention.equalsIgnoreCase("jpeg")
                    || extention.equalsIgnoreCase("gif") || extention.equalsIgnoreCase("eps") || extention.equalsIgnoreCase("bmp")
                    || extention.equalsIgnoreCase("tif") || extention.equalsIgnoreCase("tiff")) {
                coverImage.setVisibility(View.VISIBLE);
                coverImage.setScaleType(ImageView.ScaleType.FIT_XY);

                if (attachments.get(position).getFilePath().contains("https") || attachments.get(position).getFilePath().contains("http")) {
                    Picasso.with(mActivity).load(attachments.get(position).getFilePath())
                            .placeholder(R.mipmap.img_background_trasparent)
                            .error(R.drawable.icon)
                            .fit().centerCrop()
                            .into(coverImage, new Callback() {
                                // Both outcomes hide the spinner, so it disappears whether the
                                // picture or the error icon ends up shown.
                                @Override
                                public void onSuccess() {
                                    progressBar.setVisibility(View.GONE);
                                }

                                @Override
                                public void onError() {
                                    progressBar.setVisibility(View.GONE);
                                }
                            });

                } else {
                    // Unlike the URL branch, this one sets no error drawable and skips the
                    // fade-in.
                    Picasso.with(mContext).load(new File(attachments.get(position).getFilePath()))
                            .placeholder(R.mipmap.img_background_trasparent)
                            .fit().centerCrop()
                            .noFade()
                            .into(coverImage, new Callback() {
                                @Override
                                public void onSuccess() {
                                    progressBar.setVisibility(View.GONE);
                                }

                                @Override
                                public void onError() {
                                    progressBar.setVisibility(View.GONE);
                                }
                            });
                }
                // Image pages show the generic thumbnail badge and hide the video badge.
                imgThumbnailIcon.setVisibility(View.VISIBLE);
                imgThumbnailVideoIcon.setVisibility(View.GONE);


            } else if (extention.equalsIgnoreCase("doc") || extention.equalsIgnoreCase("docx")) {
                // Non-image pages have nothing to wait for, so the spinner is hidden immediately.
                progressBar.setVisibility(View.GONE);
                // Document pages show a fixed icon decoded at 60 by 60 pixels and padded 60 left
                // and right and 30 top and bottom, inside a view forced to 500 by 500 pixels;
                // requestLayout makes the new size take effect. The rtf, ppt and xls branches
                // repeat this with the same doc icon.
                RequestCreator request =  Picasso.with(mContext).load(R.drawable.ic_doc_new);
                request.placeholder(R.drawable.ic_doc_new);
                request.resize(60, 60);
                request.into(coverImage);
                coverImage.setPadding(60, 30, 60, 30);
                coverImage.getLayoutParams().height = 500;
                coverImage.getLayoutParams().width = 500;
                coverImage.requestLayout();

                imgThumbnailIcon.setVisibility(View.GONE);
                imgThumbnailVideoIcon.setVisibility(View.GONE);

            } else if (extention.equalsIgnoreCase("rtf")) {
                progressBar.setVisibility(View.GONE);
                RequestCreator request =  Picasso.with(mContext).load(R.drawable.ic_doc_new);
                request.placeholder(R.drawable.ic_doc_new);
                request.resize(60, 60);
                request.into(coverImage);
                coverImage.setPadding(60, 30, 60, 30);
                coverImage.getLayoutParams().height = 500;
                coverImage.getLayoutParams().width = 500;
                coverImage.requestLayout();

                imgThumbnailIcon.setVisibility(View.GONE);
                imgThumbnailVideoIcon.setVisibility(View.GONE);

            } else if (extention.equalsIgnoreCase("pdf")) {
                progressBar.setVisibility(View.GONE);
                // Same sizing as the doc branch but with the pdf icon.
                RequestCreator request =  Picasso.with(mContext).load(R.drawable.ic_pdf_new);
                request.placeholder(R.drawable.ic_pdf_new);
                request.resize(60, 60);
                request.into(coverImage);
                coverImage.setPadding(60, 30, 60, 30);
                coverImage.getLayoutParams().height = 500;
                coverImage.getLayoutParams().width = 500;
                coverImage.requestLayout();

                imgThumbnailIcon.setVisibility(View.GONE);
                imgThumbnailVideoIcon.setVisibility(View.GONE);

            } else if (extention.equalsIgnoreCase("mp3") || extention.equalsIgnoreCase("ogg") || extention.equalsIgnoreCase("aac") ||
                    extention.equalsIgnoreCase("wma") || extention.equalsIgnoreCase("flac")) {
                progressBar.setVisibility(View.GONE);
                // Audio pages use the same sizing with the mp3 icon.
                RequestCreator request = Picasso.with(mContext).load(R.drawable.ic_mp3_new);
                request.placeholder(R.drawable.ic_mp3_new);
                request.resize(60, 60);
                request.into(coverImage);
                coverImage.setPadding(60, 30, 60, 30);
                coverImage.getLayoutParams().height = 500;
                coverImage.getLayoutParams().width = 500;
                coverImage.requestLayout();

                imgThumbnailIcon.setVisibility(View.GONE);
                imgThumbnailVideoIcon.setVisibility(View.GONE);

            } else if (extention.equalsIgnoreCase("ppt") || extention.equalsIgnoreCase("pptx")) {
                progressBar.setVisibility(View.GONE);
                RequestCreator request =  Picasso.with(mContext).load(R.drawable.ic_doc_new);
                request.placeholder(R.drawable.ic_doc_new);
                request.resize(60, 60);
                request.into(coverImage);
                coverImage.setPadding(60, 30, 60, 30);
                coverImage.getLayoutParams().height = 500;
                coverImage.getLayoutParams().width = 500;
                coverImage.requestLayout();

                imgThumbnailIcon.setVisibility(View.GONE);
                imgThumbnailVideoIcon.setVisibility(View.GONE);

            } else if (extention.equalsIgnoreCase("xls") || extention.equalsIgnoreCase("xlsx")) {
                progressBar.setVisibility(View.GONE);
                RequestCreator request =  Picasso.with(mContext).load(R.drawable.ic_doc_new);
                request.placeholder(R.drawable.ic_doc_new);
                request.resize(60, 60);
                request.into(coverImage);
                coverImage.setPadding(60, 30, 60, 30);
                coverImage.getLayoutParams().height = 500;
                coverImage.getLayoutParams().width = 500;
                coverImage.requestLayout();

                imgThumbnailIcon.setVisibility(View.GONE);
                imgThumbnailVideoIcon.setVisibility(View.GONE);

            } else if (extention.equalsIgnoreCase("avi") || extention.equalsIgnoreCase("flv") || extention.equalsIgnoreCase("wmv") ||
                    extention.equalsIgnoreCase("mov") || extention.equalsIgnoreCase("mp4") || extention.equalsIgnoreCase("mpg") ||
                    extention.equalsIgnoreCase("mpeg") || extention.equalsIgnoreCase("3g2") || extention.equalsIgnoreCase("flv") ||
                    extention.equalsIgnoreCase("3gp")) {

                // Video pages show only the video badge, and Glide is given the attachment path
                // itself.
                imgThumbnailVideoIcon.setVisibility(View.VISIBLE);
                imgThumbnailIcon.setVisibility(View.GONE);
                progressBar.setVisibility(View.GONE);
                Glide.with(mContext).load(attachments.get(position).getFilePath()).into(coverImage);

            } else if (Patterns.WEB_URL.matcher(attachments.get(position).getFilePath()).matches()) {
                imgThumbnailVideoIcon.setVisibility(View.VISIBLE);
                imgThumbnailIcon.setVisibility(View.VISIBLE);
                // The thumbnail address is built from the id that AppUtils.getYoutubeVideoId
                // extracts from the path.
                String thumbnailUrl = "https://img.youtube.com/vi/" + AppUtils.getYoutubeVideoId(attachments.get(position).getFilePath()) + "/0.jpg";
                Picasso.with(mContext).load(thumbnailUrl).into(coverImage);
                // The small icon view gets the YouTube badge, loaded separately from the thumbnail
                // behind it.
                RequestCreator request =  Picasso.with(mContext).load(R.drawable.ic_youtube_24dp);
                request.placeholder(R.drawable.ic_youtube_24dp);
                request.into(imgThumbnailIcon);
                progressBar.setVisibility(View.GONE);
            }

            // The extension is final and captured per page, so each page's click handler keeps the
            // branch its page was built with. The tap lists are wider than the display lists: odt,
            // ods, html, htm, txt and odf get no icon above but still download here.
            coverImage.setOnClickListener(v -> {
                if (extention.equalsIgnoreCase("avi") || extention.equalsIgnoreCase("flv") || extention.equalsIgnoreCase("wmv") ||
                        extention.equalsIgnoreCase("mov") || extention.equalsIgnoreCase("mp4") || extention.equalsIgnoreCase("mpg") ||
                        extention.equalsIgnoreCase("mpeg") || extention.equalsIgnoreCase("3g2") || extention.equalsIgnoreCase("flv") ||
                        extention.equalsIgnoreCase("3gp")) {


                    String url = attachments.get(position).getFilePath();
                    String fileName = URLUtil.guessFileName(url, null, null);
                    // Makes sure a hidden ".mycc" folder exists on external storage before the
                    // download starts; the download target itself comes from
                    // CommonUtil.getDownloadPath.
                    File folder = new File(Environment.getExternalStorageDirectory().getPath()
                            + "/" + ".mycc" + "/");
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    AppUtils.downloadFile(url, fileName, CommonUtil.getDownloadPath(mContext) + fileName);

                } else if (extention.equalsIgnoreCase("jpg") || extention.equalsIgnoreCase("png") || extention.equalsIgnoreCase("jpeg")
                        || extention.equalsIgnoreCase("gif") || extention.equalsIgnoreCase("eps") || extention.equalsIgnoreCase("bmp")
                        || extention.equalsIgnoreCase("tif") || extention.equalsIgnoreCase("tiff")) {
                    // Tapping an image does nothing.

                } else if (extention.equalsIgnoreCase("doc") || extention.equalsIgnoreCase("docx") || extention.equalsIgnoreCase("odt")
                        || extention.equalsIgnoreCase("ods") || extention.equalsIgnoreCase("ppt") || extention.equalsIgnoreCase("pptx")
                        || extention.equalsIgnoreCase("html") || extention.equalsIgnoreCase("htm") || extention.equalsIgnoreCase("txt")
                        || extention.equalsIgnoreCase("xls") || extention.equalsIgnoreCase("xlsx") || extention.equalsIgnoreCase("pdf")
                        || extention.equalsIgnoreCase("odf") || extention.equalsIgnoreCase("rtf")) {

                    // Documents are downloaded the same way, without the folder check used for
                    // videos.
                    String url = attachments.get(position).getFilePath();
                    String fileName = URLUtil.guessFileName(url, null, null);
                    AppUtils.downloadFile(url, fileName, CommonUtil.getDownloadPath(mContext) + fileName);

                } else if (extention.equalsIgnoreCase("mp3") || extention.equalsIgnoreCase("ogg") || extention.equalsIgnoreCase("aac") ||
                        extention.equalsIgnoreCase("wma") || extention.equalsIgnoreCase("flac")) {


                    // Audio files are downloaded exactly like documents.
                    String url = attachments.get(position).getFilePath();
                    String fileName = URLUtil.guessFileName(url, null, null);
                    AppUtils.downloadFile(url, fileName, CommonUtil.getDownloadPath(mContext) + fileName);

                } else if (Patterns.WEB_URL.matcher(attachments.get(position).getFilePath()).matches()) {

                    // Opens the in-app player and passes the extracted id as the "videoId" extra.
                    Intent intent = new Intent(mContext, YoutubeViewPlayerActivity.class);
                    intent.putExtra("videoId", AppUtils.getYoutubeVideoId(attachments.get(position).getFilePath()));
                    mContext.startActivity(intent);

                } else {
                    // Shown for extensions no branch handles.
                    Toast.makeText(GalleryWithCarouselViewActivity.this, R.string.v_premium_material, Toast.LENGTH_SHORT).show();
                }

            });
            // Adding the view and returning it makes it the key object that isViewFromObject and
            // destroyItem later receive.
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Called for pages that move more than the offscreen limit away from the current page;
            // removing the view lets instantiateItem build a fresh one if the user returns.
            container.removeView((View) object);
        }
    }
}
