/*
 * Declares an empty class that carries no fields or methods.
 */
package com.obdetia.model;

public class GenericAPIResponseForCreateMsg {
}
