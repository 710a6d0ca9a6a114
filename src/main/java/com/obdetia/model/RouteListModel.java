package com.obdetia.model;

public class RouteListModel {
}
