package com.obdetia.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The route_info reply: the institute's routes, each with its vehicle and its coordinators. */
public class RouteListModel {

    /**
     * Only status and data are read; any other reply fields are ignored.
     */
    private int status;
    /**
     * Declared as ArrayList, so Gson fills an ArrayList and callers get one back.
     */
    private ArrayList<DataBean> data;

    public int getStatus() {
        return status;
    }

    public ArrayList<DataBean> getData() {
        return data;
    }

    /** A route item carries its vehicle's fields too, so one reply feeds both lists of the vehicle list. */
    public static class DataBean extends VehicleRouteListing.DataBean {

        /**
         * Each coordinator repeats vehicle_name and vehicle_no, so a coordinator row holds its
         * vehicle without its route.
         */
        private List<CoordinatorListBean> coordinator_list;

        public List<CoordinatorListBean> getCoordinator_list() {
            return coordinator_list;
        }

        /**
         * Serializable like the parent DataBean, since serializing a route item also writes every
         * coordinator in this list.
         */
        public static class CoordinatorListBean implements Serializable {

            private String coordinator_name;
            private String vehicle_name;
            private String vehicle_no;
            private String coordinator_mobile;
            private String coordinator_photo;

            public String getCoordinator_name() {
                return coordinator_name;
            }

            public String getVehicle_name() {
                return vehicle_name;
            }

            public String getVehicle_no() {
                return vehicle_no;
            }

            public String getCoordinator_mobile() {
                return coordinator_mobile;
            }

            public String getCoordinator_photo() {
                return coordinator_photo;
            }
        }
    }
}
