/*
 * Holds route data with no status field, unlike the other reply models here. It gives the route's
 * id, name and number, its vehicle, its two end names, its driver and an ordered list of way
 * points with coordinates. All fields but one are read through getters only. The exception is the
 * notify way point id, which has a setter so the caller can mark a way point after the reply is
 * read.
 */
package com.obdetia.model;

import java.util.List;

/** The parent_track reply: a student's route, vehicle, driver and the route's way points. */
public class VehicleRouteInfo {

    /**
     * No status is kept, so a caller can only tell a failed reply by a null data block.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        /**
         * Declared as Object, so it accepts any reply value. Through Gson a number becomes a
         * Double and text a String, so callers must check the type before using it.
         */
        private Object route_no;
        /**
         * route_id is an int while vehicle_id below is a string; each must be compared in its own
         * type.
         */
        private int route_id;
        private String route_name;
        private String vehicle_id;
        private String vehicle_number;
        private String origin_name;
        private String destination_name;
        private String driver_name;
        private String driver_mobile;
        private List<WaypointsListBean> waypoints_list;

        public Object getRoute_no() {
            return route_no;
        }

        public int getRoute_id() {
            return route_id;
        }

        public String getRoute_name() {
            return route_name;
        }

        public String getVehicle_id() {
            return vehicle_id;
        }

        public String getVehicle_number() {
            return vehicle_number;
        }

        public String getOrigin_name() {
            return origin_name;
        }

        public String getDestination_name() {
            return destination_name;
        }

        public String getDriver_name() {
            return driver_name;
        }

        public String getDriver_mobile() {
            return driver_mobile;
        }

        public List<WaypointsListBean> getWaypoints_list() {
            return waypoints_list;
        }

        /** A way point of a route (also the items of the gps_route_waypoints reply). */
        public static class WaypointsListBean {

            private String waypoint_id;
            private String waypoint_name;
            /**
             * The pickup flag is kept as a string, not a boolean, and is returned without being
             * read.
             */
            private String is_pickup_point;
            /**
             * The only field in this file with a setter. Changing it alters just this in-memory
             * way point.
             */
            private String is_notify_waypoint_id;
            /**
             * A missing coordinate reads as 0.0, the Java default.
             */
            private double latitude;
            private double longitude;

            public String getWaypoint_id() {
                return waypoint_id;
            }

            public String getWaypoint_name() {
                return waypoint_name;
            }

            public String getIs_pickup_point() {
                return is_pickup_point;
            }

            public String getIs_notify_waypoint_id() {
                return is_notify_waypoint_id;
            }

            public void setIs_notify_waypoint_id(String is_notify_waypoint_id) {
                this.is_notify_waypoint_id = is_notify_waypoint_id;
            }

            public double getLatitude() {
                return latitude;
            }

            public double getLongitude() {
                return longitude;
            }
        }
    }
}
