/*
 * Checks a vehicle's route detail page, opened the way an admin reaches it from the transport
 * dashboard. It covers the page's coordinators, its paged way points, phone location sharing and
 * the map's touch reporting. openBlueBus starts the dashboard, taps the first vehicle card and
 * starts the detail page from the intent the dashboard launched. The location tests grant
 * fine-location permission through the Robolectric application shadow and drive fixes through the
 * shadow LocationManager. They read results from the store's transport_routes table and the Room
 * queue of pending vehicle logs.
 */
package com.obdetia.transportation.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import com.obdetia.transportation.TransportTest;
import com.obdetia.transportation.adapter.RouteListAdapter;
import com.obdetia.transportation.database.LocationRoomDatabase;
import com.obdetia.transportation.database.entity.PendingVehicleLog;
import com.obdetia.transportation.service.LocationVehicleDataSyncService;
import com.obdetia.transportation.utils.WorkaroundMapFragment;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import stubs.backend.Store;

public class RouteInfoDetailActivityTest extends TransportTest {

    /** The blue bus's page, opened from its card in the vehicle list. */
    private RouteInfoDetailActivity openBlueBus() throws Exception {
        // The adapter type check waits until the vehicle list has been filled, so row 0 exists
        // before it is tapped.
        TransportDashBoardActivity dashboard = Robolectric.buildActivity(TransportDashBoardActivity.class, transportTileOfAdmin()).setup().get();
        RecyclerView vehicles = dashboard.findViewById(R.id.rvVehicles);
        waitUntil(() -> vehicles.getAdapter() instanceof RouteListAdapter);
        row(vehicles, 0).findViewById(R.id.element_route_main).performClick();
        // nextStarted gives the intent the card tap launched, so the detail page opens with the
        // same extras.
        return Robolectric.buildActivity(RouteInfoDetailActivity.class, nextStarted(dashboard)).setup().get();
    }

    private static void layOut(RouteInfoDetailActivity activity) {
        View screen = activity.getWindow().getDecorView();
        // Robolectric lays nothing out on its own. Measuring and laying out the window at exactly
        // 360 by 640 gives the scroll view a real height, so a scroll can reach the end of its
        // content.
        screen.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 360, 640);
    }

    @Test
    public void coordinatorsAndWayPointsWithTheirPassengers() throws Exception {
        RouteInfoDetailActivity activity = openBlueBus();
        assertEquals("north loop", activity.getTitle().toString());
        View coordinator = row(activity.findViewById(R.id.rvCoordinators), 0);
        assertEquals("Cora Coordinator", text(coordinator, R.id.txtCoordinatorName));
        assertEquals("MH12 AB 1234", text(coordinator, R.id.txtVehicleNo));
        coordinator.findViewById(R.id.imgCall).performClick();
        // The call icon starts a dial intent carrying the coordinator's number.
        assertEquals("tel:9000000021", nextStarted(activity).getDataString());

        RecyclerView waypoints = activity.findViewById(R.id.rvWaypoints);
        waitUntil(() -> waypoints.getAdapter().getItemCount() == 3);
        View park = row(waypoints, 1);
        assertEquals("Park corner", text(park, R.id.txtWayPointName));
        assertEquals("1", text(park, R.id.txtWayPointId));
        // Tapping a way point lists its passengers in an alert dialog.
        park.findViewById(R.id.lytWayPoint).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Sara Student", dialog.getListView().getAdapter().getItem(0));
    }

    @Test
    public void wayPointsComePageByPageAsThePageScrolls() throws Exception {
        // Adds 22 way points, ids 10 to 31, to route 1; with the three already seeded (see the
        // first test) that makes 25.
        for (int i = 10; i < 32; i++) {
            JsonObject waypoint = new JsonObject();
            waypoint.addProperty("waypoint_id", String.valueOf(i));
            waypoint.addProperty("route_id", 1);
            waypoint.addProperty("waypoint_name", "Stop " + i);
            backEnd.store.table("transport_waypoints").add(waypoint);
        }
        RouteInfoDetailActivity activity = openBlueBus();
        RecyclerView waypoints = activity.findViewById(R.id.rvWaypoints);
        // The first page holds 20 of the 25.
        waitUntil(() -> waypoints.getAdapter().getItemCount() == 20);
        layOut(activity);
        NestedScrollView page = activity.findViewById(R.id.scrollView);
        // Scrolling far past the end settles at the bottom, which asks for the next page. An extra
        // row of view type 1 appears at index 20 at once, giving 21, and the last five rows then
        // arrive, giving 25.
        page.scrollTo(0, 100000);
        assertEquals(21, waypoints.getAdapter().getItemCount());
        assertEquals(1, waypoints.getAdapter().getItemViewType(20));
        waitUntil(() -> waypoints.getAdapter().getItemCount() == 25);
        // Row 24 is the last way point added.
        assertEquals("Stop 31", text(row(waypoints, 24), R.id.txtWayPointName));
    }

    @Test
    public void sharingThePhonesPositionQueuesEachFixForUpload() throws Exception {
        RouteInfoDetailActivity activity = openBlueBus();
        View share = activity.findViewById(R.id.switchShareLocation);
        // Without permission the tap only requests fine location and leaves the switch off.
        share.performClick();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(false, ((android.widget.Switch) share).isChecked());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        share.performClick();
        JsonObject bus = backEnd.store.first("transport_routes", r -> Store.text(r, "vehicle_id").equals("11"));
        // Once permission is granted, the tap marks vehicle 11 as sharing in the store.
        waitUntil(() -> bus.get("vehicle_status").getAsInt() == 1);

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(18.5204);
        fix.setLongitude(73.8567);
        fix.setSpeed(8.5f);
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        // One simulated GPS fix must produce a queued log with the vehicle id, the latitude as
        // text and the signed-in user's name, and must start LocationVehicleDataSyncService.
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        waitUntil(() -> !LocationRoomDatabase.getInstance().pendingLogDao().getAll().isEmpty());
        List<PendingVehicleLog> queue = LocationRoomDatabase.getInstance().pendingLogDao().getAll();
        assertEquals("11", queue.get(0).getVehicleId());
        assertEquals("18.5204", queue.get(0).getLatitude());
        assertEquals("Asha Admin", queue.get(0).getDriverName());
        assertEquals(LocationVehicleDataSyncService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());

        // Turning the switch off again sets the vehicle's status back to 0.
        share.performClick();
        waitUntil(() -> bus.get("vehicle_status").getAsInt() == 0);
    }

    @Test
    public void sharingConfirmedAfterThePageWasClosedStartsNoGps() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Builds a second page from the first page's intent, so that only this page is closed
        // below.
        ActivityController<RouteInfoDetailActivity> page = Robolectric.buildActivity(RouteInfoDetailActivity.class, openBlueBus().getIntent()).setup();
        JsonObject bus = backEnd.store.first("transport_routes", r -> Store.text(r, "vehicle_id").equals("11"));
        // The back end answers only once the page has been closed.
        synchronized (backEnd.store) {
            // The tap and the whole teardown both run inside the lock, so the page is destroyed
            // before the back end's reply can arrive.
            page.get().findViewById(R.id.switchShareLocation).performClick();
            page.pause().stop().destroy();
        }
        waitUntil(() -> bus.get("vehicle_status").getAsInt() == 1);
        // Waits a further half second after the status change, so the late reply has had time to
        // reach the destroyed page before listeners are checked.
        long replied = System.currentTimeMillis() + 500;
        waitUntil(() -> System.currentTimeMillis() > replied);
        // No location listener may remain registered when the reply arrives after destroy.
        assertEquals(List.of(), shadowOf((LocationManager) page.get().getSystemService(Context.LOCATION_SERVICE)).getLocationUpdateListeners());
    }

    @Test
    public void mapReportsTouchDownAndUpOnly() throws Exception {
        RouteInfoDetailActivity activity = openBlueBus();
        WorkaroundMapFragment map = (WorkaroundMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.mapContainer);
        int[] touches = {0};
        // The count lives in an array because a lambda can change captured state only through a
        // reference to it.
        map.setListener(() -> touches[0]++);
        ViewGroup mapView = (ViewGroup) map.getView();
        // The view that catches touches is expected to be the last child of the map's root view.
        View overlay = mapView.getChildAt(mapView.getChildCount() - 1);
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
            overlay.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10, 10, 0));
        }
        // Down, move and up are sent, and move is not reported, so the count is 2.
        assertEquals(2, touches[0]);
    }
}
