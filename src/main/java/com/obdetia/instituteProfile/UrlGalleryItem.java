/*
 * Gallery item that loads its URL through Glide only, used for the video entries of the gallery.
 * The thumbnail is a plain load into the ImageView. The full view adds a listener that hides the
 * progress bar once Glide finishes, whether the load succeeded or failed.
 */
package com.obdetia.instituteProfile;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.obdetia.instituteProfile.scrollGalleryView.loader.GalleryItem;


public class UrlGalleryItem implements GalleryItem {

    private String url;

    public UrlGalleryItem(String url) {
        this.url = url;
    }

    /**
     * No placeholder, listener or size hint is set here; Glide sizes the request from the
     * ImageView's layout.
     */
    @Override
    public void loadThumbnail(Context context, ImageView iv, Callback callback) {
        Glide
                .with(context)
                .load(url)
                .into(iv);
    }


    @Override
    public void loadWithProgress(Context appContext, final ImageView iv, final ProgressBar progressBar, final Callback callback) {
        RequestBuilder<Drawable> builder = Glide.with(appContext).load(url);
        // Both callbacks hide the bar and return false, so Glide still puts the image on the
        // ImageView, or applies its failure handling; returning true would leave the view
        // untouched.
        builder.listener(new RequestListener<Drawable>() {
                      @Override
                      public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                          progressBar.setVisibility(View.GONE);
                          return false;
                      }

                      @Override
                      public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                          progressBar.setVisibility(View.GONE);
                          return false;
                      }
                  }
        );
        builder.into(iv);
    }

}
