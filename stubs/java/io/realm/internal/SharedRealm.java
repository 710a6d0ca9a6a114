// Stand-in for io.realm.internal.SharedRealm of Realm Java 3.x (Realm's native core cannot load on
// a plain JVM): the in-memory content of one Realm file, shared by every Realm instance opened on
// its path. It holds the tables, the write transaction (one thread at a time, undone by a cancel)
// and the schema version. g/f/H are the shrunk names of hasTable/getTable/getPath.
package io.realm.internal;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class SharedRealm {

    private static final Map<String, SharedRealm> byPath = new HashMap<>();

    private final String path;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private Map<String, Object[]> snapshot;
    private boolean schemaCreated;

    private SharedRealm(String path) {
        this.path = path;
    }

    /** The content of the Realm at this path, made empty the first time the path is opened. */
    public static SharedRealm getInstance(String path) {
        // Unlike Realm, nothing is read from or written to a file: the content lasts only as long
        // as the JVM runs.
        synchronized (byPath) {
            SharedRealm sharedRealm = byPath.get(path);
            if (sharedRealm == null) {
                sharedRealm = new SharedRealm(path);
                byPath.put(path, sharedRealm);
            }
            return sharedRealm;
        }
    }

    public String getPath() {
        return path;
    }

    public String H() {
        return getPath();
    }

    public synchronized boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    public boolean g(String name) {
        return hasTable(name);
    }

    /** The table of that name; a missing one is created, which needs a write transaction. */
    public synchronized Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            checkInTransaction();
            table = new Table(this, name);
            tables.put(name, table);
        }
        return table;
    }

    public Table f(String name) {
        return getTable(name);
    }

    public synchronized boolean isSchemaCreated() {
        return schemaCreated;
    }

    public synchronized void setSchemaCreated() {
        schemaCreated = true;
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    public void checkInTransaction() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

    public void beginTransaction() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        writeLock.lock();
        synchronized (this) {
            snapshot = new HashMap<>();
            for (Map.Entry<String, Table> entry : tables.entrySet()) {
                snapshot.put(entry.getKey(), entry.getValue().snapshot());
            }
        }
    }

    public void commitTransaction() {
        checkInTransaction();
        synchronized (this) {
            snapshot = null;
        }
        writeLock.unlock();
    }

    /** Undoes every change made since beginTransaction. */
    public void cancelTransaction() {
        checkInTransaction();
        synchronized (this) {
            tables.keySet().retainAll(snapshot.keySet());
            for (Map.Entry<String, Table> entry : tables.entrySet()) {
                entry.getValue().restore(snapshot.get(entry.getKey()));
            }
            snapshot = null;
        }
        writeLock.unlock();
    }

    synchronized void removeLinksTo(Table target, long rowIndex) {
        for (Table table : tables.values()) {
            table.removeLinksTo(target, rowIndex);
        }
    }
}
