package com.obdetia.model;

public class RouteWayPoints {
}
