/*
 * Declares an empty class that stores nothing.
 */
package com.obdetia.model;

public class SandwichRuleAPI {
}
