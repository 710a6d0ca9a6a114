/*
 * Stores a parent's user account as a Realm object, with short-named methods that each read or
 * write one field directly. a() and a(int) form an overload pair on id, and the other getter and
 * setter pairs follow the order of the fields.
 */
package app.data.model;

import io.realm.RealmObject;
import io.realm.l1;

/**
 * The user record of an offline parent (proxy k1, which names the accessors as shown here).
 */
public class OfflineParentUserObj extends RealmObject implements l1 {

    private int id;
    private int country_id;
    private String mobile;
    private String display_name;
    private String city_id;
    private String activation_key;
    private String status;
    private int last_institute_id;
    private String created_at;
    private String updated_at;

    public int a() {
        return id;
    }

    public void a(int value) {
        this.id = value;
    }

    /**
     * y3 returns country_id and q1 sets it.
     */
    public int y3() {
        return country_id;
    }

    public void q1(int value) {
        this.country_id = value;
    }

    /**
     * k returns mobile and c(String) stores it.
     */
    public String k() {
        return mobile;
    }

    public void c(String value) {
        this.mobile = value;
    }

    public String m5() {
        return display_name;
    }

    public void L(String value) {
        this.display_name = value;
    }

    /**
     * city_id is a string, unlike the int country_id; Y2 and U pass it through unchanged.
     */
    public String Y2() {
        return city_id;
    }

    public void U(String value) {
        this.city_id = value;
    }

    public String W1() {
        return activation_key;
    }

    public void x2(String value) {
        this.activation_key = value;
    }

    /**
     * b and p1 read and write status, which is a string here while OfflineParentObj keeps its own
     * status as an int.
     */
    public String b() {
        return status;
    }

    public void p1(String value) {
        this.status = value;
    }

    public int D3() {
        return last_institute_id;
    }

    public void n0(int value) {
        this.last_institute_id = value;
    }

    /**
     * n and h read and write created_at, and m and e below do the same for updated_at.
     */
    public String n() {
        return created_at;
    }

    public void h(String value) {
        this.created_at = value;
    }

    public String m() {
        return updated_at;
    }

    public void e(String value) {
        this.updated_at = value;
    }
}
