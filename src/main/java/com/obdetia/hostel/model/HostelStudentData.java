package com.obdetia.hostel.model;

/** A hostel resident as the hostel calls return it: who, where (wing, floor, room, bed) and how to reach them. */
public class HostelStudentData {
    /**
     * The one resident type behind the user list, directory, name search and code look-up replies
     * and the resident rows. A field added here reaches all of them.
     */
    private String user_id;
    private String userName;
    private String phone_number;
    private String profile_pic;
    private String wing_name;
    private String floor_name;
    private String room_name;
    private String bed_name;

    public String getUser_id() {
        return user_id;
    }

    public String getUserName() {
        return userName;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getProfile_pic() {
        return profile_pic;
    }

    public String getWing_name() {
        return wing_name;
    }

    public String getFloor_name() {
        return floor_name;
    }

    public String getRoom_name() {
        return room_name;
    }

    public String getBed_name() {
        return bed_name;
    }
}
