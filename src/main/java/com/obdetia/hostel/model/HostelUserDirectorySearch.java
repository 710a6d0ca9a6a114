package com.obdetia.hostel.model;

import java.util.List;

/** Reply of the hostel directory search and of a room's residents. */
public class HostelUserDirectorySearch {
    private int status;
    /**
     * The same resident rows as the other replies; null when absent.
     */
    private List<HostelStudentData> data;

    public int getStatus() {
        return status;
    }

    public List<HostelStudentData> getData() {
        return data;
    }
}
