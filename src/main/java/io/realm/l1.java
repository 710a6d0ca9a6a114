/*
 * Lists ten accessor pairs, each getter followed by a setter of the same type: three int pairs,
 * namely a()/a(int), y3/q1 and D3/n0, and seven String pairs.
 */
package io.realm;

/**
 * Accessors of OfflineParentUserObj that its proxy k1 implements over the table row.
 */
public interface l1 {
    public int a();
    public void a(int value);
    public int y3();
    public void q1(int value);
    public String k();
    public void c(String value);
    public String m5();
    public void L(String value);
    public String Y2();
    public void U(String value);
    public String W1();
    public void x2(String value);
    public String b();
    public void p1(String value);
    public int D3();
    public void n0(int value);
    public String n();
    public void h(String value);
    public String m();
    public void e(String value);
}
