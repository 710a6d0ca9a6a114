package com.obdetia.Utils;

import shared.prefs.store.PrefsStore;

/** Keeps the app version code for which the offline departments were last chosen. */
public class SharedPreferenceManager {

    private static final String KEY_VERSION_CODE = "saved_version_code";

    public int getSavedVersionCode() {
        // 0 when nothing has been saved, which no real version code equals.
        return PrefsStore.get(KEY_VERSION_CODE, 0);
    }

    public void saveVersionCode(int versionCode) {
        PrefsStore.put(KEY_VERSION_CODE, versionCode);
    }
}
