package com.obdetia.model;

public class StoreVehicleLogModel {
}
