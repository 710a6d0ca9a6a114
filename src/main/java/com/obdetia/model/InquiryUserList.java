/*
 * Holds a status and a list of users, each an int user_id paired with a name; the list is null
 * until set.
 */
package com.obdetia.model;

import java.util.List;

public class InquiryUserList {
    private int status;
    private List<InquiryUsersBean> inquiry_users;

    public int getStatus() {
        return status;
    }

    public List<InquiryUsersBean> getInquiry_users() {
        return inquiry_users;
    }

    public static class InquiryUsersBean {
        private int user_id;
        private String name;

        public int getUser_id() {
            return user_id;
        }

        public String getName() {
            return name;
        }
    }
}
