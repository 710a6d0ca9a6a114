package com.obdetia.model;

public class TimeTableData {
}
