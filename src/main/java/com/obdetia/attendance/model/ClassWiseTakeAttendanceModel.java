/*
 * Empty model class that declares no fields or methods.
 */
package com.obdetia.attendance.model;

public class ClassWiseTakeAttendanceModel {
}
