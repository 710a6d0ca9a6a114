/*
 * An empty class; it declares no fields or methods.
 */
package com.obdetia.model;

public class InquiryUserModel {
}
