package com.obdetia.model;

public class InquirySaveConfirmedAdmissionModel {
}
