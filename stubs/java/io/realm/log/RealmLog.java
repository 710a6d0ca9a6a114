// Stand-in for io.realm.log.RealmLog of Realm Java 3.x; warn is also called under its shrunk name a.
package io.realm.log;

import android.util.Log;

public final class RealmLog {

    private static final String TAG = "REALM_JAVA";

    private RealmLog() {
    }

    public static void warn(String message, Object... args) {
        Log.w(TAG, args.length == 0 ? message : String.format(message, args));
    }

    public static void a(String message, Object... args) {
        warn(message, args);
    }
}
