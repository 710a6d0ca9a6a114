/*
 * Wraps a nested DataBean that carries a vehicle's id, name and number, its route id and name, the
 * route's two end names, the driver's number and a status integer. The outer class has no fields
 * of its own; only DataBean holds data. DataBean is Serializable, so an instance can pass through
 * Java serialization, for example as a Bundle extra.
 */
package com.obdetia.model;

import java.io.Serializable;

/** A vehicle on its route, as the vehicle list shows it. */
public class VehicleRouteListing {

    /**
     * Serializable lets a whole row be put into an Intent or Bundle as one value. Every field is a
     * String or an int, so all of them serialize.
     */
    public static class DataBean implements Serializable {

        private String vehicle_id;
        private int route_id;
        private String route_name;
        private String vehicle_name;
        private String vehicle_no;
        private String origin_name;
        private String destination_name;
        private String driver_number;
        /**
         * An int whose values are not interpreted in this class.
         */
        private int vehicle_status;

        public String getVehicle_id() {
            return vehicle_id;
        }

        public int getRoute_id() {
            return route_id;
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

        public String getOrigin_name() {
            return origin_name;
        }

        public String getDestination_name() {
            return destination_name;
        }

        public String getDriver_number() {
            return driver_number;
        }

        public int getVehicle_status() {
            return vehicle_status;
        }
    }
}
