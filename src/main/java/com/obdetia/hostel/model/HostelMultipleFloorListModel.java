package com.obdetia.hostel.model;

import java.util.List;

/** Reply listing the floors of several wings (the SMS audience). */
public class HostelMultipleFloorListModel {
    private int status;
    /**
     * The same Floor rows as the single-hostel floor reply; null when absent.
     */
    private List<HostelFloorListDataFile.Floor> data;

    public int getStatus() {
        return status;
    }

    public List<HostelFloorListDataFile.Floor> getData() {
        return data;
    }
}
