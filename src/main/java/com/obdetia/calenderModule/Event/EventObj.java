/*
 * Holds one event, note or target as a Realm-persisted record of 33 fields, nearly all Strings, so
 * flags such as send_sms or is_published are kept as text while isTarget, isEdit and
 * isStandardAdded are real booleans. Each field has a realmGet$/realmSet$ pair that reads or
 * writes it directly, and most fields also have a public get…/is… method that reads through the
 * matching realmGet$ accessor instead of the field. There are no plain setters, so every write
 * goes through a realmSet$ method, and values start as null (Strings) or false (booleans) until
 * set.
 */
package com.obdetia.calenderModule.Event;

import io.realm.RealmObject;
import io.realm.z;

/**
 * An event, note or target made offline and queued in Realm until SyncProcess uploads it (proxy y).
 * The get.../is... methods give the values under the names SyncProcess reads.
 */
public class EventObj extends RealmObject implements z {

    /**
     * user_id and the other ids below, such as class_id, i_id, year_id and faculty_id, are kept as
     * Strings; none is parsed or checked here, so any text, null included, is stored and returned
     * as given.
     */
    private String user_id;
    private String schedule_type;
    private String title;
    /**
     * One of three boolean fields; a newly built object holds false here until realmSet$isTarget
     * is called, and isTarget() reads it back through that accessor rather than the field.
     */
    private boolean isTarget;
    private String description;
    private String class_id;
    /**
     * data is a plain String stored as given; nothing in this class reads, splits or checks its
     * contents.
     */
    private String data;
    private String notify_at;
    /**
     * send_sms, send_sms_parent and send_sms_none are Strings, not booleans, so this class never
     * converts them and whatever text the writer chose is what the reader gets back.
     */
    private String send_sms;
    private String send_sms_parent;
    private String send_sms_none;
    private String timestamp_key;
    private String i_id;
    private String year_id;
    private String department_ids;
    private String attachment;
    /**
     * e_lat and e_long are Strings, not numbers; nothing here parses them, so an empty or
     * malformed value is stored and returned unchanged.
     */
    private String e_lat;
    private String e_long;
    private String address;
    private String display_address;
    /**
     * is_published and publish_timestamp are text as well, so getIs_published returns a String,
     * not a boolean, and any test on it is a string comparison made by the caller.
     */
    private String is_published;
    private String publish_timestamp;
    private String schedule_date;
    private String start_time;
    /**
     * isEdit and isStandardAdded are the other two booleans; both default to false and are read by
     * isEdit() and isStandardAdded() through their realmGet$ accessors.
     */
    private boolean isEdit;
    private boolean isStandardAdded;
    private String targetId;
    private String faculty_id;
    private String institute_userId;
    private String deleteAttachments;
    private String schedule_id;
    private String web_url;
    private String subject_ids;

    /**
     * Each realmGet$ method returns its field as is, with no default substituted, so an unset
     * String field comes back as null.
     */
    public String realmGet$address() {
        return address;
    }

    public String realmGet$attachment() {
        return attachment;
    }

    public String realmGet$class_id() {
        return class_id;
    }

    public String realmGet$data() {
        return data;
    }

    public String realmGet$deleteAttachments() {
        return deleteAttachments;
    }

    public String realmGet$department_ids() {
        return department_ids;
    }

    public String realmGet$description() {
        return description;
    }

    public String realmGet$display_address() {
        return display_address;
    }

    public String realmGet$e_lat() {
        return e_lat;
    }

    public String realmGet$e_long() {
        return e_long;
    }

    public String realmGet$faculty_id() {
        return faculty_id;
    }

    public String realmGet$i_id() {
        return i_id;
    }

    public String realmGet$institute_userId() {
        return institute_userId;
    }

    /**
     * The boolean accessors return the primitive field, so an unset flag reads as false and can
     * never be null.
     */
    public boolean realmGet$isEdit() {
        return isEdit;
    }

    public boolean realmGet$isStandardAdded() {
        return isStandardAdded;
    }

    public boolean realmGet$isTarget() {
        return isTarget;
    }

    public String realmGet$is_published() {
        return is_published;
    }

    public String realmGet$notify_at() {
        return notify_at;
    }

    public String realmGet$publish_timestamp() {
        return publish_timestamp;
    }

    public String realmGet$schedule_date() {
        return schedule_date;
    }

    public String realmGet$schedule_id() {
        return schedule_id;
    }

    public String realmGet$schedule_type() {
        return schedule_type;
    }

    public String realmGet$send_sms() {
        return send_sms;
    }

    public String realmGet$send_sms_none() {
        return send_sms_none;
    }

    public String realmGet$send_sms_parent() {
        return send_sms_parent;
    }

    public String realmGet$start_time() {
        return start_time;
    }

    public String realmGet$subject_ids() {
        return subject_ids;
    }

    public String realmGet$targetId() {
        return targetId;
    }

    public String realmGet$timestamp_key() {
        return timestamp_key;
    }

    public String realmGet$title() {
        return title;
    }

    public String realmGet$user_id() {
        return user_id;
    }

    public String realmGet$web_url() {
        return web_url;
    }

    public String realmGet$year_id() {
        return year_id;
    }

    /**
     * Each realmSet$ method overwrites its field with the value given, null included; none trims,
     * validates or rejects input, and these methods are the only writers of the private fields.
     */
    public void realmSet$address(String value) {
        this.address = value;
    }

    public void realmSet$attachment(String value) {
        this.attachment = value;
    }

    public void realmSet$class_id(String value) {
        this.class_id = value;
    }

    public void realmSet$data(String value) {
        this.data = value;
    }

    public void realmSet$deleteAttachments(String value) {
        this.deleteAttachments = value;
    }

    public void realmSet$department_ids(String value) {
        this.department_ids = value;
    }

    public void realmSet$description(String value) {
        this.description = value;
    }

    public void realmSet$display_address(String value) {
        this.display_address = value;
    }

    public void realmSet$e_lat(String value) {
        this.e_lat = value;
    }

    public void realmSet$e_long(String value) {
        this.e_long = value;
    }

    public void realmSet$faculty_id(String value) {
        this.faculty_id = value;
    }

    public void realmSet$i_id(String value) {
        this.i_id = value;
    }

    public void realmSet$institute_userId(String value) {
        this.institute_userId = value;
    }

    /**
     * The boolean setters take primitives, so null cannot be passed; the flag is always either
     * true or false.
     */
    public void realmSet$isEdit(boolean value) {
        this.isEdit = value;
    }

    public void realmSet$isStandardAdded(boolean value) {
        this.isStandardAdded = value;
    }

    public void realmSet$isTarget(boolean value) {
        this.isTarget = value;
    }

    public void realmSet$is_published(String value) {
        this.is_published = value;
    }

    public void realmSet$notify_at(String value) {
        this.notify_at = value;
    }

    public void realmSet$publish_timestamp(String value) {
        this.publish_timestamp = value;
    }

    public void realmSet$schedule_date(String value) {
        this.schedule_date = value;
    }

    public void realmSet$schedule_id(String value) {
        this.schedule_id = value;
    }

    public void realmSet$schedule_type(String value) {
        this.schedule_type = value;
    }

    public void realmSet$send_sms(String value) {
        this.send_sms = value;
    }

    public void realmSet$send_sms_none(String value) {
        this.send_sms_none = value;
    }

    public void realmSet$send_sms_parent(String value) {
        this.send_sms_parent = value;
    }

    public void realmSet$start_time(String value) {
        this.start_time = value;
    }

    public void realmSet$subject_ids(String value) {
        this.subject_ids = value;
    }

    public void realmSet$targetId(String value) {
        this.targetId = value;
    }

    public void realmSet$timestamp_key(String value) {
        this.timestamp_key = value;
    }

    public void realmSet$title(String value) {
        this.title = value;
    }

    public void realmSet$user_id(String value) {
        this.user_id = value;
    }

    public void realmSet$web_url(String value) {
        this.web_url = value;
    }

    public void realmSet$year_id(String value) {
        this.year_id = value;
    }

    /**
     * The public getters call realmGet$ rather than reading the field, so a subclass that
     * overrides an accessor changes what the matching getter returns as well.
     */
    public String getAddress() {
        return realmGet$address();
    }

    public String getAttachment() {
        return realmGet$attachment();
    }

    public String getClass_id() {
        return realmGet$class_id();
    }

    public String getData() {
        return realmGet$data();
    }

    public String getDeleteAttachments() {
        return realmGet$deleteAttachments();
    }

    public String getDepartment_ids() {
        return realmGet$department_ids();
    }

    public String getDescription() {
        return realmGet$description();
    }

    public String getDisplay_address() {
        return realmGet$display_address();
    }

    public String getE_lat() {
        return realmGet$e_lat();
    }

    public String getE_long() {
        return realmGet$e_long();
    }

    public String getFaculty_id() {
        return realmGet$faculty_id();
    }

    public String getI_id() {
        return realmGet$i_id();
    }

    public String getInstitute_userId() {
        return realmGet$institute_userId();
    }

    public String getIs_published() {
        return realmGet$is_published();
    }

    public String getNotify_at() {
        return realmGet$notify_at();
    }

    public String getPublish_timestamp() {
        return realmGet$publish_timestamp();
    }

    public String getSchedule_date() {
        return realmGet$schedule_date();
    }

    public String getSchedule_id() {
        return realmGet$schedule_id();
    }

    public String getSchedule_type() {
        return realmGet$schedule_type();
    }

    public String getSend_sms() {
        return realmGet$send_sms();
    }

    public String getSend_sms_none() {
        return realmGet$send_sms_none();
    }

    public String getStart_time() {
        return realmGet$start_time();
    }

    public String getSubject_ids() {
        return realmGet$subject_ids();
    }

    public String getTargetId() {
        return realmGet$targetId();
    }

    public String getTimestamp_key() {
        return realmGet$timestamp_key();
    }

    public String getTitle() {
        return realmGet$title();
    }

    public String getUser_id() {
        return realmGet$user_id();
    }

    public String getWeb_url() {
        return realmGet$web_url();
    }

    public String getYear_id() {
        return realmGet$year_id();
    }

    /**
     * isEdit, isStandardAdded and isTarget use the is-prefix and return primitive booleans, so
     * callers get false for a flag that was never set.
     */
    public boolean isEdit() {
        return realmGet$isEdit();
    }

    public boolean isStandardAdded() {
        return realmGet$isStandardAdded();
    }

    public boolean isTarget() {
        return realmGet$isTarget();
    }
}
