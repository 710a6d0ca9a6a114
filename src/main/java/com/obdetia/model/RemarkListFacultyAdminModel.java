package com.obdetia.model;

public class RemarkListFacultyAdminModel {
}
