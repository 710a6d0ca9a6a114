package com.obdetia.model;

public class InquiryListModel {
}
