package com.obdetia.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import butterknife.internal.DebouncingOnClickListener;
import com.orhanobut.hawk.Hawk;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.backend.BackEnd;

/** Base of the app's tests: the stand-in back end on this machine with its seed data, and a clean store. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected BackEnd backEnd;

    @Before
    public void startBackEnd() throws Exception {
        backEnd = BackEnd.forTests();
        Hawk.deleteAll();
        // ButterKnife's debounced clicks are enabled again by a post that an earlier test may have left behind
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        // The field is static, hence the null target. While it stays false, ButterKnife drops the
        // click.
        enabled.setBoolean(null, true);
    }

    /** Lets the main looper run (server replies are delivered there) until the condition holds. */
    public static void waitUntil(BooleanSupplier condition) {
        // The deadline is wall-clock time, 15 seconds from now; if the condition never holds, the
        // test fails with "timed out waiting" instead of hanging.
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            // Idling runs what is queued on the main looper. The short sleep gives other threads
            // time to produce the next reply.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // One more idle after the condition holds, so work posted with the last reply runs before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
