/*
 * Holds a reply made of a status number, a message and one remark. The remark carries the users it
 * names, a title and text, a type and a category, two integer flags, a date string and a list of
 * attachments. Every class here has private fields and getters only, with no setter. If it is read
 * through the Gson converter that ApiClient registers, values are matched to reply keys by field
 * name. Renaming a field, even to camel case, would then leave it unfilled.
 */
package com.obdetia.model;

import java.util.List;

public class UserRemarkDetailsModel {
    private int status;
    private String msg;
    private RemarksBean remarks;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public RemarksBean getRemarks() {
        return remarks;
    }

    public static class RemarksBean {
        private List<UsersBean> users;
        private String title;
        private String description;
        /**
         * Type and category share the NamedBean shape, an id paired with a name.
         */
        private NamedBean type;
        private NamedBean category;
        /**
         * Kept as an int, not a boolean. A missing key reads as 0, the Java default.
         */
        private int is_public;
        private int institute_achievement;
        /**
         * The date stays a raw string. Nothing here parses or checks its format.
         */
        private String select_date;
        private List<AttachmentBean> attachment;

        public List<UsersBean> getUsers() {
            return users;
        }

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public NamedBean getType() {
            return type;
        }

        public NamedBean getCategory() {
            return category;
        }

        public int getIs_public() {
            return is_public;
        }

        public int getInstitute_achievement() {
            return institute_achievement;
        }

        public String getSelect_date() {
            return select_date;
        }

        public List<AttachmentBean> getAttachment() {
            return attachment;
        }

        /**
         * An id and name pair used for both the remark's type and its category.
         */
        public static class NamedBean {
            private int id;
            private String name;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }

        /**
         * Holds two separate integers, user_id and id, side by side. Callers must choose the one
         * their request expects.
         */
        public static class UsersBean {
            private int user_id;
            private int id;
            private String name;
            private String profile_pic;
            private String classroom;

            public int getUser_id() {
                return user_id;
            }

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getProfile_pic() {
                return profile_pic;
            }

            public String getClassroom() {
                return classroom;
            }
        }

        /**
         * One attachment, given as an id and a path string that is returned as it stands.
         */
        public static class AttachmentBean {
            private int id;
            private String path;

            public int getId() {
                return id;
            }

            public String getPath() {
                return path;
            }
        }
    }
}
