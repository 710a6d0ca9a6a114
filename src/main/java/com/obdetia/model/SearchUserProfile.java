/*
 * Holds a user search reply: status, msg and a list of DataBean entries with ids, name, picture
 * and classroom. A DataBean can also be built directly through its constructor. Its equals and
 * hashCode key on institute_user_id alone, so a HashSet or a contains check treats entries for the
 * same institute user as duplicates.
 */
package com.obdetia.model;

import java.util.List;

public class SearchUserProfile {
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
        private int user_id;
        private int institute_user_id;
        private String name;
        private String profile_pic;
        private String classroom;

        public DataBean(int user_id, int institute_user_id, String name, String profile_pic, String classroom) {
            this.user_id = user_id;
            this.institute_user_id = institute_user_id;
            this.name = name;
            this.profile_pic = profile_pic;
            this.classroom = classroom;
        }

        public int getInstitute_user_id() {
            return institute_user_id;
        }

        public String getName() {
            return name;
        }

        public String getClassroom() {
            return classroom;
        }

        /** One person is one institute user, so a user found again by another search is the same entry. */
        @Override
        public boolean equals(Object o) {
            // All other fields are ignored, so two entries with institute_user_id 7 are equal even
            // if their user_id or name differ.
            return o instanceof DataBean && ((DataBean) o).institute_user_id == institute_user_id;
        }

        @Override
        public int hashCode() {
            // Returning the id keeps hashCode consistent with equals, as hash-based collections
            // require.
            return institute_user_id;
        }
    }
}
