/*
 * Declares an empty model class; it holds no fields or methods.
 */
package com.obdetia.model;

public class CanteenMenuListModel {
}
