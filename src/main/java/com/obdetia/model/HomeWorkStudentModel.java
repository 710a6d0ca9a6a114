/*
 * An empty class with no fields, constructors or methods.
 */
package com.obdetia.model;

public class HomeWorkStudentModel {
}
