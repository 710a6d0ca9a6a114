package com.obdetia.common;

import android.content.Context;
import com.orhanobut.hawk.Hawk;
import shared.prefs.store.PrefsStore;

/** Session helpers over the app's value store. */
public class PrefHelper {

    /**
     * The context is not kept; both methods work on the stores alone.
     */
    public PrefHelper(Context context) {
    }

    /** Ends the session: every stored session value is removed. */
    public void clearSession() {
        // deleteAll empties all of Hawk's storage, not only the session keys.
        Hawk.deleteAll();
    }

    public static void putInt(Context context, String key, int value) {
        PrefsStore.putInt(key, value);
    }
}
