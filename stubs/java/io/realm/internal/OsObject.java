// Stand-in for io.realm.internal.OsObject of Realm Java 3.x: makes a new row in a table, with or
// without its primary key value (b and a are the shrunk names the proxies call).
package io.realm.internal;

public final class OsObject {

    private OsObject() {
    }

    /**
     * sharedRealm is ignored here, unlike in Realm.
     */
    public static long createRow(SharedRealm sharedRealm, Table table) {
        return table.addEmptyRow();
    }

    public static long b(SharedRealm sharedRealm, Table table) {
        return createRow(sharedRealm, table);
    }

    public static long createRowWithPrimaryKey(SharedRealm sharedRealm, Table table, Object primaryKeyValue) {
        return table.addEmptyRowWithPrimaryKey(primaryKeyValue);
    }

    public static long a(SharedRealm sharedRealm, Table table, Object primaryKeyValue) {
        return createRowWithPrimaryKey(sharedRealm, table, primaryKeyValue);
    }
}
