// Stand-in (see YouTubePlayerView): the player's pop-up menu.
package com.obdetia.androidyoutubeplayer.player;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

/**
 * An empty popup without items; dismiss just closes it.
 */
public class PlayerMenu {

    private final PopupWindow window;

    PlayerMenu(Context context) {
        window = new PopupWindow(new LinearLayout(context));
    }

    public void dismiss() {
        window.dismiss();
    }
}
