/*
 * Follows one vehicle on a Google map. While the screen is in front, a main-thread Handler runs
 * the refresh Runnable: it asks the server for the latest position and schedules itself again ten
 * seconds later, and onPause cancels the chain. The map, the position and the way points each
 * arrive asynchronously and in no fixed order. So showVehicle and showWaypoints are called on
 * every arrival, and each returns early until the map exists. Way points come either parsed from
 * the intent's JSON or from a route request, and their markers are built once, then only shown or
 * hidden.
 */
package com.obdetia.transportation;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Switch;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.model.RouteWayPoints;
import com.obdetia.model.VehicleLiveTracking;
import com.obdetia.model.VehicleRouteInfo;
import com.obdetia.retrofit.retrofitClasses.ApiClient;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A vehicle's last reported position on the map, asked again every few seconds, with its route's way
 * points shown on demand and a call to the driver.
 */
public class LiveTrackingActivity extends BaseActivity implements OnMapReadyCallback {

    /**
     * The delay is counted from when a request is sent, not from when it is answered, so a slow
     * server can have several poll requests in flight at once.
     */
    private static final long REFRESH_MILLIS = 10000;

    /**
     * Its checked state is read on every showWaypoints call, so the switch alone decides whether
     * the way point markers are visible.
     */
    Switch switchButtonShowWayPoints;

    /**
     * Bound to the main looper, so refresh, and the map and action bar work it leads to, run on
     * the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Filled once, either from the intent's JSON or from the route request, and never cleared.
     */
    private final List<VehicleRouteInfo.DataBean.WaypointsListBean> waypoints = new ArrayList<>();
    /**
     * Stays empty until a showWaypoints call finds both the map and at least one way point; its
     * emptiness is the only sign that the markers are not built yet.
     */
    private final List<Marker> waypointMarkers = new ArrayList<>();
    private String vehicleId;
    private String vehicleNumber;
    private GoogleMap map;
    /**
     * Null until the first fix is drawn; that null is what chooses the first-draw path with its
     * fixed zoom.
     */
    private Marker vehicleMarker;
    /**
     * Latest successful fix; a failed answer or a status other than 1 leaves the previous fix in
     * place.
     */
    private VehicleLiveTracking.DataBean position;

    private final Runnable refresh = new Runnable() {
        @Override
        public void run() {
            loadPosition();
            // Reposting the same Runnable keeps a single chain alive, which is why one
            // removeCallbacks in onPause is enough to stop it.
            handler.postDelayed(this, REFRESH_MILLIS);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_tracking);
        ButterKnife.bind(this);
        // The vehicle id goes with every poll, and the number titles both the screen and the
        // vehicle marker.
        vehicleId = getIntent().getStringExtra("vehicleId");
        vehicleNumber = getIntent().getStringExtra("vehicleNumber");
        // Kept local and captured by the call button's lambda.
        String driverNumber = getIntent().getStringExtra("driverNumber");
        setTitle(vehicleNumber);

        // the parent's route screen sends the route with its way points; the vehicle list sends its id only
        String data = getIntent().getStringExtra("data");
        if (data != null) {
            // Only the parsed route's way point list is kept; the map is not ready this early, so
            // drawing waits for onMapReady.
            waypoints.addAll(new Gson().fromJson(data, VehicleRouteInfo.DataBean.class).getWaypoints_list());
        } else {
            loadWaypoints(getIntent().getStringExtra("routeId"));
        }
        // Any toggle reapplies visibility to markers already built, or builds them first if the
        // map and the points are both there.
        switchButtonShowWayPoints.setOnCheckedChangeListener((button, checked) -> showWaypoints());

        findViewById(R.id.btnCallDriver).setOnClickListener(v -> {
            try {
                // ACTION_CALL places the call directly and needs the CALL_PHONE permission;
                // without it startActivity throws a SecurityException, which is only logged here.
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + driverNumber)));
            } catch (Exception e) {
                AppUtils.logError(e);
            }
        });

        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        // The fragment is made in code and swapped into the container, and getMapAsync calls
        // onMapReady later on the main thread.
        getSupportFragmentManager().beginTransaction().replace(R.id.mapContainer, mapFragment).commit();
        mapFragment.getMapAsync(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Posting rather than running makes the first poll happen at once on the next loop pass,
        // so every return to the screen refreshes immediately.
        handler.post(refresh);
    }

    @Override
    protected void onPause() {
        // Removing the callbacks here stops the Handler from polling and touching the action bar
        // while the screen is hidden.
        handler.removeCallbacks(refresh);
        super.onPause();
    }

    private void loadPosition() {
        ApiClient.getApiService().getLiveTrackingData(vehicleId).enqueue(new Callback<VehicleLiveTracking>() {
            @Override
            public void onResponse(Call<VehicleLiveTracking> call, Response<VehicleLiveTracking> response) {
                // Status 1 marks a usable fix; otherwise the subtitle reports no position, but the
                // last marker stays on the map.
                if (response.body() != null && response.body().getStatus() == 1) {
                    position = response.body().getData();
                    // Fills the two placeholders of transport_last_seen with the fix time and the
                    // speed as the server sent them.
                    getSupportActionBar().setSubtitle(getString(R.string.transport_last_seen, position.getTrack_date_time(), position.getSpeed()));
                    showVehicle();
                } else {
                    getSupportActionBar().setSubtitle(R.string.transport_no_position);
                }
            }

            @Override
            public void onFailure(Call<VehicleLiveTracking> call, Throwable t) {
                // Only logged; the next tick tries again ten seconds later.
                AppUtils.logError(t);
            }
        });
    }

    private void loadWaypoints(String routeId) {
        ApiClient.getApiService().getWayPointsOfRoute(routeId).enqueue(new Callback<RouteWayPoints>() {
            @Override
            public void onResponse(Call<RouteWayPoints> call, Response<RouteWayPoints> response) {
                if (response.body() != null && response.body().getStatus() == 1) {
                    // If the map is not ready yet, showWaypoints returns at once and onMapReady
                    // draws the points later.
                    waypoints.addAll(response.body().getData());
                    showWaypoints();
                }
            }

            @Override
            public void onFailure(Call<RouteWayPoints> call, Throwable t) {
                AppUtils.handleApiFailure(t);
            }
        });
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        map = googleMap;
        // Draws whatever arrived before the map; each call does nothing while its own data is
        // still missing.
        showVehicle();
        showWaypoints();
    }

    private void showVehicle() {
        // Both must exist, so whichever of the map and the first fix comes later is the one that
        // triggers the draw.
        if (map == null || position == null) {
            return;
        }
        LatLng latLng = new LatLng(position.getLatitude(), position.getLongitude());
        if (vehicleMarker == null) {
            // On the first fix, the marker is added and the camera jumps to zoom 15 without
            // animation.
            vehicleMarker = map.addMarker(new MarkerOptions().position(latLng).title(vehicleNumber));
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 15));
        } else {
            // Later fixes move the same marker and pan the camera, keeping whatever zoom the user
            // chose.
            vehicleMarker.setPosition(latLng);
            map.animateCamera(CameraUpdateFactory.newLatLng(latLng));
        }
    }

    /** The way point markers are made once, then shown or hidden with the switch. */
    private void showWaypoints() {
        if (map == null) {
            return;
        }
        // An empty way point list leaves the markers unbuilt, so a later call can still build
        // them, for example once the route request answers.
        if (waypointMarkers.isEmpty()) {
            for (VehicleRouteInfo.DataBean.WaypointsListBean waypoint : waypoints) {
                waypointMarkers.add(map.addMarker(new MarkerOptions()
                        .position(new LatLng(waypoint.getLatitude(), waypoint.getLongitude())).title(waypoint.getWaypoint_name())));
            }
        }
        for (Marker marker : waypointMarkers) {
            // Applied on every call, so a freshly built set starts hidden when the switch is off.
            marker.setVisible(switchButtonShowWayPoints.isChecked());
        }
    }
}
