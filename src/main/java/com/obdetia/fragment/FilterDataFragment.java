package com.obdetia.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

/** The filter page that TempActivity shows; the first commit holds none of its content. */
public class FilterDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // An empty page. It is not added to the container here; the fragment manager attaches the
        // returned view.
        return new FrameLayout(inflater.getContext());
    }
}
