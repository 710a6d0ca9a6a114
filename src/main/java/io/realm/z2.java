/*
 * Declares the getters and setters for UserAttendanceObj's fields that y2 implements; id has a
 * getter only.
 */
package io.realm;

public interface z2 {
    public void setUserUniqueId(String user_unique_id);
    public void setPunchTime(String punch_time);
    public void setLoginUserId(String login_user_id);
    public String getPunchTime();
    public String getLoginUserId();
    public Integer getId();
    public String getInstituteId();
    public void setInstituteId(String institute_id);
    public String getUserUniqueId();
}
