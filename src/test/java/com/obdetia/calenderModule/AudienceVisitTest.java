/*
 * Robolectric tests of the audience list screen, which shows who is going to an event, who viewed
 * a discussion, or who liked a discussion or one of its comments, chosen by the extras of the
 * intent that opens it. Each test builds the screen from an intent, waits for its list adapter,
 * and then reads the name and detail text of the laid-out rows.
 */
package com.obdetia.calenderModule;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import com.myclasscampus.obdetia.R;
import com.obdetia.testing.AppTest;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenuItem;

public class AudienceVisitTest extends AppTest {

    /**
     * The adapter is only set some time after setup returns, so this polls until it appears.
     * populateItems then creates the row views; without it getChildAt returns null and cell fails.
     */
    private static ListView loaded(AudienceVisit activity) {
        ListView list = activity.findViewById(R.id.lvAudienceVisit);
        waitUntil(() -> list.getAdapter() != null);
        shadowOf(list).populateItems();
        return list;
    }

    /**
     * Reads one text view of an already populated row, so call loaded first.
     */
    private static String cell(ListView list, int row, int id) {
        return ((TextView) list.getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void theEventScreenOpensWhoIsGoing() {
        EventDetails event = Robolectric.buildActivity(EventDetails.class, new Intent().putExtra("eventId", "1")).setup().get();
        // The intent that the going action starts is passed on unchanged, so the test covers the
        // extras that the event screen really sends.
        event.onOptionsItemSelected(new RoboMenuItem(R.id.action_going));
        Intent going = shadowOf(event).getNextStartedActivity();

        // The fixture event has two attendees; the first row's detail shows the role.
        ListView list = loaded(Robolectric.buildActivity(AudienceVisit.class, going).setup().get());
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Farid Faculty", cell(list, 0, R.id.txtAudienceName));
        assertEquals("Faculty", cell(list, 0, R.id.txtAudienceDetail));
        assertEquals("Sara Student", cell(list, 1, R.id.txtAudienceName));
    }

    @Test
    public void aDiscussionOpensItsViewersAndTheLikersOfItOrOfAComment() {
        // OpenForComment selects the viewers mode, where the title is the viewers string and the
        // detail holds a view time.
        AudienceVisit viewers = Robolectric.buildActivity(AudienceVisit.class,
                new Intent().putExtra("eventId", "1").putExtra("OpenForComment", true)).setup().get();
        ListView viewerList = loaded(viewers);
        assertEquals(viewers.getString(R.string.viewers), viewers.getSupportActionBar().getTitle());
        assertEquals("Sara Student", cell(viewerList, 0, R.id.txtAudienceName));
        assertEquals("2026-06-02 11:00", cell(viewerList, 0, R.id.txtAudienceDetail));

        ListView discussionLikes = loaded(Robolectric.buildActivity(AudienceVisit.class,
                new Intent().putExtra("eventId", "1").putExtra("check", true).putExtra("comment", true)).setup().get());
        assertEquals("Sara Student", cell(discussionLikes, 0, R.id.txtAudienceName));
        assertEquals(View.GONE, discussionLikes.getChildAt(0).findViewById(R.id.txtAudienceDetail).getVisibility());

        ListView commentLikes = loaded(Robolectric.buildActivity(AudienceVisit.class,
                new Intent().putExtra("eventId", "1").putExtra("check", true)).setup().get());
        assertEquals("Paul Parent", cell(commentLikes, 0, R.id.txtAudienceName));
    }
}
