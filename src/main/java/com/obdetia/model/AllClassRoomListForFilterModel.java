package com.obdetia.model;

public class AllClassRoomListForFilterModel {
}
