/*
 * Holds a remarks reply: status, msg and a list of remarks, each with an int id, title, category,
 * date and users.
 */
package com.obdetia.model;

import java.util.List;

public class RemarkListFacultyAdminModel {
    private int status;
    private String msg;
    private List<RemarksBean> remarks;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<RemarksBean> getRemarks() {
        return remarks;
    }

    public static class RemarksBean {
        private int id;
        private String title;
        private String category;
        private String select_date;
        /**
         * users is one string, not a list, so any splitting into names falls to the reader.
         */
        private String users;

        public int getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getCategory() {
            return category;
        }

        public String getSelect_date() {
            return select_date;
        }

        public String getUsers() {
            return users;
        }
    }
}
