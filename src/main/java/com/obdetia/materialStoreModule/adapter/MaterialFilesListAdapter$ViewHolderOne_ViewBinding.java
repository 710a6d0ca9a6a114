/*
 * Fills the view fields of MaterialFilesListAdapter.ViewHolderOne from an inflated row and clears
 * them again. ButterKnife.bind in the holder's constructor finds this class by the holder's binary
 * class name plus _ViewBinding and calls the (target, View) constructor, which looks up each view
 * by id and type. unbind later sets every field back to null.
 */
package com.obdetia.materialStoreModule.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

public class MaterialFilesListAdapter$ViewHolderOne_ViewBinding implements Unbinder{
  /**
   * The holder being filled; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private MaterialFilesListAdapter.ViewHolderOne target;

  public MaterialFilesListAdapter$ViewHolderOne_ViewBinding(MaterialFilesListAdapter.ViewHolderOne target,
      View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws IllegalStateException naming the quoted field if the id
    // is absent from the row or the view is not of the given class, so the row layout must contain
    // all eleven ids below with matching widget types.
    target.imgMoreOptionBtn = Utils.findRequiredViewAsType(source, R.id.imgMoreOptionBtn, "field 'imgMoreOptionBtn'", ImageButton.class);
    target.imgViewFileThumbnail = Utils.findRequiredViewAsType(source, R.id.imgViewFileThumbnail, "field 'imgViewFileThumbnail'", ImageView.class);
    target.txtFileName = Utils.findRequiredViewAsType(source, R.id.txtFileName, "field 'txtFileName'", TextView.class);
    target.imgSecurePdfIcon = Utils.findRequiredViewAsType(source, R.id.imgSecurePdfIcon, "field 'imgSecurePdfIcon'", ImageView.class);
    target.imgFileTypeIcon = Utils.findRequiredViewAsType(source, R.id.imgFileTypeIcon, "field 'imgFileTypeIcon'", ImageView.class);
    target.imgViewVideoPlay = Utils.findRequiredViewAsType(source, R.id.imgViewVideoPlay, "field 'imgViewVideoPlay'", ImageView.class);
    target.imgViewYoutubePlay = Utils.findRequiredViewAsType(source, R.id.imgViewYoutubePlay, "field 'imgViewYoutubePlay'", ImageView.class);
    target.llContentImage = Utils.findRequiredViewAsType(source, R.id.llContentImage, "field 'llContentImage'", LinearLayout.class);
    target.llContentCardLayout = Utils.findRequiredViewAsType(source, R.id.llContentCardLayout, "field 'llContentCardLayout'", LinearLayout.class);
    target.cardViewFileList = Utils.findRequiredViewAsType(source, R.id.cardViewFileList, "field 'cardViewFileList'", CardView.class);
    target.llMainFileList = Utils.findRequiredViewAsType(source, R.id.llMainFileList, "field 'llMainFileList'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MaterialFilesListAdapter.ViewHolderOne target = this.target;
    // Because the first call cleared target, a repeated unbind throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.imgMoreOptionBtn = null;
    target.imgViewFileThumbnail = null;
    target.txtFileName = null;
    target.imgSecurePdfIcon = null;
    target.imgFileTypeIcon = null;
    target.imgViewVideoPlay = null;
    target.imgViewYoutubePlay = null;
    target.llContentImage = null;
    target.llContentCardLayout = null;
    target.cardViewFileList = null;
    target.llMainFileList = null;
  }
}
