/*
 * Declares the accessors for one exam result record: its id and name, marks, average and date as
 * strings, four int counters or flags, and a list of audience entries.
 */
package io.realm;

import app.data.model.OfflineAudienceResponse;

/**
 * Accessors of EditExamResultObj that its proxy EditExamResultObjRealmProxy implements over the table row.
 */
public interface EditExamResultObjRealmProxyInterface {
    public int realmGet$exam_id();
    public void realmSet$exam_id(int value);
    public String realmGet$exam_name();
    public void realmSet$exam_name(String value);
    public String realmGet$total_mark();
    public void realmSet$total_mark(String value);
    public String realmGet$average();
    public void realmSet$average(String value);
    public String realmGet$exam_date();
    public void realmSet$exam_date(String value);
    /**
     * The three send_sms values and sms_deducted are plain ints, so an unset value reads as 0, not
     * null.
     */
    public int realmGet$send_sms();
    public void realmSet$send_sms(int value);
    public int realmGet$send_sms_parent();
    public void realmSet$send_sms_parent(int value);
    public int realmGet$send_sms_none();
    public void realmSet$send_sms_none(int value);
    public int realmGet$sms_deducted();
    public void realmSet$sms_deducted(int value);
    /**
     * info holds the same element type as the audience list in
     * DepartmentResponseRealmProxyInterface.
     */
    public RealmList<OfflineAudienceResponse> realmGet$info();
    public void realmSet$info(RealmList<OfflineAudienceResponse> value);
}
