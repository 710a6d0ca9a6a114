package com.obdetia.common;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.legacy.content.WakefulBroadcastReceiver;

/** Receives a pushed message and hands it to GcmMessageHandler, keeping the device awake until it is handled. */
public class GcmBroadcastReceiver extends WakefulBroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The intent is retargeted at GcmMessageHandler, and the wake lock holds until
        // completeWakefulIntent is called for it.
        startWakefulService(context, intent.setComponent(new ComponentName(context, GcmMessageHandler.class)));
        setResultCode(Activity.RESULT_OK);
    }
}
