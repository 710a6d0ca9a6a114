/*
 * Binds TopicData to a stored table named TopicDataTable. Each overridden getter and setter reads
 * or writes one of fourteen columns of the current row through the ProxyState in p, using the
 * column indices held in the nested a. Static methods cover the rest: a(RealmSchema) declares the
 * columns, a(SharedRealm, boolean) checks an existing table and returns its indices, and the JSON,
 * copy and direct-insert methods fill rows through the setters or through native table writes. N()
 * must run before any accessor, because o and p stay null until then. equals and hashCode go by
 * realm path, table name and row index, never by field values.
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

import app.data.model.TopicData;

public class w2 extends TopicData
        implements RealmObjectProxy, x2 {

    // Column indices of the TopicDataTable columns.
    static final class a extends ColumnInfo {
        /**
         * Besides holding the id column, this is the index the validator compares against
         * table.f() when it checks the primary key.
         */
        long c; // id
        long d; // topicId
        long e; // topicName
        long f; // topicTimeStamp
        long g; // messageType
        long h; // lastMessageContent
        long i; // lastMessageId
        long j; // lastMessageTimeStamp
        long k; // unreadCount
        long l; // topicCategoryId
        long m; // topicCategoryName
        long n; // createdById
        long o; // createdByName
        long p; // topicMemberList

        /**
         * The 14 passed to super matches the 14 index fields. Each field holds whatever the
         * inherited a(table, name, type) returns for that name and type, so every name here must
         * match the name used in a(RealmSchema) and in the validator.
         */
        a(SharedRealm realm, Table table) {
            super(14);
            this.c = this.a(table, "id", RealmFieldType.INTEGER);
            this.d = this.a(table, "topicId", RealmFieldType.STRING);
            this.e = this.a(table, "topicName", RealmFieldType.STRING);
            this.f = this.a(table, "topicTimeStamp", RealmFieldType.STRING);
            this.g = this.a(table, "messageType", RealmFieldType.INTEGER);
            this.h = this.a(table, "lastMessageContent", RealmFieldType.STRING);
            this.i = this.a(table, "lastMessageId", RealmFieldType.STRING);
            this.j = this.a(table, "lastMessageTimeStamp", RealmFieldType.STRING);
            this.k = this.a(table, "unreadCount", RealmFieldType.INTEGER);
            this.l = this.a(table, "topicCategoryId", RealmFieldType.INTEGER);
            this.m = this.a(table, "topicCategoryName", RealmFieldType.STRING);
            this.n = this.a(table, "createdById", RealmFieldType.INTEGER);
            this.o = this.a(table, "createdByName", RealmFieldType.STRING);
            this.p = this.a(table, "topicMemberList", RealmFieldType.STRING);
        }

        /**
         * Copy constructor: the base gets the source and the mutable flag, then all 14 indices are
         * copied through a(ColumnInfo, ColumnInfo) below.
         */
        a(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Returns a fresh copy with the given mutable flag; that copy gets its indices through the
         * copy constructor.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new w2.a(this, mutable);
        }

        /**
         * Both arguments are cast to w2.a, so any other ColumnInfo subclass throws
         * ClassCastException. Each of the 14 fields must be listed here, or a copy built by the
         * copy constructor leaves that field at 0.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final w2.a src = (w2.a) rawSrc;
            final w2.a dst = (w2.a) rawDst;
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
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
        }
    }

    /**
     * Column indices used by every accessor; assigned only in N() from the context's c().
     */
    private a o;
    /**
     * Backs every accessor and is returned by Z(). It is null until N() runs, and N() returns
     * early once it is set, so the state from the first call is kept.
     */
    private ProxyState<TopicData> p;
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("id");
        fieldNames.add("topicId");
        fieldNames.add("topicName");
        fieldNames.add("topicTimeStamp");
        fieldNames.add("messageType");
        fieldNames.add("lastMessageContent");
        fieldNames.add("lastMessageId");
        fieldNames.add("lastMessageTimeStamp");
        fieldNames.add("unreadCount");
        fieldNames.add("topicCategoryId");
        fieldNames.add("topicCategoryName");
        fieldNames.add("createdById");
        fieldNames.add("createdByName");
        fieldNames.add("topicMemberList");
        // The unmodifiable view is built but not kept.
        Collections.unmodifiableList(fieldNames);
    }

    w2() {
        p.i();
    }

    /**
     * Initialises o and p once from the context in BaseRealm.i. A second call stops at the null
     * check and changes nothing.
     */
    @Override
    @SuppressWarnings("cast")
    public void N() {
        if (p != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cast throws ClassCastException if the context holds column info of another class.
        // The context's e(), f(), b() and d() are then handed to the new ProxyState.
        o = (a) context.c();
        p = new ProxyState<TopicData>(this);
        p.a(context.e());
        p.b(context.f());
        p.a(context.b());
        p.a(context.d());
    }

    /**
     * Reads the id column. The long from p.d().c(...) is narrowed to int, so a stored 4294967297
     * comes back as 1. As in every getter here, p.c().b() runs before the read.
     */
    @Override
    @SuppressWarnings("cast")
    public int a() {
        p.c().b();
        return (int) p.d().c(o.c);
    }

    /**
     * String getters cast what p.d().n(...) returns for their column; this one reads column d,
     * which the validator checks under the name topicId.
     */
    @Override
    @SuppressWarnings("cast")
    public String D() {
        p.c().b();
        return (java.lang.String) p.d().n(o.d);
    }

    /**
     * This is the write pattern shared by all string setters. When p.f() is true, the write goes
     * through the row's table with a trailing true flag, and nothing is written if p.a() is false.
     * Otherwise p.c().b() runs first and the write goes straight to the row. In both branches null
     * takes its own call instead of a value write.
     */
    @Override
    public void y(String value) {
        if (p.f()) {
            if (!p.a()) {
                return;
            }
            final Row row = p.d();
            // Null uses the three-argument a(column, row.d(), true) form instead of passing a null
            // value to the four-argument one.
            if (value == null) {
                row.a().a(o.d, row.d(), true);
                return;
            }
            row.a().a(o.d, row.d(), value, true);
            return;
        }
        // Runs before the direct write, the same first step as in the getters.
        p.c().b();
        if (value == null) {
            p.d().i(o.d);
            return;
        }
        p.d().a(o.d, value);
    }

    /**
     * Reads column e, checked by the validator as topicName.
     */
    @Override
    @SuppressWarnings("cast")
    public String W4() {
        p.c().b();
        return (java.lang.String) p.d().n(o.e);
    }

    /**
     * Same two-branch write as y(String), aimed at column e.
     */
    @Override
    public void z1(String value) {
        if (p.f()) {
            if (!p.a()) {
                return;
            }
            final Row row = p.d();
            if (value == null) {
                row.a().a(o.e, row.d(), true);
                return;
            }
            row.a().a(o.e, row.d(), value, true);
            return;
        }
        p.c().b();
        if (value == null) {
            p.d().i(o.e);
            return;
        }
        p.d().a(o.e, value);
    }

    /**
     * Reads column f, checked by the validator as topicTimeStamp.
     */
    @Override
    @SuppressWarnings("cast")
    public String x4() {
        p.c().b();
        return (java.lang.String) p.d().n(o.f);
    }

    /**
     * Same two-branch write as y(String), aimed at column f.
     */
    @Override
    public void I0(String value) {
        if (p.f()) {
            if (!p.a()) {
                return;
            }
            final Row row = p.d();
            if (value == null) {
                row.a().a(o.f, row.d(), true);
                return;
            }
            row.a().a(o.f, row.d(), value, true);
            return;
        }
        p.c().b();
        if (value == null) {
            p.d().i(o.f);
            return;
        }
        p.d().a(o.f, value);
    }

    /**
     * Reads column g (messageType) with the same long-to-int narrowing as a().
     */
    @Override
    @SuppressWarnings("cast")
    public int P() {
        p.c().b();
        return (int) p.d().c(o.g);
    }

    /**
     * Int setters have no null branch. The int widens to long without loss, so -1 is stored as -1
     * and any int value is kept exactly.
     */
    @Override
    public void j(int value) {
        if (p.f()) {
            if (!p.a()) {
                return;
            }
            final Row row = p.d();
            // Here the int goes to b(column, row.d(), value, true) without an explicit cast; Java
            // widens it implicitly.
            row.a().b(o.g, row.d(), value, true);
            return;
        }
        p.c().b();
        p.d().b(o.g, (long) value);
    }

    /**
     * Reads column h, checked by the validator as lastMessageContent.
     */
    @Override
    @SuppressWarnings("cast")
    public String v1() {
        p.c().b();
        return (java.lang.String) p.d().n(o.h);
    }

    /**
     * Same two-branch write as y(String), aimed at column h.
     */
    @Override
    public void P1(String value) {
        if (p.f()) {
            if (!p.a()) {
                return;
            }
            final Row row = p.d();
            if (value == null) {
                row.a().a(o.h, row.d(), true);
                return;
            }
            row.a().a(o.h, row.d(), value, true);
            return;
        }
        p.c().b();
        if (value == null) {
            p.d().i(o.h);
            return;
        }
        p.d().a(o.h, value);
    }

    /**
     * Reads column i, checked by the validator as lastMessageId.
     */
    @Override
    @SuppressWarnings("cast")
    public String g5() {
        p.c().b();
        return (java.lang.String) p.d().n(o.i);
    }

    /**
     * Same two-branch write as y(String), aimed at column i.
     */
    @Override
    public void I1(String value) {
        if (p.f()) {
            if (!p.a()) {
                return;
            }
            final Row row = p.d();
            if (value == null) {
                row.a().a(o.i, row.d(), true);
                return;
            }
            row.a().a(o.i, row.d(), value, true);
            return;
        }
        p.c().b();
        if (value == null) {
            p.d().i(o.i);
            return;
        }
        p.d().a(o.i, value);
    }

    /**
     * Reads column j, checked by the validator as lastMessageTimeStamp.
     */
    @Override
    @SuppressWarnings("cast")
    public String E3() {
        p.c().b();
        return (java.lang.String) p.d().n(o.j);
    }

    /**
     * Same two-branch write as y(String), aimed at column j.
     */
    @Override
    public void Q0(String value) {
        if (p.f()) {
            if (!p.a()) {
                return;
            }
            final Row row = p.d();
            if (value == null) {
                row.a().a(o.j, row.d(), true);
                return;
            }
            row.a().a(o.j, row.d(), value, true);
            return;
        }
        p.c().b();
        if (value == null) {
            p.d().i(o.j);
            return;
        }
        p.d().a(o.j, value);
    }

    /**
     * Reads column k (unreadCount), narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int s2() {
        p.c().b();
        return (int) p.d().c(o.k);
    }

    /**
     * Same int write as j(int), aimed at column k.
     */
    @Override
    public void f0(int value) {
        if (p.f()) {
            if (!p.a()) {
                return;
            }
            final Row row = p.d();
            row.a().b(o.k, row.d(), value, true);
            return;
        }
        p.c().b();
        p.d().b(o.k, (long) value);
    }

    /**
     * Reads column l (topicCategoryId), narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int s4() {
        p.c().b();
        return (int) p.d().c(o.l);
    }

    /**
     * Same int write as j(int), aimed at column l.
     */
    @Override
    public void x(int value) {
        if (p.f()) {
            if (!p.a()) {
                return;
            }
            final Row row = p.d();
            row.a().b(o.l, row.d(), value, true);
            return;
        }
        p.c().b();
        p.d().b(o.l, (long) value);
    }

    /**
     * Reads column m, checked by the validator as topicCategoryName.
     */
    @Override
    @SuppressWarnings("cast")
    public String k2() {
        p.c().b();
        return (java.lang.String) p.d().n(o.m);
    }

    /**
     * Same two-branch write as y(String), aimed at column m.
     */
    @Override
    public void a0(String value) {
        if (p.f()) {
            if (!p.a()) {
                return;
            }
            final Row row = p.d();
            if (value == null) {
                row.a().a(o.m, row.d(), true);
                return;
            }
            row.a().a(o.m, row.d(), value, true);
            return;
        }
        p.c().b();
        if (value == null) {
            p.d().i(o.m);
            return;
        }
        p.d().a(o.m, value);
    }

    /**
     * Reads column n (createdById), narrowed from long to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int m1() {
        p.c().b();
        return (int) p.d().c(o.n);
    }

    /**
     * Same int write as j(int), aimed at column n.
     */
    @Override
    public void E0(int value) {
        if (p.f()) {
            if (!p.a()) {
                return;
            }
            final Row row = p.d();
            row.a().b(o.n, row.d(), value, true);
            return;
        }
        p.c().b();
        p.d().b(o.n, (long) value);
    }

    /**
     * Reads column o, checked by the validator as createdByName.
     */
    @Override
    @SuppressWarnings("cast")
    public String Y0() {
        p.c().b();
        return (java.lang.String) p.d().n(o.o);
    }

    /**
     * Same two-branch write as y(String), aimed at column o.
     */
    @Override
    public void u0(String value) {
        if (p.f()) {
            if (!p.a()) {
                return;
            }
            final Row row = p.d();
            if (value == null) {
                row.a().a(o.o, row.d(), true);
                return;
            }
            row.a().a(o.o, row.d(), value, true);
            return;
        }
        p.c().b();
        if (value == null) {
            p.d().i(o.o);
            return;
        }
        p.d().a(o.o, value);
    }

    /**
     * Reads column p, checked by the validator as topicMemberList.
     */
    @Override
    @SuppressWarnings("cast")
    public String R3() {
        p.c().b();
        return (java.lang.String) p.d().n(o.p);
    }

    /**
     * Same two-branch write as y(String), aimed at column p.
     */
    @Override
    public void N0(String value) {
        if (p.f()) {
            if (!p.a()) {
                return;
            }
            final Row row = p.d();
            if (value == null) {
                row.a().a(o.p, row.d(), true);
                return;
            }
            row.a().a(o.p, row.d(), value, true);
            return;
        }
        p.c().b();
        if (value == null) {
            p.d().i(o.p);
            return;
        }
        p.d().a(o.p, value);
    }

    // Creates the TopicDataTable schema if it is missing, otherwise returns the existing one.
    public static RealmObjectSchema a(RealmSchema realmSchema) {
        // Columns are declared only when realmSchema.a(...) reports false. Otherwise the schema
        // from c(...) is returned untouched, so edits to the column list below never reach a
        // schema that already holds this class.
        if (!realmSchema.a("TopicDataTable")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("TopicDataTable");
            // Only id gets true for all three flags. The int columns get true in the last position
            // and every string column gets false throughout. This is the inverse of the split the
            // validator checks with table.j, where string columns must answer true and int columns
            // false.
            realmObjectSchema.a("id", RealmFieldType.INTEGER, true, true, true);
            realmObjectSchema.a("topicId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("topicName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("topicTimeStamp", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("messageType", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("lastMessageContent", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("lastMessageId", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("lastMessageTimeStamp", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("unreadCount", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("topicCategoryId", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("topicCategoryName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("createdById", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("createdByName", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("topicMemberList", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.c("TopicDataTable");
    }

    // Checks the stored table against the expected columns and returns their indices.
    public static a a(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // A missing table stops the check before any column is read.
        if (!sharedRealm.g("class_TopicDataTable")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "The 'TopicDataTable' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_TopicDataTable");
        final long columnCount = table.d();
        // Example: 13 columns throws the "less than" exception. 15 columns with allowExtraColumns
        // false throws the "more than" exception. 15 with it true only logs and goes on, and the
        // per-name checks below never look at the extra column.
        if (columnCount != 14L) {
            if (columnCount < 14L) {
                throw new RealmMigrationNeededException(sharedRealm.H(),
                        "Field count is less than expected - expected 14 but was " + columnCount);
            }
            if (!allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.H(),
                        "Field count is more than expected - expected 14 but was " + columnCount);
            }
            RealmLog.a("Field count is more than expected - expected 14 but was %1$d", Long.valueOf(columnCount));
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<>();
        // Maps every column name to its type, so each expected field below is found by name
        // whatever its position in the table.
        for (long i = 0L; i < columnCount; i += 1L) {
            columnTypes.put(table.d(i), table.e(i));
        }
        // Indices are resolved only after the count check, so a table with fewer than 14 columns
        // never gets this far.
        final a columnInfo = new a(sharedRealm, table);
        // Primary key checks come before any field check. table.g() must be true, and table.f()
        // must equal the index resolved for id; otherwise the message names the column that
        // table.f() points at.
        if (!table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Primary key not defined for field 'id' in existing Realm file. @PrimaryKey was added.");
        }
        if (table.f() != columnInfo.c) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Primary Key annotation definition was changed, from field " + table.d(table.f()) + " to field id");
        }
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'int' for field 'id' in existing Realm file.");
        }
        // Unlike every other failure here, this raises IllegalStateException rather than a
        // migration exception. It fires when table.j is true for id and table.b on that column
        // returns something other than -1.
        if (table.j(columnInfo.c) && table.b(columnInfo.c) != -1L) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'id'. Either maintain the same type for primary key field 'id', or remove the object with null value before migration.");
        }
        // This check looks the column up again by name through table.a("id") rather than reusing
        // columnInfo.c.
        if (!table.i(table.a("id"))) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // Each remaining field runs the same three checks in order: present by name, of the
        // expected type, then a table.j test on its resolved index. That test must be true for
        // string fields and false for int fields.
        if (!columnTypes.containsKey("topicId")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'topicId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("topicId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'topicId' in existing Realm file.");
        }
        if (!table.j(columnInfo.d)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'topicId' is required. Either set @Required to field 'topicId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("topicName")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'topicName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("topicName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'topicName' in existing Realm file.");
        }
        if (!table.j(columnInfo.e)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'topicName' is required. Either set @Required to field 'topicName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("topicTimeStamp")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'topicTimeStamp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("topicTimeStamp") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'topicTimeStamp' in existing Realm file.");
        }
        if (!table.j(columnInfo.f)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'topicTimeStamp' is required. Either set @Required to field 'topicTimeStamp' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("messageType")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'messageType' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("messageType") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'int' for field 'messageType' in existing Realm file.");
        }
        // Int fields fail when table.j is true, the reverse of the string fields above.
        if (table.j(columnInfo.g)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'messageType' does support null values in the existing Realm file. Use corresponding boxed type for field 'messageType' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("lastMessageContent")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'lastMessageContent' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lastMessageContent") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'lastMessageContent' in existing Realm file.");
        }
        if (!table.j(columnInfo.h)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'lastMessageContent' is required. Either set @Required to field 'lastMessageContent' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("lastMessageId")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'lastMessageId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lastMessageId") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'lastMessageId' in existing Realm file.");
        }
        if (!table.j(columnInfo.i)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'lastMessageId' is required. Either set @Required to field 'lastMessageId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("lastMessageTimeStamp")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'lastMessageTimeStamp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lastMessageTimeStamp") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'lastMessageTimeStamp' in existing Realm file.");
        }
        if (!table.j(columnInfo.j)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'lastMessageTimeStamp' is required. Either set @Required to field 'lastMessageTimeStamp' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("unreadCount")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'unreadCount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("unreadCount") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'int' for field 'unreadCount' in existing Realm file.");
        }
        if (table.j(columnInfo.k)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'unreadCount' does support null values in the existing Realm file. Use corresponding boxed type for field 'unreadCount' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("topicCategoryId")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'topicCategoryId' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("topicCategoryId") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'int' for field 'topicCategoryId' in existing Realm file.");
        }
        if (table.j(columnInfo.l)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'topicCategoryId' does support null values in the existing Realm file. Use corresponding boxed type for field 'topicCategoryId' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("topicCategoryName")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'topicCategoryName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("topicCategoryName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'topicCategoryName' in existing Realm file.");
        }
        if (!table.j(columnInfo.m)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'topicCategoryName' is required. Either set @Required to field 'topicCategoryName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("createdById")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'createdById' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createdById") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'int' for field 'createdById' in existing Realm file.");
        }
        if (table.j(columnInfo.n)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'createdById' does support null values in the existing Realm file. Use corresponding boxed type for field 'createdById' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("createdByName")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'createdByName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("createdByName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'createdByName' in existing Realm file.");
        }
        if (!table.j(columnInfo.o)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'createdByName' is required. Either set @Required to field 'createdByName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("topicMemberList")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'topicMemberList' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("topicMemberList") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'topicMemberList' in existing Realm file.");
        }
        if (!table.j(columnInfo.p)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'topicMemberList' is required. Either set @Required to field 'topicMemberList' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all 14 fields pass; the caller gets the indices resolved near the
        // start.
        return columnInfo;
    }

    /**
     * Same internal name the validator passes to g and f on the SharedRealm.
     */
    public static String s5() {
        return "class_TopicDataTable";
    }

    // Creates or, when update is set and the id exists, updates an object from JSON.
    public static TopicData a(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Passed to realm.a on creation, so no field is excluded.
        final List<String> excludeFields = Collections.<String>emptyList();
        w2 obj = null;
        // With update set, an existing row is looked up by the JSON id. A JSON null id leaves
        // rowIndex at -1, so control falls through to creation.
        if (update) {
            Table table = realm.b(TopicData.class);
            long pkColumnIndex = table.f();
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.b(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The context is given realm, the row from table.g(rowIndex) and the column info
                // before new w2() runs. objectContext.a() runs in finally, whether or not
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
                try {
                    objectContext.a(realm, table.g(rowIndex), realm.f.a(TopicData.class), false, Collections.<String>emptyList());
                    obj = new w2();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Creation needs the id key itself. {"topicName":"x"} with no id throws here, while
            // {"id":null} passes null as the key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (w2) realm.a(TopicData.class, null, true, excludeFields);
            } else {
                obj = (w2) realm.a(TopicData.class, Integer.valueOf(json.getInt("id")), true, excludeFields);
            }
        }
        // A key absent from the JSON leaves its column as it is. A key present with JSON null
        // clears a string column through its setter.
        if (json.has("topicId")) {
            if (json.isNull("topicId")) {
                obj.y(null);
            } else {
                obj.y(json.getString("topicId"));
            }
        }
        if (json.has("topicName")) {
            if (json.isNull("topicName")) {
                obj.z1(null);
            } else {
                obj.z1(json.getString("topicName"));
            }
        }
        if (json.has("topicTimeStamp")) {
            if (json.isNull("topicTimeStamp")) {
                obj.I0(null);
            } else {
                obj.I0(json.getString("topicTimeStamp"));
            }
        }
        // Int fields cannot take null. {"messageType":null} throws here, after the object was
        // already found or created above.
        if (json.has("messageType")) {
            if (json.isNull("messageType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageType' to null.");
            }
            obj.j(json.getInt("messageType"));
        }
        if (json.has("lastMessageContent")) {
            if (json.isNull("lastMessageContent")) {
                obj.P1(null);
            } else {
                obj.P1(json.getString("lastMessageContent"));
            }
        }
        if (json.has("lastMessageId")) {
            if (json.isNull("lastMessageId")) {
                obj.I1(null);
            } else {
                obj.I1(json.getString("lastMessageId"));
            }
        }
        if (json.has("lastMessageTimeStamp")) {
            if (json.isNull("lastMessageTimeStamp")) {
                obj.Q0(null);
            } else {
                obj.Q0(json.getString("lastMessageTimeStamp"));
            }
        }
        // Same null rule as messageType.
        if (json.has("unreadCount")) {
            if (json.isNull("unreadCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'unreadCount' to null.");
            }
            obj.f0(json.getInt("unreadCount"));
        }
        // Same null rule as messageType.
        if (json.has("topicCategoryId")) {
            if (json.isNull("topicCategoryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'topicCategoryId' to null.");
            }
            obj.x(json.getInt("topicCategoryId"));
        }
        if (json.has("topicCategoryName")) {
            if (json.isNull("topicCategoryName")) {
                obj.a0(null);
            } else {
                obj.a0(json.getString("topicCategoryName"));
            }
        }
        // Same null rule as messageType.
        if (json.has("createdById")) {
            if (json.isNull("createdById")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdById' to null.");
            }
            obj.E0(json.getInt("createdById"));
        }
        if (json.has("createdByName")) {
            if (json.isNull("createdByName")) {
                obj.u0(null);
            } else {
                obj.u0(json.getString("createdByName"));
            }
        }
        if (json.has("topicMemberList")) {
            if (json.isNull("topicMemberList")) {
                obj.N0(null);
            } else {
                obj.N0(json.getString("topicMemberList"));
            }
        }
        // Fields are set in the order above. A throw partway through leaves the earlier fields
        // already written on the object.
        return obj;
    }

    // Copies the object into the realm, or updates the row with the same id when update is set.
    @SuppressWarnings("cast")
    public static TopicData b(Realm realm, TopicData object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object whose realm's b differs from this realm's b is rejected before anything else
        // runs.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).Z().c() != null && ((RealmObjectProxy)object).Z().c().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm with the same path is returned as is, with nothing
        // copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).Z().c() != null && ((RealmObjectProxy)object).Z().c().H().equals(realm.H())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache maps each source object to its managed copy, so an object reached twice during
        // one copy is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TopicData) cachedRealmObject;
        }

        TopicData realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.b(TopicData.class);
            long pkColumnIndex = table.f();
            // object.a() supplies the id for the row search. A result of -1 turns canUpdate off,
            // and the call falls back to plain creation even though update was requested.
            long rowIndex = table.b(pkColumnIndex, object.a());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Same wrapping pattern as the JSON path. The cache entry is added before any
                    // field is copied.
                    objectContext.a(realm, table.g(rowIndex), realm.f.a(TopicData.class), false, Collections.<String> emptyList());
                    realmObject = new w2();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // The update path overwrites the found row's fields; the other path creates a new managed
        // object keyed by the id.
        return (canUpdate) ? a(realm, realmObject, object, cache) : a(realm, object, update, cache);
    }

    // Creates a new managed copy of the object.
    public static TopicData a(Realm realm, TopicData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TopicData) cachedRealmObject;
        }
        // The row is created with the id as key first, then recorded in the cache before any field
        // is copied, so repeated references to newObject resolve to this copy.
        TopicData realmObject = realm.a(TopicData.class, Integer.valueOf(newObject.a()), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        TopicData realmObjectSource = newObject;
        TopicData realmObjectCopy = realmObject;
        // The id is not set again. The thirteen other fields go through the managed object's
        // setters in column order.
        realmObjectCopy.y(realmObjectSource.D());
        realmObjectCopy.z1(realmObjectSource.W4());
        realmObjectCopy.I0(realmObjectSource.x4());
        realmObjectCopy.j(realmObjectSource.P());
        realmObjectCopy.P1(realmObjectSource.v1());
        realmObjectCopy.I1(realmObjectSource.g5());
        realmObjectCopy.Q0(realmObjectSource.E3());
        realmObjectCopy.f0(realmObjectSource.s2());
        realmObjectCopy.x(realmObjectSource.s4());
        realmObjectCopy.a0(realmObjectSource.k2());
        realmObjectCopy.E0(realmObjectSource.m1());
        realmObjectCopy.u0(realmObjectSource.Y0());
        realmObjectCopy.N0(realmObjectSource.R3());
        return realmObject;
    }

    // Writes the object straight into the table and returns its row index.
    public static long a(Realm realm, TopicData object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path just returns its own row index,
        // and nothing is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).Z().c() != null && ((RealmObjectProxy)object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy)object).Z().d().d();
        }
        Table table = realm.b(TopicData.class);
        long tableNativePtr = table.getNativePtr();
        // Column indices come from realm.f for TopicData, not from the object itself.
        a columnInfo = (a) realm.f.a(TopicData.class);
        long pkColumnIndex = table.f();
        long rowIndex = -1L;
        Object primaryKeyValue = Integer.valueOf(object.a());
        if (primaryKeyValue != null) {
            // Finds the first row whose key column holds the id; -1 means no such row.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.a());
        }
        if (rowIndex == -1L) {
            // With no match, a new row is created with the id as key. The fields below are then
            // written either into the existing row or into this new one.
            rowIndex = OsObject.a(realm.e, table, Integer.valueOf(object.a()));
        }
        // The row index is cached before the fields are written.
        cache.put(object, rowIndex);
        // Each string column gets nativeSetString for a value and nativeSetNull for null. Unlike
        // the JSON path, every column is written, so a null on the object clears the stored value.
        String topicId = object.D();
        if (topicId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, topicId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String topicName = object.W4();
        if (topicName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, topicName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String topicTimeStamp = object.x4();
        if (topicTimeStamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, topicTimeStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        // Int columns are written directly as longs; there is no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.P(), false);
        String lastMessageContent = object.v1();
        if (lastMessageContent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, lastMessageContent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String lastMessageId = object.g5();
        if (lastMessageId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, lastMessageId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String lastMessageTimeStamp = object.E3();
        if (lastMessageTimeStamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, lastMessageTimeStamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.k, rowIndex, object.s2(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, rowIndex, object.s4(), false);
        String topicCategoryName = object.k2();
        if (topicCategoryName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, topicCategoryName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.n, rowIndex, object.m1(), false);
        String createdByName = object.Y0();
        if (createdByName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, createdByName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String topicMemberList = object.R3();
        if (topicMemberList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, topicMemberList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        // Example: an object with id 7 whose key matches row 3 overwrites row 3 and returns 3.
        // With no match it returns the index of the newly created row.
        return rowIndex;
    }

    // Copies all non-key fields of newObject onto realmObject.
    static TopicData a(Realm realm, TopicData realmObject, TopicData newObject, Map<RealmModel, RealmObjectProxy> cache) {
        TopicData realmObjectTarget = realmObject;
        TopicData realmObjectSource = newObject;
        // The setters run on the managed target, so each write goes through the two-branch logic
        // above. The id is left alone, because the target was found by it.
        realmObjectTarget.y(realmObjectSource.D());
        realmObjectTarget.z1(realmObjectSource.W4());
        realmObjectTarget.I0(realmObjectSource.x4());
        realmObjectTarget.j(realmObjectSource.P());
        realmObjectTarget.P1(realmObjectSource.v1());
        realmObjectTarget.I1(realmObjectSource.g5());
        realmObjectTarget.Q0(realmObjectSource.E3());
        realmObjectTarget.f0(realmObjectSource.s2());
        realmObjectTarget.x(realmObjectSource.s4());
        realmObjectTarget.a0(realmObjectSource.k2());
        realmObjectTarget.E0(realmObjectSource.m1());
        realmObjectTarget.u0(realmObjectSource.Y0());
        realmObjectTarget.N0(realmObjectSource.R3());
        return realmObject;
    }

    @Override
    public String toString() {
        // An object that fails RealmObject.isValid prints only "Invalid object", and no getter
        // runs.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output lists fields in column order, each in braces and separated by commas, e.g.
        // TopicDataTable = proxy[{id:3},{topicId:null},...].
        StringBuilder stringBuilder = new StringBuilder("TopicDataTable = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(a());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicId:");
        // For a non-null string the getter is called twice, once for the test and once to append.
        stringBuilder.append(D() != null ? D() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicName:");
        stringBuilder.append(W4() != null ? W4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicTimeStamp:");
        stringBuilder.append(x4() != null ? x4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageType:");
        stringBuilder.append(P());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessageContent:");
        stringBuilder.append(v1() != null ? v1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessageId:");
        stringBuilder.append(g5() != null ? g5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessageTimeStamp:");
        stringBuilder.append(E3() != null ? E3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unreadCount:");
        stringBuilder.append(s2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicCategoryId:");
        stringBuilder.append(s4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicCategoryName:");
        stringBuilder.append(k2() != null ? k2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdById:");
        stringBuilder.append(m1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdByName:");
        stringBuilder.append(Y0() != null ? Y0() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topicMemberList:");
        stringBuilder.append(R3() != null ? R3() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns p, which is null until N() has run.
     */
    @Override
    public ProxyState<?> Z() {
        return p;
    }

    @Override
    public boolean equals(Object o) {
        // Only an object of exactly class w2 can compare equal, not a subclass. After that the two
        // must agree on the path from p.c().H(), the table name from p.d().a().e() and the row
        // index from p.d().d(), with null matching only null.
        if (this == o) return true;
        if (o == null) return false;
        Class<?> otherClass = o.getClass();
        if (w2.class != otherClass) return false;

        w2 otherObj = (w2)o;

        final String path = p.c().H();
        final String otherPath = otherObj.p.c().H();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = p.d().a().e();
        final String otherTableName = otherObj.p.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are never compared, so two proxies on the same row are equal whatever they
        // would read.
        if (p.d().d() != otherObj.p.d().d()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        final String path = p.c().H();
        final String tableName = p.d().a().e();
        final long rowIndex = p.d().d();

        // Uses the same three values as equals, so equal objects hash alike. Worked example with
        // null path, null table name and row index 5: 17, then 527, then 16337, then 31*16337+5 =
        // 506452.
        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. An index of 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
