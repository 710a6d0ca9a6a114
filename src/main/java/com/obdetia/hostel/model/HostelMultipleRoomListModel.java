/*
 * Holds a parsed reply: a status code and a list of rooms, each with an id and a name; only
 * getters are declared, so nothing in the class changes these values.
 */
package com.obdetia.hostel.model;

import java.util.List;

/** Reply listing the rooms of several floors (the SMS audience). */
public class HostelMultipleRoomListModel {
    private int status;
    private List<Room> data;

    public int getStatus() {
        return status;
    }

    public List<Room> getData() {
        return data;
    }

    public static class Room {
        private String room_id;
        private String room_name;

        public String getRoom_id() {
            return room_id;
        }

        public String getRoom_name() {
            return room_name;
        }
    }
}
