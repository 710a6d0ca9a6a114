package com.obdetia.hostel.model;

/** Reply of the look-up of a resident by the code on their card. */
public class HostelQrUserDirectorySearch {
    private int status;
    private String msg;
    /**
     * A single resident, not a list; null unless the reply filled it.
     */
    private HostelStudentData data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public HostelStudentData getData() {
        return data;
    }
}
