package com.obdetia.hostel.model;

/** Reply with the institute's remaining SMS credits. */
public class HostelSmsBalanceModel {
    private int status;
    /**
     * Text, not a number; parse it before comparing or adding.
     */
    private String balance;

    public int getStatus() {
        return status;
    }

    public String getBalance() {
        return balance;
    }
}
