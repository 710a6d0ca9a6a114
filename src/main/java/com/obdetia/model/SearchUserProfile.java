package com.obdetia.model;

public class SearchUserProfile {
}
