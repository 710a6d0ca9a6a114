/*
 * Tests the live tracking screen, opened with the same extras the vehicle list card sends after
 * signIn stores an admin session. The title comes from the vehicleNumber extra. The action bar
 * subtitle is filled only after the server replies, and a test either inserts a tracking log for
 * vehicle 11 first or inserts none. The call button dials from the driverNumber extra.
 */
package com.obdetia.transportation;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class LiveTrackingActivityTest extends TransportTest {

    /** The live screen as the vehicle list's card opens it. */
    private LiveTrackingActivity openBlueBus() {
        signIn("1", "101", "Asha Admin");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveTrackingActivity.class)
                .putExtra("vehicleId", "11").putExtra("routeId", "1")
                .putExtra("vehicleNumber", "MH12 AB 1234").putExtra("driverNumber", "9000000011");
        // setup() runs create, start and resume, so the position request has already gone out when
        // this returns.
        return Robolectric.buildActivity(LiveTrackingActivity.class, intent).setup().get();
    }

    @Test
    public void showsWhenTheVehicleLastReportedAndCallsTheDriver() {
        JsonObject log = new JsonObject();
        log.addProperty("vehicle_id", "11");
        log.addProperty("latitude", "18.5204");
        log.addProperty("longitude", "73.8567");
        log.addProperty("speed", "8.5");
        log.addProperty("track_date_time", "2026-12-12 07:30:00");
        // The log is inserted before the screen opens, so the first position request already finds
        // it.
        backEnd.store.insert("transport_tracking_logs", log);

        LiveTrackingActivity activity = openBlueBus();
        assertEquals("MH12 AB 1234", activity.getTitle().toString());
        // The subtitle stays null until the reply is handled on the main looper, so reading it
        // earlier would throw a NullPointerException.
        waitUntil(() -> activity.getSupportActionBar().getSubtitle() != null);
        // track_date_time and speed are copied as stored, with "m/s" after the speed.
        assertEquals("Last seen 2026-12-12 07:30:00, 8.5 m/s", activity.getSupportActionBar().getSubtitle().toString());

        activity.findViewById(R.id.btnCallDriver).performClick();
        // The tel: URI is built from the driverNumber extra, not from the tracking log.
        assertEquals("tel:9000000011", nextStarted(activity).getDataString());
    }

    @Test
    public void aVehicleThatNeverReportedSaysSo() {
        // No log is inserted, and the store is rebuilt before each test, so vehicle 11 has no
        // position.
        LiveTrackingActivity activity = openBlueBus();
        waitUntil(() -> activity.getSupportActionBar().getSubtitle() != null);
        assertEquals(activity.getString(R.string.transport_no_position), activity.getSupportActionBar().getSubtitle().toString());
    }
}
