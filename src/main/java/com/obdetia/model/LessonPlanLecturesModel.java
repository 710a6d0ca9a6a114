package com.obdetia.model;

public class LessonPlanLecturesModel {
}
