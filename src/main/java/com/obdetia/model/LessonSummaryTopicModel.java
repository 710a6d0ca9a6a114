/*
 * An empty class; it declares nothing inside.
 */
package com.obdetia.model;

public class LessonSummaryTopicModel {
}
