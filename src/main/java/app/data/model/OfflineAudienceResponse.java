/*
 * Holds one audience entry as a Realm object: an institute user id, a name, a role id, a profile
 * picture string and a class id. Each field sits behind a realmGet$/realmSet$ pair that the proxy
 * interface requires.
 */
package app.data.model;

import io.realm.OfflineAudienceResponseRealmProxyInterface;
import io.realm.RealmObject;

/**
 * A member of the audience of an offline department (a user a class, event or exam reaches), kept
 * in Realm (proxy OfflineAudienceResponseRealmProxy).
 */
public class OfflineAudienceResponse extends RealmObject implements OfflineAudienceResponseRealmProxyInterface {

    /**
     * The int ids default to 0 and the strings to null until their setters run.
     */
    private int institute_user_id;
    private String name;
    private int role_id;
    private String profile_pic;
    private int class_id;

    public int realmGet$institute_user_id() {
        return institute_user_id;
    }

    public void realmSet$institute_user_id(int value) {
        this.institute_user_id = value;
    }

    public String realmGet$name() {
        return name;
    }

    public void realmSet$name(String value) {
        this.name = value;
    }

    public int realmGet$role_id() {
        return role_id;
    }

    public void realmSet$role_id(int value) {
        this.role_id = value;
    }

    public String realmGet$profile_pic() {
        return profile_pic;
    }

    public void realmSet$profile_pic(String value) {
        this.profile_pic = value;
    }

    public int realmGet$class_id() {
        return class_id;
    }

    /**
     * Like the other setters, this stores the value as given, with no range or null check, so a
     * negative id or a null string is accepted.
     */
    public void realmSet$class_id(int value) {
        this.class_id = value;
    }
}
