/*
 * Declares the accessors for a class record: name, class name, description, count, active flag and
 * class id, plus three RealmList relations holding OfflineSubjectResponse or OfflineClassTeachers
 * items.
 */
package io.realm;

import app.data.model.OfflineClassTeachers;
import app.data.model.OfflineSubjectResponse;

public interface z0 {
    public RealmList<OfflineSubjectResponse> getClassList();
    public String getClassName();
    public void setClassList(RealmList<OfflineSubjectResponse> classList);
    public void setClassName(String className);
    public void setDescription(String description);
    public void setClassId(int class_id);
    public String getDescription();
    public void setActive(boolean active);
    public void setCount(int count);
    public String getName();
    public void setStudents(RealmList<OfflineSubjectResponse> students);
    public void setSubjects(RealmList<OfflineClassTeachers> subjects);
    public int getCount();
    public void setName(String name);
    public RealmList<OfflineSubjectResponse> getStudents();
    /**
     * The class id is read through realmGet$class_id but set through setClassId.
     */
    public int realmGet$class_id();
    public RealmList<OfflineClassTeachers> getSubjects();
    public boolean isActive();
}
