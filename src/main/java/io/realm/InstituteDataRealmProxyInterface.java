package io.realm;

/**
 * Accessors of InstituteData that its proxy InstituteDataRealmProxy implements over the table row.
 */
public interface InstituteDataRealmProxyInterface {
    /**
     * Each getter has a matching setter, and InstituteDataRealmProxy overrides all four.
     */
    public int realmGet$institute_id();
    public void realmSet$institute_id(int value);
    public String realmGet$institute_name();
    public void realmSet$institute_name(String value);
}
