/*
 * Shows a bitmap already in memory, so both loads finish at once on the calling thread and report
 * success straight away.
 */
package com.obdetia.instituteProfile.scrollGalleryView.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

/** A gallery entry drawn from a bitmap the screen already holds (the file-type icons). */
public class BitmapGalleryItem implements GalleryItem {

    private final Bitmap bitmap;

    public BitmapGalleryItem(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void loadWithProgress(Context context, ImageView imageView, ProgressBar progressBar, Callback callback) {
        // The spinner is hidden here directly rather than left to the callback, since nothing is
        // fetched.
        imageView.setImageBitmap(bitmap);
        progressBar.setVisibility(View.GONE);
        callback.onSuccess();
    }

    @Override
    public void loadThumbnail(Context context, ImageView thumbnailView, Callback callback) {
        thumbnailView.setImageBitmap(bitmap);
        callback.onSuccess();
    }
}
