/*
 * Backs Announcement objects with rows of the Realm table class_AnnounceClassResponseObj, whose
 * two string columns are class_id and class_name. Instance accessors work on the row held by
 * proxyState, which N() fills from the current BaseRealm context before any accessor is used; the
 * column indexes come from the ColumnInfo kept alongside it. Static methods describe the schema,
 * check an existing table against it, and bring data in from JSON, by copying another object, or
 * by writing a row directly through native table calls.
 */
package io.realm;

import app.data.model.Announcement;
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
 * Realm proxy of Announcement (Realm class AnnounceClassResponseObj): its accessors read and write the bound table
 * row, and its static methods make the class's table, check it, and copy, insert or import
 * objects into it.
 */
public class AnnounceClassResponseObjRealmProxy extends Announcement
        implements RealmObjectProxy, AnnounceClassResponseObjRealmProxyInterface {

    /**
     * Holds the index of each column in the table; validateTable treats an index of -1 as a
     * missing column.
     */
    static final class AnnounceClassResponseObjColumnInfo extends ColumnInfo {
        long classIdIndex;
        long classNameIndex;

        AnnounceClassResponseObjColumnInfo(SharedRealm sharedRealm, Table table) {
            // Sized for exactly two columns, matching the two addColumnDetails calls below.
            super(2);
            this.classIdIndex = addColumnDetails(table, "class_id", RealmFieldType.STRING);
            this.classNameIndex = addColumnDetails(table, "class_name", RealmFieldType.STRING);
        }

        /**
         * Copy constructor used by copy(boolean); the index values come across through copy(src,
         * this).
         */
        AnnounceClassResponseObjColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AnnounceClassResponseObjColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to this class, so only AnnounceClassResponseObjColumnInfo
            // instances may be passed; any other ColumnInfo throws ClassCastException.
            final AnnounceClassResponseObjColumnInfo src = (AnnounceClassResponseObjColumnInfo) rawSrc;
            final AnnounceClassResponseObjColumnInfo dst = (AnnounceClassResponseObjColumnInfo) rawDst;
            dst.classIdIndex = src.classIdIndex;
            dst.classNameIndex = src.classNameIndex;
        }
    }

    /**
     * Set together with proxyState in N(); null until then.
     */
    private AnnounceClassResponseObjColumnInfo columnInfo;
    private ProxyState<Announcement> proxyState;

    AnnounceClassResponseObjRealmProxy() {
        proxyState.i();
    }

    @Override
    public void N() {
        // The early return keeps the first state, so calling N() again does not rebind the proxy.
        if (this.proxyState != null) {
            return;
        }
        // Everything the new ProxyState is given comes from this one context object, taken from
        // BaseRealm.i.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (AnnounceClassResponseObjColumnInfo) context.c();
        this.proxyState = new ProxyState<Announcement>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> Z() {
        return proxyState;
    }

    /**
     * Reads through proxyState's row at the cached column index, so N() must have run first.
     */
    @Override
    public String realmGet$class_id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.classIdIndex);
    }

    @Override
    public void realmSet$class_id(String value) {
        // Setters take one of two paths depending on proxyState.f(): the first writes through the
        // row's table using row.d() and returns without writing when proxyState.a() is false; the
        // second calls proxyState.c().b() and sets the column on the row itself.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // Null is written through the call made for nulls, not passed in as a value.
            if (value == null) {
                row.a().a(columnInfo.classIdIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.classIdIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.classIdIndex);
            return;
        }
        proxyState.d().a(columnInfo.classIdIndex, value);
    }

    @Override
    public String realmGet$class_name() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.classNameIndex);
    }

    /**
     * Same two-path logic as realmSet$class_id, applied to the class_name column.
     */
    @Override
    public void realmSet$class_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.classNameIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.classNameIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.classNameIndex);
            return;
        }
        proxyState.d().a(columnInfo.classNameIndex, value);
    }

    /**
     * When realmSchema.a reports the name, the entry from realmSchema.c is returned unchanged;
     * otherwise the entry from realmSchema.b gets both fields as STRING, with all three flags
     * false.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (realmSchema.a("AnnounceClassResponseObj")) {
            return realmSchema.c("AnnounceClassResponseObj");
        }
        RealmObjectSchema realmObjectSchema = realmSchema.b("AnnounceClassResponseObj");
        realmObjectSchema.a("class_id", RealmFieldType.STRING, false, false, false);
        realmObjectSchema.a("class_name", RealmFieldType.STRING, false, false, false);
        return realmObjectSchema;
    }

    /**
     * Checks run in order: the table exists, the column count fits, then each column's index, type
     * and table.j flag; the first failure throws RealmMigrationNeededException. A table with 3
     * columns passes the count check, with a log line, only when allowExtraColumns is true; a
     * table with 1 column throws whatever the flag says.
     */
    public static AnnounceClassResponseObjColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.g("class_AnnounceClassResponseObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'AnnounceClassResponseObj' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_AnnounceClassResponseObj");
        final long columnCount = table.d();
        if (columnCount != 2) {
            if (columnCount < 2 || !allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count does not match - expected 2 but was " + columnCount);
            }
            RealmLog.a("Field count is more than expected - expected 2 but was %1$d", columnCount);
        }
        final AnnounceClassResponseObjColumnInfo columnInfo = new AnnounceClassResponseObjColumnInfo(sharedRealm, table);
        if (columnInfo.classIdIndex == -1 || table.e(columnInfo.classIdIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'class_id' of type STRING in existing Realm file.");
        }
        if (!table.j(columnInfo.classIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'class_id' is required in the existing Realm file.");
        }
        if (columnInfo.classNameIndex == -1 || table.e(columnInfo.classNameIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'class_name' of type STRING in existing Realm file.");
        }
        if (!table.j(columnInfo.classNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'class_name' is required in the existing Realm file.");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_AnnounceClassResponseObj";
    }

    /**
     * A key absent from json leaves that field as the new object holds it, and an explicit JSON
     * null sets null; {"class_id":"7"} sets class_id to "7" and leaves class_name untouched.
     */
    public static Announcement createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        Announcement obj = realm.a(Announcement.class, true, excludeFields);
        if (json.has("class_id")) {
            if (json.isNull("class_id")) {
                obj.realmSet$class_id(null);
            } else {
                obj.realmSet$class_id((String) json.getString("class_id"));
            }
        }
        if (json.has("class_name")) {
            if (json.isNull("class_name")) {
                obj.realmSet$class_name(null);
            } else {
                obj.realmSet$class_name((String) json.getString("class_name"));
            }
        }
        return obj;
    }

    /**
     * Before copying, an object bound to a Realm whose b differs from realm.b is refused, one
     * whose Realm has an equal H() is returned as it is, and one already in cache returns the copy
     * made earlier.
     */
    public static Announcement copyOrUpdate(Realm realm, Announcement object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return object;
        }
        // The cache maps each source object to the copy made for it during this pass, so one
        // source is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Announcement) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static Announcement copy(Realm realm, Announcement newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Announcement) cachedRealmObject;
        }
        Announcement realmObject = realm.a(Announcement.class, false, Collections.<String>emptyList());
        // Cached before the fields are set, so any later lookup of newObject during this pass gets
        // this same object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.realmSet$class_id(newObject.realmGet$class_id());
        realmObject.realmSet$class_name(newObject.realmGet$class_name());
        return realmObject;
    }

    /**
     * An object whose Realm has an equal H() returns its existing row index and nothing is
     * written; otherwise a new row is added, cached against the object, and each field is written
     * straight through the table's native pointer.
     */
    public static long insert(Realm realm, Announcement object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy) object).Z().d().d();
        }
        Table table = realm.b(Announcement.class);
        long tableNativePtr = table.getNativePtr();
        AnnounceClassResponseObjColumnInfo columnInfo = (AnnounceClassResponseObjColumnInfo) realm.f.a(Announcement.class);
        long rowIndex = OsObject.b(realm.e, table);
        cache.put(object, rowIndex);
        String realmGet$class_id = object.realmGet$class_id();
        if (realmGet$class_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classIdIndex, rowIndex, realmGet$class_id, false);
        } else {
            // A null field is written as null explicitly rather than left unset.
            Table.nativeSetNull(tableNativePtr, columnInfo.classIdIndex, rowIndex, false);
        }
        String realmGet$class_name = object.realmGet$class_name();
        if (realmGet$class_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameIndex, rowIndex, realmGet$class_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classNameIndex, rowIndex, false);
        }
        return rowIndex;
    }
}
