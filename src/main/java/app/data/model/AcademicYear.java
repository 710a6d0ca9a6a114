package app.data.model;

import io.realm.InstituteYearsRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * An academic year of an institute, from the "years" of the institute reply, with the departments
 * open in it (Realm class InstituteYears, proxy InstituteYearsRealmProxy).
 */
public class AcademicYear extends RealmObject implements InstituteYearsRealmProxyInterface {

    private int id;
    private String name;
    /**
     * Null on an object built in code until realmSet$departments is called.
     */
    private RealmList<Department> departments;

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

    public RealmList<Department> realmGet$departments() {
        return departments;
    }

    public void realmSet$departments(RealmList<Department> value) {
        this.departments = value;
    }

    /**
     * These getters read through the realmGet$ accessors rather than the fields, so they keep
     * working when the Realm proxy supplies the values.
     */
    public int getYearId() {
        return realmGet$id();
    }

    public String getYearName() {
        return realmGet$name();
    }

    public RealmList<Department> getDepartments() {
        return realmGet$departments();
    }
}
