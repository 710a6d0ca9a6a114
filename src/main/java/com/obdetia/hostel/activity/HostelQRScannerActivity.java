/*
 * Each code the scanner decodes goes to onCodeScanned, which asks the server for the resident
 * behind it and, on a status of 1, adds their user id to the in or out queue picked by the radio
 * button at scan time. The two queues are the shared state: the count label shows their combined
 * size after each change, and Sync sends each non-empty queue as one attendance call dated today.
 * Ids leave a queue only when the server answers that call with status 1. The scanner's camera is
 * resumed and paused with the activity.
 */
package com.obdetia.hostel.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.RadioButton;
import android.widget.Toast;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import app.hostel.common.constants.BundleKey;
import app.hostel.databinding.InOutAttendanceBindingBase;
import com.google.zxing.ResultPoint;
import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.camera.CameraSettings;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import java.util.ArrayList;
import java.util.List;

/**
 * The hostel gate: each resident's card code read by the camera is looked up and queued as going in or out (as the
 * In/Out choice says); Sync sends the queue, View report opens the day's attendance report. ZXing's scanner view shows
 * the camera in contentFrame and hands each code it decodes to onCodeScanned; flash and switch camera steer its camera.
 */
public class HostelQRScannerActivity extends BaseActivity {

    private InOutAttendanceBindingBase binding;
    private DecoratedBarcodeView scanner;
    /**
     * Flash state as last requested; it starts false and is flipped before each setTorch call, so
     * taps alternate on and off.
     */
    private boolean torch;
    /**
     * Read from the plain "hostelId" extra, not from the shared data_bundle the other hostel
     * screens use.
     */
    private String hostelId;
    /**
     * User ids waiting to be sent with status IN; onCodeScanned keeps repeats out, and ids leave
     * only after a successful send.
     */
    private final List<String> goingIn = new ArrayList<>();
    private final List<String> goingOut = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hostel_in_out);
        hostelId = getIntent().getStringExtra("hostelId");
        binding.syncCard.setOnClickListener(v -> sync());
        binding.viewReportCard.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString(BundleKey.KEY_HOSTEL_ID.name(), hostelId);
            HostelScreens.open(this, HostelAttendanceReportActivity.class, bundle, -1);
        });
        // Request code 1; the scanner view below is built whether or not the permission is already
        // granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CAMERA}, 1);
        }
        scanner = new DecoratedBarcodeView(this);
        binding.contentFrame.addView(scanner);
        // Continuous decoding calls back for every frame in which a code is read, so one card held
        // up arrives many times; onCodeScanned drops the repeats.
        scanner.decodeContinuous(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
                onCodeScanned(result.getText());
            }

            @Override
            public void possibleResultPoints(List<ResultPoint> points) {
            }
        });
        // The assignment inside the call flips the field first, so the first tap asks for the
        // flash on.
        binding.flashLayout.setOnClickListener(v -> scanner.getBarcodeView().setTorch(torch = !torch));
        binding.switchCameraLayout.setOnClickListener(v -> {
            CameraSettings settings = scanner.getBarcodeView().getCameraSettings();
            // The camera is paused before the id changes and resumed after, so it reopens on the
            // new camera.
            scanner.pause();
            // A negative requested id counts as 0; with two cameras, -1 or 0 becomes 1 and 1 wraps
            // to 0.
            settings.setRequestedCameraId((Math.max(settings.getRequestedCameraId(), 0) + 1) % Camera.getNumberOfCameras());
            scanner.resume();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes the scanner's camera; onPause pauses it, so the camera runs only while this
        // screen is in front.
        scanner.resume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        scanner.pause();
    }

    /** A code read from a resident's card. */
    public void onCodeScanned(String code) {
        // Read when the code arrives and captured by the reply, so flipping the radio during the
        // lookup doesn't move this card.
        boolean out = ((RadioButton) findViewById(R.id.rbOut)).isChecked();
        HostelScreens.send(ApiClient.getService().getHostelSearchUserByUniqueCode(hostelId, code), reply -> {
            if (reply.getStatus() != 1) {
                Toast.makeText(this, reply.getMsg(), Toast.LENGTH_SHORT).show();
                return;
            }
            // Only the chosen queue is checked, so a resident scanned in and later out sits in
            // both queues.
            List<String> queue = out ? goingOut : goingIn;
            if (queue.contains(reply.getData().getUser_id())) {
                return; // the same card read again in a later frame
            }
            queue.add(reply.getData().getUser_id());
            binding.syncCountLabel.setText(String.valueOf(goingIn.size() + goingOut.size()));
            Toast.makeText(this, getString(out ? R.string.hostel_went_out : R.string.hostel_came_in, reply.getData().getUserName()), Toast.LENGTH_SHORT).show();
        });
    }

    private void sync() {
        // The two queues go as separate calls, so one can succeed while the other fails; an empty
        // queue sends nothing.
        send(goingIn, "IN");
        send(goingOut, "OUT");
    }

    private void send(List<String> queue, String status) {
        if (queue.isEmpty()) {
            return;
        }
        // Snapshot of what this call carries: a card scanned while it is pending stays queued,
        // e.g. queue [a, b], c scanned, success removes a and b and the label shows 1.
        List<String> ids = new ArrayList<>(queue);
        HostelScreens.send(ApiClient.getService().getHostelTakeAttendance(HostelScreens.params("hostel_id", hostelId, "date", HostelScreens.today(),
                "status", status, "user_ids", TextUtils.join(",", ids), "institute_user_id", AppUtils.SessionPrefs.getInstituteUserId())), reply -> {
            // Any other status keeps the queue for the next Sync; the server's message is shown
            // either way.
            if (reply.getStatus() == 1) {
                queue.removeAll(ids);
                binding.syncCountLabel.setText(String.valueOf(goingIn.size() + goingOut.size()));
            }
            Toast.makeText(this, reply.getMsg(), Toast.LENGTH_SHORT).show();
        });
    }
}
