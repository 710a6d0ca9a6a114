// Stand-in for io.realm.RealmObjectSchema of Realm Java 3.x: adds the fields of one class to its
// table. a(name, type, primary, indexed, required) and a(name, type, linkedSchema) are the shrunk
// names of add, as the proxies' createRealmObjectSchema call them.
package io.realm;

import io.realm.internal.Table;

public class RealmObjectSchema {

    private final Table table;

    RealmObjectSchema(Table table) {
        this.table = table;
    }

    Table getTable() {
        return table;
    }

    /** A plain field; required fields hold no null. */
    RealmObjectSchema add(String name, RealmFieldType type, boolean primary, boolean indexed, boolean required) {
        // Realm rejects an illegal field name (empty, too long or holding a '.') before adding it;
        // this stub does not.
        long columnIndex = table.addColumn(type, name, !required);
        if (indexed) {
            table.addSearchIndex(columnIndex);
        }
        if (primary) {
            table.setPrimaryKey(name);
        }
        return this;
    }

    RealmObjectSchema a(String name, RealmFieldType type, boolean primary, boolean indexed, boolean required) {
        return add(name, type, primary, indexed, required);
    }

    /** A field that links to objects (OBJECT) or lists of objects (LIST) of another class. */
    RealmObjectSchema add(String name, RealmFieldType type, RealmObjectSchema linkedTo) {
        table.addColumnLink(type, name, linkedTo.getTable());
        return this;
    }

    RealmObjectSchema a(String name, RealmFieldType type, RealmObjectSchema linkedTo) {
        return add(name, type, linkedTo);
    }
}
