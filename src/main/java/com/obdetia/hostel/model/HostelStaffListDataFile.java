/*
 * Holds a parsed reply: a status code and a list of staff members, each with a name, a phone
 * number and a profile picture value, read only through getters.
 */
package com.obdetia.hostel.model;

import java.util.List;

/** Reply listing a hostel's staff. */
public class HostelStaffListDataFile {
    private int status;
    private List<StaffData> data;

    public int getStatus() {
        return status;
    }

    public List<StaffData> getData() {
        return data;
    }

    public static class StaffData {
        private String userName;
        private String phone_number;
        private String profile_pic;

        public String getUserName() {
            return userName;
        }

        public String getPhone_number() {
            return phone_number;
        }

        public String getProfile_pic() {
            return profile_pic;
        }
    }
}
