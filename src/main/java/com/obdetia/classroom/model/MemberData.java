/*
 * Holds one classroom member's details as a Realm-managed object that also implements o0. Each
 * field has a realmGet$/realmSet$ pair that reads or writes it directly, with no conversion or
 * check, so a value comes back exactly as it was stored.
 */
package com.obdetia.classroom.model;

import io.realm.RealmObject;
import io.realm.o0;

/**
 * A member of a classroom, kept in Realm (proxy n0).
 */
public class MemberData extends RealmObject implements o0 {

    /**
     * The accessor pair for this field is named strMemberId, without the underscore that the field
     * name carries.
     */
    private String strMember_id;
    private String strMemberName;
    /**
     * The admin value is held twice: as text here and as an int in admin further down. The two are
     * set separately, and nothing here keeps them in step.
     */
    private String strAdmin;
    private String mNO;
    private String pNo;
    private String strJoinDate;
    private String strPremiumUser;
    private String strClassImage;
    private String strClassName;
    private String strCity;
    private String strUserStatus;
    private String profilePic;
    private String memberUserId;
    private int admin;
    /**
     * The field stays false until it is set through realmSet$mIsChecked.
     */
    private boolean mIsChecked;

    /**
     * Each realmGet$ returns its field as stored. A String that was never set comes back as null,
     * and the int and boolean fields come back as 0 and false.
     */
    public String realmGet$strMemberId() {
        return strMember_id;
    }

    /**
     * Each realmSet$ overwrites its field with the value given, including null.
     */
    public void realmSet$strMemberId(String value) {
        this.strMember_id = value;
    }

    public String realmGet$strMemberName() {
        return strMemberName;
    }

    public void realmSet$strMemberName(String value) {
        this.strMemberName = value;
    }

    public String realmGet$strAdmin() {
        return strAdmin;
    }

    public void realmSet$strAdmin(String value) {
        this.strAdmin = value;
    }

    public String realmGet$mNO() {
        return mNO;
    }

    public void realmSet$mNO(String value) {
        this.mNO = value;
    }

    public String realmGet$pNo() {
        return pNo;
    }

    public void realmSet$pNo(String value) {
        this.pNo = value;
    }

    public String realmGet$strJoinDate() {
        return strJoinDate;
    }

    public void realmSet$strJoinDate(String value) {
        this.strJoinDate = value;
    }

    public String realmGet$strPremiumUser() {
        return strPremiumUser;
    }

    public void realmSet$strPremiumUser(String value) {
        this.strPremiumUser = value;
    }

    public String realmGet$strClassImage() {
        return strClassImage;
    }

    public void realmSet$strClassImage(String value) {
        this.strClassImage = value;
    }

    public String realmGet$strClassName() {
        return strClassName;
    }

    public void realmSet$strClassName(String value) {
        this.strClassName = value;
    }

    public String realmGet$strCity() {
        return strCity;
    }

    public void realmSet$strCity(String value) {
        this.strCity = value;
    }

    public String realmGet$strUserStatus() {
        return strUserStatus;
    }

    public void realmSet$strUserStatus(String value) {
        this.strUserStatus = value;
    }

    public String realmGet$profilePic() {
        return profilePic;
    }

    public void realmSet$profilePic(String value) {
        this.profilePic = value;
    }

    public String realmGet$memberUserId() {
        return memberUserId;
    }

    public void realmSet$memberUserId(String value) {
        this.memberUserId = value;
    }

    public int realmGet$admin() {
        return admin;
    }

    public void realmSet$admin(int value) {
        this.admin = value;
    }

    public boolean realmGet$mIsChecked() {
        return mIsChecked;
    }

    public void realmSet$mIsChecked(boolean value) {
        this.mIsChecked = value;
    }
}
