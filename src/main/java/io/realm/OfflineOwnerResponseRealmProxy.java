/*
 * Persists the OfflineOwnerResponse model as a Realm table of ten columns: four int columns
 * (role_id, subrole_id, id, institute_user_id) and six string columns that accept null. The nested
 * column-info class maps each field to its column index. Every getter and setter reads those
 * indexes through the columnInfo field, which realm$injectObjectContext fills, together with
 * proxyState, from the context held in BaseRealm.i. Until that call both fields are null, and any
 * accessor throws NullPointerException. Static helpers build the schema, check an existing table
 * against it, fill objects from JSON, and copy or insert unmanaged objects, while equals and
 * hashCode go by realm path, table name and row position.
 */
package io.realm;

import app.data.model.OfflineOwnerResponse;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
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
 * Each OfflineOwnerResponse property is overridden so that reads and writes go through proxyState
 * to a table row, at the column indexes held in columnInfo.
 */
public class OfflineOwnerResponseRealmProxy extends OfflineOwnerResponse
    implements RealmObjectProxy, OfflineOwnerResponseRealmProxyInterface {

    /**
     * Holds the table column index of each of the ten fields. addColumnDetails looks each column
     * up by name, so the indexes follow the layout of the actual table rather than the order in
     * which the fields are declared here.
     */
    static final class OfflineOwnerResponseColumnInfo extends ColumnInfo {

        /**
         * Only the two constructors and copy set these indexes. An index left out of copy would
         * keep the default 0 and point its accessor at the first column.
         */
        long roleIdIndex;
        long subroleIdIndex;
        long roleNameIndex;
        long idIndex;
        long instituteUserIdIndex;
        long nameIndex;
        long mobileIndex;
        long profilePicIndex;
        long emailIndex;
        long cityNameIndex;

        /**
         * super(10) sizes the info for ten columns, which must match the number of
         * addColumnDetails calls below. Adding a field means extending this constructor, copy, the
         * static name list, createRealmObjectSchema, validateTable and the count of 10 used there.
         */
        OfflineOwnerResponseColumnInfo(SharedRealm realm, Table table) {
            super(10);
            this.roleIdIndex = addColumnDetails(table, "role_id", RealmFieldType.INTEGER);
            this.subroleIdIndex = addColumnDetails(table, "subrole_id", RealmFieldType.INTEGER);
            this.roleNameIndex = addColumnDetails(table, "role_name", RealmFieldType.STRING);
            this.idIndex = addColumnDetails(table, "id", RealmFieldType.INTEGER);
            this.instituteUserIdIndex = addColumnDetails(table, "institute_user_id", RealmFieldType.INTEGER);
            this.nameIndex = addColumnDetails(table, "name", RealmFieldType.STRING);
            this.mobileIndex = addColumnDetails(table, "mobile", RealmFieldType.STRING);
            this.profilePicIndex = addColumnDetails(table, "profile_pic", RealmFieldType.STRING);
            this.emailIndex = addColumnDetails(table, "email", RealmFieldType.STRING);
            this.cityNameIndex = addColumnDetails(table, "city_name", RealmFieldType.STRING);
        }

        /**
         * super records the mutability flag, then copy(src, this) transfers every index. src must
         * be an OfflineOwnerResponseColumnInfo, otherwise the cast in copy throws
         * ClassCastException.
         */
        OfflineOwnerResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same ten indexes, built through the copying
         * constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineOwnerResponseColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either argument is a different ColumnInfo
         * subtype. The indexes are then copied one field at a time, so dst ends with exactly the
         * ten values of src.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineOwnerResponseColumnInfo src = (OfflineOwnerResponseColumnInfo) rawSrc;
            final OfflineOwnerResponseColumnInfo dst = (OfflineOwnerResponseColumnInfo) rawDst;
            dst.roleIdIndex = src.roleIdIndex;
            dst.subroleIdIndex = src.subroleIdIndex;
            dst.roleNameIndex = src.roleNameIndex;
            dst.idIndex = src.idIndex;
            dst.instituteUserIdIndex = src.instituteUserIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.mobileIndex = src.mobileIndex;
            dst.profilePicIndex = src.profilePicIndex;
            dst.emailIndex = src.emailIndex;
            dst.cityNameIndex = src.cityNameIndex;
        }
    }

    static {
        // Collects the ten persisted field names, in the same order the column info constructor
        // and createRealmObjectSchema use.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("role_id");
        fieldNames.add("subrole_id");
        fieldNames.add("role_name");
        fieldNames.add("id");
        fieldNames.add("institute_user_id");
        fieldNames.add("name");
        fieldNames.add("mobile");
        fieldNames.add("profile_pic");
        fieldNames.add("email");
        fieldNames.add("city_name");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Filled by realm$injectObjectContext from the context's column info. Every getter and setter
     * indexes the row through it, so it must be set before any property access.
     */
    private OfflineOwnerResponseColumnInfo columnInfo;
    /**
     * Holds this object's binding to a realm and row. It is created once in
     * realm$injectObjectContext and handed out by realmGet$proxyState, which copyOrUpdate and
     * insert use on other objects.
     */
    private ProxyState<OfflineOwnerResponse> proxyState;

    OfflineOwnerResponseRealmProxy() {
        proxyState.i();
    }

    /**
     * proxyState.f() selects one of two paths. On the first path, nothing is written when
     * proxyState.a() is false; otherwise the value goes through the row's table with a trailing
     * true flag. On the second path, proxyState.c().b() runs before the write, just as it runs
     * before the read in every getter. The other string setters repeat this shape with their own
     * column index.
     */
    @Override
    @SuppressWarnings("cast")
    public void setCityName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            // Null is routed to the overload that takes no value argument, so the column is
            // written as null rather than handed a null string.
            if (value == null) {
                row.a().a(columnInfo.cityNameIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.cityNameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            // The same null split applies on this path: i clears the column and a stores the text.
            if (value == null) {
                proxyState.d().i(columnInfo.cityNameIndex);
            } else {
                proxyState.d().a(columnInfo.cityNameIndex, value);
            }
        }
    }

    /**
     * Returns at once when proxyState is already set, so only the first call binds the object, and
     * later calls cannot swap its column info or state. The context taken from BaseRealm.i must
     * carry an OfflineOwnerResponseColumnInfo, or the cast throws ClassCastException. The four
     * calls that follow copy further values from that same context into the new state.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (OfflineOwnerResponseColumnInfo) context.c();
        this.proxyState = new ProxyState<OfflineOwnerResponse>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * The stored value is read as a whole number and narrowed to int. Values written by setId or
     * by the JSON import are ints, so they come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public int getId() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.idIndex);
    }

    /**
     * Like every getter here, this calls proxyState.c().b() before reading, then casts the value
     * found at roleNameIndex to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String getRoleName() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.roleNameIndex);
    }

    /**
     * Same two-path write as setCityName, at profilePicIndex. A null argument is written as null
     * on both paths, never as text.
     */
    @Override
    @SuppressWarnings("cast")
    public void setProfilePic(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.profilePicIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.profilePicIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.profilePicIndex);
            } else {
                proxyState.d().a(columnInfo.profilePicIndex, value);
            }
        }
    }

    /**
     * Returns null until realm$injectObjectContext has run. copyOrUpdate and insert call this on
     * the object passed to them to find out which realm, if any, it belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() { return proxyState; }

    /**
     * Int setters have no null branch because the argument is a primitive. The value is written
     * with the trailing true flag on the first path, or after proxyState.c().b() on the second,
     * the same shape as the string setters.
     */
    @Override
    public void setInstituteUserId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            row.a().b(columnInfo.instituteUserIdIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.instituteUserIdIndex, value);
        }
    }

    /**
     * Reads profilePicIndex after proxyState.c().b(), matching the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String getProfilePic() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.profilePicIndex);
    }

    /**
     * Returns what was last written at cityNameIndex, whether by setCityName, the JSON import,
     * copy or insert.
     */
    @Override
    @SuppressWarnings("cast")
    public String getCityName() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.cityNameIndex);
    }

    /**
     * Same shape as setInstituteUserId, writing at subroleIdIndex.
     */
    @Override
    public void setSubroleId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            row.a().b(columnInfo.subroleIdIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.subroleIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getMobile() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.mobileIndex);
    }

    /**
     * Same two-path write as setCityName. Both the JSON import and copy pass null role names
     * through to this setter unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public void setRoleName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.roleNameIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.roleNameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.roleNameIndex);
            } else {
                proxyState.d().a(columnInfo.roleNameIndex, value);
            }
        }
    }

    /**
     * Same shape as setInstituteUserId. The JSON import calls it only when role_id is present and
     * not null.
     */
    @Override
    public void setRoleId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            row.a().b(columnInfo.roleIdIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.roleIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getName() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.nameIndex);
    }

    /**
     * Narrowed to int the same way getId does; setInstituteUserId only ever writes int values.
     */
    @Override
    public int getInstituteUserId() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.instituteUserIdIndex);
    }

    /**
     * Same shape as setInstituteUserId, writing at idIndex.
     */
    @Override
    public void setId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            row.a().b(columnInfo.idIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.idIndex, value);
        }
    }

    @Override
    public int getSubroleId() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.subroleIdIndex);
    }

    /**
     * Same two-path write as setCityName, at nameIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public void setName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.nameIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.nameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.nameIndex);
            } else {
                proxyState.d().a(columnInfo.nameIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String getEmail() {
        proxyState.c().b();
        return (java.lang.String) proxyState.d().n(columnInfo.emailIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public void setEmail(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.emailIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.emailIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.emailIndex);
            } else {
                proxyState.d().a(columnInfo.emailIndex, value);
            }
        }
    }

    @Override
    public int getRoleId() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.roleIdIndex);
    }

    /**
     * Same two-path write as setCityName, at mobileIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public void setMobile(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            io.realm.internal.Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.mobileIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.mobileIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.mobileIndex);
            } else {
                proxyState.d().a(columnInfo.mobileIndex, value);
            }
        }
    }

    /**
     * When realmSchema.a reports false for the class name, a new object schema is built with all
     * ten fields and returned. Otherwise whatever realmSchema.c returns for that name comes back,
     * and no fields are added.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.a("OfflineOwnerResponse")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("OfflineOwnerResponse");
            // Each call passes the field name, its type and three flags. The last flag is true for
            // the four int fields and false for the six string fields, the same int-versus-string
            // split that the JSON import applies to null and that validateTable applies to
            // nullability.
            realmObjectSchema.a("role_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("subrole_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("role_name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("institute_user_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("mobile", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("profile_pic", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("email", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("city_name", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.c("OfflineOwnerResponse");
    }

    /**
     * Fills the object returned by realm.a from whichever of the ten keys the JSON holds. A
     * missing key leaves that field untouched, and present keys are applied in schema order. For
     * example, {"id":5,"name":null} sets id to 5, writes null into name and leaves the other eight
     * fields as they were. The setters used are this proxy's own, so each one writes straight to
     * the row.
     */
    public static OfflineOwnerResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final OfflineOwnerResponse obj = realm.a(OfflineOwnerResponse.class, true, Collections.<String>emptyList());
        // For int fields, a present key holding JSON null throws IllegalArgumentException, because
        // the column cannot hold null. Otherwise getInt follows org.json rules: a numeric string
        // such as "7" is accepted, and a value that is not a number throws JSONException.
        if (json.has("role_id")) {
            if (json.isNull("role_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'role_id' to null.");
            } else {
                obj.setRoleId((int) json.getInt("role_id"));
            }
        }
        if (json.has("subrole_id")) {
            if (json.isNull("subrole_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subrole_id' to null.");
            } else {
                obj.setSubroleId((int) json.getInt("subrole_id"));
            }
        }
        // String fields accept JSON null and pass it to the setter, which writes null into the
        // column.
        if (json.has("role_name")) {
            if (json.isNull("role_name")) {
                obj.setRoleName(null);
            } else {
                obj.setRoleName((String) json.getString("role_name"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.setId((int) json.getInt("id"));
            }
        }
        if (json.has("institute_user_id")) {
            if (json.isNull("institute_user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'institute_user_id' to null.");
            } else {
                obj.setInstituteUserId((int) json.getInt("institute_user_id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                obj.setName((String) json.getString("name"));
            }
        }
        if (json.has("mobile")) {
            if (json.isNull("mobile")) {
                obj.setMobile(null);
            } else {
                obj.setMobile((String) json.getString("mobile"));
            }
        }
        if (json.has("profile_pic")) {
            if (json.isNull("profile_pic")) {
                obj.setProfilePic(null);
            } else {
                obj.setProfilePic((String) json.getString("profile_pic"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.setEmail(null);
            } else {
                obj.setEmail((String) json.getString("email"));
            }
        }
        if (json.has("city_name")) {
            if (json.isNull("city_name")) {
                obj.setCityName(null);
            } else {
                obj.setCityName((String) json.getString("city_name"));
            }
        }
        return obj;
    }

    /**
     * Two proxies are equal when they share the realm path, the table name and the row position.
     * The class test uses getClass, so a plain OfflineOwnerResponse or a subclass is never equal
     * to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || OfflineOwnerResponseRealmProxy.class != o.getClass()) return false;

        OfflineOwnerResponseRealmProxy aOfflineOwnerResponse = (OfflineOwnerResponseRealmProxy)o;

        // Paths are compared null-safely: two null paths count as equal, while one null and one
        // non-null path do not.
        String path = proxyState.c().H();
        String otherPath = aOfflineOwnerResponse.proxyState.c().H();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Table names are compared with the same null-safe rule as the paths.
        String tableName = proxyState.d().a().e();
        String otherTableName = aOfflineOwnerResponse.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row positions are compared last, as long values. hashCode folds the same value into its
        // result.
        if (proxyState.d().d() != aOfflineOwnerResponse.proxyState.d().d()) return false;

        return true;
    }

    /**
     * Built from the same three values equals compares, so equal proxies get equal hashes. For
     * example, a row position of 4294967297 (2^32 + 1) folds to (2^32 + 1) ^ 1 = 2^32, which casts
     * to the int 0. A position of 5 folds to 5.
     */
    @Override
    public int hashCode() {
        String path = proxyState.c().H();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * A proxy whose realm differs from this one in field b throws IllegalArgumentException. That
     * check runs first, so a proxy from another thread is rejected even if its path matches. A
     * proxy whose realm has the same H() value is returned as it is, with no copy made. Anything
     * else is looked up in the cache and then copied.
     */
    public static OfflineOwnerResponse copyOrUpdate(Realm realm, OfflineOwnerResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            if (otherRealm != null && otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }

        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().c();
            if (otherRealm != null && otherRealm.H().equals(realm.H())) {
                return object;
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // A source already copied during this operation returns its earlier copy, so one source
        // maps to one new object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineOwnerResponse) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Reads each value through the source's getters, so the source may be managed or unmanaged.
     * The result is a new object from realm.a that holds the same ten values.
     */
    public static OfflineOwnerResponse copy(Realm realm, OfflineOwnerResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineOwnerResponse) cachedRealmObject;
        } else {
            OfflineOwnerResponse realmObject = realm.a(OfflineOwnerResponse.class, false, Collections.<String>emptyList());
            // The cache entry is made before any field is written, so later lookups of the same
            // source within this operation reuse this object.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            // Finally add all fields
            realmObject.setRoleId(newObject.getRoleId());
            realmObject.setSubroleId(newObject.getSubroleId());
            realmObject.setRoleName(newObject.getRoleName());
            realmObject.setId(newObject.getId());
            realmObject.setInstituteUserId(newObject.getInstituteUserId());
            realmObject.setName(newObject.getName());
            realmObject.setMobile(newObject.getMobile());
            realmObject.setProfilePic(newObject.getProfilePic());
            realmObject.setEmail(newObject.getEmail());
            realmObject.setCityName(newObject.getCityName());
            return realmObject;
        }
    }

    /**
     * Writes the object into a new row directly through the native table calls, without creating a
     * proxy, and returns that row's position. An object already managed by a realm with the same
     * H() value is not written again; the method simply returns its current row position.
     */
    public static long insert(Realm realm, OfflineOwnerResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().H().equals(realm.H())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().d();
        }
        Table table = realm.b(OfflineOwnerResponse.class);
        long tableNativePtr = table.getNativePtr();
        // The column info registered for the class in realm.f supplies the indexes. A different
        // ColumnInfo type there would make the cast throw ClassCastException.
        OfflineOwnerResponseColumnInfo columnInfo = (OfflineOwnerResponseColumnInfo) realm.f.a(OfflineOwnerResponse.class);
        long rowIndex = OsObject.b(realm.e, table);
        // Records the source object against its new row, so the caller can find the row for this
        // object afterwards.
        cache.put(object, rowIndex);
        // Int fields are written straight from the getters, each with a trailing false flag,
        // unlike the true flag the setters pass.
        Table.nativeSetLong(tableNativePtr, columnInfo.roleIdIndex, rowIndex, object.getRoleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subroleIdIndex, rowIndex, object.getSubroleId(), false);
        String realmGet$roleName = object.getRoleName();
        // Null strings go to nativeSetNull rather than nativeSetString. The same rule repeats for
        // each of the six string columns.
        if (realmGet$roleName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleNameIndex, rowIndex, realmGet$roleName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.getId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.instituteUserIdIndex, rowIndex, object.getInstituteUserId(), false);
        String realmGet$name = object.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$mobile = object.getMobile();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileIndex, rowIndex, realmGet$mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileIndex, rowIndex, false);
        }
        String realmGet$profilePic = object.getProfilePic();
        if (realmGet$profilePic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePicIndex, rowIndex, realmGet$profilePic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePicIndex, rowIndex, false);
        }
        String realmGet$email = object.getEmail();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        String realmGet$cityName = object.getCityName();
        if (realmGet$cityName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityNameIndex, rowIndex, realmGet$cityName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Checks, in order, that the table exists, that it has enough columns, that table.g() is
     * false, and then, field by field, that each column is present, has the expected type and has
     * the expected nullability. The first failure throws RealmMigrationNeededException, carrying
     * sharedRealm.H() and a message. The returned column info gives the index of each column in
     * this table.
     */
    public static OfflineOwnerResponseColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.g("class_OfflineOwnerResponse")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'OfflineOwnerResponse' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_OfflineOwnerResponse");
        final long columnCount = table.d();
        // Fewer than ten columns always throws. More than ten throws unless allowExtraColumns is
        // true, in which case the count is logged and the field checks go on. For example, 12
        // columns with allowExtraColumns true logs "expected 10 but was 12" and continues.
        if (columnCount != 10) {
            if (columnCount < 10) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is less than expected - expected 10 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 10 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is more than expected - expected 10 but was " + columnCount);
            }
        }
        // Columns are keyed by name, so the field checks below do not depend on where each column
        // sits in the table.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.d(i), table.e(i));
        }

        // Built before the field checks so that the nullability tests can use its indexes. Those
        // indexes are looked up by name in this table.
        final OfflineOwnerResponseColumnInfo columnInfo = new OfflineOwnerResponseColumnInfo(sharedRealm, table);

        // Throws when table.g() is true. The message names the column found at table.f().
        if (table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Primary Key defined for field " + table.d(table.f()) + " was removed.");
        }

        if (!columnTypes.containsKey("role_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'role_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("role_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'role_id' in existing Realm file.");
        }
        // For the int fields, the nullability check throws when table.j is true for the column.
        // For the string fields below, it throws when table.j is false. This matches the
        // int-versus-string split in the schema flags.
        if (table.j(columnInfo.roleIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'role_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'role_id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("subrole_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'subrole_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("subrole_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'subrole_id' in existing Realm file.");
        }
        if (table.j(columnInfo.subroleIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'subrole_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'subrole_id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("role_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'role_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("role_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'role_name' in existing Realm file.");
        }
        // String fields must pass table.j. Failing it throws, and the message suggests @Required
        // or setNullable.
        if (!table.j(columnInfo.roleNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'role_name' is required. Either set @Required to field 'role_name' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'id' in existing Realm file.");
        }
        if (table.j(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'id' does support null values in the existing Realm file. Use corresponding boxed type for field 'id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("institute_user_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_user_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_user_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'institute_user_id' in existing Realm file.");
        }
        if (table.j(columnInfo.instituteUserIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_user_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'institute_user_id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.j(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mobile")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'mobile' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mobile") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'mobile' in existing Realm file.");
        }
        if (!table.j(columnInfo.mobileIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'mobile' is required. Either set @Required to field 'mobile' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("profile_pic")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'profile_pic' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("profile_pic") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'profile_pic' in existing Realm file.");
        }
        if (!table.j(columnInfo.profilePicIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'profile_pic' is required. Either set @Required to field 'profile_pic' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("email")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'email' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("email") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'email' in existing Realm file.");
        }
        if (!table.j(columnInfo.emailIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'email' is required. Either set @Required to field 'email' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("city_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'city_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("city_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'city_name' in existing Realm file.");
        }
        if (!table.j(columnInfo.cityNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'city_name' is required. Either set @Required to field 'city_name' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only after all ten fields pass their name, type and nullability checks.
        return columnInfo;
    }

    /**
     * The table name is "class_" followed by the model name. It must stay identical to the string
     * validateTable checks for and opens.
     */
    public static String getTableName() {
        return "class_OfflineOwnerResponse";
    }

}
