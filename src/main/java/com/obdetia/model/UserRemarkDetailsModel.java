package com.obdetia.model;

public class UserRemarkDetailsModel {
}
