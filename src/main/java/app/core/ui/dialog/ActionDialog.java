/*
 * Shows the SMS options dialog for a leave action and relabels its OK button to match the action.
 */
package app.core.ui.dialog;

import android.app.Activity;
import android.widget.Button;

import com.myclasscampus.obdetia.R;
import com.sms.options.dialog.OptionsDialog;

import app.core.ui.listener.ActionDialogListener;

/** The SMS options for approving (actionType 0) or rejecting (1) a pending leave. */
public class ActionDialog extends OptionsDialog {

    public ActionDialog(Activity activity, int smsAvailable, int actionType, ActionDialogListener listener) {
        // The label is set after the superclass constructor: actionType 1 gives reject_small, and
        // any other value, 0 included, gives approve.
        super(activity, listener::onActionSelected, smsAvailable, 0, 0);
        ((Button) findViewById(R.id.btnOptionsOk)).setText(actionType == 1 ? R.string.reject_small : R.string.approve);
    }
}
