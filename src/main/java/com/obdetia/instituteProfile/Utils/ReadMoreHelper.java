/*
 * Cuts a text longer than the limit and appends a tappable label; each tap rebuilds the whole text
 * in the other state, so nothing is stored between taps beyond what each span captures. Options
 * are gathered in ReadMoreBuilder and copied into final fields, so a built helper does not change
 * afterwards.
 */
package com.obdetia.instituteProfile.Utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

/**
 * Shows a long text cut short with a "read more" label; a tap on the label shows all of it with a
 * "read less" label, which cuts it short again.
 */
public class ReadMoreHelper {

    /** Texts longer than this many characters are cut short. */
    private static final int COLLAPSED_LENGTH = 200;

    private final String readMoreText;
    private final String readLessText;
    private final int readMoreColor;
    private final int readLessColor;
    private final boolean underlineLabel;
    private final float readMoreSize;
    private final float readLessSize;

    private ReadMoreHelper(ReadMoreBuilder builder) {
        readMoreText = builder.readMoreText;
        readLessText = builder.readLessText;
        readMoreColor = builder.readMoreColor;
        readLessColor = builder.readLessColor;
        underlineLabel = builder.underlineLabel;
        readMoreSize = builder.readMoreSize;
        readLessSize = builder.readLessSize;
    }

    /**
     * The link movement method is what lets the clickable label receive taps; without it the label
     * shows but does nothing.
     */
    public void attachTo(TextView textView, String text) {
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        show(textView, text, false);
    }

    /**
     * expanded says which state to draw; the span's handler calls back with its negation, so taps
     * alternate between the two states.
     */
    private void show(TextView textView, String text, boolean expanded) {
        if (text == null || text.length() <= COLLAPSED_LENGTH) {
            textView.setText(text);
            return;
        }
        // For a 250-character text, the collapsed form is the first 200 characters plus "... "
        // (204 characters) and the expanded form is all 250 plus one space; the label is appended
        // after either.
        SpannableStringBuilder shown = new SpannableStringBuilder(expanded ? text + " " : text.substring(0, COLLAPSED_LENGTH) + "... ");
        String label = expanded ? readLessText : readMoreText;
        // The label's start is taken before appending, so both spans cover just the label.
        int start = shown.length();
        shown.append(label);
        shown.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                show(textView, text, !expanded);
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                // Colours and underlines only the label's range, in place of the default link
                // style.
                paint.setColor(expanded ? readLessColor : readMoreColor);
                paint.setUnderlineText(underlineLabel);
            }
        }, start, shown.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // AbsoluteSizeSpan here takes whole pixels, so the float size is truncated, e.g. 42.7
        // becomes 42.
        shown.setSpan(new AbsoluteSizeSpan((int) (expanded ? readLessSize : readMoreSize)), start, shown.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(shown);
    }

    public static class ReadMoreBuilder {
        private String readMoreText = "read more";
        private String readLessText = "read less";
        private int readMoreColor;
        private int readLessColor;
        private boolean underlineLabel = true;
        private float readMoreSize;
        private float readLessSize;

        /**
         * Both label sizes default to a plain TextView's text size under this context, in pixels,
         * so an unset size matches the default text.
         */
        public ReadMoreBuilder(Context context) {
            readMoreSize = readLessSize = new TextView(context).getTextSize();
        }

        public ReadMoreBuilder setReadMoreText(String text) {
            readMoreText = text;
            return this;
        }

        public ReadMoreBuilder setReadLessText(String text) {
            readLessText = text;
            return this;
        }

        public ReadMoreBuilder setReadMoreColor(int color) {
            readMoreColor = color;
            return this;
        }

        public ReadMoreBuilder setReadLessColor(int color) {
            readLessColor = color;
            return this;
        }

        public ReadMoreBuilder setUnderlineLabel(boolean underline) {
            underlineLabel = underline;
            return this;
        }

        /** Text size of the "read more" label, in pixels. */
        public ReadMoreBuilder setReadMoreSize(float size) {
            readMoreSize = size;
            return this;
        }

        /**
         * Text size of the "read less" label, in pixels.
         */
        public ReadMoreBuilder setReadLessSize(float size) {
            readLessSize = size;
            return this;
        }

        public ReadMoreHelper build() {
            return new ReadMoreHelper(this);
        }
    }
}
