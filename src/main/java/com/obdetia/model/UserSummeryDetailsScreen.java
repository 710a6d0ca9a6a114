/*
 * Holds a reply with a status number, a message and a data block. The block lists the class
 * teacher, the subject teachers with their subjects, and the members with roll numbers. Every
 * value is a string, and every field is reached only through a getter. A list whose key is absent
 * stays null rather than empty, so callers must check before iterating.
 */
package com.obdetia.model;

import java.util.List;

public class UserSummeryDetailsScreen {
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
        /**
         * A list, even though it is read as the class teacher; it can hold any number of entries.
         */
        private List<ClassteacherBean> classteacher;
        private List<SubjectTeachersBean> subject_teachers;
        private List<MemberBean> member;

        public List<ClassteacherBean> getClassteacher() {
            return classteacher;
        }

        public List<SubjectTeachersBean> getSubject_teachers() {
            return subject_teachers;
        }

        public List<MemberBean> getMember() {
            return member;
        }

        public static class ClassteacherBean {
            /**
             * The user is a plain string, not an object with an id.
             */
            private String user;

            public String getUser() {
                return user;
            }
        }

        public static class SubjectTeachersBean {
            private String user;
            private String subject;

            public String getUser() {
                return user;
            }

            public String getSubject() {
                return subject;
            }
        }

        public static class MemberBean {
            private String user;
            /**
             * The roll number is a string, so it is compared and sorted as text, not as a number.
             */
            private String roll_no;

            public String getUser() {
                return user;
            }

            public String getRoll_no() {
                return roll_no;
            }
        }
    }
}
