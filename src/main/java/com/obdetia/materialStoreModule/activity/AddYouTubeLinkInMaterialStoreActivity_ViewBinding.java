/*
 * Copies the activity's view fields from the inflated layout and clears them again.
 * ButterKnife.bind creates this binding with the activity and its root view. The constructor looks
 * up each of the nine views by id, requiring it to exist and have the declared type, so a layout
 * missing one fails at bind time. unbind nulls every field and drops the target. A second unbind
 * throws.
 */
package com.obdetia.materialStoreModule.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

public class AddYouTubeLinkInMaterialStoreActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null afterwards marks the bindings as cleared.
   */
  private AddYouTubeLinkInMaterialStoreActivity target;

  public AddYouTubeLinkInMaterialStoreActivity_ViewBinding(
      AddYouTubeLinkInMaterialStoreActivity target, View source) {
    this.target = target;

    // The description string names the field in the exception raised when the view is missing or
    // of another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.txtYouTubeVideoName = Utils.findRequiredViewAsType(source, R.id.txtYouTubeVideoName, "field 'txtYouTubeVideoName'", TextView.class);
    target.edtYouTubeVideoName = Utils.findRequiredViewAsType(source, R.id.edtYouTubeVideoName, "field 'edtYouTubeVideoName'", AppCompatEditText.class);
    target.cardViewYouTubeVideoName = Utils.findRequiredViewAsType(source, R.id.cardViewYouTubeVideoName, "field 'cardViewYouTubeVideoName'", CardView.class);
    target.txtYoutubeVideoLink = Utils.findRequiredViewAsType(source, R.id.txtYoutubeVideoLink, "field 'txtYoutubeVideoLink'", TextView.class);
    target.edtYoutubeVideoLink = Utils.findRequiredViewAsType(source, R.id.edtYoutubeVideoLink, "field 'edtYoutubeVideoLink'", AppCompatEditText.class);
    target.cardViewYoutubeVideoLink = Utils.findRequiredViewAsType(source, R.id.cardViewYoutubeVideoLink, "field 'cardViewYoutubeVideoLink'", CardView.class);
    target.txtYoutubeInstruction = Utils.findRequiredViewAsType(source, R.id.txtYoutubeInstruction, "field 'txtYoutubeInstruction'", TextView.class);
    target.btnAddYouTubeLink = Utils.findRequiredViewAsType(source, R.id.btnAddYouTubeLink, "field 'btnAddYouTubeLink'", Button.class);
  }

  @Override
  public void unbind() {
    AddYouTubeLinkInMaterialStoreActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any later unbind hits the guard above and
    // throws.
    this.target = null;

    target.toolbar = null;
    target.txtYouTubeVideoName = null;
    target.edtYouTubeVideoName = null;
    target.cardViewYouTubeVideoName = null;
    target.txtYoutubeVideoLink = null;
    target.edtYoutubeVideoLink = null;
    target.cardViewYoutubeVideoLink = null;
    target.txtYoutubeInstruction = null;
    target.btnAddYouTubeLink = null;
  }
}
