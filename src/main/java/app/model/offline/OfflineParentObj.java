/*
 * Stores one parent link of the offline data as a Realm object. It holds the institute ids, the
 * user, role and subrole ids, two parent id strings, a status and four text stamps, plus to-one
 * links to an OfflineParentUserObj and an OfflineParentProfileObj. Every field has a plain setter.
 * user_id is read through realmGet$user_id instead of a getUserId, and each other field has a
 * plain getter.
 */
package app.model.offline;

import app.data.model.OfflineParentProfileObj;
import app.data.model.OfflineParentUserObj;
import io.realm.OfflineParentObjRealmProxyInterface;
import io.realm.RealmObject;

/**
 * A parent of the offline data, with the user and profile records it links (proxy
 * OfflineParentObjRealmProxy).
 */
public class OfflineParentObj extends RealmObject implements OfflineParentObjRealmProxyInterface {

    private int id;
    private int institute_id;
    /**
     * institute_id and parent_institute_id are separate ints with their own accessors, and nothing
     * in this class ties one to the other.
     */
    private int parent_institute_id;
    private int user_id;
    private int role_id;
    private int subrole_id;
    /**
     * gr_no, parent_id1 and parent_id2 are strings, so these ids compare as text, unlike the int
     * ids above.
     */
    private String gr_no;
    private String parent_id1;
    private String parent_id2;
    /**
     * status is an int here, while the linked OfflineParentUserObj keeps its own status as a
     * string; the two are separate values.
     */
    private int status;
    /**
     * timestamp and timestamp_name are separate strings returned as stored, and created_at and
     * updated_at are also text.
     */
    private String timestamp;
    private String timestamp_name;
    private String created_at;
    private String updated_at;
    /**
     * user and profile link to other Realm objects, and each is null until its setter is given
     * one.
     */
    private OfflineParentUserObj user;
    private OfflineParentProfileObj profile;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public int getInstituteId() {
        return institute_id;
    }

    public void setInstituteId(int value) {
        this.institute_id = value;
    }

    public int getParentInstituteId() {
        return parent_institute_id;
    }

    public void setParentInstituteId(int value) {
        this.parent_institute_id = value;
    }

    public void setUserId(int value) {
        this.user_id = value;
    }

    public int getRoleId() {
        return role_id;
    }

    public void setRoleId(int value) {
        this.role_id = value;
    }

    public int getSubroleId() {
        return subrole_id;
    }

    public void setSubroleId(int value) {
        this.subrole_id = value;
    }

    public String getGrNo() {
        return gr_no;
    }

    public void setGrNo(String value) {
        this.gr_no = value;
    }

    public String getParentId1() {
        return parent_id1;
    }

    public void setParentId1(String value) {
        this.parent_id1 = value;
    }

    public String getParentId2() {
        return parent_id2;
    }

    public void setParentId2(String value) {
        this.parent_id2 = value;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int value) {
        this.status = value;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    public String getTimestampName() {
        return timestamp_name;
    }

    public void setTimestampName(String value) {
        this.timestamp_name = value;
    }

    public String getCreatedAt() {
        return created_at;
    }

    public void setCreatedAt(String value) {
        this.created_at = value;
    }

    public String getUpdatedAt() {
        return updated_at;
    }

    public void setUpdatedAt(String value) {
        this.updated_at = value;
    }

    public OfflineParentUserObj getUser() {
        return user;
    }

    /**
     * setUser replaces the link only; the int user_id field is not updated from it, so the two are
     * set independently.
     */
    public void setUser(OfflineParentUserObj value) {
        this.user = value;
    }

    public OfflineParentProfileObj getProfile() {
        return profile;
    }

    public void setProfile(OfflineParentProfileObj value) {
        this.profile = value;
    }

    /**
     * user_id is read here because this class has no getUserId.
     */
    public int realmGet$user_id() {
        return user_id;
    }
}
