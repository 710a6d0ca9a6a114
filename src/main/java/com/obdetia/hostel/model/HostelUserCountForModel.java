package com.obdetia.hostel.model;

/** Reply with how many people an SMS to the chosen rooms reaches. */
public class HostelUserCountForModel {
    private int status;
    /**
     * A count held as text; parse it before any arithmetic.
     */
    private String count;

    public int getStatus() {
        return status;
    }

    public String getCount() {
        return count;
    }
}
