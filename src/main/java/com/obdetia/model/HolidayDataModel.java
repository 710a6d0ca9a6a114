/*
 * An empty class; it declares no members at all.
 */
package com.obdetia.model;

public class HolidayDataModel {
}
