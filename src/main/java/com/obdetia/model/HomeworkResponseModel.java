/*
 * Declares an empty class; nothing is stored in it.
 */
package com.obdetia.model;

public class HomeworkResponseModel {
}
