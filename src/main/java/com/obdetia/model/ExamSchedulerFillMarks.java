/*
 * Holds the reply for entering an exam's marks: a list of DataBean, one per subject, each with its
 * total, a can_fill_marks boolean and a ClassDetailsBean listing students. Only ClassDetailsBean
 * and its StudentsBean implement Parcelable, so a subject's student list can be passed in a Bundle
 * on its own, while the subject's id, name and total cannot. StudentsBean is the one mutable bean:
 * setMarks changes marks in place, and since writeToParcel writes marks, an edited value travels
 * with the parcel.
 */
package com.obdetia.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/** The reply of get_fill_mark: for each subject of an exam, its total and its students with the marks entered so far. */
public class ExamSchedulerFillMarks {
    private int status;
    private String msg;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String subject_id;
        private String subject_name;
        private String total_marks;
        /**
         * can_fill_marks is a boolean, unlike the int flags in the other exam models, so when it
         * is unset it reads false.
         */
        private boolean can_fill_marks;
        private ClassDetailsBean class_details;

        public String getSubject_id() {
            return subject_id;
        }

        public String getSubject_name() {
            return subject_name;
        }

        public String getTotal_marks() {
            return total_marks;
        }

        public boolean isCan_fill_marks() {
            return can_fill_marks;
        }

        public ClassDetailsBean getClass_details() {
            return class_details;
        }

        public static class ClassDetailsBean implements Parcelable {
            private ArrayList<StudentsBean> students;

            public ArrayList<StudentsBean> getStudents() {
                return students;
            }

            /**
             * The whole parcel is one typed list: createTypedArrayList builds each StudentsBean
             * through its CREATOR, and a list written as null reads back as null.
             */
            protected ClassDetailsBean(Parcel in) {
                students = in.createTypedArrayList(StudentsBean.CREATOR);
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeTypedList(students);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<ClassDetailsBean> CREATOR = new Creator<ClassDetailsBean>() {
                @Override
                public ClassDetailsBean createFromParcel(Parcel in) {
                    return new ClassDetailsBean(in);
                }

                @Override
                public ClassDetailsBean[] newArray(int size) {
                    return new ClassDetailsBean[size];
                }
            };

            public static class StudentsBean implements Parcelable {
                private String institute_user_id;
                private String name;
                private String roll_no;
                private String classroom_id;
                /**
                 * marks is a String, and writeString and readString keep a null value as null
                 * across a parcel.
                 */
                private String marks;

                public String getInstitute_user_id() {
                    return institute_user_id;
                }

                public String getName() {
                    return name;
                }

                public String getRoll_no() {
                    return roll_no;
                }

                public String getClassroom_id() {
                    return classroom_id;
                }

                public String getMarks() {
                    return marks;
                }

                /**
                 * Replaces marks on this instance, so every list holding the same object sees the
                 * change, and a later writeToParcel sends the new value.
                 */
                public void setMarks(String marks) {
                    this.marks = marks;
                }

                /**
                 * Reads five strings in the order writeToParcel writes them: institute_user_id,
                 * name, roll_no, classroom_id, marks. Adding a field means adding it at the same
                 * place in both.
                 */
                protected StudentsBean(Parcel in) {
                    institute_user_id = in.readString();
                    name = in.readString();
                    roll_no = in.readString();
                    classroom_id = in.readString();
                    marks = in.readString();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(institute_user_id);
                    dest.writeString(name);
                    dest.writeString(roll_no);
                    dest.writeString(classroom_id);
                    dest.writeString(marks);
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                public static final Creator<StudentsBean> CREATOR = new Creator<StudentsBean>() {
                    @Override
                    public StudentsBean createFromParcel(Parcel in) {
                        return new StudentsBean(in);
                    }

                    @Override
                    public StudentsBean[] newArray(int size) {
                        return new StudentsBean[size];
                    }
                };
            }
        }
    }
}
