package com.obdetia.authenticationModule.brodCastReciverUtilsForNotification;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.obdetia.authenticationModule.callback.ResponseCallback;

/**
 * Lets a screen hear of a new notification while it is started: a broadcast of ACTION_NOTIFICATION
 * (its "type" extra is handed on) reaches the callback between register() and unregister().
 */
public class NotificationReceiverHelper {

    /**
     * Senders must use exactly this action string, or the receiver never hears them.
     */
    public static final String ACTION_NOTIFICATION = "com.obdetia.NOTIFICATION_RECEIVED";

    private final Activity activity;
    private final BroadcastReceiver receiver;

    public NotificationReceiverHelper(Activity activity, final ResponseCallback<String> callback) {
        this.activity = activity;
        this.receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The type is null when the broadcast has no "type" extra. onReceive runs on the
                // main thread.
                callback.onResult(intent.getStringExtra("type"));
            }
        };
    }

    public void register() {
        IntentFilter filter = new IntentFilter(ACTION_NOTIFICATION);
        // From API 33 the export flag can be given. NOT_EXPORTED limits delivery to broadcasts
        // from this app.
        if (Build.VERSION.SDK_INT >= 33) {
            activity.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            activity.registerReceiver(receiver, filter);
        }
    }

    public void unregister() {
        // Call this only after register(). Unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        activity.unregisterReceiver(receiver);
    }
}
