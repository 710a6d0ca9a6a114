/*
 * Tracks whether any of the app's activities is resumed, through one application-wide lifecycle
 * callback, and draws an unread count as a badge on a layered icon. isForeground stays false until
 * register has been called from an activity. updateBadge swaps a new BadgeDrawable into the icon's
 * badge layer on each call.
 */
package com.obdetia.common.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import androidx.core.content.ContextCompat;
import com.myclasscampus.obdetia.R;

/** Whether the app is in the foreground, and the unread badge on the notification action. */
public class AppStateHelper {

    /**
     * Set true on every resume and false on every pause. Moving between two screens pauses the old
     * one before the new one resumes, so the flag can read false for a moment.
     */
    public static boolean isForeground;
    /**
     * Keeps the callbacks from being added twice. Nothing here resets it.
     */
    private static boolean registered;

    /** Follows the app's activities from now on: the app is in the foreground while one of them is resumed. */
    public static void register(Activity activity) {
        if (registered) {
            return;
        }
        registered = true;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityResumed(Activity a) {
                isForeground = true;
            }

            @Override
            public void onActivityPaused(Activity a) {
                isForeground = false;
            }

            @Override
            public void onActivityCreated(Activity a, Bundle state) {
            }

            @Override
            public void onActivityStarted(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle state) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }

    /** Draws the count in the badge layer of the icon (nothing for 0). */
    public static void updateBadge(Context context, LayerDrawable icon, int count) {
        BadgeDrawable badge = new BadgeDrawable(context, count);
        // mutate gives this icon its own drawable state, so swapping the layer does not change
        // other icons loaded from the same resource.
        icon.mutate();
        icon.setDrawableByLayerId(R.id.ic_badge, badge);
    }

    /** A red circle with the count in white, in the top right corner of its bounds. */
    public static class BadgeDrawable extends Drawable {

        private final int count;
        private final Paint circle = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

        BadgeDrawable(Context context, int count) {
            this.count = count;
            circle.setColor(ContextCompat.getColor(context, R.color.badge_red));
            text.setColor(ContextCompat.getColor(context, R.color.white));
            text.setTextAlign(Paint.Align.CENTER);
            // The text size is 10 scaled by screen density: at a density of 2 the text is 20 px.
            text.setTextSize(context.getResources().getDisplayMetrics().density * 10);
        }

        @Override
        public void draw(Canvas canvas) {
            // A count of 0 draws nothing, which leaves the icon without a badge.
            if (count == 0) {
                return;
            }
            Rect bounds = getBounds();
            // For 48 x 48 bounds at the origin the radius is 12 and the centre is (36, 12), so the
            // circle touches the top and right edges.
            float radius = Math.min(bounds.width(), bounds.height()) / 4f;
            float cx = bounds.right - radius;
            float cy = bounds.top + radius;
            canvas.drawCircle(cx, cy, radius, circle);
            // Counts above 99 read "99+". The baseline sits a third of the text size below the
            // centre, so the digits land roughly in the middle of the circle.
            canvas.drawText(count > 99 ? "99+" : String.valueOf(count), cx, cy + text.getTextSize() / 3, text);
        }

        @Override
        public void setAlpha(int alpha) {
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
        }

        @Override
        public int getOpacity() {
            // Translucent, because the badge covers only one corner of its bounds.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
