/*
 * Stores one scanner punch as a Realm object: the punched user's unique id, the logged-in user,
 * the institute and the punch time, all as strings, plus an Integer id.
 */
package app.data.model;

import io.realm.RealmObject;
import io.realm.z2;

/**
 * A punch of the attendance scanner kept in Realm (proxy y2; id is the primary key).
 */
public class UserAttendanceObj extends RealmObject implements z2 {

    /**
     * id is a boxed Integer, so getId can return null on an instance whose id was never set.
     */
    private Integer id;
    private String login_user_id;
    private String institute_id;
    private String user_unique_id;
    /**
     * punch_time is plain text, so callers choose its format and must keep it consistent.
     */
    private String punch_time;

    public String getLoginUserId() {
        return login_user_id;
    }

    public void setLoginUserId(String value) {
        this.login_user_id = value;
    }

    public String getInstituteId() {
        return institute_id;
    }

    public void setInstituteId(String value) {
        this.institute_id = value;
    }

    public String getUserUniqueId() {
        return user_unique_id;
    }

    public void setUserUniqueId(String value) {
        this.user_unique_id = value;
    }

    public String getPunchTime() {
        return punch_time;
    }

    public void setPunchTime(String value) {
        this.punch_time = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }
}
