// Stand-in for io.realm.internal.ColumnInfo of Realm Java 3.x: the column indexes of one model's
// table, looked up by name when a proxy's ColumnInfo is built (a = addColumnDetails, and a(...)
// stands for copy where a proxy overrides it under that name).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {

    private final Map<String, Long> indices;
    private final boolean mutable;

    protected ColumnInfo(int mapSize) {
        this(mapSize, true);
    }

    private ColumnInfo(int mapSize, boolean mutable) {
        this.indices = new HashMap<>(mapSize);
        this.mutable = mutable;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this(src == null ? 0 : src.indices.size(), mutable);
        if (src != null) {
            indices.putAll(src.indices);
        }
    }

    public final boolean isMutable() {
        return mutable;
    }

    public long getColumnIndex(String columnName) {
        Long index = indices.get(columnName);
        return index == null ? -1 : index;
    }

    protected final long addColumnDetails(Table table, String columnName, RealmFieldType columnType) {
        long index = table.getColumnIndex(columnName);
        if (index >= 0) {
            indices.put(columnName, index);
        }
        return index;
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
