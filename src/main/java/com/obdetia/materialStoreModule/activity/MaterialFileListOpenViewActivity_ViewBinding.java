/*
 * Connects MaterialFileListOpenViewActivity's three view fields to views found by id under a given
 * root view, and clears them again on unbind. The constructor does all lookups at once, failing if
 * a required view is missing or has the wrong type.
 */
package com.obdetia.materialStoreModule.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;
import com.obdetia.instituteProfile.scrollGalleryView.ScrollGalleryView;

public class MaterialFileListOpenViewActivity_ViewBinding implements Unbinder {
    private MaterialFileListOpenViewActivity target;

    public MaterialFileListOpenViewActivity_ViewBinding(MaterialFileListOpenViewActivity target, View source) {
        this.target = target;

        target.scrollGalleryView = Utils.findRequiredViewAsType(source, R.id.scroll_gallery_view, "field 'scrollGalleryView'", ScrollGalleryView.class);
        target.btnClose = Utils.findRequiredViewAsType(source, R.id.btnClose, "field 'btnClose'", ImageView.class);
        target.imgActionPlayDownload = Utils.findRequiredViewAsType(source, R.id.imgActionPlayDownload, "field 'imgActionPlayDownload'", ImageView.class);
    }

    @Override
    public void unbind() {
        MaterialFileListOpenViewActivity target = this.target;
        // A second unbind finds target already null and throws, so each binding instance can be
        // cleared only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.scrollGalleryView = null;
        target.btnClose = null;
        target.imgActionPlayDownload = null;
    }
}
