/*
 * Holds the inquiry list reply: status, msg, a can_create int, a link string, a CountsBean of
 * per-stage totals and a list of DataBean rows. Each row gives the student's name and number, an
 * inquiry_type, the standard's id and name, the creation time and the assignee. CountsBean keeps
 * its six totals private and exposes them only through getCount, which maps a type number to a
 * total.
 */
package com.obdetia.model;

import java.util.List;

public class InquiryListModel {
    private int status;
    private String msg;
    private int can_create;
    private CountsBean counts;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public int getCan_create() {
        return can_create;
    }

    public CountsBean getCounts() {
        return counts;
    }

    public List<DataBean> getData() {
        return data;
    }

    private String edit_inquiry_link;

    public String getEdit_inquiry_link() {
        return edit_inquiry_link;
    }

    public static class CountsBean {
        private int inquiry;
        private int interested;
        private int confirmation;
        private int rejected;
        private int admission;
        private int confirm_admission;

        /** The count of inquiries of one type, 1 inquiry to 6 confirm admission. */
        public int getCount(int type) {
            // Order matters: the index is type minus 1, so type 3 reads counts[2], the
            // confirmation total, and reordering this array changes every mapping.
            int[] counts = {inquiry, interested, confirmation, rejected, admission, confirm_admission};
            // Out-of-range types give 0 rather than throwing: type 0 and type 7 both return 0, the
            // same as a stage with no inquiries.
            return type >= 1 && type <= 6 ? counts[type - 1] : 0;
        }
    }

    public static class DataBean {
        private int id;
        private String student_name;
        private String student_number;
        private int inquiry_type;
        private int standard_id;
        private String standard_name;
        private String created_at;
        private String assigned_to;

        public int getId() {
            return id;
        }

        public String getStudent_name() {
            return student_name;
        }

        public String getStudent_number() {
            return student_number;
        }

        public int getInquiry_type() {
            return inquiry_type;
        }

        public int getStandard_id() {
            return standard_id;
        }

        public String getStandard_name() {
            return standard_name;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getAssigned_to() {
            return assigned_to;
        }
    }
}
