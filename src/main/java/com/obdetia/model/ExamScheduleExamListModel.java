/*
 * Wraps the exam-list bean, DataBean, in an outer class that has no members of its own. DataBean
 * carries an exam's int id, name, standard and int status, and implements Parcelable.
 */
package com.obdetia.model;

import android.os.Parcel;
import android.os.Parcelable;

/** An exam as the exam list shows it; a row hands its bean to the exam's details screen. */
public class ExamScheduleExamListModel {

    public static class DataBean implements Parcelable {
        private int exam_id;
        private String name;
        private String standard;
        private int status;

        public int getExam_id() {
            return exam_id;
        }

        public String getName() {
            return name;
        }

        public String getStandard() {
            return standard;
        }

        public int getStatus() {
            return status;
        }

        /**
         * Reads an int, a string, a string and an int in the order writeToParcel writes them. A
         * bean with exam_id 7 and status 1 is written as 7, name, standard, 1 and read back the
         * same way.
         */
        protected DataBean(Parcel in) {
            exam_id = in.readInt();
            name = in.readString();
            standard = in.readString();
            status = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(exam_id);
            dest.writeString(name);
            dest.writeString(standard);
            dest.writeInt(status);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<DataBean> CREATOR = new Creator<DataBean>() {
            @Override
            public DataBean createFromParcel(Parcel in) {
                return new DataBean(in);
            }

            @Override
            public DataBean[] newArray(int size) {
                return new DataBean[size];
            }
        };
    }
}
