/*
 * Declares the getters and setters of the fields a MultiInstituteResponse proxy reads and writes:
 * the ints status and user_status, a display_message string, four ints named a to d, and an
 * institutes list of InstituteResponseObj. Each of the eight getters has a matching setter, all
 * listed after the getters.
 */
package io.realm;

import app.data.model.InstituteResponseObj;

/**
 * Accessors of MultiInstituteResponse that its proxy MultiInstituteResponseRealmProxy implements over the table row.
 */
public interface MultiInstituteResponseRealmProxyInterface {
    public int realmGet$status();
    public int realmGet$user_status();
    public String realmGet$display_message();
    public int realmGet$a();
    public int realmGet$b();
    public int realmGet$c();
    public int realmGet$d();
    public RealmList<InstituteResponseObj> realmGet$institutes();
    public void realmSet$status(int i);
    public void realmSet$user_status(int i);
    public void realmSet$display_message(String str);
    public void realmSet$a(int i);
    public void realmSet$b(int i);
    public void realmSet$c(int i);
    public void realmSet$d(int i);
    public void realmSet$institutes(RealmList<InstituteResponseObj> realmList);
}
