/*
 * Stores a parent's profile as a Realm object: ids, name, picture and email, fifteen free-text
 * slots cf1 to cf15, and created and updated stamps kept as strings. Every field has a setter.
 * user_id is read through realmGet$user_id instead of a getUserId, and each other field has a
 * plain getter. No method converts, trims or validates a value, so each one comes back exactly as
 * it was stored.
 */
package app.data.model;

import io.realm.OfflineParentProfileObjRealmInterface;
import io.realm.RealmObject;

/**
 * The profile record of an offline parent (proxy OfflineParentProfileObjRealmProxy).
 */
public class OfflineParentProfileObj extends RealmObject implements OfflineParentProfileObjRealmInterface {

    /**
     * id and institute_user_id are long while institute_id and user_id are int, and the setters
     * take the same widths; an int passed to setId widens with no loss.
     */
    private long id;
    private int institute_id;
    private long institute_user_id;
    private int user_id;
    private String name;
    private String profile_pic;
    private String email;
    /**
     * cf1 to cf15 are numbered slots that carry no fixed meaning in this class; each one is an
     * independent string that stays null until it is set.
     */
    private String cf1;
    private String cf2;
    private String cf3;
    private String cf4;
    private String cf5;
    private String cf6;
    private String cf7;
    private String cf8;
    private String cf9;
    private String cf10;
    private String cf11;
    private String cf12;
    private String cf13;
    private String cf14;
    private String cf15;
    /**
     * created_at and updated_at are text, not dates, so comparing or ordering them depends on the
     * format the data arrived in.
     */
    private String created_at;
    private String updated_at;

    public long getId() {
        return id;
    }

    public void setId(long value) {
        this.id = value;
    }

    public int getInstituteId() {
        return institute_id;
    }

    public void setInstituteId(int value) {
        this.institute_id = value;
    }

    public String getUpdatedAt() {
        return updated_at;
    }

    public void setUpdatedAt(String value) {
        this.updated_at = value;
    }

    public String getCreatedAt() {
        return created_at;
    }

    public void setCreatedAt(String value) {
        this.created_at = value;
    }

    public String getProfilePic() {
        return profile_pic;
    }

    public void setProfilePic(String value) {
        this.profile_pic = value;
    }

    /**
     * Returns a long, so an int institute user id, such as the one OfflineOwnerResponse keeps, can
     * be compared with it after widening and loses nothing.
     */
    public long getInstituteUserId() {
        return institute_user_id;
    }

    public void setInstituteUserId(long value) {
        this.institute_user_id = value;
    }

    /**
     * user_id has no getUserId; its value is read here, while its setter keeps the setUserId form.
     */
    public int realmGet$user_id() {
        return user_id;
    }

    public void setUserId(int value) {
        this.user_id = value;
    }

    public String getName() {
        return name;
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

    public String getCf1() {
        return cf1;
    }

    public void setCf1(String value) {
        this.cf1 = value;
    }

    public String getCf2() {
        return cf2;
    }

    public void setCf2(String value) {
        this.cf2 = value;
    }

    public String getCf3() {
        return cf3;
    }

    public void setCf3(String value) {
        this.cf3 = value;
    }

    public String getCf4() {
        return cf4;
    }

    public void setCf4(String value) {
        this.cf4 = value;
    }

    public String getCf5() {
        return cf5;
    }

    public void setCf5(String value) {
        this.cf5 = value;
    }

    public String getCf6() {
        return cf6;
    }

    public void setCf6(String value) {
        this.cf6 = value;
    }

    public String getCf7() {
        return cf7;
    }

    public void setCf7(String value) {
        this.cf7 = value;
    }

    public String getCf8() {
        return cf8;
    }

    public void setCf8(String value) {
        this.cf8 = value;
    }

    public String getCf9() {
        return cf9;
    }

    public void setCf9(String value) {
        this.cf9 = value;
    }

    public String getCf10() {
        return cf10;
    }

    public void setCf10(String value) {
        this.cf10 = value;
    }

    public String getCf11() {
        return cf11;
    }

    public void setCf11(String value) {
        this.cf11 = value;
    }

    public String getCf12() {
        return cf12;
    }

    public void setCf12(String value) {
        this.cf12 = value;
    }

    public String getCf13() {
        return cf13;
    }

    public void setCf13(String value) {
        this.cf13 = value;
    }

    public String getCf14() {
        return cf14;
    }

    public void setCf14(String value) {
        this.cf14 = value;
    }

    public String getCf15() {
        return cf15;
    }

    public void setCf15(String value) {
        this.cf15 = value;
    }
}
