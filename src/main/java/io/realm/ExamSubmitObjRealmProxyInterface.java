/*
 * Declares twenty getter and setter pairs, one pair per stored field, each named realmGet$ or
 * realmSet$ followed by the field name. Code can use them to read and write ExamSubmitObj fields
 * through this interface instead of through the model class's own members. Within each pair, the
 * getter's return type is the same as the setter's parameter type.
 */
package io.realm;

/**
 * Accessors of ExamSubmitObj that its proxy ExamSubmitObjRealmProxy implements over the table row.
 */
public interface ExamSubmitObjRealmProxyInterface {
    /**
     * Seventeen of the twenty fields are Strings, so their setters accept null. The boolean and
     * int fields further down cannot take null.
     */
    public String realmGet$total_marks();
    public void realmSet$total_marks(String value);
    public String realmGet$year_id();
    public void realmSet$year_id(String value);
    public String realmGet$exam_name();
    public void realmSet$exam_name(String value);
    public String realmGet$faculty_id();
    public void realmSet$faculty_id(String value);
    public String realmGet$exam_time();
    public void realmSet$exam_time(String value);
    public String realmGet$exam_date();
    public void realmSet$exam_date(String value);
    public String realmGet$class_id();
    public void realmSet$class_id(String value);
    public String realmGet$department_id();
    public void realmSet$department_id(String value);
    public String realmGet$i_id();
    public void realmSet$i_id(String value);
    public String realmGet$user_id();
    public void realmSet$user_id(String value);
    public String realmGet$timestamp_key();
    public void realmSet$timestamp_key(String value);
    public String realmGet$send_sms();
    public void realmSet$send_sms(String value);
    /**
     * isFromExamScheduler and isEdit are primitive booleans, and examSchedulerExamId is a
     * primitive int, so these getters never return null.
     */
    public boolean realmGet$isFromExamScheduler();
    public void realmSet$isFromExamScheduler(boolean value);
    public int realmGet$examSchedulerExamId();
    public void realmSet$examSchedulerExamId(int value);
    public String realmGet$examId();
    public void realmSet$examId(String value);
    public boolean realmGet$isEdit();
    public void realmSet$isEdit(boolean value);
    public String realmGet$subject_id();
    public void realmSet$subject_id(String value);
    public String realmGet$send_sms_parent();
    public void realmSet$send_sms_parent(String value);
    public String realmGet$send_sms_non();
    public void realmSet$send_sms_non(String value);
    public String realmGet$data();
    public void realmSet$data(String value);
}
