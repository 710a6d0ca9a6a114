// Stand-in for io.realm.RealmSchema of Realm Java 3.x: the classes of an open Realm. The proxies
// call a(String) = contains, b(String) = create, c(String) = get and a(Class) = getColumnInfo; the
// column indexes of a class come from its proxy's validateTable, as in Realm.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.Table;

import java.util.HashMap;
import java.util.Map;

public class RealmSchema {

    static final String TABLE_PREFIX = "class_";

    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    public boolean contains(String className) {
        return realm.sharedRealm.hasTable(TABLE_PREFIX + className);
    }

    public boolean a(String className) {
        return contains(className);
    }

    /** Adds an empty class (in a write transaction). */
    public RealmObjectSchema create(String className) {
        // Realm rejects a null or empty class name first; this stub does not check it.
        if (contains(className)) {
            throw new IllegalArgumentException("Class already exists: " + className);
        }
        return new RealmObjectSchema(realm.sharedRealm.getTable(TABLE_PREFIX + className));
    }

    public RealmObjectSchema b(String className) {
        return create(className);
    }

    public RealmObjectSchema get(String className) {
        return contains(className) ? new RealmObjectSchema(realm.sharedRealm.getTable(TABLE_PREFIX + className)) : null;
    }

    public RealmObjectSchema c(String className) {
        return get(className);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return realm.sharedRealm.getTable(DefaultRealmModuleMediator.getTableName(clazz));
    }

    /** Column indexes of a model class, checked once against its table by the proxy's validateTable. */
    public synchronized ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = columnInfos.get(clazz);
        if (columnInfo == null) {
            columnInfo = DefaultRealmModuleMediator.validateTable(clazz, realm.sharedRealm, false);
            columnInfos.put(clazz, columnInfo);
        }
        return columnInfo;
    }

    public ColumnInfo a(Class<? extends RealmModel> clazz) {
        return getColumnInfo(clazz);
    }
}
