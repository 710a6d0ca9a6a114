/*
 * Holds a reply's int status and String msg, read through two getters.
 */
package com.obdetia.model;

public class GenericAPIResponse {
    private int status;
    private String msg;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }
}
