package com.obdetia.instituteProfile.scrollGalleryView.loader;

import android.content.Context;
import android.widget.ImageView;
import android.widget.ProgressBar;

/** Loads one gallery entry: full size into a page (with its spinner) and small into the thumbnail strip. */
public interface GalleryItem {

    void loadWithProgress(Context context, ImageView imageView, ProgressBar progressBar, Callback callback);

    void loadThumbnail(Context context, ImageView thumbnailView, Callback callback);

    /**
     * Only success can be reported; there is no failure method.
     */
    interface Callback {
        void onSuccess();
    }
}
