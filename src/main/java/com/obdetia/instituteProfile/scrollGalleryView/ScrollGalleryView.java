/*
 * Builds its whole layout in code: a ViewPager that takes the space left over, above a horizontal
 * strip of thumbnail ImageViews. addMedia appends GalleryItem loaders to one shared list, and both
 * the thumbnails and the pages index into it. Each page is a PageFragment made by PagesAdapter,
 * which reads this view's infinite and zoom flags. In infinite mode the pager holds many copies of
 * the list, and setCurrentItem and getCurrentItem map entry indexes to and from pager positions.
 * Auto scroll is a runnable re-posted on a main-thread Handler until stopAutoScroll or detach.
 */
package com.obdetia.instituteProfile.scrollGalleryView;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obdetia.instituteProfile.scrollGalleryView.loader.GalleryItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen gallery: a pager of pages (one fragment each) over a strip of thumbnails. Pages can wrap
 * around (infinite), be zoomed, advance by themselves (auto scroll), and report taps; the thumbnail
 * strip can be shown or hidden and a tap on a thumbnail shows its page.
 */
public class ScrollGalleryView extends LinearLayout {

    /** A tap on the page shown. */
    public interface OnImageClickListener {
        void onClick();
    }

    /**
     * Wait before the first automatic advance and between later ones.
     */
    private static final int AUTO_SCROLL_DELAY_MS = 3000;
    /** Pages on each side of the start in infinite mode, as a multiple of the item count. */
    private static final int INFINITE_ROUNDS = 500;

    private final ViewPager viewPager;
    private final HorizontalScrollView thumbnailScroll;
    private final LinearLayout thumbnailContainer;
    /**
     * Main-looper handler, because the auto-scroll runnable moves the pager and must run on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Entries in the order added. Thumbnail i and pager position p (modulo the count) both refer
     * to this list.
     */
    private final List<GalleryItem> items = new ArrayList<>();
    private FragmentManager fragmentManager;
    private OnImageClickListener imageClickListener;
    private int thumbnailSize = 100;
    /**
     * Read when a page creates its view, so a change applies only to pages made afterwards.
     */
    private boolean zoom;
    /**
     * Also read by PagesAdapter.getCount, so it must change only through setInfinite, which
     * refreshes the adapter.
     */
    private boolean infinite;
    private boolean autoScrolling;

    /**
     * Advances one page and re-posts itself, stopping once autoScrolling is false or there are no
     * entries. Without infinite mode it wraps: with 3 entries on page 2, next is 3, which is not
     * below 3, so it jumps to 0.
     */
    private final Runnable autoScroll = new Runnable() {
        @Override
        public void run() {
            if (!autoScrolling || items.isEmpty()) {
                return;
            }
            int next = viewPager.getCurrentItem() + 1;
            viewPager.setCurrentItem(infinite || next < items.size() ? next : 0, true);
            handler.postDelayed(this, AUTO_SCROLL_DELAY_MS);
        }
    };

    public ScrollGalleryView(Context context) {
        this(context, null);
    }

    public ScrollGalleryView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        viewPager = new ViewPager(context);
        // The pager needs an id because FragmentStatePagerAdapter adds the page fragments to its
        // container by id.
        viewPager.setId(View.generateViewId());
        // A height of 0 with weight 1 makes the pager fill whatever height the thumbnail strip
        // leaves.
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        thumbnailScroll = new HorizontalScrollView(context);
        thumbnailContainer = new LinearLayout(context);
        thumbnailContainer.setGravity(Gravity.CENTER_VERTICAL);
        thumbnailScroll.addView(thumbnailContainer);
        addView(thumbnailScroll, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Uses the wrapped entry index rather than the raw position, so in infinite mode
                // position 1501 with 3 entries scrolls to thumbnail 1.
                View thumbnail = thumbnailContainer.getChildAt(getCurrentItem());
                if (thumbnail != null) {
                    thumbnailScroll.smoothScrollTo(thumbnail.getLeft(), 0);
                }
            }
        });
    }

    /** Width and height of each thumbnail, in pixels. */
    public ScrollGalleryView setThumbnailSize(int size) {
        thumbnailSize = size;
        // Resizes the thumbnails that already exist; later ones take thumbnailSize in addMedia.
        for (int i = 0; i < thumbnailContainer.getChildCount(); i++) {
            thumbnailContainer.getChildAt(i).setLayoutParams(new LinearLayout.LayoutParams(size, size));
        }
        return this;
    }

    /** Gap between neighbouring pages while they slide, in pixels. */
    public ScrollGalleryView setItemSpacing(int spacing) {
        viewPager.setPageMargin(spacing);
        return this;
    }

    /** Lets a pinch zoom the picture of a page. */
    public ScrollGalleryView setZoom(boolean zoom) {
        this.zoom = zoom;
        return this;
    }

    public ScrollGalleryView setShowThumbnails(boolean show) {
        thumbnailScroll.setVisibility(show ? VISIBLE : GONE);
        return this;
    }

    /** Pages wrap around: after the last comes the first again, and before the first the last. */
    public ScrollGalleryView setInfinite(boolean infinite) {
        // The entry index is read while the old mode still applies. Then the pages are rebuilt and
        // the same entry is shown in the new mode.
        int current = getCurrentItem();
        this.infinite = infinite;
        if (viewPager.getAdapter() != null) {
            viewPager.getAdapter().notifyDataSetChanged();
            setCurrentItem(current);
        }
        return this;
    }

    public ScrollGalleryView setOnImageClickListener(OnImageClickListener listener) {
        imageClickListener = listener;
        return this;
    }

    public ScrollGalleryView setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /** Adds the entries as pages and thumbnails (setFragmentManager must come first). */
    public ScrollGalleryView addMedia(List<GalleryItem> media) {
        for (GalleryItem item : media) {
            // Captured before the add, so each thumbnail's click shows the entry it was made for.
            final int index = items.size();
            items.add(item);
            ImageView thumbnail = new ImageView(getContext());
            thumbnail.setScaleType(ImageView.ScaleType.CENTER_CROP);
            thumbnail.setLayoutParams(new LinearLayout.LayoutParams(thumbnailSize, thumbnailSize));
            thumbnail.setOnClickListener(v -> setCurrentItem(index));
            thumbnailContainer.addView(thumbnail);
            item.loadThumbnail(getContext(), thumbnail, () -> { });
        }
        // The adapter is created once, with the manager set at that moment; later calls only
        // refresh the count.
        if (viewPager.getAdapter() == null) {
            viewPager.setAdapter(new PagesAdapter(fragmentManager));
        } else {
            viewPager.getAdapter().notifyDataSetChanged();
        }
        return this;
    }

    /** Shows the entry at this index (0 .. count-1). */
    public ScrollGalleryView setCurrentItem(int index) {
        // In infinite mode the entry goes to the middle copy, so there is room to swipe both ways.
        // With 3 entries and 500 rounds, index 1 becomes position 1501 of 3000.
        viewPager.setCurrentItem(infinite ? items.size() * INFINITE_ROUNDS + index : index, false);
        return this;
    }

    /** Index (0 .. count-1) of the entry shown, also when the pages wrap around. */
    public int getCurrentItem() {
        // Undoes the mapping: 1501 % 3 = 1. With no entries it returns 0 rather than dividing by
        // zero.
        return items.isEmpty() ? 0 : viewPager.getCurrentItem() % items.size();
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    public void startAutoScroll() {
        autoScrolling = true;
        // Removes any earlier post first, so repeated calls keep one pending runnable and do not
        // speed up the paging.
        handler.removeCallbacks(autoScroll);
        handler.postDelayed(autoScroll, AUTO_SCROLL_DELAY_MS);
    }

    public void stopAutoScroll() {
        autoScrolling = false;
        handler.removeCallbacks(autoScroll);
    }

    public void hideThumbnails() {
        thumbnailScroll.setVisibility(GONE);
    }

    public void showThumbnails() {
        thumbnailScroll.setVisibility(VISIBLE);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the re-posting runnable so it does not keep moving a pager that is no longer
        // attached.
        stopAutoScroll();
        super.onDetachedFromWindow();
    }

    private class PagesAdapter extends FragmentStatePagerAdapter {

        PagesAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            // Infinite mode gives INFINITE_ROUNDS copies on each side of the middle, so 3 entries
            // give 3000 pages. With no entries the count is 0 in both modes, so the pager asks
            // getItem for no page.
            return infinite ? items.size() * INFINITE_ROUNDS * 2 : items.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            PageFragment page = new PageFragment();
            page.gallery = ScrollGalleryView.this;
            // The modulo maps any copy back to its entry: position 1502 with 3 entries is entry 2.
            page.item = items.get(position % items.size());
            return page;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Every page counts as changed on notifyDataSetChanged, so all pages are rebuilt after
            // addMedia or setInfinite shift what each position holds.
            return POSITION_NONE;
        }
    }

    /** One page: the entry's picture, a spinner until it has loaded, taps and (when on) pinch zoom. */
    public static class PageFragment extends Fragment {
        ScrollGalleryView gallery;
        GalleryItem item;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout page = new FrameLayout(inflater.getContext());
            // A page whose fields were never set by PagesAdapter.getItem shows an empty frame
            // instead of loading.
            if (item == null) {
                return page;
            }
            ImageView image = new ImageView(inflater.getContext());
            image.setScaleType(ImageView.ScaleType.FIT_CENTER);
            page.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            ProgressBar progressBar = new ProgressBar(inflater.getContext());
            page.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            image.setOnClickListener(v -> {
                if (gallery.imageClickListener != null) {
                    gallery.imageClickListener.onClick();
                }
            });
            if (gallery.zoom) {
                ScaleGestureDetector detector = new ScaleGestureDetector(inflater.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override
                    public boolean onScale(ScaleGestureDetector d) {
                        // The scale stays between 1 and 4. At 3.5, a pinch factor of 1.5 gives
                        // 5.25, which is clamped to 4, and shrinking never goes below the original
                        // size.
                        float scale = Math.max(1f, Math.min(4f, image.getScaleX() * d.getScaleFactor()));
                        image.setScaleX(scale);
                        image.setScaleY(scale);
                        return true;
                    }
                });
                image.setOnTouchListener((v, event) -> {
                    detector.onTouchEvent(event);
                    // Only multi-touch events are consumed, so a single-finger tap still reaches
                    // the click listener.
                    return event.getPointerCount() > 1;
                });
            }
            // The loader hides the spinner through the callback when the picture arrives.
            item.loadWithProgress(inflater.getContext(), image, progressBar, () -> progressBar.setVisibility(View.GONE));
            return page;
        }
    }
}
