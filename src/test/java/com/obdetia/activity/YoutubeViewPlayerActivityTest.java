/*
 * Checks the video player screen. With a videoId extra, the player view's first child shows the
 * video's playing state. Full screen switches the activity to landscape, the first back press only
 * leaves full screen and returns to portrait, and the second back press finishes. Without the
 * extra, the screen shows the generic error toast and closes.
 */
package com.obdetia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.myclasscampus.obdetia.R;
import com.obdetia.androidyoutubeplayer.player.YouTubePlayerView;
import com.obdetia.testing.AppTest;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class YoutubeViewPlayerActivityTest extends AppTest {

    @Test
    public void playerLoadsTheVideoAndBackLeavesFullScreenFirst() {
        YoutubeViewPlayerActivity activity = Robolectric.buildActivity(YoutubeViewPlayerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), YoutubeViewPlayerActivity.class).putExtra("videoId", "Ab3dE_gH1jK")).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        YouTubePlayerView player = activity.findViewById(R.id.youtube_player_view);
        // The player view's first child is a text view that reports the video id and start
        // position.
        assertEquals("YouTube Ab3dE_gH1jK: playing from 0 s", ((TextView) ((ViewGroup) player).getChildAt(0)).getText().toString());

        player.enterFullScreen();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // While in full screen, back is used up by leaving full screen and restoring portrait, so
        // the activity stays open.
        activity.onBackPressed();
        assertFalse(player.isFullScreen());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        assertFalse(activity.isFinishing());
        // Out of full screen, back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void noVideoIdClosesWithAMessage() {
        // No extras are given, so there is no video id.
        YoutubeViewPlayerActivity activity = Robolectric.buildActivity(YoutubeViewPlayerActivity.class).setup().get();
        assertEquals(activity.getString(R.string.msg_something_went_wrong), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
