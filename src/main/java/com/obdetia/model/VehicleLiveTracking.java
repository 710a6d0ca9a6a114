/*
 * Holds a status number and one position: latitude, longitude, a speed string and a time string. A
 * missing coordinate reads as 0.0, the Java default, which cannot be told apart from a real zero.
 */
package com.obdetia.model;

/** The live_track reply: the last position a vehicle reported. */
public class VehicleLiveTracking {

    private int status;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private double latitude;
        private double longitude;
        /**
         * Speed and time are raw strings; nothing here converts their units or format.
         */
        private String speed;
        private String track_date_time;

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public String getSpeed() {
            return speed;
        }

        public String getTrack_date_time() {
            return track_date_time;
        }
    }
}
