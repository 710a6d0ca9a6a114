package com.obdetia.model;

import java.util.List;

/** The reply of the time table's choice lists: the departments, classes or faculties, each with its id and name. */
public class ClassDepartmentModel {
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

    /**
     * ids arrive here as text, not numbers, so compare them as strings rather than parsing them.
     */
    public static class DataBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
