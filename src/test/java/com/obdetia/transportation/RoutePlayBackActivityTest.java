/*
 * Tests that the playback speed control clamps at both ends, on a screen built with the extras the
 * vehicle list sends. The title comes from vehicleName and the subtitle from vehicleNumber.
 */
package com.obdetia.transportation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class RoutePlayBackActivityTest extends TransportTest {

    @Test
    public void playbackSpeedStaysBetweenOneAndFive() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RoutePlayBackActivity.class)
                .putExtra("vehicleId", "11").putExtra("vehicleName", "Blue bus")
                .putExtra("vehicleNumber", "MH12 AB 1234").putExtra("routeId", "1");
        RoutePlayBackActivity activity = Robolectric.buildActivity(RoutePlayBackActivity.class, intent).setup().get();
        assertEquals("Blue bus", activity.getTitle().toString());
        assertEquals("MH12 AB 1234", activity.getSupportActionBar().getSubtitle().toString());
        assertEquals("1x", activity.txtPlayBackSpeed.getText().toString());
        // A decrease at 1x is ignored, which is the lower bound.
        activity.imgPlayBackSpeedDecrease.performClick();
        assertEquals("1x", activity.txtPlayBackSpeed.getText().toString());
        // Six increases from 1 would reach 7 without a cap, so the 5x below proves the upper
        // clamp.
        for (int i = 0; i < 6; i++) {
            activity.imgPlayBackSpeedIncrease.performClick();
        }
        assertEquals("5x", activity.txtPlayBackSpeed.getText().toString());
        // One decrease after clamping gives 4x, so the counter was held at 5 and did not keep
        // counting past it.
        activity.imgPlayBackSpeedDecrease.performClick();
        assertEquals("4x", activity.txtPlayBackSpeed.getText().toString());
    }
}
