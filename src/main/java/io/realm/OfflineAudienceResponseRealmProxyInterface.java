package io.realm;

/**
 * Accessors of OfflineAudienceResponse that its proxy OfflineAudienceResponseRealmProxy implements over the table row.
 */
public interface OfflineAudienceResponseRealmProxyInterface {
    /**
     * The three int fields are stored as non-nullable, so they have no null state. name and
     * profile_pic can be null.
     */
    public int realmGet$institute_user_id();
    public void realmSet$institute_user_id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public int realmGet$role_id();
    public void realmSet$role_id(int value);
    public String realmGet$profile_pic();
    public void realmSet$profile_pic(String value);
    public int realmGet$class_id();
    public void realmSet$class_id(int value);
}
