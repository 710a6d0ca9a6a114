/*
 * Robolectric tests of the two hostel summary screens, run under the hostel staff session and
 * starting extras that HostelTest sets up. Each test starts a screen and waits for its
 * RecyclerView adapter to fill. It then reads the rows by binding them through the adapter's own
 * view holders and checks their texts. For the resident list it also checks the taps that open a
 * profile or dial a number.
 */
package com.obdetia.hostel.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.myclasscampus.obdetia.R;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class HostelSummaryActivitiesTest extends HostelTest {

    @Test
    public void theUserSummaryListsTheResidentsAndOpensOrCallsThem() {
        HostelUserSummaryActivity summary = start(HostelUserSummaryActivity.class);
        RecyclerView list = summary.findViewById(R.id.rvStaffListing);
        // The adapter can still be empty right after start, so the exact count is asserted only
        // once at least one item has arrived.
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        assertEquals(5, list.getAdapter().getItemCount());
        assertEquals("Dev Patel | B Wing | B Ground Floor | Room B-01 | Bed 1", rows(list).get(4));

        // row() builds and binds a fresh holder for position 4 rather than taking the view on
        // screen, so the click and the call icon run the listeners the adapter attaches at bind
        // time.
        View row = row(list, 4);
        row.performClick();
        assertTrue(dataBundle(next(summary, HostelUserProfileActivity.class)).getString("data").contains("Dev Patel"));
        ArrayList<View> callIcon = new ArrayList<>();
        // The call icon is found by its content description "Call" rather than by id, and the
        // first match is the one tapped.
        row.findViewsWithText(callIcon, "Call", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        callIcon.get(0).performClick();
        Intent dial = shadowOf(summary).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:9000000204", dial.getDataString());
    }

    @Test
    public void theStaffSummaryShowsEachNameWithItsPhone() {
        HostelStaffSummaryActivity summary = start(HostelStaffSummaryActivity.class);
        RecyclerView list = summary.findViewById(R.id.rvStaffListing);
        // Here the wait is only for an adapter to be set, so the equality that follows also proves
        // that exactly two staff rows were bound.
        waitUntil(() -> list.getAdapter() != null);
        assertEquals(Arrays.asList("Asha Admin | 9000000001", "Farid Faculty | 9000000002"), rows(list));
        // With rows present, the empty view must stay GONE.
        assertEquals(View.GONE, summary.findViewById(R.id.rlEmptyView).getVisibility());
    }
}
