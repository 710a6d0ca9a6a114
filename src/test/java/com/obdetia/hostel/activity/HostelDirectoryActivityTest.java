/*
 * Checks the hostel directory. It has a search box that lists matching residents, cards that open
 * the QR scanner and the user and staff summaries, and a row tap and a call icon for each
 * resident. The search stream runs on the io scheduler, so openDirectory makes that scheduler run
 * at once before starting the screen, and resetRx undoes this after each test. Tests type into the
 * SearchView, wait on the list or on view visibility, and read started activities and requested
 * permissions through Robolectric's shadows. Calling and scanning each ask for a permission first
 * and go on only from onRequestPermissionsResult.
 */
package com.obdetia.hostel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import app.hostel.common.constants.BundleKey;
import com.myclasscampus.obdetia.R;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import java.util.ArrayList;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class HostelDirectoryActivityTest extends HostelTest {

    /**
     * Set up anew before each test by openDirectory.
     */
    private HostelDirectoryActivity activity;
    private RecyclerView results;

    @Before
    public void openDirectory() {
        // the search stream subscribes on the io scheduler: run that at once, so the search box is listened to from the start
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        activity = start(HostelDirectoryActivity.class);
        results = activity.findViewById(R.id.rvSearchResult);
    }

    @After
    public void resetRx() {
        // Without this reset, the trampoline handler would stay in force for later tests in the
        // same run.
        RxJavaPlugins.reset();
    }

    /**
     * Passes false so the query is only typed, not submitted; the screen reacts to the text
     * changing.
     */
    private void search(String text) {
        ((SearchView) activity.findViewById(R.id.searchView)).setQuery(text, false);
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** Lets the main looper run for a while, long enough for a reply from the stand-in to come. */
    private static void idleAWhile() {
        // A fixed window is used rather than waitUntil because the check after it is that nothing
        // arrives, so there is no condition to wait for. idle runs what has been posted to the
        // main looper, and yield lets other threads post more.
        long end = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    @Test
    public void searchListsTheMatchingResidents() {
        search("rav");
        waitUntil(() -> results.getAdapter().getItemCount() > 0);
        // A row joins the resident's name, wing, floor, room and bed.
        assertEquals(Collections.singletonList("Ravi Kumar | A Wing | A Ground Floor | Room A-01 | Bed 2"), rows(results));
        assertEquals(View.VISIBLE, results.getVisibility());
        // Once results show, the QR card is hidden.
        assertEquals(View.GONE, visibility(R.id.qrCard));
        assertEquals("HostelDirectoryActivity", activity.getTitle().toString());
    }

    @Test
    public void searchLengthRules() {
        search("ra");
        idleAWhile();
        assertEquals("two letters hide the cards but ask nothing", 0, results.getAdapter().getItemCount());
        assertEquals(View.GONE, visibility(R.id.qrCard));
        assertEquals(View.GONE, visibility(R.id.txtOr));
        assertEquals(View.GONE, visibility(R.id.ll_viewUsersSummery));
        assertEquals(View.GONE, visibility(R.id.rlEmptyView));

        // Three letters do search; with no match the empty view shows and the list is hidden.
        search("xyz");
        waitUntil(() -> visibility(R.id.rlEmptyView) == View.VISIBLE);
        assertEquals(View.GONE, results.getVisibility());

        // Clearing the box brings back the cards and hides both the list and the empty view.
        search("");
        waitUntil(() -> visibility(R.id.qrCard) == View.VISIBLE);
        assertEquals(View.VISIBLE, visibility(R.id.txtOr));
        assertEquals(View.VISIBLE, visibility(R.id.ll_viewUsersSummery));
        assertEquals(View.GONE, visibility(R.id.rlEmptyView));
        assertEquals(View.GONE, results.getVisibility());
    }

    @Test
    public void aResidentsRowOpensTheProfileAndItsCallIconDialsOnceAllowed() {
        search("rav");
        waitUntil(() -> results.getAdapter().getItemCount() > 0);
        View row = row(results, 0);
        row.performClick();
        Intent profile = next(activity, HostelUserProfileActivity.class);
        // The profile gets the resident as JSON text under "data", with the hostel id beside it.
        assertTrue(dataBundle(profile).getString("data").contains("\"userName\":\"Ravi Kumar\""));
        assertEquals("1", dataBundle(profile).getString(BundleKey.KEY_HOSTEL_ID.name()));

        ArrayList<View> callIcon = new ArrayList<>();
        // The call icon is found by its "Call" content description.
        row.findViewsWithText(callIcon, "Call", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        callIcon.get(0).performClick();
        // With no CALL_PHONE grant, the tap only asks for it. Robolectric records the request as a
        // started activity, which getNextStartedActivity consumes here, so the next one read is
        // the call.
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        // Granted before the result is delivered, so the screen's own check on the permission
        // passes as well.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        // Request code 1001 goes with the call permission, and 1 goes with the camera, as the
        // denial test also shows.
        activity.onRequestPermissionsResult(1001, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        // Dials the tapped resident's number.
        assertEquals("tel:9000000201", call.getDataString());
    }

    @Test
    public void theCardsOpenTheScannerAndTheSummaries() {
        // The camera is already granted, so the QR card opens the scanner without asking.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.findViewById(R.id.qrCard).performClick();
        // The scanner gets the hostel id as a plain "hostelId" extra, while the summaries get it
        // inside the data bundle.
        assertEquals("1", next(activity, HostelQRScannerActivity.class).getStringExtra("hostelId"));
        activity.findViewById(R.id.cardViewUserSummery).performClick();
        assertEquals("1", dataBundle(next(activity, HostelUserSummaryActivity.class)).getString(BundleKey.KEY_HOSTEL_ID.name()));
        activity.findViewById(R.id.cardViewStaffSummery).performClick();
        assertEquals("1", dataBundle(next(activity, HostelStaffSummaryActivity.class)).getString(BundleKey.KEY_HOSTEL_ID.name()));
    }

    @Test
    public void aRefusedPermissionIsToldAndOpensNothing() {
        // No camera grant here, so the tap only asks for it.
        activity.findViewById(R.id.qrCard).performClick();
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivity().getAction());
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Please grant camera permission to use the QR Scanner", ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(1001, new String[]{Manifest.permission.CALL_PHONE}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Please grant Call permission to use the Phone Call", ShadowToast.getTextOfLatestToast());
        // Neither denial started anything after the permission request read above.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
