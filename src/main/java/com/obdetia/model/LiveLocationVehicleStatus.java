package com.obdetia.model;

public class LiveLocationVehicleStatus {
}
