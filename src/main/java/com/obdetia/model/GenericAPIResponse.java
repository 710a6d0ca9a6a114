package com.obdetia.model;

public class GenericAPIResponse {
}
