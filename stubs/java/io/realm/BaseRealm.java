// Stand-in for io.realm.BaseRealm of Realm Java 3.x (Realm's native library cannot load on a plain
// JVM): an open Realm on one thread, over the in-memory SharedRealm of its path. The proxies reach
// its members under Realm's names and under their shrunk names: i = objectContext, b = threadId,
// e = sharedRealm, f = schema, H() = getPath(), b() = checkIfValid(), a(Class,long,...) = get(...).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

public abstract class BaseRealm implements Closeable {

    static final ThreadLocalRealmObjectContext objectContext = new ThreadLocalRealmObjectContext();
    static final ThreadLocalRealmObjectContext i = objectContext;

    final long threadId;
    final long b;
    public final SharedRealm sharedRealm;
    public final SharedRealm e;
    public final RealmSchema schema;
    public final RealmSchema f;
    private boolean closed;

    BaseRealm(String path) {
        threadId = Thread.currentThread().getId();
        b = threadId;
        sharedRealm = SharedRealm.getInstance(path);
        e = sharedRealm;
        schema = new RealmSchema(this);
        f = schema;
    }

    public String getPath() {
        return sharedRealm.getPath();
    }

    public String H() {
        return getPath();
    }

    protected void checkIfValid() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (threadId != Thread.currentThread().getId()) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    protected void b() {
        checkIfValid();
    }

    void checkIfInTransaction() {
        if (!sharedRealm.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    public boolean isClosed() {
        return closed;
    }

    void markClosed() {
        closed = true;
    }

    public boolean isInTransaction() {
        checkIfValid();
        return sharedRealm.isInTransaction();
    }

    public void beginTransaction() {
        checkIfValid();
        sharedRealm.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        sharedRealm.commitTransaction();
    }

    public void cancelTransaction() {
        checkIfValid();
        sharedRealm.cancelTransaction();
    }

    /** The object of that class at that row: its proxy, bound to this Realm and the row. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = schema.getTable(clazz);
        return get(clazz, table.getUncheckedRow(rowIndex), acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E a(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        return get(clazz, rowIndex, false, Collections.<String>emptyList());
    }

    <E extends RealmModel> E get(Class<E> clazz, Row row, boolean acceptDefaultValue, List<String> excludeFields) {
        ColumnInfo columnInfo = schema.getColumnInfo(clazz);
        RealmObjectContext context = objectContext.get();
        context.set(this, row, columnInfo, acceptDefaultValue, excludeFields);
        try {
            // Proxies are built through DefaultRealmModuleMediator directly; the library asks the
            // configuration's schema mediator.
            return DefaultRealmModuleMediator.newInstance(clazz);
        } finally {
            context.clear();
        }
    }

    /**
     * The values a proxy takes from the Realm while it is being built (shrunk names: a(...) = set,
     * a() = clear, b() = getAcceptDefaultValue, c() = getColumnInfo, d() = getExcludeFields,
     * e() = getRealm, f() = getRow). The proxies name it RealmObjectContext or e_2.
     */
    public static class e_2 {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        public void set(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        public void a(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            set(realm, row, columnInfo, acceptDefaultValue, excludeFields);
        }

        public BaseRealm getRealm() { return realm; }
        public BaseRealm e() { return realm; }
        public Row getRow() { return row; }
        public Row f() { return row; }
        public ColumnInfo getColumnInfo() { return columnInfo; }
        public ColumnInfo c() { return columnInfo; }
        public boolean getAcceptDefaultValue() { return acceptDefaultValue; }
        public boolean b() { return acceptDefaultValue; }
        public List<String> getExcludeFields() { return excludeFields; }
        public List<String> d() { return excludeFields; }

        public void clear() {
            set(null, null, null, false, null);
        }

        public void a() {
            clear();
        }
    }

    public static final class RealmObjectContext extends e_2 {
    }

    static final class ThreadLocalRealmObjectContext extends ThreadLocal<RealmObjectContext> {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    }
}
