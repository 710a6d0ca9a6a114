package io.realm;

/**
 * Accessors of Announcement that its proxy AnnounceClassResponseObjRealmProxy implements over the table row.
 */
public interface AnnounceClassResponseObjRealmProxyInterface {
    /**
     * Both columns accept null; the JSON import sets them to null when the key holds null.
     */
    public String realmGet$class_id();
    public void realmSet$class_id(String value);
    public String realmGet$class_name();
    public void realmSet$class_name(String value);
}
