package com.obdetia.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

/** A TextView whose text shrinks to fit its box (counts in small badges). */
public class AutoScaleTextView extends AppCompatTextView {

    public AutoScaleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Uniform auto-size shrinks text only in a fixed-size box; with wrap_content the text does
        // not shrink.
        TextViewCompat.setAutoSizeTextTypeWithDefaults(this, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
    }
}
