package app.data.model;

import io.realm.AnnounceClassResponseObjRealmProxyInterface;
import io.realm.RealmObject;

/**
 * A class that an announcement can be sent to, from the "announcement_class" of the institute
 * reply (Realm class AnnounceClassResponseObj, proxy AnnounceClassResponseObjRealmProxy).
 */
public class Announcement extends RealmObject implements AnnounceClassResponseObjRealmProxyInterface {

    /**
     * class_id is kept as a String, unlike the int ids of AcademicYear and Department.
     */
    private String class_id;
    private String class_name;

    public String realmGet$class_id() {
        return class_id;
    }

    public void realmSet$class_id(String value) {
        this.class_id = value;
    }

    public String realmGet$class_name() {
        return class_name;
    }

    public void realmSet$class_name(String value) {
        this.class_name = value;
    }

    /**
     * Reads through realmGet$, so a managed copy answers from its proxy.
     */
    public String getClass_id() {
        return realmGet$class_id();
    }

    public String getClassName() {
        return realmGet$class_name();
    }
}
