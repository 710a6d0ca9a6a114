/*
 * Declares an empty public class holding no data.
 */
package com.obdetia.model;

public class HolidayEventCreateModel {
}
