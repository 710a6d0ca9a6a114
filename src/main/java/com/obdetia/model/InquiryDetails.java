package com.obdetia.model;

public class InquiryDetails {
}
