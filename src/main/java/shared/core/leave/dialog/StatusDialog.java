package shared.core.leave.dialog;

import android.app.Activity;
import android.widget.Button;

import com.myclasscampus.obdetia.R;
import com.sms.options.dialog.OptionsDialog;

import shared.core.leave.listener.StatusChangeListener;

/**
 * The SMS options for flipping a processed leave: statusFlag 1 (now approved) rejects it, 0 (now
 * rejected) approves it.
 */
public class StatusDialog extends OptionsDialog {

    public StatusDialog(Activity activity, int smsAvailable, int statusFlag, StatusChangeListener listener) {
        // The OK label comes from statusFlag alone: 1 gives reject, and any other value gives
        // approve. The listener's method goes straight to OptionsDialog, so it receives the four
        // SMS choices.
        super(activity, listener::onStatusChanged, smsAvailable, 0, 0);
        ((Button) findViewById(R.id.btnOptionsOk)).setText(statusFlag == 1 ? R.string.reject_small : R.string.approve);
    }
}
