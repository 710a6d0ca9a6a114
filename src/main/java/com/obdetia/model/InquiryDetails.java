/*
 * Holds the full record of one inquiry: status and msg, then a DataBean with who created it and
 * when, the student's and parent's numbers, the assignee, an int inquiry_type and a list of name,
 * type and value fields. Every class in the tree implements Serializable, so the whole object can
 * go through Java serialization. Any nested type placed in it must implement Serializable too, or
 * writing fails with NotSerializableException.
 */
package com.obdetia.model;

import java.io.Serializable;
import java.util.List;

public class InquiryDetails implements Serializable {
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

    public static class DataBean implements Serializable {
        private String created_at;
        private String created_by_name;
        private String student_name;
        private String student_number;
        private String parent_number;
        private String assigned_to;
        private int inquiry_type;
        private String random_number;
        /**
         * The declared type is List, so serialization also needs the list held at runtime to be
         * serializable, as ArrayList is.
         */
        private List<InquiryDetailBean> inquiry_detail;

        public String getCreated_at() {
            return created_at;
        }

        public String getCreated_by_name() {
            return created_by_name;
        }

        public String getStudent_name() {
            return student_name;
        }

        public String getStudent_number() {
            return student_number;
        }

        public String getParent_number() {
            return parent_number;
        }

        public String getAssigned_to() {
            return assigned_to;
        }

        public int getInquiry_type() {
            return inquiry_type;
        }

        public String getRandom_number() {
            return random_number;
        }

        public List<InquiryDetailBean> getInquiry_detail() {
            return inquiry_detail;
        }

        public static class InquiryDetailBean implements Serializable {
            private String field_name;
            /**
             * An int given no meaning in this class; field_value stays a string whatever this type
             * is.
             */
            private int field_type;
            private String field_value;

            public String getField_name() {
                return field_name;
            }

            public int getField_type() {
                return field_type;
            }

            public String getField_value() {
                return field_value;
            }
        }
    }
}
