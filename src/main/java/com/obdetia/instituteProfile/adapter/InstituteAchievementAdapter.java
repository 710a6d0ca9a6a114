package com.obdetia.instituteProfile.adapter;

import android.content.Context;

import java.util.List;

/** The institute's achievement pictures: shown and opened like the infrastructure ones. */
public class InstituteAchievementAdapter extends InstituteInfraAdapter {

    /**
     * Adds nothing of its own: the infrastructure strip with the carousel viewer.
     */
    public InstituteAchievementAdapter(Context context, List<String> files) {
        super(context, files);
    }
}
