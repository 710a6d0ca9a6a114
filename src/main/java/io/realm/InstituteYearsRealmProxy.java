/*
 * Binds AcademicYear objects to rows of the InstituteYears table, whose columns are an int id, a
 * nullable name string and a departments list linking to Department rows. Instance accessors read
 * and write the bound row through proxyState, using column indexes that InstituteYearsColumnInfo
 * resolves by name. The static side builds the schema entry, checks a stored table against it, and
 * brings objects in three ways: JSON import, object-graph copy and raw native insert. Copy and
 * insert each take a per-call cache so a source object maps to one row, and both recurse into
 * DepartmentRealmProxy for the list entries.
 */
package io.realm;

import app.data.model.AcademicYear;
import app.data.model.Department;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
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
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy of AcademicYear (Realm class InstituteYears): its accessors read and write the bound table
 * row, and its static methods make the class's table, check it, and copy, insert or import
 * objects into it.
 */
public class InstituteYearsRealmProxy extends AcademicYear
        implements RealmObjectProxy, InstituteYearsRealmProxyInterface {

    /**
     * Holds the table's column indexes, looked up by column name rather than fixed positions;
     * validateTable treats an index of -1 as a column that is missing.
     */
    static final class InstituteYearsColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long departmentsIndex;

        InstituteYearsColumnInfo(SharedRealm sharedRealm, Table table) {
            // The 3 is the number of columns this class tracks, matching the three
            // addColumnDetails calls below and the column count validateTable expects.
            super(3);
            this.idIndex = addColumnDetails(table, "id", RealmFieldType.INTEGER);
            this.nameIndex = addColumnDetails(table, "name", RealmFieldType.STRING);
            this.departmentsIndex = addColumnDetails(table, "departments", RealmFieldType.LIST);
        }

        /**
         * Copy constructor: the superclass takes the mutable flag, then copy(src, this) fills the
         * three indexes from the source.
         */
        InstituteYearsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InstituteYearsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be of this class, so passing another ColumnInfo subclass fails
            // the cast with ClassCastException; a newly added field must be copied here too, or
            // copies keep its index at the default 0.
            final InstituteYearsColumnInfo src = (InstituteYearsColumnInfo) rawSrc;
            final InstituteYearsColumnInfo dst = (InstituteYearsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.departmentsIndex = src.departmentsIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until N() runs, and every accessor below relies on both
     * being set.
     */
    private InstituteYearsColumnInfo columnInfo;
    private ProxyState<AcademicYear> proxyState;
    /**
     * Lazily built wrapper around the departments link list, kept so later realmGet$departments
     * calls on this proxy return the same RealmList object.
     */
    private RealmList<Department> departmentsRealmList;

    InstituteYearsRealmProxy() {
        proxyState.i();
    }

    @Override
    public void N() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (InstituteYearsColumnInfo) context.c();
        this.proxyState = new ProxyState<AcademicYear>(this);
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
        // Each getter calls proxyState.c().b() before touching the row; the stored long is
        // narrowed to int by the cast.
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
        // Setters take two paths: when proxyState.f() is true the value goes through the row's
        // table with a final true argument, and nothing is written at all if proxyState.a() is
        // false; otherwise the row is written directly after the same proxyState.c().b() call the
        // getters make.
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
            // A null name is stored as a null cell, not an empty string; this relies on the name
            // column being nullable, which validateTable demands.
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
    public RealmList<Department> realmGet$departments() {
        proxyState.c().b();
        // The wrapper is built once per proxy and then reused.
        if (departmentsRealmList != null) {
            return departmentsRealmList;
        }
        LinkView linkView = proxyState.d().a(columnInfo.departmentsIndex);
        departmentsRealmList = new RealmList<Department>(Department.class, linkView, proxyState.c());
        return departmentsRealmList;
    }

    @Override
    public void realmSet$departments(RealmList<Department> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // Returns without touching the list when "departments" is among the names in
            // proxyState.b(); createOrUpdateUsingJsonObject puts that same name into its
            // excludeFields when the JSON has a departments key.
            if (proxyState.b().contains("departments")) {
                return;
            }
            // Unmanaged elements are copied into this Realm with realm.a(item) and gathered into a
            // fresh list, so the linking loop below gets managed objects; null and already managed
            // elements are kept as they are, in their original order.
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<Department> original = value;
                value = new RealmList<Department>();
                for (Department item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }
        proxyState.c().b();
        LinkView links = proxyState.d().a(columnInfo.departmentsIndex);
        // The existing links are cleared before the null check, so passing null empties the list
        // rather than leaving it untouched.
        links.a();
        if (value == null) {
            return;
        }
        for (Department linkedObject : value) {
            // Each element must be managed, valid and owned by this same Realm instance, else
            // IllegalArgumentException; elements before the failing one stay linked, since they
            // were added as the loop went.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // The target is linked by its row index, read through the element's own proxy state.
            links.a(((RealmObjectProxy) linkedObject).Z().d().d());
        }
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // Returns the existing entry when InstituteYears is already in the schema, so a second
        // call does not redefine the class.
        if (realmSchema.a("InstituteYears")) {
            return realmSchema.c("InstituteYears");
        }
        RealmObjectSchema realmObjectSchema = realmSchema.b("InstituteYears");
        // The int field gets a final flag of true and the string false, the same nullability
        // validateTable enforces: it rejects a nullable id and a non-nullable name.
        realmObjectSchema.a("id", RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
        // Department has to be in the schema before the departments list can point at it, so its
        // entry is created first when absent.
        if (!realmSchema.a("Department")) {
            DepartmentRealmProxy.createRealmObjectSchema(realmSchema);
        }
        realmObjectSchema.a("departments", RealmFieldType.LIST, realmSchema.c("Department"));
        return realmObjectSchema;
    }

    /**
     * Checks the stored table against this class and returns its resolved column indexes, throwing
     * RealmMigrationNeededException at the first mismatch.
     */
    public static InstituteYearsColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.g("class_InstituteYears")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'InstituteYears' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_InstituteYears");
        final long columnCount = table.d();
        // Fewer than 3 columns always fails; more than 3 passes with only a log line when
        // allowExtraColumns is true. For example, 4 columns with true logs "expected 3 but was 4"
        // and goes on, while 4 with false or 2 with either value throws.
        if (columnCount != 3) {
            if (columnCount < 3 || !allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count does not match - expected 3 but was " + columnCount);
            }
            RealmLog.a("Field count is more than expected - expected 3 but was %1$d", columnCount);
        }
        final InstituteYearsColumnInfo columnInfo = new InstituteYearsColumnInfo(sharedRealm, table);
        // Each field is checked for presence (index not -1), then type, then nullability: id fails
        // if table.j reports true for it, name fails if table.j reports false.
        if (columnInfo.idIndex == -1 || table.e(columnInfo.idIndex) != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'id' of type INTEGER in existing Realm file.");
        }
        if (table.j(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'id' does support null values in the existing Realm file.");
        }
        if (columnInfo.nameIndex == -1 || table.e(columnInfo.nameIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'name' of type STRING in existing Realm file.");
        }
        if (!table.j(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'name' is required in the existing Realm file.");
        }
        if (columnInfo.departmentsIndex == -1 || table.e(columnInfo.departmentsIndex) != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'departments' of type LIST in existing Realm file.");
        }
        // The list column must also link to the table named class_Department, not just be a list.
        if (!table.f(columnInfo.departmentsIndex).e().equals("class_Department")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmList type for field 'departments'.");
        }
        return columnInfo;
    }

    public static String getTableName() {
        // Same class_ prefix plus class name that validateTable looks up.
        return "class_InstituteYears";
    }

    /**
     * Creates a new object from JSON; keys absent from the JSON leave the new row's initial
     * values. A JSON null for id throws IllegalArgumentException, while JSON null for name stores
     * null and for departments leaves an empty list. The update flag is only passed on to the
     * Department import.
     */
    public static AcademicYear createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("departments")) {
            excludeFields.add("departments");
        }
        AcademicYear obj = realm.a(AcademicYear.class, true, excludeFields);
        if (json.has("id")) {
            if (json.isNull("id")) {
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
        if (json.has("departments")) {
            if (json.isNull("departments")) {
                obj.realmSet$departments(null);
            } else {
                // Cleared first so the list ends up holding only the array's entries in array
                // order; an array of two objects gives a two-entry list.
                obj.realmGet$departments().clear();
                JSONArray array = json.getJSONArray("departments");
                for (int i = 0; i < array.length(); i++) {
                    // Each array entry is imported through DepartmentRealmProxy with the same
                    // update flag, then appended.
                    Department item = DepartmentRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$departments().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * First rejects an object whose Realm has a different b than this Realm; then returns the
     * object unchanged when its Realm has the same H() as this one; then returns an earlier copy
     * found in cache; only otherwise copies it.
     */
    public static AcademicYear copyOrUpdate(Realm realm, AcademicYear object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AcademicYear) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Copies an unmanaged object's fields into a newly created row; cache maps each source object
     * to the copy made for it during this call.
     */
    public static AcademicYear copy(Realm realm, AcademicYear newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AcademicYear) cachedRealmObject;
        }
        AcademicYear realmObject = realm.a(AcademicYear.class, false, Collections.<String>emptyList());
        // The copy is cached before the departments are copied, so any later lookup of this same
        // source during the recursive Department copies returns this copy instead of creating a
        // second row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.realmSet$id(newObject.realmGet$id());
        realmObject.realmSet$name(newObject.realmGet$name());
        RealmList<Department> departmentsList = newObject.realmGet$departments();
        // A null source list leaves the new object's list as it was created.
        if (departmentsList != null) {
            RealmList<Department> departmentsRealmList = realmObject.realmGet$departments();
            for (int i = 0; i < departmentsList.size(); i++) {
                // Departments already copied during this call are reused, so a Department
                // appearing in several entries is copied once.
                Department cachedepartments = (Department) cache.get(departmentsList.get(i));
                if (cachedepartments != null) {
                    departmentsRealmList.add(cachedepartments);
                } else {
                    departmentsRealmList.add(DepartmentRealmProxy.copyOrUpdate(realm, departmentsList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    public static long insert(Realm realm, AcademicYear object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm with the same H() is not written again; its
        // existing row index is returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy) object).Z().d().d();
        }
        Table table = realm.b(AcademicYear.class);
        long tableNativePtr = table.getNativePtr();
        InstituteYearsColumnInfo columnInfo = (InstituteYearsColumnInfo) realm.f.a(AcademicYear.class);
        long rowIndex = OsObject.b(realm.e, table);
        // The row index is cached before the list is filled, so the recursive
        // DepartmentRealmProxy.insert calls can find this object in cache.
        cache.put(object, rowIndex);
        // Every native setter here gets a final false argument, unlike the true passed by the
        // proxy setters on the f() path.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        long departmentsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.departmentsIndex, rowIndex);
        // Cleared first so the link list holds exactly the source's departments; a null source
        // list leaves it empty.
        LinkView.nativeClear(departmentsNativeLinkViewPtr);
        RealmList<Department> departmentsList = object.realmGet$departments();
        if (departmentsList != null) {
            for (Department departmentsItem : departmentsList) {
                // A cached index means the Department was already inserted during this call, so it
                // is linked without inserting another row.
                Long cacheItemIndexdepartments = cache.get(departmentsItem);
                if (cacheItemIndexdepartments == null) {
                    cacheItemIndexdepartments = DepartmentRealmProxy.insert(realm, departmentsItem, cache);
                }
                LinkView.nativeAdd(departmentsNativeLinkViewPtr, cacheItemIndexdepartments);
            }
        }
        return rowIndex;
    }
}
