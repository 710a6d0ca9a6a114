package com.obdetia.Utils;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

/** A layout whose background and children are clipped to a rounded outline (the round badge of a list row). */
public class RoundedCornerLayout extends FrameLayout {

    public RoundedCornerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The radius is half the shorter side, so a square view becomes a circle and a
                // wider view a pill. It is recomputed from the current size.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), Math.min(view.getWidth(), view.getHeight()) / 2f);
            }
        });
        // Without clipping, the outline would shape only the shadow, not the background and
        // children.
        setClipToOutline(true);
    }
}
