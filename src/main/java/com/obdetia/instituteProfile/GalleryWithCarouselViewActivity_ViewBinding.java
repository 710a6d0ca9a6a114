/*
 * Attaches the carousel activity's pager container and close button by looking them up by id in
 * the given root view, and throws if either is missing or has another type. unbind clears both
 * fields and may run only once, because a second call finds the target already null and throws
 * IllegalStateException.
 */
package com.obdetia.instituteProfile;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.myclasscampus.obdetia.R;

import me.crosswall.lib.coverflow.core.PagerContainer;

public class GalleryWithCarouselViewActivity_ViewBinding implements Unbinder {
  private GalleryWithCarouselViewActivity target;

  public GalleryWithCarouselViewActivity_ViewBinding(GalleryWithCarouselViewActivity target,
      View source) {
    this.target = target;

    target.pagerContainer = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.pagerContainer, "field 'pagerContainer'", PagerContainer.class);
    target.btnClose = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'btnClose'", ImageView.class);
  }

  @Override
  public void unbind() {
    GalleryWithCarouselViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pagerContainer = null;
    target.btnClose = null;
  }
}
