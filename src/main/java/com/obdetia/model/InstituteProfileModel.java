package com.obdetia.model;

public class InstituteProfileModel {
}
