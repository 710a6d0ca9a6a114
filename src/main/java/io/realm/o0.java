/*
 * Declares fifteen get/set pairs for one member row: thirteen String fields from strMemberId to
 * memberUserId, one int admin and one boolean mIsChecked. The names keep the stored field names
 * exactly, prefixes included.
 */
package io.realm;

/**
 * Accessors of MemberData that its proxy n0 implements over the table row.
 */
public interface o0 {
    public String realmGet$strMemberId();
    public void realmSet$strMemberId(String value);
    public String realmGet$strMemberName();
    public void realmSet$strMemberName(String value);
    /**
     * strAdmin is a String while admin further down is an int; they are separate fields, each with
     * its own getter and setter.
     */
    public String realmGet$strAdmin();
    public void realmSet$strAdmin(String value);
    public String realmGet$mNO();
    public void realmSet$mNO(String value);
    public String realmGet$pNo();
    public void realmSet$pNo(String value);
    public String realmGet$strJoinDate();
    public void realmSet$strJoinDate(String value);
    public String realmGet$strPremiumUser();
    public void realmSet$strPremiumUser(String value);
    public String realmGet$strClassImage();
    public void realmSet$strClassImage(String value);
    public String realmGet$strClassName();
    public void realmSet$strClassName(String value);
    public String realmGet$strCity();
    public void realmSet$strCity(String value);
    public String realmGet$strUserStatus();
    public void realmSet$strUserStatus(String value);
    public String realmGet$profilePic();
    public void realmSet$profilePic(String value);
    public String realmGet$memberUserId();
    public void realmSet$memberUserId(String value);
    public int realmGet$admin();
    public void realmSet$admin(int value);
    public boolean realmGet$mIsChecked();
    public void realmSet$mIsChecked(boolean value);
}
