/*
 * Holds a faculty member's leave reply as a tree. getData returns a DataBean whose all_leave list
 * holds one AllLeaveBean per leave and whose counts list holds titled totals. No field has an
 * initializer, so data and both lists are null, and ints are 0, until something sets them. Apart
 * from setIs_approve, nothing declared here writes a field, so every value comes in from outside
 * and is only read through getters.
 */
package com.obdetia.model;

import java.io.Serializable;
import java.util.List;

/** Reply of faculty_leave/faculty_leave_list: one page of the faculty member's leaves and their counts. */
public class FacultyMyLeaveModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Null rather than empty until set, so code that iterates it must check for null first.
         */
        private List<AllLeaveBean> all_leave;
        private List<CountsBean> counts;

        public List<AllLeaveBean> getAll_leave() {
            return all_leave;
        }

        public List<CountsBean> getCounts() {
            return counts;
        }

        /** One leave; is_approve 0 pending, 1 approved, 2 rejected, 3 cancelled. */
        public static class AllLeaveBean implements Serializable {

            private String random_no;
            private String leave_type;
            /**
             * Both dates are kept as the strings received, with no parsing or order check, so a
             * start after the end is stored as is.
             */
            private String start_date;
            private String end_date;
            private String reason;
            private int is_approve;

            public String getRandom_no() {
                return random_no;
            }

            public String getLeave_type() {
                return leave_type;
            }

            public String getStart_date() {
                return start_date;
            }

            public String getEnd_date() {
                return end_date;
            }

            public String getReason() {
                return reason;
            }

            public int getIs_approve() {
                return is_approve;
            }

            /**
             * Stores any int without a range check, so a value outside 0 to 3 is kept; it touches
             * only this one field.
             */
            public void setIs_approve(int is_approve) {
                this.is_approve = is_approve;
            }
        }

        /** One cell of the counts grid: a label and its number of leaves. */
        public static class CountsBean {

            private String title;
            private int count;

            public String getTitle() {
                return title;
            }

            public int getCount() {
                return count;
            }
        }
    }
}
