package com.obdetia.model;

public class VehicleLiveTracking {
}
