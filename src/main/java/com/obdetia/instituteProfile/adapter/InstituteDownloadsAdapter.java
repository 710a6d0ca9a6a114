package com.obdetia.instituteProfile.adapter;

import android.content.Context;

import com.obdetia.instituteProfile.Utils.MaterialListOpenViewActivity;

import java.util.List;

/** The institute's downloadable files; a tap opens them in the file viewer, which downloads them. */
public class InstituteDownloadsAdapter extends InstituteInfraAdapter {

    public InstituteDownloadsAdapter(Context context, List<String> files) {
        // Same strip and tap, but the tap opens MaterialListOpenViewActivity instead of the
        // carousel.
        super(context, files, MaterialListOpenViewActivity.class);
    }
}
