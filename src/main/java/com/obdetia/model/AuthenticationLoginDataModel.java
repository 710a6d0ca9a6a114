/*
 * Holds the login reply: a status, a message and one DataBean of user, institute, role, year,
 * department and student identifiers. The outer fields carry no @SerializedName, so with Gson
 * their JSON keys are the field names themselves, while each DataBean field is mapped from a
 * snake_case key. Nothing in the class sets a field, so values come in from outside and are read
 * back through getters.
 */
package com.obdetia.model;

import com.google.gson.annotations.SerializedName;

public class AuthenticationLoginDataModel {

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
         * Each annotation fixes the JSON key, so the Java field may be renamed freely, but
         * changing the string breaks the mapping and leaves the field null or 0.
         */
        @SerializedName("user_id")
        private String userId;
        @SerializedName("institute_id")
        private String instituteId;
        @SerializedName("institute_user_id")
        private String instituteUserId;
        @SerializedName("institute_user_name")
        private String instituteUserName;
        @SerializedName("institute_name")
        private String instituteName;
        @SerializedName("role_id")
        private String roleId;
        /**
         * yearId and departmentId are int while the other ids are String; a missing key leaves
         * them at 0, which cannot be told apart from a real 0.
         */
        @SerializedName("year_id")
        private int yearId;
        @SerializedName("year_name")
        private String yearName;
        @SerializedName("department_id")
        private int departmentId;
        @SerializedName("department_name")
        private String departmentName;
        /**
         * studentInstituteUserId and studentUserId are held as separate values beside
         * instituteUserId and userId; nothing in the class links the two pairs.
         */
        @SerializedName("student_i_id")
        private String studentInstituteUserId;
        @SerializedName("student_user_id")
        private String studentUserId;

        public String getUserId() {
            return userId;
        }

        public String getInstituteId() {
            return instituteId;
        }

        public String getInstituteUserId() {
            return instituteUserId;
        }

        public String getInstituteUserName() {
            return instituteUserName;
        }

        public String getInstituteName() {
            return instituteName;
        }

        public String getRoleId() {
            return roleId;
        }

        public int getYearId() {
            return yearId;
        }

        public String getYearName() {
            return yearName;
        }

        public int getDepartmentId() {
            return departmentId;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public String getStudentInstituteUserId() {
            return studentInstituteUserId;
        }

        public String getStudentUserId() {
            return studentUserId;
        }
    }
}
