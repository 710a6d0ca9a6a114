package com.obdetia.Utils;

import android.app.Activity;
import app.data.model.InstituteResponseObj;
import android.widget.Spinner;
import androidx.drawerlayout.widget.DrawerLayout;
import shared.prefs.store.PrefsStore;

/**
 * Switches the session to another institute of the user: the stored data of that institute becomes
 * the current one. {@link #changeInstituteStatus(boolean, String)} tells the caller how it went.
 */
public abstract class InstituteChangeTask {

    protected abstract void changeInstituteStatus(boolean isSuccess, String strMessage);

    /**
     * @param name       the institute's name
     * @param id         the institute's id
     * @param roleId     the user's role in that institute
     * @param spinner    the institute selector that asked for the change, or null
     * @param drawer     the drawer that holds the selector (closed on the change), or null
     */
    public void changeInstitute(Activity activity, String name, String id, String roleId, Spinner spinner, DrawerLayout drawer) {
        // The drawer closes first, even when the change fails.
        if (drawer != null) {
            drawer.closeDrawers();
        }
        InstituteResponseObj instituteResponse = new UserSession().getInstituteResponseById(id);
        // Only an institute already stored on the device can be chosen; otherwise the caller is
        // told false with the name.
        if (instituteResponse == null) {
            changeInstituteStatus(false, name);
            return;
        }
        PrefsStore.put("institute_id", id);
        PrefsStore.put("institute_name", name);
        // Both values are applied together before the caller hears of success.
        PrefsStore.apply();
        changeInstituteStatus(true, name);
    }
}
