package com.obdetia.model;

public class ClassDepartmentModel {
}
