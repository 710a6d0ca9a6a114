/*
 * Holds a student's leave reply: getData gives a DataBean with a CountsBean of totals and a list
 * of AllLeaveBean items, one per leave. AllLeaveBean implements Parcelable so that one leave can
 * be passed between Android components: writeToParcel flattens it, and CREATOR rebuilds it through
 * the protected Parcel constructor. Both sides must handle the same fields in the same order.
 */
package com.obdetia.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** Reply of student_leave/my_list: the student's leave counts and one page of their leaves. */
public class LeaveHistoryModel {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private CountsBean counts;
        private List<AllLeaveBean> all_leave;

        public CountsBean getCounts() {
            return counts;
        }

        public List<AllLeaveBean> getAll_leave() {
            return all_leave;
        }

        public static class CountsBean {

            /**
             * Each total is stored as received; nothing checks that total equals the sum of the
             * other three.
             */
            private int total;
            private int approved;
            private int pending;
            private int disapproved;

            public int getTotal() {
                return total;
            }

            public int getApproved() {
                return approved;
            }

            public int getPending() {
                return pending;
            }

            public int getDisapproved() {
                return disapproved;
            }
        }

        /** One leave; status 0 pending, 1 approved, 2 rejected. */
        public static class AllLeaveBean implements Parcelable {

            private int id;
            private String start_date;
            private String end_date;
            private String leave_reason;
            private int status;
            private String remark;

            public int getId() {
                return id;
            }

            public String getStart_date() {
                return start_date;
            }

            public String getEnd_date() {
                return end_date;
            }

            public String getLeave_reason() {
                return leave_reason;
            }

            public int getStatus() {
                return status;
            }

            public String getRemark() {
                return remark;
            }

            /**
             * Reads back in the exact order writeToParcel wrote: int id, three strings, int
             * status, string remark. Swapping two reads would misassign fields or misread
             * everything after them.
             */
            protected AllLeaveBean(Parcel in) {
                id = in.readInt();
                start_date = in.readString();
                end_date = in.readString();
                leave_reason = in.readString();
                status = in.readInt();
                remark = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(id);
                // Parcel's writeString accepts null and readString returns it, so a missing date
                // or remark survives the round trip.
                dest.writeString(start_date);
                dest.writeString(end_date);
                dest.writeString(leave_reason);
                dest.writeInt(status);
                dest.writeString(remark);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Android needs this public static CREATOR to unparcel the type; without it, reading
             * an AllLeaveBean from a Parcel fails at run time.
             */
            public static final Creator<AllLeaveBean> CREATOR = new Creator<AllLeaveBean>() {
                @Override
                public AllLeaveBean createFromParcel(Parcel in) {
                    return new AllLeaveBean(in);
                }

                @Override
                public AllLeaveBean[] newArray(int size) {
                    return new AllLeaveBean[size];
                }
            };
        }
    }
}
