/*
 * Declares an empty model class with no fields or methods.
 */
package com.obdetia.model;

public class AuthenticationSendRegistrationOtpModel {
}
