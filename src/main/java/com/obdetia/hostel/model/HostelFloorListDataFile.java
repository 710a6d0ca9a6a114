package com.obdetia.hostel.model;

import java.util.List;

/** Reply listing the floors of a hostel or of one of its wings. */
public class HostelFloorListDataFile {
    private int status;
    private List<Floor> data;

    public int getStatus() {
        return status;
    }

    public List<Floor> getData() {
        return data;
    }

    /**
     * Also the row type of HostelMultipleFloorListModel, so a change here alters both replies.
     */
    public static class Floor {
        private String floor_id;
        private String floor_name;

        public String getFloor_id() {
            return floor_id;
        }

        public String getFloor_name() {
            return floor_name;
        }
    }
}
