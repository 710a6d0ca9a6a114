/*
 * Declares an empty class that holds no data.
 */
package com.obdetia.model;

public class LessonSummaryModel {
}
