package com.obdetia.transportation.service;

import android.app.IntentService;
import android.content.Intent;

import java.io.IOException;

import com.obdetia.Utils.AppUtils;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.model.StoreVehicleLogModel;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.obdetia.transportation.database.LocationRoomDatabase;
import com.obdetia.transportation.database.entity.PendingVehicleLog;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Uploads stored vehicle logs one at a time, oldest first as returned by getFirst, deleting each
 * only after the server confirms it.
 */
public class LocationVehicleDataSyncService extends IntentService {

    // For Logging
    private static final String TAG = LocationVehicleDataSyncService.class.getSimpleName();

    // Set when the last upload was accepted, so the next pending log is taken.
    private boolean continueSync;

    public LocationVehicleDataSyncService() {
        super("LocationVehicleDataSyncService");
    }

    private void startSync() {

        uploadPendingLogs();
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        startSync();

    }

    /**
     * Takes a single pending log per call; the next one is fetched only after the previous upload
     * succeeds, so logs are sent in order and never in parallel.
     */
    private void uploadPendingLogs() {

        do {
        continueSync = false;

        final PendingVehicleLog pendingLog = LocationRoomDatabase.getInstance().pendingLogDao().getFirst();

        if (pendingLog != null) {
            uploadLog(pendingLog);
        } else {
            // An empty queue means there is nothing left to send, so the service stops itself.
            stopSelf();
        }
        } while (continueSync);
    }
    private void uploadLog(final PendingVehicleLog pendingLog) {

        // When offline the log stays in the database for a later run, and the service is not
        // stopped here.
        if (!NetworkUtils.isNetworkAvailable(LocationVehicleDataSyncService.this)) {

            return;
        }

        // The reply is awaited on the service's worker thread, so the run that the next fix starts
        // begins only after this one ends and never reads a log that is still on its way.
        Call<StoreVehicleLogModel> call = ApiClient.getApiService().storeVehicleLocationLog(
                pendingLog.getVehicleId(),
                pendingLog.getInstituteId(),
                pendingLog.getTimestamp(),
                pendingLog.getTrackingDate(),
                pendingLog.getTrackingTime(),
                pendingLog.getLatitude(),
                pendingLog.getLongitude(),
                pendingLog.getSpeed(),
                pendingLog.getBearing(),
                pendingLog.getRouteId(),
                pendingLog.getDriverName(),
                pendingLog.getVehicleNumber(),
                pendingLog.getDriverId(),
                pendingLog.getBatteryLevel(),
                pendingLog.getDeviceId(),
                pendingLog.getAppVersionCode(),
                pendingLog.getAppVersionName());
        Callback<StoreVehicleLogModel> callback = new Callback<StoreVehicleLogModel>() {
            @Override
            public void onFailure(Call<StoreVehicleLogModel> call, Throwable t) {
                // uploading the pending log failed, log the error
                AppUtils.logError(t);
            }

            @Override
            public void onResponse(Call<StoreVehicleLogModel> call, Response<StoreVehicleLogModel> response) {

                // A missing body leaves the log in place and does not continue with the queue.
                if(response.body() == null){
                    return;
                }

                // Only status 1 counts as accepted; any other status stops the sync and keeps the
                // log for a retry.
                if(response.body().getStatus() == 1) {

                    // Deleting before continuing keeps getFirst from returning the same log again.
                    LocationRoomDatabase.getInstance().pendingLogDao().deleteById(pendingLog.getId());
                    continueSync = true;

                } else {

                    stopSelf();
                }
            }
        };
        try {
            callback.onResponse(call, call.execute());
        } catch (IOException t) {
            callback.onFailure(call, t);
        }
    }
}
