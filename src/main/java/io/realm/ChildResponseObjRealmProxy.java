/*
 * Maps a twelve-column Realm table, nine string columns and three int columns, onto the Category
 * model through the ChildResponseObjRealmInterface accessors. validateTable checks a stored table
 * against that layout and returns a ChildResponseObjColumnInfo holding each column's index. N()
 * later takes a column info and four further values from the BaseRealm.i context into this
 * instance's ProxyState. Every getter and setter reads or writes the row held by proxyState at an
 * index from columnInfo, and only N() assigns either field, so N() has to run before any accessor.
 * The static copy, copyOrUpdate, insert and createOrUpdateUsingJsonObject methods move values from
 * an unmanaged Category or a JSONObject into a new row, recording each source in a caller-supplied
 * cache.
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

import app.data.model.Category;

/**
 * Managed view of one row: it holds no field values of its own, and each accessor goes through
 * proxyState to the stored row, so two proxies on the same row see each other's writes.
 */
public class ChildResponseObjRealmProxy extends Category
        implements RealmObjectProxy, ChildResponseObjRealmInterface {

    /**
     * Holds the column index of every field, looked up by column name in a given table, so that
     * accessors and insert can address cells by number instead of by name.
     */
    static final class ChildResponseObjColumnInfo extends ColumnInfo {
        /**
         * Each index is the value addColumnDetails returned for the matching column name, and is
         * fixed for the life of this info object unless copy overwrites it.
         */
        long studentIdIndex;
        long studentNameIndex;
        long departmentIdIndex;
        long departmentNameIndex;
        long instituteIdIndex;
        long instituteNameIndex;
        long parentInstituteUserIdIndex;
        long yearIdIndex;
        long yearNameIndex;
        long instituteUsersIdIndex;
        long profilePicIndex;
        long classroomsIndex;

        /**
         * Resolves all twelve columns against the table passed in. Adding or removing a model
         * field means changing the count passed to super, this list, the copy method and the
         * validateTable checks together.
         */
        ChildResponseObjColumnInfo(SharedRealm realm, Table table) {
            // The 12 here equals the number of addColumnDetails calls below and the column count
            // validateTable demands.
            super(12);
            this.studentIdIndex = addColumnDetails(table, "student_id", RealmFieldType.STRING);
            this.studentNameIndex = addColumnDetails(table, "student_name", RealmFieldType.STRING);
            this.departmentIdIndex = addColumnDetails(table, "department_id", RealmFieldType.STRING);
            this.departmentNameIndex = addColumnDetails(table, "department_name", RealmFieldType.STRING);
            this.instituteIdIndex = addColumnDetails(table, "institute_id", RealmFieldType.INTEGER);
            this.instituteNameIndex = addColumnDetails(table, "institute_name", RealmFieldType.STRING);
            this.parentInstituteUserIdIndex = addColumnDetails(table, "parent_institute_user_id", RealmFieldType.INTEGER);
            this.yearIdIndex = addColumnDetails(table, "year_id", RealmFieldType.INTEGER);
            this.yearNameIndex = addColumnDetails(table, "year_name", RealmFieldType.STRING);
            this.instituteUsersIdIndex = addColumnDetails(table, "institute_users_id", RealmFieldType.STRING);
            this.profilePicIndex = addColumnDetails(table, "profile_pic", RealmFieldType.STRING);
            this.classroomsIndex = addColumnDetails(table, "classrooms", RealmFieldType.STRING);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor takes care of the mutable
         * flag, and copy(src, this) then fills in the twelve index fields.
         */
        ChildResponseObjColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new object would keep every index at the default 0, and all
            // accessors would then address the first column.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a fresh info object whose indexes equal this one's, with mutability chosen
            // by the caller.
            return new ChildResponseObjColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChildResponseObjColumnInfo src = (ChildResponseObjColumnInfo) rawSrc;
            final ChildResponseObjColumnInfo dst = (ChildResponseObjColumnInfo) rawDst;
            dst.studentIdIndex = src.studentIdIndex;
            dst.studentNameIndex = src.studentNameIndex;
            dst.departmentIdIndex = src.departmentIdIndex;
            dst.departmentNameIndex = src.departmentNameIndex;
            dst.instituteIdIndex = src.instituteIdIndex;
            dst.instituteNameIndex = src.instituteNameIndex;
            dst.parentInstituteUserIdIndex = src.parentInstituteUserIdIndex;
            dst.yearIdIndex = src.yearIdIndex;
            dst.yearNameIndex = src.yearNameIndex;
            dst.instituteUsersIdIndex = src.instituteUsersIdIndex;
            dst.profilePicIndex = src.profilePicIndex;
            dst.classroomsIndex = src.classroomsIndex;
        }
    }

    /**
     * Set only by N(), from the context's column info. Every getter and setter reads its column
     * index from here.
     */
    private ChildResponseObjColumnInfo columnInfo;
    /**
     * Set only by N(). Holds the row and the realm that every accessor, equals, hashCode and Z()
     * work on.
     */
    private ProxyState<Category> proxyState;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("student_id");
        fieldNames.add("student_name");
        fieldNames.add("department_id");
        fieldNames.add("department_name");
        fieldNames.add("institute_id");
        fieldNames.add("institute_name");
        fieldNames.add("parent_institute_user_id");
        fieldNames.add("year_id");
        fieldNames.add("year_name");
        fieldNames.add("institute_users_id");
        fieldNames.add("profile_pic");
        fieldNames.add("classrooms");
        Collections.unmodifiableList(fieldNames);
    }

    ChildResponseObjRealmProxy() {
        proxyState.i();
    }

    // Creates the schema entry for this model unless it already exists.
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // When realmSchema.a reports no ChildResponseObj entry, builds one through b and adds the
        // twelve fields. Otherwise it returns the existing entry from c without adding anything,
        // so calling this twice never adds the fields a second time.
        if (!realmSchema.a("ChildResponseObj")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("ChildResponseObj");
            // Every field gets three false flags after its type, except the last flag, which is
            // true for the three INTEGER fields and false for all nine STRING fields.
            realmObjectSchema.a("student_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("student_name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("department_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("department_name", RealmFieldType.STRING, false, false, false);
            // institute_id is the first of the three int fields. validateTable expects these same
            // three columns to fail the table.j check that the string columns must pass.
            realmObjectSchema.a("institute_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("institute_name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("parent_institute_user_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("year_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("year_name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("institute_users_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("profile_pic", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("classrooms", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        // Existing entry path: the returned schema is whatever c gives back for this name,
        // unchanged by this method.
        return realmSchema.c("ChildResponseObj");
    }

    @Override
    public void setInstituteUsersId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // A null value takes a separate call without a value argument, because the string
            // write call is only used with a non-null value.
            if (value == null) {
                row.a().a(columnInfo.instituteUsersIdIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.instituteUsersIdIndex, row.d(), value, true);
            }
        } else {
            // In this path b() on the realm runs before the row is touched, so any check it makes
            // happens ahead of the write.
            proxyState.c().b();
            if (value == null) {
                // i clears the cell at the index, and a(index, value) stores the string. The other
                // string setters repeat this split with their own column index.
                proxyState.d().i(columnInfo.instituteUsersIdIndex);
            } else {
                proxyState.d().a(columnInfo.instituteUsersIdIndex, value);
            }
        }
    }

    @Override
    public String getInstituteUsersId() {
        // As in every getter here, proxyState.c().b() runs before the read, then n reads the
        // string cell at this field's column index.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.instituteUsersIdIndex);
    }

    @Override
    public void N() {
        // Makes N() idempotent: once proxyState exists, later calls leave both the state and
        // columnInfo as they were.
        if (this.proxyState != null) {
            return;
        }
        // The context supplies the column info and the four values handed to ProxyState below, so
        // it must be populated for this model before the proxy is set up.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cast assumes the context holds a ChildResponseObjColumnInfo; any other ColumnInfo
        // type throws ClassCastException here, before proxyState is created.
        this.columnInfo = (ChildResponseObjColumnInfo) context.c();
        // Assigned after columnInfo, so if the cast above fails, proxyState stays null and a later
        // N() call will try again.
        this.proxyState = new ProxyState<Category>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public String getStudentName(){
        proxyState.c().b();
        return proxyState.d().n(columnInfo.studentNameIndex);
    }

    @Override
    public void setStudentName(String value) {
        // Same two-path write as setInstituteUsersId, applied to studentNameIndex.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.studentNameIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.studentNameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.studentNameIndex);
            } else {
                proxyState.d().a(columnInfo.studentNameIndex, value);
            }
        }
    }


    @Override
    public ProxyState<?> Z() {
        return proxyState;
    }

    @Override
    public String getStudentId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.studentIdIndex);
    }

    @Override
    public void setProfilePic(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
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

    @Override
    public String getDepartmentName() {
        proxyState.c().b();
         return proxyState.d().n(columnInfo.departmentNameIndex);
    }

    @Override
    public String getProfilePic() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.profilePicIndex);
    }

    @Override
    public int getInstituteId() {
        proxyState.c().b();
         return (int) proxyState.d().c(columnInfo.instituteIdIndex);
    }

    @Override
    public void setDepartmentName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.departmentNameIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.departmentNameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.departmentNameIndex);
            } else {
                proxyState.d().a(columnInfo.departmentNameIndex, value);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires exactly this class, so a Category subclass or a plain Category never equals a
        // proxy even when it holds the same values.
        if (ChildResponseObjRealmProxy.class != o.getClass()) return false;
        ChildResponseObjRealmProxy aChildResponseObj = (ChildResponseObjRealmProxy)o;

        // H() is compared with a null-safe equals, so two null paths count as a match.
        String path = proxyState.c().H();
        String otherPath = aChildResponseObj.proxyState.c().H();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // The table name comes from e() on the row's table, and is compared null-safely like the
        // path.
        String tableName = proxyState.d().a().e();
        String otherTableName = aChildResponseObj.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are longs compared by value. Two proxies on the same path and table but on
        // different rows are unequal.
        if (proxyState.d().d() != aChildResponseObj.proxyState.d().d()) return false;

        return true;
    }

    @Override
    public void setInstituteId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.instituteIdIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.instituteIdIndex, value);
        }
    }

    @Override
    public void setYearName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.yearNameIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.yearNameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.yearNameIndex);
            } else {
                proxyState.d().a(columnInfo.yearNameIndex, value);
            }
        }
    }

    @Override
    public int hashCode() {
        String path = proxyState.c().H();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high half of the long into the low half before narrowing. For rowIndex 2^32 +
        // 1, rowIndex >>> 32 is 1, and the XOR gives 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public void setInstituteName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.instituteNameIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.instituteNameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.instituteNameIndex);
            } else {
                proxyState.d().a(columnInfo.instituteNameIndex, value);
            }
        }
    }

    @Override
    public String getClassrooms() {
        proxyState.c().b();
         return proxyState.d().n(columnInfo.classroomsIndex);
    }

    @Override
    public int getParentInstituteUserId() {
        proxyState.c().b();
         return (int) proxyState.d().c(columnInfo.parentInstituteUserIdIndex);
    }

    @Override
    public String getYearName() {
        proxyState.c().b();
         return proxyState.d().n(columnInfo.yearNameIndex);
    }

    @Override
    public void setStudentId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.studentIdIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.studentIdIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.studentIdIndex);
            } else {
                proxyState.d().a(columnInfo.studentIdIndex, value);
            }
        }
    }

    @Override
    public void setParentInstituteUserId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.parentInstituteUserIdIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.parentInstituteUserIdIndex, value);
        }
    }

    @Override
    public int realmGet$year_id() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.yearIdIndex);
    }

    @Override
    public String realmGet$department_id() {
        proxyState.c().b();
         return proxyState.d().n(columnInfo.departmentIdIndex);
    }

    @Override
    public void realmSet$department_id(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.departmentIdIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.departmentIdIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.departmentIdIndex);
            } else {
                proxyState.d().a(columnInfo.departmentIdIndex, value);
            }
        }
    }

    @Override
    public void setClassrooms(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.classroomsIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.classroomsIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.classroomsIndex);
            } else {
                proxyState.d().a(columnInfo.classroomsIndex, value);
            }
        }
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects is never read; it prints only the fixed
        // marker.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix and the braces are fixed text. Only the values between them come from the
        // row.
        StringBuilder stringBuilder = new StringBuilder("ChildResponseObj = proxy[");
        stringBuilder.append("{student_id:");
        // A string getter runs twice when its value is non-null, once for the test and once to
        // append. A null value is shown as the text "null".
        stringBuilder.append(getStudentId() != null ? getStudentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{student_name:");
        stringBuilder.append(getStudentName() != null ? getStudentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{department_id:");
        stringBuilder.append(realmGet$department_id() != null ? realmGet$department_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{department_name:");
        stringBuilder.append(getDepartmentName() != null ? getDepartmentName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institute_id:");
        // The three int fields are appended directly with no null check, because a primitive int
        // cannot be null.
        stringBuilder.append(getInstituteId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institute_name:");
        stringBuilder.append(getInstituteName() != null ? getInstituteName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_institute_user_id:");
        stringBuilder.append(getParentInstituteUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year_id:");
        stringBuilder.append(realmGet$year_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{year_name:");
        stringBuilder.append(getYearName() != null ? getYearName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institute_users_id:");
        stringBuilder.append(getInstituteUsersId() != null ? getInstituteUsersId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_pic:");
        stringBuilder.append(getProfilePic() != null ? getProfilePic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classrooms:");
        stringBuilder.append(getClassrooms() != null ? getClassrooms() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


    @Override
    public String getInstituteName() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.instituteNameIndex);
    }

    @Override
    public void setYearId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.yearIdIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.yearIdIndex, value);
        }
    }

    /**
     * Returns a Category for the target realm in three steps: it rejects objects whose realm has a
     * different b field, returns the object itself when its realm path matches the target's, and
     * otherwise looks in the cache before falling back to copy.
     */
    public static Category copyOrUpdate(Realm realm, Category object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies whose ProxyState has a realm from c() are checked. Unmanaged objects and
        // proxies without a realm skip to the cache step.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).Z().c() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).Z().c();
            // The b fields are compared by identity (!=), not with equals. A mismatch raises
            // IllegalArgumentException before anything is cached or copied.
            if (otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
        }
        // When the source already lives under the same H() path as the target, it is handed back
        // unchanged and no new row is made.
        if (object instanceof RealmObjectProxy
                && ((RealmObjectProxy)object).Z().c() != null
                && ((RealmObjectProxy)object).Z().c().H().equals(realm.H())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // Lookup happens before copy, so passing the same source twice with one cache returns the
        // first result and creates no second row.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (Category) realmObject;
        } else {
            // The update flag is passed straight on, together with the same cache, so copy also
            // records the new object there.
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Checks that the stored class_ChildResponseObj table matches this model and, if it does,
     * returns the resolved column indexes. Each mismatch throws RealmMigrationNeededException with
     * sharedRealm.H() and a message, and checking stops at the first one.
     */
    public static ChildResponseObjColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns){


        // The table must exist under the name getTableName returns, or nothing else is checked.
        if (!sharedRealm.g("class_ChildResponseObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'ChildResponseObj' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_ChildResponseObj");
        final long columnCount = table.d();
        // Column count rules: with 11 columns, for example, it always throws. With 13 it logs
        // through RealmLog and carries on only when allowExtraColumns is true, and throws
        // otherwise. Exactly 12 passes silently.
        if (columnCount != 12) {
            if (columnCount < 12) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is less than expected - expected 12 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 12 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is more than expected - expected 12 but was " + columnCount);
            }
        }
        // Maps every column's name, table.d(i), to its RealmFieldType, table.e(i), so the checks
        // below can test presence and type by name whatever the column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.d(i), table.e(i));
        }

        // Resolved before the per-field checks, because those checks pass the resolved indexes to
        // table.j.
        final ChildResponseObjColumnInfo columnInfo = new ChildResponseObjColumnInfo(sharedRealm, table);

        // Throws when table.g() is true, naming the column at table.f() in the message. This check
        // runs before any field check.
        if (table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Primary Key defined for field " + table.d(table.f()) + " was removed.");
        }
        // Each field gets three checks in turn: the name is in the map, the type matches, and
        // table.j on its index gives the expected answer. A missing name therefore fails before
        // its type is looked at.
        if (!columnTypes.containsKey("student_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'student_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A STRING type is required here. Any other stored type for student_id stops validation.
        if (columnTypes.get("student_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'student_id' in existing Realm file.");
        }
        // For each of the nine string columns, a false answer from table.j throws.
        if (!table.j(columnInfo.studentIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'student_id' is required. Either set @Required to field 'student_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("student_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'student_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("student_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'student_name' in existing Realm file.");
        }
        if (!table.j(columnInfo.studentNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'student_name' is required. Either set @Required to field 'student_name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("department_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'department_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("department_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'department_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.departmentIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'department_id' is required. Either set @Required to field 'department_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("department_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'department_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("department_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'department_name' in existing Realm file.");
        }
        if (!table.j(columnInfo.departmentNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'department_name' is required. Either set @Required to field 'department_name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("institute_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'institute_id' in existing Realm file.");
        }
        // For the three int columns the test is reversed: a true answer from table.j throws.
        if (table.j(columnInfo.instituteIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'institute_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("institute_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'institute_name' in existing Realm file.");
        }
        if (!table.j(columnInfo.instituteNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_name' is required. Either set @Required to field 'institute_name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("parent_institute_user_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'parent_institute_user_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("parent_institute_user_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'parent_institute_user_id' in existing Realm file.");
        }
        if (table.j(columnInfo.parentInstituteUserIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'parent_institute_user_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'parent_institute_user_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("year_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'year_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("year_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'year_id' in existing Realm file.");
        }
        if (table.j(columnInfo.yearIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'year_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'year_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("year_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'year_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("year_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'year_name' in existing Realm file.");
        }
        if (!table.j(columnInfo.yearNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'year_name' is required. Either set @Required to field 'year_name' or migrate using RealmObjectSchema.setNullable().");
        }

        // The last three string fields, institute_users_id, profile_pic and classrooms, repeat the
        // same presence, type and table.j checks.
        if (!columnTypes.containsKey("institute_users_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_users_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_users_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'institute_users_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.instituteUsersIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_users_id' is required. Either set @Required to field 'institute_users_id' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("classrooms")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'classrooms' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("classrooms") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'classrooms' in existing Realm file.");
        }
        if (!table.j(columnInfo.classroomsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'classrooms' is required. Either set @Required to field 'classrooms' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all twelve fields passed. Extra columns allowed by allowExtraColumns
        // are not part of the returned info.
        return columnInfo;
    }

    /**
     * Creates a new object through realm.a and then copies values for the keys present in the JSON
     * object. The update flag is not read by this method.
     */
    public static Category createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclusion list is passed, so realm.a is given no field names to skip.
        final List<String> excludeFields = Collections.emptyList();
        // The object is created before any key is read, so it exists even if a later key throws.
        Category obj = realm.a(Category.class, true, excludeFields);
        // Every key follows the same rule: when the key is absent the field is left as created,
        // when it holds JSON null a string field is set to null, and otherwise the value is
        // copied.
        if (json.has("student_id")) {

            // isNull is checked before getString, so a JSON null becomes a Java null here instead
            // of the text form of null.
            if (json.isNull("student_id")) {
                ((ChildResponseObjRealmInterface) obj).setStudentId(null);
            } else {
                ((ChildResponseObjRealmInterface) obj).setStudentId((String) json.getString("student_id"));
            }
        }
        if (json.has("student_name")) {
            if (json.isNull("student_name")) {
                ((ChildResponseObjRealmInterface) obj).setStudentName(null);
            } else {
                ((ChildResponseObjRealmInterface) obj).setStudentName((String) json.getString("student_name"));
            }
        }
        if (json.has("department_id")) {
            if (json.isNull("department_id")) {
                ((ChildResponseObjRealmInterface) obj).realmSet$department_id(null);
            } else {
                ((ChildResponseObjRealmInterface) obj).realmSet$department_id((String) json.getString("department_id"));
            }
        }
        if (json.has("department_name")) {
            if (json.isNull("department_name")) {
                ((ChildResponseObjRealmInterface) obj).setDepartmentName(null);
            } else {
                ((ChildResponseObjRealmInterface) obj).setDepartmentName((String) json.getString("department_name"));
            }
        }
        // The three int fields cannot hold null, so a JSON null for any of them throws
        // IllegalArgumentException.
        if (json.has("institute_id")) {
            if (json.isNull("institute_id")) {
                // Fields handled earlier keep their values when this throws. For
                // {"student_id":"7","institute_id":null}, setStudentId("7") runs first, then the
                // exception is raised.
                throw new IllegalArgumentException("Trying to set non-nullable field 'institute_id' to null.");
            } else {
                ((ChildResponseObjRealmInterface) obj).setInstituteId((int) json.getInt("institute_id"));
            }
        }
        if (json.has("institute_name")) {
            if (json.isNull("institute_name")) {
                ((ChildResponseObjRealmInterface) obj).setInstituteName(null);
            } else {
                ((ChildResponseObjRealmInterface) obj).setInstituteName((String) json.getString("institute_name"));
            }
        }
        if (json.has("parent_institute_user_id")) {
            if (json.isNull("parent_institute_user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parent_institute_user_id' to null.");
            } else {
                ((ChildResponseObjRealmInterface) obj).setParentInstituteUserId((int) json.getInt("parent_institute_user_id"));
            }
        }
        if (json.has("year_id")) {
            if (json.isNull("year_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'year_id' to null.");
            } else {
                ((ChildResponseObjRealmInterface) obj).setYearId((int) json.getInt("year_id"));
            }
        }
        if (json.has("year_name")) {
            if (json.isNull("year_name")) {
                ((ChildResponseObjRealmInterface) obj).setYearName(null);
            } else {
                ((ChildResponseObjRealmInterface) obj).setYearName((String) json.getString("year_name"));
            }
        }
        if (json.has("institute_users_id")) {
            if (json.isNull("institute_users_id")) {
                ((ChildResponseObjRealmInterface) obj).setInstituteUsersId(null);
            } else {
                ((ChildResponseObjRealmInterface) obj).setInstituteUsersId((String) json.getString("institute_users_id"));
            }
        }
        if (json.has("profile_pic")) {
            if (json.isNull("profile_pic")) {
                ((ChildResponseObjRealmInterface) obj).setProfilePic(null);
            } else {
                ((ChildResponseObjRealmInterface) obj).setProfilePic((String) json.getString("profile_pic"));
            }
        }
        if (json.has("classrooms")) {
            if (json.isNull("classrooms")) {
                ((ChildResponseObjRealmInterface) obj).setClassrooms(null);
            } else {
                ((ChildResponseObjRealmInterface) obj).setClassrooms((String) json.getString("classrooms"));
            }
        }
        // Returns the object with every present key applied. Absent keys keep whatever realm.a
        // gave the object.
        return obj;
    }

    public static Category copy(Realm realm, Category newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A source object already in the cache returns the earlier copy, so a source appears at
        // most once per cache.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Category) cachedRealmObject;
        }
        // The true passed by createOrUpdateUsingJsonObject is false here, and the exclusion list
        // is empty in both places.
        Category realmObject = realm.a(Category.class, false, Collections.emptyList());
        // The new object goes into the cache before its fields are set, so any lookup of the same
        // source that happens during the copy returns this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((ChildResponseObjRealmInterface) realmObject).setStudentId(((ChildResponseObjRealmInterface) newObject).getStudentId());
        ((ChildResponseObjRealmInterface) realmObject).setStudentName(((ChildResponseObjRealmInterface) newObject).getStudentName());
        ((ChildResponseObjRealmInterface) realmObject).realmSet$department_id(((ChildResponseObjRealmInterface) newObject).realmGet$department_id());
        ((ChildResponseObjRealmInterface) realmObject).setDepartmentName(((ChildResponseObjRealmInterface) newObject).getDepartmentName());
        ((ChildResponseObjRealmInterface) realmObject).setInstituteId(((ChildResponseObjRealmInterface) newObject).getInstituteId());
        ((ChildResponseObjRealmInterface) realmObject).setInstituteName(((ChildResponseObjRealmInterface) newObject).getInstituteName());
        ((ChildResponseObjRealmInterface) realmObject).setParentInstituteUserId(((ChildResponseObjRealmInterface) newObject).getParentInstituteUserId());
        ((ChildResponseObjRealmInterface) realmObject).setYearId(((ChildResponseObjRealmInterface) newObject).realmGet$year_id());
        ((ChildResponseObjRealmInterface) realmObject).setYearName(((ChildResponseObjRealmInterface) newObject).getYearName());
        ((ChildResponseObjRealmInterface) realmObject).setInstituteUsersId(((ChildResponseObjRealmInterface) newObject).getInstituteUsersId());
        ((ChildResponseObjRealmInterface) realmObject).setProfilePic(((ChildResponseObjRealmInterface) newObject).getProfilePic());
        ((ChildResponseObjRealmInterface) realmObject).setClassrooms(((ChildResponseObjRealmInterface) newObject).getClassrooms());

        // All twelve fields have been copied through the interface getters and setters, including
        // both realmGet$/realmSet$ pairs. Int values are copied unchanged.
        return realmObject;
    }

    public static long insert(Realm realm, Category object, Map<RealmModel,Long> cache) {
        // An object already managed under the same realm path is not inserted again; its existing
        // row index from Z().d().d() is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).Z().c() != null && ((RealmObjectProxy)object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy)object).Z().d().d();
        }
        // The row goes into the table registered for Category, and is written through the table's
        // native pointer instead of through a proxy.
        Table table = realm.b(Category.class);
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from realm.f for Category, cast to this class's info type.
        ChildResponseObjColumnInfo columnInfo = (ChildResponseObjColumnInfo) realm.f.a(Category.class);
        // OsObject.b creates the row and returns its index, which is used for every write below
        // and returned at the end.
        long rowIndex = OsObject.b(realm.e, table);
        // The cache is filled before any field is written, matching the order in copy.
        cache.put(object, rowIndex);
        String realmGet$student_id = ((ChildResponseObjRealmInterface)object).getStudentId();
        // Each string field is written with nativeSetString when it is non-null and cleared with
        // nativeSetNull when it is null. All writes pass false as the last argument.
        if (realmGet$student_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.studentIdIndex, rowIndex, realmGet$student_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.studentIdIndex, rowIndex, false);
        }
        String realmGet$student_name = ((ChildResponseObjRealmInterface)object).getStudentName();
        if (realmGet$student_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.studentNameIndex, rowIndex, realmGet$student_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.studentNameIndex, rowIndex, false);
        }
        String realmGet$department_id = ((ChildResponseObjRealmInterface)object).realmGet$department_id();
        if (realmGet$department_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departmentIdIndex, rowIndex, realmGet$department_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departmentIdIndex, rowIndex, false);
        }
        String realmGet$department_name = ((ChildResponseObjRealmInterface)object).getDepartmentName();
        if (realmGet$department_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departmentNameIndex, rowIndex, realmGet$department_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departmentNameIndex, rowIndex, false);
        }
        // The int value is widened to long for nativeSetLong, so any int value, including a
        // negative one, is stored exactly.
        Table.nativeSetLong(tableNativePtr, columnInfo.instituteIdIndex, rowIndex, ((ChildResponseObjRealmInterface)object).getInstituteId(), false);
        String realmGet$institute_name = ((ChildResponseObjRealmInterface)object).getInstituteName();
        if (realmGet$institute_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instituteNameIndex, rowIndex, realmGet$institute_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instituteNameIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.parentInstituteUserIdIndex, rowIndex, ((ChildResponseObjRealmInterface)object).getParentInstituteUserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.yearIdIndex, rowIndex, ((ChildResponseObjRealmInterface)object).realmGet$year_id(), false);
        String realmGet$year_name = ((ChildResponseObjRealmInterface)object).getYearName();
        if (realmGet$year_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearNameIndex, rowIndex, realmGet$year_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearNameIndex, rowIndex, false);
        }

        String realmGet$institute_users_id = ((ChildResponseObjRealmInterface)object).getInstituteUsersId();
        if (realmGet$institute_users_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instituteUsersIdIndex, rowIndex, realmGet$institute_users_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instituteUsersIdIndex, rowIndex, false);
        }

        String realmGet$profile_pic = ((ChildResponseObjRealmInterface)object).getProfilePic();
        if (realmGet$profile_pic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePicIndex, rowIndex, realmGet$profile_pic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePicIndex, rowIndex, false);
        }

        String realmGet$classrooms = ((ChildResponseObjRealmInterface)object).getClassrooms();
        if (realmGet$classrooms != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classroomsIndex, rowIndex, realmGet$classrooms, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classroomsIndex, rowIndex, false);
        }
        // Returns the new row's index. Callers can match it against the value stored in the cache
        // for this object.
        return rowIndex;
    }

    public static String getTableName() {
        // The same table name that validateTable looks up and opens.
        return "class_ChildResponseObj";
    }

}
