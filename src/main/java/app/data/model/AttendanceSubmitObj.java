/*
 * Stores one queued attendance submission as sixteen String columns: the date, the class, subject,
 * standard, faculty, institute and department ids, four SMS choices, a timestamp key, the user id,
 * a caption, attachment data and a data payload. Each column has a realmGet$/realmSet$ pair, and
 * the class has no other setters. The plain getters call realmGet$ instead of reading the field,
 * so they return whatever the accessor returns. Nothing here parses or checks any value.
 */
package app.data.model;

import io.realm.AttendanceSubmitObjRealmProxyInterface;
import io.realm.RealmObject;

/**
 * An attendance record taken offline and queued in Realm until SyncProcess uploads it (Realm class
 * AttendanceSubmitObj, proxy AttendanceSubmitObjRealmProxy). The get... methods give the values
 * under the names of the request fields SyncProcess sends.
 */
public class AttendanceSubmitObj extends RealmObject implements AttendanceSubmitObjRealmProxyInterface {

    private String attendance_date;
    private String class_id;
    private String subject_id;
    /**
     * The four SMS choices are Strings, not ints or booleans, so callers compare text; an unset
     * one is null on an object that has not been stored.
     */
    private String send_sms_non;
    private String send_sms_parent;
    private String send_sms_parent2;
    private String send_sms;
    /**
     * timestamp_key is plain text here; this class checks neither its format nor its uniqueness.
     */
    private String timestamp_key;
    private String user_id;
    private String caption;
    private String attachmentData;
    private String standard_id;
    private String faculty_id;
    private String i_id;
    private String department_id;
    /**
     * data holds a String payload that this class neither parses nor limits in size.
     */
    private String data;

    public String realmGet$attendance_date() {
        return attendance_date;
    }

    public void realmSet$attendance_date(String value) {
        this.attendance_date = value;
    }

    public String realmGet$class_id() {
        return class_id;
    }

    public void realmSet$class_id(String value) {
        this.class_id = value;
    }

    /**
     * subject_id has no plain getter, so code that reads the subject calls realmGet$subject_id
     * directly.
     */
    public String realmGet$subject_id() {
        return subject_id;
    }

    public void realmSet$subject_id(String value) {
        this.subject_id = value;
    }

    public String realmGet$send_sms_non() {
        return send_sms_non;
    }

    public void realmSet$send_sms_non(String value) {
        this.send_sms_non = value;
    }

    public String realmGet$send_sms_parent() {
        return send_sms_parent;
    }

    public void realmSet$send_sms_parent(String value) {
        this.send_sms_parent = value;
    }

    public String realmGet$send_sms_parent2() {
        return send_sms_parent2;
    }

    public void realmSet$send_sms_parent2(String value) {
        this.send_sms_parent2 = value;
    }

    public String realmGet$send_sms() {
        return send_sms;
    }

    public void realmSet$send_sms(String value) {
        this.send_sms = value;
    }

    public String realmGet$timestamp_key() {
        return timestamp_key;
    }

    public void realmSet$timestamp_key(String value) {
        this.timestamp_key = value;
    }

    public String realmGet$user_id() {
        return user_id;
    }

    public void realmSet$user_id(String value) {
        this.user_id = value;
    }

    public String realmGet$caption() {
        return caption;
    }

    public void realmSet$caption(String value) {
        this.caption = value;
    }

    public String realmGet$attachmentData() {
        return attachmentData;
    }

    public void realmSet$attachmentData(String value) {
        this.attachmentData = value;
    }

    public String realmGet$standard_id() {
        return standard_id;
    }

    public void realmSet$standard_id(String value) {
        this.standard_id = value;
    }

    public String realmGet$faculty_id() {
        return faculty_id;
    }

    public void realmSet$faculty_id(String value) {
        this.faculty_id = value;
    }

    public String realmGet$i_id() {
        return i_id;
    }

    public void realmSet$i_id(String value) {
        this.i_id = value;
    }

    public String realmGet$department_id() {
        return department_id;
    }

    public void realmSet$department_id(String value) {
        this.department_id = value;
    }

    public String realmGet$data() {
        return data;
    }

    public void realmSet$data(String value) {
        this.data = value;
    }

    /**
     * Each plain getter from here on calls its realmGet$ accessor instead of reading the field,
     * which keeps every read on the same path.
     */
    public String getAttendance_date() {
        return realmGet$attendance_date();
    }

    public String getClass_id() {
        return realmGet$class_id();
    }

    public String getSend_sms_non() {
        return realmGet$send_sms_non();
    }

    public String getSend_sms_parent() {
        return realmGet$send_sms_parent();
    }

    public String getSend_sms() {
        return realmGet$send_sms();
    }

    public String getTimestamp_key() {
        return realmGet$timestamp_key();
    }

    public String getUser_id() {
        return realmGet$user_id();
    }

    public String getI_id() {
        return realmGet$i_id();
    }

    public String getDepartment_id() {
        return realmGet$department_id();
    }

    public String getFaculty_id() {
        return realmGet$faculty_id();
    }

    public String getData() {
        return realmGet$data();
    }

    public String getCaption() {
        return realmGet$caption();
    }

    public String getStandard_id() {
        return realmGet$standard_id();
    }

    /**
     * The name ends in _2 but reads the send_sms_parent2 column; both spellings reach the same
     * value.
     */
    public String getSend_sms_parent_2() {
        return realmGet$send_sms_parent2();
    }

    /**
     * Returns attachmentData under a shorter name; there is no getAttachmentData.
     */
    public String getAttachment() {
        return realmGet$attachmentData();
    }
}
