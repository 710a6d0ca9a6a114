/*
 * Maps ExamSubmitObj onto a Realm table named class_ExamSubmitObj with twenty columns: seventeen
 * STRING columns, two BOOLEAN columns and one INTEGER column. The static methods work on the table
 * as a whole. createSchema declares the columns, and validateTable checks an existing file against
 * them and returns their column indices. createFromJson, copyOrUpdate, copy and insert write data
 * into the realm from JSON or from plain objects. Each instance is bound to one Row through
 * proxyState and columnInfo, which realm$injectObjectContext must fill in before any getter,
 * setter, equals or hashCode runs, because all of them read those two fields.
 */
package io.realm;

import com.obdetia.calenderModule.Exam.ExamSubmitObj;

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
 * Extends the model class so a proxy can be used wherever an ExamSubmitObj is expected, and
 * overrides every realmGet$ and realmSet$ accessor so reads and writes go through the bound row
 * rather than the superclass's own accessor bodies.
 */
public class ExamSubmitObjRealmProxy extends ExamSubmitObj
        implements RealmObjectProxy, ExamSubmitObjRealmProxyInterface {

    /**
     * Holds one long position for each of the twenty fields. The accessors, insert and
     * validateTable's per-field checks all address columns through these positions instead of
     * through names.
     */
    static final class OfflineAudienceResponseColumnInfo extends ColumnInfo {
        long totalMarksIndex;
        long yearIdIndex;
        long examNameIndex;
        long facultyIdIndex;
        long examTimeIndex;
        long examDateIndex;
        long classIdIndex;
        long departmentIdIndex;
        long iIdIndex;
        long userIdIndex;
        long timestampKeyIndex;
        long sendSmsIndex;
        long isFromExamSchedulerIndex;
        long examSchedulerExamIdIndex;
        long examIdIndex;
        long isEditIndex;
        long subjectIdIndex;
        long sendSmsParentIndex;
        long sendSmsNonIndex;
        long dataIndex;

        /**
         * super(20) passes the column count, which must agree with the twenty lookups below and
         * with the exact count that validateTable requires. Each position is obtained from
         * a(table, name, type) with the column name and the type the field is declared with here.
         */
        OfflineAudienceResponseColumnInfo(SharedRealm realm, Table table) {
            super(20);
            this.totalMarksIndex = this.a(table, "total_marks", RealmFieldType.STRING);
            this.yearIdIndex = this.a(table, "year_id", RealmFieldType.STRING);
            this.examNameIndex = this.a(table, "exam_name", RealmFieldType.STRING);
            this.facultyIdIndex = this.a(table, "faculty_id", RealmFieldType.STRING);
            this.examTimeIndex = this.a(table, "exam_time", RealmFieldType.STRING);
            this.examDateIndex = this.a(table, "exam_date", RealmFieldType.STRING);
            this.classIdIndex = this.a(table, "class_id", RealmFieldType.STRING);
            this.departmentIdIndex = this.a(table, "department_id", RealmFieldType.STRING);
            this.iIdIndex = this.a(table, "i_id", RealmFieldType.STRING);
            this.userIdIndex = this.a(table, "user_id", RealmFieldType.STRING);
            this.timestampKeyIndex = this.a(table, "timestamp_key", RealmFieldType.STRING);
            this.sendSmsIndex = this.a(table, "send_sms", RealmFieldType.STRING);
            // These are the only non-string columns: two BOOLEAN and one INTEGER. Every other
            // field is STRING, which matches both createSchema and the type checks in
            // validateTable.
            this.isFromExamSchedulerIndex = this.a(table, "isFromExamScheduler", RealmFieldType.BOOLEAN);
            this.examSchedulerExamIdIndex = this.a(table, "examSchedulerExamId", RealmFieldType.INTEGER);
            this.examIdIndex = this.a(table, "examId", RealmFieldType.STRING);
            this.isEditIndex = this.a(table, "isEdit", RealmFieldType.BOOLEAN);
            this.subjectIdIndex = this.a(table, "subject_id", RealmFieldType.STRING);
            this.sendSmsParentIndex = this.a(table, "send_sms_parent", RealmFieldType.STRING);
            this.sendSmsNonIndex = this.a(table, "send_sms_non", RealmFieldType.STRING);
            this.dataIndex = this.a(table, "data", RealmFieldType.STRING);
        }

        /**
         * Copy constructor: the base constructor receives source and the mutable flag, then
         * copy(source, this) moves all twenty positions across, so the new object starts out
         * addressing the same columns as source.
         */
        OfflineAudienceResponseColumnInfo(ColumnInfo source, boolean mutable) {
            super(source, mutable);
            copy(source, this);
        }

        /**
         * Returns a new instance built by the copy constructor with the given flag; the receiver
         * itself is not changed.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineAudienceResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so any other ColumnInfo subtype throws
         * ClassCastException before anything is written. A field added to this class must also be
         * copied here, or copies will hold the default 0 for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            OfflineAudienceResponseColumnInfo src = (OfflineAudienceResponseColumnInfo) rawSrc;
            OfflineAudienceResponseColumnInfo dst = (OfflineAudienceResponseColumnInfo) rawDst;
            dst.totalMarksIndex = src.totalMarksIndex;
            dst.yearIdIndex = src.yearIdIndex;
            dst.examNameIndex = src.examNameIndex;
            dst.facultyIdIndex = src.facultyIdIndex;
            dst.examTimeIndex = src.examTimeIndex;
            dst.examDateIndex = src.examDateIndex;
            dst.classIdIndex = src.classIdIndex;
            dst.departmentIdIndex = src.departmentIdIndex;
            dst.iIdIndex = src.iIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.timestampKeyIndex = src.timestampKeyIndex;
            dst.sendSmsIndex = src.sendSmsIndex;
            dst.isFromExamSchedulerIndex = src.isFromExamSchedulerIndex;
            dst.examSchedulerExamIdIndex = src.examSchedulerExamIdIndex;
            dst.examIdIndex = src.examIdIndex;
            dst.isEditIndex = src.isEditIndex;
            dst.subjectIdIndex = src.subjectIdIndex;
            dst.sendSmsParentIndex = src.sendSmsParentIndex;
            dst.sendSmsNonIndex = src.sendSmsNonIndex;
            dst.dataIndex = src.dataIndex;
        }
    }

    /**
     * Column positions read by every accessor. Only realm$injectObjectContext sets this field, so
     * it stays null until that method has run.
     */
    private OfflineAudienceResponseColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row. It is null until realm$injectObjectContext creates
     * it, and that method never replaces it once set.
     */
    private ProxyState<ExamSubmitObj> proxyState;
    static {
        // Lists the twenty field names in the same order as the column info fields and the
        // createSchema declarations.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("total_marks");
        fieldNames.add("year_id");
        fieldNames.add("exam_name");
        fieldNames.add("faculty_id");
        fieldNames.add("exam_time");
        fieldNames.add("exam_date");
        fieldNames.add("class_id");
        fieldNames.add("department_id");
        fieldNames.add("i_id");
        fieldNames.add("user_id");
        fieldNames.add("timestamp_key");
        fieldNames.add("send_sms");
        fieldNames.add("isFromExamScheduler");
        fieldNames.add("examSchedulerExamId");
        fieldNames.add("examId");
        fieldNames.add("isEdit");
        fieldNames.add("subject_id");
        fieldNames.add("send_sms_parent");
        fieldNames.add("send_sms_non");
        fieldNames.add("data");
        Collections.unmodifiableList(fieldNames);
    }

    ExamSubmitObjRealmProxy() {
        this.proxyState.i();
    }

    /**
     * Returns the schema entry for ExamSubmitObj. The entry is created with its twenty fields only
     * when schema.a reports it as absent; otherwise the existing entry from schema.c comes back
     * unchanged, so fields are never added to an entry twice.
     */
    @SuppressWarnings("all")
    public static RealmObjectSchema createSchema(RealmSchema schema) {
        if(!schema.a("ExamSubmitObj")) {
            RealmObjectSchema objectSchema = schema.b("ExamSubmitObj");
            // The last of the three flags is false on the seventeen STRING fields and true on the
            // BOOLEAN and INTEGER ones. validateTable's table.j checks follow the same split
            // inverted: they expect true for strings and false for the other three.
            objectSchema.a("total_marks", RealmFieldType.STRING, false, false, false);
            objectSchema.a("year_id", RealmFieldType.STRING, false, false, false);
            objectSchema.a("exam_name", RealmFieldType.STRING, false, false, false);
            objectSchema.a("faculty_id", RealmFieldType.STRING, false, false, false);
            objectSchema.a("exam_time", RealmFieldType.STRING, false, false, false);
            objectSchema.a("exam_date", RealmFieldType.STRING, false, false, false);
            objectSchema.a("class_id", RealmFieldType.STRING, false, false, false);
            objectSchema.a("department_id", RealmFieldType.STRING, false, false, false);
            objectSchema.a("i_id", RealmFieldType.STRING, false, false, false);
            objectSchema.a("user_id", RealmFieldType.STRING, false, false, false);
            objectSchema.a("timestamp_key", RealmFieldType.STRING, false, false, false);
            objectSchema.a("send_sms", RealmFieldType.STRING, false, false, false);
            objectSchema.a("isFromExamScheduler", RealmFieldType.BOOLEAN, false, false, true);
            objectSchema.a("examSchedulerExamId", RealmFieldType.INTEGER, false, false, true);
            objectSchema.a("examId", RealmFieldType.STRING, false, false, false);
            objectSchema.a("isEdit", RealmFieldType.BOOLEAN, false, false, true);
            objectSchema.a("subject_id", RealmFieldType.STRING, false, false, false);
            objectSchema.a("send_sms_parent", RealmFieldType.STRING, false, false, false);
            objectSchema.a("send_sms_non", RealmFieldType.STRING, false, false, false);
            objectSchema.a("data", RealmFieldType.STRING, false, false, false);
            return objectSchema;
        } else {
            return schema.c("ExamSubmitObj");
        }
    }

    /**
     * Checks the class_ExamSubmitObj table of an opened realm against the twenty expected fields
     * and returns a column info built from that table. At the first mismatch it throws
     * RealmMigrationNeededException carrying sharedRealm.H(). Checks run in this order: table,
     * column count, primary key, then for each field in declaration order its presence, its type
     * and the j flag, so only the first problem is ever reported.
     */
    public static OfflineAudienceResponseColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A false answer from sharedRealm.g for class_ExamSubmitObj stops validation with the
        // missing-class message before any table is fetched.
        if(!sharedRealm.g("class_ExamSubmitObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "The 'ExamSubmitObj' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_ExamSubmitObj");
        long columnCount = table.d();
        // Example: 19 columns throws whatever allowExtraColumns is; 22 columns throws when it is
        // false and otherwise only logs and carries on. Extra columns can be tolerated, but
        // missing ones never are.
        if(columnCount != 20L) {
            if(columnCount < 20L) {
                throw new RealmMigrationNeededException(sharedRealm.H(),
                        "Field count is less than expected - expected 20 but was " + columnCount);
            }
            if(!allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.H(),
                        "Field count is more than expected - expected 20 but was " + columnCount);
            }
            // When allowExtraColumns is true the surplus is only logged through RealmLog, with
            // %1$d filled by the boxed column count.
            RealmLog.a("Field count is more than expected - expected 20 but was %1$d", Long.valueOf(columnCount));
        }
        // Maps each column name to its type by walking indices 0 to columnCount minus 1. The
        // checks below look columns up by name, so they do not depend on where a column sits in
        // the table.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for(long i = 0L; i < columnCount; i++) {
            columnTypes.put(table.d(i), table.e(i));
        }
        // Built before the per-field checks because the j calls below need its resolved positions.
        // It is returned only if every check passes.
        OfflineAudienceResponseColumnInfo columnInfo = new OfflineAudienceResponseColumnInfo(sharedRealm, table);
        // A table for which g() is true fails here, and the message names the column given by
        // table.d(table.f()).
        if(table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Primary Key defined for field " + table.d(table.f()) + " was removed.");
        }
        // Each STRING field gets three checks in this order: its name must be in columnTypes, its
        // type must be STRING, and table.j at its position must be true. A missing name therefore
        // never reaches the type check.
        if(!columnTypes.containsKey("total_marks")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'total_marks' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("total_marks") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'total_marks' in existing Realm file.");
        }
        if(!table.j(columnInfo.totalMarksIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'total_marks' is required. Either set @Required to field 'total_marks' or migrate using RealmObjectSchema.setNullable().");
        }
        // year_id runs the same three STRING checks; the same sequence repeats for every string
        // field below.
        if(!columnTypes.containsKey("year_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'year_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("year_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'year_id' in existing Realm file.");
        }
        if(!table.j(columnInfo.yearIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'year_id' is required. Either set @Required to field 'year_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("exam_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'exam_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("exam_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'exam_name' in existing Realm file.");
        }
        if(!table.j(columnInfo.examNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'exam_name' is required. Either set @Required to field 'exam_name' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("faculty_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'faculty_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("faculty_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'faculty_id' in existing Realm file.");
        }
        if(!table.j(columnInfo.facultyIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'faculty_id' is required. Either set @Required to field 'faculty_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("exam_time")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'exam_time' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("exam_time") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'exam_time' in existing Realm file.");
        }
        if(!table.j(columnInfo.examTimeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'exam_time' is required. Either set @Required to field 'exam_time' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("exam_date")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'exam_date' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("exam_date") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'exam_date' in existing Realm file.");
        }
        if(!table.j(columnInfo.examDateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'exam_date' is required. Either set @Required to field 'exam_date' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("class_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'class_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("class_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'class_id' in existing Realm file.");
        }
        if(!table.j(columnInfo.classIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'class_id' is required. Either set @Required to field 'class_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("department_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'department_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("department_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'department_id' in existing Realm file.");
        }
        if(!table.j(columnInfo.departmentIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'department_id' is required. Either set @Required to field 'department_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("i_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'i_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("i_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'i_id' in existing Realm file.");
        }
        if(!table.j(columnInfo.iIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'i_id' is required. Either set @Required to field 'i_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("user_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'user_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("user_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'user_id' in existing Realm file.");
        }
        if(!table.j(columnInfo.userIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'user_id' is required. Either set @Required to field 'user_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("timestamp_key")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'timestamp_key' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("timestamp_key") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'timestamp_key' in existing Realm file.");
        }
        if(!table.j(columnInfo.timestampKeyIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'timestamp_key' is required. Either set @Required to field 'timestamp_key' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("send_sms")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'send_sms' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("send_sms") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'send_sms' in existing Realm file.");
        }
        if(!table.j(columnInfo.sendSmsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'send_sms' is required. Either set @Required to field 'send_sms' or migrate using RealmObjectSchema.setNullable().");
        }
        // The BOOLEAN and INTEGER fields invert the third check: table.j must be false for them.
        // An existing file where j answers true for isFromExamScheduler fails here, even though
        // its name and type passed.
        if(!columnTypes.containsKey("isFromExamScheduler")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'isFromExamScheduler' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("isFromExamScheduler") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'boolean' for field 'isFromExamScheduler' in existing Realm file.");
        }
        if(table.j(columnInfo.isFromExamSchedulerIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'isFromExamScheduler' does support null values in the existing Realm file. Use corresponding boxed type for field 'isFromExamScheduler' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("examSchedulerExamId")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'examSchedulerExamId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // examSchedulerExamId is the only field checked against INTEGER; its third check is
        // inverted just like the boolean ones.
        if(columnTypes.get("examSchedulerExamId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'int' for field 'examSchedulerExamId' in existing Realm file.");
        }
        if(table.j(columnInfo.examSchedulerExamIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'examSchedulerExamId' does support null values in the existing Realm file. Use corresponding boxed type for field 'examSchedulerExamId' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("examId")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'examId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("examId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'examId' in existing Realm file.");
        }
        if(!table.j(columnInfo.examIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'examId' is required. Either set @Required to field 'examId' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("isEdit")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'isEdit' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("isEdit") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'boolean' for field 'isEdit' in existing Realm file.");
        }
        // isEdit follows the same inverted j rule as the other BOOLEAN field.
        if(table.j(columnInfo.isEditIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'isEdit' does support null values in the existing Realm file. Use corresponding boxed type for field 'isEdit' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("subject_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'subject_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("subject_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'subject_id' in existing Realm file.");
        }
        if(!table.j(columnInfo.subjectIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'subject_id' is required. Either set @Required to field 'subject_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("send_sms_parent")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'send_sms_parent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("send_sms_parent") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'send_sms_parent' in existing Realm file.");
        }
        if(!table.j(columnInfo.sendSmsParentIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'send_sms_parent' is required. Either set @Required to field 'send_sms_parent' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("send_sms_non")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'send_sms_non' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("send_sms_non") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'send_sms_non' in existing Realm file.");
        }
        if(!table.j(columnInfo.sendSmsNonIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'send_sms_non' is required. Either set @Required to field 'send_sms_non' or migrate using RealmObjectSchema.setNullable().");
        }
        if(!columnTypes.containsKey("data")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'data' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if(columnTypes.get("data") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'data' in existing Realm file.");
        }
        if(!table.j(columnInfo.dataIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'data' is required. Either set @Required to field 'data' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all twenty fields pass, so the caller gets positions taken from this
        // exact table.
        return columnInfo;
    }

    /**
     * Creates a new ExamSubmitObj through realm.a and copies into it whichever of the twenty keys
     * the JSON object contains. A key that is absent leaves that field as it was when created.
     */
    public static ExamSubmitObj createFromJson(Realm realm, JSONObject json, boolean update) throws JSONException {
        ExamSubmitObj obj = (ExamSubmitObj)realm.a(ExamSubmitObj.class, true, Collections.emptyList());
        // For string fields, a JSON null writes null and any other value is read with getString.
        // An empty object {} therefore leaves total_marks untouched, while {"total_marks":null}
        // writes null explicitly.
        if(json.has("total_marks")) {
            if(json.isNull("total_marks")) {
                obj.realmSet$total_marks((String)null);
            } else {
                obj.realmSet$total_marks(json.getString("total_marks"));
            }
        }

        if(json.has("year_id")) {
            if(json.isNull("year_id")) {
                obj.realmSet$year_id((String)null);
            } else {
                obj.realmSet$year_id(json.getString("year_id"));
            }
        }

        if(json.has("exam_name")) {
            if(json.isNull("exam_name")) {
                obj.realmSet$exam_name((String)null);
            } else {
                obj.realmSet$exam_name(json.getString("exam_name"));
            }
        }

        if(json.has("faculty_id")) {
            if(json.isNull("faculty_id")) {
                obj.realmSet$faculty_id((String)null);
            } else {
                obj.realmSet$faculty_id(json.getString("faculty_id"));
            }
        }

        if(json.has("exam_time")) {
            if(json.isNull("exam_time")) {
                obj.realmSet$exam_time((String)null);
            } else {
                obj.realmSet$exam_time(json.getString("exam_time"));
            }
        }

        if(json.has("exam_date")) {
            if(json.isNull("exam_date")) {
                obj.realmSet$exam_date((String)null);
            } else {
                obj.realmSet$exam_date(json.getString("exam_date"));
            }
        }

        if(json.has("class_id")) {
            if(json.isNull("class_id")) {
                obj.realmSet$class_id((String)null);
            } else {
                obj.realmSet$class_id(json.getString("class_id"));
            }
        }

        if(json.has("department_id")) {
            if(json.isNull("department_id")) {
                obj.realmSet$department_id((String)null);
            } else {
                obj.realmSet$department_id(json.getString("department_id"));
            }
        }

        if(json.has("i_id")) {
            if(json.isNull("i_id")) {
                obj.realmSet$i_id((String)null);
            } else {
                obj.realmSet$i_id(json.getString("i_id"));
            }
        }

        if(json.has("user_id")) {
            if(json.isNull("user_id")) {
                obj.realmSet$user_id((String)null);
            } else {
                obj.realmSet$user_id(json.getString("user_id"));
            }
        }

        if(json.has("timestamp_key")) {
            if(json.isNull("timestamp_key")) {
                obj.realmSet$timestamp_key((String)null);
            } else {
                obj.realmSet$timestamp_key(json.getString("timestamp_key"));
            }
        }

        if(json.has("send_sms")) {
            if(json.isNull("send_sms")) {
                obj.realmSet$send_sms((String)null);
            } else {
                obj.realmSet$send_sms(json.getString("send_sms"));
            }
        }

        // Primitive fields have no null form, so a JSON null throws IllegalArgumentException. By
        // then the fields above have already been written to obj, so a failure here leaves obj
        // partly filled.
        if(json.has("isFromExamScheduler")) {
            if(json.isNull("isFromExamScheduler")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isFromExamScheduler' to null.");
            }

            obj.realmSet$isFromExamScheduler(json.getBoolean("isFromExamScheduler"));
        }

        if(json.has("examSchedulerExamId")) {
            if(json.isNull("examSchedulerExamId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'examSchedulerExamId' to null.");
            }

            // getInt throws JSONException when the value can't be read as a number. A numeric
            // value such as 3.9 becomes 3 through Number.intValue.
            obj.realmSet$examSchedulerExamId(json.getInt("examSchedulerExamId"));
        }

        if(json.has("examId")) {
            if(json.isNull("examId")) {
                obj.realmSet$examId((String)null);
            } else {
                obj.realmSet$examId(json.getString("examId"));
            }
        }

        // Same null rule as isFromExamScheduler. getBoolean throws JSONException when the value
        // can't be read as a boolean.
        if(json.has("isEdit")) {
            if(json.isNull("isEdit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isEdit' to null.");
            }

            obj.realmSet$isEdit(json.getBoolean("isEdit"));
        }

        if(json.has("subject_id")) {
            if(json.isNull("subject_id")) {
                obj.realmSet$subject_id((String)null);
            } else {
                obj.realmSet$subject_id(json.getString("subject_id"));
            }
        }

        if(json.has("send_sms_parent")) {
            if(json.isNull("send_sms_parent")) {
                obj.realmSet$send_sms_parent((String)null);
            } else {
                obj.realmSet$send_sms_parent(json.getString("send_sms_parent"));
            }
        }

        if(json.has("send_sms_non")) {
            if(json.isNull("send_sms_non")) {
                obj.realmSet$send_sms_non((String)null);
            } else {
                obj.realmSet$send_sms_non(json.getString("send_sms_non"));
            }
        }

        if(json.has("data")) {
            if(json.isNull("data")) {
                obj.realmSet$data((String)null);
            } else {
                obj.realmSet$data(json.getString("data"));
            }
        }

        // Returns the object created at the start, holding every key that was present.
        return obj;
    }

    /**
     * Returns an object managed by realm for the given ExamSubmitObj, checked in this order. A
     * proxy whose realm b field differs from realm.b is rejected first. A proxy whose realm H()
     * equals realm.H() is returned as it is. An object already mapped in cache returns its earlier
     * copy. Anything else gets a new copy from copy.
     */
    public static ExamSubmitObj copyOrUpdate(Realm realm, ExamSubmitObj object, boolean update,
                                             Map<RealmModel,RealmObjectProxy> cache) {
        if(object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if(objectProxy.realmGet$proxyState().c() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().c();
                // Compares the b fields of the two realms by reference with !=. The exception
                // message ties a mismatch to use across threads.
                if(otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
            }
        }

        if(object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            // Only proxies with a non-null c() whose H() string equals realm.H() are returned
            // unchanged. A proxy from a realm with a different H() falls through and is copied.
            if(objectProxy.realmGet$proxyState().c() != null && objectProxy.realmGet$proxyState().c().H().equals(realm.H())) {
                return object;
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.i.get();
        // cache maps source objects to their managed copies, so the same source seen twice in one
        // call chain yields a single copy.
        RealmObjectProxy proxy = (RealmObjectProxy)cache.get(object);
        return proxy != null ? (ExamSubmitObj)proxy : copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed ExamSubmitObj and copies all twenty values from object through its
     * getters, unless cache already maps object to a result.
     */
    public static ExamSubmitObj copy(Realm realm, ExamSubmitObj object, boolean update,
                                     Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy proxy = (RealmObjectProxy)cache.get(object);
        if(proxy != null) {
            return (ExamSubmitObj)proxy;
        } else {
            ExamSubmitObj realmObject =
                    (ExamSubmitObj)realm.a(ExamSubmitObj.class, false,
                            Collections.emptyList());
            // The new object is registered in cache before any field is copied. A lookup of object
            // in cache made while this copy is in progress finds realmObject instead of making a
            // second one.
            cache.put(object, (RealmObjectProxy)realmObject);
            // Values pass through the source's getters and the new object's setters, so each write
            // goes through the proxy setter paths further down.
            realmObject.realmSet$total_marks(object.realmGet$total_marks());
            realmObject.realmSet$year_id(object.realmGet$year_id());
            realmObject.realmSet$exam_name(object.realmGet$exam_name());
            realmObject.realmSet$faculty_id(object.realmGet$faculty_id());
            realmObject.realmSet$exam_time(object.realmGet$exam_time());
            realmObject.realmSet$exam_date(object.realmGet$exam_date());
            realmObject.realmSet$class_id(object.realmGet$class_id());
            realmObject.realmSet$department_id(object.realmGet$department_id());
            realmObject.realmSet$i_id(object.realmGet$i_id());
            realmObject.realmSet$user_id(object.realmGet$user_id());
            realmObject.realmSet$timestamp_key(object.realmGet$timestamp_key());
            realmObject.realmSet$send_sms(object.realmGet$send_sms());
            // Boolean and int fields copy their primitive values directly; only the string fields
            // can carry null.
            realmObject.realmSet$isFromExamScheduler(object.realmGet$isFromExamScheduler());
            realmObject.realmSet$examSchedulerExamId(object.realmGet$examSchedulerExamId());
            realmObject.realmSet$examId(object.realmGet$examId());
            realmObject.realmSet$isEdit(object.realmGet$isEdit());
            realmObject.realmSet$subject_id(object.realmGet$subject_id());
            realmObject.realmSet$send_sms_parent(object.realmGet$send_sms_parent());
            realmObject.realmSet$send_sms_non(object.realmGet$send_sms_non());
            realmObject.realmSet$data(object.realmGet$data());
            return realmObject;
        }
    }

    /**
     * Writes object as a new row and returns its row index, calling the native Table setters
     * directly rather than going through a proxy. An object already managed by this realm, judged
     * by a matching H(), is not inserted again; the long from its row's d() is returned instead.
     */
    public static long insert(Realm realm, ExamSubmitObj object, Map<RealmModel,Long> cache) {
        if(object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().H().equals(realm.H())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().d().d();
        } else {
            Table table = realm.b(ExamSubmitObj.class);
            // The raw pointer is fetched once and passed to every native setter below.
            long tableNativePtr = table.getNativePtr();
            // Column positions come from realm.f.a for this class, cast to this class's column
            // info. They must describe the same table that supplied tableNativePtr.
            OfflineAudienceResponseColumnInfo columnInfo =
                    (OfflineAudienceResponseColumnInfo)realm.f.a(ExamSubmitObj.class);
            // The new row comes from OsObject.b, and its index is recorded in cache against object
            // before any column is written.
            long rowIndex = OsObject.b(realm.e, table);
            cache.put(object, Long.valueOf(rowIndex));
            // Each string field is written with nativeSetString, or with nativeSetNull when the
            // getter returns null. The final false argument is passed on every native write in
            // this method.
            String totalMarks = object.realmGet$total_marks();
            if(totalMarks != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalMarksIndex, rowIndex, totalMarks, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalMarksIndex, rowIndex, false);
            }

            String yearId = object.realmGet$year_id();
            if(yearId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.yearIdIndex, rowIndex, yearId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.yearIdIndex, rowIndex, false);
            }

            String examName = object.realmGet$exam_name();
            if(examName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.examNameIndex, rowIndex, examName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.examNameIndex, rowIndex, false);
            }

            String facultyId = object.realmGet$faculty_id();
            if(facultyId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.facultyIdIndex, rowIndex, facultyId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.facultyIdIndex, rowIndex, false);
            }

            String examTime = object.realmGet$exam_time();
            if(examTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.examTimeIndex, rowIndex, examTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.examTimeIndex, rowIndex, false);
            }

            String examDate = object.realmGet$exam_date();
            if(examDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.examDateIndex, rowIndex, examDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.examDateIndex, rowIndex, false);
            }

            String classId = object.realmGet$class_id();
            if(classId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.classIdIndex, rowIndex, classId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classIdIndex, rowIndex, false);
            }

            String departmentId = object.realmGet$department_id();
            if(departmentId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departmentIdIndex, rowIndex, departmentId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departmentIdIndex, rowIndex, false);
            }

            String iId = object.realmGet$i_id();
            if(iId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iIdIndex, rowIndex, iId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iIdIndex, rowIndex, false);
            }

            String userId = object.realmGet$user_id();
            if(userId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, userId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
            }

            String timestampKey = object.realmGet$timestamp_key();
            if(timestampKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timestampKeyIndex, rowIndex, timestampKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampKeyIndex, rowIndex, false);
            }

            String sendSms = object.realmGet$send_sms();
            if(sendSms != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendSmsIndex, rowIndex, sendSms, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendSmsIndex, rowIndex, false);
            }

            // Primitives have no null case and are written straight through.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isFromExamSchedulerIndex, rowIndex, object.realmGet$isFromExamScheduler(), false);
            // The int is widened to long for nativeSetLong, so -1 is stored as -1L with nothing
            // lost.
            Table.nativeSetLong(tableNativePtr, columnInfo.examSchedulerExamIdIndex, rowIndex, (long)object.realmGet$examSchedulerExamId(), false);
            String examId = object.realmGet$examId();
            if(examId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.examIdIndex, rowIndex, examId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.examIdIndex, rowIndex, false);
            }

            // Same direct write as isFromExamScheduler, placed between the examId and subject_id
            // string columns in this sequence.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditIndex, rowIndex, object.realmGet$isEdit(), false);
            String subjectId = object.realmGet$subject_id();
            if(subjectId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, subjectId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subjectIdIndex, rowIndex, false);
            }

            String sendSmsParent = object.realmGet$send_sms_parent();
            if(sendSmsParent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendSmsParentIndex, rowIndex, sendSmsParent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendSmsParentIndex, rowIndex, false);
            }

            String sendSmsNon = object.realmGet$send_sms_non();
            if(sendSmsNon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sendSmsNonIndex, rowIndex, sendSmsNon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sendSmsNonIndex, rowIndex, false);
            }

            String data = object.realmGet$data();
            if(data != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataIndex, rowIndex, data, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataIndex, rowIndex, false);
            }

            // The same index that was put into cache, so callers and cache agree on which row
            // holds object.
            return rowIndex;
        }
    }

    /**
     * Fills columnInfo and proxyState from the RealmObjectContext obtained through BaseRealm.i. If
     * proxyState is already set it does nothing, so repeat calls keep the first binding.
     */
    @Override
    @SuppressWarnings("all")
    public void realm$injectObjectContext() {
        if(this.proxyState == null) {
            BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.i.get();
            // The cast requires the context's column info to be an
            // OfflineAudienceResponseColumnInfo; any other type throws ClassCastException here.
            this.columnInfo = (OfflineAudienceResponseColumnInfo)objectContext.c();
            // Created after columnInfo is assigned, then loaded with four values from the context
            // in four separate calls.
            this.proxyState
                    = new ProxyState<ExamSubmitObj>(this);
            this.proxyState.a(objectContext.e());
            this.proxyState.b(objectContext.f());
            this.proxyState.a(objectContext.b());
            this.proxyState.a(objectContext.d());
        }
    }

    /**
     * Exposes the proxy state that copyOrUpdate and insert inspect on other proxies to decide
     * which realm they belong to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Two proxies are equal only when they are exactly the same class and share three values: the
     * string from proxyState.c().H(), the string from the row's a().e(), and the long from the
     * row's d(). Two nulls count as a match.
     */
    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        } else if(object != null && ExamSubmitObjRealmProxy.class == object.getClass()) {
            ExamSubmitObjRealmProxy aExamSubmitObjRealmProxy = (ExamSubmitObjRealmProxy)object;
            String realmVersion = this.proxyState.c().H();
            String objRealmVersion = aExamSubmitObjRealmProxy.proxyState.c().H();
            if(realmVersion != null) {
                if(!realmVersion.equals(objRealmVersion)) {
                    return false;
                }
            } else if(objRealmVersion != null) {
                return false;
            }

            String tableName = this.proxyState.d().a().e();
            String objTableName = aExamSubmitObjRealmProxy.proxyState.d().a().e();
            if(tableName != null) {
                if(!tableName.equals(objTableName)) {
                    return false;
                }
            } else if(objTableName != null) {
                return false;
            }

            // Example: matching H() strings and table names but row values 4 and 7 give false.
            long proxyStateIndex = this.proxyState.d().d();
            long aExamSubmitObjProxyStateIndex =
                    aExamSubmitObjRealmProxy.proxyState.d().d();
            return proxyStateIndex == aExamSubmitObjProxyStateIndex;
        } else {
            return false;
        }
    }

    /**
     * Combines the same three values that equals compares, so equal proxies always produce the
     * same hash.
     */
    @Override
    public int hashCode() {
        String realmVersion = this.proxyState.c().H();
        String tableName = this.proxyState.d().a().e();
        long proxyStateIndex = this.proxyState.d().d();
        // 527 is 17 times 31, the seed after one multiply step; a null string contributes 0.
        int result = 527 + (realmVersion != null?realmVersion.hashCode():0);
        result = 31 * result + (tableName != null?tableName.hashCode():0);
        // Folds the long into an int by XOR with its upper 32 bits. Example: with both strings
        // null and index 5, the result is 527, then 31*527 = 16337, then 31*16337 + 5 = 506452.
        result = 31 * result + (int)(proxyStateIndex ^ proxyStateIndex >>> 32);
        return result;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, so no getter runs on such
     * an object. Otherwise it lists every field in column order.
     */
    @Override
    public String toString() {
        if(!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // Example: total_marks "50" with every other string null gives text that starts
            // ExamSubmitObj = proxy[{total_marks:50},{year_id:null}, and ends {data:null}].
            StringBuilder stringBuilder = new StringBuilder("ExamSubmitObj = proxy[");
            stringBuilder.append("{total_marks:");
            // Each non-null string is read twice, once for the test and once to append; a null is
            // printed as the text null.
            stringBuilder.append(this.realmGet$total_marks() != null?this.realmGet$total_marks():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{year_id:");
            stringBuilder.append(this.realmGet$year_id() != null?this.realmGet$year_id():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{exam_name:");
            stringBuilder.append(this.realmGet$exam_name() != null?this.realmGet$exam_name():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{faculty_id:");
            stringBuilder.append(this.realmGet$faculty_id() != null?this.realmGet$faculty_id():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{exam_time:");
            stringBuilder.append(this.realmGet$exam_time() != null?this.realmGet$exam_time():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{exam_date:");
            stringBuilder.append(this.realmGet$exam_date() != null?this.realmGet$exam_date():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{class_id:");
            stringBuilder.append(this.realmGet$class_id() != null?this.realmGet$class_id():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{department_id:");
            stringBuilder.append(this.realmGet$department_id() != null?this.realmGet$department_id():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{i_id:");
            stringBuilder.append(this.realmGet$i_id() != null?this.realmGet$i_id():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{user_id:");
            stringBuilder.append(this.realmGet$user_id() != null?this.realmGet$user_id():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{timestamp_key:");
            stringBuilder.append(this.realmGet$timestamp_key() != null?this.realmGet$timestamp_key():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{send_sms:");
            stringBuilder.append(this.realmGet$send_sms() != null?this.realmGet$send_sms():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isFromExamScheduler:");
            // Primitive fields are appended with StringBuilder's own formatting, for example true
            // or 0, and have no null case.
            stringBuilder.append(this.realmGet$isFromExamScheduler());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{examSchedulerExamId:");
            stringBuilder.append(this.realmGet$examSchedulerExamId());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{examId:");
            stringBuilder.append(this.realmGet$examId() != null?this.realmGet$examId():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isEdit:");
            stringBuilder.append(this.realmGet$isEdit());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{subject_id:");
            stringBuilder.append(this.realmGet$subject_id() != null?this.realmGet$subject_id():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{send_sms_parent:");
            stringBuilder.append(this.realmGet$send_sms_parent() != null?this.realmGet$send_sms_parent():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{send_sms_non:");
            stringBuilder.append(this.realmGet$send_sms_non() != null?this.realmGet$send_sms_non():"null");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{data:");
            stringBuilder.append(this.realmGet$data() != null?this.realmGet$data():"null");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Calls proxyState.c().b() before the read, then reads the string at totalMarksIndex from the
     * row held by proxyState. Every getter below follows this same pattern.
     */
    @Override
    public String realmGet$total_marks() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.totalMarksIndex);
    }

    /**
     * Chooses between two paths by proxyState.f(). When f() is true and a() is false, the value is
     * dropped. When both are true, the write goes through the row's table a() overloads with the
     * row's d() and a final true, and null picks the overload that takes no value. When f() is
     * false, c().b() runs first and then the row is written directly, with null going through
     * i(index).
     */
    @Override
    public void realmSet$total_marks(String value) {
        if(this.proxyState.f()) {
            // Returning here means the value is never stored and no error is raised, so the caller
            // cannot tell the write was skipped.
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.totalMarksIndex, proxyRow
                        .d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.totalMarksIndex, proxyRow
                        .d(), value, true);
            }

        } else {
            // Runs before the direct write, at the same point where the getters call it.
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.totalMarksIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.totalMarksIndex, value);
            }

        }
    }

    /**
     * Reads the string at yearIdIndex after the same c().b() call the other getters make.
     */
    @Override
    public String realmGet$year_id() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.yearIdIndex);
    }

    /**
     * Same two-path write as realmSet$total_marks, aimed at yearIdIndex; null and non-null take
     * different overloads on both paths.
     */
    @Override
    public void realmSet$year_id(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.yearIdIndex, proxyRow
                        .d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.yearIdIndex, proxyRow
                        .d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.yearIdIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.yearIdIndex, value);
            }

        }
    }

    /**
     * Reads exam_name from examNameIndex; the column must be STRING, as validateTable requires.
     */
    @Override
    public String realmGet$exam_name() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.examNameIndex);
    }

    /**
     * Writes exam_name at examNameIndex by the shared two-path rule; when f() is true and a() is
     * false, the value is silently discarded.
     */
    @Override
    public void realmSet$exam_name(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.examNameIndex, proxyRow
                        .d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.examNameIndex, proxyRow
                        .d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.examNameIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.examNameIndex, value);
            }

        }
    }

    /**
     * Reads faculty_id from facultyIdIndex after the c().b() call.
     */
    @Override
    public String realmGet$faculty_id() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.facultyIdIndex);
    }

    /**
     * Writes faculty_id at facultyIdIndex. On the f() path null goes to the three-argument a(); on
     * the direct path null goes to i(index).
     */
    @Override
    public void realmSet$faculty_id(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.facultyIdIndex, proxyRow
                        .d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.facultyIdIndex, proxyRow
                        .d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.facultyIdIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.facultyIdIndex, value);
            }

        }
    }

    /**
     * Reads exam_time from examTimeIndex, using the column position injected with columnInfo.
     */
    @Override
    public String realmGet$exam_time() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.examTimeIndex);
    }

    /**
     * Writes exam_time at examTimeIndex by the same branch order: f(), then a(), then the choice
     * between null and a value.
     */
    @Override
    public void realmSet$exam_time(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.examTimeIndex, proxyRow
                        .d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.examTimeIndex, proxyRow
                        .d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.examTimeIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.examTimeIndex, value);
            }

        }
    }

    /**
     * Reads exam_date from examDateIndex after the c().b() call.
     */
    @Override
    public String realmGet$exam_date() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.examDateIndex);
    }

    /**
     * Writes exam_date at examDateIndex; a null is kept as null on both paths rather than turned
     * into text.
     */
    @Override
    public void realmSet$exam_date(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.examDateIndex, proxyRow
                        .d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.examDateIndex, proxyRow
                        .d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.examDateIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.examDateIndex, value);
            }

        }
    }

    /**
     * Reads class_id from classIdIndex after the c().b() call.
     */
    @Override
    public String realmGet$class_id() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.classIdIndex);
    }

    /**
     * Writes class_id at classIdIndex by the shared two-path rule.
     */
    @Override
    public void realmSet$class_id(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.classIdIndex, proxyRow
                        .d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.classIdIndex, proxyRow
                        .d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.classIdIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.classIdIndex, value);
            }

        }
    }

    /**
     * Reads department_id from departmentIdIndex after the c().b() call.
     */
    @Override
    public String realmGet$department_id() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.departmentIdIndex);
    }

    /**
     * Writes department_id at departmentIdIndex; on the f() path the row's d() value selects the
     * row passed to its table.
     */
    @Override
    public void realmSet$department_id(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.departmentIdIndex, proxyRow
                        .d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.departmentIdIndex, proxyRow
                        .d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.departmentIdIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.departmentIdIndex, value);
            }

        }
    }

    /**
     * Reads i_id from iIdIndex after the c().b() call.
     */
    @Override
    public String realmGet$i_id() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.iIdIndex);
    }

    /**
     * Writes i_id at iIdIndex by the shared two-path rule, with null handled separately on each
     * path.
     */
    @Override
    public void realmSet$i_id(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.iIdIndex, proxyRow
                        .d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.iIdIndex, proxyRow
                        .d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.iIdIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.iIdIndex, value);
            }

        }
    }

    /**
     * Reads user_id from userIdIndex after the c().b() call.
     */
    @Override
    public String realmGet$user_id() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.userIdIndex);
    }

    /**
     * Writes user_id at userIdIndex by the shared two-path rule.
     */
    @Override
    public void realmSet$user_id(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.userIdIndex, proxyRow
                        .d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.userIdIndex, proxyRow
                        .d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.userIdIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.userIdIndex, value);
            }

        }
    }

    /**
     * Reads timestamp_key from timestampKeyIndex after the c().b() call.
     */
    @Override
    public String realmGet$timestamp_key() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.timestampKeyIndex);
    }

    /**
     * Writes timestamp_key at timestampKeyIndex. The value is stored as given, as a STRING column.
     */
    @Override
    public void realmSet$timestamp_key(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.timestampKeyIndex,
                        proxyRow.d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.timestampKeyIndex,
                        proxyRow.d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.timestampKeyIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.timestampKeyIndex, value);
            }

        }
    }

    /**
     * Reads send_sms from sendSmsIndex after the c().b() call.
     */
    @Override
    public String realmGet$send_sms() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.sendSmsIndex);
    }

    /**
     * Writes send_sms at sendSmsIndex by the shared two-path rule.
     */
    @Override
    public void realmSet$send_sms(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.sendSmsIndex, proxyRow
                        .d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.sendSmsIndex, proxyRow
                        .d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.sendSmsIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.sendSmsIndex, value);
            }

        }
    }

    /**
     * Reads the boolean at isFromExamSchedulerIndex through the row's b(); there is no null case
     * for this column.
     */
    @Override
    public boolean realmGet$isFromExamScheduler() {
        this.proxyState.c().b();
        return this.proxyState.d().b(this.columnInfo
                .isFromExamSchedulerIndex);
    }

    /**
     * There is no null branch: the primitive value is written on both paths, through the table's
     * a() with a final true, or through the row's a() after c().b().
     */
    @Override
    public void realmSet$isFromExamScheduler(boolean value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            proxyRow.a().a(this.columnInfo.isFromExamSchedulerIndex,
                    proxyRow.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().a(this.columnInfo.isFromExamSchedulerIndex, value);
        }

    }

    /**
     * The stored long is narrowed with (int), which keeps its low 32 bits, so a stored 4294967297
     * would read back as 1. Values written through the setter below fit, because they start as
     * int.
     */
    @Override
    public int realmGet$examSchedulerExamId() {
        this.proxyState.c().b();
        return (int)this.proxyState.d().c(this.columnInfo.examSchedulerExamIdIndex);
    }

    /**
     * Widens the value to long before either write path. Both paths use b() for this INTEGER
     * column rather than the a() overloads used by the string and boolean setters.
     */
    @Override
    public void realmSet$examSchedulerExamId(int value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            proxyRow.a().b(this.columnInfo.examSchedulerExamIdIndex,
                    proxyRow.d(), (long)value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.examSchedulerExamIdIndex, (long)value);
        }

    }

    /**
     * Reads examId from examIdIndex after the c().b() call.
     */
    @Override
    public String realmGet$examId() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.examIdIndex);
    }

    /**
     * Writes examId at examIdIndex by the shared two-path rule.
     */
    @Override
    public void realmSet$examId(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.examIdIndex, proxyRow
                        .d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.examIdIndex, proxyRow
                        .d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.examIdIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.examIdIndex, value);
            }

        }
    }

    /**
     * Reads the boolean at isEditIndex through the row's b(), just as for isFromExamScheduler.
     */
    @Override
    public boolean realmGet$isEdit() {
        this.proxyState.c().b();
        return this.proxyState.d().b(this.columnInfo.isEditIndex);
    }

    /**
     * Same primitive write as realmSet$isFromExamScheduler, aimed at isEditIndex; the value is
     * dropped when f() is true and a() is false.
     */
    @Override
    public void realmSet$isEdit(boolean value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            proxyRow.a().a(this.columnInfo.isEditIndex,
                    proxyRow.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().a(this.columnInfo.isEditIndex, value);
        }

    }

    /**
     * Reads subject_id from subjectIdIndex after the c().b() call.
     */
    @Override
    public String realmGet$subject_id() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.subjectIdIndex);
    }

    /**
     * Writes subject_id at subjectIdIndex by the shared two-path rule.
     */
    @Override
    public void realmSet$subject_id(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.subjectIdIndex,
                        proxyRow.d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.subjectIdIndex,
                        proxyRow.d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.subjectIdIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.subjectIdIndex, value);
            }

        }
    }

    /**
     * Reads send_sms_parent from sendSmsParentIndex after the c().b() call.
     */
    @Override
    public String realmGet$send_sms_parent() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.sendSmsParentIndex);
    }

    /**
     * Writes send_sms_parent at sendSmsParentIndex by the shared two-path rule.
     */
    @Override
    public void realmSet$send_sms_parent(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.sendSmsParentIndex,
                        proxyRow.d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.sendSmsParentIndex,
                        proxyRow.d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.sendSmsParentIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.sendSmsParentIndex, value);
            }

        }
    }

    /**
     * Reads send_sms_non from sendSmsNonIndex after the c().b() call.
     */
    @Override
    public String realmGet$send_sms_non() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.sendSmsNonIndex);
    }

    /**
     * Writes send_sms_non at sendSmsNonIndex by the shared two-path rule.
     */
    @Override
    public void realmSet$send_sms_non(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.sendSmsNonIndex,
                        proxyRow.d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.sendSmsNonIndex,
                        proxyRow.d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.sendSmsNonIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.sendSmsNonIndex, value);
            }

        }
    }

    /**
     * Reads data from dataIndex after the c().b() call.
     */
    @Override
    public String realmGet$data() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.dataIndex);
    }

    /**
     * Writes data at dataIndex by the shared two-path rule. It is the last column in every list in
     * this class: the field names, createSchema, validateTable and toString.
     */
    @Override
    public void realmSet$data(String value) {
        if(this.proxyState.f()) {
            if(!this.proxyState.a()) {
                return;
            }

            Row proxyRow = this.proxyState.d();
            if(value == null) {
                proxyRow.a().a(this.columnInfo.dataIndex, proxyRow
                        .d(), true);
            } else {
                proxyRow.a().a(this.columnInfo.dataIndex, proxyRow
                        .d(), value, true);
            }

        } else {
            this.proxyState.c().b();
            if(value == null) {
                this.proxyState.d().i(this.columnInfo.dataIndex);
            } else {
                this.proxyState.d().a(this.columnInfo.dataIndex, value);
            }

        }
    }

    /**
     * Must match the name validateTable passes to sharedRealm.g and sharedRealm.f: the class name
     * ExamSubmitObj prefixed with class_.
     */
    public static String getTableName() {
        return "class_ExamSubmitObj";
    }
}
