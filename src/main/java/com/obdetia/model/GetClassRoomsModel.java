/*
 * Maps the class room reply to a single list, created_class, where each CreatedClassBean gives a
 * class's int id, its name and an int type. The list has no initializer, so it is null until set.
 */
package com.obdetia.model;

import java.util.List;

/** Reply of get_class_rooms: the user's classes. */
public class GetClassRoomsModel {

    private List<CreatedClassBean> created_class;

    public List<CreatedClassBean> getCreated_class() {
        return created_class;
    }

    public static class CreatedClassBean {

        private int class_id;
        private String class_name;
        private int type;

        public int getClass_id() {
            return class_id;
        }

        public String getClass_name() {
            return class_name;
        }

        public int getType() {
            return type;
        }
    }
}
