package com.obdetia.transportation.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import com.google.gson.JsonObject;
import com.obdetia.transportation.TransportTest;
import com.obdetia.transportation.database.LocationRoomDatabase;
import com.obdetia.transportation.database.dao.PendingVehicleLogDao;
import com.obdetia.transportation.database.entity.PendingVehicleLog;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import stubs.backend.Store;

public class LocationVehicleDataSyncServiceTest extends TransportTest {

    private final PendingVehicleLogDao queue = LocationRoomDatabase.getInstance().pendingLogDao();

    /**
     * Only the vehicle id and latitude vary, so the tests tell rows apart by latitude and choose
     * the back end's answer by vehicle id; every other argument is a fixed value that the field
     * check below expects to find on the server.
     */
    private static PendingVehicleLog log(String vehicleId, String latitude) {
        return new PendingVehicleLog(vehicleId, "1", "1", "MH12 AB 1234", "101", "Asha Admin", latitude, "73.8567", "8.5", "90.0",
                "2026-12-12 07:30:00", "2026-12-12", "07:30:00", "80", "Pixel 7", "3", "1.3");
    }

    /**
     * Creates the service and calls onHandleIntent directly on the test thread instead of going
     * through startService. The service is returned so callers can check its shadow for stopSelf;
     * callers that expect an upload poll with waitUntil.
     */
    private static LocationVehicleDataSyncService run() {
        LocationVehicleDataSyncService service = Robolectric.buildService(LocationVehicleDataSyncService.class).create().get();
        service.onHandleIntent(new Intent());
        return service;
    }

    @Test
    public void queuedLogsAreUploadedOldestFirstWithEachValueInItsField() {
        queue.insert(log("11", "18.5301"));
        queue.insert(log("11", "18.5204"));
        LocationVehicleDataSyncService service = run();
        // An empty queue is the sign that every row was sent, because a row leaves the queue only
        // once it has been uploaded.
        waitUntil(() -> queue.getAll().isEmpty());
        assertTrue(shadowOf(service).isStoppedBySelf());

        List<JsonObject> stored = backEnd.store.table("transport_tracking_logs");
        assertEquals(2, stored.size());
        // The row inserted first (18.5301) must be stored first, which proves the oldest-first
        // order.
        assertEquals("18.5301", Store.text(stored.get(0), "latitude"));
        JsonObject last = stored.get(1);
        String[][] fields = {{"vehicle_id", "11"}, {"institute_id", "1"}, {"track_date_time", "2026-12-12 07:30:00"},
                {"tracking_date", "2026-12-12"}, {"tracking_time", "07:30:00"}, {"latitude", "18.5204"}, {"longitude", "73.8567"},
                {"speed", "8.5"}, {"heading", "90.0"}, {"route_id", "1"}, {"driverName", "Asha Admin"}, {"vehicleNumber", "MH12 AB 1234"},
                {"instituteUserID", "101"}, {"deviceBattery", "80"}, {"deviceName", "Pixel 7"}, {"appVersionCode", "3"}, {"appVersionName", "1.3"}};
        for (String[] field : fields) {
            // The server field name is also the assertion message, so a failure names the field
            // that was mapped wrong.
            assertEquals(field[0], field[1], Store.text(last, field[0]));
        }
    }

    @Test
    public void aRunStartedForEachFixSendsEachLogOnceInOrder() {
        queue.insert(log("11", "18.5301"));
        run();
        queue.insert(log("11", "18.5204"));
        // The second run starts while the first may still be sending, yet the count of exactly 2
        // below shows that no row went up twice.
        run();
        waitUntil(() -> queue.getAll().isEmpty());
        List<JsonObject> stored = backEnd.store.table("transport_tracking_logs");
        assertEquals(2, stored.size());
        assertEquals("18.5301", Store.text(stored.get(0), "latitude"));
        assertEquals("18.5204", Store.text(stored.get(1), "latitude"));
    }

    @Test
    public void aLogTheServerRefusesStaysQueuedAndTheServiceStops() {
        // The test back end refuses vehicle id 99, so this row is never accepted.
        queue.insert(log("99", "18.5301"));
        LocationVehicleDataSyncService service = run();
        // The test waits for the stop rather than for an empty queue, since the refused row never
        // leaves the queue.
        waitUntil(() -> shadowOf(service).isStoppedBySelf());
        assertEquals(1, queue.getAll().size());
        assertTrue(backEnd.store.table("transport_tracking_logs").isEmpty());
    }

    @Test
    public void offlineTheQueueWaitsForTheNextRun() {
        // Clearing the shadow's active network makes the service see no connection.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        queue.insert(log("11", "18.5301"));
        LocationVehicleDataSyncService service = run();
        // These checks run right after run() with no waiting: offline, the run leaves the row
        // queued and the service running.
        assertEquals(1, queue.getAll().size());
        assertFalse(shadowOf(service).isStoppedBySelf());
    }

    @Test
    public void anEmptyQueueStopsTheServiceAtOnce() {
        // On an empty queue, stopSelf has already happened by the time run() returns.
        assertTrue(shadowOf(run()).isStoppedBySelf());
    }
}
