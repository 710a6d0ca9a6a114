package com.obdetia.hostel.adapter.listener;

import com.obdetia.hostel.model.HostelStudentData;

/** Told when a resident's row is tapped (open the profile) or its call icon is (phone them). */
public interface OnStudentActionListener {
    /**
     * Both calls get the resident bound to the tapped row.
     */
    void onProfileClicked(HostelStudentData data);

    void onCallClicked(HostelStudentData data);
}
