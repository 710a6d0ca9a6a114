// Stand-in (see YouTubePlayerView): a player listener; only "ready" is reported.
package com.obdetia.androidyoutubeplayer.player.listeners;

public abstract class BasePlayerListener {
    public void onReady() {
    }
}
