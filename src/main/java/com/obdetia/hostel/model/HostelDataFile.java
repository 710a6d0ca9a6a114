/*
 * Holds a parsed reply: a status code and a list of hostels, each an id and a display name, read
 * only through getters and never changed by the class itself.
 */
package com.obdetia.hostel.model;

import java.util.List;

/** Reply listing the hostels a staff member looks after. */
public class HostelDataFile {
    private int status;
    private List<Hostel> data;

    public int getStatus() {
        return status;
    }

    public List<Hostel> getData() {
        return data;
    }

    public static class Hostel {
        private String hostel_id;
        private String hostel_name;

        public String getHostel_id() {
            return hostel_id;
        }

        public String getHostel_name() {
            return hostel_name;
        }
    }
}
