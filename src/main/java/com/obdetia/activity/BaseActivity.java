package com.obdetia.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's screens: keeps the screen itself at hand as an Activity and as a Context. */
public class BaseActivity extends AppCompatActivity {

    protected Activity activity;
    protected Activity mActivity;
    protected Context context;
    protected Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        activity = this;
        mActivity = this;
        context = this;
        mContext = this;
        super.onCreate(savedInstanceState);
    }
}
