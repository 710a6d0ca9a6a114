package com.obdetia.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import com.myclasscampus.obdetia.R;

/** Base of the app's screens: keeps the screen itself at hand as an Activity and as a Context. */
public class BaseActivity extends AppCompatActivity {

    protected Activity activity;
    protected Activity mActivity;
    protected Context context;
    protected Context mContext;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so that the four fields already hold this screen if anything
        // run during the base onCreate reads them.
        activity = this;
        mActivity = this;
        context = this;
        mContext = this;
        super.onCreate(savedInstanceState);
    }

    /** The screen's "please wait" dialog while a request runs. */
    public void showProgressDialog() {
        // The dialog is built once. Later calls reuse it and only show it again.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setMessage(getString(R.string.please_wait));
            progressDialog.setCancelable(false);
        }
        // A screen that is finishing never shows the dialog.
        if (!isFinishing()) {
            progressDialog.show();
        }
    }

    public void hideProgressDialog() {
        // Does nothing if the dialog was never shown or is already hidden.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
