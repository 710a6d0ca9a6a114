/*
 * Fills the view fields of MaterialFilesListAdapter.ViewHolderTwo from an inflated row and clears
 * them again. ButterKnife.bind in the holder's constructor finds this class by the holder's binary
 * class name plus _ViewBinding and invokes the (target, View) constructor. unbind nulls the same
 * fields.
 */
package com.obdetia.materialStoreModule.adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

public class MaterialFilesListAdapter$ViewHolderTwo_ViewBinding implements Unbinder{
  /**
   * The holder being filled; unbind sets it to null so a second unbind can be detected.
   */
  private MaterialFilesListAdapter.ViewHolderTwo target;

  public MaterialFilesListAdapter$ViewHolderTwo_ViewBinding(MaterialFilesListAdapter.ViewHolderTwo target,
      View source) {
    this.target = target;

    // Each of the thirteen lookups throws IllegalStateException, naming the quoted field, when the
    // id is missing from the row or the view has another class. The row layout must therefore
    // provide every id with the matching widget type.
    target.imgViewFileThumbnail = Utils.findRequiredViewAsType(source, R.id.imgViewFileThumbnail, "field 'imgViewFileThumbnail'", ImageView.class);
    target.imgViewVideoPlay = Utils.findRequiredViewAsType(source, R.id.imgViewVideoPlay, "field 'imgViewVideoPlay'", ImageView.class);
    target.imgViewYoutubePlay = Utils.findRequiredViewAsType(source, R.id.imgViewYoutubePlay, "field 'imgViewYoutubePlay'", ImageView.class);
    target.txtFileName = Utils.findRequiredViewAsType(source, R.id.txtFileName, "field 'txtFileName'", TextView.class);
    target.imgMoreOptionBtn = Utils.findRequiredViewAsType(source, R.id.imgMoreOptionBtn, "field 'imgMoreOptionBtn'", ImageButton.class);
    // txtFileType, txtUploadBy and rlImageContainer are looked up only for this holder, while
    // ViewHolderOne binds llContentImage instead.
    target.txtFileType = Utils.findRequiredViewAsType(source, R.id.txtFileType, "field 'txtFileType'", TextView.class);
    target.txtUploadBy = Utils.findRequiredViewAsType(source, R.id.txtUploadBy, "field 'txtUploadBy'", TextView.class);
    target.imgSecurePdfIcon = Utils.findRequiredViewAsType(source, R.id.imgSecurePdfIcon, "field 'imgSecurePdfIcon'", ImageView.class);
    target.imgFileTypeIcon = Utils.findRequiredViewAsType(source, R.id.imgFileTypeIcon, "field 'imgFileTypeIcon'", ImageView.class);
    target.cardViewFileList = Utils.findRequiredViewAsType(source, R.id.cardViewFileList, "field 'cardViewFileList'", CardView.class);
    target.llContentCardLayout = Utils.findRequiredViewAsType(source, R.id.llContentCardLayout, "field 'llContentCardLayout'", LinearLayout.class);
    target.llMainFileList = Utils.findRequiredViewAsType(source, R.id.llMainFileList, "field 'llMainFileList'", LinearLayout.class);
    target.rlImageContainer = Utils.findRequiredViewAsType(source, R.id.rlImageContainer, "field 'rlImageContainer'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    MaterialFilesListAdapter.ViewHolderTwo target = this.target;
    // target was cleared by the first unbind, so calling it again throws rather than silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field lets the holder stop referencing views of the row it was bound to.
    target.imgViewFileThumbnail = null;
    target.imgViewVideoPlay = null;
    target.imgViewYoutubePlay = null;
    target.txtFileName = null;
    target.imgMoreOptionBtn = null;
    target.txtFileType = null;
    target.txtUploadBy = null;
    target.imgSecurePdfIcon = null;
    target.imgFileTypeIcon = null;
    target.cardViewFileList = null;
    target.llContentCardLayout = null;
    target.llMainFileList = null;
    target.rlImageContainer = null;
  }
}
