package io.realm;

/**
 * Accessors of OfflineSubjectTeachers that its proxy u1 implements over the table row.
 */
public interface v1 {
    /**
     * Three read-write pairs, two of int and one of String.
     */
    public int H3();
    public void i0(int value);
    public String Y1();
    public void K(String value);
    public int f();
    public void c(int value);
}
