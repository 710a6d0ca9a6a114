package com.obdetia.model;

public class DriverModel {
}
