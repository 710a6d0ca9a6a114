/*
 * Backs an EditExamResultObj with a row of the class_EditExamResultObj table, which holds five int
 * columns, four string columns and an info list linking OfflineAudienceResponse rows. Instance
 * accessors reach the row through proxyState and the indices in columnInfo, and N() must set both
 * before any accessor runs. Static helpers bring data in: copyOrUpdate and copy build a managed
 * object field by field, insert writes straight to the native table, and
 * createOrUpdateUsingJsonObject fills one from JSON. Each of them hands list items to
 * OfflineAudienceResponseRealmProxy. createRealmObjectSchema and validateTable declare and check
 * the same ten-column layout.
 */
package io.realm;

import com.obdetia.calenderModule.Exam.EditExamResultObj;

import app.data.model.OfflineAudienceResponse;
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
 * Each realmGet$/realmSet$ method here reads or writes the backing row rather than any Java field
 * of the model, so a value set on a proxy is only visible through these methods.
 */
public class EditExamResultObjRealmProxy extends EditExamResultObj
    implements RealmObjectProxy, EditExamResultObjRealmProxyInterface {

    /**
     * Holds one column index per persisted field. Every accessor and the static insert path
     * address columns through these indices rather than by name, so they must describe the table
     * actually open.
     */
    static final class EditExamResultObjColumnInfo extends ColumnInfo {
        long examIdIndex;
        long examNameIndex;
        long totalMarkIndex;
        long averageIndex;
        long examDateIndex;
        long sendSmsIndex;
        long sendSmsParentIndex;
        long sendSmsNoneIndex;
        long smsDeductedIndex;
        long infoIndex;

        EditExamResultObjColumnInfo(SharedRealm realm, Table table) {
            // Ten matches both the number of index fields below and the column count that
            // validateTable demands.
            super(10);
            // Each index comes from a(table, name, type), given the column name and the type that
            // the matching accessor reads or writes; info is the only LIST column.
            this.examIdIndex = a(table, "exam_id", RealmFieldType.INTEGER);
            this.examNameIndex = a(table, "exam_name", RealmFieldType.STRING);
            this.totalMarkIndex = a(table, "total_mark", RealmFieldType.STRING);
            this.averageIndex = a(table, "average", RealmFieldType.STRING);
            this.examDateIndex = a(table, "exam_date", RealmFieldType.STRING);
            this.sendSmsIndex = a(table, "send_sms", RealmFieldType.INTEGER);
            this.sendSmsParentIndex = a(table, "send_sms_parent", RealmFieldType.INTEGER);
            this.sendSmsNoneIndex = a(table, "send_sms_none", RealmFieldType.INTEGER);
            this.smsDeductedIndex = a(table, "sms_deducted", RealmFieldType.INTEGER);
            this.infoIndex = a(table, "info", RealmFieldType.LIST);
        }

        /**
         * Builds a copy of another column-info object. The superclass takes the mutable flag, and
         * a(src, this) then copies all ten indices across.
         */
        EditExamResultObjColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Returns a new instance carrying this one's indices, with the requested mutability passed
         * on to the superclass.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new EditExamResultObjColumnInfo(this, mutable);
        }

        /**
         * Copies every index field from src to dst. Both must be EditExamResultObjColumnInfo or
         * the casts throw ClassCastException. An index field added to this class must also be
         * copied here, or copies keep its default of 0.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EditExamResultObjColumnInfo src = (EditExamResultObjColumnInfo) rawSrc;
            final EditExamResultObjColumnInfo dst = (EditExamResultObjColumnInfo) rawDst;
            dst.examIdIndex = src.examIdIndex;
            dst.examNameIndex = src.examNameIndex;
            dst.totalMarkIndex = src.totalMarkIndex;
            dst.averageIndex = src.averageIndex;
            dst.examDateIndex = src.examDateIndex;
            dst.sendSmsIndex = src.sendSmsIndex;
            dst.sendSmsParentIndex = src.sendSmsParentIndex;
            dst.sendSmsNoneIndex = src.sendSmsNoneIndex;
            dst.smsDeductedIndex = src.smsDeductedIndex;
            dst.infoIndex = src.infoIndex;
        }
    }

    /**
     * Column indices for this proxy's table, taken from the shared context in N(). It stays null
     * until N() runs.
     */
    private EditExamResultObjColumnInfo columnInfo;
    /**
     * Binds this proxy to its row. It is null until N() runs, and it is also the marker N() checks
     * so that its setup happens only once.
     */
    private ProxyState<EditExamResultObj> proxyState;
    /**
     * Lazily built wrapper around the info link list. Nothing shown resets it, so once created it
     * is returned by every later realmGet$info() call on this proxy.
     */
    private RealmList<OfflineAudienceResponse> infoRealmList;

    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("exam_id");
        fieldNames.add("exam_name");
        fieldNames.add("total_mark");
        fieldNames.add("average");
        fieldNames.add("exam_date");
        fieldNames.add("send_sms");
        fieldNames.add("send_sms_parent");
        fieldNames.add("send_sms_none");
        fieldNames.add("sms_deducted");
        fieldNames.add("info");
        Collections.unmodifiableList(fieldNames);
    }

    EditExamResultObjRealmProxy() {
        proxyState.i();
    }

    /**
     * Initialises the proxy from the context object returned by BaseRealm.i.get(): it casts the
     * context's column info to this class's type and creates a ProxyState for this object, handing
     * it four values from the context. A second call returns at once because proxyState is already
     * set. Every accessor dereferences proxyState and columnInfo, so any accessor called before
     * N() throws NullPointerException.
     */
    @Override
    public void N() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cast assumes the context currently holds column info for EditExamResultObj; any
        // other column-info type makes it throw ClassCastException.
        this.columnInfo = (EditExamResultObjColumnInfo) context.c();
        this.proxyState = new ProxyState<EditExamResultObj>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every getter first calls proxyState.c().b() and only then touches the row. Here the column
     * is read as a long and narrowed to int. Values written through the int setters or insert come
     * from ints, so they always fit.
     */
    @SuppressWarnings("cast")
    public int realmGet$exam_id() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.examIdIndex);
    }

    /**
     * There are two write paths, chosen by proxyState.f(). When it is true, the value goes through
     * the row's table, row.a(), addressed by the row's position row.d() with a trailing true flag.
     * Otherwise proxyState.c().b() runs first and the value is set on the row itself.
     */
    public void realmSet$exam_id(int value) {
        if (proxyState.f()) {
            // In the f() branch nothing is written unless proxyState.a() is true. If it is false,
            // the setter returns silently instead of throwing.
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            row.a().b(columnInfo.examIdIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.examIdIndex, value);
        }
    }

    /**
     * String getters return whatever the row holds, null included; toString and copy both handle a
     * null result.
     */
    public String realmGet$exam_name() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.examNameIndex);
    }

    /**
     * String setters split null from non-null on both paths. A null goes through a dedicated call
     * that takes no value argument, so null never reaches the string-writing call.
     */
    public void realmSet$exam_name(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.examNameIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.examNameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.examNameIndex);
            } else {
                proxyState.d().a(columnInfo.examNameIndex, value);
            }
        }
    }

    public String realmGet$total_mark() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.totalMarkIndex);
    }

    public void realmSet$total_mark(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.totalMarkIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.totalMarkIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.totalMarkIndex);
            } else {
                proxyState.d().a(columnInfo.totalMarkIndex, value);
            }
        }
    }

    public String realmGet$average() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.averageIndex);
    }

    public void realmSet$average(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.averageIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.averageIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.averageIndex);
            } else {
                proxyState.d().a(columnInfo.averageIndex, value);
            }
        }
    }

    public String realmGet$exam_date() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.examDateIndex);
    }

    public void realmSet$exam_date(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.examDateIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.examDateIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.examDateIndex);
            } else {
                proxyState.d().a(columnInfo.examDateIndex, value);
            }
        }
    }

    /**
     * send_sms, send_sms_parent, send_sms_none and sms_deducted follow the exam_id pattern
     * exactly. They are int columns that never receive null, and createOrUpdateUsingJsonObject
     * enforces this by throwing on a JSON null.
     */
    @SuppressWarnings("cast")
    public int realmGet$send_sms() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.sendSmsIndex);
    }

    public void realmSet$send_sms(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            row.a().b(columnInfo.sendSmsIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.sendSmsIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$send_sms_parent() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.sendSmsParentIndex);
    }

    public void realmSet$send_sms_parent(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            row.a().b(columnInfo.sendSmsParentIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.sendSmsParentIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$send_sms_none() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.sendSmsNoneIndex);
    }

    public void realmSet$send_sms_none(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            row.a().b(columnInfo.sendSmsNoneIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.sendSmsNoneIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$sms_deducted() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.smsDeductedIndex);
    }

    public void realmSet$sms_deducted(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            Row row = proxyState.d();
            row.a().b(columnInfo.smsDeductedIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.smsDeductedIndex, value);
        }
    }

    /**
     * Only the first call builds the list, wrapping the row's link view for the info column
     * together with proxyState.c(). Later calls return that same instance without touching the
     * row. copy and createOrUpdateUsingJsonObject fill the stored links by adding items through
     * this list.
     */
    public RealmList<OfflineAudienceResponse> realmGet$info() {
        proxyState.c().b();
        // use the cached value if available
        if (infoRealmList != null) {
            return infoRealmList;
        } else {
            LinkView linkView = proxyState.d().a(columnInfo.infoIndex);
            infoRealmList = new RealmList<OfflineAudienceResponse>(OfflineAudienceResponse.class, linkView, proxyState.c());
            return infoRealmList;
        }
    }

    /**
     * Replaces the info links. In the f() branch it returns early if proxyState.a() is false or if
     * proxyState.b() contains info. Otherwise it rebuilds a non-null input list for which
     * value.g() is false, swapping each unmanaged item for realm.a(item) and keeping null or
     * managed items as they are. Both branches then call links.a() and pass each element's row
     * index, in order, to links.a(long).
     */
    public void realmSet$info(RealmList<OfflineAudienceResponse> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) { return; }
            if (proxyState.b().contains("info")) {
                return;
            }
            if (value != null && !value.g()) {
                Realm realm = (Realm) proxyState.c();
                RealmList<OfflineAudienceResponse> original = value;
                // The converted items go into a fresh list, so the caller's list object itself is
                // left unmodified.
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

        // links.a() runs before any element is checked. An element that fails a check therefore
        // throws after that call, and only the elements ahead of it have been passed to
        // links.a(long).
        proxyState.c().b();
        LinkView links = proxyState.d().a(columnInfo.infoIndex);
        links.a();
        // A null value stops right after links.a(), so no element is passed on.
        if (value == null) {
            return;
        }
        for (OfflineAudienceResponse linkedObject : value) {
            // Each element must be both managed and valid; the first one that is not aborts the
            // loop with IllegalArgumentException.
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // This is a reference comparison: the element's proxyState.c() must be the very same
            // object as this proxy's, not merely an equal one.
            if (((RealmObjectProxy)linkedObject).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // The row index comes from the element's own proxy state. Nothing here skips repeated
            // elements, so an element listed twice is passed twice.
            links.a(((RealmObjectProxy)linkedObject).Z().d().d());
        }
    }

    /**
     * Exposes the proxy state. copyOrUpdate, insert and realmSet$info read other objects' state
     * through this method.
     */
    @Override
    public ProxyState<?> Z() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they are the same class and share the H() string of
     * proxyState.c(), the table name and the row index. Field values are never compared, so two
     * different rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        EditExamResultObjRealmProxy aEditExamResultObj = (EditExamResultObjRealmProxy)o;

        String path = proxyState.c().H();
        String otherPath = aEditExamResultObj.proxyState.c().H();
        // Null-safe comparison: two null strings count as equal, and exactly one null counts as
        // different.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().a().e();
        String otherTableName = aEditExamResultObj.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null)return false;

        if (proxyState.d().d() != aEditExamResultObj.proxyState.d().d()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, so equal proxies always hash alike. It
     * starts at 17 and multiplies by 31 before adding each part, with a null string counting as 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().H();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its high and low halves. For row 5 the
        // term is 5, so with both strings null the result is 31 * (31 * 17) + 5 = 16342. For row
        // 4294967297, where both halves are 1, the term is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Lists every field in braces in schema order, with null strings printed as null. info shows
     * only its element count.
     */
    @Override
    public String toString() {
        // The validity check comes first because every getter below reads the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EditExamResultObj = proxy[");
        stringBuilder.append("{exam_id:");
        stringBuilder.append(realmGet$exam_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exam_name:");
        stringBuilder.append(realmGet$exam_name() != null ? realmGet$exam_name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total_mark:");
        stringBuilder.append(realmGet$total_mark() != null ? realmGet$total_mark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{average:");
        stringBuilder.append(realmGet$average() != null ? realmGet$average() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exam_date:");
        stringBuilder.append(realmGet$exam_date() != null ? realmGet$exam_date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{send_sms:");
        stringBuilder.append(realmGet$send_sms());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{send_sms_parent:");
        stringBuilder.append(realmGet$send_sms_parent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{send_sms_none:");
        stringBuilder.append(realmGet$send_sms_none());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sms_deducted:");
        stringBuilder.append(realmGet$sms_deducted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{info:");
        stringBuilder.append("RealmList<OfflineAudienceResponse>[").append(realmGet$info().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns a managed EditExamResultObj for object. A proxy whose proxyState.c() differs from
     * realm in field b is rejected. One whose H() string equals realm.H() is returned as is, and
     * one already in cache returns its earlier copy. Anything else goes to copy. The update flag
     * changes nothing for this object itself and is only forwarded to nested list items.
     */
    public static EditExamResultObj copyOrUpdate(Realm realm, EditExamResultObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies with a non-null proxyState.c() are tested, so plain unmanaged objects skip
        // both checks.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).Z().c() != null
            && ((RealmObjectProxy) object).Z().c().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // The object is already stored under the same H() string, so no copy is made and the same
        // instance comes back.
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).Z().c() != null
            && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // A hit here means this object was already copied earlier with this same cache.
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (EditExamResultObj) realmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row and copies each field from newObject, reading its values through its own
     * getters. The cache is checked again so that a direct caller gets the same reuse as
     * copyOrUpdate.
     */
    @SuppressWarnings("cast")
    public static EditExamResultObj copy(Realm realm, EditExamResultObj newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedObject != null) {
            return (EditExamResultObj) cachedObject;
        } else {
            // The new object is created with false and an empty exclusion list, whereas
            // createOrUpdateUsingJsonObject passes true and may exclude info.
            EditExamResultObj realmObject = realm.a(EditExamResultObj.class, false, Collections.<String>emptyList());
            // Registered before the list is copied, so any nested copy that meets newObject again
            // gets this new object from the cache.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            // Add all non-"object reference" fields
            ((EditExamResultObjRealmProxyInterface) realmObject).realmSet$exam_id(((EditExamResultObjRealmProxyInterface) newObject).realmGet$exam_id());
            ((EditExamResultObjRealmProxyInterface) realmObject).realmSet$exam_name(((EditExamResultObjRealmProxyInterface) newObject).realmGet$exam_name());
            ((EditExamResultObjRealmProxyInterface) realmObject).realmSet$total_mark(((EditExamResultObjRealmProxyInterface) newObject).realmGet$total_mark());
            ((EditExamResultObjRealmProxyInterface) realmObject).realmSet$average(((EditExamResultObjRealmProxyInterface) newObject).realmGet$average());
            ((EditExamResultObjRealmProxyInterface) realmObject).realmSet$exam_date(((EditExamResultObjRealmProxyInterface) newObject).realmGet$exam_date());
            ((EditExamResultObjRealmProxyInterface) realmObject).realmSet$send_sms(((EditExamResultObjRealmProxyInterface) newObject).realmGet$send_sms());
            ((EditExamResultObjRealmProxyInterface) realmObject).realmSet$send_sms_parent(((EditExamResultObjRealmProxyInterface) newObject).realmGet$send_sms_parent());
            ((EditExamResultObjRealmProxyInterface) realmObject).realmSet$send_sms_none(((EditExamResultObjRealmProxyInterface) newObject).realmGet$send_sms_none());
            ((EditExamResultObjRealmProxyInterface) realmObject).realmSet$sms_deducted(((EditExamResultObjRealmProxyInterface) newObject).realmGet$sms_deducted());


            // A null source list leaves the new object's list as it was created. Otherwise items
            // are appended in source order.
            RealmList<OfflineAudienceResponse> infoList = ((EditExamResultObjRealmProxyInterface) newObject).realmGet$info();
            if (infoList != null) {
                RealmList<OfflineAudienceResponse> infoRealmList = ((EditExamResultObjRealmProxyInterface) realmObject).realmGet$info();
                for (int i = 0; i < infoList.size(); i++) {
                    OfflineAudienceResponse item = infoList.get(i);
                    // Items the cache already maps are appended without another copy.
                    OfflineAudienceResponse cacheitem = (OfflineAudienceResponse) cache.get(item);
                    if(cacheitem != null) {
                        infoRealmList.add(cacheitem);
                    } else {
                        // Uncached items go to OfflineAudienceResponseRealmProxy.copyOrUpdate,
                        // which receives the same cache and the update flag.
                        infoRealmList.add(OfflineAudienceResponseRealmProxy.copyOrUpdate(realm, infoList.get(i), update, cache));

                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Writes object straight into the native table and returns its row index without creating a
     * proxy. An object already stored under the same H() string returns its existing row index,
     * and nothing is written. The cache maps source objects to row indices and is shared with the
     * nested OfflineAudienceResponse inserts.
     */
    public static long insert(Realm realm, EditExamResultObj object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
            && ((RealmObjectProxy) object).Z().c() != null
            && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy) object).Z().d().d();
        }
        Table table = realm.b(EditExamResultObj.class);
        long tableNativePtr = table.getNativePtr();
        EditExamResultObjColumnInfo columnInfo = (EditExamResultObjColumnInfo) realm.f.a(EditExamResultObj.class);
        // A new row is added on every call that gets this far. Inserting the same unmanaged object
        // again with a fresh cache therefore produces a second row.
        long rowIndex = OsObject.b(realm.e, table);
        // Recorded before any field is written, so a nested insert that meets this object again
        // finds this row index.
        cache.put(object, rowIndex);
        // Int fields are widened to long for the native call. Each string field below takes the
        // null call when its getter returns null.
        Table.nativeSetLong(tableNativePtr, columnInfo.examIdIndex, rowIndex, ((EditExamResultObjRealmProxyInterface) object).realmGet$exam_id(), false);

        String realmGet$exam_name = ((EditExamResultObjRealmProxyInterface) object).realmGet$exam_name();
        if (realmGet$exam_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.examNameIndex, rowIndex, realmGet$exam_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.examNameIndex, rowIndex, false);
        }

        String realmGet$total_mark = ((EditExamResultObjRealmProxyInterface) object).realmGet$total_mark();
        if (realmGet$total_mark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalMarkIndex, rowIndex, realmGet$total_mark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalMarkIndex, rowIndex, false);
        }

        String realmGet$average = ((EditExamResultObjRealmProxyInterface) object).realmGet$average();
        if (realmGet$average != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.averageIndex, rowIndex, realmGet$average, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.averageIndex, rowIndex, false);
        }

        String realmGet$exam_date = ((EditExamResultObjRealmProxyInterface) object).realmGet$exam_date();
        if (realmGet$exam_date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.examDateIndex, rowIndex, realmGet$exam_date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.examDateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sendSmsIndex, rowIndex, ((EditExamResultObjRealmProxyInterface) object).realmGet$send_sms(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sendSmsParentIndex, rowIndex, ((EditExamResultObjRealmProxyInterface) object).realmGet$send_sms_parent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sendSmsNoneIndex, rowIndex, ((EditExamResultObjRealmProxyInterface) object).realmGet$send_sms_none(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.smsDeductedIndex, rowIndex, ((EditExamResultObjRealmProxyInterface) object).realmGet$sms_deducted(), false);

        // The new row's link list is cleared first, so it ends up holding only the entries added
        // in the loop below, in list order.
        long linkedEntityList = Table.nativeGetLinkView(tableNativePtr, columnInfo.infoIndex, rowIndex);
        LinkView.nativeClear(linkedEntityList);
        RealmList<OfflineAudienceResponse> infoList = ((EditExamResultObjRealmProxyInterface) object).realmGet$info();
        if (infoList != null) {
            for (OfflineAudienceResponse infoItem : infoList) {
                // The cache is consulted first. Only items it has no row index for are passed to
                // OfflineAudienceResponseRealmProxy.insert, together with the same cache.
                Long cacheItemIndexinfo = cache.get(infoItem);
                if (cacheItemIndexinfo == null) {
                    cacheItemIndexinfo = OfflineAudienceResponseRealmProxy.insert(realm, infoItem, cache);

                }
                LinkView.nativeAdd(linkedEntityList, cacheItemIndexinfo);
            }
        }
        return rowIndex;
    }

    /**
     * Builds a new managed EditExamResultObj from a JSON object. Only keys present in json are
     * written; absent keys leave those fields as the new object was created. A JSON null sets a
     * string field to null but throws IllegalArgumentException for an int field. The update flag
     * is only forwarded to the info items.
     */
    @SuppressWarnings("cast")
    public static EditExamResultObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When json carries info, that field name is passed as excluded when the object is
        // created, because the list is filled from the JSON array further down.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("info")) {
            excludeFields.add("info");
        }
        EditExamResultObj obj = realm.a(EditExamResultObj.class, true, excludeFields);
        final EditExamResultObjRealmProxyInterface objProxy = (EditExamResultObjRealmProxyInterface) obj;
        if (json.has("exam_id")) {
            // Presence and null are tested separately. An exam_id key holding null throws, while
            // JSON with no exam_id key simply skips the field.
            if (json.isNull("exam_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'exam_id' to null.");
            } else {
                // JSONObject.getInt throws JSONException when the value cannot be read as a
                // number.
                objProxy.realmSet$exam_id((int) json.getInt("exam_id"));
            }
        }
        if (json.has("exam_name")) {
            if (json.isNull("exam_name")) {
                objProxy.realmSet$exam_name(null);
            } else {
                objProxy.realmSet$exam_name((String) json.getString("exam_name"));
            }
        }
        if (json.has("total_mark")) {
            if (json.isNull("total_mark")) {
                objProxy.realmSet$total_mark(null);
            } else {
                objProxy.realmSet$total_mark((String) json.getString("total_mark"));
            }
        }
        if (json.has("average")) {
            if (json.isNull("average")) {
                objProxy.realmSet$average(null);
            } else {
                objProxy.realmSet$average((String) json.getString("average"));
            }
        }
        if (json.has("exam_date")) {
            if (json.isNull("exam_date")) {
                objProxy.realmSet$exam_date(null);
            } else {
                objProxy.realmSet$exam_date((String) json.getString("exam_date"));
            }
        }
        // send_sms, send_sms_parent, send_sms_none and sms_deducted use the same rule as exam_id:
        // a key that is present but null throws.
        if (json.has("send_sms")) {
            if (json.isNull("send_sms")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'send_sms' to null.");
            } else {
                objProxy.realmSet$send_sms((int) json.getInt("send_sms"));
            }
        }
        if (json.has("send_sms_parent")) {
            if (json.isNull("send_sms_parent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'send_sms_parent' to null.");
            } else {
                objProxy.realmSet$send_sms_parent((int) json.getInt("send_sms_parent"));
            }
        }
        if (json.has("send_sms_none")) {
            if (json.isNull("send_sms_none")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'send_sms_none' to null.");
            } else {
                objProxy.realmSet$send_sms_none((int) json.getInt("send_sms_none"));
            }
        }

        if (json.has("sms_deducted")) {
            if (json.isNull("sms_deducted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sms_deducted' to null.");
            } else {
                objProxy.realmSet$sms_deducted((int) json.getInt("sms_deducted"));
            }
        }

        // info has three cases. An absent key leaves the list untouched, null goes through
        // realmSet$info(null), and an array replaces the list's contents.
        if (json.has("info")) {
            if (json.isNull("info")) {
                objProxy.realmSet$info(null);
            } else {
                // The list is cleared before the array is read. An empty array therefore leaves it
                // empty, and a JSONException partway leaves only the items created so far.
                objProxy.realmGet$info().clear();
                JSONArray array = json.getJSONArray("info");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, or getJSONObject throws
                    // JSONException. Each one becomes a managed OfflineAudienceResponse and is
                    // appended in array order.
                    OfflineAudienceResponse item = OfflineAudienceResponseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$info().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * This name is the class_ prefix plus the class name, the same table name that validateTable
     * looks up.
     */
    public static String getTableName() {
        return "class_EditExamResultObj";
    }

    /**
     * Adds the EditExamResultObj object schema if realmSchema lacks it, and otherwise returns the
     * existing one unchanged. The OfflineAudienceResponse schema is added first when missing,
     * because the info field is declared with the object returned by realmSchema.c for that name.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.a("EditExamResultObj")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("EditExamResultObj");
            // The final flag is true for the five int fields and false for the four strings. This
            // matches validateTable, which requires table.j to be false on the int columns and
            // true on the string ones.
            realmObjectSchema.a("exam_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("exam_name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("total_mark", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("average", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("exam_date", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("send_sms", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("send_sms_parent", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("send_sms_none", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("sms_deducted", RealmFieldType.INTEGER, false, false, true);
            if (!realmSchema.a("OfflineAudienceResponse")) {
                OfflineAudienceResponseRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.a("info", RealmFieldType.LIST, realmSchema.c("OfflineAudienceResponse"));
            return realmObjectSchema;
        }
        return realmSchema.c("EditExamResultObj");
    }

    /**
     * Checks an existing class_EditExamResultObj table against this class and returns column info
     * for it. It throws RealmMigrationNeededException, carrying sharedRealm.H(), on the first
     * mismatch, and a missing table is itself a mismatch.
     */
    public static EditExamResultObjColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (sharedRealm.g("class_EditExamResultObj")) {
            Table table = sharedRealm.f("class_EditExamResultObj");
            final long columnCount = table.d();
            // Fewer than ten columns always fails, and more than ten fails unless
            // allowExtraColumns is true. For example, with 12 columns and allowExtraColumns true,
            // the count goes to RealmLog.a and checking continues. Because the checks below go by
            // name, the two extra columns are never examined.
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
            // Maps every column name to its type, so each field below can be checked by name
            // regardless of column order.
            Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
            for (long i = 0; i < columnCount; i++) {
                columnTypes.put(table.d(i), table.e(i));
            }

            // Built before the per-field checks, because table.j and table.f below are called with
            // the indices it holds.
            final EditExamResultObjColumnInfo columnInfo = new EditExamResultObjColumnInfo(sharedRealm, table);

            // If table.g() is true, validation aborts with a message naming the column found at
            // table.f().
            if (table.g()) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Primary Key defined for field " + table.d(table.f()) + " was removed.");
            }

            if (!columnTypes.containsKey("exam_id")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'exam_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("exam_id") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'exam_id' in existing Realm file.");
            }
            // For each int field, table.j on its index must return false, and for each string
            // field it must return true. Any other answer throws, with the field checks running in
            // schema order.
            if (table.j(columnInfo.examIdIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'exam_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'exam_id' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("exam_name")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'exam_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("exam_name") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'exam_name' in existing Realm file.");
            }
            if (!table.j(columnInfo.examNameIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'exam_name' is required. Either set @Required to field 'exam_name' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("total_mark")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'total_mark' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("total_mark") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'total_mark' in existing Realm file.");
            }
            if (!table.j(columnInfo.totalMarkIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'total_mark' is required. Either set @Required to field 'total_mark' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("average")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'average' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("average") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'average' in existing Realm file.");
            }
            if (!table.j(columnInfo.averageIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'average' is required. Either set @Required to field 'average' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("exam_date")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'exam_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("exam_date") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'exam_date' in existing Realm file.");
            }
            if (!table.j(columnInfo.examDateIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'exam_date' is required. Either set @Required to field 'exam_date' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("send_sms")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'send_sms' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("send_sms") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'send_sms' in existing Realm file.");
            }
            if (table.j(columnInfo.sendSmsIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'send_sms' does support null values in the existing Realm file. Use corresponding boxed type for field 'send_sms' or migrate using RealmObjectSchema.setNullable().");
            }
            if (!columnTypes.containsKey("send_sms_parent")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'send_sms_parent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("send_sms_parent") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'send_sms_parent' in existing Realm file.");
            }
            if (table.j(columnInfo.sendSmsParentIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'send_sms_parent' does support null values in the existing Realm file. Use corresponding boxed type for field 'send_sms_parent' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("send_sms_none")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'send_sms_none' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("send_sms_none") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'send_sms_none' in existing Realm file.");
            }
            if (table.j(columnInfo.sendSmsNoneIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'send_sms_none' does support null values in the existing Realm file. Use corresponding boxed type for field 'send_sms_none' or migrate using RealmObjectSchema.setNullable().");
            }

            if (!columnTypes.containsKey("sms_deducted")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'sms_deducted' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            }
            if (columnTypes.get("sms_deducted") != RealmFieldType.INTEGER) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'sms_deducted' in existing Realm file.");
            }
            if (table.j(columnInfo.smsDeductedIndex)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'sms_deducted' does support null values in the existing Realm file. Use corresponding boxed type for field 'sms_deducted' or migrate using RealmObjectSchema.setNullable().");
            }

            // The info column is checked by name and for the LIST type, and then its target is
            // checked. The class_OfflineAudienceResponse table must exist, and
            // table.f(infoIndex).a(table_1) must be true.
            if (!columnTypes.containsKey("info")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'info'");
            }
            if (columnTypes.get("info") != RealmFieldType.LIST) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'OfflineAudienceResponse' for field 'info'");
            }
            if (!sharedRealm.g("class_OfflineAudienceResponse")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing class 'class_OfflineAudienceResponse' for field 'info'");
            }
            Table table_1 = sharedRealm.f("class_OfflineAudienceResponse");
            if (!table.f(columnInfo.infoIndex).a(table_1)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmList type for field 'info': '" + table.f(columnInfo.infoIndex).e() + "' expected - was '" + table_1.e() + "'");
            }
            return columnInfo;
        } else {
            // Reached when sharedRealm.g reports no class_EditExamResultObj table, so no column
            // info can be built.
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'EditExamResultObj' class is missing from the schema for this Realm.");
        }
    }
}
