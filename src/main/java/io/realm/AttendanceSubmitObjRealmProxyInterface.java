/*
 * Declares sixteen String fields of an attendance submission, each reached through a realmGet$ and
 * realmSet$ pair that implementing classes back with storage.
 */
package io.realm;

/**
 * Accessors of AttendanceSubmitObj that its proxy AttendanceSubmitObjRealmProxy implements over the table row.
 */
public interface AttendanceSubmitObjRealmProxyInterface {
    /**
     * Every value here, dates and ids included, is typed String, so this interface carries no type
     * checks for them.
     */
    public String realmGet$attendance_date();
    public void realmSet$attendance_date(String value);
    public String realmGet$class_id();
    public void realmSet$class_id(String value);
    public String realmGet$subject_id();
    public void realmSet$subject_id(String value);
    /**
     * The four send_sms values are separate fields; nothing in this interface ties one to another.
     */
    public String realmGet$send_sms_non();
    public void realmSet$send_sms_non(String value);
    public String realmGet$send_sms_parent();
    public void realmSet$send_sms_parent(String value);
    public String realmGet$send_sms_parent2();
    public void realmSet$send_sms_parent2(String value);
    public String realmGet$send_sms();
    public void realmSet$send_sms(String value);
    public String realmGet$timestamp_key();
    public void realmSet$timestamp_key(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$caption();
    public void realmSet$caption(String value);
    /**
     * The only camel-cased field name among these accessors; the others use underscores.
     */
    public String realmGet$attachmentData();
    public void realmSet$attachmentData(String value);
    public String realmGet$standard_id();
    public void realmSet$standard_id(String value);
    public String realmGet$faculty_id();
    public void realmSet$faculty_id(String value);
    public String realmGet$i_id();
    public void realmSet$i_id(String value);
    public String realmGet$department_id();
    public void realmSet$department_id(String value);
    /**
     * The last of the pairs; like the others, its setter takes any String, null included.
     */
    public String realmGet$data();
    public void realmSet$data(String value);
}
