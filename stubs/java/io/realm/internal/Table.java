// Stand-in for io.realm.internal.Table of Realm Java 3.x (its native core cannot load on a plain JVM):
// one table of a Realm kept in memory, with typed columns, a primary key, search indexes and rows.
// The proxies call it under Realm's own names and under their shrunk names (e() = getName ...).
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Rows live in Java lists, and nativePtr is a counter value rather than an address in native
 * memory as in Realm. The static native methods resolve it through byPointer to the Table and then
 * call the same checked setters and lookups as the instance methods. A write transaction is undone
 * by restoring the copy that snapshot made when it began.
 */
public class Table {

    public static final long NO_MATCH = -1;
    public static final long NO_PRIMARY_KEY = -2;

    private static final AtomicLong nextPointer = new AtomicLong(1);
    private static final Map<Long, WeakReference<Table>> byPointer = new HashMap<>();

    static final class Column {
        final String name;
        final RealmFieldType type;
        final boolean nullable;
        final Table linkTarget;
        boolean indexed;

        Column(String name, RealmFieldType type, boolean nullable, Table linkTarget) {
            this.name = name;
            this.type = type;
            this.nullable = nullable;
            this.linkTarget = linkTarget;
        }
    }

    private final String name;
    private final SharedRealm sharedRealm;
    private final long nativePtr;
    List<Column> columns = new ArrayList<>();
    // One Object[] per row, null once the row is deleted, so row indexes never move. INTEGER cells
    // hold Long, STRING String, BOOLEAN Boolean, OBJECT the Long index of the target row and LIST an
    // ArrayList<Long> of target row indexes.
    List<Object[]> rows = new ArrayList<>();
    long primaryKey = NO_PRIMARY_KEY;
    private final Map<Long, LinkView> linkViews = new HashMap<>();

    Table(SharedRealm sharedRealm, String name) {
        this.sharedRealm = sharedRealm;
        this.name = name;
        this.nativePtr = nextPointer.getAndIncrement();
        synchronized (byPointer) {
            byPointer.put(nativePtr, new WeakReference<>(this));
        }
    }

    static Table fromPointer(long nativePtr) {
        synchronized (byPointer) {
            WeakReference<Table> ref = byPointer.get(nativePtr);
            Table table = ref == null ? null : ref.get();
            if (table == null) {
                throw new IllegalStateException("No table at " + nativePtr);
            }
            return table;
        }
    }

    public long getNativePtr() {
        return nativePtr;
    }

    public SharedRealm getSharedRealm() {
        return sharedRealm;
    }

    public String getName() {
        return name;
    }

    public String e() {
        return getName();
    }

    public String getClassName() {
        return name.startsWith("class_") ? name.substring("class_".length()) : name;
    }

    // ---- columns ----

    public long addColumn(RealmFieldType type, String columnName, boolean isNullable) {
        checkWritable();
        if (getColumnIndex(columnName) != NO_MATCH) {
            throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + columnName);
        }
        columns.add(new Column(columnName, type, isNullable, null));
        growRows();
        return columns.size() - 1;
    }

    public long addColumnLink(RealmFieldType type, String columnName, Table target) {
        checkWritable();
        if (getColumnIndex(columnName) != NO_MATCH) {
            throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + columnName);
        }
        columns.add(new Column(columnName, type, type == RealmFieldType.OBJECT, target));
        growRows();
        return columns.size() - 1;
    }

    private void growRows() {
        for (int i = 0; i < rows.size(); i++) {
            Object[] row = rows.get(i);
            if (row != null) {
                Object[] grown = new Object[columns.size()];
                System.arraycopy(row, 0, grown, 0, row.length);
                grown[columns.size() - 1] = defaultValue(columns.get(columns.size() - 1));
                rows.set(i, grown);
            }
        }
    }

    private static Object defaultValue(Column column) {
        if (column.type == RealmFieldType.LIST) {
            return new ArrayList<Long>();
        }
        if (column.nullable || column.type == RealmFieldType.OBJECT) {
            return null;
        }
        switch (column.type) {
            case INTEGER:
                return 0L;
            case BOOLEAN:
                return Boolean.FALSE;
            case FLOAT:
                return 0f;
            case DOUBLE:
                return 0d;
            case STRING:
                return "";
            default:
                return null;
        }
    }

    public long getColumnCount() {
        return columns.size();
    }

    public long d() {
        return getColumnCount();
    }

    public String getColumnName(long columnIndex) {
        return column(columnIndex).name;
    }

    public String d(long columnIndex) {
        return getColumnName(columnIndex);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return column(columnIndex).type;
    }

    public RealmFieldType e(long columnIndex) {
        return getColumnType(columnIndex);
    }

    public long getColumnIndex(String columnName) {
        for (int i = 0; i < columns.size(); i++) {
            if (columns.get(i).name.equals(columnName)) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long a(String columnName) {
        return getColumnIndex(columnName);
    }

    public boolean isColumnNullable(long columnIndex) {
        return column(columnIndex).nullable;
    }

    public boolean j(long columnIndex) {
        return isColumnNullable(columnIndex);
    }

    public void addSearchIndex(long columnIndex) {
        checkWritable();
        column(columnIndex).indexed = true;
    }

    public boolean hasSearchIndex(long columnIndex) {
        return column(columnIndex).indexed;
    }

    public boolean i(long columnIndex) {
        return hasSearchIndex(columnIndex);
    }

    public void setPrimaryKey(String columnName) {
        checkWritable();
        long columnIndex = getColumnIndex(columnName);
        if (columnIndex == NO_MATCH) {
            throw new IllegalArgumentException("Field does not exist: " + columnName);
        }
        primaryKey = columnIndex;
        column(columnIndex).indexed = true;
    }

    public boolean hasPrimaryKey() {
        return primaryKey != NO_PRIMARY_KEY;
    }

    public boolean g() {
        return hasPrimaryKey();
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public long f() {
        return getPrimaryKey();
    }

    public Table getLinkTarget(long columnIndex) {
        return column(columnIndex).linkTarget;
    }

    public Table f(long columnIndex) {
        return getLinkTarget(columnIndex);
    }

    public boolean hasSameSchema(Table table) {
        return table != null && table.name.equals(name) && table.sharedRealm == sharedRealm;
    }

    public boolean a(Table table) {
        return hasSameSchema(table);
    }

    Column column(long columnIndex) {
        if (columnIndex < 0 || columnIndex >= columns.size()) {
            throw new IllegalArgumentException("Column " + columnIndex + " does not exist in " + name);
        }
        return columns.get((int) columnIndex);
    }

    // ---- rows ----

    /** Indexes of the rows that are not deleted, in the order they were added. */
    public List<Long> rowIndexes() {
        List<Long> indexes = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i) != null) {
                indexes.add((long) i);
            }
        }
        return indexes;
    }

    public boolean isValidRow(long rowIndex) {
        return rowIndex >= 0 && rowIndex < rows.size() && rows.get((int) rowIndex) != null;
    }

    long addEmptyRow() {
        checkWritable();
        Object[] row = new Object[columns.size()];
        for (int i = 0; i < row.length; i++) {
            row[i] = defaultValue(columns.get(i));
        }
        rows.add(row);
        return rows.size() - 1;
    }

    long addEmptyRowWithPrimaryKey(Object primaryKeyValue) {
        if (!hasPrimaryKey()) {
            throw new IllegalStateException(getClassName() + " has no primary key defined");
        }
        Column pk = column(primaryKey);
        if (primaryKeyValue == null ? findFirstNull(primaryKey) != NO_MATCH
                : findFirst(primaryKey, primaryKeyValue) != NO_MATCH) {
            throw new RealmPrimaryKeyConstraintException("Value already exists: " + primaryKeyValue);
        }
        long rowIndex = addEmptyRow();
        if (primaryKeyValue == null) {
            if (!pk.nullable) {
                throw new IllegalArgumentException("Primary key field '" + pk.name + "' cannot be null.");
            }
            rows.get((int) rowIndex)[(int) primaryKey] = null;
        } else if (pk.type == RealmFieldType.STRING) {
            rows.get((int) rowIndex)[(int) primaryKey] = primaryKeyValue.toString();
        } else {
            rows.get((int) rowIndex)[(int) primaryKey] = ((Number) (primaryKeyValue instanceof String
                    ? Long.valueOf((String) primaryKeyValue) : primaryKeyValue)).longValue();
        }
        return rowIndex;
    }

    /**
     * Unlike Realm, whose unchecked row does no index check on the Java side, this stub throws
     * IllegalArgumentException for an index that is out of range or already deleted.
     */
    public UncheckedRow getUncheckedRow(long rowIndex) {
        if (!isValidRow(rowIndex)) {
            throw new IllegalArgumentException("Row " + rowIndex + " does not exist in " + name);
        }
        return new UncheckedRow(this, rowIndex);
    }

    public UncheckedRow g(long rowIndex) {
        return getUncheckedRow(rowIndex);
    }

    /** Deletes the row; links to it from lists and object fields of any table are removed. */
    public void moveLastOver(long rowIndex) {
        checkWritable();
        if (!isValidRow(rowIndex)) {
            return;
        }
        // Unlike Realm, whose moveLastOver moves the last row into the freed slot and so changes
        // that row's index, this stub only nulls the slot. Every other row keeps its index, and
        // rowIndexes skips the gap.
        rows.set((int) rowIndex, null);
        sharedRealm.removeLinksTo(this, rowIndex);
    }

    public void clear() {
        for (long rowIndex : rowIndexes()) {
            moveLastOver(rowIndex);
        }
    }

    void removeLinksTo(Table target, long targetRow) {
        for (int c = 0; c < columns.size(); c++) {
            Column column = columns.get(c);
            if (column.linkTarget != target) {
                continue;
            }
            for (Object[] row : rows) {
                if (row == null) {
                    continue;
                }
                if (column.type == RealmFieldType.LIST) {
                    ((List<?>) row[c]).remove((Long) targetRow);
                } else if (Long.valueOf(targetRow).equals(row[c])) {
                    row[c] = null;
                }
            }
        }
    }

    Object get(long columnIndex, long rowIndex) {
        if (!isValidRow(rowIndex)) {
            throw new IllegalStateException("Object is no longer valid to operate on. Was it deleted by another thread?");
        }
        column(columnIndex);
        return rows.get((int) rowIndex)[(int) columnIndex];
    }

    void set(long columnIndex, long rowIndex, Object value) {
        checkWritable();
        Column column = column(columnIndex);
        if (value == null && !column.nullable) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + column.name + "' to null.");
        }
        if (columnIndex == primaryKey) {
            long found = value == null ? findFirstNull(columnIndex) : findFirst(columnIndex, value);
            if (found != NO_MATCH && found != rowIndex) {
                throw new RealmPrimaryKeyConstraintException("Value already exists: " + value);
            }
        }
        get(columnIndex, rowIndex);
        rows.get((int) rowIndex)[(int) columnIndex] = value;
    }

    public long getLong(long columnIndex, long rowIndex) {
        Object value = get(columnIndex, rowIndex);
        return value == null ? 0 : (Long) value;
    }

    public String getString(long columnIndex, long rowIndex) {
        return (String) get(columnIndex, rowIndex);
    }

    public boolean getBoolean(long columnIndex, long rowIndex) {
        Object value = get(columnIndex, rowIndex);
        return value != null && (Boolean) value;
    }

    public boolean isNull(long columnIndex, long rowIndex) {
        return get(columnIndex, rowIndex) == null;
    }

    public long getLink(long columnIndex, long rowIndex) {
        Object value = get(columnIndex, rowIndex);
        return value == null ? NO_MATCH : (Long) value;
    }

    public boolean isNullLink(long columnIndex, long rowIndex) {
        return get(columnIndex, rowIndex) == null;
    }

    @SuppressWarnings("unchecked")
    List<Long> linkList(long columnIndex, long rowIndex) {
        if (column(columnIndex).type != RealmFieldType.LIST) {
            throw new IllegalArgumentException("Field '" + column(columnIndex).name + "' is not a list.");
        }
        return (List<Long>) get(columnIndex, rowIndex);
    }

    public LinkView getLinkView(long columnIndex, long rowIndex) {
        linkList(columnIndex, rowIndex);
        long key = (columnIndex << 32) | rowIndex;
        synchronized (linkViews) {
            LinkView view = linkViews.get(key);
            if (view == null) {
                view = new LinkView(this, columnIndex, rowIndex);
                linkViews.put(key, view);
            }
            return view;
        }
    }

    /**
     * In this setter and the others, the stub ignores isDefault, while Realm passes it on to its
     * core.
     */
    public void setLong(long columnIndex, long rowIndex, long value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void b(long columnIndex, long rowIndex, long value, boolean isDefault) {
        setLong(columnIndex, rowIndex, value, isDefault);
    }

    public void setString(long columnIndex, long rowIndex, String value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void a(long columnIndex, long rowIndex, String value, boolean isDefault) {
        setString(columnIndex, rowIndex, value, isDefault);
    }

    public void setNull(long columnIndex, long rowIndex, boolean isDefault) {
        set(columnIndex, rowIndex, null);
    }

    public void a(long columnIndex, long rowIndex, boolean isDefault) {
        setNull(columnIndex, rowIndex, isDefault);
    }

    public void setBoolean(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        set(columnIndex, rowIndex, value);
    }

    public void a(long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public void setLink(long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        Table target = column(columnIndex).linkTarget;
        if (target == null || !target.isValidRow(targetRowIndex)) {
            throw new IllegalArgumentException("Target row " + targetRowIndex + " does not exist.");
        }
        set(columnIndex, rowIndex, targetRowIndex);
    }

    public void a(long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        setLink(columnIndex, rowIndex, targetRowIndex, isDefault);
    }

    public void nullifyLink(long columnIndex, long rowIndex) {
        set(columnIndex, rowIndex, null);
    }

    // ---- lookups ----

    public long findFirstLong(long columnIndex, long value) {
        return findFirst(columnIndex, value);
    }

    public long b(long columnIndex, long value) {
        return findFirstLong(columnIndex, value);
    }

    public long findFirstNull(long columnIndex) {
        for (long rowIndex : rowIndexes()) {
            if (get(columnIndex, rowIndex) == null) {
                return rowIndex;
            }
        }
        return NO_MATCH;
    }

    public long b(long columnIndex) {
        return findFirstNull(columnIndex);
    }

    long findFirst(long columnIndex, Object value) {
        for (long rowIndex : rowIndexes()) {
            if (matches(get(columnIndex, rowIndex), value)) {
                return rowIndex;
            }
        }
        return NO_MATCH;
    }

    /** Whether a stored cell equals a value given by a caller (numbers compare as long). */
    public static boolean matches(Object cell, Object value) {
        if (cell == null || value == null) {
            return cell == value;
        }
        if (cell instanceof Long && value instanceof Number) {
            return (Long) cell == ((Number) value).longValue();
        }
        return cell.equals(value);
    }

    private void checkWritable() {
        sharedRealm.checkInTransaction();
    }

    // ---- the native entry points that the proxies call with a table pointer ----

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value, boolean isDefault) {
        fromPointer(nativeTablePtr).setLong(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value, boolean isDefault) {
        fromPointer(nativeTablePtr).setString(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex, boolean isDefault) {
        fromPointer(nativeTablePtr).setNull(columnIndex, rowIndex, isDefault);
    }

    public static void nativeSetBoolean(long nativeTablePtr, long columnIndex, long rowIndex, boolean value, boolean isDefault) {
        fromPointer(nativeTablePtr).setBoolean(columnIndex, rowIndex, value, isDefault);
    }

    public static void nativeSetLink(long nativeTablePtr, long columnIndex, long rowIndex, long targetRowIndex, boolean isDefault) {
        fromPointer(nativeTablePtr).setLink(columnIndex, rowIndex, targetRowIndex, isDefault);
    }

    public static void nativeNullifyLink(long nativeTablePtr, long columnIndex, long rowIndex) {
        fromPointer(nativeTablePtr).nullifyLink(columnIndex, rowIndex);
    }

    public static long nativeFindFirstInt(long nativeTablePtr, long columnIndex, long value) {
        return fromPointer(nativeTablePtr).findFirstLong(columnIndex, value);
    }

    public static long nativeFindFirstNull(long nativeTablePtr, long columnIndex) {
        return fromPointer(nativeTablePtr).findFirstNull(columnIndex);
    }

    public static long nativeGetLinkView(long nativeTablePtr, long columnIndex, long rowIndex) {
        return fromPointer(nativeTablePtr).getLinkView(columnIndex, rowIndex).getNativePtr();
    }

    // ---- copies for a transaction that is cancelled ----

    Object[] snapshot() {
        List<Object[]> rowsCopy = new ArrayList<>();
        for (Object[] row : rows) {
            if (row == null) {
                rowsCopy.add(null);
                continue;
            }
            Object[] copy = row.clone();
            for (int i = 0; i < copy.length; i++) {
                if (copy[i] instanceof List) {
                    copy[i] = new ArrayList<>((List<?>) copy[i]);
                }
            }
            rowsCopy.add(copy);
        }
        return new Object[]{new ArrayList<>(columns), rowsCopy, primaryKey};
    }

    @SuppressWarnings("unchecked")
    void restore(Object[] snapshot) {
        columns = (List<Column>) snapshot[0];
        rows = (List<Object[]>) snapshot[1];
        primaryKey = (Long) snapshot[2];
    }
}
