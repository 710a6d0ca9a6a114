/*
 * Declares accessors for a chat message's fields under plain get and set names, mixing String, int
 * and long types.
 */
package io.realm;

/**
 * Accessors of ChatMessage that its proxy ChatMessageRealmProxy implements over the table row.
 */
public interface ChatMessageRealmProxyInterface {
    /**
     * The id has a getter but no setter, so through this interface it can only be read.
     */
    public int getId();
    public String getMessageId();
    public void setMessageId(String value);
    public String getTopicId();
    public void setTopicId(String value);
    public String getSenderId();
    public void setSenderId(String value);
    public int getMessageType();
    public void setMessageType(int value);
    public String getMessage();
    public void setMessage(String value);
    /**
     * The timestamp is a long, while the message dates are Strings, so time is kept both as a
     * number and as text.
     */
    public long getMessageTimeStamp();
    public void setMessageTimeStamp(long value);
    public int getMessageStatus();
    public void setMessageStatus(int value);
    public String getMessageDate();
    public void setMessageDate(String value);
    public int getMessageDeletedBy();
    public void setMessageDeletedBy(int value);
    public String getTempId();
    public void setTempId(String value);
    public String getMessageDateFromServer();
    public void setMessageDateFromServer(String value);
    public String getSenderName();
    public void setSenderName(String value);
}
