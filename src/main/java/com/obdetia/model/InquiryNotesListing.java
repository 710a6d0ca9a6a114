package com.obdetia.model;

public class InquiryNotesListing {
}
