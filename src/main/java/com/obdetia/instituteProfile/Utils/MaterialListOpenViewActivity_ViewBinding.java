/*
 * ButterKnife binding for the activity. The constructor looks up the activity's three views in the
 * given root view and writes them into its fields, and unbind clears them again.
 * findRequiredViewAsType throws when a view is missing or has the wrong type, naming the quoted
 * field in the message.
 */
package com.obdetia.instituteProfile.Utils;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;
import com.obdetia.instituteProfile.scrollGalleryView.ScrollGalleryView;

public class MaterialListOpenViewActivity_ViewBinding implements Unbinder {
  private MaterialListOpenViewActivity target;

  public MaterialListOpenViewActivity_ViewBinding(MaterialListOpenViewActivity target,
      View source) {
    this.target = target;

    target.scrollGalleryView = Utils.findRequiredViewAsType(source, R.id.scroll_gallery_view, "field 'scrollGalleryView'", ScrollGalleryView.class);
    target.btnClose = Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'btnClose'", ImageView.class);
    target.imgActionPlayDownload = Utils.findRequiredViewAsType(source, R.id.imgActionPlayDownload, "field 'imgActionPlayDownload'", ImageView.class);
  }

  @Override
  public void unbind() {
    MaterialListOpenViewActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.scrollGalleryView = null;
    target.btnClose = null;
    target.imgActionPlayDownload = null;
  }
}
