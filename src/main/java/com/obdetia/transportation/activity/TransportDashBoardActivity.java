/*
 * Opens the transport section. Parents and students are sent straight on to their route screen,
 * while staff get two lists filled by parallel requests. The route request replaces three
 * placeholder rows with the institute's routes, each standing for its vehicle. The driver request
 * fills allDrivers and then runs the adapter's filter with the current search text, and the same
 * filter runs again on each edit. callDriver takes the person from drivers by the clicked row
 * position and dials them.
 */
package com.obdetia.transportation.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.model.DriverModel;
import com.obdetia.model.RouteListModel;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.obdetia.transportation.VehicleRouteInfoActivity;
import com.obdetia.transportation.adapter.DriverAdapter;
import com.obdetia.transportation.adapter.RouteInfoAdapter;
import com.obdetia.transportation.adapter.RouteListAdapter;

import java.util.ArrayList;
import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Transport, from the home's tile: a parent or a student goes on to their own route; staff see the
 * vehicles on their routes and the directory of drivers and coordinators.
 */
public class TransportDashBoardActivity extends BaseActivity {

    /**
     * Every person from the last successful load; it is cleared before each refill so that a
     * reload does not duplicate rows.
     */
    private final ArrayList<DriverModel.DataBean.DriverListBean> allDrivers = new ArrayList<>();
    /**
     * The list that callDriver indexes with a row position, so it has to match the rows the
     * adapter shows.
     */
    private final ArrayList<DriverModel.DataBean.DriverListBean> drivers = new ArrayList<>();
    private RecyclerView vehicleList;
    private DriverAdapter driverAdapter;
    private TextView driverCountText;
    private EditText searchText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The redirect comes before setContentView and returns at once, so none of the views below
        // are looked up for these roles.
        if (AppUtils.SessionPrefs.isParent() || AppUtils.SessionPrefs.isStudent()) {
            startActivity(new Intent(this, VehicleRouteInfoActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_transport_dashboard);
        setTitle(R.string.transport);

        vehicleList = findViewById(R.id.rvVehicles);
        vehicleList.setLayoutManager(new LinearLayoutManager(this));
        // placeholder rows until the vehicles come
        vehicleList.setAdapter(new RouteInfoAdapter(new ArrayList<>(Arrays.asList(1, 2, 3))));

        driverCountText = findViewById(R.id.txtDriverCount);
        RecyclerView driverList = findViewById(R.id.rvDrivers);
        driverList.setLayoutManager(new LinearLayoutManager(this));
        // Clicks go to callDriver with the row position, and the count callback writes the number
        // of people shown; the last argument is passed as null.
        driverAdapter = new DriverAdapter(allDrivers, drivers, this::callDriver,
                count -> driverCountText.setText(getString(R.string.transport_people_count, count)), null);
        driverList.setAdapter(driverAdapter);

        searchText = findViewById(R.id.edtSearchDriver);
        searchText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit reruns the filter with the whole current text, not just the changed
                // characters.
                driverAdapter.getFilter().filter(s);
            }
        });

        // The two requests run at once and may answer in any order; each one touches only its own
        // list.
        loadVehicles();
        loadDrivers();
    }

    private void loadVehicles() {
        ApiClient.getApiService().getRoutes(AppUtils.SessionPrefs.getInstituteUserId(), AppUtils.SessionPrefs.getInstituteId(),
                AppUtils.SessionPrefs.getRoleId(), "0").enqueue(new Callback<RouteListModel>() {
            @Override
            public void onResponse(Call<RouteListModel> call, Response<RouteListModel> response) {
                // Starts empty, so a missing body or a status other than 1 still replaces the
                // placeholder rows, here with an empty list.
                ArrayList<RouteListModel.DataBean> routes = new ArrayList<>();
                if (response.body() != null && response.body().getStatus() == 1) {
                    routes = response.body().getData();
                }
                // each route item is also its vehicle
                vehicleList.setAdapter(new RouteListAdapter(new ArrayList<>(routes), routes, TransportDashBoardActivity.this));
            }

            @Override
            public void onFailure(Call<RouteListModel> call, Throwable t) {
                // On failure nothing replaces the adapter, so the placeholder rows stay.
                AppUtils.handleApiFailure(t);
            }
        });
    }

    private void loadDrivers() {
        ApiClient.getApiService().getTransportationDriver(AppUtils.SessionPrefs.getInstituteId(),
                AppUtils.SessionPrefs.getInstituteUserId()).enqueue(new Callback<DriverModel>() {
            @Override
            public void onResponse(Call<DriverModel> call, Response<DriverModel> response) {
                if (response.body() != null && response.body().getStatus() == 1) {
                    // Clearing before addAll makes each successful load replace the people list
                    // rather than extend it.
                    allDrivers.clear();
                    allDrivers.addAll(response.body().getData().getDriver_list());
                    // the filter fills the shown list and its count
                    driverAdapter.getFilter().filter(searchText.getText());
                }
            }

            @Override
            public void onFailure(Call<DriverModel> call, Throwable t) {
                AppUtils.handleApiFailure(t);
            }
        });
    }

    private void callDriver(int position) {
        // The position comes from the adapter and indexes drivers, the list behind the shown rows.
        DriverModel.DataBean.DriverListBean person = drivers.get(position);
        // The role is compared ignoring case: "Driver" or "driver" dials driver_number, while any
        // other role, for example "Coordinator", dials coordinator_mobile.
        String number = person.getRole().equalsIgnoreCase("Driver") ? person.getDriver_number() : person.getCoordinator_mobile();
        try {
            startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + number)));
        } catch (Exception e) {
            AppUtils.logError(e);
        }
    }
}
