/*
 * Holds one institute of the user as an int id and a name, through realmGet$/realmSet$ pairs.
 */
package app.data.model;

import io.realm.InstituteDataRealmProxyInterface;
import io.realm.RealmObject;

/**
 * An institute of the user in the offline data (proxy InstituteDataRealmProxy).
 */
public class InstituteData extends RealmObject implements InstituteDataRealmProxyInterface {

    private int institute_id;
    private String institute_name;

    public int realmGet$institute_id() {
        return institute_id;
    }

    public void realmSet$institute_id(int value) {
        this.institute_id = value;
    }

    public String realmGet$institute_name() {
        return institute_name;
    }

    public void realmSet$institute_name(String value) {
        this.institute_name = value;
    }

    /**
     * Returns the id as an int, whereas InstituteResponseObj keeps its institute id as a String.
     */
    public int getInstituteId() {
        return realmGet$institute_id();
    }
}
