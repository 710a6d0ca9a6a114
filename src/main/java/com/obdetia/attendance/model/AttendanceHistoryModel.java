package com.obdetia.attendance.model;

/**
 * Only a holder for the nested Info type of one roll call.
 */
public class AttendanceHistoryModel {

    /** One roll call: where it was taken, by whom, when, and how many were present, absent and on leave. */
    public static class Info {
        private String class_name;
        private String created_by;
        private String time;
        /**
         * The present, absent and leave counts read 0 until they are filled. Their getters keep
         * the field names.
         */
        private int total_p;
        private int total_a;
        private int total_l;

        public String getClass_name() {
            return class_name;
        }

        public String getCreated_by() {
            return created_by;
        }

        public String getTime() {
            return time;
        }

        public int getTotal_p() {
            return total_p;
        }

        public int getTotal_a() {
            return total_a;
        }

        public int getTotal_l() {
            return total_l;
        }
    }
}
