/*
 * Receives a broadcast that carries a ready-built Notification and its id as extras, and posts
 * that notification through NotificationManager. The receiver builds nothing itself, so the
 * notification's text and actions come entirely from the sender.
 */
package com.obdetia.testAndPaperModule;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Shows the reminder that the test list scheduled for shortly before a test starts. */
public class TestStartNotificationReceiver extends BroadcastReceiver {

    /**
     * Extra keys that the sender and this receiver must share. They are static but not final, so
     * assigning them elsewhere would break the match.
     */
    public static String EXTRA_NOTIFICATION_ID = "notification_id";
    public static String EXTRA_NOTIFICATION = "notification";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = intent.getParcelableExtra(EXTRA_NOTIFICATION);
        // A missing id defaults to 0. Posting again with the same id replaces the notification
        // already shown under it.
        manager.notify(intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0), notification);
    }
}
