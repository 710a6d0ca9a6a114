// Stand-in (see YouTubePlayerView): told when the player has been made.
package com.obdetia.androidyoutubeplayer.player;

public interface YouTubePlayerInitListener {
    void onInitSuccess(YouTubePlayer youTubePlayer);
}
