/*
 * Loads one gallery image from a path, choosing the loader from the path text. Any path containing
 * "http" goes through Glide as a URL, and anything else is opened as a local File through Picasso.
 * The gallery calls loadWithProgress for the large view, where the progress bar is hidden once
 * loading ends, and loadThumbnail for the small previews. Picasso results reach the gallery's
 * Callback through the nested adapter, which passes only success on.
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
import com.myclasscampus.obdetia.R;
import com.obdetia.instituteProfile.scrollGalleryView.loader.GalleryItem;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.File;

public class FileOrUrlGalleryItem implements GalleryItem {
   private String path;
   /**
    * Nothing in this class assigns width or height, so they stay null and loadThumbnail falls back
    * to 100 by 100 pixels for local files.
    */
   private Integer width;
   private Integer height;

   public FileOrUrlGalleryItem(String path) {
      this.path = path;
   }

   @Override
   public void loadWithProgress(Context appContext, final ImageView iv, final ProgressBar progressBar, final Callback callback) {
      // Remote paths load through Glide, local files through Picasso
      if (path.contains("https") || path.contains("http")) {
         RequestBuilder<Drawable> builder = Glide.with(appContext).load(path);
         builder.listener(new RequestListener<Drawable>() {
                       @Override
                       public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                           progressBar.setVisibility(View.GONE);
                           // Returning false lets Glide go on with its own failure handling on the
                           // target; the listener only hides the bar.
                           return false;
                       }

                       @Override
                       public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                           progressBar.setVisibility(View.GONE);
                           // Returning false lets Glide set the drawable into the ImageView as
                           // usual, after the bar is gone.
                           return false;
                       }
                   }
         );
         builder.into(iv);
      } else {
         // A local file has nothing to download, so the bar is hidden before Picasso starts, and
         // the placeholder fills the view until decoding finishes.
         progressBar.setVisibility(View.GONE);
         RequestCreator builder = Picasso.with(appContext).load(new File(path));
         builder.placeholder(R.drawable.placeholder_image);
         builder.into(iv, new PicassoCallbackAdapter(callback));
      }
   }

   @Override
   public void loadThumbnail(Context context, ImageView iv, Callback callback) {
      if (path.contains("https") || path.contains("http")) {
         RequestBuilder<Drawable> builder = Glide.with(context).load(path);
         // Glide first shows a copy at half the target size, then swaps in the full image when it
         // is ready.
         builder.thumbnail(0.5f);
         builder.listener(new RequestListener<Drawable>() {
                       @Override
                       public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                           return false;
                       }

                       @Override
                       public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                           return false;
                       }
                   }
         );
         builder.into(iv);
      } else {
         RequestCreator builder = Picasso.with(context).load(new File(path));
         // Picasso's centerCrop needs explicit target dimensions, so the resize call must stay in
         // this request or Picasso rejects it.
         builder.resize(width != null ? width : 100, height != null ? height : 100);
         builder.placeholder(R.drawable.placeholder_image);
         builder.centerCrop();
         builder.into(iv, new PicassoCallbackAdapter(callback));
      }
   }

   /**
    * Bridges Picasso's callback interface to the gallery's Callback so that local-file loads can
    * report completion.
    */
   private static class PicassoCallbackAdapter implements com.squareup.picasso.Callback {
      private final Callback callback;

      public PicassoCallbackAdapter(Callback callback) {
         this.callback = callback;
      }

      @Override
      public void onSuccess() {
         callback.onSuccess();
      }

      @Override
      public void onError() {
      }
   }
}
