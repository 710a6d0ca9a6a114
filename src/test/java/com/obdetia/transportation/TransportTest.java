package com.obdetia.transportation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.myclasscampus.obdetia.R;
import com.obdetia.authenticationModule.AuthenticationLoginActivity;
import com.obdetia.calenderModule.ParentDashboardNew.DashboardActivity;
import com.obdetia.testing.AppTest;
import com.obdetia.transportation.database.LocationRoomDatabase;
import com.obdetia.transportation.database.entity.PendingVehicleLog;
import org.junit.Before;
import org.robolectric.Robolectric;
import shared.prefs.store.PrefsStore;

/** The transport tests' session, the admin's way in from the login and a look at lists. */
public abstract class TransportTest extends AppTest {

    @Before
    public void emptyTheQueue() {
        // Rows queued by earlier tests are deleted, so a test sees only the fixes it queued
        // itself.
        for (PendingVehicleLog log : LocationRoomDatabase.getInstance().pendingLogDao().getAll()) {
            LocationRoomDatabase.getInstance().pendingLogDao().deleteById(log.getId());
        }
    }

    /** The values the login stores for a user of institute 1. */
    protected static void signIn(String role, String instituteUserId, String name) {
        // Every seeded user belongs to institute 1.
        PrefsStore.put("institute_id", "1");
        PrefsStore.put("role", role);
        PrefsStore.put("institute_user_id", instituteUserId);
        PrefsStore.put("institute_user_name", name);
    }

    /** The admin logs in on the login screen and taps the home's Transport tile; the home stores the institute with the module flags the server gives the role. */
    protected static Intent transportTileOfAdmin() {
        AuthenticationLoginActivity login = Robolectric.buildActivity(AuthenticationLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etMobile)).setText("9000000001");
        ((EditText) login.findViewById(R.id.etPassword)).setText("admin123");
        login.findViewById(R.id.btnLogin).performClick();
        // A successful login finishes the login screen. The intent it started opens the home.
        waitUntil(login::isFinishing);
        DashboardActivity home = Robolectric.buildActivity(DashboardActivity.class, nextStarted(login)).setup().get();
        RecyclerView tiles = home.findViewById(R.id.rvDashboardTiles);
        // Tiles arrive with the server reply, so the adapter starts empty.
        waitUntil(() -> tiles.getAdapter().getItemCount() > 0);
        int tile = 0;
        // There is no end check. Without a Transport tile, row returns null past the last row and
        // text throws NullPointerException.
        while (!"Transport".equals(text(row(tiles, tile), R.id.txtTileName))) {
            tile++;
        }
        row(tiles, tile).performClick();
        return nextStarted(home);
    }

    /** The rows a list shows, after laying it out on a tall screen. */
    protected static View row(RecyclerView list, int position) {
        // The list is 20000 pixels tall, so every row of these lists is laid out.
        // findViewByPosition gives null for rows that are not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 20000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    protected static Intent nextStarted(Activity activity) {
        // Robolectric removes the intent it returns. A second call gives the next one, or null
        // when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }
}
