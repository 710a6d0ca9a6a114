package com.obdetia.model;

public class ClassroomListing {
}
