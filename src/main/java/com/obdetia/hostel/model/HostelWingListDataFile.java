/*
 * Holds a parsed reply: a status code and a list of wings, each an id and a name, with getters as
 * the only way to read them.
 */
package com.obdetia.hostel.model;

import java.util.List;

/** Reply listing a hostel's wings. */
public class HostelWingListDataFile {
    private int status;
    private List<Wing> data;

    public int getStatus() {
        return status;
    }

    public List<Wing> getData() {
        return data;
    }

    public static class Wing {
        private String wing_id;
        private String wing_name;

        public String getWing_id() {
            return wing_id;
        }

        public String getWing_name() {
            return wing_name;
        }
    }
}
