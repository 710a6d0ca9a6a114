/*
 * Binds a DepartmentResponse object to a row of "class_DepartmentResponse", which has an int id, a
 * nullable name, and two link lists to OfflineAudienceResponse and OfflineClassroomResponse rows.
 * N() fills columnInfo and proxyState before any accessor runs. The list getters build and cache a
 * RealmList over the row's LinkView, and the list setters check and relink elements. The static
 * methods follow the same flow as the other proxies, but also recurse into the two linked proxies
 * when building the schema, importing JSON, copying and inserting. They pass the same update flag
 * and cache map down, so a linked object reached twice is handled once.
 */
package io.realm;

import app.data.model.DepartmentResponse;
import app.data.model.OfflineAudienceResponse;
import app.data.model.OfflineClassroomResponse;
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
 * Realm proxy of DepartmentResponse (Realm class DepartmentResponse): its accessors read and write the bound table
 * row, and its static methods make the class's table, check it, and copy, insert or import
 * objects into it.
 */
public class DepartmentResponseRealmProxy extends DepartmentResponse
        implements RealmObjectProxy, DepartmentResponseRealmProxyInterface {

    /**
     * Holds one column index per field, including the two list columns. Both copy methods must
     * list all four indexes, or a copied instance keeps 0 for the unlisted one.
     */
    static final class DepartmentResponseColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long audienceIndex;
        long classroomsIndex;

        DepartmentResponseColumnInfo(SharedRealm sharedRealm, Table table) {
            // The 4 equals the four addColumnDetails calls below and the column count
            // validateTable demands.
            super(4);
            this.idIndex = addColumnDetails(table, "id", RealmFieldType.INTEGER);
            this.nameIndex = addColumnDetails(table, "name", RealmFieldType.STRING);
            this.audienceIndex = addColumnDetails(table, "audience", RealmFieldType.LIST);
            this.classroomsIndex = addColumnDetails(table, "classrooms", RealmFieldType.LIST);
        }

        DepartmentResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DepartmentResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DepartmentResponseColumnInfo src = (DepartmentResponseColumnInfo) rawSrc;
            final DepartmentResponseColumnInfo dst = (DepartmentResponseColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.audienceIndex = src.audienceIndex;
            dst.classroomsIndex = src.classroomsIndex;
        }
    }

    private DepartmentResponseColumnInfo columnInfo;
    private ProxyState<DepartmentResponse> proxyState;
    /**
     * These cache the RealmList wrappers that the list getters build, so repeated calls return the
     * same list object for this proxy.
     */
    private RealmList<OfflineAudienceResponse> audienceRealmList;
    private RealmList<OfflineClassroomResponse> classroomsRealmList;

    DepartmentResponseRealmProxy() {
        proxyState.i();
    }

    /**
     * A no-op once proxyState is set. Otherwise it takes columnInfo and the ProxyState values from
     * the context in BaseRealm.i, so both describe the same table.
     */
    @Override
    public void N() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (DepartmentResponseColumnInfo) context.c();
        this.proxyState = new ProxyState<DepartmentResponse>(this);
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
        proxyState.c().b();
        // The long value is narrowed to int, so 4294967297 would be read as 1.
        return (int) proxyState.d().c(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(int value) {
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
            // Null gets its own call in both branches; validateTable requires the name column to
            // be nullable.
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
    public RealmList<OfflineAudienceResponse> realmGet$audience() {
        proxyState.c().b();
        // The first call wraps the row's audience LinkView in a RealmList and stores it, and later
        // calls return that same list without touching the row.
        if (audienceRealmList != null) {
            return audienceRealmList;
        }
        LinkView linkView = proxyState.d().a(columnInfo.audienceIndex);
        audienceRealmList = new RealmList<OfflineAudienceResponse>(OfflineAudienceResponse.class, linkView, proxyState.c());
        return audienceRealmList;
    }

    @Override
    public void realmSet$audience(RealmList<OfflineAudienceResponse> value) {
        // This branch returns early when proxyState.a() is false, or when proxyState.b() contains
        // "audience", the same name the JSON import adds to its excludeFields. Otherwise it builds
        // a fresh list in which null and managed items are kept and every unmanaged item is
        // replaced by realm.a(item). The caller's list is left unmodified.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("audience")) {
                return;
            }
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<OfflineAudienceResponse> original = value;
                value = new RealmList<OfflineAudienceResponse>();
                for (OfflineAudienceResponse item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }
        // links.a() runs before the null test, so null stops here and adds no elements.
        proxyState.c().b();
        LinkView links = proxyState.d().a(columnInfo.audienceIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (OfflineAudienceResponse linkedObject : value) {
            // Elements are checked while they are added, so for [managed A, unmanaged B] on the
            // direct path A's row index goes to links.a before B throws.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Realms are compared by reference, so a managed object from a different Realm
            // instance is refused even if it has the same content.
            if (((RealmObjectProxy) linkedObject).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // The element's row index is what gets linked, so the same object twice in value links
            // its row twice.
            links.a(((RealmObjectProxy) linkedObject).Z().d().d());
        }
    }

    @Override
    public RealmList<OfflineClassroomResponse> realmGet$classrooms() {
        proxyState.c().b();
        // The wrapper is built and cached on first use, like the audience getter.
        if (classroomsRealmList != null) {
            return classroomsRealmList;
        }
        LinkView linkView = proxyState.d().a(columnInfo.classroomsIndex);
        classroomsRealmList = new RealmList<OfflineClassroomResponse>(OfflineClassroomResponse.class, linkView, proxyState.c());
        return classroomsRealmList;
    }

    @Override
    public void realmSet$classrooms(RealmList<OfflineClassroomResponse> value) {
        // This mirrors realmSet$audience: an early return when proxyState.a() is false or
        // proxyState.b() contains "classrooms", and otherwise unmanaged items are replaced by
        // realm.a(item) in a new list.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("classrooms")) {
                return;
            }
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<OfflineClassroomResponse> original = value;
                value = new RealmList<OfflineClassroomResponse>();
                for (OfflineClassroomResponse item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }
        proxyState.c().b();
        LinkView links = proxyState.d().a(columnInfo.classroomsIndex);
        // links.a() runs first, so null ends the call with nothing added.
        links.a();
        if (value == null) {
            return;
        }
        for (OfflineClassroomResponse linkedObject : value) {
            // Each element must be managed, valid and in this exact Realm instance; the first
            // failing element throws after earlier ones have been linked.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.a(((RealmObjectProxy) linkedObject).Z().d().d());
        }
    }

    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // When realmSchema.a("DepartmentResponse") is true, the existing schema is returned and
        // none of the fields below are added.
        if (realmSchema.a("DepartmentResponse")) {
            return realmSchema.c("DepartmentResponse");
        }
        RealmObjectSchema realmObjectSchema = realmSchema.b("DepartmentResponse");
        realmObjectSchema.a("id", RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
        // Each list field is given the target class schema from realmSchema.c, so the target
        // schema is created first if realmSchema.a reports it absent.
        if (!realmSchema.a("OfflineAudienceResponse")) {
            OfflineAudienceResponseRealmProxy.createRealmObjectSchema(realmSchema);
        }
        realmObjectSchema.a("audience", RealmFieldType.LIST, realmSchema.c("OfflineAudienceResponse"));
        if (!realmSchema.a("OfflineClassroomResponse")) {
            OfflineClassroomResponseRealmProxy.createRealmObjectSchema(realmSchema);
        }
        realmObjectSchema.a("classrooms", RealmFieldType.LIST, realmSchema.c("OfflineClassroomResponse"));
        return realmObjectSchema;
    }

    public static DepartmentResponseColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.g("class_DepartmentResponse")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'DepartmentResponse' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_DepartmentResponse");
        final long columnCount = table.d();
        // For example, 5 columns passes with only a log when allowExtraColumns is true, and throws
        // when it is false; 3 columns always throws.
        if (columnCount != 4) {
            if (columnCount < 4 || !allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count does not match - expected 4 but was " + columnCount);
            }
            RealmLog.a("Field count is more than expected - expected 4 but was %1$d", columnCount);
        }
        final DepartmentResponseColumnInfo columnInfo = new DepartmentResponseColumnInfo(sharedRealm, table);
        if (columnInfo.idIndex == -1 || table.e(columnInfo.idIndex) != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'id' of type INTEGER in existing Realm file.");
        }
        // The two table.j checks run in opposite directions: id must not be nullable and name must
        // be, matching the flags in createRealmObjectSchema.
        if (table.j(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'id' does support null values in the existing Realm file.");
        }
        if (columnInfo.nameIndex == -1 || table.e(columnInfo.nameIndex) != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'name' of type STRING in existing Realm file.");
        }
        if (!table.j(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'name' is required in the existing Realm file.");
        }
        if (columnInfo.audienceIndex == -1 || table.e(columnInfo.audienceIndex) != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'audience' of type LIST in existing Realm file.");
        }
        // Besides being of type LIST, the column must link to the table named "class_" plus the
        // target class, the same pattern getTableName uses.
        if (!table.f(columnInfo.audienceIndex).e().equals("class_OfflineAudienceResponse")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmList type for field 'audience'.");
        }
        if (columnInfo.classroomsIndex == -1 || table.e(columnInfo.classroomsIndex) != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'classrooms' of type LIST in existing Realm file.");
        }
        if (!table.f(columnInfo.classroomsIndex).e().equals("class_OfflineClassroomResponse")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmList type for field 'classrooms'.");
        }
        return columnInfo;
    }

    public static String getTableName() {
        // validateTable looks up this same name, so both must change together.
        return "class_DepartmentResponse";
    }

    public static DepartmentResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Each list key present in the JSON goes into excludeFields before the object is made, and
        // the lists are then filled from the JSON below.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("audience")) {
            excludeFields.add("audience");
        }
        if (json.has("classrooms")) {
            excludeFields.add("classrooms");
        }
        DepartmentResponse obj = realm.a(DepartmentResponse.class, true, excludeFields);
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
        // A JSON null calls the setter with null. An array clears the list and appends one new
        // child per element, each made by the child proxy with the same update flag. For
        // {"audience": [{}, {}]} the list ends with two new children; getJSONObject throws
        // JSONException if an element is not an object.
        if (json.has("audience")) {
            if (json.isNull("audience")) {
                obj.realmSet$audience(null);
            } else {
                obj.realmGet$audience().clear();
                JSONArray array = json.getJSONArray("audience");
                for (int i = 0; i < array.length(); i++) {
                    OfflineAudienceResponse item = OfflineAudienceResponseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$audience returns the cached wrapper, so calling it on each pass
                    // does not build a new list.
                    obj.realmGet$audience().add(item);
                }
            }
        }
        // Handled like audience: null goes to the setter, and an array replaces the list's
        // contents with children made from each element.
        if (json.has("classrooms")) {
            if (json.isNull("classrooms")) {
                obj.realmSet$classrooms(null);
            } else {
                obj.realmGet$classrooms().clear();
                JSONArray array = json.getJSONArray("classrooms");
                for (int i = 0; i < array.length(); i++) {
                    OfflineClassroomResponse item = OfflineClassroomResponseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$classrooms().add(item);
                }
            }
        }
        return obj;
    }

    public static DepartmentResponse copyOrUpdate(Realm realm, DepartmentResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This throws when the object's realm field b differs from realm.b, which the message ties
        // to other threads. It comes before the same-realm shortcut, so such an object is never
        // returned as is.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return object;
        }
        // A hit means this source object was already copied in this run, and the earlier copy is
        // returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DepartmentResponse) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static DepartmentResponse copy(Realm realm, DepartmentResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DepartmentResponse) cachedRealmObject;
        }
        DepartmentResponse realmObject = realm.a(DepartmentResponse.class, false, Collections.<String>emptyList());
        // The copy is cached before its lists are filled, so nested copies that reach newObject
        // again get this object instead of recursing into a new copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.realmSet$id(newObject.realmGet$id());
        realmObject.realmSet$name(newObject.realmGet$name());
        RealmList<OfflineAudienceResponse> audienceList = newObject.realmGet$audience();
        if (audienceList != null) {
            RealmList<OfflineAudienceResponse> audienceRealmList = realmObject.realmGet$audience();
            for (int i = 0; i < audienceList.size(); i++) {
                // Each element is looked up in the cache first. If [X, X] is copied, the first X
                // is copied through copyOrUpdate and the second is found in the cache, so both
                // positions point to one copy.
                OfflineAudienceResponse cacheaudience = (OfflineAudienceResponse) cache.get(audienceList.get(i));
                if (cacheaudience != null) {
                    audienceRealmList.add(cacheaudience);
                } else {
                    audienceRealmList.add(OfflineAudienceResponseRealmProxy.copyOrUpdate(realm, audienceList.get(i), update, cache));
                }
            }
        }
        // Handled like the audience list, with cache lookup first and
        // OfflineClassroomResponseRealmProxy.copyOrUpdate for new elements.
        RealmList<OfflineClassroomResponse> classroomsList = newObject.realmGet$classrooms();
        if (classroomsList != null) {
            RealmList<OfflineClassroomResponse> classroomsRealmList = realmObject.realmGet$classrooms();
            for (int i = 0; i < classroomsList.size(); i++) {
                OfflineClassroomResponse cacheclassrooms = (OfflineClassroomResponse) cache.get(classroomsList.get(i));
                if (cacheclassrooms != null) {
                    classroomsRealmList.add(cacheclassrooms);
                } else {
                    classroomsRealmList.add(OfflineClassroomResponseRealmProxy.copyOrUpdate(realm, classroomsList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    public static long insert(Realm realm, DepartmentResponse object, Map<RealmModel, Long> cache) {
        // An object already in this realm gets its existing row index back, and none of its lists
        // are rewritten.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy) object).Z().d().d();
        }
        Table table = realm.b(DepartmentResponse.class);
        long tableNativePtr = table.getNativePtr();
        DepartmentResponseColumnInfo columnInfo = (DepartmentResponseColumnInfo) realm.f.a(DepartmentResponse.class);
        long rowIndex = OsObject.b(realm.e, table);
        // The row index is cached before the list elements are inserted, so an element that leads
        // back to this object reuses the row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        long audienceNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.audienceIndex, rowIndex);
        // The link list is cleared before it is filled, so a null source list leaves it empty.
        LinkView.nativeClear(audienceNativeLinkViewPtr);
        RealmList<OfflineAudienceResponse> audienceList = object.realmGet$audience();
        if (audienceList != null) {
            for (OfflineAudienceResponse audienceItem : audienceList) {
                // Each element's row index comes from the cache or from inserting it through its
                // own proxy. Since that insert caches the index, a repeated element links the same
                // row again.
                Long cacheItemIndexaudience = cache.get(audienceItem);
                if (cacheItemIndexaudience == null) {
                    cacheItemIndexaudience = OfflineAudienceResponseRealmProxy.insert(realm, audienceItem, cache);
                }
                LinkView.nativeAdd(audienceNativeLinkViewPtr, cacheItemIndexaudience);
            }
        }
        long classroomsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.classroomsIndex, rowIndex);
        // Cleared and refilled like the audience list, with
        // OfflineClassroomResponseRealmProxy.insert for elements not yet cached.
        LinkView.nativeClear(classroomsNativeLinkViewPtr);
        RealmList<OfflineClassroomResponse> classroomsList = object.realmGet$classrooms();
        if (classroomsList != null) {
            for (OfflineClassroomResponse classroomsItem : classroomsList) {
                Long cacheItemIndexclassrooms = cache.get(classroomsItem);
                if (cacheItemIndexclassrooms == null) {
                    cacheItemIndexclassrooms = OfflineClassroomResponseRealmProxy.insert(realm, classroomsItem, cache);
                }
                LinkView.nativeAdd(classroomsNativeLinkViewPtr, cacheItemIndexclassrooms);
            }
        }
        return rowIndex;
    }
}
