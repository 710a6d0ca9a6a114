package com.sms.options.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.myclasscampus.obdetia.R;
import com.sms.options.listener.OptionsSelectedListener;

/**
 * Asks whom to tell by SMS before an exam action runs (publish, declare, delete exam or results):
 * the students, their first and second parent, and whether to skip users of the app. Shows the
 * institute's SMS balance; OK hands the choices to the listener.
 */
public class OptionsDialog extends Dialog {

    public OptionsDialog(Activity activity, final OptionsSelectedListener listener, int smsBalance, int status, int action) {
        super(activity);
        setContentView(R.layout.dialog_sms_options);
        TextView txtTitle = findViewById(R.id.txtOptionsTitle);
        TextView txtSmsBalance = findViewById(R.id.txtSmsBalance);
        final CheckBox cbSendSms = findViewById(R.id.cbSendSms);
        final CheckBox cbSmsParent1 = findViewById(R.id.cbSmsParent1);
        final CheckBox cbSmsParent2 = findViewById(R.id.cbSmsParent2);
        final CheckBox cbDontSmsAppUser = findViewById(R.id.cbDontSmsAppUser);
        Button btnOk = findViewById(R.id.btnOptionsOk);
        Button btnCancel = findViewById(R.id.btnOptionsCancel);

        int title;
        if (action == 1) {
            title = R.string.delete_exam;
        } else if (action == 2) {
            title = R.string.delete_result;
        } else if (status == 5) {
            title = R.string.declare_result;
        } else {
            title = R.string.publish_now;
        }
        txtTitle.setText(title);
        txtSmsBalance.setText(activity.getString(R.string.sms_balance, smsBalance));

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onOptionsSelected(cbSendSms.isChecked() ? 1 : 0, cbSmsParent1.isChecked() ? 1 : 0,
                        cbSmsParent2.isChecked() ? 1 : 0, cbDontSmsAppUser.isChecked() ? 1 : 0);
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
