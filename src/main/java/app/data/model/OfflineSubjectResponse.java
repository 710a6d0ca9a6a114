/*
 * Stores one subject as a Realm object with its id, its name and a list of subject teachers, all
 * reached through realmGet$ and realmSet$ accessors that read or write the fields directly.
 */
package app.data.model;

import io.realm.OfflineSubjectResponseRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A subject of an offline classroom with its subject teachers (proxy OfflineSubjectResponseRealmProxy).
 */
public class OfflineSubjectResponse extends RealmObject implements OfflineSubjectResponseRealmProxyInterface {

    private int subject_id;
    private String subject_name;
    /**
     * On an instance that has not been given a list, this field is null, so readers of a fresh
     * object must check it before iterating.
     */
    private RealmList<OfflineSubjectTeachers> subject_teachers;

    public int realmGet$subject_id() {
        return subject_id;
    }

    public void realmSet$subject_id(int value) {
        this.subject_id = value;
    }

    public String realmGet$subject_name() {
        return subject_name;
    }

    public void realmSet$subject_name(String value) {
        this.subject_name = value;
    }

    public RealmList<OfflineSubjectTeachers> realmGet$subject_teachers() {
        return subject_teachers;
    }

    public void realmSet$subject_teachers(RealmList<OfflineSubjectTeachers> value) {
        this.subject_teachers = value;
    }
}
