/*
 * Binds the playback-speed decrease image, the speed label and the increase image of
 * RoutePlayBackActivity from the root view, and unbind nulls them again. unbind can run only once,
 * because a second call finds the target already null and throws.
 */
package com.obdetia.transportation;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

public class RoutePlayBackActivity_ViewBinding implements Unbinder {
  private RoutePlayBackActivity target;

  public RoutePlayBackActivity_ViewBinding(RoutePlayBackActivity target, View source) {
    this.target = target;

    target.imgPlayBackSpeedDecrease = Utils.findRequiredViewAsType(source, R.id.imgPlayBackSpeedDecrease, "field 'imgPlayBackSpeedDecrease'", ImageView.class);
    target.txtPlayBackSpeed = Utils.findRequiredViewAsType(source, R.id.txtPlayBackSpeed, "field 'txtPlayBackSpeed'", TextView.class);
    // The field name and the id differ here: imgPlayBackSpeedIncrease is looked up under
    // R.id.imgPlayBackSpeedPlusIncrease, so renaming either side must keep this mapping.
    target.imgPlayBackSpeedIncrease = Utils.findRequiredViewAsType(source, R.id.imgPlayBackSpeedPlusIncrease, "field 'imgPlayBackSpeedIncrease'", ImageView.class);
  }

  @Override
  public void unbind() {
    RoutePlayBackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgPlayBackSpeedDecrease = null;
    target.txtPlayBackSpeed = null;
    target.imgPlayBackSpeedIncrease = null;
  }
}
