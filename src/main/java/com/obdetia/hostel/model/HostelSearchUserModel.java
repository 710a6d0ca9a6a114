package com.obdetia.hostel.model;

import java.util.List;

/** Reply of the name search among a floor's residents while taking attendance. */
public class HostelSearchUserModel {
    private int status;
    /**
     * Null when the reply has no list; check it before use.
     */
    private List<HostelStudentData> data;

    public int getStatus() {
        return status;
    }

    public List<HostelStudentData> getData() {
        return data;
    }
}
