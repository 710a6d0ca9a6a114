/*
 * Holds a parsed reply: a status code and a list of sent messages, each with its text, how many
 * users it went to and when it was created.
 */
package com.obdetia.hostel.model;

import java.util.List;

/** Reply listing the SMS sent to a hostel's residents. */
public class HostelSmsHistoryListModel {
    private int status;
    private List<Sms> data;

    public int getStatus() {
        return status;
    }

    public List<Sms> getData() {
        return data;
    }

    public static class Sms {
        private String message;
        /**
         * The recipient count and the creation time are both kept as text, not as numbers or
         * dates.
         */
        private String user_count;
        private String created_at;

        public String getMessage() {
            return message;
        }

        public String getUser_count() {
            return user_count;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
