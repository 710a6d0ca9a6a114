/*
 * a() is the only getter without a setter, so its int cannot be changed through this interface.
 * The other thirteen accessors come as getter/setter pairs, four carrying ints (P/j, s2/f0, s4/x,
 * m1/E0) and nine carrying Strings.
 */
package io.realm;

/**
 * Accessors of TopicData that its proxy w2 implements over the table row.
 */
public interface x2 {
    public int a();
    public String D();
    public void y(String value);
    public String W4();
    public void z1(String value);
    public String x4();
    public void I0(String value);
    public int P();
    public void j(int value);
    public String v1();
    public void P1(String value);
    public String g5();
    public void I1(String value);
    public String E3();
    public void Q0(String value);
    public int s2();
    public void f0(int value);
    public int s4();
    public void x(int value);
    public String k2();
    public void a0(String value);
    public int m1();
    public void E0(int value);
    public String Y0();
    public void u0(String value);
    public String R3();
    public void N0(String value);
}
