package com.obdetia.classroom.utill;

import android.content.Context;
import android.os.Environment;
import android.util.Log;
import com.myclasscampus.obdetia.R;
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

    public static void trackScreen(String screen) {
        Log.d(TAG, "screen: " + screen);
    }

    public static void logEvent(String event) {
        Log.d(TAG, "event: " + event);
    }
}
