/*
 * Shows one vehicle's route to staff, built from the Serializable extras "data" and "data1". The
 * screen has a map, a coordinator list that places a phone call, and way points that load page by
 * page as the scroll view reaches its end. The share switch first tells the server; only a
 * status-1 reply starts or stops GPS updates on this activity. While sharing, each fix becomes a
 * PendingVehicleLog in the Room database, the upload service is started, and the map moves a
 * single marker to the fix. onDestroy removes the GPS updates.
 */
package com.obdetia.transportation.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.model.LiveLocationVehicleStatus;
import com.obdetia.model.RouteListModel;
import com.obdetia.model.TransportationRouteWaypointModel;
import com.obdetia.model.VehicleRouteListing;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.obdetia.transportation.adapter.CoordinatorAdapter;
import com.obdetia.transportation.adapter.WaypointAdapter;
import com.obdetia.transportation.database.LocationRoomDatabase;
import com.obdetia.transportation.database.entity.PendingVehicleLog;
import com.obdetia.transportation.service.LocationVehicleDataSyncService;
import com.obdetia.transportation.utils.WorkaroundMapFragment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import shared.prefs.store.PrefsStore;

/**
 * A vehicle's route for staff: the map, the coordinators to call, the way points with their
 * passengers (page by page), and sharing this phone's position as the vehicle's: each GPS fix is
 * queued and uploaded by LocationVehicleDataSyncService.
 */
public class RouteInfoDetailActivity extends BaseActivity implements LocationListener {

    /**
     * Way points asked for per page; a page shorter than this marks the last page.
     */
    private static final int PAGE_SIZE = 20;

    private VehicleRouteListing.DataBean vehicle;
    private RouteListModel.DataBean route;
    private WaypointAdapter waypointAdapter;
    private Switch shareSwitch;
    private GoogleMap map;
    /**
     * pageNo is the next page to ask for. loading blocks a second request while one is under way,
     * and lastPage stops any further requests.
     */
    private int pageNo = 1;
    private boolean loading;
    private boolean lastPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_route_info_detail);
        // Both extras must be present; the calls below use them without a null check.
        vehicle = (VehicleRouteListing.DataBean) getIntent().getSerializableExtra("data");
        route = (RouteListModel.DataBean) getIntent().getSerializableExtra("data1");
        setTitle(vehicle.getRoute_name());
        ((TextView) findViewById(R.id.txtVehicle)).setText(vehicle.getVehicle_name() + " (" + vehicle.getVehicle_no() + ")");
        ((TextView) findViewById(R.id.txtOriginDestination)).setText(vehicle.getOrigin_name() + " - " + vehicle.getDestination_name());

        // the map lies in a scrolling page: while it is touched the page leaves the gesture to it
        NestedScrollView scrollView = findViewById(R.id.scrollView);
        WorkaroundMapFragment mapFragment = new WorkaroundMapFragment();
        mapFragment.setListener(() -> scrollView.requestDisallowInterceptTouchEvent(true));
        getSupportFragmentManager().beginTransaction().replace(R.id.mapContainer, mapFragment).commit();
        // map stays null until the fragment's map is ready, and onLocationChanged skips the marker
        // until then.
        mapFragment.getMapAsync(googleMap -> map = googleMap);

        RecyclerView coordinatorList = findViewById(R.id.rvCoordinators);
        coordinatorList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter reports a position, which indexes the route's coordinator list to get the
        // number to call.
        coordinatorList.setAdapter(new CoordinatorAdapter(route, position -> call(route.getCoordinator_list().get(position).getCoordinator_mobile())));

        RecyclerView waypointList = findViewById(R.id.rvWaypoints);
        waypointList.setLayoutManager(new LinearLayoutManager(this));
        // The list starts empty and rows are appended page by page. A tap hands over the way
        // point's position and its passengers.
        waypointAdapter = new WaypointAdapter(new ArrayList<>(), this::showPassengers);
        waypointList.setAdapter(waypointAdapter);
        // the next page comes when the page is scrolled to its end
        scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, x, y, oldX, oldY) -> {
            // canScrollVertically(1) being false means the bottom is reached. The two flags keep
            // repeated scroll events at the bottom from adding more footers or requests.
            if (!v.canScrollVertically(1) && !loading && !lastPage) {
                waypointAdapter.addLoadingFooter();
                loadWaypoints();
            }
        });
        // The first page is loaded without a loading footer, which is why the reply removes the
        // footer only when pageNo > 1.
        loadWaypoints();

        shareSwitch = findViewById(R.id.switchShareLocation);
        // A vehicle_status of 1 means sharing is already on, so GPS starts without telling the
        // server again.
        shareSwitch.setChecked(vehicle.getVehicle_status() == 1);
        if (shareSwitch.isChecked()) {
            startLocationUpdates();
        }
        // A click listener, not a checked-change one, so the setChecked calls that undo a failed
        // switch never send another request.
        shareSwitch.setOnClickListener(v -> setSharing(shareSwitch.isChecked()));
    }

    private void loadWaypoints() {
        loading = true;
        ApiClient.getApiService().getWayPointList(AppUtils.SessionPrefs.getInstituteId(), "" + vehicle.getRoute_id(), "" + PAGE_SIZE,
                "" + pageNo, AppUtils.SessionPrefs.getInstituteUserId()).enqueue(new Callback<TransportationRouteWaypointModel>() {
            @Override
            public void onResponse(Call<TransportationRouteWaypointModel> call, Response<TransportationRouteWaypointModel> response) {
                loading = false;
                if (pageNo > 1) {
                    waypointAdapter.removeLoadingFooter();
                }
                if (response.body() != null && response.body().getStatus() == 1) {
                    List<TransportationRouteWaypointModel.DataBean.WaypointsBean> waypoints = response.body().getData().getWaypoints();
                    waypointAdapter.addWaypoints(waypoints);
                    // With PAGE_SIZE 20, a page of 20 keeps paging open and a page of 7 is the
                    // last one. A full last page costs one more, shorter request.
                    lastPage = waypoints.size() < PAGE_SIZE;
                    pageNo++;
                } else {
                    // A reply without status 1 ends paging for this screen.
                    lastPage = true;
                }
            }

            @Override
            public void onFailure(Call<TransportationRouteWaypointModel> call, Throwable t) {
                // On failure pageNo and lastPage stay unchanged, so the next scroll to the end
                // asks for the same page again.
                loading = false;
                if (pageNo > 1) {
                    waypointAdapter.removeLoadingFooter();
                }
                AppUtils.handleApiFailure(t);
            }
        });
    }

    private void showPassengers(int position, ArrayList<TransportationRouteWaypointModel.DataBean.WaypointsBean.PassengersListBean> passengers) {
        // Only passenger names are shown, and with a null item listener the rows are just listed.
        String[] names = new String[passengers.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = passengers.get(i).getName();
        }
        new AlertDialog.Builder(this)
                .setTitle(waypointAdapter.getItem(position).getWaypoint_name())
                .setItems(names, null)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    private void call(String number) {
        try {
            // ACTION_CALL dials at once and needs the CALL_PHONE permission. Any exception while
            // starting it is logged, and nothing else happens.
            startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number)));
        } catch (Exception e) {
            AppUtils.logError(e);
        }
    }

    /** Tells the server that this vehicle's position is shared or not, then starts or stops the GPS. */
    private void setSharing(boolean on) {
        // Turning sharing on without fine location resets the switch and asks for the permission,
        // so the user has to tap again once it is granted.
        if (on && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            shareSwitch.setChecked(false);
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 1);
            return;
        }
        // The server is told first, and the GPS follows only a status-1 reply.
        ApiClient.getApiService().setLiveLocationSharingStatus(AppUtils.SessionPrefs.getInstituteId(), vehicle.getVehicle_id(),
                "" + vehicle.getRoute_id(), on ? "1" : "0", AppUtils.SessionPrefs.getInstituteUserId()).enqueue(new Callback<LiveLocationVehicleStatus>() {
            @Override
            public void onResponse(Call<LiveLocationVehicleStatus> call, Response<LiveLocationVehicleStatus> response) {
                if (response.body() != null && response.body().getStatus() == 1) {
                    if (on) {
                        startLocationUpdates();
                    } else {
                        stopLocationUpdates();
                    }
                } else {
                    // A refused or failed call puts the switch back to where it was before the
                    // tap.
                    shareSwitch.setChecked(!on);
                    NetworkUtils.showServerError(RouteInfoDetailActivity.this);
                }
            }

            @Override
            public void onFailure(Call<LiveLocationVehicleStatus> call, Throwable t) {
                shareSwitch.setChecked(!on);
                AppUtils.handleApiFailure(t);
            }
        });
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        // isDestroyed covers a server reply that arrives after the screen closed. The permission
        // is checked again because it can be revoked in between.
        if (!isDestroyed() && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).requestLocationUpdates(LocationManager.GPS_PROVIDER, 10000, 10, this);
        }
    }

    private void stopLocationUpdates() {
        ((LocationManager) getSystemService(Context.LOCATION_SERVICE)).removeUpdates(this);
    }

    /** Each fix is queued for upload, and the upload started. */
    @Override
    public void onLocationChanged(Location location) {
        // The log uses the fix's own time, not the time of the callback.
        Date time = new Date(location.getTime());
        // BATTERY_PROPERTY_CAPACITY is the remaining charge as a percentage.
        int battery = ((BatteryManager) getSystemService(Context.BATTERY_SERVICE)).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        // Each fix is stored on the phone before the upload service is started.
        LocationRoomDatabase.getInstance().pendingLogDao().insert(new PendingVehicleLog(vehicle.getVehicle_id(),
                AppUtils.SessionPrefs.getInstituteId(), "" + vehicle.getRoute_id(), vehicle.getVehicle_no(),
                AppUtils.SessionPrefs.getInstituteUserId(), PrefsStore.getString("institute_user_name", ""),
                "" + location.getLatitude(), "" + location.getLongitude(), "" + location.getSpeed(), "" + location.getBearing(),
                format("yyyy-MM-dd HH:mm:ss", time), format("yyyy-MM-dd", time), format("HH:mm:ss", time), "" + battery,
                Build.MANUFACTURER + " " + Build.MODEL, "" + AppUtils.getVersionCode(), AppUtils.getVersionName()));
        // On a service that is already running, startService delivers another start instead of
        // creating a second instance.
        startService(new Intent(this, LocationVehicleDataSyncService.class));

        if (map != null) {
            LatLng position = new LatLng(location.getLatitude(), location.getLongitude());
            // clear removes every marker and shape, so only the latest position shows.
            map.clear();
            map.addMarker(new MarkerOptions().position(position).title(vehicle.getVehicle_no()));
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(position, 15));
        }
    }

    // called by Android versions before 11, which have no defaults for them
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    private static String format(String pattern, Date time) {
        // A new SimpleDateFormat per call, because the class is not thread-safe to share.
        // Locale.US keeps ASCII digits whatever the device language.
        return new SimpleDateFormat(pattern, Locale.US).format(time);
    }

    @Override
    protected void onDestroy() {
        stopLocationUpdates();
        super.onDestroy();
    }
}
