/*
 * Holds a reply with a status, a message and a list of categories, each an int id and a name. It
 * has the same shape, field for field, as ClassroomListing.
 */
package com.obdetia.model;

import java.util.List;

public class ChatTopicCategory {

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
