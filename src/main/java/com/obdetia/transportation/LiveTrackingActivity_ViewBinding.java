/*
 * Binds the single way-points Switch of LiveTrackingActivity from the given root view and later
 * clears it again. unbind can run only once, because a second call finds the target already null
 * and throws.
 */
package com.obdetia.transportation;

import android.view.View;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.myclasscampus.obdetia.R;

public class LiveTrackingActivity_ViewBinding implements Unbinder {
  private LiveTrackingActivity target;

  public LiveTrackingActivity_ViewBinding(LiveTrackingActivity target, View source) {
    this.target = target;

    target.switchButtonShowWayPoints = Utils.findRequiredViewAsType(source, R.id.switchButtonShowWayPoints, "field 'switchButtonShowWayPoints'", Switch.class);
  }

  @Override
  public void unbind() {
    LiveTrackingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.switchButtonShowWayPoints = null;
  }
}
