/*
 * Holds one chat message as a Realm row: ids for the message, its topic and its sender, the text
 * with an int type and an int status, a long timestamp beside two date strings, an int for who
 * deleted it, a temporary id and the sender's name. Every getter returns its field and every
 * setter assigns its argument with no checks or conversion, so the meaning of the int codes and
 * the date formats rests with the callers.
 */
package app.chat.model;

import io.realm.ChatMessageRealmProxyInterface;
import io.realm.RealmObject;

/**
 * A chat message kept in Realm (Realm class ChatMessageTable, proxy ChatMessageRealmProxy; id is
 * the primary key).
 */
public class ChatMessage extends RealmObject implements ChatMessageRealmProxyInterface {

    /**
     * Only a getter exists for id, so code using this class cannot change the primary key through
     * it.
     */
    private int id;
    private String messageId;
    private String topicId;
    private String senderId;
    private int messageType;
    private String message;
    /**
     * Kept as a long next to the two String dates; nothing here keeps the three in step.
     */
    private long messageTimeStamp;
    private int messageStatus;
    private String messageDate;
    private int messageDeletedBy;
    /**
     * tempId has its own column apart from messageId, and this class links the two in no way.
     */
    private String tempId;
    private String messageDateFromServer;
    private String senderName;

    public int getId() {
        return id;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getTopicId() {
        return topicId;
    }

    public void setTopicId(String value) {
        this.topicId = value;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String value) {
        this.senderId = value;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int value) {
        this.messageType = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public long getMessageTimeStamp() {
        return messageTimeStamp;
    }

    public void setMessageTimeStamp(long value) {
        this.messageTimeStamp = value;
    }

    public int getMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(int value) {
        this.messageStatus = value;
    }

    public String getMessageDate() {
        return messageDate;
    }

    public void setMessageDate(String value) {
        this.messageDate = value;
    }

    public int getMessageDeletedBy() {
        return messageDeletedBy;
    }

    public void setMessageDeletedBy(int value) {
        this.messageDeletedBy = value;
    }

    public String getTempId() {
        return tempId;
    }

    public void setTempId(String value) {
        this.tempId = value;
    }

    public String getMessageDateFromServer() {
        return messageDateFromServer;
    }

    public void setMessageDateFromServer(String value) {
        this.messageDateFromServer = value;
    }

    public String getSenderName() {
        return senderName;
    }

    public void setSenderName(String value) {
        this.senderName = value;
    }
}
