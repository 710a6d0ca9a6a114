/*
 * An empty class with no fields, constructors or methods declared.
 */
package com.obdetia.model;

public class ExpenseCollectionCenterModel {
}
