/*
 * Holds the staff leave list reply: an int sms_available and a list of leaves, each with an id,
 * status, student name, gr_no, date, classroom, reason and remark. setStatus is the only setter,
 * so a row's status can be changed in place while every other field stays as received.
 */
package com.obdetia.model;

import java.util.List;

/** Reply of student_leave/student_management_list: one page of the students' leaves for the staff. */
public class StudentLeaveManagementModel {

    private int sms_available;
    private List<DataBean> data;

    public int getSms_available() {
        return sms_available;
    }

    public List<DataBean> getData() {
        return data;
    }

    /** One leave; status 0 pending, 1 approved, 2 rejected. */
    public static class DataBean {

        private int leave_id;
        private int status;
        private String name;
        private String gr_no;
        /**
         * One date string per leave, kept unparsed.
         */
        private String date;
        private String classroom;
        private String reason;
        private String remark;

        public int getLeave_id() {
            return leave_id;
        }

        public int getStatus() {
            return status;
        }

        /**
         * No range check: any int is stored, including values outside 0 to 2.
         */
        public void setStatus(int status) {
            this.status = status;
        }

        public String getName() {
            return name;
        }

        public String getGr_no() {
            return gr_no;
        }

        public String getDate() {
            return date;
        }

        public String getClassroom() {
            return classroom;
        }

        public String getReason() {
            return reason;
        }

        public String getRemark() {
            return remark;
        }
    }
}
