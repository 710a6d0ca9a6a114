package com.obdetia.calenderModule.utill;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.obdetia.common.utils.NetworkUtils;

/** Starts the upload of what was saved offline: on a tap of the "Click to retry" notification and when the app comes online. */
public class SyncStartReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // When offline the broadcast is dropped, and the next one tries again.
        if (NetworkUtils.isNetworkAvailable(context)) {
            // The application context keeps the task free of the receiver's short-lived context.
            new SyncProcess(context.getApplicationContext(), false).execute();
        }
    }
}
