/*
 * Declares an empty public class with no members of any kind.
 */
package com.obdetia.model;

public class ExpenseCategoryListModel {
}
