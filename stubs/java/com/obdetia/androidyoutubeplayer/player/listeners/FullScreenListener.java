// Stand-in (see YouTubePlayerView): told when the player view enters or leaves full screen.
package com.obdetia.androidyoutubeplayer.player.listeners;

public interface FullScreenListener {
    void onEnterFullScreen();

    void onExitFullScreen();
}
