/*
 * Tests the transport dashboard for staff and students. The admin path uses transportTileOfAdmin:
 * the real login, then the home's Transport tile, whose intent opens the dashboard. The home also
 * stores the module flags the server gives role 1. openAsAdmin stops after create to check the
 * placeholder list, then finishes the lifecycle. The vehicle list swaps to RouteListAdapter once
 * vehicles arrive, and each row's buttons start the route detail, playback and live tracking
 * screens. Other tests show that removing flags from role_modules hides playback and route detail.
 * The directory counts people, filters by name and calls a coordinator.
 */
package com.obdetia.transportation.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.myclasscampus.obdetia.R;
import com.obdetia.model.RouteListModel;
import com.obdetia.model.VehicleRouteListing;
import com.obdetia.transportation.LiveTrackingActivity;
import com.obdetia.transportation.RoutePlayBackActivity;
import com.obdetia.transportation.TransportDetailsActivity;
import com.obdetia.transportation.TransportTest;
import com.obdetia.transportation.VehicleRouteInfoActivity;
import com.obdetia.transportation.adapter.RouteInfoAdapter;
import com.obdetia.transportation.adapter.RouteListAdapter;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import stubs.backend.Store;

public class TransportDashBoardActivityTest extends TransportTest {

    private TransportDashBoardActivity openAsAdmin() {
        // Only create() runs here, so the list can be inspected before the screen starts.
        ActivityController<TransportDashBoardActivity> controller = Robolectric.buildActivity(TransportDashBoardActivity.class, transportTileOfAdmin()).create();
        // placeholder rows until the vehicles come
        RecyclerView vehicles = controller.get().findViewById(R.id.rvVehicles);
        assertEquals(RouteInfoAdapter.class, vehicles.getAdapter().getClass());
        // Three placeholder rows show until the vehicle reply arrives.
        assertEquals(3, vehicles.getAdapter().getItemCount());
        // Completes the lifecycle so the screen is resumed and visible.
        return controller.start().resume().visible().get();
    }

    @Test
    public void studentGoesToTheirOwnRoute() {
        // signIn writes the student's session directly, with no login screen.
        signIn("3", "103", "Sara Student");
        TransportDashBoardActivity dashboard = Robolectric.buildActivity(TransportDashBoardActivity.class).setup().get();
        assertEquals(VehicleRouteInfoActivity.class.getName(), nextStarted(dashboard).getComponent().getClassName());
        // The dashboard finishes itself after forwarding, so Back does not return to it.
        assertEquals(true, dashboard.isFinishing());
    }

    @Test
    public void staffSeeTheVehiclesAndOpenTheirScreens() throws Exception {
        TransportDashBoardActivity dashboard = openAsAdmin();
        RecyclerView vehicles = dashboard.findViewById(R.id.rvVehicles);
        // The adapter class changing from RouteInfoAdapter is the sign that the real vehicles are
        // in.
        waitUntil(() -> vehicles.getAdapter() instanceof RouteListAdapter);

        View bus = row(vehicles, 0);
        assertEquals("Blue bus", text(bus, R.id.txtVehicleNameData));
        assertEquals("MH12 AB 1234", text(bus, R.id.txtgetBusNumber));
        assertEquals("North loop", text(bus, R.id.txtRouteNameData));
        // The location-sharing alert depends on each vehicle: hidden for the first, shown for the
        // second.
        assertEquals(View.GONE, bus.findViewById(R.id.linearLocationSharingAlert).getVisibility());
        assertEquals(View.VISIBLE, row(vehicles, 1).findViewById(R.id.linearLocationSharingAlert).getVisibility());

        bus.findViewById(R.id.element_route_main).performClick();
        Intent detail = nextStarted(dashboard);
        assertEquals(RouteInfoDetailActivity.class.getName(), detail.getComponent().getClassName());
        // "data" carries the vehicle listing bean and "data1" carries the route bean, whose
        // coordinator list comes from the route.
        assertEquals("11", ((VehicleRouteListing.DataBean) detail.getSerializableExtra("data")).getVehicle_id());
        assertEquals("Cora Coordinator", ((RouteListModel.DataBean) detail.getSerializableExtra("data1")).getCoordinator_list().get(0).getCoordinator_name());

        // Playback is shown while the role's flags include route replay.
        assertEquals(View.VISIBLE, bus.findViewById(R.id.btnbacktracking).getVisibility());
        bus.findViewById(R.id.btnbacktracking).performClick();
        Intent playback = nextStarted(dashboard);
        assertEquals(RoutePlayBackActivity.class.getName(), playback.getComponent().getClassName());
        assertEquals("Blue bus", playback.getStringExtra("vehicleName"));
        assertEquals("1", playback.getStringExtra("routeId"));

        bus.findViewById(R.id.btnLivetracking).performClick();
        Intent live = nextStarted(dashboard);
        assertEquals(LiveTrackingActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("11", live.getStringExtra("vehicleId"));
        assertEquals("9000000011", live.getStringExtra("driverNumber"));
    }

    @Test
    public void settingsTurnedOffHidePlaybackAndRouteDetail() throws Exception {
        // The flags are removed from role 1's seed before the login, because the home stores the
        // flags it receives at login. Removing them after openAsAdmin would have no effect.
        JsonArray modules = backEnd.store.first("role_modules", m -> Store.text(m, "role_id").equals("1")).getAsJsonArray("modules");
        modules.remove(new JsonPrimitive("flag_route_info_page_gps"));
        modules.remove(new JsonPrimitive("flag_route_replay_gps"));
        TransportDashBoardActivity dashboard = openAsAdmin();
        RecyclerView vehicles = dashboard.findViewById(R.id.rvVehicles);
        waitUntil(() -> vehicles.getAdapter() instanceof RouteListAdapter);
        View bus = row(vehicles, 0);
        assertEquals(View.GONE, bus.findViewById(R.id.btnbacktracking).getVisibility());
        bus.findViewById(R.id.element_route_main).performClick();
        // A null next intent means the tap started nothing.
        assertEquals(null, nextStarted(dashboard));
    }

    @Test
    public void directoryCountsFiltersByNameAndCalls() throws Exception {
        TransportDashBoardActivity dashboard = openAsAdmin();
        RecyclerView people = dashboard.findViewById(R.id.rvDrivers);
        // The count and the rows come from one reply of four people.
        waitUntil(() -> people.getAdapter().getItemCount() == 4);
        assertEquals("4 people", text(dashboard.getWindow().getDecorView(), R.id.txtDriverCount));
        View driver = row(people, 0);
        assertEquals("Dinesh Driver", text(driver, R.id.txtDriverName));
        assertEquals("Driver", text(driver, R.id.txtRole));
        assertEquals("Cora Coordinator", text(row(people, 1), R.id.txtDriverName));

        EditText search = dashboard.findViewById(R.id.edtSearchDriver);
        // Upper-case "RAVI" and later lower-case "cora" both match, so the filter ignores case.
        search.setText("RAVI");
        waitUntil(() -> people.getAdapter().getItemCount() == 1);
        assertEquals("1 people", text(dashboard.getWindow().getDecorView(), R.id.txtDriverCount));
        // Ravi's row has no call button.
        assertEquals(View.GONE, row(people, 0).findViewById(R.id.imgCall).getVisibility());

        // the row that hid Ravi's call button shows Cora's
        search.setText("cora");
        // The count stays 1 between the two searches, so the wait is on the row's name instead.
        waitUntil(() -> "Cora Coordinator".equals(text(row(people, 0), R.id.txtDriverName)));
        // The button shows again, so the adapter sets visibility both ways.
        assertEquals(View.VISIBLE, row(people, 0).findViewById(R.id.imgCall).getVisibility());
        row(people, 0).findViewById(R.id.imgCall).performClick();
        Intent call = nextStarted(dashboard);
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9000000021", call.getDataString());

        // Clearing the search brings back all four people.
        search.setText("");
        waitUntil(() -> people.getAdapter().getItemCount() == 4);
    }

    @Test
    public void transportDetailsShowsItsPage() {
        // Opened with no extras, the details screen still shows its content view.
        TransportDetailsActivity details = Robolectric.buildActivity(TransportDetailsActivity.class).setup().get();
        assertEquals(true, details.getWindow().getDecorView().findViewById(android.R.id.content).isShown());
    }
}
