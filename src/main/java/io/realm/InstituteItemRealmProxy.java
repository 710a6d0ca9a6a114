/*
 * Maps InstituteItem onto class_InstituteItem, which has two int fields, institute_id and user_id,
 * and two link lists: departments, pointing to DepartmentResponse rows, and institutes, pointing
 * to InstituteData rows. The int accessors follow the same pattern as InstituteDataRealmProxy. The
 * list getters wrap the row's LinkView in a RealmList kept in a field. The list setters rebuild
 * the links from a given list after checking each element. The static methods reach into the
 * linked classes: schema creation makes their schemas first, validateTable checks each list's
 * target table, and JSON import, copy and insert call the DepartmentResponse and InstituteData
 * proxies for every element, with copy and insert passing one shared cache down.
 */
package io.realm;

import app.data.model.InstituteItem;
import app.data.model.DepartmentResponse;
import app.data.model.InstituteData;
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
 * Realm proxy of InstituteItem (Realm class InstituteItem): its accessors read and write the bound table
 * row, and its static methods make the class's table, check it, and copy, insert or import
 * objects into it.
 */
public class InstituteItemRealmProxy extends InstituteItem
        implements RealmObjectProxy, InstituteItemRealmProxyInterface {

    /**
     * Four indices found by name: two INTEGER columns and two LIST columns. validateTable treats
     * -1 from any lookup as a missing column.
     */
    static final class InstituteItemColumnInfo extends ColumnInfo {
        long instituteIdIndex;
        long userIdIndex;
        long departmentsIndex;
        long institutesIndex;

        InstituteItemColumnInfo(SharedRealm sharedRealm, Table table) {
            super(4);
            this.instituteIdIndex = addColumnDetails(table, "institute_id", RealmFieldType.INTEGER);
            this.userIdIndex = addColumnDetails(table, "user_id", RealmFieldType.INTEGER);
            this.departmentsIndex = addColumnDetails(table, "departments", RealmFieldType.LIST);
            this.institutesIndex = addColumnDetails(table, "institutes", RealmFieldType.LIST);
        }

        /**
         * Used by copy(boolean). All four indices come from src through copy(src, this).
         */
        InstituteItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InstituteItemColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments, so both must be InstituteItemColumnInfo. All four indices are
         * copied, so a field added to the class needs a line here as well as in the other
         * constructor.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InstituteItemColumnInfo src = (InstituteItemColumnInfo) rawSrc;
            final InstituteItemColumnInfo dst = (InstituteItemColumnInfo) rawDst;
            dst.instituteIdIndex = src.instituteIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.departmentsIndex = src.departmentsIndex;
            dst.institutesIndex = src.institutesIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until N() runs. The two RealmList fields start null and
     * are filled by the list getters on first use.
     */
    private InstituteItemColumnInfo columnInfo;
    private ProxyState<InstituteItem> proxyState;
    private RealmList<DepartmentResponse> departmentsRealmList;
    private RealmList<InstituteData> institutesRealmList;

    InstituteItemRealmProxy() {
        proxyState.i();
    }

    /**
     * Does its work on the first call only; later calls return because proxyState is already set.
     * On the first call it takes the column info and four values for the new ProxyState from the
     * context returned by BaseRealm.i.get().
     */
    @Override
    public void N() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (InstituteItemColumnInfo) context.c();
        this.proxyState = new ProxyState<InstituteItem>(this);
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
        // Both int getters read the column as a long and narrow it with an int cast, keeping only
        // the low 32 bits.
        return (int) proxyState.d().c(columnInfo.instituteIdIndex);
    }

    /**
     * Same two paths as the other scalar setters, chosen by proxyState.f(). On the first path
     * nothing is written when proxyState.a() is false.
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
    public int realmGet$user_id() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$user_id(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.userIdIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.userIdIndex, value);
    }

    @Override
    public RealmList<DepartmentResponse> realmGet$departments() {
        // proxyState.c().b() runs on every call, including when the kept list is returned.
        proxyState.c().b();
        if (departmentsRealmList != null) {
            return departmentsRealmList;
        }
        // The first call wraps the row's LinkView for departmentsIndex in a RealmList and keeps
        // it. Later calls, such as the clear() and the add() calls in
        // createOrUpdateUsingJsonObject, all get this same instance.
        LinkView linkView = proxyState.d().a(columnInfo.departmentsIndex);
        departmentsRealmList = new RealmList<DepartmentResponse>(DepartmentResponse.class, linkView, proxyState.c());
        return departmentsRealmList;
    }

    @Override
    public void realmSet$departments(RealmList<DepartmentResponse> value) {
        // On the proxyState.f() path, the setter returns without any change when proxyState.a() is
        // false or when proxyState.b() contains "departments".
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("departments")) {
                return;
            }
            // When value is non-null and value.g() is false, a new list is built in the same
            // order. Null and managed items are kept as they are, and every other item is replaced
            // by realm.a(item). For example, [a, b] with a managed and b unmanaged becomes [a,
            // realm.a(b)].
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<DepartmentResponse> original = value;
                value = new RealmList<DepartmentResponse>();
                for (DepartmentResponse item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }
        // Both paths meet here. The row's LinkView is fetched and links.a() is called before value
        // is checked, so a null value returns after that call with nothing passed to
        // links.a(long).
        proxyState.c().b();
        LinkView links = proxyState.d().a(columnInfo.departmentsIndex);
        links.a();
        if (value == null) {
            return;
        }
        // Each element must be managed, valid and belong to the very same realm instance (compared
        // by reference), or IllegalArgumentException is thrown. Elements before a failing one have
        // already been passed to links.a, so a list whose third element is unmanaged still leaves
        // the first two passed.
        for (DepartmentResponse linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.a(((RealmObjectProxy) linkedObject).Z().d().d());
        }
    }

    /**
     * Same caching as realmGet$departments, for institutesIndex and InstituteData.
     */
    @Override
    public RealmList<InstituteData> realmGet$institutes() {
        proxyState.c().b();
        if (institutesRealmList != null) {
            return institutesRealmList;
        }
        LinkView linkView = proxyState.d().a(columnInfo.institutesIndex);
        institutesRealmList = new RealmList<InstituteData>(InstituteData.class, linkView, proxyState.c());
        return institutesRealmList;
    }

    /**
     * Same rules as realmSet$departments: it is skipped when proxyState.b() contains "institutes",
     * unmanaged items are replaced by realm.a(item), and every element is then checked before it
     * is passed to links.a.
     */
    @Override
    public void realmSet$institutes(RealmList<InstituteData> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("institutes")) {
                return;
            }
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<InstituteData> original = value;
                value = new RealmList<InstituteData>();
                for (InstituteData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }
        proxyState.c().b();
        LinkView links = proxyState.d().a(columnInfo.institutesIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (InstituteData linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.a(((RealmObjectProxy) linkedObject).Z().d().d());
        }
    }

    /**
     * If InstituteItem is already in the schema, returns the existing entry. Otherwise it adds the
     * two int fields, then creates DepartmentResponse and InstituteData through their own proxies
     * when they are absent, because the LIST fields are built from realmSchema.c of those class
     * names.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (realmSchema.a("InstituteItem")) {
            return realmSchema.c("InstituteItem");
        }
        RealmObjectSchema realmObjectSchema = realmSchema.b("InstituteItem");
        realmObjectSchema.a("institute_id", RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.a("user_id", RealmFieldType.INTEGER, false, false, true);
        if (!realmSchema.a("DepartmentResponse")) {
            DepartmentResponseRealmProxy.createRealmObjectSchema(realmSchema);
        }
        realmObjectSchema.a("departments", RealmFieldType.LIST, realmSchema.c("DepartmentResponse"));
        if (!realmSchema.a("InstituteData")) {
            InstituteDataRealmProxy.createRealmObjectSchema(realmSchema);
        }
        realmObjectSchema.a("institutes", RealmFieldType.LIST, realmSchema.c("InstituteData"));
        return realmObjectSchema;
    }

    /**
     * Adds one check beyond the count, type and null checks used in InstituteDataRealmProxy: each
     * LIST column's target table must carry the linked class's name with the class_ prefix, the
     * same form getTableName returns here.
     */
    public static InstituteItemColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.g("class_InstituteItem")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'InstituteItem' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_InstituteItem");
        final long columnCount = table.d();
        // Needs exactly 4 columns, or more than 4 with allowExtraColumns true, which is logged. 3
        // columns always throws; 5 throws unless the flag is set.
        if (columnCount != 4) {
            if (columnCount < 4 || !allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count does not match - expected 4 but was " + columnCount);
            }
            RealmLog.a("Field count is more than expected - expected 4 but was %1$d", columnCount);
        }
        final InstituteItemColumnInfo columnInfo = new InstituteItemColumnInfo(sharedRealm, table);
        if (columnInfo.instituteIdIndex == -1 || table.e(columnInfo.instituteIdIndex) != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_id' of type INTEGER in existing Realm file.");
        }
        // institute_id and user_id must both fail the j check; going by the messages, neither int
        // column may allow null.
        if (table.j(columnInfo.instituteIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_id' does support null values in the existing Realm file.");
        }
        if (columnInfo.userIdIndex == -1 || table.e(columnInfo.userIdIndex) != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'user_id' of type INTEGER in existing Realm file.");
        }
        if (table.j(columnInfo.userIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'user_id' does support null values in the existing Realm file.");
        }
        if (columnInfo.departmentsIndex == -1 || table.e(columnInfo.departmentsIndex) != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'departments' of type LIST in existing Realm file.");
        }
        // Type LIST alone is not enough: table.f(index).e() must equal class_DepartmentResponse,
        // so a list column that points at another class fails with its own message.
        if (!table.f(columnInfo.departmentsIndex).e().equals("class_DepartmentResponse")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmList type for field 'departments'.");
        }
        if (columnInfo.institutesIndex == -1 || table.e(columnInfo.institutesIndex) != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institutes' of type LIST in existing Realm file.");
        }
        if (!table.f(columnInfo.institutesIndex).e().equals("class_InstituteData")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmList type for field 'institutes'.");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_InstituteItem";
    }

    /**
     * Applies only the keys present in json. Any list key that json contains is passed to realm.a
     * in excludeFields; the initial capacity of 2 fits the two list fields.
     */
    public static InstituteItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("departments")) {
            excludeFields.add("departments");
        }
        if (json.has("institutes")) {
            excludeFields.add("institutes");
        }
        InstituteItem obj = realm.a(InstituteItem.class, true, excludeFields);
        if (json.has("institute_id")) {
            // A JSON null for either int field throws IllegalArgumentException, while a JSON null
            // for a list calls that list's setter with null.
            if (json.isNull("institute_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'institute_id' to null.");
            } else {
                obj.realmSet$institute_id(json.getInt("institute_id"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            } else {
                obj.realmSet$user_id(json.getInt("user_id"));
            }
        }
        // A non-null array replaces the list. The list is cleared, then each JSON object is
        // imported by DepartmentResponseRealmProxy.createOrUpdateUsingJsonObject with the same
        // update flag and appended in array order. An empty array leaves the list empty.
        // getJSONArray and getJSONObject throw JSONException when the value has the wrong shape.
        if (json.has("departments")) {
            if (json.isNull("departments")) {
                obj.realmSet$departments(null);
            } else {
                obj.realmGet$departments().clear();
                JSONArray array = json.getJSONArray("departments");
                for (int i = 0; i < array.length(); i++) {
                    DepartmentResponse item = DepartmentResponseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$departments().add(item);
                }
            }
        }
        // Replaces institutes the same way, importing each element through
        // InstituteDataRealmProxy.createOrUpdateUsingJsonObject.
        if (json.has("institutes")) {
            if (json.isNull("institutes")) {
                obj.realmSet$institutes(null);
            } else {
                obj.realmGet$institutes().clear();
                JSONArray array = json.getJSONArray("institutes");
                for (int i = 0; i < array.length(); i++) {
                    InstituteData item = InstituteDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$institutes().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Checks run in the same order as InstituteDataRealmProxy.copyOrUpdate. An object whose
     * realm's b differs from realm.b is rejected. An object whose realm's H() equals realm.H() is
     * returned unchanged. Then a cached copy is reused, and otherwise copy is called.
     */
    public static InstituteItem copyOrUpdate(Realm realm, InstituteItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InstituteItem) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Copies an unmanaged InstituteItem. The cache is checked again, a new object is made, the two
     * ints are set, and each list is filled element by element in source order.
     */
    public static InstituteItem copy(Realm realm, InstituteItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InstituteItem) cachedRealmObject;
        }
        InstituteItem realmObject = realm.a(InstituteItem.class, false, Collections.<String>emptyList());
        // Caching before the lists are walked means any lookup of newObject in this cache during
        // the element copies returns this copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.realmSet$institute_id(newObject.realmGet$institute_id());
        realmObject.realmSet$user_id(newObject.realmGet$user_id());
        RealmList<DepartmentResponse> departmentsList = newObject.realmGet$departments();
        // A null source list leaves the new object's list as it was created.
        if (departmentsList != null) {
            RealmList<DepartmentResponse> departmentsRealmList = realmObject.realmGet$departments();
            for (int i = 0; i < departmentsList.size(); i++) {
                // An element already in the cache is added as is; otherwise
                // DepartmentResponseRealmProxy.copyOrUpdate copies it, using the same cache and
                // update flag.
                DepartmentResponse cachedepartments = (DepartmentResponse) cache.get(departmentsList.get(i));
                if (cachedepartments != null) {
                    departmentsRealmList.add(cachedepartments);
                } else {
                    departmentsRealmList.add(DepartmentResponseRealmProxy.copyOrUpdate(realm, departmentsList.get(i), update, cache));
                }
            }
        }
        RealmList<InstituteData> institutesList = newObject.realmGet$institutes();
        if (institutesList != null) {
            RealmList<InstituteData> institutesRealmList = realmObject.realmGet$institutes();
            for (int i = 0; i < institutesList.size(); i++) {
                // Example: for institutes [x, x] with x unmanaged, the first pass reaches
                // InstituteDataRealmProxy.copy, which caches its copy under x. The second pass
                // finds that copy here, so the list holds one copy twice.
                InstituteData cacheinstitutes = (InstituteData) cache.get(institutesList.get(i));
                if (cacheinstitutes != null) {
                    institutesRealmList.add(cacheinstitutes);
                } else {
                    institutesRealmList.add(InstituteDataRealmProxy.copyOrUpdate(realm, institutesList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes object into a new row through native calls and returns its row index. If object is
     * already stored where H() equals realm.H(), nothing is written and the existing row index is
     * returned.
     */
    public static long insert(Realm realm, InstituteItem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy) object).Z().d().d();
        }
        Table table = realm.b(InstituteItem.class);
        long tableNativePtr = table.getNativePtr();
        InstituteItemColumnInfo columnInfo = (InstituteItemColumnInfo) realm.f.a(InstituteItem.class);
        long rowIndex = OsObject.b(realm.e, table);
        // The row index is cached before the lists are written, so any lookup of object in this
        // cache during the element inserts finds this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.instituteIdIndex, rowIndex, object.realmGet$institute_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$user_id(), false);
        // The new row's link list is fetched and emptied with LinkView.nativeClear before elements
        // are appended, so the list holds only the elements of object's list, in order.
        long departmentsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.departmentsIndex, rowIndex);
        LinkView.nativeClear(departmentsNativeLinkViewPtr);
        RealmList<DepartmentResponse> departmentsList = object.realmGet$departments();
        if (departmentsList != null) {
            for (DepartmentResponse departmentsItem : departmentsList) {
                // An element already in the cache reuses its row index; otherwise
                // DepartmentResponseRealmProxy.insert stores it and returns the index to link.
                Long cacheItemIndexdepartments = cache.get(departmentsItem);
                if (cacheItemIndexdepartments == null) {
                    cacheItemIndexdepartments = DepartmentResponseRealmProxy.insert(realm, departmentsItem, cache);
                }
                LinkView.nativeAdd(departmentsNativeLinkViewPtr, cacheItemIndexdepartments);
            }
        }
        // Same steps for institutes: the link list is fetched from the new row and cleared first.
        long institutesNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.institutesIndex, rowIndex);
        LinkView.nativeClear(institutesNativeLinkViewPtr);
        RealmList<InstituteData> institutesList = object.realmGet$institutes();
        if (institutesList != null) {
            for (InstituteData institutesItem : institutesList) {
                // Example: institutes [x, x] with x unmanaged inserts x once, because
                // InstituteDataRealmProxy.insert caches x's row index. The second x finds that
                // index here and links the same row again.
                Long cacheItemIndexinstitutes = cache.get(institutesItem);
                if (cacheItemIndexinstitutes == null) {
                    cacheItemIndexinstitutes = InstituteDataRealmProxy.insert(realm, institutesItem, cache);
                }
                LinkView.nativeAdd(institutesNativeLinkViewPtr, cacheItemIndexinstitutes);
            }
        }
        return rowIndex;
    }
}
