/*
 * Binds a Department object to one row of the "class_Department" table, with an int id column and
 * a nullable string name column. Schema setup goes through createRealmObjectSchema, and
 * validateTable checks an existing table and returns the DepartmentColumnInfo whose column indexes
 * every accessor reads. N() must run before any getter or setter, because it assigns both
 * columnInfo and proxyState and the accessors dereference them. copyOrUpdate and copy turn a plain
 * object into a managed one, and insert writes a row straight through native setters. Each of
 * these keeps a map from source object to its result, so one object is copied or inserted only
 * once per map.
 */
package io.realm;

import app.data.model.Department;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy of Department (Realm class Department): its accessors read and write the bound table
 * row, and its static methods make the class's table, check it, and copy, insert or import
 * objects into it.
 */
public class DepartmentRealmProxy extends Department
        implements RealmObjectProxy, DepartmentRealmProxyInterface {

    /**
     * Holds the table column index of each field. It either looks each index up by name in a
     * table, or copies every index from another instance; both copy methods must list every index
     * field, or a copied instance keeps a long default of 0 for the unlisted one.
     */
    static final class DepartmentColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;

        DepartmentColumnInfo(SharedRealm sharedRealm, Table table) {
            // The 2 here equals the number of addColumnDetails calls below and the column count
            // validateTable demands, so adding a field means changing all three.
            super(2);
            this.idIndex = addColumnDetails(table, "id", RealmFieldType.INTEGER);
            this.nameIndex = addColumnDetails(table, "name", RealmFieldType.STRING);
        }

        DepartmentColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DepartmentColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DepartmentColumnInfo src = (DepartmentColumnInfo) rawSrc;
            final DepartmentColumnInfo dst = (DepartmentColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
        }
    }

    /**
     * Both fields stay null until N() runs, and every accessor dereferences both.
     */
    private DepartmentColumnInfo columnInfo;
    private ProxyState<Department> proxyState;

    DepartmentRealmProxy() {
        proxyState.i();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first binding.
     * Otherwise it reads the context held in BaseRealm.i and copies four of its values into a new
     * ProxyState; columnInfo comes from the same context, so both fields describe the same table.
     */
    @Override
    public void N() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (DepartmentColumnInfo) context.c();
        this.proxyState = new ProxyState<Department>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> Z() {
        return proxyState;
    }

    @Override
    public int realmGet$id() {
        proxyState.c().b();
        // The row value is read as a long and narrowed to int, so a stored 2147483648 comes back
        // as -2147483648.
        return (int) proxyState.d().c(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.idIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // Null gets its own call in both branches instead of being passed as a value; this
            // relies on validateTable having confirmed the name column is nullable.
            if (value == null) {
                row.a().a(columnInfo.nameIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.nameIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.nameIndex);
            return;
        }
        proxyState.d().a(columnInfo.nameIndex, value);
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // When realmSchema.a("Department") is true, the schema from realmSchema.c is returned as
        // is and the field definitions below are skipped.
        if (realmSchema.a("Department")) {
            return realmSchema.c("Department");
        }
        RealmObjectSchema realmObjectSchema = realmSchema.b("Department");
        // The last flag is true for id and false for name, and validateTable rejects a nullable id
        // and a required name, so these flags and those checks must change together.
        realmObjectSchema.a("id", RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
        return realmObjectSchema;
    }

    public static DepartmentColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.g("class_Department")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'Department' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_Department");
        final long columnCount = table.d();
        // For example, 3 columns with allowExtraColumns true is only logged, 3 with it false
        // throws, and 1 always throws, because fewer columns than fields cannot be valid.
        if (columnCount != 2) {
            if (columnCount < 2 || !allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count does not match - expected 2 but was " + columnCount);
            }
            RealmLog.a("Field count is more than expected - expected 2 but was %1$d", columnCount);
        }
        final DepartmentColumnInfo columnInfo = new DepartmentColumnInfo(sharedRealm, table);
        // An index of -1 from addColumnDetails is treated as absent, and a wrong type gets the
        // same error.
        if (columnInfo.idIndex == -1 || table.e(columnInfo.idIndex) != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'id' of type INTEGER in existing Realm file.");
        }
        // The two table.j checks run in opposite directions: id fails when j is true and name
        // fails when j is false, as the messages state.
        if (table.j(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'id' does support null values in the existing Realm file.");
        }
        if (columnInfo.nameIndex == -1 || table.e(columnInfo.nameIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'name' of type STRING in existing Realm file.");
        }
        if (!table.j(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'name' is required in the existing Realm file.");
        }
        return columnInfo;
    }

    public static String getTableName() {
        // This is the same name validateTable looks up, so the two must stay equal.
        return "class_Department";
    }

    public static Department createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        // No field is excluded, since Department has no list fields. For {"id": 7, "name": null}
        // the result has id 7 and a null name, and a key that is absent leaves its field as
        // created.
        Department obj = realm.a(Department.class, true, excludeFields);
        if (json.has("id")) {
            if (json.isNull("id")) {
                // A JSON null for id is rejected because the column is non-nullable, while a null
                // for name is written through.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.realmSet$id(json.getInt("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    public static Department copyOrUpdate(Realm realm, Department object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This throws when the object's realm field b differs from realm.b, as the message about
        // other threads says. It runs before the same-realm shortcut below, so a proxy from a
        // differing realm is never handed back as it is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return object;
        }
        // The cache maps each source object to its copy for one copy run, so a repeated object
        // gets the earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Department) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static Department copy(Realm realm, Department newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Department) cachedRealmObject;
        }
        Department realmObject = realm.a(Department.class, false, Collections.<String>emptyList());
        // The copy is cached before its fields are set, so any lookup of newObject later in the
        // same run returns this object instead of making a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.realmSet$id(newObject.realmGet$id());
        realmObject.realmSet$name(newObject.realmGet$name());
        return realmObject;
    }

    public static long insert(Realm realm, Department object, Map<RealmModel, Long> cache) {
        // An object already managed by this realm gets its existing row index back, and no row is
        // added.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy) object).Z().d().d();
        }
        Table table = realm.b(Department.class);
        long tableNativePtr = table.getNativePtr();
        DepartmentColumnInfo columnInfo = (DepartmentColumnInfo) realm.f.a(Department.class);
        // The new row index is cached before the writes, so later inserts that share this cache
        // reuse the row.
        long rowIndex = OsObject.b(realm.e, table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            // A null name is written as an explicit null, so the row never keeps any earlier
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        return rowIndex;
    }
}
