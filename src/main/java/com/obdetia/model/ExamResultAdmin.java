/*
 * Holds the exam result reply in three nested levels: DataBean joins one ExamDetailsBean with a
 * list of MarksDataBean, and each MarksDataBean carries one subject's statistics and an ArrayList
 * of StudentsBean. The three inner beans implement Parcelable so they can be put in an Intent or
 * Bundle. Each writes its fields in a fixed order, and its protected Parcel constructor reads them
 * back in that same order; MarksDataBean nests its students through StudentsBean.CREATOR. The
 * outer reply and DataBean are not Parcelable, declare no constructor and are only read through
 * getters.
 */
package com.obdetia.model;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;

/** The reply of get_exam_result: the exam, then its marks overall (subject "0") and per subject, student by student. */
public class ExamResultAdmin {
    /**
     * status and msg describe the reply itself, while the results sit under data, which stays null
     * unless it is filled.
     */
    private int status;
    private String msg;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private ExamDetailsBean exam_details;
        private List<MarksDataBean> marks_data;

        public ExamDetailsBean getExam_details() {
            return exam_details;
        }

        public List<MarksDataBean> getMarks_data() {
            return marks_data;
        }

        /**
         * exam_id has no getter, yet it is still written and read back, so it survives a parcel
         * round trip.
         */
        public static class ExamDetailsBean implements Parcelable {
            private String exam_id;
            private String name;
            private String standard;

            public String getName() {
                return name;
            }

            public String getStandard() {
                return standard;
            }

            /**
             * Reads exam_id, name and standard in exactly the order writeToParcel writes them. A
             * parcel holding "12", "Midterm", "8" yields exam_id "12", name "Midterm" and standard
             * "8"; reordering either side would shift every value into the wrong field.
             */
            protected ExamDetailsBean(Parcel in) {
                exam_id = in.readString();
                name = in.readString();
                standard = in.readString();
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(exam_id);
                dest.writeString(name);
                dest.writeString(standard);
            }

            @Override
            public int describeContents() {
                // Returning 0 means the bean holds no file descriptors.
                return 0;
            }

            public static final Creator<ExamDetailsBean> CREATOR = new Creator<ExamDetailsBean>() {
                @Override
                public ExamDetailsBean createFromParcel(Parcel in) {
                    return new ExamDetailsBean(in);
                }

                @Override
                public ExamDetailsBean[] newArray(int size) {
                    return new ExamDetailsBean[size];
                }
            };
        }

        public static class MarksDataBean implements Parcelable {
            private String subject_id;
            private String subject_name;
            /**
             * Every count and mark here is a String, so callers that compare or sum them must
             * parse them first; a non-numeric value fails only at that point.
             */
            private String maximum_marks;
            private String passing_marks;
            private String highest_mark;
            private String lowest_mark;
            private String average_marks;
            private String present;
            private String total_students;
            private ArrayList<StudentsBean> students;

            public String getSubject_id() {
                return subject_id;
            }

            public String getSubject_name() {
                return subject_name;
            }

            public String getMaximum_marks() {
                return maximum_marks;
            }

            public String getPassing_marks() {
                return passing_marks;
            }

            public String getHighest_mark() {
                return highest_mark;
            }

            public String getLowest_mark() {
                return lowest_mark;
            }

            public String getAverage_marks() {
                return average_marks;
            }

            public String getPresent() {
                return present;
            }

            public String getTotal_students() {
                return total_students;
            }

            public ArrayList<StudentsBean> getStudents() {
                return students;
            }

            /**
             * Nine strings are read, then the students list. The read order must mirror
             * writeToParcel, so a new field has to be added at the same position in both.
             */
            protected MarksDataBean(Parcel in) {
                subject_id = in.readString();
                subject_name = in.readString();
                maximum_marks = in.readString();
                passing_marks = in.readString();
                highest_mark = in.readString();
                lowest_mark = in.readString();
                average_marks = in.readString();
                present = in.readString();
                total_students = in.readString();
                // createTypedArrayList rebuilds each student through StudentsBean.CREATOR; a list
                // written as null comes back as null, not as an empty list.
                students = in.createTypedArrayList(StudentsBean.CREATOR);
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(subject_id);
                dest.writeString(subject_name);
                dest.writeString(maximum_marks);
                dest.writeString(passing_marks);
                dest.writeString(highest_mark);
                dest.writeString(lowest_mark);
                dest.writeString(average_marks);
                dest.writeString(present);
                dest.writeString(total_students);
                // The list is written last so that the reader's createTypedArrayList call finds it
                // after the nine strings.
                dest.writeTypedList(students);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Creator<MarksDataBean> CREATOR = new Creator<MarksDataBean>() {
                @Override
                public MarksDataBean createFromParcel(Parcel in) {
                    return new MarksDataBean(in);
                }

                @Override
                public MarksDataBean[] newArray(int size) {
                    return new MarksDataBean[size];
                }
            };

            public static class StudentsBean implements Parcelable {
                private String user_id;
                private String name;
                private String roll_no;
                /**
                 * marks is a String but rank is an int, written and read with writeInt and
                 * readInt; an unset rank stays 0.
                 */
                private String marks;
                private int rank;

                public String getUser_id() {
                    return user_id;
                }

                public String getName() {
                    return name;
                }

                public String getRoll_no() {
                    return roll_no;
                }

                public String getMarks() {
                    return marks;
                }

                public int getRank() {
                    return rank;
                }

                /**
                 * Reads four strings and then one int, the same order and types writeToParcel
                 * uses; writing rank as a string instead would break the read.
                 */
                protected StudentsBean(Parcel in) {
                    user_id = in.readString();
                    name = in.readString();
                    roll_no = in.readString();
                    marks = in.readString();
                    rank = in.readInt();
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(user_id);
                    dest.writeString(name);
                    dest.writeString(roll_no);
                    dest.writeString(marks);
                    dest.writeInt(rank);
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
