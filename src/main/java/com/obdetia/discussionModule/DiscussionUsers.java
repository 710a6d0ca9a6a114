package com.obdetia.discussionModule;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

/** Formats the lines of a discussion's grouped notification. */
public class DiscussionUsers {

    /** "Name: text" becomes the name in bold followed by the text; a line without a name stays as it is. */
    public static CharSequence formatLine(String line) {
        SpannableString formatted = new SpannableString(line);
        int colon = line.indexOf(':');
        // A colon at index 0 means there is no name, so nothing is made bold. Example: "Name: hi"
        // bolds characters 0–3, "Name".
        if (colon > 0) {
            formatted.setSpan(new StyleSpan(Typeface.BOLD), 0, colon, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return formatted;
    }
}
