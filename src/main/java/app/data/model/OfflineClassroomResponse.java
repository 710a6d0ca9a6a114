/*
 * Holds one classroom record as a Realm object made of plain fields and accessors that read or
 * write them with no checks. Several accessor names differ from the field they reach, so go by the
 * field each method returns or sets. The two subject lists and the teacher list are RealmLists of
 * the OfflineSubjectResponse and OfflineClassTeachers classes.
 */
package app.data.model;

import io.realm.OfflineClassroomResponseRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A classroom of the offline department data (proxy OfflineClassroomResponseRealmProxy). class_id
 * is read as getClassId or getClassroomId and standard_id through getCount as getStandardId;
 * department_id is not a stored column: whoever builds the object sets it.
 */
public class OfflineClassroomResponse extends RealmObject implements OfflineClassroomResponseRealmProxyInterface {

    private int class_id;
    private String class_name;
    /**
     * isClassRoomSetup is the flag that isActive and setActive read and write.
     */
    private boolean isClassRoomSetup;
    /**
     * subjects is reached only through setStudents and getStudents.
     */
    private RealmList<OfflineSubjectResponse> subjects;
    /**
     * subjects2 is reached only through setClassList and getClassList.
     */
    private RealmList<OfflineSubjectResponse> subjects2;
    /**
     * class_teachers is the list that setSubjects and getSubjects read and write, so getSubjects
     * returns teachers, not subjects.
     */
    private RealmList<OfflineClassTeachers> class_teachers;
    /**
     * roll_no backs getName and setName, rights backs getClassName and setClassName, and
     * class_name backs getDescription and setDescription.
     */
    private String roll_no;
    private String rights;
    private int standard_id;

    public void setClassId(int value) {
        this.class_id = value;
    }

    public int realmGet$class_id() {
        return class_id;
    }

    public void setStudents(RealmList<OfflineSubjectResponse> value) {
        this.subjects = value;
    }

    public RealmList<OfflineSubjectResponse> getStudents() {
        return subjects;
    }

    public void setClassList(RealmList<OfflineSubjectResponse> value) {
        this.subjects2 = value;
    }

    public RealmList<OfflineSubjectResponse> getClassList() {
        return subjects2;
    }

    public void setSubjects(RealmList<OfflineClassTeachers> value) {
        this.class_teachers = value;
    }

    public RealmList<OfflineClassTeachers> getSubjects() {
        return class_teachers;
    }

    public void setName(String value) {
        this.roll_no = value;
    }

    public String getName() {
        return roll_no;
    }

    public void setClassName(String value) {
        this.rights = value;
    }

    public String getClassName() {
        return rights;
    }

    public void setDescription(String value) {
        this.class_name = value;
    }

    public String getDescription() {
        return class_name;
    }

    public void setActive(boolean value) {
        this.isClassRoomSetup = value;
    }

    public boolean isActive() {
        return isClassRoomSetup;
    }

    public void setCount(int value) {
        this.standard_id = value;
    }

    public int getCount() {
        return standard_id;
    }

    // Not a stored column.
    private int department_id;

    /**
     * getClassId and getClassroomId both call realmGet$class_id, so they always return the same
     * number.
     */
    public int getClassId() {
        return realmGet$class_id();
    }

    public int getClassroomId() {
        return realmGet$class_id();
    }

    public int getStandardId() {
        return getCount();
    }

    /**
     * Returns what setDepartmentId last stored on this instance; a fresh instance gives the int
     * default 0.
     */
    public int getDepartmentId() {
        return department_id;
    }

    public void setDepartmentId(int departmentId) {
        this.department_id = departmentId;
    }
}
