/*
 * Maps UserAttendanceObj onto a table row with five columns, an integer primary key id and four
 * strings, and overrides the model's accessors so that each read and write goes to that row.
 * Column positions are held in UserAttendanceObjColumnInfo. N() fills proxyState and columnInfo
 * from the shared object context, and every getter and setter then uses that pair. The static
 * methods define the schema, check an existing table against it, and bring data in from JSON or
 * from plain objects by copy, update or direct insert; the import paths find existing rows by id.
 * Equality and hashing use the realm path, the table name and the row index.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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

import app.data.model.UserAttendanceObj;

public class y2 extends UserAttendanceObj
        implements RealmObjectProxy, z2 {

    /**
     * Holds the column index of each of the five fields, looked up once by column name so that
     * accessors can address cells by index; super(5) passes the number of fields this class
     * tracks.
     */
    static final class UserAttendanceObjColumnInfo extends ColumnInfo {
        long idIndex;
        long loginUserIdIndex;
        long instituteIdIndex;
        long userUniqueIdIndex;
        long punchTimeIndex;

        /**
         * Each index comes from a(table, name, type) with the column's name and its expected type.
         * These names must match the ones used in createRealmObjectSchema and validateTable.
         */
        UserAttendanceObjColumnInfo(SharedRealm sharedRealm, Table table) {
            super(5);
            this.idIndex =
                    a(table, "id", RealmFieldType.INTEGER);
            this.loginUserIdIndex =
                    a(table, "login_user_id", RealmFieldType.STRING);
            this.instituteIdIndex =
                    a(table, "institute_id", RealmFieldType.STRING);
            this.userUniqueIdIndex =
                    a(table, "user_unique_id", RealmFieldType.STRING);
            this.punchTimeIndex =
                    a(table, "punch_time", RealmFieldType.STRING);
        }

        /**
         * After the base copy, a(src, this) copies the five indices across, so the new instance
         * addresses the same columns as src.
         */
        UserAttendanceObjColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Returns a copy of this info with the given mutable flag, built by the copy constructor
         * above.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new UserAttendanceObjColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be UserAttendanceObjColumnInfo, or the casts throw
         * ClassCastException. Any index field added to this class must also be copied here.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UserAttendanceObjColumnInfo src = (UserAttendanceObjColumnInfo) rawSrc;
            final UserAttendanceObjColumnInfo dst = (UserAttendanceObjColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.loginUserIdIndex = src.loginUserIdIndex;
            dst.instituteIdIndex = src.instituteIdIndex;
            dst.userUniqueIdIndex = src.userUniqueIdIndex;
            dst.punchTimeIndex = src.punchTimeIndex;
        }
    }

    /**
     * Both fields stay null until N() runs. The accessors use columnInfo, and equals and hashCode
     * dereference proxyState, so all of them need N() first.
     */
    private ProxyState<UserAttendanceObj> proxyState;
    private UserAttendanceObjColumnInfo columnInfo;

    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("login_user_id");
        fieldNames.add("institute_id");
        fieldNames.add("user_unique_id");
        fieldNames.add("punch_time");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState has no initializer, so N() must already have assigned it when this body runs;
     * otherwise this line throws NullPointerException.
     */
    y2() {
        proxyState.i();
    }

    // Binds this proxy to the realm, row and column info of the current object context
    @Override
    @SuppressWarnings("cast")
    public void N() {
        // Binding happens only once; a second call keeps the existing state.
        if (this.proxyState != null) {
            return;
        }
        // The column info, the realm and the row all come from this one context object. The caller
        // must fill it for the intended row before this runs, as the import methods below do
        // around new y2().
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (UserAttendanceObjColumnInfo) context.c();

        proxyState = new ProxyState<UserAttendanceObj>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String getLoginUserId() {
        // Every getter first calls proxyState.c().b() and then reads the cell at the index held in
        // columnInfo. The string getters return whatever n() yields, null included.
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.loginUserIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setLoginUserId(String value) {
        // The setter takes one of two paths, chosen by proxyState.f(). On the first path it writes
        // through the row's table with a trailing true flag, and it returns without writing
        // anything when proxyState.a() is false.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Null is written with a separate overload that takes no value, not passed as a
            // string.
            if (value == null) {
                row.a().a(columnInfo.loginUserIdIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.loginUserIdIndex, row.d(), value, true);
            }

        } else {
            // On the other path proxyState.c().b() runs first; null then goes through i() and
            // returns early, and any other value goes through a().
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.loginUserIdIndex);
                return;
            }
            proxyState.d().a(columnInfo.loginUserIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getInstituteId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.instituteIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setInstituteId(String value) {
        // Same two-path write as setLoginUserId, applied to instituteIdIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.instituteIdIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.instituteIdIndex, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.instituteIdIndex);
                return;
            }
            proxyState.d().a(columnInfo.instituteIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getUserUniqueId() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.userUniqueIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setUserUniqueId(String value) {
        // Same two-path write as setLoginUserId, applied to userUniqueIdIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.userUniqueIdIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.userUniqueIdIndex, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.userUniqueIdIndex);
                return;
            }
            proxyState.d().a(columnInfo.userUniqueIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getPunchTime() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.punchTimeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setPunchTime(String value) {
        // Same two-path write as setLoginUserId, applied to punchTimeIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.punchTimeIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.punchTimeIndex, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.punchTimeIndex);
                return;
            }
            proxyState.d().a(columnInfo.punchTimeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer getId() {
        proxyState.c().b();
        // The id is a nullable Integer, so a null cell is detected with e() and returned as null
        // before any number is read; otherwise the value from c() is cast to int.
        if (proxyState.d().e(columnInfo.idIndex)) {
            return null;
        }
        return (int) proxyState.d().c(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setId(Integer value) {
        // The primary key can only be set while the object is being created
        if (proxyState.f()) {
            return;
        }
        // Outside the f() state every call throws, even one that passes the id the row already
        // has; proxyState.c().b() still runs before the throw.
        proxyState.c().b();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // Builds the schema only when realmSchema.a reports it absent; otherwise the schema from
        // c() is returned unchanged, so an existing schema is never reshaped here.
        if (!realmSchema.a("UserAttendanceObj")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("UserAttendanceObj");
            // The id is added with the flags true, true, false, and each string field with false,
            // false, false.
            realmObjectSchema.a("id", RealmFieldType.INTEGER, true, true, false);
            realmObjectSchema.a("login_user_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("institute_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("user_unique_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("punch_time", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.c("UserAttendanceObj");
    }

    public static UserAttendanceObjColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The name checked here is the value getTableName() returns, the model name with a class_
        // prefix.
        if (!sharedRealm.g("class_UserAttendanceObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "The 'UserAttendanceObj' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_UserAttendanceObj");
        final long columnCount = table.d();
        // Exactly five columns pass silently and fewer always throw. More columns throw unless
        // allowExtraColumns is true, in which case a log line is written and checking goes on. For
        // example, six columns with the flag set logs and continues, while four columns throws.
        if (columnCount != 5) {
            if (columnCount < 5) {
                throw new RealmMigrationNeededException(sharedRealm.H(),
                        "Field count is less than expected - expected 5 but was " + columnCount);
            }
            if (!allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.H(),
                        "Field count is more than expected - expected 5 but was " + columnCount);
            }
            RealmLog.a("Field count is more than expected - expected 5 but was %1$d", columnCount);
        }
        // Maps every column name to its type, extra columns included, so the checks below go by
        // name rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.d(i), table.e(i));
        }

        // Indices are resolved by name before the primary-key checks, because the next test
        // compares the table's key column with the resolved id index.
        final UserAttendanceObjColumnInfo columnInfo = new UserAttendanceObjColumnInfo(sharedRealm, table);

        // The table must report a key with g(), and that key must sit on the id column; otherwise
        // the message names the column it is on now.
        if (!table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Primary key not defined for field 'id' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.f() != columnInfo.idIndex) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Primary Key annotation definition was changed, from field " + table.d(table.f()) + " to field id");
        }

        // Each field is checked in the same order: present, then the right type, then table.j on
        // its index. The first failure throws, so one call reports only one problem.
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'Integer' for field 'id' in existing Realm file.");
        }
        // id must pass table.j on its index, the same check applied to each string field below.
        if (!table.j(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "@PrimaryKey field 'id' does not support null values in the existing Realm file. Migrate using RealmObjectSchema.setNullable(), or mark the field as @Required.");
        }
        // id must also pass table.i on the index that table.a finds by name.
        if (!table.i(table.a("id"))) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }

        if (!columnTypes.containsKey("login_user_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'login_user_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("login_user_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'login_user_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.loginUserIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'login_user_id' is required. Either set @Required to field 'login_user_id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("institute_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'institute_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'institute_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.instituteIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'institute_id' is required. Either set @Required to field 'institute_id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("user_unique_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'user_unique_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("user_unique_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'user_unique_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.userUniqueIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'user_unique_id' is required. Either set @Required to field 'user_unique_id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("punch_time")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'punch_time' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("punch_time") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'punch_time' in existing Realm file.");
        }
        if (!table.j(columnInfo.punchTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'punch_time' is required. Either set @Required to field 'punch_time' or migrate using RealmObjectSchema.setNullable().");
        }

        // The returned info holds the indices the proxies use to address columns.
        return columnInfo;
    }

    public static String getTableName() {
        // Same name that validateTable requires: the schema class name with a class_ prefix.
        return "class_UserAttendanceObj";
    }

    @SuppressWarnings("cast")
    public static UserAttendanceObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to realm.a as the empty exclusion list when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        UserAttendanceObj obj = null;
        // With update true, an existing row is looked up by id. A JSON null id is searched with
        // the one-argument b(), any other id is read as a long, and a result of -1 means no row.
        if (update) {
            Table table = realm.b(UserAttendanceObj.class);
            long pkColumnIndex = table.f();
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1) {
                // The context is filled for the found row just before new y2(), so that N(), which
                // reads this same context, binds the proxy to that row. The finally block resets
                // the context even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    objectContext.a(realm, table.g(rowIndex), realm.f.a(UserAttendanceObj.class), false, Collections.<String> emptyList());
                    obj = new y2();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. A missing id key throws
        // IllegalArgumentException, an explicit null id is passed on as null, and any other id is
        // read with getInt.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (y2) realm.a(UserAttendanceObj.class, null, true, excludeFields);
                } else {
                    obj = (y2) realm.a(UserAttendanceObj.class, Integer.valueOf(json.getInt("id")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each string field has three cases: an absent key leaves the field as it is, a JSON null
        // sets null, and any other value is set from getString. For example,
        // {"id":7,"punch_time":null} with update true and row 7 present sets only punch_time to
        // null and keeps the other three fields.
        if (json.has("login_user_id")) {
            if (json.isNull("login_user_id")) {
                obj.setLoginUserId(null);
            } else {
                obj.setLoginUserId((String) json.getString("login_user_id"));
            }
        }
        if (json.has("institute_id")) {
            if (json.isNull("institute_id")) {
                obj.setInstituteId(null);
            } else {
                obj.setInstituteId((String) json.getString("institute_id"));
            }
        }
        if (json.has("user_unique_id")) {
            if (json.isNull("user_unique_id")) {
                obj.setUserUniqueId(null);
            } else {
                obj.setUserUniqueId((String) json.getString("user_unique_id"));
            }
        }
        if (json.has("punch_time")) {
            if (json.isNull("punch_time")) {
                obj.setPunchTime(null);
            } else {
                obj.setPunchTime((String) json.getString("punch_time"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")

    public static UserAttendanceObj copyOrUpdate(Realm realm, UserAttendanceObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose realm has a different b value from this realm throws. One from a realm
        // with the same path H() is returned as it is, without copying.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).Z().c() != null && ((RealmObjectProxy)object).Z().c().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).Z().c() != null && ((RealmObjectProxy)object).Z().c().H().equals(realm.H())) {
            return object;
        }
        // The cache maps source objects to the proxies already made in this call chain, so each
        // source object is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserAttendanceObj) cachedRealmObject;
        }
        UserAttendanceObj realmObject = null;
        boolean canUpdate = update;
        // With update true, the row is found by id as in the JSON path; if nothing matches,
        // canUpdate is turned off and the object is copied as new.
        if (canUpdate) {
            Table table = realm.b(UserAttendanceObj.class);
            long pkColumnIndex = table.f();
            Number value = object.getId();
            long rowIndex;
            if (value == null) {
                rowIndex = table.b(pkColumnIndex);
            } else {
                rowIndex = table.b(pkColumnIndex, value.longValue());
            }
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    objectContext.a(realm, table.g(rowIndex), realm.f.a(UserAttendanceObj.class), false, Collections.<String> emptyList());
                    realmObject = new y2();
                    // On the found-row path the cache entry is added before any field is written;
                    // copy() adds its own entry.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // An existing row has its four string fields overwritten by update(); otherwise copy()
        // creates a new row.
        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Creates a new object with newObject's id through realm.a, records it in the cache, and only
     * then copies the four string fields. The update flag is not read.
     */
    public static UserAttendanceObj copy(Realm realm, UserAttendanceObj newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserAttendanceObj) cachedRealmObject;
        }

        UserAttendanceObj realmObject = realm.a(UserAttendanceObj.class, newObject.getId(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.setLoginUserId(newObject.getLoginUserId());
        realmObject.setInstituteId(newObject.getInstituteId());
        realmObject.setUserUniqueId(newObject.getUserUniqueId());
        realmObject.setPunchTime(newObject.getPunchTime());
        return realmObject;
    }

    public static long insert(Realm realm, UserAttendanceObj object, Map<RealmModel, Long> cache) {
        // An object already in a realm with this path is not written again; its current row index
        // is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).Z().c() != null && ((RealmObjectProxy)object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy)object).Z().d().d();
        }
        Table table = realm.b(UserAttendanceObj.class);
        long tableNativePtr = table.getNativePtr();
        UserAttendanceObjColumnInfo columnInfo = (UserAttendanceObjColumnInfo) realm.f.a(UserAttendanceObj.class);
        long pkColumnIndex = table.f();
        long rowIndex;
        Object primaryKeyValue = object.getId();
        // Looks the row up by id through the native table pointer, with a null search when the id
        // is null. A result of -1 means the row is absent, and OsObject.a then creates a row for
        // that id.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.getId().intValue());
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.a(realm.e, table, object.getId());
        }
        // Every string field is then written, a null value as a null cell, so unlike the JSON path
        // all four columns are overwritten. Each native setter gets a trailing false.
        cache.put(object, rowIndex);
        String loginUserId = object.getLoginUserId();
        if (loginUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.loginUserIdIndex, rowIndex, loginUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.loginUserIdIndex, rowIndex, false);
        }
        String instituteId = object.getInstituteId();
        if (instituteId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instituteIdIndex, rowIndex, instituteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instituteIdIndex, rowIndex, false);
        }
        String userUniqueId = object.getUserUniqueId();
        if (userUniqueId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userUniqueIdIndex, rowIndex, userUniqueId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userUniqueIdIndex, rowIndex, false);
        }
        String punchTime = object.getPunchTime();
        if (punchTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.punchTimeIndex, rowIndex, punchTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.punchTimeIndex, rowIndex, false);
        }
        // Returns the row index, the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Copies the four string fields from newObject onto the existing row. The id is left untouched
     * and the cache is not used.
     */
    static UserAttendanceObj update(Realm realm, UserAttendanceObj realmObject, UserAttendanceObj newObject, Map<RealmModel, RealmObjectProxy> cache) {
        realmObject.setLoginUserId(newObject.getLoginUserId());
        realmObject.setInstituteId(newObject.getInstituteId());
        realmObject.setUserUniqueId(newObject.getUserUniqueId());
        realmObject.setPunchTime(newObject.getPunchTime());
        return realmObject;
    }

    /**
     * Exposes the state N() set. copyOrUpdate and insert read it on other objects to find their
     * realm and row.
     */
    @Override
    public ProxyState<?> Z() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row index with the 17/31 scheme. These are the same
        // three values equals compares, so equal objects hash alike. The row index is folded to 32
        // bits by XOR of its two halves: row 5 gives 5, and a null name contributes 0.
        String realmName = proxyState.c().H();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().d();

        int result = 17;

        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));

        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only when they are the same class and refer to the same realm
        // path, table name and row index; field values are not compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        y2 aUserAttendanceObj = (y2)o;

        String path = proxyState.c().H();
        String otherPath = aUserAttendanceObj.proxyState.c().H();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().a().e();
        String otherTableName = aUserAttendanceObj.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().d() != aUserAttendanceObj.proxyState.d().d()) return false;

        return true;
    }

}
