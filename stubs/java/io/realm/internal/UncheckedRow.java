// Stand-in for io.realm.internal.UncheckedRow of Realm Java 3.x: a row of an in-memory Table, by
// its index (indexes stay fixed; a deleted row is no longer attached).
package io.realm.internal;

public class UncheckedRow implements Row {

    private final Table table;
    private final long index;

    UncheckedRow(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    @Override public Table getTable() { return table; }
    @Override public Table a() { return table; }
    @Override public long getIndex() { return index; }
    @Override public long d() { return index; }
    @Override public boolean isAttached() { return table.isValidRow(index); }
    @Override public long getLong(long columnIndex) { return table.getLong(columnIndex, index); }
    @Override public long c(long columnIndex) { return getLong(columnIndex); }
    @Override public void setLong(long columnIndex, long value) { table.setLong(columnIndex, index, value, false); }
    @Override public void b(long columnIndex, long value) { setLong(columnIndex, value); }
    @Override public String getString(long columnIndex) { return table.getString(columnIndex, index); }
    @Override public String n(long columnIndex) { return getString(columnIndex); }
    @Override public void setString(long columnIndex, String value) { table.setString(columnIndex, index, value, false); }
    @Override public void a(long columnIndex, String value) { setString(columnIndex, value); }
    @Override public boolean getBoolean(long columnIndex) { return table.getBoolean(columnIndex, index); }
    @Override public boolean b(long columnIndex) { return getBoolean(columnIndex); }
    @Override public void setBoolean(long columnIndex, boolean value) { table.setBoolean(columnIndex, index, value, false); }
    @Override public void a(long columnIndex, boolean value) { setBoolean(columnIndex, value); }
    @Override public void setNull(long columnIndex) { table.setNull(columnIndex, index, false); }
    @Override public void i(long columnIndex) { setNull(columnIndex); }
    @Override public boolean isNull(long columnIndex) { return table.isNull(columnIndex, index); }
    @Override public boolean e(long columnIndex) { return isNull(columnIndex); }
    @Override public LinkView getLinkList(long columnIndex) { return table.getLinkView(columnIndex, index); }
    @Override public LinkView a(long columnIndex) { return getLinkList(columnIndex); }
    @Override public long getLink(long columnIndex) { return table.getLink(columnIndex, index); }
    @Override public long l(long columnIndex) { return getLink(columnIndex); }
    @Override public void setLink(long columnIndex, long value) { table.setLink(columnIndex, index, value, false); }
    @Override public void a(long columnIndex, long value) { setLink(columnIndex, value); }
    @Override public boolean isNullLink(long columnIndex) { return table.isNullLink(columnIndex, index); }
    @Override public boolean h(long columnIndex) { return isNullLink(columnIndex); }
    @Override public void nullifyLink(long columnIndex) { table.nullifyLink(columnIndex, index); }
    @Override public void g(long columnIndex) { nullifyLink(columnIndex); }
}
