package io.realm;

import app.data.model.OfflineSubjectTeachers;

/**
 * Accessors of OfflineSubjectResponse that its proxy OfflineSubjectResponseRealmProxy implements over the table row.
 */
public interface OfflineSubjectResponseRealmProxyInterface {
    public int realmGet$subject_id();
    public void realmSet$subject_id(int value);
    public String realmGet$subject_name();
    public void realmSet$subject_name(String value);
    /**
     * Adding to the returned list changes the row's stored links.
     */
    public RealmList<OfflineSubjectTeachers> realmGet$subject_teachers();
    public void realmSet$subject_teachers(RealmList<OfflineSubjectTeachers> value);
}
