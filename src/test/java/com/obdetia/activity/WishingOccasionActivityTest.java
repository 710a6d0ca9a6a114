/*
 * Checks the greeting screen. It can load the wish from the server for a notification id with the
 * session set, or it can parse a wish given as JSON in the message extra and show it straight
 * away. The description appears gradually in a typewriter view, so that test advances the clock
 * before reading it.
 */
package com.obdetia.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.myclasscampus.obdetia.R;
import com.obdetia.testing.AppTest;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import shared.prefs.store.PrefsStore;

public class WishingOccasionActivityTest extends AppTest {

    @Before
    public void music() {
        // The shadow media player needs info for each data source it is given. Returning empty
        // info for any source lets the screen's music be set up.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    private static String text(WishingOccasionActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void aBirthdayNotificationShowsTheWishTheServerKeepsForTheUser() {
        // Sets the session that the screen runs under.
        PrefsStore.put("institute_id", "1");
        PrefsStore.put("institute_user_id", "102");
        // the notification list's tap on a notification of type bd
        WishingOccasionActivity activity = Robolectric.buildActivity(WishingOccasionActivity.class,
                new Intent().putExtra("id", "3")).setup().get();
        // The wish arrives asynchronously, so the test waits for the user name to be filled.
        waitUntil(() -> !text(activity, R.id.txtUserName).isEmpty());

        assertEquals("Farid Faculty", text(activity, R.id.txtUserName));
        assertEquals("Green Valley School", text(activity, R.id.txtInstituteName));
        assertEquals("Happy Birthday", text(activity, R.id.txtWishTitle));
        // Five seconds of looper time let the typewriter finish writing the whole description.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals("Wishing you a wonderful year ahead.", text(activity, R.id.typeWriterTextView));
    }

    @Test
    public void aWishInTheMessageExtraIsShownWithoutAskingTheServer() {
        WishingOccasionActivity activity = Robolectric.buildActivity(WishingOccasionActivity.class, new Intent().putExtra("message",
                "{\"wish_title\":\"Happy Birthday\",\"wish_description\":\"Have fun\",\"institute_name\":\"Green Valley School\",\"user_name\":\"Sara\"}"))
                .setup().get();
        // With the message extra, the text is there right after setup, with no waiting.
        assertEquals("Sara", text(activity, R.id.txtUserName));
        assertEquals("Happy Birthday", text(activity, R.id.txtWishTitle));
    }
}
