/*
 * Declares an empty model class holding no fields or methods.
 */
package com.obdetia.model;

public class AnnouncementDeleteModel {
}
