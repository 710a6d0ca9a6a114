/*
 * Keeps one set of edited exam marks as a Realm record: exam_id and four SMS fields are ints, the
 * exam's name, total, average and date are Strings, and info is a RealmList of
 * OfflineAudienceResponse entries. Every field has a realmGet$/realmSet$ pair that reads or writes
 * it directly, with no other getters or setters, and nothing here checks or converts a value.
 */
package com.obdetia.calenderModule.Exam;

import app.data.model.OfflineAudienceResponse;
import io.realm.EditExamResultObjRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Edited exam marks queued in Realm for upload (proxy EditExamResultObjRealmProxy); info holds the
 * audience the marks are for.
 */
public class EditExamResultObj extends RealmObject implements EditExamResultObjRealmProxyInterface {

    /**
     * exam_id and the four SMS fields are primitive ints, so they start at 0 and can never be
     * null, unlike the String fields.
     */
    private int exam_id;
    private String exam_name;
    private String total_mark;
    private String average;
    private String exam_date;
    private int send_sms;
    private int send_sms_parent;
    private int send_sms_none;
    private int sms_deducted;
    /**
     * info starts as null until realmSet$info is called; realmGet$info returns the list itself, so
     * changes made through the returned reference land in this object's list.
     */
    private RealmList<OfflineAudienceResponse> info;

    public int realmGet$exam_id() {
        return exam_id;
    }

    public void realmSet$exam_id(int value) {
        this.exam_id = value;
    }

    public String realmGet$exam_name() {
        return exam_name;
    }

    public void realmSet$exam_name(String value) {
        this.exam_name = value;
    }

    public String realmGet$total_mark() {
        return total_mark;
    }

    public void realmSet$total_mark(String value) {
        this.total_mark = value;
    }

    public String realmGet$average() {
        return average;
    }

    public void realmSet$average(String value) {
        this.average = value;
    }

    public String realmGet$exam_date() {
        return exam_date;
    }

    public void realmSet$exam_date(String value) {
        this.exam_date = value;
    }

    public int realmGet$send_sms() {
        return send_sms;
    }

    public void realmSet$send_sms(int value) {
        this.send_sms = value;
    }

    public int realmGet$send_sms_parent() {
        return send_sms_parent;
    }

    public void realmSet$send_sms_parent(int value) {
        this.send_sms_parent = value;
    }

    public int realmGet$send_sms_none() {
        return send_sms_none;
    }

    public void realmSet$send_sms_none(int value) {
        this.send_sms_none = value;
    }

    public int realmGet$sms_deducted() {
        return sms_deducted;
    }

    public void realmSet$sms_deducted(int value) {
        this.sms_deducted = value;
    }

    public RealmList<OfflineAudienceResponse> realmGet$info() {
        return info;
    }

    /**
     * Stores the list reference given, replacing rather than merging any earlier list.
     */
    public void realmSet$info(RealmList<OfflineAudienceResponse> value) {
        this.info = value;
    }
}
