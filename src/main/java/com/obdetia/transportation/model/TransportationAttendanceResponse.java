/*
 * Declares an empty class with no fields or methods.
 */
package com.obdetia.transportation.model;

public class TransportationAttendanceResponse {
}
