package com.obdetia.hostel.model;

import java.util.List;

/** Reply listing a hostel's residents (all, or a floor's for attendance). */
public class HostelUserDataFile {
    private int status;
    /**
     * Left null when absent; guard it before iterating.
     */
    private List<HostelStudentData> data;

    public int getStatus() {
        return status;
    }

    public List<HostelStudentData> getData() {
        return data;
    }
}
