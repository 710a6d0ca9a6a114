package com.obdetia.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;

/** Base of the app's screens: keeps the screen itself at hand as an Activity and as a Context. */
public class BaseActivity extends AppCompatActivity {

    protected Activity activity;
    protected Activity mActivity;
    protected Context context;
    protected Context mContext;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activity = this;
        mActivity = this;
        context = this;
        mContext = this;
        super.onCreate(savedInstanceState);
    }

    /** Shows this screen's "loading" dialog while it waits for the server. */
    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = AppUtils.createProgressDialog(this, getString(R.string.loading));
        }
        progressDialog.show();
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }
}
