/*
 * Gson fills this model from the reply, matching each key to the field of the same name; InfoBean
 * carries the profile's text fields, coordinates, a remarks count and three lists of strings.
 * Because Gson matches by field name, renaming any field other than longX changes which key it
 * reads and leaves that value null or 0.
 */
package com.obdetia.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/** Answer of institute_details_2: status (0 = ok), msg, and the institute's profile in info. */
public class InstituteProfileModel {

    private int status;
    private String msg;
    private InfoBean info;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public InfoBean getInfo() {
        return info;
    }

    public static class InfoBean {
        private String institute_name;
        private String about;
        private String address;
        private String phone;
        private String email;
        private String web_url;
        private String institute_logo;
        /**
         * lat and long stay strings, so numeric use needs parsing: Double.parseDouble throws
         * NumberFormatException on empty or non-numeric text and NullPointerException on null.
         */
        private String lat;
        /**
         * long is a Java keyword, so the field is named longX and this annotation binds it to the
         * reply's long key.
         */
        @SerializedName("long")
        private String longX;
        private int remarks_count;
        private List<String> infrastructure;
        private List<String> achivement;
        private List<String> downloads;

        public String getInstitute_name() {
            return institute_name;
        }

        public String getAbout() {
            return about;
        }

        public String getAddress() {
            return address;
        }

        public String getPhone() {
            return phone;
        }

        public String getEmail() {
            return email;
        }

        public String getWeb_url() {
            return web_url;
        }

        public String getInstitute_logo() {
            return institute_logo;
        }

        public String getLat() {
            return lat;
        }

        public String getLongX() {
            return longX;
        }

        public int getRemarks_count() {
            return remarks_count;
        }

        public List<String> getInfrastructure() {
            return infrastructure;
        }

        public List<String> getAchivement() {
            return achivement;
        }

        public List<String> getDownloads() {
            return downloads;
        }
    }
}
