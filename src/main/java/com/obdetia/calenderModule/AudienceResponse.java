/*
 * Holds one audience member's record for the calendar screens as a plain mutable bean: private
 * fields with a getter and setter each, plus a toString that prints every field. Nothing is
 * computed or checked, so each value is simply what was last set, or its declared default. The
 * fields fall into two default groups. The upper group starts at 0 or an empty string, and the
 * lower group starts ids at -1 and strings at empty. Both list fields start as empty lists, so
 * their getters return a non-null list until a setter replaces it.
 */
package com.obdetia.calenderModule;

import java.util.ArrayList;

public class AudienceResponse {

    /**
     * Ids, status and profile strings in this group default to 0 or an empty string, so an unset
     * number cannot be told apart from a real 0 by value alone.
     */
    private int role_id=0;
    private int subrole_id=0;
    private int id=0;
    private int institute_user_id=0;
    private String name="";
    private String mobile="";
    private String profile_pic="";
    private String parent1_number="";
    private String parent2_number="";
    private String parent1_id="";
    private String role_name="";
    private String parent1_institute_user_id="";
    private String parent2_institute_user_id="";
    private String Obtain_marks="";
    private String city_name="";
    private String email="";
    private String parent2_id="";
    private int status=0;
    private String role_no="";
    /**
     * Created eagerly so callers can call add or size right away without a null check, as long as
     * setLeaveHistory has not been given null.
     */
    private ArrayList<String> leaveHistory=new ArrayList<>();
    /**
     * Independent of on_leave below: each has its own setter and default (0 here, -1 there), so
     * setting one never changes the other.
     */
    private int userOnLeave=0;
    private String today_attendance_status="";
    /**
     * A second list, separate from leaveHistory; the two are never copied into each other here.
     */
    private ArrayList<String> leaveHistoryBuilder=new ArrayList<>();

    /**
     * From here on, int fields default to -1, which lets a caller tell "never set" apart from a
     * legitimate 0 id.
     */
    private int user_id = -1;
    private int on_leave = -1;
    /**
     * A single string, unrelated to the leaveHistory list; both can hold different values at once.
     */
    private String leave_history = "";
    private int class_id = -1;
    private String class_name = "";
    private String timestamp_key = "";
    private int subject_id = -1;
    private String subject_name = "";

    public String getCity_name() {
        return city_name;
    }

    public int getClass_id() {
        return class_id;
    }

    public String getClass_name() {
        return class_name;
    }

    public String getEmail() {
        return email;
    }

    public int getId() {
        return id;
    }

    public int getInstitute_user_id() {
        return institute_user_id;
    }

    /**
     * Returns the live list rather than a copy, so callers who add to or clear it change this
     * object's state and what toString prints.
     */
    public ArrayList<String> getLeaveHistory() {
        return leaveHistory;
    }

    /**
     * Like getLeaveHistory, this hands out the stored list itself, not a copy.
     */
    public ArrayList<String> getLeaveHistoryBuilder() {
        return leaveHistoryBuilder;
    }

    public String getLeave_history() {
        return leave_history;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getObtain_marks() {
        return Obtain_marks;
    }

    public int getOn_leave() {
        return on_leave;
    }

    public String getParent1_id() {
        return parent1_id;
    }

    public String getParent1_institute_user_id() {
        return parent1_institute_user_id;
    }

    public String getParent1_number() {
        return parent1_number;
    }

    public String getParent2_id() {
        return parent2_id;
    }

    public String getParent2_institute_user_id() {
        return parent2_institute_user_id;
    }

    public String getParent2_number() {
        return parent2_number;
    }

    public String getProfile_pic() {
        return profile_pic;
    }

    public int getRole_id() {
        return role_id;
    }

    public String getRole_name() {
        return role_name;
    }

    public String getRole_no() {
        return role_no;
    }

    public int getStatus() {
        return status;
    }

    public int getSubject_id() {
        return subject_id;
    }

    public String getSubject_name() {
        return subject_name;
    }

    public int getSubrole_id() {
        return subrole_id;
    }

    public String getTimestamp_key() {
        return timestamp_key;
    }

    public String getToday_attendance_status() {
        return today_attendance_status;
    }

    public int getUserOnLeave() {
        return userOnLeave;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setCity_name(String city_name) {
        this.city_name = city_name;
    }

    public void setClass_id(int class_id) {
        this.class_id = class_id;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInstitute_user_id(int institute_user_id) {
        this.institute_user_id = institute_user_id;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here; passing null makes the getter return null.
     */
    public void setLeaveHistory(ArrayList<String> leaveHistory) {
        this.leaveHistory = leaveHistory;
    }

    public void setLeaveHistoryBuilder(ArrayList<String> leaveHistoryBuilder) {
        this.leaveHistoryBuilder = leaveHistoryBuilder;
    }

    public void setLeave_history(String leave_history) {
        this.leave_history = leave_history;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The field name starts with a capital letter, so it differs from the parameter by case and
     * needs no this. qualifier; the assignment still targets the field.
     */
    public void setObtain_marks(String obtain_marks) {
        Obtain_marks = obtain_marks;
    }

    public void setOn_leave(int on_leave) {
        this.on_leave = on_leave;
    }

    public void setParent1_id(String parent1_id) {
        this.parent1_id = parent1_id;
    }

    public void setParent1_institute_user_id(String parent1_institute_user_id) {
        this.parent1_institute_user_id = parent1_institute_user_id;
    }

    public void setParent1_number(String parent1_number) {
        this.parent1_number = parent1_number;
    }

    public void setParent2_id(String parent2_id) {
        this.parent2_id = parent2_id;
    }

    public void setParent2_institute_user_id(String parent2_institute_user_id) {
        this.parent2_institute_user_id = parent2_institute_user_id;
    }

    public void setParent2_number(String parent2_number) {
        this.parent2_number = parent2_number;
    }

    public void setProfile_pic(String profile_pic) {
        this.profile_pic = profile_pic;
    }

    public void setRole_id(int role_id) {
        this.role_id = role_id;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public void setRole_no(String role_no) {
        this.role_no = role_no;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSubject_id(int subject_id) {
        this.subject_id = subject_id;
    }

    public void setSubject_name(String subject_name) {
        this.subject_name = subject_name;
    }

    public void setSubrole_id(int subrole_id) {
        this.subrole_id = subrole_id;
    }

    public void setTimestamp_key(String timestamp_key) {
        this.timestamp_key = timestamp_key;
    }

    public void setToday_attendance_status(String today_attendance_status) {
        this.today_attendance_status = today_attendance_status;
    }

    public void setUserOnLeave(int userOnLeave) {
        this.userOnLeave = userOnLeave;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, quoting the string values. The lists use
        // ArrayList's own format, so a leaveHistory holding "a" and "b" appears as
        // leaveHistory=[a, b], and an empty one as [].
        return "AudienceResponse{" +
                "role_id=" + role_id +
                ", subrole_id=" + subrole_id +
                ", id=" + id +
                ", institute_user_id=" + institute_user_id +
                ", name='" + name + '\'' +
                ", mobile='" + mobile + '\'' +
                ", profile_pic='" + profile_pic + '\'' +
                ", parent1_number='" + parent1_number + '\'' +
                ", parent2_number='" + parent2_number + '\'' +
                ", parent1_id='" + parent1_id + '\'' +
                ", role_name='" + role_name + '\'' +
                ", parent1_institute_user_id='" + parent1_institute_user_id + '\'' +
                ", parent2_institute_user_id='" + parent2_institute_user_id + '\'' +
                ", Obtain_marks='" + Obtain_marks + '\'' +
                ", city_name='" + city_name + '\'' +
                ", email='" + email + '\'' +
                ", parent2_id='" + parent2_id + '\'' +
                ", status=" + status +
                ", role_no='" + role_no + '\'' +
                ", leaveHistory=" + leaveHistory +
                ", userOnLeave=" + userOnLeave +
                ", today_attendance_status='" + today_attendance_status + '\'' +
                ", leaveHistoryBuilder=" + leaveHistoryBuilder +
                ", user_id=" + user_id +
                ", on_leave=" + on_leave +
                ", leave_history='" + leave_history + '\'' +
                ", class_id=" + class_id +
                ", class_name='" + class_name + '\'' +
                ", timestamp_key='" + timestamp_key + '\'' +
                ", subject_id=" + subject_id +
                ", subject_name='" + subject_name + '\'' +
                '}';
    }
}
