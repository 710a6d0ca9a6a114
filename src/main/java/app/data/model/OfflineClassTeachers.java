package app.data.model;

import io.realm.RealmObject;
import io.realm.v0;

/**
 * A class teacher of an offline classroom (proxy u0, which names the accessors as shown here).
 */
public class OfflineClassTeachers extends RealmObject implements v0 {

    private int classteacher_id;
    private String classteacher_name;
    private int institute_user_id;

    /**
     * Accessors pair by field: s1/A read and write classteacher_id, h5/X the name, and f/c
     * institute_user_id.
     */
    public int s1() {
        return classteacher_id;
    }

    public void A(int value) {
        this.classteacher_id = value;
    }

    public String h5() {
        return classteacher_name;
    }

    public void X(String value) {
        this.classteacher_name = value;
    }

    public int f() {
        return institute_user_id;
    }

    public void c(int value) {
        this.institute_user_id = value;
    }
}
