/*
 * Declares get and set accessors for a child record's fields, in no fixed order. department_id
 * uses realmGet$ and realmSet$ names, and year_id is read through realmGet$year_id but written
 * through setYearId.
 */
package io.realm;

/**
 * Accessors of Category that its proxy ChildResponseObjRealmProxy implements over the table row.
 */
public interface ChildResponseObjRealmInterface {
    public void setInstituteUsersId(String value);
    public String getInstituteUsersId();
    public String getStudentName();
    public void setStudentName(String value);
    public String getStudentId();
    public void setProfilePic(String value);
    public String getDepartmentName();
    public String getProfilePic();
    /**
     * Institute id and parent institute-user id are ints, while student and institute-user ids are
     * Strings, so callers must convert between the two.
     */
    public int getInstituteId();
    public void setDepartmentName(String value);
    public void setInstituteId(int value);
    public void setYearName(String value);
    public void setInstituteName(String value);
    public String getClassrooms();
    public int getParentInstituteUserId();
    public String getYearName();
    public void setStudentId(String value);
    public void setParentInstituteUserId(int value);
    /**
     * There is no getYearId; the value is read through this name and written through setYearId.
     */
    public int realmGet$year_id();
    public String realmGet$department_id();
    public void realmSet$department_id(String value);
    public void setClassrooms(String value);
    public String getInstituteName();
    public void setYearId(int value);
}
