package io.realm;

/**
 * Accessors of OfflineClassTeachers that its proxy u0 implements over the table row.
 */
public interface v0 {
    /**
     * Three read-write pairs, two of int and one of String.
     */
    public int s1();
    public void A(int value);
    public String h5();
    public void X(String value);
    public int f();
    public void c(int value);
}
