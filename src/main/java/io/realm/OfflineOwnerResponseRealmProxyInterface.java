/*
 * Declares ten get/set pairs over one owner record. Id, institute user id, role id and subrole id
 * are ints, while role name, name, email, mobile, city name and profile picture are Strings. Each
 * field has exactly one getter and one setter, listed in no fixed order.
 */
package io.realm;

/**
 * Accessors of OfflineOwnerResponse that its proxy OfflineOwnerResponseRealmProxy implements over the table row.
 */
public interface OfflineOwnerResponseRealmProxyInterface {
    public void setCityName(String value);
    public int getId();
    public String getRoleName();
    public void setProfilePic(String value);
    public void setInstituteUserId(int value);
    public String getProfilePic();
    public String getCityName();
    public void setSubroleId(int value);
    public String getMobile();
    public void setRoleName(String value);
    public void setRoleId(int value);
    public String getName();
    public int getInstituteUserId();
    public void setId(int value);
    public int getSubroleId();
    public void setName(String value);
    public String getEmail();
    public void setEmail(String value);
    public int getRoleId();
    public void setMobile(String value);
}
