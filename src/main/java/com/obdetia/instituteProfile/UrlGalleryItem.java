package com.obdetia.instituteProfile;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.load.n.q_2;
import com.obdetia.instituteProfile.scrollGalleryView.loader.GalleryItem;

import g.b.a.j_2;
import g.b.a.r.e_2;
import g.b.a.r.j.h_2;

/**
 * Gallery item that loads any URL through Glide with no resizing; the callback passed in is never
 * called.
 */
public class UrlGalleryItem implements GalleryItem {

    private String url;

    public UrlGalleryItem(String url) {
        this.url = url;
    }

    @Override
    public void loadThumbnail(Context context, ImageView iv, Callback callback) {
        g.b.a.c_2
                .e(context)
                .a(url)
                .a(iv);
    }


    @Override
    public void loadWithProgress(Context appContext, final ImageView iv, final ProgressBar progressBar, final Callback callback) {
        // The listener only hides the spinner; returning false in both cases lets Glide still set
        // the image or error state itself.
        j_2<Drawable> builder = g.b.a.c_2.e(appContext).a(url);
        builder.b(new e_2<Drawable>() {
                      @Override
                      public boolean a(q_2 e, Object model, h_2<Drawable> target, boolean isFirstResource) {
                          progressBar.setVisibility(View.GONE);
                          return false;
                      }

                      @Override
                      public boolean a(Drawable resource, Object model, h_2<Drawable> target, com.bumptech.glide.load.a dataSource, boolean isFirstResource) {
                          progressBar.setVisibility(View.GONE);
                          return false;
                      }
                  }
        );
        builder.a(iv);
    }

}
