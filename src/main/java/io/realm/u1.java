/*
 * Maps the OfflineSubjectTeachers model onto a Realm table of three columns, two non-nullable int
 * ids and one nullable name. Every instance acts as a proxy: its getters and setters work on one
 * table row through the ProxyState in e, with column indices kept in the nested class a. Both d
 * and e are assigned only in N(), so it must be called before any accessor. Static helpers create
 * managed objects from JSON or from unmanaged instances, write new rows straight through native
 * table setters, register the class in a schema, and validate an existing table before handing
 * back freshly resolved indices. Two instances are equal when their realm path, table name and row
 * index match, whatever their field values.
 */
package io.realm;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each accessor override sends reads and writes to the row behind e instead of to the superclass
 * implementations.
 */
public class u1 extends app.data.model.OfflineSubjectTeachers
    implements RealmObjectProxy, v1 {

    // Column indices of the OfflineSubjectTeachers table.
    static final class a extends ColumnInfo {

        long c; // subjectteacher_id
        long d; // subjectteacher_name
        long e; // institute_user_id

        /**
         * Finds each field's column in the table by name and expected type and keeps its index.
         */
        a(SharedRealm sharedRealm, Table table) {
            super(3);
            this.c = a(table, "subjectteacher_id", RealmFieldType.INTEGER);
            this.d = a(table, "subjectteacher_name", RealmFieldType.STRING);
            this.e = a(table, "institute_user_id", RealmFieldType.INTEGER);
        }

        /**
         * Copy constructor: super receives the mutable flag, and a(src, this) then copies the
         * three indices.
         */
        a(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        @Override
        protected final ColumnInfo a(boolean mutable) {
            // Returns a copy of these indices made with the given flag.
            return new a(this, mutable);
        }

        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be instances of a; column info of any other class fails the
            // cast.
            final a src = (a) rawSrc;
            final a dst = (a) rawDst;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
        }
    }

    /**
     * Column indices used by all accessors; null until N() sets it from the object context.
     */
    private a d;
    /**
     * Proxy state for the owning realm and row; null until N(), whose early return depends on it.
     */
    private ProxyState<app.data.model.OfflineSubjectTeachers> e;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("subjectteacher_id");
        fieldNames.add("subjectteacher_name");
        fieldNames.add("institute_user_id");
        // The field list is built but not kept.
        Collections.unmodifiableList(fieldNames);
    }

    u1() {
        e.i();
    }

    @Override
    public void N() {
        // Setup runs once: any later call finds e already set and returns.
        if (e != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The context's c() result is cast to a and must therefore be column info of this class.
        d = (a) context.c();
        e = new ProxyState<app.data.model.OfflineSubjectTeachers>(this);
        // Four values from the context are handed to the new proxy state before any accessor can
        // use it.
        e.a(context.e());
        e.b(context.f());
        e.a(context.b());
        e.a(context.d());
    }

    // Reads subjectteacher_id.
    @Override
    public int H3() {
        // Calls b() on the realm first, then reads the row. Narrowing the long to int means a
        // stored 4294967301 would be returned as 5.
        e.c().b();
        return (int) e.d().c(d.c);
    }

    // Writes subjectteacher_id.
    @Override
    public void i0(int value) {
        // When the state's f() is true the write goes through the row's table with the row index
        // and a final true argument, and returns without writing if a() is false; when f() is
        // false, b() runs on the realm and the row is written directly.
        if (e.f()) {
            if (!e.a()) {
                return;
            }
            Row row = e.d();
            row.a().b(d.c, row.d(), value, true);
        } else {
            e.c().b();
            e.d().b(d.c, value);
        }
    }

    // Reads subjectteacher_name.
    @Override
    public String Y1() {
        e.c().b();
        return e.d().n(d.d);
    }

    // Writes subjectteacher_name.
    @Override
    public void K(String value) {
        // Follows the two int-setter paths, with an extra split for null because the name column
        // allows it.
        if (e.f()) {
            if (!e.a()) {
                return;
            }
            Row row = e.d();
            if (value == null) {
                row.a().a(d.d, row.d(), true);
            } else {
                row.a().a(d.d, row.d(), value, true);
            }
        } else {
            e.c().b();
            if (value == null) {
                // A null name is passed to the row's i() instead of the string setter.
                e.d().i(d.d);
            } else {
                e.d().a(d.d, value);
            }
        }
    }

    // Reads institute_user_id.
    @Override
    public int f() {
        // Reads the institute_user_id column, narrowed to int just like H3().
        e.c().b();
        return (int) e.d().c(d.e);
    }

    // Writes institute_user_id.
    @Override
    public void c(int value) {
        // Same structure as i0(int), aimed at the index d.e.
        if (e.f()) {
            if (!e.a()) {
                return;
            }
            Row row = e.d();
            row.a().b(d.e, row.d(), value, true);
        } else {
            e.c().b();
            e.d().b(d.e, value);
        }
    }

    @Override
    public ProxyState<?> Z() {
        // Hands back e itself; it is null before N(), and the static helpers read the realm and
        // row from it.
        return e;
    }

    // Creates a managed object and fills it from the JSON fields that are present.
    public static app.data.model.OfflineSubjectTeachers a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Only keys present in the JSON are applied, and others keep the new object's value. For
        // example {"subjectteacher_id": 3, "institute_user_id": 9} sets both ids and leaves the
        // name as it was.
        final app.data.model.OfflineSubjectTeachers obj = realm.a(app.data.model.OfflineSubjectTeachers.class, true, Collections.<String> emptyList());
        if (json.has("subjectteacher_id")) {
            // A JSON null on an int field throws IllegalArgumentException, and getInt throws
            // JSONException for a value it cannot read as an int.
            if (json.isNull("subjectteacher_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subjectteacher_id' to null.");
            } else {
                obj.i0(json.getInt("subjectteacher_id"));
            }
        }
        if (json.has("subjectteacher_name")) {
            if (json.isNull("subjectteacher_name")) {
                obj.K(null);
            } else {
                obj.K(json.getString("subjectteacher_name"));
            }
        }
        if (json.has("institute_user_id")) {
            if (json.isNull("institute_user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'institute_user_id' to null.");
            } else {
                obj.c(json.getInt("institute_user_id"));
            }
        }
        return obj;
    }

    /**
     * Returns a managed object for the given one, checking in this order: a proxy whose realm's b
     * field differs from this realm's throws, a proxy of a realm with the same path comes back as
     * is, a cached source returns its earlier copy, and otherwise a new managed copy is built.
     */
    public static app.data.model.OfflineSubjectTeachers b(Realm realm, app.data.model.OfflineSubjectTeachers object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.Z().c() != null) {
                final BaseRealm otherRealm = realmObjectProxy.Z().c();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
            }
        }
        // Already managed by a Realm with the same path.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.Z().c() != null && realmObjectProxy.Z().c().H().equals(realm.H())) {
                return object;
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (app.data.model.OfflineSubjectTeachers) realmObject;
        }

        return a(realm, object, update, cache);
    }

    public static app.data.model.OfflineSubjectTeachers a(Realm realm, app.data.model.OfflineSubjectTeachers newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checked again so direct callers also reuse an earlier copy from the same cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (app.data.model.OfflineSubjectTeachers) cachedRealmObject;
        }
        app.data.model.OfflineSubjectTeachers realmObject = realm.a(app.data.model.OfflineSubjectTeachers.class, false, Collections.<String>emptyList());
        // Put in the cache before any field is copied, so later lookups of this source with the
        // same cache return this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Values move from the source's getters to the new object's setters, so a null name is
        // copied as null.
        realmObject.i0(newObject.H3());
        realmObject.K(newObject.Y1());
        realmObject.c(newObject.f());
        return realmObject;
    }

    // Writes the object into a new row and returns the row index.
    public static long a(Realm realm, app.data.model.OfflineSubjectTeachers object, Map<RealmModel, Long> cache) {
        // When the object is a proxy of a realm with the same path, its existing row index is
        // returned and nothing is written.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.Z().c() != null && realmObjectProxy.Z().c().H().equals(realm.H())) {
                return realmObjectProxy.Z().d().d();
            }
        }
        Table table = realm.b(app.data.model.OfflineSubjectTeachers.class);
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.f.a(app.data.model.OfflineSubjectTeachers.class);
        // The row is created and its index cached under the source object before the native
        // setters fill the three columns, each called with false as the last argument.
        long rowIndex = OsObject.b(realm.e, table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.c, rowIndex, object.H3(), false);
        String subjectteacherName = object.Y1();
        // A null name becomes a null cell rather than a string value.
        if (subjectteacherName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, subjectteacherName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, object.f(), false);
        return rowIndex;
    }

    @Override
    public int hashCode() {
        // Uses the same realm path, table name and row index that equals() compares, which keeps
        // the two consistent.
        String realmName = e.c().H();
        String tableName = e.d().a().e();
        long rowIndex = e.d().d();

        // For row index 5 and both names null, result runs 17, 527, 16337, 506452. The last step
        // folds the index's upper 32 bits into the lower ones.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so plain model objects and proxies of other models are
        // never equal to this one.
        if (o == null || u1.class != o.getClass()) return false;

        u1 aOfflineSubjectTeachers = (u1)o;

        // A null path equals only another null path; otherwise the strings must be equal.
        String path = e.c().H();
        String otherPath = aOfflineSubjectTeachers.e.c().H();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = e.d().a().e();
        String otherTableName = aOfflineSubjectTeachers.e.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row indices decide the rest; the field values play no part, so separate rows with
        // equal data are not equal.
        if (e.d().d() != aOfflineSubjectTeachers.e.d().d()) return false;

        return true;
    }

    /**
     * Gives the internal table name that the validator below looks for.
     */
    public static String v5() {
        return "class_OfflineSubjectTeachers";
    }

    // Adds the class to the schema unless it is already there.
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        // A missing class is created with the three fields; the last flag is true for the int
        // fields and false for the name, as the validator expects non-nullable int columns and a
        // nullable name. An existing class is returned as is, with no field check.
        if (!realmSchema.a("OfflineSubjectTeachers")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("OfflineSubjectTeachers");
            realmObjectSchema.a("subjectteacher_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("subjectteacher_name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("institute_user_id", RealmFieldType.INTEGER, false, false, true);
            return realmObjectSchema;
        }
        return realmSchema.c("OfflineSubjectTeachers");
    }

    // Checks the stored table against the expected columns.
    public static a a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Stops at the first failed check with a RealmMigrationNeededException that carries the
        // realm path, in this order: table present, column count, primary key, then presence, type
        // and nullability of each field.
        if (!sharedRealm.g("class_OfflineSubjectTeachers")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'OfflineSubjectTeachers' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_OfflineSubjectTeachers");
        long columnCount = table.d();
        // Below 3 columns always fails, and above 3 passes only when allowExtraColumns is true,
        // and then with a log line; so 5 columns pass with the flag set and throw without it.
        if (columnCount != 3) {
            if (columnCount < 3) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is less than expected - expected 3 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 3 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is more than expected - expected 3 but was " + columnCount);
            }
        }
        // Collects name-to-type pairs for all columns, including any extra ones, for the checks
        // below.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.d(i), table.e(i));
        }

        // Resolved before the field checks, so its lookups run on the table as it is now.
        final a columnInfo = new a(sharedRealm, table);

        // Throws when the table's g() is true, naming the column whose index f() gives.
        if (table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Primary Key defined for field " + table.d(table.f()) + " was removed.");
        }
        if (!columnTypes.containsKey("subjectteacher_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'subjectteacher_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("subjectteacher_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'subjectteacher_id' in existing Realm file.");
        }
        // Nullability uses the index from columnInfo, while presence and type use the name map.
        if (table.j(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'subjectteacher_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'subjectteacher_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("subjectteacher_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'subjectteacher_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("subjectteacher_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'subjectteacher_name' in existing Realm file.");
        }
        // Unlike the int fields, the name column is required to accept null.
        if (!table.j(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'subjectteacher_name' is required. Either set @Required to field 'subjectteacher_name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("institute_user_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_user_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_user_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'institute_user_id' in existing Realm file.");
        }
        if (table.j(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_user_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'institute_user_id' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when every check has passed, returning the freshly resolved indices.
        return columnInfo;
    }
}
