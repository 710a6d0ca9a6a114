package app.data.model;

import io.realm.RealmObject;
import io.realm.v1;

/**
 * A subject teacher of an offline subject (proxy u1, which names the accessors as shown here).
 */
public class OfflineSubjectTeachers extends RealmObject implements v1 {

    private int subjectteacher_id;
    private String subjectteacher_name;
    private int institute_user_id;

    /**
     * Accessors pair by field: H3/i0 subjectteacher_id, Y1/K the name, f/c institute_user_id, the
     * same f/c names OfflineClassTeachers uses.
     */
    public int H3() {
        return subjectteacher_id;
    }

    public void i0(int value) {
        this.subjectteacher_id = value;
    }

    public String Y1() {
        return subjectteacher_name;
    }

    public void K(String value) {
        this.subjectteacher_name = value;
    }

    public int f() {
        return institute_user_id;
    }

    public void c(int value) {
        this.institute_user_id = value;
    }
}
