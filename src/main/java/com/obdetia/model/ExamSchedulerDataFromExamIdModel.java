/*
 * Holds the reply with one exam's details: an outer status and message wrapping a DataBean, which
 * in turn nests a list of SubjectBean and a single ActionBean of int flags. None of its classes
 * set a field or declare a constructor, so every value is only read through getters and keeps its
 * Java default when unset.
 */
package com.obdetia.model;

import java.util.List;

/** The reply of get_exam_data: one exam with its classes, subjects and the actions the user may take. */
public class ExamSchedulerDataFromExamIdModel {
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
        private int exam_id;
        private String name;
        /**
         * This status belongs to the exam and is separate from the reply's own status field above.
         */
        private int status;
        private String standard;
        /**
         * classrooms holds plain strings rather than beans, and created_at stays a raw String with
         * no date parsing here.
         */
        private List<String> classrooms;
        private String created_at;
        private String description;
        private List<SubjectBean> subject;
        /**
         * sms_balance is an int, so when it is unset it reads 0.
         */
        private int sms_balance;
        private ActionBean action;

        public int getExam_id() {
            return exam_id;
        }

        public String getName() {
            return name;
        }

        public int getStatus() {
            return status;
        }

        public String getStandard() {
            return standard;
        }

        public List<String> getClassrooms() {
            return classrooms;
        }

        public String getCreated_at() {
            return created_at;
        }

        public String getDescription() {
            return description;
        }

        public List<SubjectBean> getSubject() {
            return subject;
        }

        public int getSms_balance() {
            return sms_balance;
        }

        public ActionBean getAction() {
            return action;
        }

        public static class SubjectBean {
            private int subject_id;
            private String subject_name;
            private String exam_date;
            /**
             * exam_date and total_marks are kept as Strings, unlike the int subject_id, so any
             * date or number use needs parsing by the caller.
             */
            private String total_marks;

            public int getSubject_id() {
                return subject_id;
            }

            public String getSubject_name() {
                return subject_name;
            }

            public String getExam_date() {
                return exam_date;
            }

            public String getTotal_marks() {
                return total_marks;
            }
        }

        public static class ActionBean {
            /**
             * Each flag is an int rather than a boolean, so callers compare numbers; a key that is
             * absent from the reply leaves 0.
             */
            private int can_delete;
            private int can_delete_result;
            private int can_edit_exam;
            private int can_publish_exam;
            private int can_declare_result;

            public int getCan_delete() {
                return can_delete;
            }

            public int getCan_delete_result() {
                return can_delete_result;
            }

            public int getCan_edit_exam() {
                return can_edit_exam;
            }

            public int getCan_publish_exam() {
                return can_publish_exam;
            }

            public int getCan_declare_result() {
                return can_declare_result;
            }
        }
    }
}
