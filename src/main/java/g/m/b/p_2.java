/*
 * Declares an empty public class with no fields or methods of its own.
 */
package g.m.b;

public class p_2 {
}
