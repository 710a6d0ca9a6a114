package com.obdetia.hostel.model;

/** Reply to a roll call sent to the server. */
public class HostelTakeAttendanceDataFile {
    private int status;
    /**
     * The server's text, kept as received; null unless the reply set it.
     */
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
