/*
 * Holds one int status, read through its single getter.
 */
package com.obdetia.model;

/** The vehicles_status_update reply. */
public class LiveLocationVehicleStatus {

    private int status;

    public int getStatus() {
        return status;
    }
}
