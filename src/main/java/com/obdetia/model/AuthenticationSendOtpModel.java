/*
 * Declares an empty model class; it has no fields or methods.
 */
package com.obdetia.model;

public class AuthenticationSendOtpModel {
}
