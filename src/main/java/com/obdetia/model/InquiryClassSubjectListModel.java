package com.obdetia.model;

public class InquiryClassSubjectListModel {
}
