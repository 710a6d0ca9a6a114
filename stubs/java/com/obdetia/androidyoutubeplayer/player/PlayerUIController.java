// Stand-in (see YouTubePlayerView): the player's control bar, with the views the app adds to it and
// one custom action button.
package com.obdetia.androidyoutubeplayer.player;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A plain bar holding the views the app adds plus one hidden action button, with no play, seek or
 * time controls as the library's controller draws.
 */
public class PlayerUIController {

    private final LinearLayout bar;
    private final ImageView customAction;
    private final PlayerMenu menu;

    PlayerUIController(Context context) {
        bar = new LinearLayout(context);
        customAction = new ImageView(context);
        customAction.setVisibility(View.GONE);
        bar.addView(customAction);
        menu = new PlayerMenu(context);
    }

    View getView() {
        return bar;
    }

    public void showCustomAction(boolean show) {
        customAction.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setCustomAction(Drawable icon, View.OnClickListener clickListener) {
        customAction.setImageDrawable(icon);
        customAction.setOnClickListener(clickListener);
        showCustomAction(true);
    }

    public void showUI(boolean show) {
        bar.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public PlayerMenu getMenu() {
        return menu;
    }

    public void addView(View view) {
        bar.addView(view);
    }
}
