/*
 * Finds the three views of the screenshot screen in the inflated layout and assigns them to the
 * activity's fields, failing if an id is absent or has the wrong type. unbind nulls those fields
 * again and can succeed only once per binding.
 */
package com.obdetia.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

public class ScreenShotImageViewActivity_ViewBinding implements Unbinder {
  private ScreenShotImageViewActivity target;

  public ScreenShotImageViewActivity_ViewBinding(ScreenShotImageViewActivity target, View source) {
    this.target = target;

    target.imgScreenShotContentView = Utils.findRequiredViewAsType(source, R.id.imgScreenShotContentView, "field 'imgScreenShotContentView'", ImageView.class);
    target.etScreenShotContent = Utils.findRequiredViewAsType(source, R.id.etScreenShotContent, "field 'etScreenShotContent'", EditText.class);
    target.btnShareNow = Utils.findRequiredViewAsType(source, R.id.btnShareNow, "field 'btnShareNow'", Button.class);
  }

  @Override
  public void unbind() {
    ScreenShotImageViewActivity target = this.target;
    // Because the first call nulls target, a second unbind throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgScreenShotContentView = null;
    target.etScreenShotContent = null;
    target.btnShareNow = null;
  }
}
