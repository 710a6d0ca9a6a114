package com.obdetia.fragment;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;
import com.obdetia.activity.BaseActivity;

/** Base of the app's fragments: keeps the host screen at hand once attached. */
public class BaseFragment extends Fragment {

    protected Activity activity;
    protected Context context;

    /**
     * The activity and context fields stay null until the fragment is first attached.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }

    /** The host screen's "please wait" dialog while a request runs. */
    public void showProgress() {
        // Only a BaseActivity host has the dialog. Any other host, or none after detach, makes
        // this do nothing.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgressDialog();
        }
    }

    public void hideProgress() {
        // Same guard as showProgress.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).hideProgressDialog();
        }
    }
}
