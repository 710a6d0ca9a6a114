/*
 * Holds one offline department: an int id, a name, and two Realm lists of audience entries and
 * classrooms, each reached through a realmGet$/realmSet$ pair.
 */
package app.data.model;

import io.realm.DepartmentResponseRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A department of the offline data, with its audience and classrooms (proxy
 * DepartmentResponseRealmProxy).
 */
public class DepartmentResponse extends RealmObject implements DepartmentResponseRealmProxyInterface {

    private int id;
    private String name;
    /**
     * On an object that has not been stored, an unset list is null, the Java default, until
     * realmSet$ supplies one.
     */
    private RealmList<OfflineAudienceResponse> audience;
    private RealmList<OfflineClassroomResponse> classrooms;

    public int realmGet$id() {
        return id;
    }

    public void realmSet$id(int value) {
        this.id = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public RealmList<OfflineAudienceResponse> realmGet$audience() {
        return audience;
    }

    public void realmSet$audience(RealmList<OfflineAudienceResponse> value) {
        this.audience = value;
    }

    public RealmList<OfflineClassroomResponse> realmGet$classrooms() {
        return classrooms;
    }

    public void realmSet$classrooms(RealmList<OfflineClassroomResponse> value) {
        this.classrooms = value;
    }

    /**
     * The only plain getter; the name and both lists are read through realmGet$.
     */
    public int getDepartmentId() {
        return realmGet$id();
    }
}
