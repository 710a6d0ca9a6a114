/*
 * Declares the id, name and two list accessors that DepartmentResponseRealmProxy implements.
 */
package io.realm;

import app.data.model.OfflineAudienceResponse;
import app.data.model.OfflineClassroomResponse;

/**
 * Accessors of DepartmentResponse that its proxy DepartmentResponseRealmProxy implements over the table row.
 */
public interface DepartmentResponseRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * The list setters on the proxy check each element and relink rows rather than store the given
     * list.
     */
    public RealmList<OfflineAudienceResponse> realmGet$audience();
    public void realmSet$audience(RealmList<OfflineAudienceResponse> value);
    public RealmList<OfflineClassroomResponse> realmGet$classrooms();
    public void realmSet$classrooms(RealmList<OfflineClassroomResponse> value);
}
