/*
 * Declares an empty class; it has no fields, methods or constructors.
 */
package com.obdetia.model;

public class ExpenseAllDueVoucherListModel {
}
