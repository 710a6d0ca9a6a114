package io.realm;

import app.data.model.Department;

/**
 * Accessors of AcademicYear that its proxy InstituteYearsRealmProxy implements over the table row.
 */
public interface InstituteYearsRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * departments is a RealmList of linked Department rows, not a plain Java list.
     */
    public RealmList<Department> realmGet$departments();
    public void realmSet$departments(RealmList<Department> value);
}
