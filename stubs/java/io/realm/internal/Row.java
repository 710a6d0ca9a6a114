// Stand-in for io.realm.internal.Row of Realm Java 3.x: access to the cells of one table row. The
// proxies call it under Realm's names and under their shrunk names (a() = getTable, d() = getIndex,
// c = getLong, n = getString ...).
package io.realm.internal;

public interface Row {

    Table getTable();

    Table a();

    long getIndex();

    long d();

    boolean isAttached();

    long getLong(long columnIndex);

    long c(long columnIndex);

    void setLong(long columnIndex, long value);

    void b(long columnIndex, long value);

    String getString(long columnIndex);

    String n(long columnIndex);

    void setString(long columnIndex, String value);

    void a(long columnIndex, String value);

    boolean getBoolean(long columnIndex);

    boolean b(long columnIndex);

    void setBoolean(long columnIndex, boolean value);

    void a(long columnIndex, boolean value);

    void setNull(long columnIndex);

    void i(long columnIndex);

    boolean isNull(long columnIndex);

    boolean e(long columnIndex);

    LinkView getLinkList(long columnIndex);

    LinkView a(long columnIndex);

    long getLink(long columnIndex);

    long l(long columnIndex);

    void setLink(long columnIndex, long value);

    void a(long columnIndex, long value);

    boolean isNullLink(long columnIndex);

    boolean h(long columnIndex);

    void nullifyLink(long columnIndex);

    void g(long columnIndex);
}
