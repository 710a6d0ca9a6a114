package com.obdetia.model;

public class UserRemarkTypeCategoryModel {
}
