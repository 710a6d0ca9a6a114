/*
 * Reveals a text one character at a time by reposting a runnable on a main-thread handler.
 * animateText resets the position and cancels any earlier run before it starts. Each run then
 * shows one more character, until the whole text is showing.
 */
package com.obdetia.common.widget;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** A text view that types its text out one character after another. */
public class TypeWriterTextView extends AppCompatTextView {

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * This holds the full target text, which is separate from what the view is showing at the
     * moment.
     */
    private CharSequence text = "";
    private int index;
    private long delay = 150;

    private final Runnable characterAdder = new Runnable() {
        @Override
        public void run() {
            // The first run shows an empty prefix. For "abc" at the default 150 ms, the runs show
            // "", "a", "ab" and "abc" and then stop, so the full text appears after 600 ms.
            setText(text.subSequence(0, index++));
            if (index <= text.length()) {
                handler.postDelayed(characterAdder, delay);
            }
        }
    };

    public TypeWriterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void animateText(CharSequence text) {
        this.text = text;
        index = 0;
        setText("");
        // Pending runs are removed first, so a second call restarts the animation instead of
        // running two of them into each other.
        handler.removeCallbacks(characterAdder);
        handler.postDelayed(characterAdder, delay);
    }

    public void setCharacterDelay(long millis) {
        // The new delay applies from the next posted step, including in an animation that is
        // already running.
        delay = millis;
    }
}
