/*
 * Holds the institute owner's ids, role, subrole and contact details as a Realm object. Each of
 * its ten fields has one getter and one setter that pass the value through unchanged, with no
 * derived values or checks.
 */
package app.data.model;

import io.realm.OfflineOwnerResponseRealmProxyInterface;
import io.realm.RealmObject;

/**
 * The institute owner of the offline data (proxy OfflineOwnerResponseRealmProxy).
 */
public class OfflineOwnerResponse extends RealmObject implements OfflineOwnerResponseRealmProxyInterface {

    /**
     * role_id and subrole_id are plain ints, so a field that was never set reads as 0.
     */
    private int role_id;
    private int subrole_id;
    private String role_name;
    /**
     * id and institute_user_id are separate numbers, and getId and getInstituteUserId each return
     * only their own field.
     */
    private int id;
    private int institute_user_id;
    private String name;
    private String mobile;
    /**
     * profile_pic is kept as the string it was given; nothing here builds or checks a path or link
     * from it.
     */
    private String profile_pic;
    private String email;
    private String city_name;

    public void setCityName(String value) {
        this.city_name = value;
    }

    public int getId() {
        return id;
    }

    public String getRoleName() {
        return role_name;
    }

    public void setProfilePic(String value) {
        this.profile_pic = value;
    }

    public void setInstituteUserId(int value) {
        this.institute_user_id = value;
    }

    public String getProfilePic() {
        return profile_pic;
    }

    public String getCityName() {
        return city_name;
    }

    public void setSubroleId(int value) {
        this.subrole_id = value;
    }

    public String getMobile() {
        return mobile;
    }

    public void setRoleName(String value) {
        this.role_name = value;
    }

    public void setRoleId(int value) {
        this.role_id = value;
    }

    public String getName() {
        return name;
    }

    public int getInstituteUserId() {
        return institute_user_id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getSubroleId() {
        return subrole_id;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public int getRoleId() {
        return role_id;
    }

    public void setMobile(String value) {
        this.mobile = value;
    }
}
