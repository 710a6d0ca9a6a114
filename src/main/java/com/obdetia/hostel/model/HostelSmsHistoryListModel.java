package com.obdetia.hostel.model;

public class HostelSmsHistoryListModel {
}
