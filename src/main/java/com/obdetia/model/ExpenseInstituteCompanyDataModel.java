/*
 * Declares an empty class; nothing is stored or computed in it.
 */
package com.obdetia.model;

public class ExpenseInstituteCompanyDataModel {
}
