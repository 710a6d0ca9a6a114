// Stand-in for io.realm.internal.ColumnInfo of Realm Java 3.x: the base of each proxy's column
// indexes, which it looks up by name in the table (a = addColumnDetails; a(...) also stands for copy
// where a proxy overrides it under that name).
package io.realm.internal;

import io.realm.RealmFieldType;

public abstract class ColumnInfo {

    /**
     * Realm keeps a map of column indexes here; this stub stores nothing.
     */
    protected ColumnInfo(int mapSize) {
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
    }

    /** The index of the column in the table, or -1 when the table has no such column. */
    protected final long addColumnDetails(Table table, String columnName, RealmFieldType columnType) {
        return table.getColumnIndex(columnName);
    }

    protected final long a(Table table, String columnName, RealmFieldType columnType) {
        return addColumnDetails(table, columnName, columnType);
    }

    protected ColumnInfo copy(boolean mutable) {
        return a(mutable);
    }

    protected ColumnInfo a(boolean mutable) {
        return copy(mutable);
    }

    protected void copy(ColumnInfo src, ColumnInfo dst) {
        a(src, dst);
    }

    protected void a(ColumnInfo src, ColumnInfo dst) {
        copy(src, dst);
    }
}
