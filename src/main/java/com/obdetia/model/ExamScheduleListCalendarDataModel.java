package com.obdetia.model;

public class ExamScheduleListCalendarDataModel {
}
