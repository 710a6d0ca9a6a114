package com.obdetia.model;

/** The tracking_log_data reply: status 1 when the server stored the log. */
public class StoreVehicleLogModel {

    /**
     * An int, so a reply without status reads as 0, not 1.
     */
    private int status;

    public int getStatus() {
        return status;
    }
}
