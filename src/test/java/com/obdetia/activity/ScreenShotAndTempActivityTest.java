/*
 * Covers two screens. The screenshot viewer fills its caption from the data extra and shares the
 * file given in filePath with whatever caption is typed. TempActivity hosts FilterDataFragment and
 * opens a hidden bottom sheet from its floating button, and recreating the activity must leave a
 * single fragment.
 */
package com.obdetia.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import androidx.cardview.widget.CardView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.myclasscampus.obdetia.R;
import com.obdetia.fragment.FilterDataFragment;
import com.obdetia.testing.AppTest;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class ScreenShotAndTempActivityTest extends AppTest {

    @Test
    public void screenshotIsSharedWithTheEditedCaption() throws Exception {
        // The share is checked by the file's path, not by its image content.
        File shot = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        }
        ScreenShotImageViewActivity activity = Robolectric.buildActivity(ScreenShotImageViewActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ScreenShotImageViewActivity.class)
                        .putExtra("filePath", shot.getPath()).putExtra("data", "Our results")).setup().get();
        EditText caption = activity.findViewById(R.id.etScreenShotContent);
        assertEquals("Our results", caption.getText().toString());

        caption.setText("Our results this year");
        activity.findViewById(R.id.btnShareNow).performClick();
        // The started intent wraps the send intent in EXTRA_INTENT, as a chooser does, so the send
        // intent is read from there.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("image/jpg", share.getType());
        assertEquals("Our results this year", share.getStringExtra(Intent.EXTRA_TEXT));
        // The stream is a file Uri built from the same path that was passed in.
        assertEquals(Uri.fromFile(shot), share.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void filterSheetOpensFromTheButton() {
        TempActivity activity = Robolectric.buildActivity(TempActivity.class).setup().get();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frameContainer) instanceof FilterDataFragment);
        BottomSheetBehavior<CardView> sheet = BottomSheetBehavior.from(activity.findViewById(R.id.cardViewBottomSheet));
        // The sheet starts hidden.
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, sheet.getState());
        activity.findViewById(R.id.fab).performClick();
        // Two seconds of looper time let the sheet's settling animation finish before its state is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, sheet.getState());
        // After a recreate the fragment is restored from saved state, and a count of 1 shows that
        // no second copy was added.
        assertEquals(1, Robolectric.buildActivity(TempActivity.class).setup().recreate().get().getSupportFragmentManager().getFragments().size());
    }
}
