/*
 * Checks the gate QR scanner, which queues residents' cards as coming in or going out, shows the
 * queue's size, and sends the queue on sync. The first test runs the camera path: Robolectric
 * cameras are registered, the ZXing view's preview is started by hand, and frames with drawn QR
 * codes are fed to it; it also checks flash and camera switching. The other tests call
 * onCodeScanned directly to check the queue, the sync into the "hostel_gate" table, and an unknown
 * card.
 */
package com.obdetia.hostel.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.view.TextureView;
import android.view.ViewGroup;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.camera.CameraInstance;
import com.journeyapps.barcodescanner.camera.CameraManager;
import com.myclasscampus.obdetia.R;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowToast;

public class HostelQRScannerActivityTest extends HostelTest {

    /** Opened as the directory's QR card opens it. */
    private HostelQRScannerActivity openScanner() {
        return start(HostelQRScannerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HostelQRScannerActivity.class).putExtra("hostelId", "1"));
    }

    /** Robolectric's camera runs ZXing's view: a frame showing a card's QR code is decoded and the code taken. */
    @Test
    public void theCameraReadsACardAndFlashAndSwitchCameraSteerIt() throws Exception {
        // Registers two cameras, facing back (0) and front (1), so switching has another camera to
        // open.
        for (int id = 0; id < 2; id++) {
            Camera.CameraInfo info = new Camera.CameraInfo();
            info.facing = id;
            ShadowCamera.addCameraInfo(id, info);
        }
        HostelQRScannerActivity scanner = openScanner();
        // Opening the scanner asks for the camera.
        assertEquals(android.Manifest.permission.CAMERA, shadowOf(scanner).getLastRequestedPermission().requestedPermissions[0]);
        BarcodeView view = ((DecoratedBarcodeView) scanner.<ViewGroup>findViewById(R.id.content_frame).getChildAt(0)).getBarcodeView();
        TextureView preview = (TextureView) view.getChildAt(0);
        // The preview starts once the texture surface is reported available, so the test gives the
        // view a texture and reports it directly.
        preview.setSurfaceTexture(new SurfaceTexture(0));
        preview.getSurfaceTextureListener().onSurfaceTextureAvailable(preview.getSurfaceTexture(), preview.getWidth(), preview.getHeight());
        waitUntil(view::isPreviewActive);
        Camera camera = camera(view);
        // the view decodes every frame: a card held before the camera is queued once each way
        show(camera, "HST-201", 3);
        // Three frames of the same card still count once.
        waitUntil(() -> text(scanner, R.id.tv_sync_count_lbl).equals("1"));
        assertEquals("Ravi Kumar came in", ShadowToast.getTextOfLatestToast());
        // A second card adds a second entry.
        show(camera, "HST-203", 2);
        waitUntil(() -> text(scanner, R.id.tv_sync_count_lbl).equals("2"));
        // After switching to out, the same card makes a new entry, shown as going out.
        scanner.findViewById(R.id.rbOut).performClick();
        show(camera, "HST-201", 2);
        waitUntil(() -> text(scanner, R.id.tv_sync_count_lbl).equals("3"));
        assertEquals("Ravi Kumar went out", ShadowToast.getTextOfLatestToast());
        // Waits a full second so that reads of frames still being decoded come back; the count and
        // toast totals below show they added nothing.
        long settled = System.currentTimeMillis() + 1000;
        waitUntil(() -> System.currentTimeMillis() > settled); // the later frames' reads come back too
        assertEquals("3", text(scanner, R.id.tv_sync_count_lbl));
        // Three toasts: 201 came in, 203 came in, and 201 went out.
        assertEquals(3, ShadowToast.shownToastCount());

        // Lists OFF and TORCH as supported so the flash toggle has a torch mode to set.
        shadowOf(camera.getParameters()).setSupportedFlashModes(Camera.Parameters.FLASH_MODE_OFF, Camera.Parameters.FLASH_MODE_TORCH);
        scanner.findViewById(R.id.rl_flash).performClick();
        waitUntil(() -> Camera.Parameters.FLASH_MODE_TORCH.equals(camera.getParameters().getFlashMode()));
        // The back camera, id 0, was opened first; switching opens id 1.
        assertEquals(0, ShadowCamera.getLastOpenedCameraId());
        scanner.findViewById(R.id.rl_switch_camera).performClick();
        waitUntil(() -> ShadowCamera.getLastOpenedCameraId() == 1);
    }

    /** Frames of the camera's preview, each showing this code's QR code on white. */
    private static void show(Camera camera, String text, int frames) throws Exception {
        // Builds one preview frame in NV21 layout: width*height luma bytes followed by half as
        // many chroma bytes, hence the *3/2. The code is drawn only into the luma plane, as a
        // square half the frame height.
        Camera.Size size = camera.getParameters().getPreviewSize();
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size.height / 2, size.height / 2);
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        Arrays.fill(frame, (byte) 255);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                // Places the code in the centre of the frame. Set modules become black (0) and the
                // rest stay white. For a 640x480 preview, the 240-pixel code starts at row 120 and
                // column 200 of a 460800-byte frame.
                frame[(size.height / 4 + y) * size.width + (size.width - code.getWidth()) / 2 + x] = code.get(x, y) ? 0 : (byte) 255;
            }
        }
        // Each call hands the view one frame.
        for (int i = 0; i < frames; i++) {
            shadowOf(camera).invokePreviewCallback(frame);
        }
    }

    /** The camera the scanner view opened. */
    private static Camera camera(BarcodeView view) {
        // getCameraManager is reached by reflection with setAccessible. A reflective failure
        // becomes an AssertionError, so the test fails with its cause.
        try {
            Method manager = CameraInstance.class.getDeclaredMethod("getCameraManager");
            manager.setAccessible(true);
            return ((CameraManager) manager.invoke(view.getCameraInstance())).getCamera();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void scannedCardsAreQueuedInOrOutAndSentOnSync() {
        HostelQRScannerActivity scanner = openScanner();
        // Skips the camera and hands the code in as if it had been decoded.
        scanner.onCodeScanned("HST-201");
        waitUntil(() -> text(scanner, R.id.tv_sync_count_lbl).equals("1"));
        assertEquals("Ravi Kumar came in", ShadowToast.getTextOfLatestToast());
        scanner.findViewById(R.id.rbOut).performClick();
        scanner.onCodeScanned("HST-203");
        waitUntil(() -> text(scanner, R.id.tv_sync_count_lbl).equals("2"));
        assertEquals("Imran Shaikh went out", ShadowToast.getTextOfLatestToast());

        // Sync sends the queue and empties it; each pass keeps its direction and today's date.
        scanner.findViewById(R.id.cv_sync).performClick();
        waitUntil(() -> text(scanner, R.id.tv_sync_count_lbl).equals("0"));
        List<JsonObject> passes = backEnd.store.table("hostel_gate");
        assertEquals(2, passes.size());
        for (JsonObject pass : passes) {
            // 201 was scanned in and 203 was scanned out.
            assertEquals(pass.get("user_id").getAsString().equals("201") ? "IN" : "OUT", pass.get("status").getAsString());
            assertEquals(HostelScreens.today(), pass.get("date").getAsString());
        }
    }

    @Test
    public void anUnknownCardIsToldAndNotQueued() {
        HostelQRScannerActivity scanner = openScanner();
        // HST-999 matches no resident of hostel "1", so only a toast follows.
        scanner.onCodeScanned("HST-999");
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No resident of this hostel has this code", ShadowToast.getTextOfLatestToast());
        assertEquals("0", text(scanner, R.id.tv_sync_count_lbl));
        scanner.findViewById(R.id.cv_view_report).performClick();
        // The report gets the id under "KEY_HOSTEL_ID", the same key that
        // BundleKey.KEY_HOSTEL_ID.name() gives in the other tests.
        assertEquals("1", dataBundle(next(scanner, HostelAttendanceReportActivity.class)).getString("KEY_HOSTEL_ID"));
    }
}
