package com.obdetia.transportation;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.obdetia.Utils.UserSession;
import com.obdetia.testing.AppTest;
import com.obdetia.transportation.database.LocationRoomDatabase;
import com.obdetia.transportation.database.entity.PendingVehicleLog;
import org.junit.Before;
import shared.prefs.store.PrefsStore;

/** The transport tests' session, the institute's transport settings and a look at lists. */
public abstract class TransportTest extends AppTest {

    @Before
    public void emptyTheQueue() {
        for (PendingVehicleLog log : LocationRoomDatabase.getInstance().pendingLogDao().getAll()) {
            LocationRoomDatabase.getInstance().pendingLogDao().deleteById(log.getId());
        }
    }

    /** The values the login stores for a user of institute 1. */
    protected static void signIn(String role, String instituteUserId, String name) {
        PrefsStore.put("institute_id", "1");
        PrefsStore.put("role", role);
        PrefsStore.put("institute_user_id", instituteUserId);
        PrefsStore.put("institute_user_name", name);
    }

    /** The institute as the home stores it, with its live tracking and playback settings. */
    protected static void storeSettings(int liveTracking, int playback) throws Exception {
        new UserSession().saveInstituteResponse("{\"status\":0,\"institutes\":[{\"institute_id\":\"1\",\"institute_name\":\"Green Valley School\","
                + "\"flag_route_info_page_gps\":" + liveTracking + ",\"flag_route_replay_gps\":" + playback + ",\"years\":[]}]}");
    }

    /** The rows a list shows, after laying it out on a tall screen. */
    protected static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 20000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    protected static Intent nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }
}
