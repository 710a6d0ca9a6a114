/*
 * Holds a reply with a status, a message and a list of stores, each an int id and a name. Nothing
 * in the class sets its fields, so unset ones keep Java defaults.
 */
package com.obdetia.model;

import java.util.List;

public class AllMaterialStoreListModel {

    private int status;
    private String msg;
    private List<InfoBean> info;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<InfoBean> getInfo() {
        return info;
    }

    public static class InfoBean {
        private int store_id;
        private String store_name;

        public int getStore_id() {
            return store_id;
        }

        public String getStore_name() {
            return store_name;
        }
    }
}
