package com.obdetia.calenderModule.ParentDashboardNew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.UserSession;
import com.obdetia.authenticationModule.AuthenticationLoginActivity;
import com.obdetia.classroom.NotificationActivity;
import com.obdetia.instituteProfile.activity.InstituteProfileActivity;
import com.obdetia.testing.AppTest;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.fakes.RoboMenuItem;
import shared.prefs.store.PrefsStore;
import stubs.backend.Store;

@Config(qualifiers = "w360dp-h2400dp")
public class DashboardActivityTest extends AppTest {

    @Before
    public void freshSession() {
        UserSession.resetForTests();
    }

    /** Logs in on the login screen and opens the home it hands over to, once the institute data is in. */
    static DashboardActivity loginToHome(String mobile, String password) {
        AuthenticationLoginActivity login = Robolectric.buildActivity(AuthenticationLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etMobile)).setText(mobile);
        ((EditText) login.findViewById(R.id.etPassword)).setText(password);
        login.findViewById(R.id.btnLogin).performClick();
        waitUntil(login::isFinishing);
        Intent home = shadowOf(login).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), home.getComponent().getClassName());
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class, home).setup().get();
        waitUntil(() -> tiles(activity).size() > 0);
        return activity;
    }

    /** The names of the module tiles the home shows (the test screen is tall enough for all of them). */
    static List<String> tiles(DashboardActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.rvDashboardTiles);
        List<String> names = new ArrayList<>();
        for (int i = 0; rv != null && i < rv.getChildCount(); i++) {
            names.add(((TextView) rv.getChildAt(i).findViewById(R.id.txtTileName)).getText().toString());
        }
        return names;
    }

    /** Taps the tile with this name and returns the screen it starts. */
    static Intent tapTile(DashboardActivity activity, String name) {
        RecyclerView rv = activity.findViewById(R.id.rvDashboardTiles);
        int position = tiles(activity).indexOf(name);
        assertTrue(name, position >= 0);
        rv.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    static Dialog popup() {
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the row of the department popup that names this department. */
    static void tapDepartment(String name) {
        RecyclerView rv = popup().findViewById(R.id.rvDepartmentDownload);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 1000);
        for (int i = 0; i < rv.getChildCount(); i++) {
            TextView text = rv.getChildAt(i).findViewById(R.id.txtDepartmentName);
            if (text.getText().toString().equals(name)) {
                rv.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no department " + name);
    }

    static String departmentStatus(String name) {
        RecyclerView rv = popup().findViewById(R.id.rvDepartmentDownload);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 1000);
        for (int i = 0; i < rv.getChildCount(); i++) {
            if (((TextView) rv.getChildAt(i).findViewById(R.id.txtDepartmentName)).getText().toString().equals(name)) {
                return ((TextView) rv.getChildAt(i).findViewById(R.id.txtDepartmentStatus)).getText().toString();
            }
        }
        throw new AssertionError("no department " + name);
    }

    /** Chooses an item of a drawer spinner as a user does: a touch, then the choice. */
    static void choose(Spinner spinner, String item) {
        spinner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(item)) {
                spinner.setSelection(i);
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no item " + item);
    }

    static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(android.net.NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, android.net.NetworkInfo.State.DISCONNECTED));
    }

    @Test
    public void loginOpensTheHomeOfTheInstituteWithTheUsersModulesAndTheDepartmentChoice() {
        DashboardActivity activity = loginToHome("9000000002", "faculty123");
        assertEquals("Green Valley School", ((TextView) activity.findViewById(R.id.tvActionBarTitle)).getText().toString());
        assertEquals("Faculty", ((TextView) activity.findViewById(R.id.txtDrawerRoleName)).getText().toString());
        assertTrue(tiles(activity).contains("My leave (faculty)"));
        assertFalse(tiles(activity).contains("Expense"));
        assertTrue(popup().isShowing());
        assertEquals(2, ((RecyclerView) popup().findViewById(R.id.rvDepartmentDownload)).getAdapter().getItemCount());
    }
}
