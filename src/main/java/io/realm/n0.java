/*
 * Stores each MemberData object's fifteen values in a row of the class_MemberData table rather
 * than in Java fields, with every getter and setter reading or writing that row directly.
 * MemberDataColumnInfo maps each stored field name to its column index. validateTable checks the
 * stored table's column count, names, types and per-column flags, then returns that mapping. An
 * instance works only after N() has filled columnInfo and proxyState from the per-thread object
 * context, because every accessor goes through both. The static helpers copy, copyOrUpdate, insert
 * and createOrUpdateUsingJsonObject put data into a Realm from objects or JSON; toString, hashCode
 * and equals all work from the bound row.
 */
package io.realm;

import com.obdetia.classroom.model.MemberData;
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
 * Overrides the realmGet$/realmSet$ accessors so every value is read from or written to the bound
 * table row, located through proxyState and columnInfo.
 */
public class n0 extends MemberData
    implements RealmObjectProxy, o0 {

    /**
     * Holds one long column index per field, looked up by stored name in a given table; the two
     * copy methods duplicate a finished set without looking the names up again.
     */
    static final class MemberDataColumnInfo extends ColumnInfo {

        /**
         * Filled by name in the table constructor and by copy(src, dst); a field missing from
         * either place keeps Java's default of 0 and would point every accessor at column 0.
         */
        long strMemberIdColumn;
        long strMemberNameColumn;
        long strAdminColumn;
        long mNOColumn;
        long pNoColumn;
        long strJoinDateColumn;
        long strPremiumUserColumn;
        long strClassImageColumn;
        long strClassNameColumn;
        long strCityColumn;
        long strUserStatusColumn;
        long profilePicColumn;
        long memberUserIdColumn;
        long adminColumn;
        long mIsCheckedColumn;

        /**
         * Resolves each column by its stored name through addColumnDetails and keeps the returned
         * index; the realm argument is not read. The names must match the strings in
         * createRealmObjectSchema and validateTable, e.g. the field strMemberId is stored as
         * "strMember_id".
         */
        MemberDataColumnInfo(SharedRealm realm, Table table) {
            super(15);
            this.strMemberIdColumn = addColumnDetails(table, "strMember_id", RealmFieldType.STRING);
            this.strMemberNameColumn = addColumnDetails(table, "strMemberName", RealmFieldType.STRING);
            this.strAdminColumn = addColumnDetails(table, "strAdmin", RealmFieldType.STRING);
            this.mNOColumn = addColumnDetails(table, "mNO", RealmFieldType.STRING);
            this.pNoColumn = addColumnDetails(table, "pNo", RealmFieldType.STRING);
            this.strJoinDateColumn = addColumnDetails(table, "strJoinDate", RealmFieldType.STRING);
            this.strPremiumUserColumn = addColumnDetails(table, "strPremiumUser", RealmFieldType.STRING);
            this.strClassImageColumn = addColumnDetails(table, "strClassImage", RealmFieldType.STRING);
            this.strClassNameColumn = addColumnDetails(table, "strClassName", RealmFieldType.STRING);
            this.strCityColumn = addColumnDetails(table, "strCity", RealmFieldType.STRING);
            this.strUserStatusColumn = addColumnDetails(table, "strUserStatus", RealmFieldType.STRING);
            this.profilePicColumn = addColumnDetails(table, "profilePic", RealmFieldType.STRING);
            this.memberUserIdColumn = addColumnDetails(table, "memberUserId", RealmFieldType.STRING);
            this.adminColumn = addColumnDetails(table, "admin", RealmFieldType.INTEGER);
            this.mIsCheckedColumn = addColumnDetails(table, "mIsChecked", RealmFieldType.BOOLEAN);
        }

        /**
         * Passes src and the mutable flag to the superclass, then copy(src, this) duplicates all
         * fifteen indices, so the new object addresses the same columns as src.
         */
        MemberDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MemberDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MemberDataColumnInfo src = (MemberDataColumnInfo) rawSrc;
            final MemberDataColumnInfo dst = (MemberDataColumnInfo) rawDst;
            dst.strMemberIdColumn = src.strMemberIdColumn;
            dst.strMemberNameColumn = src.strMemberNameColumn;
            dst.strAdminColumn = src.strAdminColumn;
            dst.mNOColumn = src.mNOColumn;
            dst.pNoColumn = src.pNoColumn;
            dst.strJoinDateColumn = src.strJoinDateColumn;
            dst.strPremiumUserColumn = src.strPremiumUserColumn;
            dst.strClassImageColumn = src.strClassImageColumn;
            dst.strClassNameColumn = src.strClassNameColumn;
            dst.strCityColumn = src.strCityColumn;
            dst.strUserStatusColumn = src.strUserStatusColumn;
            dst.profilePicColumn = src.profilePicColumn;
            dst.memberUserIdColumn = src.memberUserIdColumn;
            dst.adminColumn = src.adminColumn;
            dst.mIsCheckedColumn = src.mIsCheckedColumn;
        }
    }

    /**
     * Assigned once in N(); every accessor passes one of its indices to the row.
     */
    private MemberDataColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields; it stays null until N()
     * runs, and N() treats that null as "not yet set up".
     */
    private ProxyState<MemberData> proxyState;

    // Builds the field name list; the resulting unmodifiable list is not kept.
    static {
        // Same field order as the column info constructor and createRealmObjectSchema.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("strMember_id");
        fieldNames.add("strMemberName");
        fieldNames.add("strAdmin");
        fieldNames.add("mNO");
        fieldNames.add("pNo");
        fieldNames.add("strJoinDate");
        fieldNames.add("strPremiumUser");
        fieldNames.add("strClassImage");
        fieldNames.add("strClassName");
        fieldNames.add("strCity");
        fieldNames.add("strUserStatus");
        fieldNames.add("profilePic");
        fieldNames.add("memberUserId");
        fieldNames.add("admin");
        fieldNames.add("mIsChecked");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Marks construction as finished; each setter tests isUnderConstruction to choose between the
     * table-level and row-level write paths.
     */
    n0() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void N() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must carry a MemberDataColumnInfo; any other ColumnInfo type throws
        // ClassCastException here and leaves proxyState null.
        this.columnInfo = (MemberDataColumnInfo) context.getColumnInfo();
        // The ProxyState wraps this proxy first and then receives the realm and row. It also
        // copies the context's default-value flag and excluded-field list, which the setters
        // consult while the object is under construction.
        this.proxyState = new ProxyState<MemberData>(this);
        proxyState.setRealm(context.getRealm());
        proxyState.setRow(context.getRow());
        proxyState.setAcceptDefaultValue(context.getAcceptDefaultValue());
        proxyState.setExcludeFields(context.getExcludeFields());
    }

    @Override
    public String realmGet$strMemberId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.strMemberIdColumn);
    }

    @Override
    public void realmSet$strMemberId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.strMemberIdColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.strMemberIdColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.strMemberIdColumn);
            return;
        }
        proxyState.getRow().setString(columnInfo.strMemberIdColumn, value);
    }

    @Override
    public String realmGet$strMemberName() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.strMemberNameColumn);
    }

    @Override
    public void realmSet$strMemberName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.strMemberNameColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.strMemberNameColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.strMemberNameColumn);
            return;
        }
        proxyState.getRow().setString(columnInfo.strMemberNameColumn, value);
    }

    @Override
    public String realmGet$strAdmin() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.strAdminColumn);
    }

    @Override
    public void realmSet$strAdmin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.strAdminColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.strAdminColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.strAdminColumn);
            return;
        }
        proxyState.getRow().setString(columnInfo.strAdminColumn, value);
    }

    @Override
    public String realmGet$mNO() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.mNOColumn);
    }

    @Override
    public void realmSet$mNO(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNOColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNOColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.mNOColumn);
            return;
        }
        proxyState.getRow().setString(columnInfo.mNOColumn, value);
    }

    @Override
    public String realmGet$pNo() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.pNoColumn);
    }

    @Override
    public void realmSet$pNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.pNoColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.pNoColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.pNoColumn);
            return;
        }
        proxyState.getRow().setString(columnInfo.pNoColumn, value);
    }

    @Override
    public String realmGet$strJoinDate() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.strJoinDateColumn);
    }

    @Override
    public void realmSet$strJoinDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.strJoinDateColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.strJoinDateColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.strJoinDateColumn);
            return;
        }
        proxyState.getRow().setString(columnInfo.strJoinDateColumn, value);
    }

    @Override
    public String realmGet$strPremiumUser() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.strPremiumUserColumn);
    }

    @Override
    public void realmSet$strPremiumUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.strPremiumUserColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.strPremiumUserColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.strPremiumUserColumn);
            return;
        }
        proxyState.getRow().setString(columnInfo.strPremiumUserColumn, value);
    }

    @Override
    public String realmGet$strClassImage() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.strClassImageColumn);
    }

    @Override
    public void realmSet$strClassImage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.strClassImageColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.strClassImageColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.strClassImageColumn);
            return;
        }
        proxyState.getRow().setString(columnInfo.strClassImageColumn, value);
    }

    @Override
    public String realmGet$strClassName() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.strClassNameColumn);
    }

    @Override
    public void realmSet$strClassName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.strClassNameColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.strClassNameColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.strClassNameColumn);
            return;
        }
        proxyState.getRow().setString(columnInfo.strClassNameColumn, value);
    }

    @Override
    public String realmGet$strCity() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.strCityColumn);
    }

    @Override
    public void realmSet$strCity(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.strCityColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.strCityColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.strCityColumn);
            return;
        }
        proxyState.getRow().setString(columnInfo.strCityColumn, value);
    }

    @Override
    public String realmGet$strUserStatus() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.strUserStatusColumn);
    }

    @Override
    public void realmSet$strUserStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.strUserStatusColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.strUserStatusColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.strUserStatusColumn);
            return;
        }
        proxyState.getRow().setString(columnInfo.strUserStatusColumn, value);
    }

    @Override
    public String realmGet$profilePic() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.profilePicColumn);
    }

    @Override
    public void realmSet$profilePic(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.profilePicColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.profilePicColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.profilePicColumn);
            return;
        }
        proxyState.getRow().setString(columnInfo.profilePicColumn, value);
    }

    @Override
    public String realmGet$memberUserId() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getString(columnInfo.memberUserIdColumn);
    }

    @Override
    public void realmSet$memberUserId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            final Row row = proxyState.getRow();
            if (value == null) {
                row.getTable().setNull(columnInfo.memberUserIdColumn, row.getIndex(), true);
                return;
            }
            row.getTable().setString(columnInfo.memberUserIdColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.memberUserIdColumn);
            return;
        }
        proxyState.getRow().setString(columnInfo.memberUserIdColumn, value);
    }

    @Override
    public int realmGet$admin() {
        proxyState.getRealm().checkIfValid();
        return (int) proxyState.getRow().getLong(columnInfo.adminColumn);
    }

    @Override
    public void realmSet$admin(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().setLong(columnInfo.adminColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setLong(columnInfo.adminColumn, value);
    }

    @Override
    public boolean realmGet$mIsChecked() {
        proxyState.getRealm().checkIfValid();
        return proxyState.getRow().getBoolean(columnInfo.mIsCheckedColumn);
    }

    @Override
    public void realmSet$mIsChecked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue()) {
                return;
            }
            Row row = proxyState.getRow();
            row.getTable().setBoolean(columnInfo.mIsCheckedColumn, row.getIndex(), value, true);
            return;
        }
        proxyState.getRealm().checkIfValid();
        proxyState.getRow().setBoolean(columnInfo.mIsCheckedColumn, value);
    }

    /**
     * If "MemberData" already exists in the schema, it is returned untouched, so repeated calls
     * never add fields; otherwise the class is created with all fifteen fields in declaration
     * order. The final boolean passed to add is true only for admin and mIsChecked, the two
     * primitive-typed fields, and false for the thirteen strings.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.contains("MemberData")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("MemberData");
            realmObjectSchema.add("strMember_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("strMemberName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("strAdmin", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("mNO", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("pNo", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("strJoinDate", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("strPremiumUser", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("strClassImage", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("strClassName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("strCity", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("strUserStatus", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("profilePic", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("memberUserId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("admin", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.add("mIsChecked", RealmFieldType.BOOLEAN, false, false, true);
            return realmObjectSchema;
        }
        return realmSchema.get("MemberData");
    }

    /**
     * Checks run in a fixed order: table present, column count, primary key, then per-field
     * presence, type and flag. The first failure throws RealmMigrationNeededException carrying the
     * realm path. When every check passes, the method returns the column info built from the
     * table.
     */
    public static MemberDataColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.hasTable("class_MemberData")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'MemberData' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_MemberData");
        final long columnCount = table.getColumnCount();
        // Example: 14 columns always throws. 17 columns throws unless allowExtraColumns is set;
        // then the count is logged through RealmLog.a and checking continues. Exactly 15 skips
        // this block.
        if (columnCount != 15) {
            if (columnCount < 15) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is less than expected - expected 15 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 15 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field count is more than expected - expected 15 but was " + columnCount);
            }
        }
        // Keyed by table.d(i) with table.e(i) as the value for every column index, extra columns
        // included. The checks below look up stored field names and compare the values with
        // RealmFieldType constants by identity.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.d(i), table.e(i));
        }

        // Built before the per-field checks so the table.j calls below can use its column indices.
        final MemberDataColumnInfo columnInfo = new MemberDataColumnInfo(sharedRealm, table);

        // A true table.g() stops validation here; the message names the column read through
        // table.d(table.f()).
        if (table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.d(table.f()) + " was removed.");
        }
        // Each string field gets three checks in turn: key present, type STRING, then table.j on
        // its column index, which must return true. The first field that fails decides which
        // message is thrown.
        if (!columnTypes.containsKey("strMember_id")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'strMember_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("strMember_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'strMember_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.strMemberIdColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'strMember_id' is required. Either set @Required to field 'strMember_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("strMemberName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'strMemberName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("strMemberName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'strMemberName' in existing Realm file.");
        }
        if (!table.j(columnInfo.strMemberNameColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'strMemberName' is required. Either set @Required to field 'strMemberName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("strAdmin")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'strAdmin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("strAdmin") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'strAdmin' in existing Realm file.");
        }
        if (!table.j(columnInfo.strAdminColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'strAdmin' is required. Either set @Required to field 'strAdmin' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mNO")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mNO' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mNO") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'mNO' in existing Realm file.");
        }
        if (!table.j(columnInfo.mNOColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mNO' is required. Either set @Required to field 'mNO' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("pNo")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'pNo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pNo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'pNo' in existing Realm file.");
        }
        if (!table.j(columnInfo.pNoColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'pNo' is required. Either set @Required to field 'pNo' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("strJoinDate")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'strJoinDate' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("strJoinDate") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'strJoinDate' in existing Realm file.");
        }
        if (!table.j(columnInfo.strJoinDateColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'strJoinDate' is required. Either set @Required to field 'strJoinDate' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("strPremiumUser")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'strPremiumUser' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("strPremiumUser") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'strPremiumUser' in existing Realm file.");
        }
        if (!table.j(columnInfo.strPremiumUserColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'strPremiumUser' is required. Either set @Required to field 'strPremiumUser' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("strClassImage")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'strClassImage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("strClassImage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'strClassImage' in existing Realm file.");
        }
        if (!table.j(columnInfo.strClassImageColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'strClassImage' is required. Either set @Required to field 'strClassImage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("strClassName")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'strClassName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("strClassName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'strClassName' in existing Realm file.");
        }
        if (!table.j(columnInfo.strClassNameColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'strClassName' is required. Either set @Required to field 'strClassName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("strCity")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'strCity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("strCity") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'strCity' in existing Realm file.");
        }
        if (!table.j(columnInfo.strCityColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'strCity' is required. Either set @Required to field 'strCity' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("strUserStatus")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'strUserStatus' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("strUserStatus") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'strUserStatus' in existing Realm file.");
        }
        if (!table.j(columnInfo.strUserStatusColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'strUserStatus' is required. Either set @Required to field 'strUserStatus' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("profilePic")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'profilePic' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("profilePic") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'profilePic' in existing Realm file.");
        }
        if (!table.j(columnInfo.profilePicColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'profilePic' is required. Either set @Required to field 'profilePic' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("memberUserId")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'memberUserId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("memberUserId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'memberUserId' in existing Realm file.");
        }
        if (!table.j(columnInfo.memberUserIdColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'memberUserId' is required. Either set @Required to field 'memberUserId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("admin")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'admin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("admin") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'int' for field 'admin' in existing Realm file.");
        }
        // For admin the table.j test is reversed: a true result throws, while the string fields
        // throw on false.
        if (table.j(columnInfo.adminColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'admin' does support null values in the existing Realm file. Use corresponding boxed type for field 'admin' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("mIsChecked")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'mIsChecked' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("mIsChecked") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'boolean' for field 'mIsChecked' in existing Realm file.");
        }
        // mIsChecked follows the same reversed test as admin.
        if (table.j(columnInfo.mIsCheckedColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'mIsChecked' does support null values in the existing Realm file. Use corresponding boxed type for field 'mIsChecked' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when every field passed; callers get indices already resolved against this
        // table.
        return columnInfo;
    }

    public static String getTableName() {
        // Must equal the name validateTable looks up, "class_MemberData".
        return "class_MemberData";
    }

    public static MemberData createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // A new managed MemberData is created first, with an empty excluded-field list. Only keys
        // present in json are then applied, in field order, so absent keys leave whatever the new
        // row already holds.
        final MemberData obj = realm.createObjectInternal(MemberData.class, true, Collections.<String> emptyList());
        if (json.has("strMember_id")) {
            // A JSON null clears a string field. Example: {"strCity":null,"admin":3} sets strCity
            // to null and admin to 3 and touches no other field.
            if (json.isNull("strMember_id")) {
                obj.realmSet$strMemberId(null);
            } else {
                obj.realmSet$strMemberId(json.getString("strMember_id"));
            }
        }
        if (json.has("strMemberName")) {
            if (json.isNull("strMemberName")) {
                obj.realmSet$strMemberName(null);
            } else {
                obj.realmSet$strMemberName(json.getString("strMemberName"));
            }
        }
        if (json.has("strAdmin")) {
            if (json.isNull("strAdmin")) {
                obj.realmSet$strAdmin(null);
            } else {
                obj.realmSet$strAdmin(json.getString("strAdmin"));
            }
        }
        if (json.has("mNO")) {
            if (json.isNull("mNO")) {
                obj.realmSet$mNO(null);
            } else {
                obj.realmSet$mNO(json.getString("mNO"));
            }
        }
        if (json.has("pNo")) {
            if (json.isNull("pNo")) {
                obj.realmSet$pNo(null);
            } else {
                obj.realmSet$pNo(json.getString("pNo"));
            }
        }
        if (json.has("strJoinDate")) {
            if (json.isNull("strJoinDate")) {
                obj.realmSet$strJoinDate(null);
            } else {
                obj.realmSet$strJoinDate(json.getString("strJoinDate"));
            }
        }
        if (json.has("strPremiumUser")) {
            if (json.isNull("strPremiumUser")) {
                obj.realmSet$strPremiumUser(null);
            } else {
                obj.realmSet$strPremiumUser(json.getString("strPremiumUser"));
            }
        }
        if (json.has("strClassImage")) {
            if (json.isNull("strClassImage")) {
                obj.realmSet$strClassImage(null);
            } else {
                obj.realmSet$strClassImage(json.getString("strClassImage"));
            }
        }
        if (json.has("strClassName")) {
            if (json.isNull("strClassName")) {
                obj.realmSet$strClassName(null);
            } else {
                obj.realmSet$strClassName(json.getString("strClassName"));
            }
        }
        if (json.has("strCity")) {
            if (json.isNull("strCity")) {
                obj.realmSet$strCity(null);
            } else {
                obj.realmSet$strCity(json.getString("strCity"));
            }
        }
        if (json.has("strUserStatus")) {
            if (json.isNull("strUserStatus")) {
                obj.realmSet$strUserStatus(null);
            } else {
                obj.realmSet$strUserStatus(json.getString("strUserStatus"));
            }
        }
        if (json.has("profilePic")) {
            if (json.isNull("profilePic")) {
                obj.realmSet$profilePic(null);
            } else {
                obj.realmSet$profilePic(json.getString("profilePic"));
            }
        }
        if (json.has("memberUserId")) {
            if (json.isNull("memberUserId")) {
                obj.realmSet$memberUserId(null);
            } else {
                obj.realmSet$memberUserId(json.getString("memberUserId"));
            }
        }
        if (json.has("admin")) {
            if (json.isNull("admin")) {
                // admin cannot take null, so an explicit JSON null throws
                // IllegalArgumentException; fields earlier in the order are already set on obj by
                // this point.
                throw new IllegalArgumentException("Trying to set non-nullable field 'admin' to null.");
            } else {
                // getInt throws JSONException when the value cannot be converted to an int, which
                // also stops the remaining fields from being applied.
                obj.realmSet$admin(json.getInt("admin"));
            }
        }
        if (json.has("mIsChecked")) {
            if (json.isNull("mIsChecked")) {
                // Same rule as admin: an explicit null is rejected rather than stored as false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsChecked' to null.");
            } else {
                obj.realmSet$mIsChecked(json.getBoolean("mIsChecked"));
            }
        }
        // Returns the proxy created at the start, now holding every field that json supplied.
        return obj;
    }

    public static MemberData copyOrUpdate(Realm realm, MemberData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Plain MemberData objects, and proxies whose ProxyState has no realm, skip this block and
        // go on to the cache and copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.Z().getRealm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).Z().getRealm();
                // The thread check comes before the path check, so an object from the same file
                // but a different thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned as is, with no
                // copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadLocalContext = BaseRealm.objectContext.get();
        // A source already copied under this cache returns its earlier copy, so one cache yields
        // one row per source object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MemberData) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static MemberData copy(Realm realm, MemberData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Repeats the cache lookup so callers reaching copy directly also avoid a second row for
        // the same source.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MemberData) cachedRealmObject;
        }
        MemberData realmObject = realm.createObjectInternal(MemberData.class, false, Collections.<String>emptyList());
        // Registering before the fields are copied means any later lookup of the same source in
        // this cache returns this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Each value is read through the source's own getter, so a managed source is read from its
        // row and an unmanaged one from its fields.
        realmObject.realmSet$strMemberId(newObject.realmGet$strMemberId());
        realmObject.realmSet$strMemberName(newObject.realmGet$strMemberName());
        realmObject.realmSet$strAdmin(newObject.realmGet$strAdmin());
        realmObject.realmSet$mNO(newObject.realmGet$mNO());
        realmObject.realmSet$pNo(newObject.realmGet$pNo());
        realmObject.realmSet$strJoinDate(newObject.realmGet$strJoinDate());
        realmObject.realmSet$strPremiumUser(newObject.realmGet$strPremiumUser());
        realmObject.realmSet$strClassImage(newObject.realmGet$strClassImage());
        realmObject.realmSet$strClassName(newObject.realmGet$strClassName());
        realmObject.realmSet$strCity(newObject.realmGet$strCity());
        realmObject.realmSet$strUserStatus(newObject.realmGet$strUserStatus());
        realmObject.realmSet$profilePic(newObject.realmGet$profilePic());
        realmObject.realmSet$memberUserId(newObject.realmGet$memberUserId());
        realmObject.realmSet$admin(newObject.realmGet$admin());
        realmObject.realmSet$mIsChecked(newObject.realmGet$mIsChecked());
        return realmObject;
    }

    public static long insert(Realm realm, MemberData object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at the same path returns its existing row index and
        // nothing is written.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.Z().getRealm() != null && proxy.Z().getRealm().getPath().equals(realm.getPath())) {
                return proxy.Z().getRow().getIndex();
            }
        }
        Table table = realm.getTable(MemberData.class);
        long tableNativePtr = table.getNativePtr();
        // The column indices come from realm.schema rather than any proxy's columnInfo, since this
        // method is static.
        MemberDataColumnInfo columnInfo = (MemberDataColumnInfo) realm.schema.getColumnInfo(MemberData.class);
        // The row index from OsObject.b is recorded in cache before any field is written and is
        // used for every write below.
        long rowIndex = OsObject.b(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        // For each string, null goes to nativeSetNull and any other value to nativeSetString, on
        // the native table pointer taken above with a trailing false.
        String realmGet$strMemberId = object.realmGet$strMemberId();
        if (realmGet$strMemberId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strMemberIdColumn, rowIndex, realmGet$strMemberId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strMemberIdColumn, rowIndex, false);
        }
        String realmGet$strMemberName = object.realmGet$strMemberName();
        if (realmGet$strMemberName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strMemberNameColumn, rowIndex, realmGet$strMemberName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strMemberNameColumn, rowIndex, false);
        }
        String realmGet$strAdmin = object.realmGet$strAdmin();
        if (realmGet$strAdmin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strAdminColumn, rowIndex, realmGet$strAdmin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strAdminColumn, rowIndex, false);
        }
        String realmGet$mNO = object.realmGet$mNO();
        if (realmGet$mNO != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNOColumn, rowIndex, realmGet$mNO, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNOColumn, rowIndex, false);
        }
        String realmGet$pNo = object.realmGet$pNo();
        if (realmGet$pNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pNoColumn, rowIndex, realmGet$pNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pNoColumn, rowIndex, false);
        }
        String realmGet$strJoinDate = object.realmGet$strJoinDate();
        if (realmGet$strJoinDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strJoinDateColumn, rowIndex, realmGet$strJoinDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strJoinDateColumn, rowIndex, false);
        }
        String realmGet$strPremiumUser = object.realmGet$strPremiumUser();
        if (realmGet$strPremiumUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strPremiumUserColumn, rowIndex, realmGet$strPremiumUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strPremiumUserColumn, rowIndex, false);
        }
        String realmGet$strClassImage = object.realmGet$strClassImage();
        if (realmGet$strClassImage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strClassImageColumn, rowIndex, realmGet$strClassImage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strClassImageColumn, rowIndex, false);
        }
        String realmGet$strClassName = object.realmGet$strClassName();
        if (realmGet$strClassName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strClassNameColumn, rowIndex, realmGet$strClassName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strClassNameColumn, rowIndex, false);
        }
        String realmGet$strCity = object.realmGet$strCity();
        if (realmGet$strCity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strCityColumn, rowIndex, realmGet$strCity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strCityColumn, rowIndex, false);
        }
        String realmGet$strUserStatus = object.realmGet$strUserStatus();
        if (realmGet$strUserStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.strUserStatusColumn, rowIndex, realmGet$strUserStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.strUserStatusColumn, rowIndex, false);
        }
        String realmGet$profilePic = object.realmGet$profilePic();
        if (realmGet$profilePic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePicColumn, rowIndex, realmGet$profilePic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePicColumn, rowIndex, false);
        }
        String realmGet$memberUserId = object.realmGet$memberUserId();
        if (realmGet$memberUserId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.memberUserIdColumn, rowIndex, realmGet$memberUserId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.memberUserIdColumn, rowIndex, false);
        }
        // The primitive fields need no null branch; admin is widened to long and mIsChecked is
        // written as is.
        Table.nativeSetLong(tableNativePtr, columnInfo.adminColumn, rowIndex, object.realmGet$admin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsCheckedColumn, rowIndex, object.realmGet$mIsChecked(), false);
        // Returns the new row's index, the same value stored in cache for this object.
        return rowIndex;
    }

    @Override
    public String toString() {
        // A proxy that is no longer valid yields "Invalid object" instead of reaching getters that
        // would fail their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: MemberData =
        // proxy[{strMember_id:null},{strMemberName:A},...,{admin:0},{mIsChecked:false}], with the
        // fields in declaration order.
        StringBuilder stringBuilder = new StringBuilder("MemberData = proxy[");
        stringBuilder.append("{strMember_id:");
        // A non-null string getter is called twice, once for the null test and once for the value,
        // so each call reads the row again.
        stringBuilder.append(realmGet$strMemberId() != null ? realmGet$strMemberId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strMemberName:");
        stringBuilder.append(realmGet$strMemberName() != null ? realmGet$strMemberName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strAdmin:");
        stringBuilder.append(realmGet$strAdmin() != null ? realmGet$strAdmin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNO:");
        stringBuilder.append(realmGet$mNO() != null ? realmGet$mNO() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pNo:");
        stringBuilder.append(realmGet$pNo() != null ? realmGet$pNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strJoinDate:");
        stringBuilder.append(realmGet$strJoinDate() != null ? realmGet$strJoinDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strPremiumUser:");
        stringBuilder.append(realmGet$strPremiumUser() != null ? realmGet$strPremiumUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strClassImage:");
        stringBuilder.append(realmGet$strClassImage() != null ? realmGet$strClassImage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strClassName:");
        stringBuilder.append(realmGet$strClassName() != null ? realmGet$strClassName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strCity:");
        stringBuilder.append(realmGet$strCity() != null ? realmGet$strCity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{strUserStatus:");
        stringBuilder.append(realmGet$strUserStatus() != null ? realmGet$strUserStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profilePic:");
        stringBuilder.append(realmGet$profilePic() != null ? realmGet$profilePic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{memberUserId:");
        stringBuilder.append(realmGet$memberUserId() != null ? realmGet$memberUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{admin:");
        // Primitive values are appended directly, so admin and mIsChecked never print as "null".
        stringBuilder.append(realmGet$admin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIsChecked:");
        stringBuilder.append(realmGet$mIsChecked());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> Z() {
        // Exposes proxyState, which copyOrUpdate and insert read through Z() to find the owning
        // realm and row; it is null until N() has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the realm path, table name and row index, the same three values equals compares, so
        // equal proxies get equal hashes.
        String realmName = proxyState.getRealm().getPath();
        String tableName = proxyState.getRow().getTable().getName();
        long rowIndex = proxyState.getRow().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by xoring its halves; e.g. 0x100000002 becomes 1 xor
        // 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares the exact class with n0.class, so a plain MemberData or a subclass of n0 never
        // equals this proxy.
        if (o == null || o.getClass() != n0.class) {
            return false;
        }
        n0 other = (n0) o;

        String path = proxyState.getRealm().getPath();
        String otherPath = other.proxyState.getRealm().getPath();
        // Two null paths count as equal; a null path paired with a non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.getRow().getTable().getName();
        String otherTableName = other.proxyState.getRow().getTable().getName();
        // Table names are compared with the same null-tolerant rule as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The same realm path, table name and row index mean both proxies address the same stored
        // row.
        return proxyState.getRow().getIndex() == other.proxyState.getRow().getIndex();
    }
}
