/*
 * Replays a vehicle's route on a map. The route's way points are fetched and drawn as a line, then
 * a marker steps from point to point on a main-thread Handler. The map and the route arrive
 * independently, so both callbacks call play, which starts once both are present and never a
 * second time. The speed buttons shorten the delay between steps, from 2000 ms at speed 1 down to
 * 400 ms at speed 5. onDestroy stops the stepping.
 */
package com.obdetia.transportation;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.model.RouteWayPoints;
import com.obdetia.model.VehicleRouteInfo;
import com.obdetia.retrofit.retrofitClasses.ApiClient;

import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** Plays a vehicle's route back on the map, way point by way point, at a speed the user sets. */
public class RoutePlayBackActivity extends BaseActivity implements OnMapReadyCallback {

    /**
     * Speed runs from 1 to MAX_SPEED, and each step waits STEP_MILLIS / speed in integer division;
     * speed 3 gives 2000 / 3 = 666 ms.
     */
    private static final int MAX_SPEED = 5;
    private static final long STEP_MILLIS = 2000;

    ImageView imgPlayBackSpeedDecrease;
    TextView txtPlayBackSpeed;
    ImageView imgPlayBackSpeedIncrease;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<LatLng> path = new ArrayList<>();
    private String vehicleName;
    private int speed = 1;
    /**
     * Index of the next way point to show; it wraps back to 0 after the last one, so playback
     * loops.
     */
    private int step;
    private GoogleMap map;
    private Marker vehicleMarker;

    private final Runnable playStep = new Runnable() {
        @Override
        public void run() {
            vehicleMarker.setPosition(path.get(step));
            // With 4 points, step goes 0, 1, 2, 3, 0. A speed change takes effect from the next
            // delay scheduled.
            step = (step + 1) % path.size();
            handler.postDelayed(this, STEP_MILLIS / speed);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_play_back);
        ButterKnife.bind(this);
        vehicleName = getIntent().getStringExtra("vehicleName");
        setTitle(vehicleName);
        getSupportActionBar().setSubtitle(getIntent().getStringExtra("vehicleNumber"));

        showSpeed();
        imgPlayBackSpeedDecrease.setOnClickListener(v -> {
            // Speed is clamped to 1..MAX_SPEED. The label is refreshed even when the tap changes
            // nothing.
            if (speed > 1) {
                speed--;
            }
            showSpeed();
        });
        imgPlayBackSpeedIncrease.setOnClickListener(v -> {
            if (speed < MAX_SPEED) {
                speed++;
            }
            showSpeed();
        });

        // The map fragment is added in code, and getMapAsync calls this activity's onMapReady once
        // the map exists.
        SupportMapFragment mapFragment = SupportMapFragment.newInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.mapContainer, mapFragment).commit();
        mapFragment.getMapAsync(this);
        loadRoute(getIntent().getStringExtra("routeId"));
    }

    private void showSpeed() {
        txtPlayBackSpeed.setText(getString(R.string.transport_speed, speed));
    }

    private void loadRoute(String routeId) {
        ApiClient.getApiService().getWayPointsOfRoute(routeId).enqueue(new Callback<RouteWayPoints>() {
            @Override
            public void onResponse(Call<RouteWayPoints> call, Response<RouteWayPoints> response) {
                // Only a body with status 1 fills the path; otherwise nothing plays and no message
                // is shown.
                if (response.body() != null && response.body().getStatus() == 1) {
                    for (VehicleRouteInfo.DataBean.WaypointsListBean waypoint : response.body().getData()) {
                        path.add(new LatLng(waypoint.getLatitude(), waypoint.getLongitude()));
                    }
                    // play may run here or in onMapReady, whichever of the two comes second.
                    play();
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
        play();
    }

    /** Starts once both the map and the route are there, while the screen is not destroyed. */
    private void play() {
        // vehicleMarker doubles as the started flag, since it is set only below; isDestroyed
        // covers a route reply arriving after the screen closed.
        if (isDestroyed() || map == null || path.isEmpty() || vehicleMarker != null) {
            return;
        }
        map.addPolyline(new PolylineOptions().addAll(path));
        vehicleMarker = map.addMarker(new MarkerOptions().position(path.get(0)).title(vehicleName));
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(path.get(0), 14));
        // The first run puts the marker on point 0 again and then advances to point 1.
        handler.post(playStep);
    }

    @Override
    protected void onDestroy() {
        // Removing the pending steps stops the loop from touching the map once the screen is gone.
        handler.removeCallbacks(playStep);
        super.onDestroy();
    }
}
