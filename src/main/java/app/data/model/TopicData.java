/*
 * Stores one chat topic as a Realm object: its id, name and stamp, the type, content, id and stamp
 * of its last message, an unread count, its category, its creator and its members. Each
 * short-named method reads or writes exactly one field, and none of them derives or checks a
 * value.
 */
package app.data.model;

import io.realm.RealmObject;
import io.realm.x2;

/**
 * A chat topic kept in Realm (Realm class TopicDataTable, proxy w2; id is the primary key).
 */
public class TopicData extends RealmObject implements x2 {

    /**
     * id is only read in this class, through a(); no method here writes it.
     */
    private int id;
    private String topicId;
    private String topicName;
    /**
     * topicTimeStamp and lastMessageTimeStamp are strings, so any ordering of topics by them is
     * textual unless the caller parses them.
     */
    private String topicTimeStamp;
    /**
     * messageType, read by P and written by j, is an int code stored as given; this class does not
     * interpret it.
     */
    private int messageType;
    private String lastMessageContent;
    private String lastMessageId;
    private String lastMessageTimeStamp;
    /**
     * unreadCount is only replaced through f0; nothing here increments, resets or bounds it, so
     * each change is a new value written by the caller.
     */
    private int unreadCount;
    private int topicCategoryId;
    private String topicCategoryName;
    private int createdById;
    private String createdByName;
    /**
     * topicMemberList is a single string, not a RealmList, so members are held in whatever text
     * form the caller writes through N0.
     */
    private String topicMemberList;

    public int a() {
        return id;
    }

    public String D() {
        return topicId;
    }

    public void y(String value) {
        this.topicId = value;
    }

    public String W4() {
        return topicName;
    }

    public void z1(String value) {
        this.topicName = value;
    }

    public String x4() {
        return topicTimeStamp;
    }

    public void I0(String value) {
        this.topicTimeStamp = value;
    }

    public int P() {
        return messageType;
    }

    public void j(int value) {
        this.messageType = value;
    }

    public String v1() {
        return lastMessageContent;
    }

    public void P1(String value) {
        this.lastMessageContent = value;
    }

    public String g5() {
        return lastMessageId;
    }

    public void I1(String value) {
        this.lastMessageId = value;
    }

    public String E3() {
        return lastMessageTimeStamp;
    }

    public void Q0(String value) {
        this.lastMessageTimeStamp = value;
    }

    public int s2() {
        return unreadCount;
    }

    public void f0(int value) {
        this.unreadCount = value;
    }

    public int s4() {
        return topicCategoryId;
    }

    public void x(int value) {
        this.topicCategoryId = value;
    }

    public String k2() {
        return topicCategoryName;
    }

    public void a0(String value) {
        this.topicCategoryName = value;
    }

    public int m1() {
        return createdById;
    }

    public void E0(int value) {
        this.createdById = value;
    }

    public String Y0() {
        return createdByName;
    }

    public void u0(String value) {
        this.createdByName = value;
    }

    public String R3() {
        return topicMemberList;
    }

    public void N0(String value) {
        this.topicMemberList = value;
    }
}
