package com.obdetia.model;

public class TransportationRouteWaypointModel {
}
