/*
 * Binds the OfflineClassroomResponse model to a Realm table of nine columns: three non-string
 * scalars (class_id, isClassRoomSetup, standard_id), three strings (class_name, roll_no, rights)
 * and three link lists (subjects, subjects2, class_teachers). The nested column-info class
 * resolves each column's index once. The proxy's accessors then read and write the current row
 * through proxyState and those indices, which N() must fill first. Static helpers cover the
 * table's life cycle: createRealmObjectSchema declares the class, validateTable checks an existing
 * file against it, and createOrUpdateUsingJsonObject, copyOrUpdate/copy and insert load data, with
 * copy and insert sharing a cache keyed by source object.
 */
package io.realm;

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

import app.data.model.OfflineClassTeachers;
import app.data.model.OfflineClassroomResponse;
import app.data.model.OfflineSubjectResponse;

/**
 * Several accessor names differ from the column they touch, for example setName writes roll_no and
 * setSubjects writes class_teachers. Each accessor comment below names its actual column.
 */
public class OfflineClassroomResponseRealmProxy extends OfflineClassroomResponse
    implements RealmObjectProxy, OfflineClassroomResponseRealmProxyInterface {

    /**
     * Holds one long per column, the index a() returned for that field. Accessors, copy and insert
     * address columns through these indices rather than by name.
     */
    static final class OfflineClassroomResponseColumnInfo extends ColumnInfo {
        long classIdColumn;
        long classNameColumn;
        long isClassRoomSetupColumn;
        long subjectsColumn;
        long subjects2Column;
        long classTeachersColumn;
        long rollNoColumn;
        long rightsColumn;
        long standardIdColumn;

        OfflineClassroomResponseColumnInfo(SharedRealm realm, Table table) {
            // 9 is the number of columns resolved below, and validateTable expects the same column
            // count.
            super(9);
            // Each call passes the table, the schema field name and the expected field type to
            // a(), and the returned long is kept as that column's index. The field names do not
            // follow the accessor names; for example, rightsColumn is what setClassName writes.
            this.classIdColumn = this.a(table, "class_id", RealmFieldType.INTEGER);
            this.classNameColumn = this.a(table, "class_name", RealmFieldType.STRING);
            this.isClassRoomSetupColumn = this.a(table, "isClassRoomSetup", RealmFieldType.BOOLEAN);
            this.subjectsColumn = this.a(table, "subjects", RealmFieldType.LIST);
            this.subjects2Column = this.a(table, "subjects2", RealmFieldType.LIST);
            this.classTeachersColumn = this.a(table, "class_teachers", RealmFieldType.LIST);
            this.rollNoColumn = this.a(table, "roll_no", RealmFieldType.STRING);
            this.rightsColumn = this.a(table, "rights", RealmFieldType.STRING);
            this.standardIdColumn = this.a(table, "standard_id", RealmFieldType.INTEGER);
        }

        /**
         * Copy constructor: after super(src, mutable), a(src, this), defined below, copies all
         * nine indices from src into the new instance.
         */
        OfflineClassroomResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Returns a new instance built by the copy constructor, so it holds the same nine indices
         * as this one, with the given mutable flag.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new OfflineClassroomResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so any other ColumnInfo subclass throws
         * ClassCastException. Every index field must be listed here; one left out keeps whatever
         * value the destination already had.
         */
        @Override
        protected final void a(ColumnInfo src, ColumnInfo dst) {
            final OfflineClassroomResponseColumnInfo srcInfo = (OfflineClassroomResponseColumnInfo) src;
            final OfflineClassroomResponseColumnInfo dstInfo = (OfflineClassroomResponseColumnInfo) dst;
            dstInfo.classIdColumn = srcInfo.classIdColumn;
            dstInfo.classNameColumn = srcInfo.classNameColumn;
            dstInfo.isClassRoomSetupColumn = srcInfo.isClassRoomSetupColumn;
            dstInfo.subjectsColumn = srcInfo.subjectsColumn;
            dstInfo.subjects2Column = srcInfo.subjects2Column;
            dstInfo.classTeachersColumn = srcInfo.classTeachersColumn;
            dstInfo.rollNoColumn = srcInfo.rollNoColumn;
            dstInfo.rightsColumn = srcInfo.rightsColumn;
            dstInfo.standardIdColumn = srcInfo.standardIdColumn;
        }
    }

    /**
     * Both stay null until N() runs, and every accessor, hashCode and equals dereference
     * proxyState, so N() has to be called before any of them.
     */
    private OfflineClassroomResponseColumnInfo columnInfo;
    private ProxyState<OfflineClassroomResponse> proxyState;
    /**
     * Lazily built wrappers for the three link columns. Each is created on the first get call and
     * then returned unchanged on every later call.
     */
    private RealmList<OfflineSubjectResponse> subjectsList;
    private RealmList<OfflineSubjectResponse> subjects2List;
    private RealmList<OfflineClassTeachers> classTeachersList;

    // Field names in schema order; the resulting list is not kept.
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("class_id");
        fieldNames.add("class_name");
        fieldNames.add("isClassRoomSetup");
        fieldNames.add("subjects");
        fieldNames.add("subjects2");
        fieldNames.add("class_teachers");
        fieldNames.add("roll_no");
        fieldNames.add("rights");
        fieldNames.add("standard_id");
        Collections.unmodifiableList(fieldNames);
    }

    OfflineClassroomResponseRealmProxy() {
        proxyState.i();
    }

    /**
     * Runs at most once per proxy: a non-null proxyState makes later calls return at once.
     * Otherwise it takes the column info and four further values from the context object returned
     * by BaseRealm.i.get() and hands those values to a new ProxyState, binding the proxy to that
     * context.
     */
    @Override
    public void N() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cast assumes the context carries column info for this class; any other ColumnInfo
        // type throws ClassCastException here.
        columnInfo = (OfflineClassroomResponseColumnInfo) context.c();
        proxyState = new ProxyState<OfflineClassroomResponse>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Exposes this proxy's state to other code. copyOrUpdate, insert and the list setters read
     * Z().c() to compare Realm instances and Z().d().d() as the linked object's row index.
     */
    @Override
    public ProxyState<?> Z() {
        return proxyState;
    }

    /**
     * Writes class_id. When f() is false, proxyState.c().b() runs and the value goes straight into
     * the row. When f() is true, the write goes through the row's table with the row's index and a
     * true flag, but only if a() is true; otherwise the value is dropped without an error. The
     * other scalar and string setters use the same three-way split.
     */
    @Override
    public void setClassId(int value) {
        if (!proxyState.f()) {
            proxyState.c().b();
            proxyState.d().b(columnInfo.classIdColumn, value);
        } else if (proxyState.a()) {
            final Row row = proxyState.d();
            row.a().b(columnInfo.classIdColumn, row.d(), value, true);
        }
    }

    /**
     * The column is read as a long and narrowed to int, keeping only the low 32 bits: 4294967297
     * would read back as 1. c().b() runs before every read.
     */
    @Override
    public int realmGet$class_id() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.classIdColumn);
    }

    /**
     * Replaces every link in the subjects column. With a null value the list is only cleared, so
     * null and an empty list have the same effect.
     */
    @Override
    public void setStudents(RealmList<OfflineSubjectResponse> value) {
        // Reached only when f() is true; with a() false the call changes nothing, as in the scalar
        // setters.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // The setter returns without changing anything if "subjects" is in the collection
            // that b() returns.
            if (proxyState.b().contains("subjects")) {
                return;
            }
            // Unless value is null or value.g() is true, a new list replaces value. Null and
            // managed items are kept as they are, and every other item is replaced by
            // realm.a(item), so unmanaged items reach the link loop only as the results of
            // realm.a. The caller's own list is not modified here.
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<OfflineSubjectResponse> original = value;
                value = new RealmList<OfflineSubjectResponse>();
                for (OfflineSubjectResponse item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.c().b();
        LinkView links = proxyState.d().a(columnInfo.subjectsColumn);
        // Links are cleared before the null check and before any element is checked. Null
        // therefore empties the list, and a failing element leaves only the elements before it
        // linked. Example: with f() false and [valid A, unmanaged B, C], A is added, then B throws
        // IllegalArgumentException and C is never reached.
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Compares the instances with !=, so an element whose Z().c() is any other instance
            // than this proxy's c() is rejected.
            if (((RealmObjectProxy)linkedObject).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Appends the element's row index, read through Z().d().d(), to the subjects link
            // list.
            links.a(((RealmObjectProxy)linkedObject).Z().d().d());
        }
    }

    /**
     * Wraps the subjects column, not a students one. c().b() runs on every call, even when the
     * cached wrapper is returned. The wrapper is built from the row's LinkView on first use and
     * reused afterwards.
     */
    @Override
    public RealmList<OfflineSubjectResponse> getStudents() {
        proxyState.c().b();
        if (subjectsList != null) {
            return subjectsList;
        } else {
            LinkView linkView = proxyState.d().a(columnInfo.subjectsColumn);
            subjectsList = new RealmList<OfflineSubjectResponse>(OfflineSubjectResponse.class, linkView, proxyState.c());
            return subjectsList;
        }
    }

    /**
     * Replaces every link in the subjects2 column. It follows the same rules as setStudents: null
     * clears the list, items are converted first, and every element must be managed and belong to
     * this Realm.
     */
    @Override
    public void setClassList(RealmList<OfflineSubjectResponse> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            // The exclusion check uses the key subjects2, separate from the subjects key tested in
            // setStudents, so either list can be excluded alone.
            if (proxyState.b().contains("subjects2")) {
                return;
            }
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<OfflineSubjectResponse> original = value;
                value = new RealmList<OfflineSubjectResponse>();
                for (OfflineSubjectResponse item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.c().b();
        // As in setStudents, the subjects2 links are cleared first, so an element that fails a
        // check below leaves a partly filled list.
        LinkView links = proxyState.d().a(columnInfo.subjects2Column);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.a(((RealmObjectProxy)linkedObject).Z().d().d());
        }
    }

    /**
     * Wraps the subjects2 column; c().b() runs each time, and the wrapper is cached in
     * subjects2List after the first call.
     */
    @Override
    public RealmList<OfflineSubjectResponse> getClassList() {
        proxyState.c().b();
        if (subjects2List != null) {
            return subjects2List;
        } else {
            LinkView linkView = proxyState.d().a(columnInfo.subjects2Column);
            subjects2List = new RealmList<OfflineSubjectResponse>(OfflineSubjectResponse.class, linkView, proxyState.c());
            return subjects2List;
        }
    }

    /**
     * Replaces the links in the class_teachers column with OfflineClassTeachers objects, despite
     * the name setSubjects. The steps match setStudents: nothing happens when f() is true and
     * either a() is false or class_teachers is in b(). Unmanaged items pass through realm.a, and
     * links are cleared first, so null leaves the list empty. Each element must be a valid managed
     * object of this same Realm instance, or IllegalArgumentException is thrown.
     */
    @Override
    public void setSubjects(RealmList<OfflineClassTeachers> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("class_teachers")) {
                return;
            }
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<OfflineClassTeachers> original = value;
                value = new RealmList<OfflineClassTeachers>();
                for (OfflineClassTeachers item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }

        proxyState.c().b();
        LinkView links = proxyState.d().a(columnInfo.classTeachersColumn);
        links.a();
        if (value == null) {
            return;
        }
        for (RealmModel linkedObject : (RealmList<? extends RealmModel>) value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy)linkedObject).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.a(((RealmObjectProxy)linkedObject).Z().d().d());
        }
    }

    /**
     * Returns the class_teachers list, built once from its LinkView and kept in classTeachersList
     * for later calls.
     */
    @Override
    public RealmList<OfflineClassTeachers> getSubjects() {
        proxyState.c().b();
        if (classTeachersList != null) {
            return classTeachersList;
        } else {
            LinkView linkView = proxyState.d().a(columnInfo.classTeachersColumn);
            classTeachersList = new RealmList<OfflineClassTeachers>(OfflineClassTeachers.class, linkView, proxyState.c());
            return classTeachersList;
        }
    }

    /**
     * Writes the roll_no column. Null is stored as a null cell, not rejected; validateTable
     * insists this column accepts nulls. In the f() true path the null write also goes through the
     * row's table with the row index and a true flag.
     */
    @Override
    public void setName(String value) {
        if (!proxyState.f()) {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.rollNoColumn);
                return;
            }
            proxyState.d().a(columnInfo.rollNoColumn, value);
        } else if (proxyState.a()) {
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.rollNoColumn, row.d(), true);
                return;
            }
            row.a().a(columnInfo.rollNoColumn, row.d(), value, true);
        }
    }

    /**
     * Reads roll_no, the column setName writes, after c().b().
     */
    @Override
    public String getName() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.rollNoColumn);
    }

    /**
     * Writes the rights column, with the same null handling and f()/a() branching as setName.
     */
    @Override
    public void setClassName(String value) {
        if (!proxyState.f()) {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.rightsColumn);
                return;
            }
            proxyState.d().a(columnInfo.rightsColumn, value);
        } else if (proxyState.a()) {
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.rightsColumn, row.d(), true);
                return;
            }
            row.a().a(columnInfo.rightsColumn, row.d(), value, true);
        }
    }

    /**
     * Reads rights, the column setClassName writes.
     */
    @Override
    public String getClassName() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.rightsColumn);
    }

    /**
     * Writes the class_name column. The JSON key class_name and copy both route through this
     * setter.
     */
    @Override
    public void setDescription(String value) {
        if (!proxyState.f()) {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.classNameColumn);
                return;
            }
            proxyState.d().a(columnInfo.classNameColumn, value);
        } else if (proxyState.a()) {
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.classNameColumn, row.d(), true);
                return;
            }
            row.a().a(columnInfo.classNameColumn, row.d(), value, true);
        }
    }

    /**
     * Reads class_name, the column setDescription writes.
     */
    @Override
    public String getDescription() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.classNameColumn);
    }

    /**
     * Writes isClassRoomSetup; a primitive boolean, so there is no null case to handle.
     */
    @Override
    public void setActive(boolean value) {
        if (!proxyState.f()) {
            proxyState.c().b();
            proxyState.d().a(columnInfo.isClassRoomSetupColumn, value);
        } else if (proxyState.a()) {
            final Row row = proxyState.d();
            row.a().a(columnInfo.isClassRoomSetupColumn, row.d(), value, true);
        }
    }

    /**
     * Reads isClassRoomSetup, the column setActive writes.
     */
    @Override
    public boolean isActive() {
        proxyState.c().b();
        return proxyState.d().b(columnInfo.isClassRoomSetupColumn);
    }

    /**
     * Writes standard_id; setCount is the only setter for that column.
     */
    @Override
    public void setCount(int value) {
        if (!proxyState.f()) {
            proxyState.c().b();
            proxyState.d().b(columnInfo.standardIdColumn, value);
        } else if (proxyState.a()) {
            final Row row = proxyState.d();
            row.a().b(columnInfo.standardIdColumn, row.d(), value, true);
        }
    }

    /**
     * Reads standard_id as a long and narrows it to int, with the same low-32-bit behaviour as
     * realmGet$class_id.
     */
    @Override
    public int getCount() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.standardIdColumn);
    }

    /**
     * Returns the existing OfflineClassroomResponse entry when the schema already has one, so
     * repeated calls never redefine it. Otherwise it adds the nine fields in the same order the
     * column info resolves them. Each list field is passed realmSchema.c(name) for its target, so
     * the target class is created first whenever it is missing.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.a("OfflineClassroomResponse")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("OfflineClassroomResponse");
            // The last flag is true for the two int fields and the boolean and false for the three
            // strings, the same split validateTable applies to nullability.
            realmObjectSchema.a("class_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("class_name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("isClassRoomSetup", RealmFieldType.BOOLEAN, false, false, true);
            if (!realmSchema.a("OfflineSubjectResponse")) {
                OfflineSubjectResponseRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.a("subjects", RealmFieldType.LIST, realmSchema.c("OfflineSubjectResponse"));
            if (!realmSchema.a("OfflineSubjectResponse")) {
                OfflineSubjectResponseRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.a("subjects2", RealmFieldType.LIST, realmSchema.c("OfflineSubjectResponse"));
            // A fresh schema gets OfflineClassTeachers added here, before the class_teachers field
            // refers to it.
            if (!realmSchema.a("OfflineClassTeachers")) {
                u0.a(realmSchema);
            }
            realmObjectSchema.a("class_teachers", RealmFieldType.LIST, realmSchema.c("OfflineClassTeachers"));
            realmObjectSchema.a("roll_no", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("rights", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("standard_id", RealmFieldType.INTEGER, false, false, true);
            return realmObjectSchema;
        }
        return realmSchema.c("OfflineClassroomResponse");
    }

    /**
     * Checks an existing table against this class and returns the resolved column info, throwing
     * RealmMigrationNeededException at the first mismatch. The order is: table exists, column
     * count, no primary key, then for each field its presence, its type and its nullability. List
     * fields additionally need their target table to exist and to pass the a() comparison against
     * the column's target.
     */
    public static OfflineClassroomResponseColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.g("class_OfflineClassroomResponse")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "The 'OfflineClassroomResponse' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_OfflineClassroomResponse");
        final long columnCount = table.d();
        // Exactly 9 columns passes silently. Fewer always throws; more throws unless
        // allowExtraColumns is true, in which case the count is logged. Example: 11 columns with
        // the flag true logs 11 and continues, and the two extra columns are never looked up.
        if (columnCount != 9L) {
            if (columnCount < 9L) {
                throw new RealmMigrationNeededException(sharedRealm.H(),
                        "Field count is less than expected - expected 9 but was " + columnCount);
            }
            if (!allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.H(),
                        "Field count is more than expected - expected 9 but was " + columnCount);
            }
            RealmLog.a("Field count is more than expected - expected 9 but was %1$d", columnCount);
        }
        // Maps every column name to its type for the presence and type checks below, which look
        // fields up by name rather than by position.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0L; i < columnCount; i++) {
            columnTypes.put(table.d(i), table.e(i));
        }

        // Built before the field checks, so its index lookups run even for a table that a later
        // check rejects.
        final OfflineClassroomResponseColumnInfo columnInfo = new OfflineClassroomResponseColumnInfo(sharedRealm, table);

        // When table.g() is true, the message names the column at index table.f(), and validation
        // stops there whatever the other columns are.
        if (table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Primary Key defined for field " + table.d(table.f()) + " was removed.");
        }

        if (!columnTypes.containsKey("class_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'class_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("class_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'int' for field 'class_id' in existing Realm file.");
        }
        // Int and boolean columns must not accept nulls: j() returning true for them throws.
        if (table.j(columnInfo.classIdColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'class_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'class_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("class_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'class_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("class_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'class_name' in existing Realm file.");
        }
        // String columns are the opposite: j() must be true, so a string column that does not
        // accept null throws.
        if (!table.j(columnInfo.classNameColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'class_name' is required. Either set @Required to field 'class_name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("isClassRoomSetup")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'isClassRoomSetup' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("isClassRoomSetup") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'boolean' for field 'isClassRoomSetup' in existing Realm file.");
        }
        if (table.j(columnInfo.isClassRoomSetupColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'isClassRoomSetup' does support null values in the existing Realm file. Use corresponding boxed type for field 'isClassRoomSetup' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("subjects")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'subjects'");
        }
        if (columnTypes.get("subjects") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'OfflineSubjectResponse' for field 'subjects'");
        }
        // Each list field also needs its target table present, and table.f(column).a(target) must
        // hold; the error shows both tables' names from e().
        if (!sharedRealm.g("class_OfflineSubjectResponse")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing class 'class_OfflineSubjectResponse' for field 'subjects'");
        }
        Table subjectsTable = sharedRealm.f("class_OfflineSubjectResponse");
        if (!table.f(columnInfo.subjectsColumn).a(subjectsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid RealmList type for field 'subjects': '" + table.f(columnInfo.subjectsColumn).e() + "' expected - was '"
                    + subjectsTable.e() + "'");
        }
        if (!columnTypes.containsKey("subjects2")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'subjects2'");
        }
        if (columnTypes.get("subjects2") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'OfflineSubjectResponse' for field 'subjects2'");
        }
        // subjects2 repeats the subjects lookup, so both lists must link to the same
        // class_OfflineSubjectResponse table.
        if (!sharedRealm.g("class_OfflineSubjectResponse")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing class 'class_OfflineSubjectResponse' for field 'subjects2'");
        }
        Table subjects2Table = sharedRealm.f("class_OfflineSubjectResponse");
        if (!table.f(columnInfo.subjects2Column).a(subjects2Table)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid RealmList type for field 'subjects2': '" + table.f(columnInfo.subjects2Column).e() + "' expected - was '"
                    + subjects2Table.e() + "'");
        }
        if (!columnTypes.containsKey("class_teachers")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'class_teachers'");
        }
        if (columnTypes.get("class_teachers") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'OfflineClassTeachers' for field 'class_teachers'");
        }
        if (!sharedRealm.g("class_OfflineClassTeachers")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing class 'class_OfflineClassTeachers' for field 'class_teachers'");
        }
        Table classTeachersTable = sharedRealm.f("class_OfflineClassTeachers");
        if (!table.f(columnInfo.classTeachersColumn).a(classTeachersTable)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid RealmList type for field 'class_teachers': '" + table.f(columnInfo.classTeachersColumn).e() + "' expected - was '"
                    + classTeachersTable.e() + "'");
        }
        if (!columnTypes.containsKey("roll_no")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'roll_no' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("roll_no") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'roll_no' in existing Realm file.");
        }
        if (!table.j(columnInfo.rollNoColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'roll_no' is required. Either set @Required to field 'roll_no' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("rights")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'rights' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("rights") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'rights' in existing Realm file.");
        }
        if (!table.j(columnInfo.rightsColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'rights' is required. Either set @Required to field 'rights' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("standard_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'standard_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("standard_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'int' for field 'standard_id' in existing Realm file.");
        }
        if (table.j(columnInfo.standardIdColumn)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'standard_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'standard_id' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all nine fields pass; extra columns allowed by the flag are never
        // examined.
        return columnInfo;
    }

    /**
     * The same table name validateTable looks up: the class name with a class_ prefix.
     */
    public static String getTableName() {
        return "class_OfflineClassroomResponse";
    }

    /**
     * Fills one object from JSON, touching only keys that are present. An absent key leaves the
     * field as realm.a created it. A key present with null sets null for a string, empties a list,
     * and throws IllegalArgumentException for class_id, isClassRoomSetup and standard_id. The
     * update flag only reaches the nested item calls.
     */
    public static OfflineClassroomResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each list key present in the JSON goes into excludeFields, which is passed to realm.a;
        // those lists are filled further down.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("subjects")) {
            excludeFields.add("subjects");
        }
        if (json.has("subjects2")) {
            excludeFields.add("subjects2");
        }
        if (json.has("class_teachers")) {
            excludeFields.add("class_teachers");
        }
        OfflineClassroomResponse obj = realm.a(OfflineClassroomResponse.class, true, excludeFields);

        if (json.has("class_id")) {
            if (json.isNull("class_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'class_id' to null.");
            }
            obj.setClassId(json.getInt("class_id"));
        }
        if (json.has("class_name")) {
            if (json.isNull("class_name")) {
                obj.setDescription(null);
            } else {
                obj.setDescription(json.getString("class_name"));
            }
        }
        if (json.has("isClassRoomSetup")) {
            if (json.isNull("isClassRoomSetup")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isClassRoomSetup' to null.");
            }
            obj.setActive(json.getBoolean("isClassRoomSetup"));
        }
        // A non-null array replaces the list: it is cleared, then each element is built by the
        // nested JSON method and appended in array order. Example: a subjects array of two objects
        // leaves exactly those two items, whatever the list held before. An element that is not an
        // object makes getJSONObject throw JSONException.
        if (json.has("subjects")) {
            if (json.isNull("subjects")) {
                obj.setStudents(null);
            } else {
                obj.getStudents().clear();
                JSONArray array = json.getJSONArray("subjects");
                for (int i = 0; i < array.length(); i++) {
                    OfflineSubjectResponse item = OfflineSubjectResponseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getStudents().add(item);
                }
            }
        }
        if (json.has("subjects2")) {
            if (json.isNull("subjects2")) {
                obj.setClassList(null);
            } else {
                obj.getClassList().clear();
                JSONArray array = json.getJSONArray("subjects2");
                for (int i = 0; i < array.length(); i++) {
                    OfflineSubjectResponse item = OfflineSubjectResponseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getClassList().add(item);
                }
            }
        }
        if (json.has("class_teachers")) {
            if (json.isNull("class_teachers")) {
                obj.setSubjects(null);
            } else {
                obj.getSubjects().clear();
                JSONArray array = json.getJSONArray("class_teachers");
                for (int i = 0; i < array.length(); i++) {
                    OfflineClassTeachers item = u0.a(realm, array.getJSONObject(i), update);
                    obj.getSubjects().add(item);
                }
            }
        }
        // roll_no feeds setName and rights feeds setClassName, matching the columns those setters
        // write.
        if (json.has("roll_no")) {
            if (json.isNull("roll_no")) {
                obj.setName(null);
            } else {
                obj.setName(json.getString("roll_no"));
            }
        }
        if (json.has("rights")) {
            if (json.isNull("rights")) {
                obj.setClassName(null);
            } else {
                obj.setClassName(json.getString("rights"));
            }
        }
        // getInt throws JSONException when standard_id is neither a number nor a string that
        // parses as one.
        if (json.has("standard_id")) {
            if (json.isNull("standard_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'standard_id' to null.");
            }
            obj.setCount(json.getInt("standard_id"));
        }
        return obj;
    }

    /**
     * Throws IllegalArgumentException for a proxy whose Realm's field b differs from realm.b.
     * Returns the object itself when it is a proxy whose Realm's H() string equals realm.H().
     * Otherwise it returns the copy already in cache, or makes one via copy. An unmanaged object,
     * or a proxy whose Z().c() is null, skips both proxy checks.
     */
    public static OfflineClassroomResponse copyOrUpdate(Realm realm, OfflineClassroomResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.Z().c() != null && proxy.Z().c().b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
        }
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.Z().c() != null && proxy.Z().c().H().equals(realm.H())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineClassroomResponse) cachedRealmObject;
        }

        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new managed object and registers it in cache before copying any field, so later
     * lookups of newObject in the shared cache return this object instead of producing another
     * copy. It then copies the scalars, the three lists and the strings through the proxy setters.
     */
    public static OfflineClassroomResponse copy(Realm realm, OfflineClassroomResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (OfflineClassroomResponse) realmObjectProxy;
        }

        OfflineClassroomResponse realmObject = realm.a(OfflineClassroomResponse.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.setClassId(newObject.realmGet$class_id());
        realmObject.setDescription(newObject.getDescription());
        realmObject.setActive(newObject.isActive());

        // Each element is taken from the cache when already there, otherwise copied with the same
        // update flag and cache; order is kept. A null source list leaves the new list as created.
        RealmList<OfflineSubjectResponse> subjectsList = newObject.getStudents();
        if (subjectsList != null) {
            RealmList<OfflineSubjectResponse> subjectsRealmList = realmObject.getStudents();
            for (int i = 0; i < subjectsList.size(); i++) {
                OfflineSubjectResponse subjectsItem = subjectsList.get(i);
                OfflineSubjectResponse cachesubjects = (OfflineSubjectResponse) cache.get(subjectsItem);
                if (cachesubjects != null) {
                    subjectsRealmList.add(cachesubjects);
                } else {
                    subjectsRealmList.add(OfflineSubjectResponseRealmProxy.copyOrUpdate(realm, subjectsList.get(i), update, cache));
                }
            }
        }

        RealmList<OfflineSubjectResponse> subjects2List = newObject.getClassList();
        if (subjects2List != null) {
            RealmList<OfflineSubjectResponse> subjects2RealmList = realmObject.getClassList();
            for (int i = 0; i < subjects2List.size(); i++) {
                OfflineSubjectResponse subjects2Item = subjects2List.get(i);
                OfflineSubjectResponse cachesubjects2 = (OfflineSubjectResponse) cache.get(subjects2Item);
                if (cachesubjects2 != null) {
                    subjects2RealmList.add(cachesubjects2);
                } else {
                    subjects2RealmList.add(OfflineSubjectResponseRealmProxy.copyOrUpdate(realm, subjects2List.get(i), update, cache));
                }
            }
        }

        RealmList<OfflineClassTeachers> classTeachersList = newObject.getSubjects();
        if (classTeachersList != null) {
            RealmList<OfflineClassTeachers> classTeachersRealmList = realmObject.getSubjects();
            for (int i = 0; i < classTeachersList.size(); i++) {
                OfflineClassTeachers classTeachersItem = classTeachersList.get(i);
                OfflineClassTeachers cacheclassTeachers = (OfflineClassTeachers) cache.get(classTeachersItem);
                if (cacheclassTeachers != null) {
                    classTeachersRealmList.add(cacheclassTeachers);
                } else {
                    classTeachersRealmList.add(u0.b(realm, classTeachersList.get(i), update, cache));
                }
            }
        }

        // roll_no, rights and standard_id are set last through setName, setClassName and setCount.
        realmObject.setName(newObject.getName());
        realmObject.setClassName(newObject.getClassName());
        realmObject.setCount(newObject.getCount());
        return realmObject;
    }

    /**
     * Writes object straight into a new native row and returns its row index, bypassing the proxy
     * setters. An object already managed by a Realm whose H() string equals realm.H() is not
     * inserted again; its current row index is returned instead.
     */
    public static long insert(Realm realm, OfflineClassroomResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).Z().c() != null && ((RealmObjectProxy)object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy)object).Z().d().d();
        }
        Table table = realm.b(OfflineClassroomResponse.class);
        long tableNativePtr = table.getNativePtr();
        OfflineClassroomResponseColumnInfo columnInfo = (OfflineClassroomResponseColumnInfo) realm.f.a(OfflineClassroomResponse.class);
        long rowIndex = OsObject.b(realm.e, table);
        // The new row index is cached before the lists are walked, so any later cache.get for this
        // object, here or in nested inserts given the same map, returns this row.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.classIdColumn, rowIndex, object.realmGet$class_id(), false);
        String realmGet$name = object.getName();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rollNoColumn, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rollNoColumn, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isClassRoomSetupColumn, rowIndex, object.isActive(), false);

        // Each link list is cleared, then every item's row comes from the cache or from a nested
        // insert, in list order. A null list stays empty. Example: an item already cached at row 4
        // adds link 4 without a new insert.
        long subjectsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.subjectsColumn, rowIndex);
        LinkView.nativeClear(subjectsNativeLinkViewPtr);
        RealmList<OfflineSubjectResponse> subjectsList = object.getStudents();
        if (subjectsList != null) {
            for (OfflineSubjectResponse subjectsItem : subjectsList) {
                Long cacheItemIndexsubjects = cache.get(subjectsItem);
                if (cacheItemIndexsubjects == null) {
                    cacheItemIndexsubjects = OfflineSubjectResponseRealmProxy.insert(realm, subjectsItem, cache);
                }
                LinkView.nativeAdd(subjectsNativeLinkViewPtr, cacheItemIndexsubjects);
            }
        }

        long subjects2NativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.subjects2Column, rowIndex);
        LinkView.nativeClear(subjects2NativeLinkViewPtr);
        RealmList<OfflineSubjectResponse> subjects2List = object.getClassList();
        if (subjects2List != null) {
            for (OfflineSubjectResponse subjects2Item : subjects2List) {
                Long cacheItemIndexsubjects2 = cache.get(subjects2Item);
                if (cacheItemIndexsubjects2 == null) {
                    cacheItemIndexsubjects2 = OfflineSubjectResponseRealmProxy.insert(realm, subjects2Item, cache);
                }
                LinkView.nativeAdd(subjects2NativeLinkViewPtr, cacheItemIndexsubjects2);
            }
        }

        long classTeachersNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.classTeachersColumn, rowIndex);
        LinkView.nativeClear(classTeachersNativeLinkViewPtr);
        RealmList<OfflineClassTeachers> classTeachersList = object.getSubjects();
        if (classTeachersList != null) {
            for (OfflineClassTeachers classTeachersItem : classTeachersList) {
                Long cacheItemIndexclassTeachers = cache.get(classTeachersItem);
                if (cacheItemIndexclassTeachers == null) {
                    cacheItemIndexclassTeachers = u0.a(realm, classTeachersItem, cache);
                }
                LinkView.nativeAdd(classTeachersNativeLinkViewPtr, cacheItemIndexclassTeachers);
            }
        }

        // class_name and rights are written as strings, or as a null cell when the getter returns
        // null, the same as roll_no above.
        String realmGet$description = object.getDescription();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameColumn, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classNameColumn, rowIndex, false);
        }
        String realmGet$className = object.getClassName();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rightsColumn, rowIndex, realmGet$className, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rightsColumn, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.standardIdColumn, rowIndex, object.getCount(), false);
        return rowIndex;
    }

    /**
     * Combines the H() string, the table name and the row index with the 17/31 scheme. These are
     * the three values equals compares, so equal proxies hash alike. The long index is folded by
     * xor-ing its high and low halves: row 5 contributes 5, and row 4294967296 contributes 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().H();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are exactly this class and share the H() string, table
     * name and row index. A subclass instance or a plain model object is never equal, and null
     * strings match only null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || OfflineClassroomResponseRealmProxy.class != o.getClass()) return false;

        OfflineClassroomResponseRealmProxy aClassroomResponse = (OfflineClassroomResponseRealmProxy)o;

        String path = proxyState.c().H();
        String otherPath = aClassroomResponse.proxyState.c().H();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().a().e();
        String otherTableName = aClassroomResponse.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().d() != aClassroomResponse.proxyState.d().d()) return false;

        return true;
    }
}
