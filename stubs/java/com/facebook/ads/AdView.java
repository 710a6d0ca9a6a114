package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for Facebook Audience Network's banner AdView (the SDK is not served by the registry and ads are
 * not shown here): an empty view that takes a banner's place in the layout (its height at most, as the banner
 * of BANNER_HEIGHT_50 is 50dp high); loading asks no ad server for anything.
 */
public class AdView extends View {

    private final String placementId;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setMinimumHeight(0);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(Math.round(50 * getResources().getDisplayMetrics().density), heightMeasureSpec));
    }

    /** No ad is served here: the banner stays empty. */
    public void loadAd() {
        if (destroyed) {
            throw new IllegalStateException("ad " + placementId + " was destroyed");
        }
    }

    public void destroy() {
        destroyed = true;
    }
}
