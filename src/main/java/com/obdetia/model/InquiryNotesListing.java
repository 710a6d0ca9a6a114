/*
 * Holds a status and a list of notes, each with its text, author name and creation time; unlike
 * most replies here it has no msg field.
 */
package com.obdetia.model;

import java.util.List;

public class InquiryNotesListing {
    private int status;
    private List<InquiryNotesBean> inquiry_notes;

    public int getStatus() {
        return status;
    }

    public List<InquiryNotesBean> getInquiry_notes() {
        return inquiry_notes;
    }

    public static class InquiryNotesBean {
        private String note;
        private String created_by_name;
        private String created_at;

        public String getNote() {
            return note;
        }

        public String getCreated_by_name() {
            return created_by_name;
        }

        public String getCreated_at() {
            return created_at;
        }
    }
}
