/*
 * Drives the login form by filling the mobile and password fields and tapping the login button. A
 * correct login finishes the activity and writes the session keys into PrefsStore. A wrong
 * password shows the server's message and leaves the session empty, and an empty password is
 * flagged on that field only.
 */
package com.obdetia.authenticationModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.myclasscampus.obdetia.R;
import com.obdetia.testing.AppTest;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import shared.prefs.store.PrefsStore;

public class AuthenticationLoginActivityTest extends AppTest {

    private AuthenticationLoginActivity login(String mobile, String password) {
        ActivityController<AuthenticationLoginActivity> controller = Robolectric.buildActivity(AuthenticationLoginActivity.class).setup();
        AuthenticationLoginActivity activity = controller.get();
        ((EditText) activity.findViewById(R.id.etMobile)).setText(mobile);
        ((EditText) activity.findViewById(R.id.etPassword)).setText(password);
        activity.findViewById(R.id.btnLogin).performClick();
        return activity;
    }

    @Test
    public void loginOpensTheSession() {
        AuthenticationLoginActivity activity = login("9000000002", "faculty123");
        // The login completes asynchronously, and finishing the activity marks its end.
        waitUntil(activity::isFinishing);
        assertEquals("2", PrefsStore.get("user112", ""));
        assertEquals("1", PrefsStore.get("institute_id", ""));
        assertEquals("102", PrefsStore.get("institute_user_id", ""));
        assertEquals("2", PrefsStore.get("role", ""));
        // The year is stored as an Integer, and the store keeps value types, so it is compared as
        // one.
        assertEquals(Integer.valueOf(1), PrefsStore.get("selected_year_id", 0));
        assertEquals("Green Valley School", PrefsStore.get("institute_name", ""));
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        AuthenticationLoginActivity activity = login("9000000002", "nope");
        // The server's reply arrives later, so the test waits for its toast.
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Wrong password", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // The user key stays unset after a refused login.
        assertEquals("", PrefsStore.get("user112", ""));
    }

    @Test
    public void emptyFieldIsRefusedOnThatField() {
        AuthenticationLoginActivity activity = login("9000000002", "");
        EditText password = activity.findViewById(R.id.etPassword);
        // The empty password is reported on its own field, while the filled mobile field has no
        // error.
        assertEquals(activity.getString(R.string.please_enter_password), String.valueOf(password.getError()));
        assertNull(((EditText) activity.findViewById(R.id.etMobile)).getError());
        // No toast appears, so the refusal happens on the form.
        assertTrue(ShadowToast.getLatestToast() == null);
    }
}
