package com.obdetia.model;

import java.util.List;

/** The reply of getClassroomsData: the institute's classes, to filter lists by class. */
public class AllClassRoomListForFilterModel {
    private int status;
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * id is numeric here, unlike ClassDepartmentModel, whose ids arrive as text.
     */
    public static class DataBean {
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
