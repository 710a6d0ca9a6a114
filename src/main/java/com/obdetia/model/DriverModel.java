/*
 * Holds the driver list reply: a status and a DataBean whose driver_list keeps drivers and
 * coordinators together in one ArrayList of DriverListBean. Every field except status is a String
 * or a list, and nothing in the classes sets a value, so unset fields read null or 0.
 */
package com.obdetia.model;

import java.util.ArrayList;

/** The driver_list reply: the drivers and coordinators of the institute's routes. */
public class DriverModel {

    private int status;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * driver_list stays null unless it is filled from outside, so check it for null before
         * iterating.
         */
        private ArrayList<DriverListBean> driver_list;

        public ArrayList<DriverListBean> getDriver_list() {
            return driver_list;
        }

        /** A driver (role "Driver", driver_* fields) or a coordinator (coordinator_* fields). */
        public static class DriverListBean {

            private String role;
            private String driver_name;
            private String driver_photo;
            /**
             * The two kinds use differently named phone fields, driver_number and
             * coordinator_mobile, so code that switches on role must read the matching one.
             */
            private String driver_number;
            private String coordinator_name;
            private String coordinator_photo;
            private String coordinator_mobile;
            /**
             * The route and vehicle fields carry no driver_ or coordinator_ prefix and are read
             * the same way for either kind.
             */
            private String route_name;
            private String vehicle_name;
            private String vehicle_no;

            public String getRole() {
                return role;
            }

            public String getDriver_name() {
                return driver_name;
            }

            public String getDriver_photo() {
                return driver_photo;
            }

            public String getDriver_number() {
                return driver_number;
            }

            public String getCoordinator_name() {
                return coordinator_name;
            }

            public String getCoordinator_photo() {
                return coordinator_photo;
            }

            public String getCoordinator_mobile() {
                return coordinator_mobile;
            }

            public String getRoute_name() {
                return route_name;
            }

            public String getVehicle_name() {
                return vehicle_name;
            }

            public String getVehicle_no() {
                return vehicle_no;
            }
        }
    }
}
