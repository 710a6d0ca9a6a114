package com.obdetia.Utils;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.myclasscampus.obdetia.R;

/** Gives list rows their colour marks: the colours of the palette in turn, by position. */
public class ColorHelper {

    private static final int[] PALETTE = {R.color.mark_blue, R.color.mark_green, R.color.mark_orange, R.color.mark_purple};

    /** The colour of a position; opaque, or else at a third of its strength for backgrounds. */
    public int getColor(Context context, int position, boolean opaque) {
        // The colours repeat every four positions; position 4 is blue again.
        int color = ContextCompat.getColor(context, PALETTE[position % PALETTE.length]);
        // An alpha of 85 out of 255 is a third. The resource colour's own alpha is replaced.
        return opaque ? color : Color.argb(85, Color.red(color), Color.green(color), Color.blue(color));
    }
}
