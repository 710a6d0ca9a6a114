// Stand-in for the YouTube player view that the app bundles under com.obdetia.androidyoutubeplayer
// (its host is YouTube's player page, which cannot be had here). It takes the app's calls (init,
// full screen, controls, lifecycle) and shows what the player would do as text, without playing.
package com.obdetia.androidyoutubeplayer.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.obdetia.androidyoutubeplayer.player.listeners.FullScreenListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a centred text screen with the control bar over its bottom edge; the player exists only
 * once initialize's posted task has run, so onStop before that pauses nothing.
 */
public class YouTubePlayerView extends FrameLayout implements LifecycleObserver {

    private final TextView screen;
    private final PlayerUIController uiController;
    private final List<FullScreenListener> fullScreenListeners = new ArrayList<>();
    private YouTubePlayer player;
    private boolean fullScreen;
    private ViewGroup.LayoutParams normalParams;

    public YouTubePlayerView(Context context) {
        this(context, null);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        screen = new TextView(context);
        screen.setGravity(Gravity.CENTER);
        addView(screen, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        uiController = new PlayerUIController(context);
        addView(uiController.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** Makes the player; once it is handed to the listener, it becomes ready. */
    public void initialize(YouTubePlayerInitListener initListener, boolean handleNetworkEvents) {
        // handleNetworkEvents is not read here, and initialization cannot fail, so the listener
        // only ever hears onInitSuccess and is never reconnected after a network change.
        post(() -> {
            player = new YouTubePlayer(screen);
            initListener.onInitSuccess(player);
            post(player::ready);
        });
    }

    public PlayerUIController getPlayerUIController() {
        return uiController;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public void enterFullScreen() {
        if (fullScreen) {
            return;
        }
        fullScreen = true;
        normalParams = getLayoutParams();
        if (normalParams != null) {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(normalParams);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            setLayoutParams(params);
        }
        for (FullScreenListener listener : new ArrayList<>(fullScreenListeners)) {
            listener.onEnterFullScreen();
        }
    }

    public void exitFullScreen() {
        if (!fullScreen) {
            return;
        }
        fullScreen = false;
        if (normalParams != null) {
            setLayoutParams(normalParams);
        }
        for (FullScreenListener listener : new ArrayList<>(fullScreenListeners)) {
            listener.onExitFullScreen();
        }
    }

    public boolean addFullScreenListener(FullScreenListener listener) {
        return fullScreenListeners.add(listener);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop() {
        if (player != null) {
            player.pause();
        }
    }
}
