/*
 * Draws the given counts as pie slices clockwise from the top, each slice's angle proportional to
 * its share of the total. Colours repeat after three slices, and an empty or all-zero set draws a
 * plain grey circle.
 */
package com.obdetia.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A pie chart of a few counts (present, absent, leave), each slice in its own colour; an empty pie is grey. */
public class PieView extends View {

    private static final int[] COLORS = {0xFF43A047, 0xFFE53935, 0xFFFB8C00};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF box = new RectF();
    private int[] values = new int[0];

    public PieView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setValues(int... values) {
        // Keeps the array it is given and asks for a redraw, so onDraw uses the new counts next
        // frame.
        this.values = values;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The pie fills a square of the smaller side anchored top-left, so a 300x200 view draws a
        // 200-pixel circle at the left.
        int size = Math.min(getWidth(), getHeight());
        box.set(0, 0, size, size);
        int total = 0;
        for (int value : values) {
            total += value;
        }
        if (total == 0) {
            paint.setColor(0xFFBDBDBD);
            canvas.drawOval(box, paint);
            return;
        }
        float start = -90;
        for (int i = 0; i < values.length; i++) {
            // With counts 3, 1 and 0, total is 4 and the slices sweep 270, 90 and 0 degrees.
            float sweep = 360f * values[i] / total;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(box, start, sweep, true, paint);
            start += sweep;
        }
    }
}
