/*
 * An empty class; nothing is declared inside it.
 */
package com.obdetia.model;

public class LeaveStatus {
}
