package com.obdetia.fragment;

import android.app.Activity;
import android.content.Context;
import androidx.fragment.app.Fragment;

/** Base of the app's fragments: keeps the host screen at hand once attached. */
public class BaseFragment extends Fragment {

    protected Activity activity;
    protected Context context;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        this.activity = getActivity();
    }
}
