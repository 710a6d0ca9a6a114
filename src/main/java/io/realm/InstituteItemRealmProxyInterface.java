/*
 * Declares the accessor pairs an InstituteItem proxy implements: two int ids, institute_id and
 * user_id, and two lists, departments of DepartmentResponse and institutes of InstituteData, each
 * with a getter and a setter.
 */
package io.realm;

import app.data.model.DepartmentResponse;
import app.data.model.InstituteData;

/**
 * Accessors of InstituteItem that its proxy InstituteItemRealmProxy implements over the table row.
 */
public interface InstituteItemRealmProxyInterface {
    public int realmGet$institute_id();
    public void realmSet$institute_id(int value);
    public int realmGet$user_id();
    public void realmSet$user_id(int value);
    public RealmList<DepartmentResponse> realmGet$departments();
    public void realmSet$departments(RealmList<DepartmentResponse> value);
    public RealmList<InstituteData> realmGet$institutes();
    public void realmSet$institutes(RealmList<InstituteData> value);
}
