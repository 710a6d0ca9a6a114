package com.obdetia.classroom.utill;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.Environment;
import android.util.Log;
import com.myclasscampus.obdetia.R;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.webserviceConstant.MyApplication;
import java.io.File;

/** Shared helpers: the app's download folder and screen/event tracking (written to the log). */
public class CommonUtil {

    private static final String TAG = "CommonUtil";

    /** The folder where downloads are written and looked for, ending with "/". */
    public static String getDownloadPath(Context context) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                context.getString(R.string.app_name));
        dir.mkdirs();
        return dir.getAbsolutePath() + "/";
    }

    public static boolean isInternetAvailable(Activity activity) {
        return NetworkUtils.isNetworkAvailable(activity);
    }

    /** The same folder for callers without a Context at hand. */
    public static String getDownloadPath() {
        return getDownloadPath(MyApplication.getAppContext());
    }

    /** The same folder relative to the public Downloads folder, ending with "/" (for DownloadManager). */
    public static String getDownloadFolderName(Context context) {
        return context.getString(R.string.app_name) + "/";
    }

    public static void trackScreen(String screen) {
        Log.d(TAG, "screen: " + screen);
    }

    public static void logEvent(String event) {
        Log.d(TAG, "event: " + event);
    }

    /** The file behind a picked item: a file: Uri's path, or the DATA column the provider gives for a content: Uri. */
    public static String getPath(Context context, Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            Log.e(TAG, "no path for " + uri, e);
        }
        return uri.toString();
    }

    /** The newest video in the media store: the one the camera has just recorded ("" when there is none). */
    public static String getCapturedVideoPath(Context context) {
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns.DATA}, null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            Log.e(TAG, "no captured video", e);
        }
        return "";
    }
}
