package com.obdetia.instituteProfile;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.load.n.q_2;
import com.myclasscampus.obdetia.R;
import com.obdetia.instituteProfile.scrollGalleryView.loader.GalleryItem;

import g.b.a.j_2;
import g.b.a.r.e_2;
import g.b.a.r.j.h_2;
import g.l.b.t;
import g.l.b.x;

import java.io.File;

/**
 * Gallery item for a path that may be a remote URL or a local file; width and height are never set
 * here, so thumbnails fall back to 100 by 100.
 */
public class FileOrUrlGalleryItem implements GalleryItem {
   private String path;
   private Integer width;
   private Integer height;

   public FileOrUrlGalleryItem(String path) {
      this.path = path;
   }

   @Override
   public void loadWithProgress(Context appContext, final ImageView iv, final ProgressBar progressBar, final Callback callback) {
      // Remote paths load through Glide, local files through Picasso
      if (path.contains("https") || path.contains("http")) {
         j_2<Drawable> builder = g.b.a.c_2.e(appContext).a(path);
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
      } else {
         // The spinner is hidden before the local load starts, since Picasso reports back only
         // through the callback.
         progressBar.setVisibility(View.GONE);
         x builder = t.a(appContext).a(new File(path));
         builder.b(R.drawable.placeholder_image);
         builder.a(iv, new PicassoCallbackAdapter(callback));
      }
   }

   @Override
   public void loadThumbnail(Context context, ImageView iv, Callback callback) {
      if (path.contains("https") || path.contains("http")) {
         j_2<Drawable> builder = g.b.a.c_2.e(context).a(path);
         // Loads a half-size thumbnail first for remote images.
         builder.b(0.5f);
         builder.b(new e_2<Drawable>() {
                       @Override
                       public boolean a(q_2 e, Object model, h_2<Drawable> target, boolean isFirstResource) {
                           return false;
                       }

                       @Override
                       public boolean a(Drawable resource, Object model, h_2<Drawable> target, com.bumptech.glide.load.a dataSource, boolean isFirstResource) {
                           return false;
                       }
                   }
         );
         builder.a(iv);
      } else {
         x builder = t.a(context).a(new File(path));
         // Resizes to 100 by 100 when no size is set, and the next call crops to fill that box.
         builder.a(width != null ? width : 100, height != null ? height : 100);
         builder.b(R.drawable.placeholder_image);
         builder.b();
         builder.a(iv, new PicassoCallbackAdapter(callback));
      }
   }

   /**
    * Forwards Picasso success to the gallery callback; errors are dropped, so the callback never
    * hears of a failed load.
    */
   private static class PicassoCallbackAdapter implements g.l.b.e_2 {
      private final Callback callback;

      public PicassoCallbackAdapter(Callback callback) {
         this.callback = callback;
      }

      @Override
      public void onSuccess() {
         callback.onSuccess();
      }

      @Override
      public void a() {
      }
   }
}
