/*
 * Finds the toolbar, fab, frame container and bottom-sheet card in the inflated layout and stores
 * them in the activity's fields, failing if any id is absent or has the wrong type. unbind clears
 * all four fields and may run only once.
 */
package com.obdetia.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.myclasscampus.obdetia.R;

public class TempActivity_ViewBinding implements Unbinder {
  private TempActivity target;

  public TempActivity_ViewBinding(TempActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.fab = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fab'", FloatingActionButton.class);
    target.frameContainer = Utils.findRequiredViewAsType(source, R.id.frameContainer, "field 'frameContainer'", FrameLayout.class);
    target.cardViewBottomSheet = Utils.findRequiredViewAsType(source, R.id.cardViewBottomSheet, "field 'cardViewBottomSheet'", CardView.class);
  }

  @Override
  public void unbind() {
    TempActivity target = this.target;
    // A second unbind throws because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.fab = null;
    target.frameContainer = null;
    target.cardViewBottomSheet = null;
  }
}
