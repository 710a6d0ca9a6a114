/*
 * Maps the OfflineParentUserObj model onto a Realm table with ten columns: three non-nullable int
 * columns (id, country_id, last_institute_id) and seven nullable string columns. Every getter and
 * setter reads or writes the row held in the proxy state l, using the column indices held in k.
 * realm$injectObjectContext must fill both fields before any accessor runs. Static helpers build
 * the schema and check an existing table against it, returning the column indices. Other helpers
 * create managed objects from JSON or from an unmanaged instance, or write an instance straight
 * into a new native row. equals and hashCode identify an object by realm path, table name and row
 * index, not by field values.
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

/**
 * Extends the model class so it can be used wherever the model is expected. Each overridden
 * accessor is backed by the table row instead of a Java field.
 */
public class k1 extends app.data.model.OfflineParentUserObj
        implements RealmObjectProxy, l1 {

    // Column indices of the OfflineParentUserObj table
    static final class a extends ColumnInfo {
        /**
         * Each long holds one column index, in declaration order: c is id, d country_id, e mobile,
         * f display_name, g city_id, h activation_key, i status, j last_institute_id, k created_at
         * and l updated_at. Accessors and the native insert path use these instead of looking
         * columns up by name.
         */
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;

        /**
         * Looks up each column by name and expected type in the given table and stores the
         * returned index. super(10) sizes the base for exactly the ten columns registered below.
         */
        a(SharedRealm realm, Table table) {
            super(10);
            c = addColumnDetails(table, "id", RealmFieldType.INTEGER);
            d = addColumnDetails(table, "country_id", RealmFieldType.INTEGER);
            e = addColumnDetails(table, "mobile", RealmFieldType.STRING);
            f = addColumnDetails(table, "display_name", RealmFieldType.STRING);
            g = addColumnDetails(table, "city_id", RealmFieldType.STRING);
            h = addColumnDetails(table, "activation_key", RealmFieldType.STRING);
            i = addColumnDetails(table, "status", RealmFieldType.STRING);
            j = addColumnDetails(table, "last_institute_id", RealmFieldType.INTEGER);
            k = addColumnDetails(table, "created_at", RealmFieldType.STRING);
            l = addColumnDetails(table, "updated_at", RealmFieldType.STRING);
        }

        /**
         * The base constructor takes the mutable flag. copy(src, this) then brings over the ten
         * indices, so the new instance resolves the same columns as src.
         */
        a(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance, so later changes to either one do not affect the other.
            return new a(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a ColumnInfo of another
            // model. Callers must pass instances of a.
            final a src = (a) rawSrc;
            final a dst = (a) rawDst;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
        }
    }

    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("country_id");
        fieldNames.add("mobile");
        fieldNames.add("display_name");
        fieldNames.add("city_id");
        fieldNames.add("activation_key");
        fieldNames.add("status");
        fieldNames.add("last_institute_id");
        fieldNames.add("created_at");
        fieldNames.add("updated_at");
        Collections.unmodifiableList(fieldNames);
    }

    // Column indices and proxy state of this managed object
    private a k;
    /**
     * Stays null until realm$injectObjectContext runs. k is assigned in the same method, so the
     * two are set together.
     */
    private ProxyState<app.data.model.OfflineParentUserObj> l;

    k1() {
        // Marks construction as finished, so setters from now on take the managed path with the
        // validity check rather than the under-construction branch.
        l.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Returns early when the state is already set, so a second call cannot replace the row or
        // realm this proxy is bound to.
        if (l != null) {
            return;
        }

        // Reads the thread-local context that the object creation code filled in beforehand. The
        // column info is cast to a, so the context must belong to this model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        k = (a) context.getColumnInfo();
        l = new ProxyState<app.data.model.OfflineParentUserObj>(this);
        l.setRealm$realm(context.getRealm());
        l.setRow$realm(context.getRow());
        // Decides whether setter calls made while the object is still under construction reach the
        // row or are dropped, as the setters below show.
        l.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        l.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int a() {
        // checkIfValid throws if the realm can no longer be used here, for example when it is
        // closed. No row is read in that case.
        l.getRealm$realm().checkIfValid();
        // The column stores a long, and the cast keeps its low 32 bits. A stored 4294967297 reads
        // back as 1.
        return (int) l.getRow$realm().getLong(k.c);
    }

    @Override
    public void a(int value) {
        // While under construction, a value only lands in the row when the context accepts default
        // values. Otherwise the call returns without touching the row.
        if (l.isUnderConstruction()) {
            if (!l.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = l.getRow$realm();
            // Writes through the Table with the trailing flag true, marking it as a default value.
            // The managed branch below uses Row.setLong instead.
            row.getTable().setLong(k.c, row.getIndex(), value, true);
            return;
        }

        // The managed path checks the realm first, so a write on a closed realm throws before
        // reaching the row.
        l.getRealm$realm().checkIfValid();
        l.getRow$realm().setLong(k.c, value);
    }

    @Override
    public int y3() {
        l.getRealm$realm().checkIfValid();
        return (int) l.getRow$realm().getLong(k.d);
    }

    @Override
    public void q1(int value) {
        if (l.isUnderConstruction()) {
            if (!l.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = l.getRow$realm();
            row.getTable().setLong(k.d, row.getIndex(), value, true);
            return;
        }

        l.getRealm$realm().checkIfValid();
        l.getRow$realm().setLong(k.d, value);
    }

    @Override
    public String k() {
        l.getRealm$realm().checkIfValid();
        return l.getRow$realm().getString(k.e);
    }

    @Override
    public void c(String value) {
        if (l.isUnderConstruction()) {
            if (!l.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = l.getRow$realm();
            if (value == null) {
                row.getTable().setNull(k.e, row.getIndex(), true);
            } else {
                row.getTable().setString(k.e, row.getIndex(), value, true);
            }
            return;
        }

        l.getRealm$realm().checkIfValid();
        if (value == null) {
            l.getRow$realm().setNull(k.e);
        } else {
            l.getRow$realm().setString(k.e, value);
        }
    }

    @Override
    public String m5() {
        l.getRealm$realm().checkIfValid();
        return l.getRow$realm().getString(k.f);
    }

    @Override
    public void L(String value) {
        if (l.isUnderConstruction()) {
            if (!l.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = l.getRow$realm();
            if (value == null) {
                row.getTable().setNull(k.f, row.getIndex(), true);
            } else {
                row.getTable().setString(k.f, row.getIndex(), value, true);
            }
            return;
        }

        l.getRealm$realm().checkIfValid();
        if (value == null) {
            l.getRow$realm().setNull(k.f);
        } else {
            l.getRow$realm().setString(k.f, value);
        }
    }

    @Override
    public String Y2() {
        l.getRealm$realm().checkIfValid();
        return l.getRow$realm().getString(k.g);
    }

    @Override
    public void U(String value) {
        if (l.isUnderConstruction()) {
            if (!l.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = l.getRow$realm();
            if (value == null) {
                row.getTable().setNull(k.g, row.getIndex(), true);
            } else {
                row.getTable().setString(k.g, row.getIndex(), value, true);
            }
            return;
        }

        l.getRealm$realm().checkIfValid();
        if (value == null) {
            l.getRow$realm().setNull(k.g);
        } else {
            l.getRow$realm().setString(k.g, value);
        }
    }

    @Override
    public String W1() {
        l.getRealm$realm().checkIfValid();
        return l.getRow$realm().getString(k.h);
    }

    @Override
    public void x2(String value) {
        if (l.isUnderConstruction()) {
            if (!l.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = l.getRow$realm();
            if (value == null) {
                row.getTable().setNull(k.h, row.getIndex(), true);
            } else {
                row.getTable().setString(k.h, row.getIndex(), value, true);
            }
            return;
        }

        l.getRealm$realm().checkIfValid();
        if (value == null) {
            l.getRow$realm().setNull(k.h);
        } else {
            l.getRow$realm().setString(k.h, value);
        }
    }

    @Override
    public String b() {
        l.getRealm$realm().checkIfValid();
        return l.getRow$realm().getString(k.i);
    }

    @Override
    public void p1(String value) {
        if (l.isUnderConstruction()) {
            if (!l.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = l.getRow$realm();
            if (value == null) {
                row.getTable().setNull(k.i, row.getIndex(), true);
            } else {
                row.getTable().setString(k.i, row.getIndex(), value, true);
            }
            return;
        }

        l.getRealm$realm().checkIfValid();
        if (value == null) {
            l.getRow$realm().setNull(k.i);
        } else {
            l.getRow$realm().setString(k.i, value);
        }
    }

    @Override
    public int D3() {
        l.getRealm$realm().checkIfValid();
        return (int) l.getRow$realm().getLong(k.j);
    }

    @Override
    public void n0(int value) {
        if (l.isUnderConstruction()) {
            if (!l.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = l.getRow$realm();
            row.getTable().setLong(k.j, row.getIndex(), value, true);
            return;
        }

        l.getRealm$realm().checkIfValid();
        l.getRow$realm().setLong(k.j, value);
    }

    @Override
    public String n() {
        l.getRealm$realm().checkIfValid();
        return l.getRow$realm().getString(k.k);
    }

    @Override
    public void h(String value) {
        if (l.isUnderConstruction()) {
            if (!l.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = l.getRow$realm();
            if (value == null) {
                row.getTable().setNull(k.k, row.getIndex(), true);
            } else {
                row.getTable().setString(k.k, row.getIndex(), value, true);
            }
            return;
        }

        l.getRealm$realm().checkIfValid();
        if (value == null) {
            l.getRow$realm().setNull(k.k);
        } else {
            l.getRow$realm().setString(k.k, value);
        }
    }

    @Override
    public String m() {
        l.getRealm$realm().checkIfValid();
        return l.getRow$realm().getString(k.l);
    }

    @Override
    public void e(String value) {
        if (l.isUnderConstruction()) {
            if (!l.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = l.getRow$realm();
            if (value == null) {
                row.getTable().setNull(k.l, row.getIndex(), true);
            } else {
                row.getTable().setString(k.l, row.getIndex(), value, true);
            }
            return;
        }

        l.getRealm$realm().checkIfValid();
        if (value == null) {
            l.getRow$realm().setNull(k.l);
        } else {
            l.getRow$realm().setString(k.l, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that an object with a deleted row or closed realm prints "Invalid
        // object" instead of letting a getter throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds text such as OfflineParentUserObj =
        // proxy[{id:3},{country_id:1},{mobile:null},...]. Each string getter is called twice when
        // non-null, once for the test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("OfflineParentUserObj = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country_id:");
        stringBuilder.append(y3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobile:");
        stringBuilder.append(k() != null ? k() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{display_name:");
        stringBuilder.append(m5() != null ? m5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{city_id:");
        stringBuilder.append(Y2() != null ? Y2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{activation_key:");
        stringBuilder.append(W1() != null ? W1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(b() != null ? b() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_institute_id:");
        stringBuilder.append(D3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(n() != null ? n() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(m() != null ? m() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return l;
    }

    @Override
    public int hashCode() {
        // Every value comes from the proxy state, so calling this before injection throws
        // NullPointerException.
        String realmName = l.getRealm$realm().getPath();
        String tableName = l.getRow$realm().getTable().getName();
        long rowIndex = l.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR with its high half. Index 5 contributes 5,
        // and index 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly k1, so a plain model instance with identical field values is never
        // equal to a proxy.
        if (o == null || k1.class != o.getClass()) return false;

        k1 aOfflineParentUserObj = (k1)o;

        String path = l.getRealm$realm().getPath();
        String otherPath = aOfflineParentUserObj.l.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths match, while a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = l.getRow$realm().getTable().getName();
        String otherTableName = aOfflineParentUserObj.l.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same realm path, same table and same row index mean both proxies refer to the same
        // stored row.
        if (l.getRow$realm().getIndex() != aOfflineParentUserObj.l.getRow$realm().getIndex()) return false;

        return true;
    }

    // Returns the schema of OfflineParentUserObj, creating it when missing
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        // Builds the ten fields only when the schema lacks this class; otherwise the existing
        // entry is returned unchanged. The last flag is true for the three int fields and false
        // for the seven strings, matching the validator, which rejects nullable int columns and
        // non-nullable string columns.
        if (!realmSchema.contains("OfflineParentUserObj")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("OfflineParentUserObj");
            realmObjectSchema.add("id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("country_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("mobile", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("display_name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("city_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("activation_key", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("status", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("last_institute_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("created_at", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("updated_at", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.get("OfflineParentUserObj");
    }

    // Checks the stored table against the expected columns and returns their indices
    public static a a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The table name carries the class_ prefix, the same name s5 returns.
        if (!sharedRealm.hasTable("class_OfflineParentUserObj")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'OfflineParentUserObj' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_OfflineParentUserObj");
        final long columnCount = table.getColumnCount();
        // Fewer than ten columns always fails. More than ten only logs when allowExtraColumns is
        // true. For example, 12 columns with the flag false throws, and with it true the check
        // continues.
        if (columnCount != 10) {
            if (columnCount < 10) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 10 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 10 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 10 but was " + columnCount);
            }
        }
        // Maps every column in the table, extras included, from name to type, so each expected
        // field can be checked by name below.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the field checks because the nullability tests need the resolved column
        // indices.
        final a columnInfo = new a(sharedRealm, table);

        // Any primary key on this table fails, since this model declares none.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each field is checked in three steps: present, of the right type, then nullable or not.
        // The first failure throws, and the remaining fields are not examined.
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'id' in existing Realm file.");
        }
        // Int columns must be non-nullable, because the getters return a primitive int.
        if (table.isColumnNullable(columnInfo.c)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'id' does support null values in the existing Realm file. Use corresponding boxed type for field 'id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("country_id")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'country_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("country_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'country_id' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'country_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'country_id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("mobile")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mobile' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mobile") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mobile' in existing Realm file.");
        }
        // String columns must be nullable, because the setters store null for a null value.
        if (!table.isColumnNullable(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mobile' is required. Either set @Required to field 'mobile' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("display_name")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'display_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("display_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'display_name' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.f)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'display_name' is required. Either set @Required to field 'display_name' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("city_id")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'city_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("city_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'city_id' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.g)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'city_id' is required. Either set @Required to field 'city_id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("activation_key")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'activation_key' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("activation_key") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'activation_key' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.h)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'activation_key' is required. Either set @Required to field 'activation_key' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'status' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.i)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'status' is required. Either set @Required to field 'status' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("last_institute_id")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'last_institute_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("last_institute_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'last_institute_id' in existing Realm file.");
        }
        // last_institute_id follows the same non-nullable rule as id and country_id.
        if (table.isColumnNullable(columnInfo.j)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'last_institute_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'last_institute_id' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("created_at")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'created_at' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("created_at") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'created_at' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.k)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'created_at' is required. Either set @Required to field 'created_at' or migrate using RealmObjectSchema.setNullable().");
        }

        if (!columnTypes.containsKey("updated_at")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'updated_at' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("updated_at") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'updated_at' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.l)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'updated_at' is required. Either set @Required to field 'updated_at' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when all ten fields pass. The caller receives indices resolved against this
        // table.
        return columnInfo;
    }

    public static String s5() {
        // The internal table name, matching the one looked up during validation.
        return "class_OfflineParentUserObj";
    }

    // Creates a managed object and fills it from the given JSON
    public static app.data.model.OfflineParentUserObj a(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The exclude list is empty, so no field of the new object is skipped.
        final List<String> excludeFields = Collections.<String> emptyList();
        app.data.model.OfflineParentUserObj obj = realm.createObjectInternal(app.data.model.OfflineParentUserObj.class, true, excludeFields);

        // A key absent from the JSON leaves that column as created. A JSON null for an int field
        // throws IllegalArgumentException, after any earlier fields have already been written.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number. For
                // example, {"id":7,"mobile":null} sets id to 7 and mobile to null and leaves the
                // rest untouched.
                obj.a(json.getInt("id"));
            }
        }
        if (json.has("country_id")) {
            if (json.isNull("country_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'country_id' to null.");
            } else {
                obj.q1(json.getInt("country_id"));
            }
        }
        if (json.has("mobile")) {
            // For string fields, a JSON null stores null instead of failing.
            if (json.isNull("mobile")) {
                obj.c(null);
            } else {
                obj.c(json.getString("mobile"));
            }
        }
        if (json.has("display_name")) {
            if (json.isNull("display_name")) {
                obj.L(null);
            } else {
                obj.L(json.getString("display_name"));
            }
        }
        if (json.has("city_id")) {
            if (json.isNull("city_id")) {
                obj.U(null);
            } else {
                obj.U(json.getString("city_id"));
            }
        }
        if (json.has("activation_key")) {
            if (json.isNull("activation_key")) {
                obj.x2(null);
            } else {
                obj.x2(json.getString("activation_key"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.p1(null);
            } else {
                obj.p1(json.getString("status"));
            }
        }
        if (json.has("last_institute_id")) {
            if (json.isNull("last_institute_id")) {
                // Like id and country_id, a JSON null here stops the method with an exception.
                throw new IllegalArgumentException("Trying to set non-nullable field 'last_institute_id' to null.");
            } else {
                obj.n0(json.getInt("last_institute_id"));
            }
        }
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.h(null);
            } else {
                obj.h(json.getString("created_at"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                obj.e(null);
            } else {
                obj.e(json.getString("updated_at"));
            }
        }
        return obj;
    }

    // Returns the object itself when already managed by this realm, else a managed copy
    public static app.data.model.OfflineParentUserObj b(Realm realm, app.data.model.OfflineParentUserObj object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object bound to a realm on another thread cannot be read here, so it is rejected
            // before any copying.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm with the same path is returned as is, with no
            // copy and no cache entry.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made during this copy run. A source already
        // copied gets the same proxy back instead of a second row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (app.data.model.OfflineParentUserObj) cachedProxy;
        } else {
            return a(realm, object, update, cache);
        }
    }

    // Creates a managed object holding the field values of the given one
    public static app.data.model.OfflineParentUserObj a(Realm realm, app.data.model.OfflineParentUserObj newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checks the cache again, because this method is also reachable without going through b.
        RealmObjectProxy cachedProxy = cache.get(newObject);
        if (cachedProxy != null) {
            return (app.data.model.OfflineParentUserObj) cachedProxy;
        } else {
            app.data.model.OfflineParentUserObj realmObject = realm.createObjectInternal(app.data.model.OfflineParentUserObj.class, false, Collections.emptyList());
            // The new proxy is cached before its fields are filled, so the source maps to it even
            // if copying the fields fails partway.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // Copies all ten fields through the source's getters into the new object's setters, in
            // column order.
            realmObject.a(newObject.a());
            realmObject.q1(newObject.y3());
            realmObject.c(newObject.k());
            realmObject.L(newObject.m5());
            realmObject.U(newObject.Y2());
            realmObject.x2(newObject.W1());
            realmObject.p1(newObject.b());
            realmObject.n0(newObject.D3());
            realmObject.h(newObject.n());
            realmObject.e(newObject.m());
            return realmObject;
        }
    }

    // Writes the object into a new row, storing null for missing strings, and returns the row index
    public static long a(Realm realm, app.data.model.OfflineParentUserObj object, Map<RealmModel,Long> cache) {
        // An object already managed by this realm is not copied. Its existing row index is
        // returned.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(app.data.model.OfflineParentUserObj.class);
        // The raw table pointer feeds the static native setters below, which write cells directly
        // without going through a proxy.
        long tableNativePtr = table.getNativePtr();
        a columnInfo = (a) realm.schema.getColumnInfo(app.data.model.OfflineParentUserObj.class);
        // Creates an empty row and keeps its index, which every write below and the return value
        // use.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        // Records the source object against its new row index, so the caller can find the row
        // again.
        cache.put(object, rowIndex);
        // The trailing flag is false here, whereas the setters pass true while an object is under
        // construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.c, rowIndex, object.a(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.d, rowIndex, object.y3(), false);
        // A null getter result becomes an explicit null cell, and other strings are written as
        // they are. The same pattern repeats for each string column.
        String realmGet$mobile = object.k();
        if (realmGet$mobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$mobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$display_name = object.m5();
        if (realmGet$display_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$display_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$city_id = object.Y2();
        if (realmGet$city_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$city_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$activation_key = object.W1();
        if (realmGet$activation_key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$activation_key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$status = object.b();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        // The last int column, written directly with no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.j, rowIndex, object.D3(), false);
        String realmGet$created_at = object.n();
        if (realmGet$created_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$created_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$updated_at = object.m();
        if (realmGet$updated_at != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$updated_at, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        // Returns the index of the row just written, letting the caller refer to the stored object
        // without a proxy.
        return rowIndex;
    }
}
