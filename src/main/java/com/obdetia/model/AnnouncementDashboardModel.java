package com.obdetia.model;

public class AnnouncementDashboardModel {
}
