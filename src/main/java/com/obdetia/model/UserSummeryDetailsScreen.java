package com.obdetia.model;

public class UserSummeryDetailsScreen {
}
