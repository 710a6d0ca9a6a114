package com.obdetia.model;

public class InquiryListModel {

    private String edit_inquiry_link;

    public String getEdit_inquiry_link() {
        return edit_inquiry_link;
    }
}
