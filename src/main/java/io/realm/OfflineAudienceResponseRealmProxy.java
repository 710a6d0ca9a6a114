/*
 * Binds OfflineAudienceResponse objects to rows of a five-column table: institute_user_id, role_id
 * and class_id as non-null ints, and name and profile_pic as nullable strings. Accessors read and
 * write the bound row through proxyState using indexes resolved by
 * OfflineAudienceResponseColumnInfo. The static methods define the schema entry, check a stored
 * table against it, and bring objects in from JSON, by copying an object, or by native inserts. No
 * field links to another table, so copy and insert write only scalar columns; copy consults its
 * cache to reuse earlier copies, while insert only records each new row index in its cache.
 */
package io.realm;

import app.data.model.OfflineAudienceResponse;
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
 * Realm proxy of OfflineAudienceResponse (Realm class OfflineAudienceResponse): its accessors read and write the bound table
 * row, and its static methods make the class's table, check it, and copy, insert or import
 * objects into it.
 */
public class OfflineAudienceResponseRealmProxy extends OfflineAudienceResponse
        implements RealmObjectProxy, OfflineAudienceResponseRealmProxyInterface {

    /**
     * Column indexes of the five fields, looked up by name from the table; -1 marks a column that
     * was not found, which validateTable rejects.
     */
    static final class OfflineAudienceResponseColumnInfo extends ColumnInfo {
        long instituteUserIdIndex;
        long nameIndex;
        long roleIdIndex;
        long profilePicIndex;
        long classIdIndex;

        OfflineAudienceResponseColumnInfo(SharedRealm sharedRealm, Table table) {
            // 5 is the number of tracked columns, equal to the five addColumnDetails calls below
            // and to the count validateTable expects.
            super(5);
            this.instituteUserIdIndex = addColumnDetails(table, "institute_user_id", RealmFieldType.INTEGER);
            this.nameIndex = addColumnDetails(table, "name", RealmFieldType.STRING);
            this.roleIdIndex = addColumnDetails(table, "role_id", RealmFieldType.INTEGER);
            this.profilePicIndex = addColumnDetails(table, "profile_pic", RealmFieldType.STRING);
            this.classIdIndex = addColumnDetails(table, "class_id", RealmFieldType.INTEGER);
        }

        /**
         * Copy constructor: the superclass handles the mutable flag, then copy(src, this) takes
         * over all five indexes.
         */
        OfflineAudienceResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineAudienceResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be of this class, or the cast throws; a field added to the class
            // needs its index copied here too, or copies keep that index at the default 0.
            final OfflineAudienceResponseColumnInfo src = (OfflineAudienceResponseColumnInfo) rawSrc;
            final OfflineAudienceResponseColumnInfo dst = (OfflineAudienceResponseColumnInfo) rawDst;
            dst.instituteUserIdIndex = src.instituteUserIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.roleIdIndex = src.roleIdIndex;
            dst.profilePicIndex = src.profilePicIndex;
            dst.classIdIndex = src.classIdIndex;
        }
    }

    /**
     * Both stay null until N() is called; every accessor relies on them being set.
     */
    private OfflineAudienceResponseColumnInfo columnInfo;
    private ProxyState<OfflineAudienceResponse> proxyState;

    OfflineAudienceResponseRealmProxy() {
        proxyState.i();
    }

    @Override
    public void N() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (OfflineAudienceResponseColumnInfo) context.c();
        this.proxyState = new ProxyState<OfflineAudienceResponse>(this);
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
    public int realmGet$institute_user_id() {
        // Reads the long cell and casts it to int; the proxyState.c().b() call comes first in
        // every accessor of this class.
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.instituteUserIdIndex);
    }

    @Override
    public void realmSet$institute_user_id(int value) {
        // On the f() path the int goes through the row's table with a final true flag, and is
        // skipped entirely when proxyState.a() is false; otherwise it is written to the row
        // directly.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.instituteUserIdIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.instituteUserIdIndex, value);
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
            // A null name becomes a null cell, allowed because validateTable requires the name
            // column to be nullable.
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

    @Override
    public int realmGet$role_id() {
        // role_id uses the same int read and two-path write as institute_user_id.
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.roleIdIndex);
    }

    @Override
    public void realmSet$role_id(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.roleIdIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.roleIdIndex, value);
    }

    @Override
    public String realmGet$profile_pic() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.profilePicIndex);
    }

    @Override
    public void realmSet$profile_pic(String value) {
        // Same nullable string handling as name: null is stored as a null cell, not as an empty
        // string.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.profilePicIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.profilePicIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.profilePicIndex);
            return;
        }
        proxyState.d().a(columnInfo.profilePicIndex, value);
    }

    @Override
    public int realmGet$class_id() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.classIdIndex);
    }

    @Override
    public void realmSet$class_id(int value) {
        // class_id follows the same two write paths as the other int fields.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.classIdIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.classIdIndex, value);
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // Returns the existing entry if OfflineAudienceResponse is already in the schema;
        // otherwise adds the five fields, with the final flag true for the three ints and false
        // for the two strings, the same nullability validateTable enforces.
        if (realmSchema.a("OfflineAudienceResponse")) {
            return realmSchema.c("OfflineAudienceResponse");
        }
        RealmObjectSchema realmObjectSchema = realmSchema.b("OfflineAudienceResponse");
        realmObjectSchema.a("institute_user_id", RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
        realmObjectSchema.a("role_id", RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.a("profile_pic", RealmFieldType.STRING, false, false, false);
        realmObjectSchema.a("class_id", RealmFieldType.INTEGER, false, false, true);
        return realmObjectSchema;
    }

    /**
     * Returns the resolved column indexes when the stored table matches this class, otherwise
     * throws RealmMigrationNeededException naming the first mismatch found.
     */
    public static OfflineAudienceResponseColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.g("class_OfflineAudienceResponse")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'OfflineAudienceResponse' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_OfflineAudienceResponse");
        final long columnCount = table.d();
        // Fewer than 5 columns always fails; more than 5 passes with a log line only when
        // allowExtraColumns is true. For example, 6 columns with true logs "expected 5 but was 6",
        // while 6 with false throws.
        if (columnCount != 5) {
            if (columnCount < 5 || !allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count does not match - expected 5 but was " + columnCount);
            }
            RealmLog.a("Field count is more than expected - expected 5 but was %1$d", columnCount);
        }
        final OfflineAudienceResponseColumnInfo columnInfo = new OfflineAudienceResponseColumnInfo(sharedRealm, table);
        // Fields are checked in declaration order for presence and type, then nullability: the int
        // columns must not be nullable and the string columns must be.
        if (columnInfo.instituteUserIdIndex == -1 || table.e(columnInfo.instituteUserIdIndex) != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_user_id' of type INTEGER in existing Realm file.");
        }
        if (table.j(columnInfo.instituteUserIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_user_id' does support null values in the existing Realm file.");
        }
        if (columnInfo.nameIndex == -1 || table.e(columnInfo.nameIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'name' of type STRING in existing Realm file.");
        }
        if (!table.j(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'name' is required in the existing Realm file.");
        }
        if (columnInfo.roleIdIndex == -1 || table.e(columnInfo.roleIdIndex) != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'role_id' of type INTEGER in existing Realm file.");
        }
        if (table.j(columnInfo.roleIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'role_id' does support null values in the existing Realm file.");
        }
        if (columnInfo.profilePicIndex == -1 || table.e(columnInfo.profilePicIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'profile_pic' of type STRING in existing Realm file.");
        }
        if (!table.j(columnInfo.profilePicIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'profile_pic' is required in the existing Realm file.");
        }
        if (columnInfo.classIdIndex == -1 || table.e(columnInfo.classIdIndex) != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'class_id' of type INTEGER in existing Realm file.");
        }
        if (table.j(columnInfo.classIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'class_id' does support null values in the existing Realm file.");
        }
        return columnInfo;
    }

    public static String getTableName() {
        // Same table name validateTable looks up: the class name with a class_ prefix.
        return "class_OfflineAudienceResponse";
    }

    /**
     * Builds a new object from JSON with no excluded fields, as there are no link lists. Missing
     * keys keep the new row's initial values; a JSON null on any int key throws
     * IllegalArgumentException, and a JSON null on a string key stores null. The update flag has
     * no effect here.
     */
    public static OfflineAudienceResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        OfflineAudienceResponse obj = realm.a(OfflineAudienceResponse.class, true, excludeFields);
        if (json.has("institute_user_id")) {
            if (json.isNull("institute_user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'institute_user_id' to null.");
            } else {
                // getInt throws JSONException when the value cannot be turned into an int, leaving
                // the already created object partly filled.
                obj.realmSet$institute_user_id(json.getInt("institute_user_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                obj.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("role_id")) {
            if (json.isNull("role_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'role_id' to null.");
            } else {
                obj.realmSet$role_id(json.getInt("role_id"));
            }
        }
        if (json.has("profile_pic")) {
            if (json.isNull("profile_pic")) {
                obj.realmSet$profile_pic(null);
            } else {
                obj.realmSet$profile_pic((String) json.getString("profile_pic"));
            }
        }
        if (json.has("class_id")) {
            if (json.isNull("class_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'class_id' to null.");
            } else {
                obj.realmSet$class_id(json.getInt("class_id"));
            }
        }
        return obj;
    }

    /**
     * Rejects objects from a Realm with a different b than this one, returns objects already in a
     * Realm with the same H() unchanged, then reuses a cached copy before making a new one.
     */
    public static OfflineAudienceResponse copyOrUpdate(Realm realm, OfflineAudienceResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineAudienceResponse) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies all five fields from the source; with no linked objects there
     * is nothing to recurse into.
     */
    public static OfflineAudienceResponse copy(Realm realm, OfflineAudienceResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineAudienceResponse) cachedRealmObject;
        }
        OfflineAudienceResponse realmObject = realm.a(OfflineAudienceResponse.class, false, Collections.<String>emptyList());
        // Caching before the field copies means another lookup of the same source during this call
        // returns this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.realmSet$institute_user_id(newObject.realmGet$institute_user_id());
        realmObject.realmSet$name(newObject.realmGet$name());
        realmObject.realmSet$role_id(newObject.realmGet$role_id());
        realmObject.realmSet$profile_pic(newObject.realmGet$profile_pic());
        realmObject.realmSet$class_id(newObject.realmGet$class_id());
        return realmObject;
    }

    public static long insert(Realm realm, OfflineAudienceResponse object, Map<RealmModel, Long> cache) {
        // An object already in a Realm with the same H() writes nothing and returns its current
        // row index.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy) object).Z().d().d();
        }
        Table table = realm.b(OfflineAudienceResponse.class);
        long tableNativePtr = table.getNativePtr();
        OfflineAudienceResponseColumnInfo columnInfo = (OfflineAudienceResponseColumnInfo) realm.f.a(OfflineAudienceResponse.class);
        long rowIndex = OsObject.b(realm.e, table);
        // This method writes its own row index into cache but never reads cache for its argument.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.instituteUserIdIndex, rowIndex, object.realmGet$institute_user_id(), false);
        // Nullable strings need a branch: a null value goes through nativeSetNull, any other
        // through nativeSetString.
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.roleIdIndex, rowIndex, object.realmGet$role_id(), false);
        String realmGet$profile_pic = object.realmGet$profile_pic();
        if (realmGet$profile_pic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePicIndex, rowIndex, realmGet$profile_pic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePicIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.classIdIndex, rowIndex, object.realmGet$class_id(), false);
        return rowIndex;
    }
}
