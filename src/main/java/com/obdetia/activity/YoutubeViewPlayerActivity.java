/*
 * Plays a YouTube video whose id arrives as an intent extra, adding a picture-in-picture button
 * and a back button. When the player view finishes initialising, a PlayerReadyListener and a
 * fullscreen listener are attached; once ready, loadVideo either starts playback or only cues it,
 * depending on whether the activity is resumed. Entering fullscreen forces landscape and adds a
 * pause action, and exiting restores portrait and hides that action. Back presses and
 * picture-in-picture changes both pass through the fullscreen state.
 */
package com.obdetia.activity;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Lifecycle;

import com.myclasscampus.obdetia.R;
import com.obdetia.androidyoutubeplayer.player.YouTubePlayer;
import com.obdetia.androidyoutubeplayer.player.YouTubePlayerView;
import com.obdetia.Utils.FullScreenHelper;

public class YoutubeViewPlayerActivity extends BaseActivity {

    private YouTubePlayerView playerView;
    private ImageView backButton;

    /**
     * Read by PlayerReadyListener when the player becomes ready, so it must be set before
     * initPlayer runs.
     */
    String videoId = "";

    private FullScreenHelper orientationHelper = new FullScreenHelper(this);

    private void initPlayer() {
        // Registering the view as a lifecycle observer lets it react to the activity's lifecycle
        // events.
        getLifecycle().addObserver(playerView);
        addPipButton(playerView);

        playerView.initialize(
                youTubePlayer -> {
                    // The listener receives this activity so it can call loadVideo with videoId
                    // once the player reports ready.
                    youTubePlayer.addListener(new PlayerReadyListener(this, youTubePlayer));
                    setFullscreenListener(youTubePlayer);
                }, true);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void hidePlayerMenu() {
        // Hides the custom pause action that onEnterFullScreen installs.
        playerView.getPlayerUIController().showCustomAction(false);
    }

    @Override
    public void onBackPressed() {
        // In fullscreen, the first back press only leaves fullscreen; a second one finishes the
        // activity.
        if (playerView.isFullScreen())
            playerView.exitFullScreen();
        else
            super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Closes the player's menu on configuration changes such as rotation, so it is not left
        // open.
        playerView.getPlayerUIController().getMenu().dismiss();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_player);

        /**
         * Need to get videoId from extra
         */
        if (getIntent().getStringExtra("videoId") != null) {
            videoId = getIntent().getStringExtra("videoId");

            //Fetch view id here
            playerView = findViewById(R.id.youtube_player_view);
            backButton = findViewById(R.id.imgBack);


            initPlayer();

        } else {
            // Without a videoId, the player is never initialised, so the other callbacks assume
            // this branch finished the activity.
            Toast.makeText(mContext, R.string.msg_something_went_wrong, Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);

        if (isInPictureInPictureMode) {
            // In picture-in-picture the player fills the small window and its controls are hidden;
            // leaving the mode restores both.
            playerView.enterFullScreen();
            playerView.getPlayerUIController().showUI(false);
        } else {
            playerView.exitFullScreen();
            playerView.getPlayerUIController().showUI(true);
        }
    }

    private void addPauseButton(YouTubePlayer youTubePlayer) {
        Drawable pauseIcon = androidx.core.content.ContextCompat.getDrawable(this, R.drawable.ic_pause_36dp);
        // Installs the pause icon as the custom action; the lambda keeps the player that was
        // passed when fullscreen was entered.
        playerView.getPlayerUIController().setCustomAction(pauseIcon,
                v -> {
                    if (youTubePlayer != null) {
                        youTubePlayer.pause();
                    }
                });
    }

    private void setFullscreenListener(YouTubePlayer youTubePlayer) {
        playerView.addFullScreenListener(new com.obdetia.androidyoutubeplayer.player.listeners.FullScreenListener() {
            @Override
            public void onExitFullScreen() {
                // Exiting fullscreen locks portrait, then the helper restores the normal layout
                // and the pause action is hidden again.
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                orientationHelper.exitFullScreen();
                hidePlayerMenu();
            }

            @Override
            public void onEnterFullScreen() {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                orientationHelper.enterFullScreen();
                addPauseButton(youTubePlayer);
            }
        });
    }

    /**
     * actions to take when the user presses the picture in picture button.
     */
    private void addPipButton(YouTubePlayerView youTubePlayerView) {
        ImageView pipButton = new ImageView(this);
        pipButton.setImageDrawable(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.ic_picture_in_picture_24dp));

        // The button is shown from API level N, where picture-in-picture exists, and stays
        // invisible on older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            pipButton.setVisibility(View.VISIBLE);
        } else {
            pipButton.setVisibility(View.INVISIBLE);
        }

        pipButton.setOnClickListener(
                v -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // Even on N or later, the mode is entered only if the device reports the
                        // picture-in-picture feature; otherwise the click does nothing.
                        if (getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
                            enterPictureInPictureMode();
                        }
                    } else {
                        AlertDialog.Builder builder = new AlertDialog.Builder(this);
                        builder.setTitle("Can't enter picture in picture mode");
                        builder.setMessage("In order to enter picture in picture mode you need a SDK version >= N.");
                        builder.show();
                    }
                });

        youTubePlayerView.getPlayerUIController().addView(pipButton);
    }

    final void loadVideo(YouTubePlayer youTubePlayer, String videoId) {
        // A resumed activity starts playback from 0 seconds; otherwise the video is only cued at 0
        // seconds, so nothing plays while the screen is not in front.
        if (getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
            youTubePlayer.loadVideo(videoId, 0.0F);
        } else {
            youTubePlayer.cueVideo(videoId, 0.0F);
        }
    }
}
