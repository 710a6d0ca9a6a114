package com.obdetia.common;

import android.content.Context;
import shared.prefs.store.PrefsStore;

/** The logged-in user's ids, read from the app's store. */
public class SessionHelper {

    public SessionHelper(Context context) {
    }

    public String getUserId() {
        // With nothing stored, the default here is empty text, not null.
        return PrefsStore.get("user112", "");
    }

    public String getInstituteUserId() {
        return PrefsStore.get("institute_user_id", "");
    }

    /** A key that tells users and institutes apart, for values cached per user. */
    public String getUserKey() {
        // E.g. user 42 at institute 7 gives "42_7", and with both defaults the key is "_".
        return getUserId() + "_" + PrefsStore.get("institute_id", "");
    }
}
