/*
 * Keeps one set of exam marks as a Realm record of 20 fields: mostly Strings, with
 * isFromExamScheduler and isEdit as booleans and examSchedulerExamId as an int. Each field has a
 * realmGet$/realmSet$ pair that reads or writes it directly, and each also has a public get…/is…
 * method that reads through the realmGet$ accessor rather than the field. Writes happen only
 * through realmSet$, and nothing here checks, converts or defaults a value, so an unset String
 * reads back as null.
 */
package com.obdetia.calenderModule.Exam;

import io.realm.ExamSubmitObjRealmProxyInterface;
import io.realm.RealmObject;

/**
 * Exam marks taken offline and queued in Realm until SyncProcess uploads them (proxy
 * ExamSubmitObjRealmProxy). The get.../is... methods give the values under the names SyncProcess
 * reads.
 */
public class ExamSubmitObj extends RealmObject implements ExamSubmitObjRealmProxyInterface {

    /**
     * total_marks is a String, so it is stored as given and never summed or parsed here.
     */
    private String total_marks;
    private String year_id;
    private String exam_name;
    private String faculty_id;
    private String exam_time;
    private String exam_date;
    private String class_id;
    private String department_id;
    private String i_id;
    private String user_id;
    private String timestamp_key;
    /**
     * send_sms, send_sms_parent and send_sms_non are Strings, whereas EditExamResultObj keeps its
     * SMS fields as ints, so code moving values between the two types has to convert them.
     */
    private String send_sms;
    /**
     * isFromExamScheduler and examSchedulerExamId start as false and 0; nothing here ties one to
     * the other, so either can be set without the other.
     */
    private boolean isFromExamScheduler;
    private int examSchedulerExamId;
    /**
     * examId is a String while examSchedulerExamId is an int; they are separate fields, and
     * writing one never updates the other.
     */
    private String examId;
    /**
     * Defaults to false, so an object never marked reads as not an edit through isEdit().
     */
    private boolean isEdit;
    private String subject_id;
    private String send_sms_parent;
    private String send_sms_non;
    /**
     * data is free text stored as given; this class never reads into it.
     */
    private String data;

    /**
     * Each realmGet$ method returns its field as is, and each realmSet$ below overwrites it with
     * the value given, null included, with no trimming or validation.
     */
    public String realmGet$total_marks() {
        return total_marks;
    }

    public void realmSet$total_marks(String value) {
        this.total_marks = value;
    }

    public String realmGet$year_id() {
        return year_id;
    }

    public void realmSet$year_id(String value) {
        this.year_id = value;
    }

    public String realmGet$exam_name() {
        return exam_name;
    }

    public void realmSet$exam_name(String value) {
        this.exam_name = value;
    }

    public String realmGet$faculty_id() {
        return faculty_id;
    }

    public void realmSet$faculty_id(String value) {
        this.faculty_id = value;
    }

    public String realmGet$exam_time() {
        return exam_time;
    }

    public void realmSet$exam_time(String value) {
        this.exam_time = value;
    }

    public String realmGet$exam_date() {
        return exam_date;
    }

    public void realmSet$exam_date(String value) {
        this.exam_date = value;
    }

    public String realmGet$class_id() {
        return class_id;
    }

    public void realmSet$class_id(String value) {
        this.class_id = value;
    }

    public String realmGet$department_id() {
        return department_id;
    }

    public void realmSet$department_id(String value) {
        this.department_id = value;
    }

    public String realmGet$i_id() {
        return i_id;
    }

    public void realmSet$i_id(String value) {
        this.i_id = value;
    }

    public String realmGet$user_id() {
        return user_id;
    }

    public void realmSet$user_id(String value) {
        this.user_id = value;
    }

    public String realmGet$timestamp_key() {
        return timestamp_key;
    }

    public void realmSet$timestamp_key(String value) {
        this.timestamp_key = value;
    }

    public String realmGet$send_sms() {
        return send_sms;
    }

    public void realmSet$send_sms(String value) {
        this.send_sms = value;
    }

    /**
     * The boolean and int accessors return primitives, so an unset flag reads as false and an
     * unset id as 0, never null.
     */
    public boolean realmGet$isFromExamScheduler() {
        return isFromExamScheduler;
    }

    public void realmSet$isFromExamScheduler(boolean value) {
        this.isFromExamScheduler = value;
    }

    public int realmGet$examSchedulerExamId() {
        return examSchedulerExamId;
    }

    public void realmSet$examSchedulerExamId(int value) {
        this.examSchedulerExamId = value;
    }

    public String realmGet$examId() {
        return examId;
    }

    public void realmSet$examId(String value) {
        this.examId = value;
    }

    public boolean realmGet$isEdit() {
        return isEdit;
    }

    public void realmSet$isEdit(boolean value) {
        this.isEdit = value;
    }

    public String realmGet$subject_id() {
        return subject_id;
    }

    public void realmSet$subject_id(String value) {
        this.subject_id = value;
    }

    public String realmGet$send_sms_parent() {
        return send_sms_parent;
    }

    public void realmSet$send_sms_parent(String value) {
        this.send_sms_parent = value;
    }

    public String realmGet$send_sms_non() {
        return send_sms_non;
    }

    public void realmSet$send_sms_non(String value) {
        this.send_sms_non = value;
    }

    public String realmGet$data() {
        return data;
    }

    public void realmSet$data(String value) {
        this.data = value;
    }

    /**
     * The public getters go through realmGet$ instead of the field, so overriding an accessor in a
     * subclass changes the getter's result too.
     */
    public String getClass_id() {
        return realmGet$class_id();
    }

    public String getData() {
        return realmGet$data();
    }

    public String getDepartment_id() {
        return realmGet$department_id();
    }

    public String getExamId() {
        return realmGet$examId();
    }

    public String getExam_date() {
        return realmGet$exam_date();
    }

    public String getExam_name() {
        return realmGet$exam_name();
    }

    public String getExam_time() {
        return realmGet$exam_time();
    }

    public String getFaculty_id() {
        return realmGet$faculty_id();
    }

    public String getI_id() {
        return realmGet$i_id();
    }

    public String getSend_sms() {
        return realmGet$send_sms();
    }

    public String getSend_sms_non() {
        return realmGet$send_sms_non();
    }

    public String getSend_sms_parent() {
        return realmGet$send_sms_parent();
    }

    public String getSubject_id() {
        return realmGet$subject_id();
    }

    public String getTimestamp_key() {
        return realmGet$timestamp_key();
    }

    public String getTotal_marks() {
        return realmGet$total_marks();
    }

    public String getUser_id() {
        return realmGet$user_id();
    }

    public String getYear_id() {
        return realmGet$year_id();
    }

    /**
     * isEdit and isFromExamScheduler return primitive booleans read through their realmGet$
     * accessors.
     */
    public boolean isEdit() {
        return realmGet$isEdit();
    }

    public boolean isFromExamScheduler() {
        return realmGet$isFromExamScheduler();
    }

    /**
     * Returns an int, so 0 is what an object never given an id reports.
     */
    public int getExamSchedulerExamId() {
        return realmGet$examSchedulerExamId();
    }
}
