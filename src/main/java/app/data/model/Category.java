/*
 * Holds one child of a parent as a Realm row: student, department, institute, parent and year ids
 * and names, the profile picture and the classrooms text. Most columns have plain getters and
 * setters. department_id and year_id are read through realmGet$ methods. The getters at the end
 * return an existing value under a second name, so two names can reach one column.
 */
package app.data.model;

import io.realm.ChildResponseObjRealmInterface;
import io.realm.RealmObject;

/**
 * A child of a parent user, from the children list of the institute reply (Realm class
 * ChildResponseObj, proxy ChildResponseObjRealmProxy). The dashboard reads it under the names of
 * its child-selection screen.
 */
public class Category extends RealmObject implements ChildResponseObjRealmInterface {

    private String student_id;
    private String student_name;
    private String department_id;
    private String department_name;
    /**
     * institute_id and year_id are ints, while student_id, department_id and institute_users_id
     * are Strings, so comparing across them needs a conversion.
     */
    private int institute_id;
    private String institute_name;
    private int parent_institute_user_id;
    private int year_id;
    private String year_name;
    private String institute_users_id;
    private String profile_pic;
    /**
     * classrooms is a single String, not a list; getClassroom returns the same value.
     */
    private String classrooms;

    public void setInstituteUsersId(String value) {
        this.institute_users_id = value;
    }

    public String getInstituteUsersId() {
        return institute_users_id;
    }

    public String getStudentName() {
        return student_name;
    }

    public void setStudentName(String value) {
        this.student_name = value;
    }

    public String getStudentId() {
        return student_id;
    }

    public void setProfilePic(String value) {
        this.profile_pic = value;
    }

    public String getDepartmentName() {
        return department_name;
    }

    public String getProfilePic() {
        return profile_pic;
    }

    public int getInstituteId() {
        return institute_id;
    }

    public void setDepartmentName(String value) {
        this.department_name = value;
    }

    public void setInstituteId(int value) {
        this.institute_id = value;
    }

    public void setYearName(String value) {
        this.year_name = value;
    }

    public void setInstituteName(String value) {
        this.institute_name = value;
    }

    public String getClassrooms() {
        return classrooms;
    }

    public int getParentInstituteUserId() {
        return parent_institute_user_id;
    }

    public String getYearName() {
        return year_name;
    }

    public void setStudentId(String value) {
        this.student_id = value;
    }

    public void setParentInstituteUserId(int value) {
        this.parent_institute_user_id = value;
    }

    public int realmGet$year_id() {
        return year_id;
    }

    public String realmGet$department_id() {
        return department_id;
    }

    public void realmSet$department_id(String value) {
        this.department_id = value;
    }

    public void setClassrooms(String value) {
        this.classrooms = value;
    }

    public String getInstituteName() {
        return institute_name;
    }

    /**
     * year_id is written by setYearId but read by realmGet$year_id or getYear_id; there is no
     * getYearId.
     */
    public void setYearId(int value) {
        this.year_id = value;
    }

    /**
     * Returns student_id, the same value as getStudentId.
     */
    public String getStudentUserId() {
        return getStudentId();
    }

    /**
     * Returns institute_users_id, the same value as getInstituteUsersId.
     */
    public String getStudentInstituteUserId() {
        return getInstituteUsersId();
    }

    /**
     * Reads through realmGet$department_id; this column has no plain setter, only
     * realmSet$department_id.
     */
    public String getDepartment_id() {
        return realmGet$department_id();
    }

    public String getClassroom() {
        return getClassrooms();
    }

    public int getYear_id() {
        return realmGet$year_id();
    }
}
