// Stand-in for androidx.emoji:emoji's EmojiTextView (not served by the registry): a text view that shows
// its text as given; emoji are drawn by the platform's own font.
package androidx.emoji.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class EmojiTextView extends AppCompatTextView {

    public EmojiTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
