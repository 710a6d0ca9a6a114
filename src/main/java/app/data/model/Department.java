/*
 * Holds one department row, an int id and a name, each readable under two names.
 */
package app.data.model;

import io.realm.DepartmentRealmProxyInterface;
import io.realm.RealmObject;

/**
 * A department of an academic year (Realm class Department, proxy DepartmentRealmProxy).
 */
public class Department extends RealmObject implements DepartmentRealmProxyInterface {

    private int id;
    private String name;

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

    public int getDepartmentId() {
        return realmGet$id();
    }

    public String getDepartmentName() {
        return realmGet$name();
    }

    /**
     * getDeptId and getDeptName return the same values as getDepartmentId and getDepartmentName,
     * all read through realmGet$.
     */
    public int getDeptId() {
        return realmGet$id();
    }

    public String getDeptName() {
        return realmGet$name();
    }
}
