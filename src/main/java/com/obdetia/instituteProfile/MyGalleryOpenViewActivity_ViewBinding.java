/*
 * Looks up the gallery view, the close button and the play or download button by id in the given
 * root view and assigns them to the activity's fields; a missing view or a view of the wrong type
 * throws at that point. unbind nulls all three fields and throws IllegalStateException if called a
 * second time, because the first call clears the target reference.
 */
package com.obdetia.instituteProfile;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;

import com.myclasscampus.obdetia.R;
import com.obdetia.instituteProfile.scrollGalleryView.ScrollGalleryView;

public class MyGalleryOpenViewActivity_ViewBinding implements Unbinder {
  private MyGalleryOpenViewActivity target;

  public MyGalleryOpenViewActivity_ViewBinding(MyGalleryOpenViewActivity target, View source) {
    this.target = target;

    target.scrollGalleryView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.scroll_gallery_view, "field 'scrollGalleryView'", ScrollGalleryView.class);
    target.btnClose = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'btnClose'", ImageView.class);
    target.imgActionPlayDownload = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.imgActionPlayDownload, "field 'imgActionPlayDownload'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyGalleryOpenViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollGalleryView = null;
    target.btnClose = null;
    target.imgActionPlayDownload = null;
  }
}
