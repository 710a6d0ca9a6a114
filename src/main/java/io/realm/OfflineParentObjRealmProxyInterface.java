/*
 * Declares the parent record's accessors: int ids for the record, institute, parent institute,
 * role and subrole, an int status, String GR number, two parent ids and four timestamp texts, plus
 * links to one OfflineParentUserObj and one OfflineParentProfileObj.
 */
package io.realm;

import app.data.model.OfflineParentProfileObj;
import app.data.model.OfflineParentUserObj;

/**
 * Accessors of OfflineParentObj that its proxy OfflineParentObjRealmProxy implements over the table row.
 */
public interface OfflineParentObjRealmProxyInterface {
    public int getId();
    public void setId(int value);
    public int getInstituteId();
    public void setInstituteId(int value);
    public int getParentInstituteId();
    public void setParentInstituteId(int value);
    public void setUserId(int value);
    public int getRoleId();
    public void setRoleId(int value);
    public int getSubroleId();
    public void setSubroleId(int value);
    public String getGrNo();
    public void setGrNo(String value);
    public String getParentId1();
    public void setParentId1(String value);
    public String getParentId2();
    public void setParentId2(String value);
    public int getStatus();
    public void setStatus(int value);
    public String getTimestamp();
    public void setTimestamp(String value);
    public String getTimestampName();
    public void setTimestampName(String value);
    public String getCreatedAt();
    public void setCreatedAt(String value);
    public String getUpdatedAt();
    public void setUpdatedAt(String value);
    /**
     * The user and profile accessors take and return whole model objects rather than ids, so
     * callers pass the linked record itself.
     */
    public OfflineParentUserObj getUser();
    public void setUser(OfflineParentUserObj value);
    public OfflineParentProfileObj getProfile();
    public void setProfile(OfflineParentProfileObj value);
    /**
     * There is no getUserId; the user id is written through setUserId and read back through this
     * realm-prefixed getter.
     */
    public int realmGet$user_id();
}
