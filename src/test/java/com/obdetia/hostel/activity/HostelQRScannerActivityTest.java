package com.obdetia.hostel.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import com.google.gson.JsonObject;
import com.myclasscampus.obdetia.R;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The camera cannot run here: the tests hand the screen the codes its decoder would read from residents' cards. */
public class HostelQRScannerActivityTest extends HostelTest {

    /** Opened as the directory's QR card opens it. */
    private HostelQRScannerActivity openScanner() {
        return start(HostelQRScannerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HostelQRScannerActivity.class).putExtra("hostelId", "1"));
    }

    @Test
    public void scannedCardsAreQueuedInOrOutAndSentOnSync() {
        HostelQRScannerActivity scanner = openScanner();
        scanner.onCodeScanned("HST-201");
        waitUntil(() -> text(scanner, R.id.tv_sync_count_lbl).equals("1"));
        assertEquals("Ravi Kumar came in", ShadowToast.getTextOfLatestToast());
        scanner.findViewById(R.id.rbOut).performClick();
        scanner.onCodeScanned("HST-203");
        waitUntil(() -> text(scanner, R.id.tv_sync_count_lbl).equals("2"));
        assertEquals("Imran Shaikh went out", ShadowToast.getTextOfLatestToast());

        scanner.findViewById(R.id.cv_sync).performClick();
        waitUntil(() -> text(scanner, R.id.tv_sync_count_lbl).equals("0"));
        List<JsonObject> passes = backEnd.store.table("hostel_gate");
        assertEquals(2, passes.size());
        for (JsonObject pass : passes) {
            assertEquals(pass.get("user_id").getAsString().equals("201") ? "IN" : "OUT", pass.get("status").getAsString());
            assertEquals(HostelScreens.today(), pass.get("date").getAsString());
        }
    }

    @Test
    public void anUnknownCardIsToldAndNotQueued() {
        HostelQRScannerActivity scanner = openScanner();
        scanner.onCodeScanned("HST-999");
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No resident of this hostel has this code", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(scanner, R.id.tv_sync_count_lbl));
        scanner.findViewById(R.id.cv_view_report).performClick();
        assertEquals("1", dataBundle(next(scanner, HostelAttendanceReportActivity.class)).getString("KEY_HOSTEL_ID"));
    }
}
