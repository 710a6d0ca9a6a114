/*
 * Maps the two InstituteData fields, an int institute_id and a nullable String institute_name,
 * onto the columns of the class_InstituteData table. InstituteDataColumnInfo finds the column
 * indices once, by name. The accessors use those indices together with the ProxyState that N()
 * builds, so N() must run before any getter or setter. The static methods handle schema setup
 * (createRealmObjectSchema and validateTable) and bring data in three ways: JSON import, a copy of
 * an unmanaged object that uses a cache of finished copies, and a direct native insert that uses a
 * cache of row indices.
 */
package io.realm;

import app.data.model.InstituteData;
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
 * Realm proxy of InstituteData (Realm class InstituteData): its accessors read and write the bound table
 * row, and its static methods make the class's table, check it, and copy, insert or import
 * objects into it.
 */
public class InstituteDataRealmProxy extends InstituteData
        implements RealmObjectProxy, InstituteDataRealmProxyInterface {

    /**
     * Holds each field's column index, looked up by column name in the table. The 2 passed to
     * super matches the two columns looked up below.
     */
    static final class InstituteDataColumnInfo extends ColumnInfo {
        long instituteIdIndex;
        long instituteNameIndex;

        InstituteDataColumnInfo(SharedRealm sharedRealm, Table table) {
            super(2);
            // validateTable treats an index of -1 from these lookups as a missing column.
            this.instituteIdIndex = addColumnDetails(table, "institute_id", RealmFieldType.INTEGER);
            this.instituteNameIndex = addColumnDetails(table, "institute_name", RealmFieldType.STRING);
        }

        /**
         * Used by copy(boolean). The indices are taken from src through copy(src, this), so both
         * instances start with the same values.
         */
        InstituteDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InstituteDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to InstituteDataColumnInfo, so passing any other ColumnInfo
         * subclass raises ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InstituteDataColumnInfo src = (InstituteDataColumnInfo) rawSrc;
            final InstituteDataColumnInfo dst = (InstituteDataColumnInfo) rawDst;
            dst.instituteIdIndex = src.instituteIdIndex;
            dst.instituteNameIndex = src.instituteNameIndex;
        }
    }

    /**
     * Both fields stay null until N() runs, and every accessor dereferences them.
     */
    private InstituteDataColumnInfo columnInfo;
    private ProxyState<InstituteData> proxyState;

    InstituteDataRealmProxy() {
        proxyState.i();
    }

    /**
     * Does its work on the first call only. Once proxyState is set it returns at once, so later
     * calls keep the first column info and state. On the first call it takes the column info and
     * four values for the new ProxyState from the context returned by BaseRealm.i.get().
     */
    @Override
    public void N() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (InstituteDataColumnInfo) context.c();
        this.proxyState = new ProxyState<InstituteData>(this);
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
    public int realmGet$institute_id() {
        proxyState.c().b();
        // The stored value comes back as a long and is narrowed with an int cast, which keeps only
        // the low 32 bits.
        return (int) proxyState.d().c(columnInfo.instituteIdIndex);
    }

    /**
     * Has two paths, chosen by proxyState.f(). The first path writes through row.a() and writes
     * nothing when proxyState.a() is false. The second calls proxyState.c().b() before setting the
     * row, just as each getter does before reading.
     */
    @Override
    public void realmSet$institute_id(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.instituteIdIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.instituteIdIndex, value);
    }

    @Override
    public String realmGet$institute_name() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.instituteNameIndex);
    }

    @Override
    public void realmSet$institute_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // On both paths, null goes through a separate call that takes no value, because this
            // column holds nulls. institute_id has no such branch, since an int cannot be null.
            if (value == null) {
                row.a().a(columnInfo.instituteNameIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.instituteNameIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.instituteNameIndex);
            return;
        }
        proxyState.d().a(columnInfo.instituteNameIndex, value);
    }

    /**
     * If InstituteData is already in the schema, returns the existing entry, so a repeated call
     * adds the class only once.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (realmSchema.a("InstituteData")) {
            return realmSchema.c("InstituteData");
        }
        RealmObjectSchema realmObjectSchema = realmSchema.b("InstituteData");
        realmObjectSchema.a("institute_id", RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.a("institute_name", RealmFieldType.STRING, false, false, false);
        return realmObjectSchema;
    }

    /**
     * Checks an existing file against this model and returns the column indices the accessors will
     * use. Each mismatch throws RealmMigrationNeededException with a message naming the problem.
     */
    public static InstituteDataColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.g("class_InstituteData")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'InstituteData' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_InstituteData");
        final long columnCount = table.d();
        // Exactly 2 columns passes silently. More than 2 passes only when allowExtraColumns is
        // true, and is logged: 3 columns with the flag logs and continues, while 3 without it
        // throws. Fewer than 2 always throws.
        if (columnCount != 2) {
            if (columnCount < 2 || !allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count does not match - expected 2 but was " + columnCount);
            }
            RealmLog.a("Field count is more than expected - expected 2 but was %1$d", columnCount);
        }
        final InstituteDataColumnInfo columnInfo = new InstituteDataColumnInfo(sharedRealm, table);
        // Each field must be found (index not -1) and have the expected type. institute_id must
        // then fail the j check and institute_name must pass it; going by the messages, the int
        // column must not allow null and the String column must.
        if (columnInfo.instituteIdIndex == -1 || table.e(columnInfo.instituteIdIndex) != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_id' of type INTEGER in existing Realm file.");
        }
        if (table.j(columnInfo.instituteIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_id' does support null values in the existing Realm file.");
        }
        if (columnInfo.instituteNameIndex == -1 || table.e(columnInfo.instituteNameIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_name' of type STRING in existing Realm file.");
        }
        if (!table.j(columnInfo.instituteNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_name' is required in the existing Realm file.");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_InstituteData";
    }

    /**
     * Creates a new object and sets only the keys present in json; a missing key leaves that field
     * as the new object has it. The update flag does not change which fields are written.
     */
    public static InstituteData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        InstituteData obj = realm.a(InstituteData.class, true, excludeFields);
        if (json.has("institute_id")) {
            // A JSON null is refused for the int field with IllegalArgumentException, but for
            // institute_name it is stored as null.
            if (json.isNull("institute_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'institute_id' to null.");
            } else {
                // json.getInt throws JSONException when the value cannot be read as an int, and
                // this method passes it on.
                obj.realmSet$institute_id(json.getInt("institute_id"));
            }
        }
        if (json.has("institute_name")) {
            if (json.isNull("institute_name")) {
                obj.realmSet$institute_name(null);
            } else {
                obj.realmSet$institute_name((String) json.getString("institute_name"));
            }
        }
        return obj;
    }

    /**
     * Checks run in this order. An object whose realm's b differs from realm.b is rejected. An
     * object whose realm's H() equals realm.H() is returned unchanged. Next a cached copy is
     * looked for, and only if none exists is copy called.
     */
    public static InstituteData copyOrUpdate(Realm realm, InstituteData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InstituteData) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Checks the cache again, because callers can reach copy without going through copyOrUpdate.
     */
    public static InstituteData copy(Realm realm, InstituteData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InstituteData) cachedRealmObject;
        }
        InstituteData realmObject = realm.a(InstituteData.class, false, Collections.<String>emptyList());
        // The new object is cached before its fields are set, so any later lookup of newObject in
        // the same cache returns this copy instead of making a second one.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.realmSet$institute_id(newObject.realmGet$institute_id());
        realmObject.realmSet$institute_name(newObject.realmGet$institute_name());
        return realmObject;
    }

    /**
     * Writes object into a new row through the native table setters and returns its row index. If
     * object is already stored where H() equals realm.H(), nothing is written and its existing row
     * index is returned.
     */
    public static long insert(Realm realm, InstituteData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy) object).Z().d().d();
        }
        Table table = realm.b(InstituteData.class);
        long tableNativePtr = table.getNativePtr();
        InstituteDataColumnInfo columnInfo = (InstituteDataColumnInfo) realm.f.a(InstituteData.class);
        long rowIndex = OsObject.b(realm.e, table);
        // The row index is recorded before the fields are written, so callers sharing this cache,
        // such as InstituteItemRealmProxy.insert, can find it and link to it instead of inserting
        // the object again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.instituteIdIndex, rowIndex, object.realmGet$institute_id(), false);
        String realmGet$institute_name = object.realmGet$institute_name();
        // A null name is written with nativeSetNull. institute_id always goes through
        // nativeSetLong, with the int widened to long.
        if (realmGet$institute_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instituteNameIndex, rowIndex, realmGet$institute_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instituteNameIndex, rowIndex, false);
        }
        return rowIndex;
    }
}
