/*
 * Declares an empty class with no fields or methods.
 */
package com.obdetia.model;

public class TransportationAttendanceAbsentPresentModel {
}
