package com.sms.options.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.myclasscampus.obdetia.R;
import com.sms.options.listener.OptionsSelectedListener;

/**
 * Asks whom an SMS about an action goes to: the students, their first and second parent, and
 * whether users of the app are left out. Shows the SMS balance; OK closes the dialog and hands the
 * four choices (1 yes, 0 no) to the listener.
 */
public class OptionsDialog extends Dialog {

    /**
     * smsBalance fills the sms_options_balance string. action only picks the label of the OK
     * button.
     */
    public OptionsDialog(Activity activity, final OptionsSelectedListener listener, int smsBalance, int status, int action) {
        super(activity);
        // This must come before setContentView, because Android rejects window features requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_sms_options);
        ((TextView) findViewById(R.id.txtOptionsTitle)).setText(R.string.sms_options_title);
        ((TextView) findViewById(R.id.txtSmsBalance)).setText(activity.getString(R.string.sms_options_balance, smsBalance));
        final CheckBox cbSendSms = findViewById(R.id.cbSendSms);
        final CheckBox cbSmsParent1 = findViewById(R.id.cbSmsParent1);
        final CheckBox cbSmsParent2 = findViewById(R.id.cbSmsParent2);
        final CheckBox cbDontSmsAppUser = findViewById(R.id.cbDontSmsAppUser);
        Button btnOptionsOk = findViewById(R.id.btnOptionsOk);
        // actions 1 and 2 delete (an exam, a result); anything else submits
        btnOptionsOk.setText(action == 1 || action == 2 ? R.string.DELETE : R.string.SUBMIT);
        btnOptionsOk.setOnClickListener(v -> {
            // The dialog is dismissed before the listener runs, so it is already closed even if
            // the listener throws or opens another dialog.
            dismiss();
            listener.onOptionsSelected(flag(cbSendSms), flag(cbSmsParent1), flag(cbSmsParent2), flag(cbDontSmsAppUser));
        });
        // Cancel closes the dialog without calling the listener, so no choices are reported.
        findViewById(R.id.btnOptionsCancel).setOnClickListener(v -> dismiss());
    }

    /**
     * Gives 1 when checked and 0 otherwise, the encoding the listener expects.
     */
    private static int flag(CheckBox box) {
        return box.isChecked() ? 1 : 0;
    }
}
