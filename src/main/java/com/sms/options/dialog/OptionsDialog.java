package com.sms.options.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.myclasscampus.obdetia.R;
import com.sms.options.listener.OptionsSelectedListener;

/**
 * Asks whom an SMS about an action goes to: the student, parent 1, parent 2, and whether only
 * people without the app get it. With no SMS balance the boxes stay off and cannot be ticked. The
 * confirm button hands the four choices (1 yes, 0 no) to the listener.
 */
public class OptionsDialog extends Dialog {

    private final OptionsSelectedListener listener;
    private final int smsBalance;
    private final String actionLabel;

    public OptionsDialog(Activity activity, OptionsSelectedListener listener, int smsBalance, int status, int action) {
        // actions 1 and 2 delete (an exam, a result); anything else submits
        this(activity, listener, smsBalance, activity.getString(action == 1 || action == 2 ? R.string.DELETE : R.string.SUBMIT));
    }

    protected OptionsDialog(Activity activity, OptionsSelectedListener listener, int smsBalance, String actionLabel) {
        super(activity);
        this.listener = listener;
        this.smsBalance = smsBalance;
        this.actionLabel = actionLabel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_sms_options);
        final CheckBox cbSmsStudent = findViewById(R.id.cbSmsStudent);
        final CheckBox cbSmsParent1 = findViewById(R.id.cbSmsParent1);
        final CheckBox cbSmsParent2 = findViewById(R.id.cbSmsParent2);
        final CheckBox cbSmsNonAppUser = findViewById(R.id.cbSmsNonAppUser);
        TextView txtNoSmsBalance = findViewById(R.id.txtNoSmsBalance);
        boolean canSend = smsBalance > 0;
        txtNoSmsBalance.setVisibility(canSend ? View.GONE : View.VISIBLE);
        for (CheckBox box : new CheckBox[]{cbSmsStudent, cbSmsParent1, cbSmsParent2, cbSmsNonAppUser}) {
            box.setEnabled(canSend);
        }
        Button btnSmsConfirm = findViewById(R.id.btnSmsConfirm);
        btnSmsConfirm.setText(actionLabel);
        btnSmsConfirm.setOnClickListener(v -> {
            dismiss();
            listener.onOptionsSelected(flag(cbSmsStudent), flag(cbSmsParent1), flag(cbSmsParent2), flag(cbSmsNonAppUser));
        });
    }

    private static int flag(CheckBox box) {
        return box.isChecked() ? 1 : 0;
    }
}
