/*
 * Declares accessors for one parent profile: identity and contact fields, institute links,
 * timestamps and fifteen numbered String slots. Ids mix widths, so code copying values between
 * this and other models must match each getter's type.
 */
package io.realm;

/**
 * Accessors of OfflineParentProfileObj that its proxy OfflineParentProfileObjRealmProxy implements over the table row.
 */
public interface OfflineParentProfileObjRealmInterface {
    /**
     * id and institute user id are long here, while institute id and user id stay int.
     */
    public long getId();
    public void setId(long value);
    public int getInstituteId();
    public void setInstituteId(int value);
    public String getUpdatedAt();
    public void setUpdatedAt(String value);
    public String getCreatedAt();
    public void setCreatedAt(String value);
    public String getProfilePic();
    public void setProfilePic(String value);
    public long getInstituteUserId();
    public void setInstituteUserId(long value);
    /**
     * The user id is read through this realm-prefixed getter but written through setUserId, unlike
     * the plain get/set names of the other fields.
     */
    public int realmGet$user_id();
    public void setUserId(int value);
    public String getName();
    public void setName(String value);
    public String getEmail();
    public void setEmail(String value);
    /**
     * Cf1 through Cf15 are fifteen same-typed String pairs that differ only by number; nothing
     * here gives any one of them a fixed meaning.
     */
    public String getCf1();
    public void setCf1(String value);
    public String getCf2();
    public void setCf2(String value);
    public String getCf3();
    public void setCf3(String value);
    public String getCf4();
    public void setCf4(String value);
    public String getCf5();
    public void setCf5(String value);
    public String getCf6();
    public void setCf6(String value);
    public String getCf7();
    public void setCf7(String value);
    public String getCf8();
    public void setCf8(String value);
    public String getCf9();
    public void setCf9(String value);
    public String getCf10();
    public void setCf10(String value);
    public String getCf11();
    public void setCf11(String value);
    public String getCf12();
    public void setCf12(String value);
    public String getCf13();
    public void setCf13(String value);
    public String getCf14();
    public void setCf14(String value);
    public String getCf15();
    public void setCf15(String value);
}
