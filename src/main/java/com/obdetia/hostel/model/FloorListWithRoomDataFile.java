/*
 * Holds a parsed reply: a status code and a list of floors, each holding its rooms with an id, a
 * name and a resident count; only getters are declared, so the values are filled in from outside
 * the class.
 */
package com.obdetia.hostel.model;

import java.util.List;

/** Reply listing floors with their rooms and how many residents each room has. */
public class FloorListWithRoomDataFile {
    private int status;
    private List<FloorData> data;

    public int getStatus() {
        return status;
    }

    public List<FloorData> getData() {
        return data;
    }

    public static class FloorData {
        private List<RoomData> room_list;

        public List<RoomData> getRoom_list() {
            return room_list;
        }
    }

    public static class RoomData {
        private String room_id;
        private String room_name;
        /**
         * The count is kept as text, so sums or comparisons on it need it parsed first.
         */
        private String student_count;

        public String getRoom_id() {
            return room_id;
        }

        public String getRoom_name() {
            return room_name;
        }

        public String getStudent_count() {
            return student_count;
        }
    }
}
