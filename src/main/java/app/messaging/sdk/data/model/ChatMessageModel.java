/*
 * Holds one chat message as private fields with getters only. Nothing in the class sets the
 * fields, so they are filled from outside its methods, and a fresh instance reads null strings, 0
 * ints and false.
 */
package app.messaging.sdk.data.model;

/** One chat message of a topic, as the chat server lists it. */
public class ChatMessageModel {

    private String senderId;
    private String senderName;
    private int messageType;
    private String message;
    private String createdAt;
    /**
     * messageType and status are int codes returned exactly as stored, and nothing here maps them
     * to meanings.
     */
    private int status;
    private String fromUserName;
    private String toUserName;
    /**
     * selected has only a getter here and defaults to false.
     */
    private boolean selected;

    public String getSenderId() {
        return senderId;
    }

    public String getSenderName() {
        return senderName;
    }

    public int getMessageType() {
        return messageType;
    }

    public String getMessage() {
        return message;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public int getStatus() {
        return status;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public String getToUserName() {
        return toUserName;
    }

    public boolean isSelected() {
        return selected;
    }
}
