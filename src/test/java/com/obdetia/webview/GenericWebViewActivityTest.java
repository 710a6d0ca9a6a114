/*
 * Checks that GenericWebViewActivity opens the URL from its "url" extra as a VIEW intent carrying
 * the Custom Tabs session extra, which is present even when no tabs service can be bound.
 */
package com.obdetia.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.obdetia.testing.AppTest;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class GenericWebViewActivityTest extends AppTest {

    @Test
    public void theUrlOpensInACustomTab() {
        // no custom-tabs browser is bound on this device: the tab opens without a warmed-up session
        shadowOf(RuntimeEnvironment.getApplication()).declareActionUnbindable("android.support.customtabs.action.CustomTabsService");
        GenericWebViewActivity activity = Robolectric.buildActivity(GenericWebViewActivity.class,
                new Intent().putExtra("url", "https://school.portal.example/inquiry/new")).setup().get();
        // The activity itself starts the tab while it is being set up, so the tab is the first
        // activity it starts.
        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://school.portal.example/inquiry/new", tab.getDataString());
        // The session extra is what marks the VIEW intent as a Custom Tab, and it is present even
        // though no session was made.
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"));
    }
}
