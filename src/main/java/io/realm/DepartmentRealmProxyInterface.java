package io.realm;

/**
 * Accessors of Department that its proxy DepartmentRealmProxy implements over the table row.
 */
public interface DepartmentRealmProxyInterface {
    /**
     * id is a primitive int, so a Department never has a null id.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
