/*
 * Declares an empty model class; it has no fields, methods or behaviour.
 */
package com.obdetia.model;

public class TransportationSendSmsModel {
}
