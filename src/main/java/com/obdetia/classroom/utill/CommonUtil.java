package com.obdetia.classroom.utill;

import android.content.Context;
import android.os.Environment;
import android.util.Log;
import com.myclasscampus.obdetia.R;
import java.io.File;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.app.Activity;
import com.obdetia.webserviceConstant.MyApplication;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.widget.RelativeLayout;
import androidx.core.app.NotificationCompat;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.obdetia.calenderModule.utill.SyncStartReceiver;

/** Shared helpers: the app's download folder and screen/event tracking (written to the log). */
public class CommonUtil {

    private static final String TAG = "CommonUtil";

    /** The folder where downloads are written and looked for, ending with "/". */
    public static String getDownloadPath(Context context) {
        // This is the public Downloads folder plus the app name, e.g. .../Download/<app_name>/.
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                context.getString(R.string.app_name));
        // The folder is made when absent; an existing one is kept as it is.
        dir.mkdirs();
        // With the trailing "/" a caller can append a file name directly.
        return dir.getAbsolutePath() + "/";
    }

    public static void trackScreen(String screen) {
        Log.d(TAG, "screen: " + screen);
    }

    public static void logEvent(String event) {
        Log.d(TAG, "event: " + event);
    }

    /** The file behind a picked item: a file: Uri's path, or the DATA column the provider gives for a content: Uri. */
    public static String getPath(Context context, Uri uri) {
        // A file: Uri already holds the path.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Some providers give no DATA column or a null value; those cases fall through to the Uri
        // text.
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            Log.e(TAG, "no path for " + uri, e);
        }
        // For a content: Uri this fallback is the Uri's own text, not a file path.
        return uri.toString();
    }

    /** The newest video in the media store: the one the camera has just recorded ("" when there is none). */
    public static String getCapturedVideoPath(Context context) {
        // Sorted newest first, the first row is the video added last, whichever app added it.
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            Log.e(TAG, "no captured video", e);
        }
        // Empty text, not null, comes back when the store has no video or the query fails.
        return "";
    }


    /** The same folder for callers without a Context at hand. */
    public static String getDownloadPath() {
        return getDownloadPath(MyApplication.getAppContext());
    }

    /** The same folder relative to the public Downloads folder, ending with "/" (for DownloadManager). */
    public static String getDownloadFolderName(Context context) {
        // This is the same name as getDownloadPath's folder, so both point at one place.
        return context.getString(R.string.app_name) + "/";
    }

    /** Puts a banner ad into the container and loads it. */
    public static AdView loadBannerAd(RelativeLayout container, Activity activity, String placementId) {
        // The ad is added to the container before it loads. The caller keeps the returned view for
        // destroyAd.
        AdView adView = new AdView(activity, placementId, AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        adView.loadAd();
        return adView;
    }

    public static void destroyAd(AdView adView) {
        // Null is accepted, for screens whose ad was never made.
        if (adView != null) {
            adView.destroy();
        }
    }

    /** Marks an intent with the institute it belongs to (read back as the extra "I_id"). */
    public static Intent attachId(Intent intent, String instituteId) {
        return intent.putExtra("I_id", instituteId);
    }

    /** Tells the user that an upload went through (type: "10" events, "11" exams, "12" attendance). */
    public static void showNotification(Context context, String message, String id, String type, String scheduleType) {
        // type is parsed into the notification id (e.g. "11" gives 11), so a newer notice of one
        // type replaces the last. A type that is not a number throws NumberFormatException.
        notify(context, Integer.parseInt(type), message, null);
    }

    /** Tells the user that an upload failed; a tap on the notification starts the upload again. */
    public static void showRetryNotification(Context context, String message, String type, String response) {
        // The upload reply rides along in the extra "response" for the receiver.
        Intent retry = new Intent(context, SyncStartReceiver.class).putExtra("response", response);
        // Request code 0 with FLAG_UPDATE_CURRENT means a newer retry replaces the extras of a
        // pending one. Newer Android versions refuse a PendingIntent without a mutability flag.
        notify(context, Integer.parseInt(type), message, PendingIntent.getBroadcast(context, 0, retry,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }

    private static void notify(Context context, int id, String message, PendingIntent onTap) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from Android O on. Creating one that already exists again does no harm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel("upload", context.getString(R.string.syncTitle),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        // onTap may be null, and then a tap only dismisses the notification.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "upload")
                .setSmallIcon(R.mipmap.ic_splash_logo)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setAutoCancel(true)
                .setContentIntent(onTap);
        manager.notify(id, builder.build());
    }
}
