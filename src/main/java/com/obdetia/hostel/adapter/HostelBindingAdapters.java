package com.obdetia.hostel.adapter;

import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.myclasscampus.obdetia.R;

/** The binding adapter of the hostel rows' pictures. */
public class HostelBindingAdapters {

    /** Loads the picture from its address, showing the plain user picture until it comes (or when there is none). */
    public static void loadImage(ImageView view, String url) {
        // Glide tied to the view replaces any earlier load on it, so a recycled row does not keep
        // an earlier row's picture.
        Glide.with(view).load(url).placeholder(R.drawable.ic_hostel_user).into(view);
    }
}
