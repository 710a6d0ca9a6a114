/*
 * Holds a status and a msg that is a list of strings, not one string.
 */
package com.obdetia.model;

import java.util.List;

public class InquirySaveConfirmedAdmissionModel {
    private int status;
    private List<String> msg;

    public int getStatus() {
        return status;
    }

    public List<String> getMsg() {
        return msg;
    }
}
