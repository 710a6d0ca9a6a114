/*
 * Tests the parent's route screen, reached by opening the transport dashboard with a parent
 * session (role 4, user 104). The dashboard forwards to the route screen, whose intent the test
 * then builds. The child id stored as student_i_id decides the reply. Child 103 has a route, a
 * driver and a pickup point; child 999 has none. waitForReply waits until either the data panel or
 * the no-data panel shows. Later steps follow the contact dialog to a call, the live tracking
 * button to its intent, and the waypoint list to the notify point written to the back end.
 */
package com.obdetia.transportation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import com.obdetia.transportation.activity.TransportDashBoardActivity;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import shared.prefs.store.PrefsStore;
import stubs.backend.Store;

public class VehicleRouteInfoActivityTest extends TransportTest {

    /** The parent's route screen, as the transport tile opens it. */
    private VehicleRouteInfoActivity openAsParent(String childId) {
        signIn("4", "104", "Paul Parent");
        // Must be stored before the dashboard opens, because the route request uses it.
        PrefsStore.put("student_i_id", childId);
        TransportDashBoardActivity dashboard = Robolectric.buildActivity(TransportDashBoardActivity.class).setup().get();
        Intent intent = nextStarted(dashboard);
        // Fails at once if the dashboard forwards a parent to some other screen.
        assertEquals(VehicleRouteInfoActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VehicleRouteInfoActivity.class, intent).setup().get();
    }

    private static void waitForReply(VehicleRouteInfoActivity activity) {
        // Both panels are accepted so one helper serves the route and the no-route cases. Waiting
        // on only one of them would time out after 15 seconds in the other case.
        waitUntil(() -> activity.findViewById(R.id.linearData).getVisibility() == View.VISIBLE
                || activity.findViewById(R.id.linearNoDataFound).getVisibility() == View.VISIBLE);
    }

    @Test
    public void parentSeesTheChildsRouteDriverAndPickupPoint() {
        VehicleRouteInfoActivity activity = openAsParent("103");
        waitForReply(activity);
        View screen = activity.findViewById(R.id.linearData);
        assertEquals(View.VISIBLE, screen.getVisibility());
        assertEquals("north loop", text(screen, R.id.txtRouteNameData));
        assertEquals("Depot", text(screen, R.id.txtgetorigin));
        assertEquals("School", text(screen, R.id.txtgetdestination));
        assertEquals("MH12 AB 1234", text(screen, R.id.txtgetBusNumber));
        assertEquals("Dinesh Driver", text(screen, R.id.txtgetDriverName));
        assertEquals("Park corner", text(screen, R.id.txtUserWayPointData));
    }

    @Test
    public void childWithoutRouteShowsNoData() {
        VehicleRouteInfoActivity activity = openAsParent("999");
        waitForReply(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.linearNoDataFound).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.linearData).getVisibility());
    }

    @Test
    public void offlineSendsNothingAndSaysSo() {
        // A null active network makes the connectivity check report offline. It is set before the
        // screen is built, so the check during setup already sees it.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        VehicleRouteInfoActivity activity = openAsParent("103");
        // There is no waitForReply here: the toast is expected by the end of setup, and the data
        // panel stays hidden.
        assertEquals(activity.getString(R.string.internetErrorMessage), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.linearData).getVisibility());
    }

    @Test
    public void contactCallsTheDriverAndLiveTrackingFollowsTheBus() {
        VehicleRouteInfoActivity activity = openAsParent("103");
        waitForReply(activity);
        activity.findViewById(R.id.btn_Contact).performClick();
        // Contact first asks for confirmation; only the positive button places the call.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Work posted by the button runs only when the main looper is idled, so the started intent
        // is read afterwards.
        ShadowLooper.idleMainLooper();
        Intent call = nextStarted(activity);
        // ACTION_CALL dials directly rather than opening the dialer.
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9000000011", call.getDataString());

        activity.findViewById(R.id.btnLiveTracking).performClick();
        Intent live = nextStarted(activity);
        // These are the same four extras LiveTrackingActivityTest builds by hand.
        assertEquals(LiveTrackingActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("11", live.getStringExtra("vehicleId"));
        assertEquals("1", live.getStringExtra("routeId"));
        assertEquals("MH12 AB 1234", live.getStringExtra("vehicleNumber"));
        assertEquals("9000000011", live.getStringExtra("driverNumber"));
    }

    @Test
    public void parentChoosesTheWayPointToBeNotifiedAt() {
        VehicleRouteInfoActivity activity = openAsParent("103");
        waitForReply(activity);
        activity.findViewById(R.id.txtNotificationWaypoint).performClick();
        Intent intent = nextStarted(activity);
        assertEquals(WayPointListingActivity.class.getName(), intent.getComponent().getClassName());

        WayPointListingActivity list = Robolectric.buildActivity(WayPointListingActivity.class, intent).setup().get();
        RecyclerView waypoints = list.findViewById(R.id.recylerView);
        // row lays the list out tall, so position 2 has a view. Position 2 is the third waypoint,
        // "School gate", stored with waypoint_id 3.
        View school = row(waypoints, 2);
        assertEquals("School gate", text(school, R.id.txtWayPointName));
        school.performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The green marker appears only after the back end stores the choice, so the wait comes
        // before reading the store.
        waitUntil(() -> row(waypoints, 2).findViewById(R.id.lytGreen).getVisibility() == View.VISIBLE);
        // The predicate accepts any record and returns the first stored notify point.
        JsonObject chosen = backEnd.store.first("transport_notify_points", n -> true);
        assertEquals("104", Store.text(chosen, "institute_user_id"));
        assertEquals("1", Store.text(chosen, "route_id"));
        assertEquals("3", Store.text(chosen, "waypoint_id"));
        // Only the chosen row is marked: the first row's marker stays hidden.
        assertEquals(View.GONE, row(waypoints, 0).findViewById(R.id.lytGreen).getVisibility());
    }

    @Test
    public void wayPointListWithoutRouteCloses() {
        WayPointListingActivity list = Robolectric.buildActivity(WayPointListingActivity.class).setup().get();
        // Built without extras, the list has no route, finishes itself and stores nothing.
        assertEquals(true, list.isFinishing());
        assertNull(backEnd.store.first("transport_notify_points", n -> true));
    }
}
