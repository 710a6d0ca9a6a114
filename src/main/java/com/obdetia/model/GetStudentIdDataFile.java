/*
 * Holds a status, a message and a Data object whose one field is the student id, which Gson fills.
 */
package com.obdetia.model;

import com.google.gson.annotations.SerializedName;

public class GetStudentIdDataFile {

    private int status;
    private String msg;
    private Data data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        /**
         * Gson reads the reply key student_id into this camel-case field; the Java field can be
         * renamed freely, but the annotation string must match the key.
         */
        @SerializedName("student_id")
        private String studentId;

        public String getStudentId() {
            return studentId;
        }
    }
}
