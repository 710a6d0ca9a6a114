// Stand-in for io.realm.RealmQuery of Realm Java 3.x: a query over the objects of one class in a
// Realm, or over the objects of a managed RealmList, answered from the stored rows. Field names are
// the column names. a(String, Integer) = equalTo, a() = findAll and b() = findFirst are the shrunk
// names some callers use.
package io.realm;

import io.realm.internal.LinkView;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.List;

public class RealmQuery<E extends RealmModel> {

    private final BaseRealm realm;
    private final Class<E> clazz;
    private final Table table;
    private final LinkView linkView;
    private final List<Long> columns = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    RealmQuery(BaseRealm realm, Class<E> clazz) {
        this(realm, clazz, null);
    }

    RealmQuery(BaseRealm realm, Class<E> clazz, LinkView linkView) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.schema.getTable(clazz);
        this.linkView = linkView;
    }

    /**
     * A value of another type than the field's matches nothing here, where Realm throws
     * IllegalArgumentException at equalTo. A field type that cannot be compared fails only when
     * results are read.
     */
    private RealmQuery<E> addEqualTo(String fieldName, Object value) {
        realm.checkIfValid();
        long columnIndex = table.getColumnIndex(fieldName);
        if (columnIndex < 0) {
            throw new IllegalArgumentException("Invalid query: field '" + fieldName + "' not found in class '" + table.getClassName() + "'.");
        }
        columns.add(columnIndex);
        values.add(value);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return addEqualTo(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return addEqualTo(fieldName, value);
    }

    public RealmQuery<E> a(String fieldName, Integer value) {
        return equalTo(fieldName, value);
    }

    /** Row indexes of the matching objects, in table (or list) order, as they stand now. */
    List<Long> rowIndexes() {
        List<Long> candidates = new ArrayList<>();
        if (linkView == null) {
            candidates.addAll(table.rowIndexes());
        } else if (linkView.isAttached()) {
            for (long pos = 0; pos < linkView.size(); pos++) {
                candidates.add(linkView.getTargetRowIndex(pos));
            }
        }
        List<Long> matches = new ArrayList<>();
        for (Long rowIndex : candidates) {
            boolean match = true;
            for (int i = 0; i < columns.size() && match; i++) {
                Object cell = table.isNull(columns.get(i), rowIndex) ? null
                        : cellValue(columns.get(i), rowIndex);
                match = Table.matches(cell, values.get(i));
            }
            if (match) {
                matches.add(rowIndex);
            }
        }
        return matches;
    }

    private Object cellValue(long columnIndex, long rowIndex) {
        switch (table.getColumnType(columnIndex)) {
            case INTEGER:
                return table.getLong(columnIndex, rowIndex);
            case BOOLEAN:
                return table.getBoolean(columnIndex, rowIndex);
            case STRING:
                return table.getString(columnIndex, rowIndex);
            default:
                throw new IllegalArgumentException("Field '" + table.getColumnName(columnIndex) + "' cannot be queried with equalTo.");
        }
    }

    BaseRealm getRealm() {
        return realm;
    }

    Class<E> getModelClass() {
        return clazz;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        return new RealmResults<>(this);
    }

    public RealmResults<E> a() {
        return findAll();
    }

    /** The first match, or null when nothing matches. */
    public E findFirst() {
        realm.checkIfValid();
        List<Long> rows = rowIndexes();
        return rows.isEmpty() ? null : realm.get(clazz, rows.get(0));
    }

    public E b() {
        return findFirst();
    }

}
