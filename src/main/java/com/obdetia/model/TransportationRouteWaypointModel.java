/*
 * Holds a status and a DataBean whose waypoints list gives each way point's name, a passenger
 * total and its passengers by name.
 */
package com.obdetia.model;

import java.util.List;

/** The get_route_waypoint_passengers_list reply: one page of a route's way points with their passengers. */
public class TransportationRouteWaypointModel {

    private int status;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private List<WaypointsBean> waypoints;

        public List<WaypointsBean> getWaypoints() {
            return waypoints;
        }

        public static class WaypointsBean {

            /**
             * total_passenger is read as given; nothing here ties it to passengers_list.size(), so
             * the two can differ, for instance when the list is null.
             */
            private int total_passenger;
            private String waypoint_name;
            /**
             * Null until set, so check it before iterating.
             */
            private List<PassengersListBean> passengers_list;

            public int getTotal_passenger() {
                return total_passenger;
            }

            public String getWaypoint_name() {
                return waypoint_name;
            }

            public List<PassengersListBean> getPassengers_list() {
                return passengers_list;
            }

            public static class PassengersListBean {

                private String name;

                public String getName() {
                    return name;
                }
            }
        }
    }
}
