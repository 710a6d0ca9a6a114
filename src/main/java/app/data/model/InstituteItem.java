package app.data.model;

import io.realm.InstituteItemRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One element of the offline data of a user in an institute (the offlineuserdata_2 reply): the
 * departments downloaded with their audience and classrooms, and the institutes of the user
 * (Realm class InstituteItem, proxy InstituteItemRealmProxy).
 */
public class InstituteItem extends RealmObject implements InstituteItemRealmProxyInterface {

    /**
     * These ids are ints, while InstituteResponseObj keeps institute_id as a String.
     */
    private int institute_id;
    private int user_id;
    private RealmList<DepartmentResponse> departments;
    private RealmList<InstituteData> institutes;

    public int realmGet$institute_id() {
        return institute_id;
    }

    public void realmSet$institute_id(int value) {
        this.institute_id = value;
    }

    public int realmGet$user_id() {
        return user_id;
    }

    public void realmSet$user_id(int value) {
        this.user_id = value;
    }

    public RealmList<DepartmentResponse> realmGet$departments() {
        return departments;
    }

    public void realmSet$departments(RealmList<DepartmentResponse> value) {
        this.departments = value;
    }

    public RealmList<InstituteData> realmGet$institutes() {
        return institutes;
    }

    public void realmSet$institutes(RealmList<InstituteData> value) {
        this.institutes = value;
    }

    public RealmList<DepartmentResponse> getDepartments() {
        return realmGet$departments();
    }

    /**
     * Returns the institutes list under another name. Both list getters go through realmGet$, so a
     * managed item gives its stored lists. On an item built in code they stay null until set.
     */
    public RealmList<InstituteData> getInstituteList() {
        return realmGet$institutes();
    }
}
