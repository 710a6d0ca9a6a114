/*
 * Holds the class and subject reply: status and msg, then a DataBean with the standard's name, an
 * is_subject_selection int and a list of classrooms, each listing its subjects by id and name.
 * Data flows one way, from outside into the fields and back out through getters, since nothing
 * here writes a field.
 */
package com.obdetia.model;

import java.util.List;

public class InquiryClassSubjectListModel {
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
        private StandardBean standard;
        private int is_subject_selection;
        private List<ClassroomsBean> classrooms;

        public StandardBean getStandard() {
            return standard;
        }

        public int getIs_subject_selection() {
            return is_subject_selection;
        }

        public List<ClassroomsBean> getClassrooms() {
            return classrooms;
        }

        public static class StandardBean {
            private String name;

            public String getName() {
                return name;
            }
        }

        public static class ClassroomsBean {
            private int id;
            private String name;
            /**
             * Each classroom carries its own subject list, so subjects are read per classroom, not
             * across the standard; the list is null until set.
             */
            private List<SubjectsBean> subjects;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public List<SubjectsBean> getSubjects() {
                return subjects;
            }

            public static class SubjectsBean {
                private int id;
                private String name;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }
            }
        }
    }
}
