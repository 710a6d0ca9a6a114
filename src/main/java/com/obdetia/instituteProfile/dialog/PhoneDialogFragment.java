/*
 * Builds a confirmation dialog that shows the number and, on the positive button, starts a tel:
 * call intent.
 */
package com.obdetia.instituteProfile.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.myclasscampus.obdetia.R;

/** Asks whether to call the institute's number (argument "phone") and calls it on yes. */
public class PhoneDialogFragment extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The arguments must hold "phone"; getArguments() is null when no arguments were set.
        String phone = getArguments().getString("phone");
        // ACTION_CALL dials straight away rather than opening the dialer, and it needs the
        // CALL_PHONE permission.
        return new AlertDialog.Builder(getActivity())
                .setTitle(R.string.call_institute)
                .setMessage(phone)
                .setPositiveButton(R.string.call, (dialog, which) ->
                        startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone))))
                .setNegativeButton(R.string.cancel, null)
                .create();
    }
}
