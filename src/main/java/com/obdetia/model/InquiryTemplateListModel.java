/*
 * Declares an empty class with no members.
 */
package com.obdetia.model;

public class InquiryTemplateListModel {
}
