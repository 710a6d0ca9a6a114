/*
 * Maps a MultiInstituteResponse onto the table "class_MultiInstituteResponse", which has six int
 * columns, one string column and one list of links to InstituteResponseObj rows. validateTable
 * checks the stored table against that shape and returns the column indexes.
 * realm$injectObjectContext stores those indexes in columnInfo, and every accessor reads or writes
 * its column through proxyState at the cached index. The static helpers copy objects into a Realm,
 * build them from JSON, declare the schema or write rows through native Table calls, and they pass
 * list elements to InstituteResponseObjRealmProxy. equals and hashCode both use the realm value,
 * the table name and the row index, so the two agree.
 */
package io.realm;

import app.data.model.InstituteResponseObj;
import app.data.model.MultiInstituteResponse;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * RealmProxy를 구현한 RealmObject 본체의 proxy 클래스 코드입니다.
 * 이 파일이 "실질적으로" VO에 getter/settter를 구현하고, Realm 기능을 사용할 수 있도록 하는 핵심 코드 입니다.
 */
public class MultiInstituteResponseRealmProxy extends MultiInstituteResponse
    implements RealmObjectProxy, MultiInstituteResponseRealmProxyInterface {

    /**
     * Caches the column index of each of the eight fields, so accessors use a stored number rather
     * than looking columns up by name. The 8 passed to super matches the eight addColumnDetails
     * calls and the eight fields copied below; a new field needs all three changed together.
     */
    static final class MultiInstituteResponseColumnInfo extends ColumnInfo {
        long statusIndex;
        long user_statusIndex;
        long display_messageIndex;
        long aIndex;
        long bIndex;
        long cIndex;
        long dIndex;
        long institutesIndex;

        /**
         * Resolves each index by field name and the field type declared here. validateTable checks
         * those same names and types on the stored table.
         */
        MultiInstituteResponseColumnInfo(SharedRealm sharedRealm, Table table) {
            super(8);
            this.statusIndex = addColumnDetails(table, "status", RealmFieldType.INTEGER);
            this.user_statusIndex = addColumnDetails(table, "user_status", RealmFieldType.INTEGER);
            this.display_messageIndex = addColumnDetails(table, "display_message", RealmFieldType.STRING);
            this.aIndex = addColumnDetails(table, "a", RealmFieldType.INTEGER);
            this.bIndex = addColumnDetails(table, "b", RealmFieldType.INTEGER);
            this.cIndex = addColumnDetails(table, "c", RealmFieldType.INTEGER);
            this.dIndex = addColumnDetails(table, "d", RealmFieldType.INTEGER);
            this.institutesIndex = addColumnDetails(table, "institutes", RealmFieldType.LIST);
        }

        /**
         * The base constructor receives the mutable flag, and copy(columnInfo, this) then brings
         * over the eight indexes. copy casts its arguments, so a ColumnInfo of any other subclass
         * fails with ClassCastException here.
         */
        MultiInstituteResponseColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        /**
         * Returns a new instance that carries the same eight indexes and the requested mutable
         * flag.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MultiInstituteResponseColumnInfo(this, mutable);
        }

        /**
         * Copies each index field from the first argument to the second. A field left out here
         * would keep its default of 0 in every copy, which would point an accessor at the first
         * column.
         */
        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            MultiInstituteResponseColumnInfo multiInstituteResponseColumnInfo = (MultiInstituteResponseColumnInfo) columnInfo;
            MultiInstituteResponseColumnInfo multiInstituteResponseColumnInfo2 = (MultiInstituteResponseColumnInfo) columnInfo2;
            multiInstituteResponseColumnInfo2.statusIndex = multiInstituteResponseColumnInfo.statusIndex;
            multiInstituteResponseColumnInfo2.user_statusIndex = multiInstituteResponseColumnInfo.user_statusIndex;
            multiInstituteResponseColumnInfo2.display_messageIndex = multiInstituteResponseColumnInfo.display_messageIndex;
            multiInstituteResponseColumnInfo2.aIndex = multiInstituteResponseColumnInfo.aIndex;
            multiInstituteResponseColumnInfo2.bIndex = multiInstituteResponseColumnInfo.bIndex;
            multiInstituteResponseColumnInfo2.cIndex = multiInstituteResponseColumnInfo.cIndex;
            multiInstituteResponseColumnInfo2.dIndex = multiInstituteResponseColumnInfo.dIndex;
            multiInstituteResponseColumnInfo2.institutesIndex = multiInstituteResponseColumnInfo.institutesIndex;
        }
    }

    /**
     * Set once by realm$injectObjectContext. Every realmGet$ and realmSet$ reads its column index
     * from here.
     */
    private MultiInstituteResponseColumnInfo columnInfo;
    private ProxyState<MultiInstituteResponse> proxyState;
    /**
     * Wraps the row's link list. It is built on the first realmGet$institutes call and returned
     * unchanged on later calls.
     */
    private RealmList<InstituteResponseObj> institutesRealmList;

    static {
        // Lists the eight field names in the order the columns are declared.
        List arrayList = new ArrayList();
        arrayList.add("status");
        arrayList.add("user_status");
        arrayList.add("display_message");
        arrayList.add("a");
        arrayList.add("b");
        arrayList.add("c");
        arrayList.add("d");
        arrayList.add("institutes");
        Collections.unmodifiableList(arrayList);
    }

    MultiInstituteResponseRealmProxy() {
        this.proxyState.i();
    }

    /**
     * The new object from realm.a is put in map before any field is copied. A nested copy that
     * reaches the same source object again through the list then gets this object back and does
     * not start a second copy. update has no effect on this object's own fields; it is only
     * forwarded to element copies.
     */
    public static MultiInstituteResponse copy(Realm realm, MultiInstituteResponse multiInstituteResponse, boolean update, Map<RealmModel, RealmObjectProxy> map) {
        // A hit means this source was already copied during the current pass, so that earlier copy
        // is returned unchanged.
        Object obj = (RealmObjectProxy) map.get(multiInstituteResponse);
        if (obj != null) {
            return (MultiInstituteResponse) obj;
        }
        MultiInstituteResponse multiInstituteResponse2 = (MultiInstituteResponse) realm.a(MultiInstituteResponse.class, false, Collections.emptyList());
        map.put(multiInstituteResponse, (RealmObjectProxy) multiInstituteResponse2);
        multiInstituteResponse2.realmSet$status(multiInstituteResponse.realmGet$status());
        multiInstituteResponse2.realmSet$user_status(multiInstituteResponse.realmGet$user_status());
        multiInstituteResponse2.realmSet$display_message(multiInstituteResponse.realmGet$display_message());
        multiInstituteResponse2.realmSet$a(multiInstituteResponse.realmGet$a());
        multiInstituteResponse2.realmSet$b(multiInstituteResponse.realmGet$b());
        multiInstituteResponse2.realmSet$c(multiInstituteResponse.realmGet$c());
        multiInstituteResponse2.realmSet$d(multiInstituteResponse.realmGet$d());
        // With a null source list, the copy keeps whatever realmGet$institutes gives it and gets
        // no elements.
        RealmList institutes = multiInstituteResponse.realmGet$institutes();
        if (institutes == null) {
            return multiInstituteResponse2;
        }
        RealmList institutes2 = multiInstituteResponse2.realmGet$institutes();
        // Each element is looked up in map first, so an element already copied in this pass is
        // linked again, not copied again. Only unseen elements go to
        // InstituteResponseObjRealmProxy.copyOrUpdate, with the same update flag and map.
        for (int i = 0; i < institutes.size(); i++) {
            InstituteResponseObj instituteResponseObj = (InstituteResponseObj) map.get(institutes.get(i));
            if (instituteResponseObj != null) {
                institutes2.add(instituteResponseObj);
            } else {
                institutes2.add(InstituteResponseObjRealmProxy.copyOrUpdate(realm, (InstituteResponseObj) institutes.get(i), update, map));
            }
        }
        return multiInstituteResponse2;
    }

    /**
     * Rejects a proxy whose proxyState.c() is non-null and whose b field differs from realm.b,
     * throwing IllegalArgumentException. A proxy whose H() equals realm.H() is returned unchanged.
     * Otherwise map is checked before falling back to copy.
     */
    public static MultiInstituteResponse copyOrUpdate(Realm realm, MultiInstituteResponse multiInstituteResponse, boolean update, Map<RealmModel, RealmObjectProxy> map) {
        if (multiInstituteResponse instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) multiInstituteResponse;
            if (!(realmObjectProxy.realmGet$proxyState().c() == null || realmObjectProxy.realmGet$proxyState().c().b == realm.b)) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        if ((multiInstituteResponse instanceof RealmObjectProxy) && ((RealmObjectProxy) multiInstituteResponse).realmGet$proxyState().c() != null && ((RealmObjectProxy) multiInstituteResponse).realmGet$proxyState().c().H().equals(realm.H())) {
            return multiInstituteResponse;
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.i.get();
        Object obj = (RealmObjectProxy) map.get(multiInstituteResponse);
        return obj != null ? (MultiInstituteResponse) obj : copy(realm, multiInstituteResponse, update, map);
    }

    /**
     * Only keys present in the JSON are written; absent keys leave the field as realm.a created
     * it. For {"status":1,"display_message":null}, status becomes 1, display_message becomes null,
     * and a to d and institutes are not touched. An exception partway leaves the fields handled
     * before the failing key already written.
     */
    public static MultiInstituteResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean update) throws JSONException {
        // The list passed to realm.a names "institutes" only when the JSON carries that key.
        List arrayList = new ArrayList(1);
        if (jSONObject.has("institutes")) {
            arrayList.add("institutes");
        }
        MultiInstituteResponse multiInstituteResponse = (MultiInstituteResponse) realm.a(MultiInstituteResponse.class, true, arrayList);
        // The int fields status, user_status and a to d reject an explicit JSON null with
        // IllegalArgumentException. getInt throws JSONException when the value cannot be read as
        // an int.
        if (jSONObject.has("status")) {
            if (jSONObject.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            multiInstituteResponse.realmSet$status(jSONObject.getInt("status"));
        }
        if (jSONObject.has("user_status")) {
            if (jSONObject.isNull("user_status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_status' to null.");
            }
            multiInstituteResponse.realmSet$user_status(jSONObject.getInt("user_status"));
        }
        // display_message is the only scalar that accepts JSON null; the null is written through
        // the setter.
        if (jSONObject.has("display_message")) {
            if (jSONObject.isNull("display_message")) {
                multiInstituteResponse.realmSet$display_message(null);
            } else {
                multiInstituteResponse.realmSet$display_message(jSONObject.getString("display_message"));
            }
        }
        if (jSONObject.has("a")) {
            if (jSONObject.isNull("a")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'a' to null.");
            }
            multiInstituteResponse.realmSet$a(jSONObject.getInt("a"));
        }
        if (jSONObject.has("b")) {
            if (jSONObject.isNull("b")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'b' to null.");
            }
            multiInstituteResponse.realmSet$b(jSONObject.getInt("b"));
        }
        if (jSONObject.has("c")) {
            if (jSONObject.isNull("c")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'c' to null.");
            }
            multiInstituteResponse.realmSet$c(jSONObject.getInt("c"));
        }
        if (jSONObject.has("d")) {
            if (jSONObject.isNull("d")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'd' to null.");
            }
            multiInstituteResponse.realmSet$d(jSONObject.getInt("d"));
        }
        // A JSON null passes null to realmSet$institutes. An array first clears the stored list,
        // so the array replaces it: a stored list of 3 plus an array of 2 ends with 2 elements.
        if (jSONObject.has("institutes")) {
            if (jSONObject.isNull("institutes")) {
                multiInstituteResponse.realmSet$institutes(null);
            } else {
                multiInstituteResponse.realmGet$institutes().clear();
                JSONArray jSONArray = jSONObject.getJSONArray("institutes");
                for (int i = 0; i < jSONArray.length(); i++) {
                    // Each array entry is parsed by InstituteResponseObjRealmProxy with the same
                    // update flag, and the result is appended in array order.
                    multiInstituteResponse.realmGet$institutes().add(InstituteResponseObjRealmProxy.createOrUpdateUsingJsonObject(realm, jSONArray.getJSONObject(i), update));
                }
            }
        }
        return multiInstituteResponse;
    }

    /**
     * When realmSchema.a("MultiInstituteResponse") is true, the object from realmSchema.c is
     * returned with no fields added, so a second call declares nothing twice.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (realmSchema.a("MultiInstituteResponse")) {
            return realmSchema.c("MultiInstituteResponse");
        }
        RealmObjectSchema realmObjectSchema = realmSchema.b("MultiInstituteResponse");
        // The last flag is true for the six int fields and false for display_message. This is the
        // same split validateTable enforces on nullability through table.j.
        realmObjectSchema.a("status", RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.a("user_status", RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.a("display_message", RealmFieldType.STRING, false, false, false);
        realmObjectSchema.a("a", RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.a("b", RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.a("c", RealmFieldType.INTEGER, false, false, true);
        realmObjectSchema.a("d", RealmFieldType.INTEGER, false, false, true);
        // the linked class must exist in the schema before the list field can refer to it
        if (!realmSchema.a("InstituteResponseObj")) {
            InstituteResponseObjRealmProxy.createRealmObjectSchema(realmSchema);
        }
        realmObjectSchema.a("institutes", RealmFieldType.LIST, realmSchema.c("InstituteResponseObj"));
        return realmObjectSchema;
    }

    /**
     * Checks the stored table against the eight expected fields and returns the resolved column
     * indexes for accessors to use. The first mismatch throws RealmMigrationNeededException, so
     * each message names only one problem.
     */
    public static MultiInstituteResponseColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.g("class_MultiInstituteResponse")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'MultiInstituteResponse' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_MultiInstituteResponse");
        long columnCount = table.d();
        // Fewer than 8 columns always fails. More than 8 only logs when allowExtraColumns is true:
        // 9 columns with the flag set logs and continues, while 9 without it throws.
        if (columnCount != 8) {
            if (columnCount < 8) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is less than expected - expected 8 but was " + columnCount);
            } else if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 8 but was %1$d", Long.valueOf(columnCount));
            } else {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is more than expected - expected 8 but was " + columnCount);
            }
        }
        // Maps every column name to its type. The checks below therefore go by name, not by
        // position, and extra columns sit in the map without being checked.
        Map hashMap = new HashMap();
        for (long j = 0; j < columnCount; j++) {
            hashMap.put(table.d(j), table.e(j));
        }
        MultiInstituteResponseColumnInfo multiInstituteResponseColumnInfo = new MultiInstituteResponseColumnInfo(sharedRealm, table);
        // The table.g() check comes before any field check and reports the column found at
        // table.f().
        if (table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Primary Key defined for field " + table.d(table.f()) + " was removed.");
        }
        // Each field is checked in three steps: the column exists, it has the expected type, then
        // its nullability. table.j must be false for the int fields and true for display_message.
        if (!hashMap.containsKey("status")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("status") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'status' in existing Realm file.");
        }
        if (table.j(multiInstituteResponseColumnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'status' does support null values in the existing Realm file. Use corresponding boxed type for field 'status' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("user_status")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'user_status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("user_status") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'user_status' in existing Realm file.");
        }
        if (table.j(multiInstituteResponseColumnInfo.user_statusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'user_status' does support null values in the existing Realm file. Use corresponding boxed type for field 'user_status' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("display_message")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'display_message' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("display_message") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'display_message' in existing Realm file.");
        }
        if (!table.j(multiInstituteResponseColumnInfo.display_messageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'display_message' is required. Either set @Required to field 'display_message' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("a")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'a' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("a") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'a' in existing Realm file.");
        }
        if (table.j(multiInstituteResponseColumnInfo.aIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'a' does support null values in the existing Realm file. Use corresponding boxed type for field 'a' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("b")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'b' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("b") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'b' in existing Realm file.");
        }
        if (table.j(multiInstituteResponseColumnInfo.bIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'b' does support null values in the existing Realm file. Use corresponding boxed type for field 'b' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("c")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'c' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("c") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'c' in existing Realm file.");
        }
        if (table.j(multiInstituteResponseColumnInfo.cIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'c' does support null values in the existing Realm file. Use corresponding boxed type for field 'c' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!hashMap.containsKey("d")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'd' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (hashMap.get("d") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'd' in existing Realm file.");
        }
        if (table.j(multiInstituteResponseColumnInfo.dIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'd' does support null values in the existing Realm file. Use corresponding boxed type for field 'd' or migrate using RealmObjectSchema.setNullable().");
        }
        // The list field must have type LIST, the InstituteResponseObj table must exist, and the
        // column's target table must pass a(instituteTable). Only then are the indexes returned.
        if (!hashMap.containsKey("institutes")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institutes'");
        }
        if (hashMap.get("institutes") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'InstituteResponseObj' for field 'institutes'");
        }
        if (!sharedRealm.g("class_InstituteResponseObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing class 'class_InstituteResponseObj' for field 'institutes'");
        }
        Table instituteTable = sharedRealm.f("class_InstituteResponseObj");
        if (!table.f(multiInstituteResponseColumnInfo.institutesIndex).a(instituteTable)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmList type for field 'institutes': '" + table.f(multiInstituteResponseColumnInfo.institutesIndex).e() + "' expected - was '" + instituteTable.e() + "'");
        }
        return multiInstituteResponseColumnInfo;
    }

    /**
     * Returns the same "class_" name that validateTable looks up.
     */
    public static String getTableName() {
        return "class_MultiInstituteResponse";
    }

    /**
     * An object already managed by a realm whose H() equals realm.H() is not written again; its
     * existing row index is returned. Otherwise OsObject.b creates a row, and the row is recorded
     * in map before any field is written, so nested inserts that reach this object reuse its row.
     */
    public static long insert(Realm realm, MultiInstituteResponse multiInstituteResponse, Map<RealmModel, Long> map) {
        if ((multiInstituteResponse instanceof RealmObjectProxy) && ((RealmObjectProxy) multiInstituteResponse).realmGet$proxyState().c() != null && ((RealmObjectProxy) multiInstituteResponse).realmGet$proxyState().c().H().equals(realm.H())) {
            return ((RealmObjectProxy) multiInstituteResponse).realmGet$proxyState().d().d();
        }
        Table table = realm.b(MultiInstituteResponse.class);
        long nativePtr = table.getNativePtr();
        MultiInstituteResponseColumnInfo multiInstituteResponseColumnInfo = (MultiInstituteResponseColumnInfo) realm.f.a(MultiInstituteResponse.class);
        long rowIndex = OsObject.b(realm.e, table);
        map.put(multiInstituteResponse, Long.valueOf(rowIndex));
        // The int values widen to long without loss. The final false is passed to every native
        // write in this method.
        Table.nativeSetLong(nativePtr, multiInstituteResponseColumnInfo.statusIndex, rowIndex, (long) multiInstituteResponse.realmGet$status(), false);
        Table.nativeSetLong(nativePtr, multiInstituteResponseColumnInfo.user_statusIndex, rowIndex, (long) multiInstituteResponse.realmGet$user_status(), false);
        // A null display_message is written as an explicit null, not skipped, so the column
        // matches the source object.
        String display_message = multiInstituteResponse.realmGet$display_message();
        if (display_message != null) {
            Table.nativeSetString(nativePtr, multiInstituteResponseColumnInfo.display_messageIndex, rowIndex, display_message, false);
        } else {
            Table.nativeSetNull(nativePtr, multiInstituteResponseColumnInfo.display_messageIndex, rowIndex, false);
        }
        Table.nativeSetLong(nativePtr, multiInstituteResponseColumnInfo.aIndex, rowIndex, (long) multiInstituteResponse.realmGet$a(), false);
        Table.nativeSetLong(nativePtr, multiInstituteResponseColumnInfo.bIndex, rowIndex, (long) multiInstituteResponse.realmGet$b(), false);
        Table.nativeSetLong(nativePtr, multiInstituteResponseColumnInfo.cIndex, rowIndex, (long) multiInstituteResponse.realmGet$c(), false);
        Table.nativeSetLong(nativePtr, multiInstituteResponseColumnInfo.dIndex, rowIndex, (long) multiInstituteResponse.realmGet$d(), false);
        // The link list is cleared before elements are added, so it ends up holding exactly the
        // source list's elements in order.
        long nativeGetLinkView = Table.nativeGetLinkView(nativePtr, multiInstituteResponseColumnInfo.institutesIndex, rowIndex);
        LinkView.nativeClear(nativeGetLinkView);
        RealmList<InstituteResponseObj> institutes = multiInstituteResponse.realmGet$institutes();
        if (institutes != null) {
            // An element with a row index already in map is linked by that index. Any other
            // element is inserted first, and the index it returns is linked.
            for (InstituteResponseObj instituteResponseObj : institutes) {
                Long l = map.get(instituteResponseObj);
                if (l == null) {
                    l = Long.valueOf(InstituteResponseObjRealmProxy.insert(realm, instituteResponseObj, map));
                }
                LinkView.nativeAdd(nativeGetLinkView, l.longValue());
            }
        }
        return rowIndex;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Runs only while proxyState is null. It reads the column info and the state from the context
     * held in BaseRealm.i, so later calls keep what the first call captured.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.i.get();
            this.columnInfo = (MultiInstituteResponseColumnInfo) objectContext.c();
            this.proxyState = new ProxyState(this);
            this.proxyState.a(objectContext.e());
            this.proxyState.b(objectContext.f());
            this.proxyState.a(objectContext.b());
            this.proxyState.a(objectContext.d());
        }
    }

    /**
     * Each getter calls proxyState.c().b() and then reads the row at the index cached in
     * columnInfo. Int columns come back as long and are narrowed by the cast to their low 32 bits,
     * so a stored 4294967297 reads as 1.
     */
    @Override
    public int realmGet$status() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.statusIndex);
    }

    @Override
    public int realmGet$user_status() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.user_statusIndex);
    }

    /**
     * Returns the row's value through n(). Unlike the int getters, there is no cast.
     */
    @Override
    public String realmGet$display_message() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.display_messageIndex);
    }

    @Override
    public int realmGet$a() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.aIndex);
    }

    @Override
    public int realmGet$b() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.bIndex);
    }

    @Override
    public int realmGet$c() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.cIndex);
    }

    @Override
    public int realmGet$d() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.dIndex);
    }

    /**
     * The first call wraps the row's link list at institutesIndex in a RealmList and caches it,
     * and every later call returns that same instance. proxyState.c().b() still runs on each call.
     */
    @Override
    public RealmList<InstituteResponseObj> realmGet$institutes() {
        this.proxyState.c().b();
        if (this.institutesRealmList != null) {
            return this.institutesRealmList;
        }
        this.institutesRealmList = new RealmList<>(InstituteResponseObj.class, this.proxyState.d().a(this.columnInfo.institutesIndex), this.proxyState.c());
        return this.institutesRealmList;
    }

    /**
     * The int setters have two paths. When proxyState.f() is true, the value is written through
     * the row's table with a final true flag, but only if proxyState.a() is also true; otherwise
     * nothing is written. When f() is false, proxyState.c().b() runs and the value goes straight
     * to the row.
     */
    @Override
    public void realmSet$status(int i) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                row.a().b(this.columnInfo.statusIndex, row.d(), (long) i, true);
            }
            return;
        }
        this.proxyState.c().b();
        this.proxyState.d().b(this.columnInfo.statusIndex, (long) i);
    }

    @Override
    public void realmSet$user_status(int i) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                row.a().b(this.columnInfo.user_statusIndex, row.d(), (long) i, true);
            }
            return;
        }
        this.proxyState.c().b();
        this.proxyState.d().b(this.columnInfo.user_statusIndex, (long) i);
    }

    /**
     * A null value takes the separate null-writing call on both paths instead of the string call.
     */
    @Override
    public void realmSet$display_message(String str) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                if (str == null) {
                    row.a().a(this.columnInfo.display_messageIndex, row.d(), true);
                } else {
                    row.a().a(this.columnInfo.display_messageIndex, row.d(), str, true);
                }
            }
            return;
        }
        this.proxyState.c().b();
        if (str == null) {
            this.proxyState.d().i(this.columnInfo.display_messageIndex);
        } else {
            this.proxyState.d().a(this.columnInfo.display_messageIndex, str);
        }
    }

    @Override
    public void realmSet$a(int i) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                row.a().b(this.columnInfo.aIndex, row.d(), (long) i, true);
            }
            return;
        }
        this.proxyState.c().b();
        this.proxyState.d().b(this.columnInfo.aIndex, (long) i);
    }

    @Override
    public void realmSet$b(int i) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                row.a().b(this.columnInfo.bIndex, row.d(), (long) i, true);
            }
            return;
        }
        this.proxyState.c().b();
        this.proxyState.d().b(this.columnInfo.bIndex, (long) i);
    }

    @Override
    public void realmSet$c(int i) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                row.a().b(this.columnInfo.cIndex, row.d(), (long) i, true);
            }
            return;
        }
        this.proxyState.c().b();
        this.proxyState.d().b(this.columnInfo.cIndex, (long) i);
    }

    @Override
    public void realmSet$d(int i) {
        if (this.proxyState.f()) {
            if (this.proxyState.a()) {
                Row row = this.proxyState.d();
                row.a().b(this.columnInfo.dIndex, row.d(), (long) i, true);
            }
            return;
        }
        this.proxyState.c().b();
        this.proxyState.d().b(this.columnInfo.dIndex, (long) i);
    }

    /**
     * When proxyState.f() is true, the call returns without writing if a() is false or b()
     * contains "institutes". Otherwise, a non-null list whose g() is false is rebuilt, with each
     * unmanaged element replaced by the result of realm.a. Null and managed elements are passed
     * through as they are.
     */
    @Override
    public void realmSet$institutes(RealmList<InstituteResponseObj> realmList) {
        if (this.proxyState.f()) {
            if (this.proxyState.a() && !this.proxyState.b().contains("institutes")) {
                // unmanaged elements are copied into the realm before they are linked
                if (realmList != null && !realmList.g()) {
                    Realm realm = (Realm) this.proxyState.c();
                    RealmList realmList2 = new RealmList();
                    for (InstituteResponseObj instituteResponseObj : realmList) {
                        if (instituteResponseObj == null || RealmObject.isManaged(instituteResponseObj)) {
                            realmList2.add(instituteResponseObj);
                        } else {
                            realmList2.add(realm.a(instituteResponseObj));
                        }
                    }
                    realmList = realmList2;
                }
            } else {
                return;
            }
        }
        // The link list's a() runs before the loop, so a null value still reaches it and nothing
        // is added. An element that is unmanaged, invalid or from another proxyState.c() throws
        // after earlier elements have already been added.
        this.proxyState.c().b();
        LinkView linkView = this.proxyState.d().a(this.columnInfo.institutesIndex);
        linkView.a();
        if (realmList != null) {
            for (RealmModel realmModel : realmList) {
                if (!RealmObject.isManaged(realmModel) || !RealmObject.isValid(realmModel)) {
                    throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
                } else if (((RealmObjectProxy) realmModel).realmGet$proxyState().c() != this.proxyState.c()) {
                    throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
                } else {
                    linkView.a(((RealmObjectProxy) realmModel).realmGet$proxyState().d().d());
                }
            }
        }
    }

    /**
     * An invalid object returns "Invalid object" before any getter is called. The list is shown
     * only by its size, as in "{institutes:RealmList<InstituteResponseObj>[2]}".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder append = new StringBuilder().append("MultiInstituteResponse = proxy[").append("{status:");
        append.append(realmGet$status());
        append.append("}").append(",");
        append.append("{user_status:");
        append.append(realmGet$user_status());
        append.append("}").append(",");
        append.append("{display_message:");
        append.append(realmGet$display_message() != null ? realmGet$display_message() : "null");
        append.append("}").append(",");
        append.append("{a:");
        append.append(realmGet$a());
        append.append("}").append(",");
        append.append("{b:");
        append.append(realmGet$b());
        append.append("}").append(",");
        append.append("{c:");
        append.append(realmGet$c());
        append.append("}").append(",");
        append.append("{d:");
        append.append(realmGet$d());
        append.append("}").append(",");
        append.append("{institutes:");
        append.append("RealmList<InstituteResponseObj>[").append(realmGet$institutes().size()).append("]");
        append.append("}");
        append.append("]");
        return append.toString();
    }

    /**
     * The exact class must match, so a plain MultiInstituteResponse never equals a proxy. After
     * that, the realm H() value, the table name and the row index must all match; the two strings
     * are compared in a null-safe way.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (MultiInstituteResponseRealmProxy.class != obj.getClass()) {
            return false;
        }
        MultiInstituteResponseRealmProxy multiInstituteResponseRealmProxy = (MultiInstituteResponseRealmProxy) obj;
        String realmPath = this.proxyState.c().H();
        String otherRealmPath = multiInstituteResponseRealmProxy.proxyState.c().H();
        if (realmPath == null ? otherRealmPath != null : !realmPath.equals(otherRealmPath)) {
            return false;
        }
        String tableName = this.proxyState.d().a().e();
        String otherTableName = multiInstituteResponseRealmProxy.proxyState.d().a().e();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }
        return this.proxyState.d().d() == multiInstituteResponseRealmProxy.proxyState.d().d();
    }

    /**
     * Hashes the same three values that equals compares. With a null realm value, a null table
     * name and row index 5, the first line gives (0+527)*31+0 = 16337. The result is then 16337*31
     * + ((5>>>32)^5) = 506447 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmPath = this.proxyState.c().H();
        String tableName = this.proxyState.d().a().e();
        long rowIndex = this.proxyState.d().d();
        int hashCode = (((realmPath != null ? realmPath.hashCode() : 0) + 527) * 31) + (tableName != null ? tableName.hashCode() : 0);
        return (hashCode * 31) + ((int) ((rowIndex >>> 32) ^ rowIndex));
    }
}
