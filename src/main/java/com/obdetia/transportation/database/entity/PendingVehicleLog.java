/*
 * One row of the pending_vehicle_log table, holding a single position report as text exactly as it
 * was given. Room stores each field as a column named after it. It rebuilds rows through the
 * constructor, whose parameter names match the fields, and sets the key afterwards with setId
 * because the constructor leaves it out. Nothing is parsed or checked, so a latitude, a speed or a
 * battery level is whatever string the caller passed.
 */
package com.obdetia.transportation.database.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One GPS log of a vehicle waiting to be uploaded (tracking_log_data): where the vehicle was, when,
 * on which route, and who and which device reported it.
 */
@Entity(tableName = "pending_vehicle_log")
public class PendingVehicleLog {

    /**
     * The constructor leaves this at 0; Room treats 0 on an autoGenerate int key as unset and
     * assigns the next id on insert, which the queue's id ordering relies on.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String vehicleId;
    private String instituteId;
    private String routeId;
    private String vehicleNumber;
    /** The institute user id of the one whose phone reports the position. */
    private String driverId;
    private String driverName;
    /**
     * Coordinates, speed and bearing are kept as strings and are never converted to numbers here.
     */
    private String latitude;
    private String longitude;
    private String speed;
    private String bearing;
    /** Date and time of the fix, "yyyy-MM-dd HH:mm:ss". */
    private String timestamp;
    /**
     * Stored apart from timestamp, and nothing here keeps the date, the time and the timestamp
     * consistent with each other.
     */
    private String trackingDate;
    private String trackingTime;
    private String batteryLevel;
    /** The reporting device's name. */
    private String deviceId;
    private String appVersionCode;
    private String appVersionName;

    /**
     * The parameter names must stay equal to the field names for Room to use this constructor when
     * it reads rows back.
     */
    public PendingVehicleLog(String vehicleId, String instituteId, String routeId, String vehicleNumber, String driverId,
                             String driverName, String latitude, String longitude, String speed, String bearing,
                             String timestamp, String trackingDate, String trackingTime, String batteryLevel,
                             String deviceId, String appVersionCode, String appVersionName) {
        this.vehicleId = vehicleId;
        this.instituteId = instituteId;
        this.routeId = routeId;
        this.vehicleNumber = vehicleNumber;
        this.driverId = driverId;
        this.driverName = driverName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.speed = speed;
        this.bearing = bearing;
        this.timestamp = timestamp;
        this.trackingDate = trackingDate;
        this.trackingTime = trackingTime;
        this.batteryLevel = batteryLevel;
        this.deviceId = deviceId;
        this.appVersionCode = appVersionCode;
        this.appVersionName = appVersionName;
    }

    public int getId() {
        return id;
    }

    /**
     * Room calls this when reading rows, because id is not a constructor parameter.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public String getInstituteId() {
        return instituteId;
    }

    public String getRouteId() {
        return routeId;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public String getDriverId() {
        return driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getSpeed() {
        return speed;
    }

    public String getBearing() {
        return bearing;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getTrackingDate() {
        return trackingDate;
    }

    public String getTrackingTime() {
        return trackingTime;
    }

    public String getBatteryLevel() {
        return batteryLevel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppVersionCode() {
        return appVersionCode;
    }

    public String getAppVersionName() {
        return appVersionName;
    }
}
