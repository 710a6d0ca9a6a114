package com.obdetia.testAndPaperModule;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** A list that can take the full height of its rows, to sit inside a scrolling popup. */
public class ScrollableListView extends ListView {

    private boolean expanded;

    public ScrollableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (expanded) {
            // A huge AT_MOST height makes ListView measure every row; the shift keeps the size,
            // 536870911, inside the 30 bits a MeasureSpec size can hold.
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
            // Pins the height to every row's total, so the surrounding popup scrolls instead of
            // the list.
            getLayoutParams().height = getMeasuredHeight();
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
