package com.obdetia.hostel.model;

import java.util.List;

/** Reply listing the kinds of roll call a hostel takes (morning, night ...). */
public class HostelTypeListDataFile {
    private int status;
    private List<AttendanceType> data;

    public int getStatus() {
        return status;
    }

    public List<AttendanceType> getData() {
        return data;
    }

    public static class AttendanceType {
        /**
         * The id is text as received; compare it as a string.
         */
        private String type_id;
        private String type_name;

        public String getType_id() {
            return type_id;
        }

        public String getType_name() {
            return type_name;
        }
    }
}
