/*
 * Waits for the player's ready event and then hands the player and the activity's current videoId
 * to the activity's loadVideo, which decides whether the video plays at once or is only cued.
 */
package com.obdetia.activity;

import com.obdetia.androidyoutubeplayer.player.YouTubePlayer;
import com.obdetia.androidyoutubeplayer.player.listeners.BasePlayerListener;

class PlayerReadyListener extends BasePlayerListener {
    final YoutubeViewPlayerActivity activity;
    final YouTubePlayer player;

    PlayerReadyListener(YoutubeViewPlayerActivity activity, final YouTubePlayer player) {
        this.activity = activity;
        this.player = player;
    }

    @Override
    public void onReady() {
        activity.loadVideo(player, activity.videoId);
    }
}
