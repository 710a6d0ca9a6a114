/*
 * Holds a reply with a status number, a message, and two lists of id and name pairs, one for types
 * and one for categories. Fields have getters only. Each list may be null when its key is absent
 * from the reply.
 */
package com.obdetia.model;

import java.util.List;

public class UserRemarkTypeCategoryModel {
    private int status;
    private String msg;
    private List<TypesBean> types;
    private List<CategoriesBean> categories;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<TypesBean> getTypes() {
        return types;
    }

    public List<CategoriesBean> getCategories() {
        return categories;
    }

    /**
     * Has the same shape as CategoriesBean, but it is a separate type, so the two lists cannot be
     * used in place of each other.
     */
    public static class TypesBean {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }

    public static class CategoriesBean {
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
