// Stand-in for the bundled YouTube player (see YouTubePlayerView): it keeps the video it was told to
// load or cue and whether it would play, and shows that as text; no video is fetched or played.
package com.obdetia.androidyoutubeplayer.player;

import android.widget.TextView;

import com.obdetia.androidyoutubeplayer.player.listeners.BasePlayerListener;

import java.util.ArrayList;
import java.util.List;

public class YouTubePlayer {

    private final TextView screen;
    private final List<BasePlayerListener> listeners = new ArrayList<>();
    private String videoId;

    YouTubePlayer(TextView screen) {
        this.screen = screen;
    }

    public boolean addListener(BasePlayerListener listener) {
        return listeners.add(listener);
    }

    void ready() {
        for (BasePlayerListener listener : new ArrayList<>(listeners)) {
            listener.onReady();
        }
    }

    public void loadVideo(String videoId, float startSeconds) {
        show(videoId, "playing", startSeconds);
    }

    public void cueVideo(String videoId, float startSeconds) {
        show(videoId, "cued", startSeconds);
    }

    public void pause() {
        if (videoId != null) {
            screen.setText("YouTube " + videoId + ": paused");
        }
    }

    private void show(String videoId, String state, float startSeconds) {
        this.videoId = videoId;
        screen.setText("YouTube " + videoId + ": " + state + " from " + (int) startSeconds + " s");
    }
}
