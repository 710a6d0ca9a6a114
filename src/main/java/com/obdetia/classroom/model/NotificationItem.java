/*
 * Builds one notification row from a JSON object using org.json's opt getters, so a missing key
 * does not throw. All values are read once in the constructor, and the getters only return them.
 */
package com.obdetia.classroom.model;

import org.json.JSONObject;

/** One row of the notification list (get_notifications, info[]). */
public class NotificationItem {

    /**
     * type and notificationId are public fields that can also be reached directly. The constructor
     * sets notificationId as a copy of id.
     */
    public String type;
    public String notificationId;
    private String id;
    private String classId;
    private String referenceId;
    private String actionId;
    private String url;
    private String date;
    private int userId;
    private String readStatus;
    private String viewStatus;
    private String message;

    public NotificationItem(JSONObject json) {
        // optString gives an empty string rather than null for a missing key.
        id = json.optString("id");
        notificationId = id;
        type = json.optString("type");
        classId = json.optString("class_id");
        referenceId = json.optString("reference_id");
        actionId = json.optString("action_id");
        url = json.optString("url");
        date = json.optString("date");
        // A missing or non-numeric user_id becomes 0.
        userId = json.optInt("user_id");
        // Unlike the other strings, both statuses fall back to "0" rather than an empty string
        // when the key is absent.
        readStatus = json.optString("read_status", "0");
        viewStatus = json.optString("view_status", "0");
        message = json.optString("message");
    }

    public String getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getClassId() {
        return classId;
    }

    public String getReferenceId() {
        return referenceId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getUrl() {
        return url;
    }

    public String getDate() {
        return date;
    }

    public int getUserId() {
        return userId;
    }

    public String getReadStatus() {
        return readStatus;
    }

    public String getViewStatus() {
        return viewStatus;
    }

    public String getMessage() {
        return message;
    }
}
