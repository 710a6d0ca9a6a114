/*
 * Backs OfflineSubjectResponse objects with a Realm table of three columns: subject_id (non-null
 * int), subject_name (nullable String) and subject_teachers (list of OfflineSubjectTeachers). N()
 * has to run before any accessor, because it fills columnInfo and proxyState from BaseRealm.i, and
 * every getter and setter works through those two fields. validateTable builds the column indices
 * from the stored table and rejects a file whose columns differ. copy, copyOrUpdate, insert and
 * createOrUpdateUsingJsonObject move data in and share a cache map, so an object already in the
 * cache is reused rather than written again.
 */
package io.realm;

import app.data.model.OfflineSubjectResponse;
import app.data.model.OfflineSubjectTeachers;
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
 * Realm proxy of OfflineSubjectResponse (Realm class OfflineSubjectResponse): its accessors read and write the bound table
 * row, and its static methods make the class's table, check it, and copy, insert or import
 * objects into it.
 */
public class OfflineSubjectResponseRealmProxy extends OfflineSubjectResponse
        implements RealmObjectProxy, OfflineSubjectResponseRealmProxyInterface {

    /**
     * Holds the column index of each of the three fields in the bound table; a value of -1 marks a
     * column the table lacks, which validateTable reports as a missing field.
     */
    static final class OfflineSubjectResponseColumnInfo extends ColumnInfo {
        long subjectIdIndex;
        long subjectNameIndex;
        long subjectTeachersIndex;

        OfflineSubjectResponseColumnInfo(SharedRealm sharedRealm, Table table) {
            // Three is the number of columns tracked; each addColumnDetails call records one
            // column's index under its stored field name.
            super(3);
            this.subjectIdIndex = addColumnDetails(table, "subject_id", RealmFieldType.INTEGER);
            this.subjectNameIndex = addColumnDetails(table, "subject_name", RealmFieldType.STRING);
            this.subjectTeachersIndex = addColumnDetails(table, "subject_teachers", RealmFieldType.LIST);
        }

        /**
         * The base class takes the mutable flag, and copy(src, this) then takes over the three
         * indices.
         */
        OfflineSubjectResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineSubjectResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineSubjectResponseColumnInfo src = (OfflineSubjectResponseColumnInfo) rawSrc;
            final OfflineSubjectResponseColumnInfo dst = (OfflineSubjectResponseColumnInfo) rawDst;
            dst.subjectIdIndex = src.subjectIdIndex;
            dst.subjectNameIndex = src.subjectNameIndex;
            dst.subjectTeachersIndex = src.subjectTeachersIndex;
        }
    }

    /**
     * Both are assigned in N(), which leaves them as they are once proxyState is set.
     */
    private OfflineSubjectResponseColumnInfo columnInfo;
    private ProxyState<OfflineSubjectResponse> proxyState;
    /**
     * Built on the first realmGet$subject_teachers call and returned by every later call, so all
     * callers share one RealmList over the row's links.
     */
    private RealmList<OfflineSubjectTeachers> subjectTeachersRealmList;

    OfflineSubjectResponseRealmProxy() {
        proxyState.i();
    }

    /**
     * Runs once per proxy: the early return keeps an existing proxyState; otherwise it reads the
     * column info and four further context values from BaseRealm.i.get().
     */
    @Override
    public void N() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (OfflineSubjectResponseColumnInfo) context.c();
        this.proxyState = new ProxyState<OfflineSubjectResponse>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * The static helpers call this to compare Z().c() between objects and to read Z().d().
     */
    @Override
    public ProxyState<?> Z() {
        return proxyState;
    }

    @Override
    public int realmGet$subject_id() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.subjectIdIndex);
    }

    /**
     * Two paths: when proxyState.f() holds, the write goes through the row's table with a trailing
     * true flag and is skipped entirely if proxyState.a() is false; otherwise it writes to the row
     * directly after proxyState.c().b().
     */
    @Override
    public void realmSet$subject_id(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.subjectIdIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.subjectIdIndex, value);
    }

    @Override
    public String realmGet$subject_name() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.subjectNameIndex);
    }

    /**
     * On both paths null goes through a separate null-setting call; validateTable requires this
     * column to be nullable, so null names are stored as they are.
     */
    @Override
    public void realmSet$subject_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.subjectNameIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.subjectNameIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.subjectNameIndex);
            return;
        }
        proxyState.d().a(columnInfo.subjectNameIndex, value);
    }

    /**
     * The first call wraps the row's LinkView for subject_teachers in a RealmList tied to
     * proxyState.c(); later calls return that same list.
     */
    @Override
    public RealmList<OfflineSubjectTeachers> realmGet$subject_teachers() {
        proxyState.c().b();
        if (subjectTeachersRealmList != null) {
            return subjectTeachersRealmList;
        }
        LinkView linkView = proxyState.d().a(columnInfo.subjectTeachersIndex);
        subjectTeachersRealmList = new RealmList<OfflineSubjectTeachers>(OfflineSubjectTeachers.class, linkView, proxyState.c());
        return subjectTeachersRealmList;
    }

    /**
     * On the proxyState.f() path the call returns early if proxyState.a() is false or
     * proxyState.b() names subject_teachers. Otherwise, when value is non-null and value.g() is
     * false, the items go into a fresh list: null and managed items are kept, and each unmanaged
     * one is replaced by realm.a(item).
     */
    @Override
    public void realmSet$subject_teachers(RealmList<OfflineSubjectTeachers> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("subject_teachers")) {
                return;
            }
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<OfflineSubjectTeachers> original = value;
                value = new RealmList<OfflineSubjectTeachers>();
                for (OfflineSubjectTeachers item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }
        // Both paths meet here: links.a() runs on the row's link view before the null check, and a
        // null value then ends the call with nothing added.
        proxyState.c().b();
        LinkView links = proxyState.d().a(columnInfo.subjectTeachersIndex);
        links.a();
        if (value == null) {
            return;
        }
        // Each element must be managed, valid and from the very same realm instance, compared by
        // identity. A bad element throws after the earlier ones have already been added, so the
        // list can be left partly filled.
        for (OfflineSubjectTeachers linkedObject : value) {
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
     * Returns the existing schema when realmSchema.a reports OfflineSubjectResponse. Otherwise it
     * adds the two plain fields, and since the list field needs the element schema from
     * realmSchema.c, it first calls u1.a(realmSchema) when OfflineSubjectTeachers is absent.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (realmSchema.a("OfflineSubjectResponse")) {
            return realmSchema.c("OfflineSubjectResponse");
        }
        RealmObjectSchema realmObjectSchema = realmSchema.b("OfflineSubjectResponse");
        realmObjectSchema.a("subject_id", RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.a("subject_name", RealmFieldType.STRING, false, false, false);
        if (!realmSchema.a("OfflineSubjectTeachers")) {
            u1.a(realmSchema);
        }
        realmObjectSchema.a("subject_teachers", RealmFieldType.LIST, realmSchema.c("OfflineSubjectTeachers"));
        return realmObjectSchema;
    }

    /**
     * Throws RealmMigrationNeededException unless the stored table matches this class: the table
     * exists, has three columns, and each field has the expected type, nullability and link
     * target.
     */
    public static OfflineSubjectResponseColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.g("class_OfflineSubjectResponse")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'OfflineSubjectResponse' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_OfflineSubjectResponse");
        final long columnCount = table.d();
        // More than three columns passes only with allowExtraColumns and is logged, while fewer
        // always fails. For example, 4 columns with allowExtraColumns true logs and continues, 4
        // with false throws, and 2 throws either way.
        if (columnCount != 3) {
            if (columnCount < 3 || !allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count does not match - expected 3 but was " + columnCount);
            }
            RealmLog.a("Field count is more than expected - expected 3 but was %1$d", columnCount);
        }
        final OfflineSubjectResponseColumnInfo columnInfo = new OfflineSubjectResponseColumnInfo(sharedRealm, table);
        if (columnInfo.subjectIdIndex == -1 || table.e(columnInfo.subjectIdIndex) != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'subject_id' of type INTEGER in existing Realm file.");
        }
        // subject_id must not be nullable while subject_name must be, matching the setters: one
        // takes a primitive int, the other accepts null.
        if (table.j(columnInfo.subjectIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'subject_id' does support null values in the existing Realm file.");
        }
        if (columnInfo.subjectNameIndex == -1 || table.e(columnInfo.subjectNameIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'subject_name' of type STRING in existing Realm file.");
        }
        if (!table.j(columnInfo.subjectNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'subject_name' is required in the existing Realm file.");
        }
        if (columnInfo.subjectTeachersIndex == -1 || table.e(columnInfo.subjectTeachersIndex) != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'subject_teachers' of type LIST in existing Realm file.");
        }
        // The list column must link to class_OfflineSubjectTeachers, with the same class_ prefix
        // that getTableName uses for this class.
        if (!table.f(columnInfo.subjectTeachersIndex).e().equals("class_OfflineSubjectTeachers")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmList type for field 'subject_teachers'.");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_OfflineSubjectResponse";
    }

    /**
     * excludeFields holds subject_teachers only when the JSON has that key, and it goes to realm.a
     * together with true; the update flag is passed on only to u1.a for the list items.
     */
    public static OfflineSubjectResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("subject_teachers")) {
            excludeFields.add("subject_teachers");
        }
        OfflineSubjectResponse obj = realm.a(OfflineSubjectResponse.class, true, excludeFields);
        // An absent key leaves the field as realm.a produced it, while an explicit JSON null is
        // rejected for the primitive subject_id.
        if (json.has("subject_id")) {
            if (json.isNull("subject_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subject_id' to null.");
            } else {
                obj.realmSet$subject_id(json.getInt("subject_id"));
            }
        }
        if (json.has("subject_name")) {
            if (json.isNull("subject_name")) {
                obj.realmSet$subject_name(null);
            } else {
                obj.realmSet$subject_name((String) json.getString("subject_name"));
            }
        }
        // Example: {"subject_id":7,"subject_teachers":[{...},{...}]} sets the id to 7, leaves
        // subject_name alone, clears the list and appends the two objects that u1.a returns; an
        // explicit null goes to the setter as null instead.
        if (json.has("subject_teachers")) {
            if (json.isNull("subject_teachers")) {
                obj.realmSet$subject_teachers(null);
            } else {
                obj.realmGet$subject_teachers().clear();
                JSONArray array = json.getJSONArray("subject_teachers");
                for (int i = 0; i < array.length(); i++) {
                    OfflineSubjectTeachers item = u1.a(realm, array.getJSONObject(i), update);
                    obj.realmGet$subject_teachers().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Throws when the object's realm has a different b from this realm's b. An object whose realm
     * has the same H() as this realm is returned unchanged; any other object gets its cached copy
     * or goes to copy.
     */
    public static OfflineSubjectResponse copyOrUpdate(Realm realm, OfflineSubjectResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineSubjectResponse) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * The cache is checked again because copy is also public. The new object is cached before any
     * field is set, so a lookup of newObject made while the list items are copied already finds
     * it; realm.a gets false here, and update reaches only u1.b.
     */
    public static OfflineSubjectResponse copy(Realm realm, OfflineSubjectResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineSubjectResponse) cachedRealmObject;
        }
        OfflineSubjectResponse realmObject = realm.a(OfflineSubjectResponse.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.realmSet$subject_id(newObject.realmGet$subject_id());
        realmObject.realmSet$subject_name(newObject.realmGet$subject_name());
        RealmList<OfflineSubjectTeachers> subjectteachersList = newObject.realmGet$subject_teachers();
        if (subjectteachersList != null) {
            RealmList<OfflineSubjectTeachers> subjectteachersRealmList = realmObject.realmGet$subject_teachers();
            // Teachers already in the cache are linked as they are; the rest go to u1.b, and its
            // results are appended in source order.
            for (int i = 0; i < subjectteachersList.size(); i++) {
                OfflineSubjectTeachers cachesubjectteachers = (OfflineSubjectTeachers) cache.get(subjectteachersList.get(i));
                if (cachesubjectteachers != null) {
                    subjectteachersRealmList.add(cachesubjectteachers);
                } else {
                    subjectteachersRealmList.add(u1.b(realm, subjectteachersList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Writes straight to the table through its native pointer instead of through a proxy and
     * returns the new row index. An object whose realm has the same H() just returns its existing
     * Z().d().d().
     */
    public static long insert(Realm realm, OfflineSubjectResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy) object).Z().d().d();
        }
        Table table = realm.b(OfflineSubjectResponse.class);
        long tableNativePtr = table.getNativePtr();
        OfflineSubjectResponseColumnInfo columnInfo = (OfflineSubjectResponseColumnInfo) realm.f.a(OfflineSubjectResponse.class);
        // The row is cached before any column is written, so a later cache lookup of object,
        // including one made while the teachers are inserted, returns this row index.
        long rowIndex = OsObject.b(realm.e, table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, object.realmGet$subject_id(), false);
        String realmGet$subject_name = object.realmGet$subject_name();
        if (realmGet$subject_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectNameIndex, rowIndex, realmGet$subject_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectNameIndex, rowIndex, false);
        }
        // nativeClear empties the row's link list first, so afterwards it holds exactly the source
        // items in order. Each item's row index comes from the cache or, when it is missing there,
        // from u1.a.
        long subjectteachersNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.subjectTeachersIndex, rowIndex);
        LinkView.nativeClear(subjectteachersNativeLinkViewPtr);
        RealmList<OfflineSubjectTeachers> subjectteachersList = object.realmGet$subject_teachers();
        if (subjectteachersList != null) {
            for (OfflineSubjectTeachers subjectteachersItem : subjectteachersList) {
                Long cacheItemIndexsubjectteachers = cache.get(subjectteachersItem);
                if (cacheItemIndexsubjectteachers == null) {
                    cacheItemIndexsubjectteachers = u1.a(realm, subjectteachersItem, cache);
                }
                LinkView.nativeAdd(subjectteachersNativeLinkViewPtr, cacheItemIndexsubjectteachers);
            }
        }
        return rowIndex;
    }
}
