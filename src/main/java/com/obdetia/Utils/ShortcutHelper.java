package com.obdetia.Utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import com.myclasscampus.obdetia.R;
import com.obdetia.classroom.NotificationActivity;
import java.util.Collections;

/** The app's launcher shortcuts: the notification list of the signed-in user. */
public class ShortcutHelper {

    public void updateShortcuts(Context context) {
        // The one-argument form passes false, so it changes nothing.
        updateShortcuts(context, false);
    }

    /** With the shortcut manager (API 25 and up) the shortcut list is set again; older systems have none. */
    public void updateShortcuts(Context context, boolean useShortcutManager) {
        if (!useShortcutManager) {
            return;
        }
        // ShortcutManager exists only from API 25, so callers pass true only on those systems.
        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        if (manager == null) {
            return;
        }
        // A shortcut's intent must have an action, or build() throws.
        Intent intent = new Intent(context, NotificationActivity.class).setAction(Intent.ACTION_VIEW);
        ShortcutInfo notifications = new ShortcutInfo.Builder(context, "notifications")
                .setShortLabel(context.getString(R.string.menu_notifications))
                .setIcon(Icon.createWithResource(context, R.drawable.ic_menu_notification))
                .setIntent(intent)
                .build();
        // This replaces every dynamic shortcut, so repeated calls do not add duplicates.
        manager.setDynamicShortcuts(Collections.singletonList(notifications));
    }
}
