package com.obdetia.lessonPlanner;

import shared.prefs.store.PrefsStore;

/** The session values the login stores for the seeded faculty user. */
final class PrefsStoreSession {

    /**
     * Seeds the prefs a faculty login leaves behind. Tests change single keys afterwards.
     */
    static void faculty() {
        PrefsStore.put("user112", "2");
        PrefsStore.put("institute_id", "1");
        PrefsStore.put("institute_user_id", "102");
        PrefsStore.put("institute_user_name", "Farid Faculty");
        PrefsStore.put("role", "2");
        // Year and department ids are stored as ints, unlike the string ids above.
        PrefsStore.put("selected_year_id", 1);
        PrefsStore.put("selected_dept_id", 1);
    }
}
