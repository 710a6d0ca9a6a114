// Stand-in for the PagerContainer of the cover-flow library (me.crosswall coverflow), which no
// registry serves: a frame that holds a ViewPager narrower than itself, lets the neighbouring pages
// show beside it, and hands the touches on its sides to the pager.
package me.crosswall.lib.coverflow.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

public class PagerContainer extends FrameLayout {

    private final ViewPager viewPager;

    public PagerContainer(Context context) {
        this(context, null);
    }

    public PagerContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
        // This stub makes its own pager, while the library's container uses the ViewPager given as
        // its first child instead.
        viewPager = new ViewPager(context);
        viewPager.setId(generateViewId());
        viewPager.setClipToPadding(false);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // the pager takes the middle 60% and its neighbours show in the rest
        LayoutParams params = (LayoutParams) viewPager.getLayoutParams();
        params.width = w * 3 / 5;
        viewPager.setLayoutParams(params);
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        MotionEvent moved = MotionEvent.obtain(event);
        moved.offsetLocation(-viewPager.getLeft(), 0);
        boolean handled = viewPager.dispatchTouchEvent(moved);
        moved.recycle();
        return handled;
    }
}
