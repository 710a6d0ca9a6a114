/*
 * Maps the EventObj model onto a 33-column storage table. Once N() has filled proxyState and
 * columnInfo, each realmGet$ and realmSet$ override reads or writes one column of the object's
 * Row, using the long that nested class a looked up for that field name. The static methods work
 * on whole objects: a(RealmSchema) declares the fields, a(SharedRealm, boolean) checks an existing
 * table and throws RealmMigrationNeededException on the first failed check, a(Realm, JSONObject,
 * boolean) fills a new object from JSON, b and a(Realm, EventObj, boolean, Map) copy a plain
 * object in, and a(Realm, EventObj, Map) writes one through the native Table setters. Every field
 * list keeps one order, user_id first and subject_ids last. equals, hashCode and toString also
 * read through the proxy state, so they too need N() to have run.
 */
package io.realm;

import com.obdetia.calenderModule.Event.EventObj;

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
 * Subclass of EventObj whose accessor overrides go to a storage row through proxyState instead of
 * plain Java fields. Through RealmObjectProxy it exposes that state via Z(), which the static
 * helpers below call on other instances.
 */
public class y extends EventObj
        implements RealmObjectProxy, z {

    /**
     * Holds one long per field, each filled by the inherited a(table, name, type) lookup.
     * super(33) matches the 33 lookups in the table constructor and the 33 copies in a(rawSrc,
     * rawDst), so adding a field means changing the constructor, the copy method, that count and
     * the validator's expected count of 33 together.
     */
    static final class a extends ColumnInfo {
        /**
         * Column for user_id, STRING, field 1 of 33.
         */
        long c;
        /**
         * Column for schedule_type, STRING, field 2.
         */
        long d;
        /**
         * Column for title, STRING, field 3.
         */
        long e;
        /**
         * Column for isTarget, BOOLEAN, field 4, the first of the three boolean columns.
         */
        long f;
        /**
         * Column for description, STRING, field 5.
         */
        long g;
        /**
         * Column for class_id, STRING, field 6.
         */
        long h;
        /**
         * Column for data, STRING, field 7.
         */
        long i;
        /**
         * Column for notify_at, STRING, field 8.
         */
        long j;
        /**
         * Column for send_sms, STRING, field 9.
         */
        long k;
        /**
         * Column for send_sms_parent, STRING, field 10.
         */
        long l;
        /**
         * Column for send_sms_none, STRING, field 11.
         */
        long m;
        /**
         * Column for timestamp_key, STRING, field 12.
         */
        long n;
        /**
         * Column for i_id, STRING, field 13.
         */
        long o;
        /**
         * Column for year_id, STRING, field 14.
         */
        long p;
        /**
         * Column for department_ids, STRING, field 15.
         */
        long q;
        /**
         * Column for attachment, STRING, field 16.
         */
        long r;
        /**
         * Column for e_lat, STRING, field 17.
         */
        long s;
        /**
         * Column for e_long, STRING, field 18.
         */
        long t;
        /**
         * Column for address, STRING, field 19.
         */
        long u;
        /**
         * Column for display_address, STRING, field 20.
         */
        long v;
        /**
         * Column for is_published, STRING even though the name starts with is, field 21.
         */
        long w;
        /**
         * Column for publish_timestamp, STRING, field 22.
         */
        long x;
        /**
         * Column for schedule_date, STRING, field 23. It shares its letter with the enclosing
         * class y but is only this long field.
         */
        long y;
        /**
         * Column for start_time, STRING, field 24, the last lowercase letter.
         */
        long z;
        /**
         * Column for isEdit, BOOLEAN, field 25; the uppercase letters continue the sequence after
         * z.
         */
        long A;
        /**
         * Column for isStandardAdded, BOOLEAN, field 26, the last boolean column.
         */
        long B;
        /**
         * Column for targetId, STRING, field 27, separate from the isTarget boolean in f.
         */
        long C;
        /**
         * Column for faculty_id, STRING, field 28.
         */
        long D;
        /**
         * Column for institute_userId, STRING, field 29.
         */
        long E;
        /**
         * Column for deleteAttachments, STRING, field 30.
         */
        long F;
        /**
         * Column for schedule_id, STRING, field 31.
         */
        long G;
        /**
         * Column for web_url, STRING, field 32.
         */
        long H;
        /**
         * Column for subject_ids, STRING, field 33, the last field in every list in this class.
         */
        long I;

        /**
         * Looks up every column by exact field name and expected RealmFieldType, in the same order
         * as the schema builder and the validator. The validator builds this object before it
         * checks that the names exist in the table.
         */
        a(SharedRealm realm, Table table) {
            super(33);
            this.c = this.a(table, "user_id", RealmFieldType.STRING);
            this.d = this.a(table, "schedule_type", RealmFieldType.STRING);
            this.e = this.a(table, "title", RealmFieldType.STRING);
            this.f = this.a(table, "isTarget", RealmFieldType.BOOLEAN);
            this.g = this.a(table, "description", RealmFieldType.STRING);
            this.h = this.a(table, "class_id", RealmFieldType.STRING);
            this.i = this.a(table, "data", RealmFieldType.STRING);
            this.j = this.a(table, "notify_at", RealmFieldType.STRING);
            this.k = this.a(table, "send_sms", RealmFieldType.STRING);
            this.l = this.a(table, "send_sms_parent", RealmFieldType.STRING);
            this.m = this.a(table, "send_sms_none", RealmFieldType.STRING);
            this.n = this.a(table, "timestamp_key", RealmFieldType.STRING);
            this.o = this.a(table, "i_id", RealmFieldType.STRING);
            this.p = this.a(table, "year_id", RealmFieldType.STRING);
            this.q = this.a(table, "department_ids", RealmFieldType.STRING);
            this.r = this.a(table, "attachment", RealmFieldType.STRING);
            this.s = this.a(table, "e_lat", RealmFieldType.STRING);
            this.t = this.a(table, "e_long", RealmFieldType.STRING);
            this.u = this.a(table, "address", RealmFieldType.STRING);
            this.v = this.a(table, "display_address", RealmFieldType.STRING);
            this.w = this.a(table, "is_published", RealmFieldType.STRING);
            this.x = this.a(table, "publish_timestamp", RealmFieldType.STRING);
            this.y = this.a(table, "schedule_date", RealmFieldType.STRING);
            this.z = this.a(table, "start_time", RealmFieldType.STRING);
            this.A = this.a(table, "isEdit", RealmFieldType.BOOLEAN);
            this.B = this.a(table, "isStandardAdded", RealmFieldType.BOOLEAN);
            this.C = this.a(table, "targetId", RealmFieldType.STRING);
            this.D = this.a(table, "faculty_id", RealmFieldType.STRING);
            this.E = this.a(table, "institute_userId", RealmFieldType.STRING);
            this.F = this.a(table, "deleteAttachments", RealmFieldType.STRING);
            this.G = this.a(table, "schedule_id", RealmFieldType.STRING);
            this.H = this.a(table, "web_url", RealmFieldType.STRING);
            this.I = this.a(table, "subject_ids", RealmFieldType.STRING);
        }

        /**
         * Copy constructor: super takes the mutable flag, then a(src, this) copies all 33 column
         * longs. src must therefore be a y.a, or the cast inside that method throws
         * ClassCastException.
         */
        a(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.a(src, this);
        }

        /**
         * Produces a new y.a through the copy constructor, so the result holds the same 33 column
         * longs as this one under the requested mutable flag.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new y.a(this, mutable);
        }

        /**
         * Copies the 33 longs one by one. Both arguments are cast to y.a first, so any other
         * ColumnInfo subclass throws ClassCastException before a single field is written.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            y.a src = (y.a) rawSrc;
            y.a dst = (y.a) rawDst;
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
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
            dst.C = src.C;
            dst.D = src.D;
            dst.E = src.E;
            dst.F = src.F;
            dst.G = src.G;
            dst.H = src.H;
            dst.I = src.I;
        }
    }

    /**
     * Column longs read by every accessor; null until N() takes them from the context.
     */
    private a columnInfo;
    /**
     * Per-object state behind every accessor, equals, hashCode and toString; null until N() builds
     * it.
     */
    private ProxyState<EventObj> proxyState;
    static {
        // Names the 33 fields in the same order as the column lookups and the schema builder.
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("user_id");
        fieldNames.add("schedule_type");
        fieldNames.add("title");
        fieldNames.add("isTarget");
        fieldNames.add("description");
        fieldNames.add("class_id");
        fieldNames.add("data");
        fieldNames.add("notify_at");
        fieldNames.add("send_sms");
        fieldNames.add("send_sms_parent");
        fieldNames.add("send_sms_none");
        fieldNames.add("timestamp_key");
        fieldNames.add("i_id");
        fieldNames.add("year_id");
        fieldNames.add("department_ids");
        fieldNames.add("attachment");
        fieldNames.add("e_lat");
        fieldNames.add("e_long");
        fieldNames.add("address");
        fieldNames.add("display_address");
        fieldNames.add("is_published");
        fieldNames.add("publish_timestamp");
        fieldNames.add("schedule_date");
        fieldNames.add("start_time");
        fieldNames.add("isEdit");
        fieldNames.add("isStandardAdded");
        fieldNames.add("targetId");
        fieldNames.add("faculty_id");
        fieldNames.add("institute_userId");
        fieldNames.add("deleteAttachments");
        fieldNames.add("schedule_id");
        fieldNames.add("web_url");
        fieldNames.add("subject_ids");
        Collections.unmodifiableList(fieldNames);
    }

    y() {
        this.proxyState.i();
    }

    /**
     * Sets up this proxy's state once. The null check makes any later call return at once, so the
     * context is read only on the first call and an existing state is never replaced.
     */
    @Override
    public void N() {
        if (this.proxyState != null) {
            return;
        }

        // Takes the column longs and four setup values from BaseRealm.i.get(). The cast on
        // context.c() requires a y.a, or ClassCastException is thrown.
        BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (a) context.c();
        // The state has to exist before the four calls below hand it the context's e(), f(), b()
        // and d() values; every accessor reads through it afterwards.
        this.proxyState = new ProxyState<>(this);
        this.proxyState.a(context.e());
        this.proxyState.b(context.f());
        this.proxyState.a(context.b());
        this.proxyState.a(context.d());
    }

    /**
     * Returns the state built by N(), or null before N() has run. b() and the row-writing a() call
     * Z() on other proxies to reach their c() and d().
     */
    @Override
    public ProxyState<?> Z() {
        return this.proxyState;
    }

    /**
     * Every getter needs N() to have run first, because proxyState is null until then and the
     * first call on it would throw NullPointerException. Each getter calls c().b() on the state
     * before it touches the row. This one returns the row's n() result for column u, field 19,
     * without changing it.
     */
    @Override
    public String realmGet$address() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.u);
    }

    /**
     * Returns the row's n() result for column r, field 16. The same column is written by
     * realmSet$attachment, by the JSON loader and by both copy paths.
     */
    @Override
    public String realmGet$attachment() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.r);
    }

    /**
     * Returns column h, field 6. A JSON null for class_id arrives in this column through the null
     * branch of the setter, so callers should expect null here.
     */
    @Override
    public String realmGet$class_id() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.h);
    }

    /**
     * Returns column i, field 7; data is also the exact key the JSON loader looks for and the name
     * the schema builder registers.
     */
    @Override
    public String realmGet$data() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.i);
    }

    @Override
    public String realmGet$deleteAttachments() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.F);
    }

    /**
     * Returns column q, field 15, as one string. Nothing in this class splits or parses it.
     */
    @Override
    public String realmGet$department_ids() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.q);
    }

    /**
     * Returns column g, field 5, the first string field after the isTarget boolean.
     */
    @Override
    public String realmGet$description() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.g);
    }

    /**
     * Returns column v, field 20, which follows address (u) in every field list in this class.
     */
    @Override
    public String realmGet$display_address() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.v);
    }

    /**
     * Returns column s, field 17, as stored text; no numeric conversion happens in this class.
     */
    @Override
    public String realmGet$e_lat() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.s);
    }

    /**
     * Returns column t, field 18, also as text and read just after e_lat in field order.
     */
    @Override
    public String realmGet$e_long() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.t);
    }

    /**
     * Returns column D, field 28. Like every string column, the validator demands j() be true for
     * it.
     */
    @Override
    public String realmGet$faculty_id() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.D);
    }

    /**
     * Returns column o, field 13. The name is used unchanged as the JSON key, the schema field
     * name and the validator's lookup key.
     */
    @Override
    public String realmGet$i_id() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.o);
    }

    /**
     * Returns column E, field 29. The validator's containsKey check uses this exact camel-case
     * spelling, so a column stored under any other spelling fails as missing.
     */
    @Override
    public String realmGet$institute_userId() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.E);
    }

    /**
     * Boolean getters read through the row's b() instead of n(). This one uses column A, field 25,
     * and being primitive it can never return null.
     */
    @Override
    public boolean realmGet$isEdit() {
        this.proxyState.c().b();
        return this.proxyState.d().b(this.columnInfo.A);
    }

    /**
     * Returns column B, field 26, through b(). It and isEdit are the two booleans written one
     * after the other in every copy path.
     */
    @Override
    public boolean realmGet$isStandardAdded() {
        this.proxyState.c().b();
        return this.proxyState.d().b(this.columnInfo.B);
    }

    /**
     * Returns column f, field 4, through b(); it is the first boolean in field order.
     */
    @Override
    public boolean realmGet$isTarget() {
        this.proxyState.c().b();
        return this.proxyState.d().b(this.columnInfo.f);
    }

    /**
     * Despite the is prefix, column w, field 21, is a STRING read through n(), so it can return
     * any text or null rather than true or false.
     */
    @Override
    public String realmGet$is_published() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.w);
    }

    /**
     * Returns column j, field 8, as text.
     */
    @Override
    public String realmGet$notify_at() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.j);
    }

    /**
     * Returns column x, field 22, as text; no time parsing happens here.
     */
    @Override
    public String realmGet$publish_timestamp() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.x);
    }

    /**
     * Returns column y, field 23. The y here is the column field of class a, not the enclosing
     * class.
     */
    @Override
    public String realmGet$schedule_date() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.y);
    }

    /**
     * Returns column G, field 31.
     */
    @Override
    public String realmGet$schedule_id() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.G);
    }

    /**
     * Returns column d, field 2. This d is the column field of a; the row method d() used
     * elsewhere for the row number is a different member.
     */
    @Override
    public String realmGet$schedule_type() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.d);
    }

    /**
     * Returns column k, field 9, a STRING rather than a boolean, so any text may come back.
     */
    @Override
    public String realmGet$send_sms() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.k);
    }

    /**
     * Returns column m, field 11. Accessors are ordered by name, so it comes before
     * send_sms_parent (l) even though its column comes later.
     */
    @Override
    public String realmGet$send_sms_none() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.m);
    }

    /**
     * Returns column l, field 10.
     */
    @Override
    public String realmGet$send_sms_parent() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.l);
    }

    /**
     * Returns column z, field 24, the last column with a lowercase letter.
     */
    @Override
    public String realmGet$start_time() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.z);
    }

    /**
     * Returns column I, field 33, the last field in every list here.
     */
    @Override
    public String realmGet$subject_ids() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.I);
    }

    /**
     * Returns column C, field 27, a STRING column unrelated to the isTarget boolean in f.
     */
    @Override
    public String realmGet$targetId() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.C);
    }

    /**
     * Returns column n, field 12. Here n is the column field, passed to the row method that is
     * also called n().
     */
    @Override
    public String realmGet$timestamp_key() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.n);
    }

    /**
     * Returns column e, field 3.
     */
    @Override
    public String realmGet$title() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.e);
    }

    /**
     * Returns column c, field 1, the first lookup in the constructor of a.
     */
    @Override
    public String realmGet$user_id() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.c);
    }

    /**
     * Returns column H, field 32, as text.
     */
    @Override
    public String realmGet$web_url() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.H);
    }

    /**
     * Returns column p, field 14.
     */
    @Override
    public String realmGet$year_id() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.p);
    }

    /**
     * Writes column u in one of two ways, chosen by proxyState.f(). The other string setters
     * follow the same steps and differ only in their column.
     */
    @Override
    public void realmSet$address(String value) {
        // When f() is true and a() is false, the method returns without writing or throwing, so
        // the value is silently dropped.
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            // This branch writes through row.a(), passing the column, the row's d() value and a
            // trailing true.
            Row row = this.proxyState.d();
            // A null value takes the overload without a value argument; a non-null string is
            // passed along with the column.
            if (value == null) {
                row.a().a(this.columnInfo.u, row.d(), true);
            } else {
                row.a().a(this.columnInfo.u, row.d(), value, true);
            }
        } else {
            // When f() is false the state's c().b() runs first, as in the getters, and the write
            // goes through the row directly.
            this.proxyState.c().b();
            // Null goes to the row's i(), any other string to a(column, value). An empty string is
            // not null, so it is stored through a().
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.u);
            } else {
                this.proxyState.d().a(this.columnInfo.u, value);
            }
        }

    }

    /**
     * Writes column r. Both the JSON loader, for key attachment, and the plain-object copy call it
     * with whatever the source held, null included.
     */
    @Override
    public void realmSet$attachment(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.r, row.d(), true);
            } else {
                row.a().a(this.columnInfo.r, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.r);
            } else {
                this.proxyState.d().a(this.columnInfo.r, value);
            }
        }

    }

    /**
     * Writes column h. A JSON null for class_id arrives here as null and takes the null branch,
     * not the exception the JSON loader raises for the booleans.
     */
    @Override
    public void realmSet$class_id(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.h, row.d(), true);
            } else {
                row.a().a(this.columnInfo.h, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.h);
            } else {
                this.proxyState.d().a(this.columnInfo.h, value);
            }
        }

    }

    /**
     * Writes column i. In the f() branch, a false a() makes this a no-op, so callers cannot tell
     * from the return whether data was stored.
     */
    @Override
    public void realmSet$data(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.i, row.d(), true);
            } else {
                row.a().a(this.columnInfo.i, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.i);
            } else {
                this.proxyState.d().a(this.columnInfo.i, value);
            }
        }

    }

    /**
     * Writes column F, field 30; the string is stored as given, with no splitting or trimming in
     * this class.
     */
    @Override
    public void realmSet$deleteAttachments(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.F, row.d(), true);
            } else {
                row.a().a(this.columnInfo.F, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.F);
            } else {
                this.proxyState.d().a(this.columnInfo.F, value);
            }
        }

    }

    /**
     * Writes column q. The JSON loader calls it fifteenth, after year_id and before attachment.
     */
    @Override
    public void realmSet$department_ids(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.q, row.d(), true);
            } else {
                row.a().a(this.columnInfo.q, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.q);
            } else {
                this.proxyState.d().a(this.columnInfo.q, value);
            }
        }

    }

    /**
     * Writes column g. In the f() branch a null uses row.a().a(g, row.d(), true) and a string uses
     * row.a().a(g, row.d(), value, true).
     */
    @Override
    public void realmSet$description(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.g, row.d(), true);
            } else {
                row.a().a(this.columnInfo.g, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.g);
            } else {
                this.proxyState.d().a(this.columnInfo.g, value);
            }
        }

    }

    /**
     * Writes column v only. It is independent of address (u), so setting one leaves the other as
     * it was.
     */
    @Override
    public void realmSet$display_address(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.v, row.d(), true);
            } else {
                row.a().a(this.columnInfo.v, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.v);
            } else {
                this.proxyState.d().a(this.columnInfo.v, value);
            }
        }

    }

    /**
     * Writes column s with the text as given; a coordinate such as 12.5 must arrive as the string
     * 12.5.
     */
    @Override
    public void realmSet$e_lat(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.s, row.d(), true);
            } else {
                row.a().a(this.columnInfo.s, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.s);
            } else {
                this.proxyState.d().a(this.columnInfo.s, value);
            }
        }

    }

    /**
     * Writes column t. Like e_lat it takes a String, so the JSON loader reads it with getString.
     */
    @Override
    public void realmSet$e_long(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.t, row.d(), true);
            } else {
                row.a().a(this.columnInfo.t, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.t);
            } else {
                this.proxyState.d().a(this.columnInfo.t, value);
            }
        }

    }

    /**
     * Writes column D. In the f() false branch, c().b() runs before the write, the same call every
     * getter makes.
     */
    @Override
    public void realmSet$faculty_id(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.D, row.d(), true);
            } else {
                row.a().a(this.columnInfo.D, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.D);
            } else {
                this.proxyState.d().a(this.columnInfo.D, value);
            }
        }

    }

    /**
     * Writes column o. Null and non-null take different row calls in that branch, i(o) versus a(o,
     * value).
     */
    @Override
    public void realmSet$i_id(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.o, row.d(), true);
            } else {
                row.a().a(this.columnInfo.o, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.o);
            } else {
                this.proxyState.d().a(this.columnInfo.o, value);
            }
        }

    }

    /**
     * Writes column E; the plain-object copy calls it twenty-ninth, right after faculty_id.
     */
    @Override
    public void realmSet$institute_userId(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.E, row.d(), true);
            } else {
                row.a().a(this.columnInfo.E, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.E);
            } else {
                this.proxyState.d().a(this.columnInfo.E, value);
            }
        }

    }

    /**
     * Boolean setters have no null branch because the parameter is primitive; the f() gate and the
     * c().b() call work as in the string setters.
     */
    @Override
    public void realmSet$isEdit(boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            // Column A is written with the boolean overload of row.a().a, again with the row's d()
            // value and a trailing true.
            row.a().a(this.columnInfo.A, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().a(this.columnInfo.A, value);
        }

    }

    /**
     * Writes column B. For key isStandardAdded, the JSON loader throws before calling this if the
     * value is null, so null never reaches a boolean setter from there.
     */
    @Override
    public void realmSet$isStandardAdded(boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            row.a().a(this.columnInfo.B, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().a(this.columnInfo.B, value);
        }

    }

    /**
     * Writes column f, field 4, the first boolean that the JSON loader and the copy helper set.
     */
    @Override
    public void realmSet$isTarget(boolean value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            row.a().a(this.columnInfo.f, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().a(this.columnInfo.f, value);
        }

    }

    /**
     * Writes column w. The parameter is a String, not a boolean, so the column can be cleared with
     * null like any string column.
     */
    @Override
    public void realmSet$is_published(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.w, row.d(), true);
            } else {
                row.a().a(this.columnInfo.w, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.w);
            } else {
                this.proxyState.d().a(this.columnInfo.w, value);
            }
        }

    }

    /**
     * Writes column j; the text is stored without any check on its format.
     */
    @Override
    public void realmSet$notify_at(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.j, row.d(), true);
            } else {
                row.a().a(this.columnInfo.j, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.j);
            } else {
                this.proxyState.d().a(this.columnInfo.j, value);
            }
        }

    }

    /**
     * Writes column x. No ordering against schedule_date or any other field is checked.
     */
    @Override
    public void realmSet$publish_timestamp(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.x, row.d(), true);
            } else {
                row.a().a(this.columnInfo.x, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.x);
            } else {
                this.proxyState.d().a(this.columnInfo.x, value);
            }
        }

    }

    /**
     * Writes column y, field 23; the JSON loader reaches it right after publish_timestamp.
     */
    @Override
    public void realmSet$schedule_date(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.y, row.d(), true);
            } else {
                row.a().a(this.columnInfo.y, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.y);
            } else {
                this.proxyState.d().a(this.columnInfo.y, value);
            }
        }

    }

    /**
     * Writes column G, field 31; this setter makes no uniqueness check.
     */
    @Override
    public void realmSet$schedule_id(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.G, row.d(), true);
            } else {
                row.a().a(this.columnInfo.G, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.G);
            } else {
                this.proxyState.d().a(this.columnInfo.G, value);
            }
        }

    }

    /**
     * Writes column d. The row's own d(), passed as the row argument in the f() branch, is a
     * different member with the same letter.
     */
    @Override
    public void realmSet$schedule_type(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.d, row.d(), true);
            } else {
                row.a().a(this.columnInfo.d, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.d);
            } else {
                this.proxyState.d().a(this.columnInfo.d, value);
            }
        }

    }

    /**
     * Writes column k as a String, with null allowed through either branch.
     */
    @Override
    public void realmSet$send_sms(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.k, row.d(), true);
            } else {
                row.a().a(this.columnInfo.k, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.k);
            } else {
                this.proxyState.d().a(this.columnInfo.k, value);
            }
        }

    }

    /**
     * Writes column m, field 11; both copy paths write it after send_sms_parent.
     */
    @Override
    public void realmSet$send_sms_none(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.m, row.d(), true);
            } else {
                row.a().a(this.columnInfo.m, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.m);
            } else {
                this.proxyState.d().a(this.columnInfo.m, value);
            }
        }

    }

    /**
     * Writes column l, field 10; the copy helper sets it right after send_sms.
     */
    @Override
    public void realmSet$send_sms_parent(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.l, row.d(), true);
            } else {
                row.a().a(this.columnInfo.l, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.l);
            } else {
                this.proxyState.d().a(this.columnInfo.l, value);
            }
        }

    }

    /**
     * Writes column z, field 24, the last field before the isEdit boolean.
     */
    @Override
    public void realmSet$start_time(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.z, row.d(), true);
            } else {
                row.a().a(this.columnInfo.z, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.z);
            } else {
                this.proxyState.d().a(this.columnInfo.z, value);
            }
        }

    }

    /**
     * Writes column I, field 33, the last setter the JSON loader and the copy helper call.
     */
    @Override
    public void realmSet$subject_ids(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.I, row.d(), true);
            } else {
                row.a().a(this.columnInfo.I, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.I);
            } else {
                this.proxyState.d().a(this.columnInfo.I, value);
            }
        }

    }

    /**
     * Writes column C. It is a string, so unlike isTarget it can be cleared with null.
     */
    @Override
    public void realmSet$targetId(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.C, row.d(), true);
            } else {
                row.a().a(this.columnInfo.C, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.C);
            } else {
                this.proxyState.d().a(this.columnInfo.C, value);
            }
        }

    }

    /**
     * Writes column n, field 12.
     */
    @Override
    public void realmSet$timestamp_key(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.n, row.d(), true);
            } else {
                row.a().a(this.columnInfo.n, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.n);
            } else {
                this.proxyState.d().a(this.columnInfo.n, value);
            }
        }

    }

    /**
     * Writes column e. On a copy made by a(), the call runs through that copy's own state and its
     * f() and a() gates.
     */
    @Override
    public void realmSet$title(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.e, row.d(), true);
            } else {
                row.a().a(this.columnInfo.e, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.e);
            } else {
                this.proxyState.d().a(this.columnInfo.e, value);
            }
        }

    }

    /**
     * Writes column c, the first field each copy path sets.
     */
    @Override
    public void realmSet$user_id(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.c, row.d(), true);
            } else {
                row.a().a(this.columnInfo.c, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.c);
            } else {
                this.proxyState.d().a(this.columnInfo.c, value);
            }
        }

    }

    /**
     * Writes column H; the text is stored as given.
     */
    @Override
    public void realmSet$web_url(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.H, row.d(), true);
            } else {
                row.a().a(this.columnInfo.H, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.H);
            } else {
                this.proxyState.d().a(this.columnInfo.H, value);
            }
        }

    }

    /**
     * Writes column p, field 14.
     */
    @Override
    public void realmSet$year_id(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }

            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.p, row.d(), true);
            } else {
                row.a().a(this.columnInfo.p, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.p);
            } else {
                this.proxyState.d().a(this.columnInfo.p, value);
            }
        }

    }

    /**
     * Returns the EventObj object schema. When schema.a("EventObj") is false, it first creates the
     * schema with all 33 fields; otherwise it returns schema.c("EventObj") without looking at the
     * fields it already has.
     */
    public static RealmObjectSchema a(RealmSchema schema) {
        if (!schema.a("EventObj")) {
            RealmObjectSchema objectSchema = schema.b("EventObj");
            // Fields are added in the same order as the column lookups in a. Only the calls for
            // the three booleans, isTarget, isEdit and isStandardAdded, pass true as the last
            // flag; every string field passes false.
            objectSchema.a("user_id", RealmFieldType.STRING, false, false, false);
            objectSchema.a("schedule_type", RealmFieldType.STRING, false, false, false);
            objectSchema.a("title", RealmFieldType.STRING, false, false, false);
            objectSchema.a("isTarget", RealmFieldType.BOOLEAN, false, false, true);
            objectSchema.a("description", RealmFieldType.STRING, false, false, false);
            objectSchema.a("class_id", RealmFieldType.STRING, false, false, false);
            objectSchema.a("data", RealmFieldType.STRING, false, false, false);
            objectSchema.a("notify_at", RealmFieldType.STRING, false, false, false);
            objectSchema.a("send_sms", RealmFieldType.STRING, false, false, false);
            objectSchema.a("send_sms_parent", RealmFieldType.STRING, false, false, false);
            objectSchema.a("send_sms_none", RealmFieldType.STRING, false, false, false);
            objectSchema.a("timestamp_key", RealmFieldType.STRING, false, false, false);
            objectSchema.a("i_id", RealmFieldType.STRING, false, false, false);
            objectSchema.a("year_id", RealmFieldType.STRING, false, false, false);
            objectSchema.a("department_ids", RealmFieldType.STRING, false, false, false);
            objectSchema.a("attachment", RealmFieldType.STRING, false, false, false);
            objectSchema.a("e_lat", RealmFieldType.STRING, false, false, false);
            objectSchema.a("e_long", RealmFieldType.STRING, false, false, false);
            objectSchema.a("address", RealmFieldType.STRING, false, false, false);
            objectSchema.a("display_address", RealmFieldType.STRING, false, false, false);
            objectSchema.a("is_published", RealmFieldType.STRING, false, false, false);
            objectSchema.a("publish_timestamp", RealmFieldType.STRING, false, false, false);
            objectSchema.a("schedule_date", RealmFieldType.STRING, false, false, false);
            objectSchema.a("start_time", RealmFieldType.STRING, false, false, false);
            objectSchema.a("isEdit", RealmFieldType.BOOLEAN, false, false, true);
            objectSchema.a("isStandardAdded", RealmFieldType.BOOLEAN, false, false, true);
            objectSchema.a("targetId", RealmFieldType.STRING, false, false, false);
            objectSchema.a("faculty_id", RealmFieldType.STRING, false, false, false);
            objectSchema.a("institute_userId", RealmFieldType.STRING, false, false, false);
            objectSchema.a("deleteAttachments", RealmFieldType.STRING, false, false, false);
            objectSchema.a("schedule_id", RealmFieldType.STRING, false, false, false);
            objectSchema.a("web_url", RealmFieldType.STRING, false, false, false);
            objectSchema.a("subject_ids", RealmFieldType.STRING, false, false, false);
            return objectSchema;
        } else {
            return schema.c("EventObj");
        }
    }

    /**
     * Entry point for copying an object in. It rejects the object, returns it unchanged, reuses a
     * cached copy or makes a new one through a(), checking in that order.
     */
    public static EventObj b(Realm realm, EventObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose c().b differs from realm.b is refused with IllegalArgumentException.
            // This test runs before the H() comparison, so a matching H() does not save it.
            if (proxy.Z().c() != null && proxy.Z().c().b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }

        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose c().H() equals realm.H() is returned as it is, with no copy made and
            // no cache entry added.
            if (proxy.Z().c() != null && proxy.Z().c().H().equals(realm.H())) {
                return object;
            }
        }

        BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // Plain objects, proxies whose c() is null, and proxies with a different H() reach the
        // cache. A hit is returned directly; a miss goes to a(), which repeats the lookup before
        // creating the copy.
        RealmObjectProxy cached = cache.get(object);
        return cached != null ? (EventObj) cached : a(realm, object, update, cache);
    }

    /**
     * Creates one new object and fills it from json one key at a time, in field order. A key that
     * is absent leaves that field as the new object already holds it.
     */
    public static EventObj a(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The object is created before any key is read, so a later exception still leaves it
        // created with the earlier fields already set.
        EventObj obj = realm.a(EventObj.class, true, Collections.emptyList());
        // has() decides whether a field is touched at all, and isNull() separates an explicit JSON
        // null from a value. For example {"user_id":null} calls realmSet$user_id(null), while {}
        // never calls that setter.
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                obj.realmSet$user_id(null);
            } else {
                obj.realmSet$user_id(json.getString("user_id"));
            }
        }

        if (json.has("schedule_type")) {
            if (json.isNull("schedule_type")) {
                obj.realmSet$schedule_type(null);
            } else {
                obj.realmSet$schedule_type(json.getString("schedule_type"));
            }
        }

        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }

        // Boolean fields accept no null. An explicit null for isTarget throws
        // IllegalArgumentException after user_id, schedule_type and title may already have been
        // written.
        if (json.has("isTarget")) {
            if (json.isNull("isTarget")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'isTarget\' to null.");
            }

            // getBoolean throws JSONException when the value cannot be read as a boolean; no
            // setter runs for it in that case.
            obj.realmSet$isTarget(json.getBoolean("isTarget"));
        }

        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }

        if (json.has("class_id")) {
            if (json.isNull("class_id")) {
                obj.realmSet$class_id(null);
            } else {
                obj.realmSet$class_id(json.getString("class_id"));
            }
        }

        if (json.has("data")) {
            if (json.isNull("data")) {
                obj.realmSet$data(null);
            } else {
                obj.realmSet$data(json.getString("data"));
            }
        }

        if (json.has("notify_at")) {
            if (json.isNull("notify_at")) {
                obj.realmSet$notify_at(null);
            } else {
                obj.realmSet$notify_at(json.getString("notify_at"));
            }
        }

        if (json.has("send_sms")) {
            if (json.isNull("send_sms")) {
                obj.realmSet$send_sms(null);
            } else {
                obj.realmSet$send_sms(json.getString("send_sms"));
            }
        }

        if (json.has("send_sms_parent")) {
            if (json.isNull("send_sms_parent")) {
                obj.realmSet$send_sms_parent(null);
            } else {
                obj.realmSet$send_sms_parent(json.getString("send_sms_parent"));
            }
        }

        if (json.has("send_sms_none")) {
            if (json.isNull("send_sms_none")) {
                obj.realmSet$send_sms_none(null);
            } else {
                obj.realmSet$send_sms_none(json.getString("send_sms_none"));
            }
        }

        if (json.has("timestamp_key")) {
            if (json.isNull("timestamp_key")) {
                obj.realmSet$timestamp_key(null);
            } else {
                obj.realmSet$timestamp_key(json.getString("timestamp_key"));
            }
        }

        if (json.has("i_id")) {
            if (json.isNull("i_id")) {
                obj.realmSet$i_id(null);
            } else {
                obj.realmSet$i_id(json.getString("i_id"));
            }
        }

        if (json.has("year_id")) {
            if (json.isNull("year_id")) {
                obj.realmSet$year_id(null);
            } else {
                obj.realmSet$year_id(json.getString("year_id"));
            }
        }

        if (json.has("department_ids")) {
            if (json.isNull("department_ids")) {
                obj.realmSet$department_ids(null);
            } else {
                obj.realmSet$department_ids(json.getString("department_ids"));
            }
        }

        if (json.has("attachment")) {
            if (json.isNull("attachment")) {
                obj.realmSet$attachment(null);
            } else {
                obj.realmSet$attachment(json.getString("attachment"));
            }
        }

        if (json.has("e_lat")) {
            if (json.isNull("e_lat")) {
                obj.realmSet$e_lat(null);
            } else {
                obj.realmSet$e_lat(json.getString("e_lat"));
            }
        }

        if (json.has("e_long")) {
            if (json.isNull("e_long")) {
                obj.realmSet$e_long(null);
            } else {
                obj.realmSet$e_long(json.getString("e_long"));
            }
        }

        if (json.has("address")) {
            if (json.isNull("address")) {
                obj.realmSet$address(null);
            } else {
                obj.realmSet$address(json.getString("address"));
            }
        }

        if (json.has("display_address")) {
            if (json.isNull("display_address")) {
                obj.realmSet$display_address(null);
            } else {
                obj.realmSet$display_address(json.getString("display_address"));
            }
        }

        if (json.has("is_published")) {
            if (json.isNull("is_published")) {
                obj.realmSet$is_published(null);
            } else {
                obj.realmSet$is_published(json.getString("is_published"));
            }
        }

        if (json.has("publish_timestamp")) {
            if (json.isNull("publish_timestamp")) {
                obj.realmSet$publish_timestamp(null);
            } else {
                obj.realmSet$publish_timestamp(json.getString("publish_timestamp"));
            }
        }

        if (json.has("schedule_date")) {
            if (json.isNull("schedule_date")) {
                obj.realmSet$schedule_date(null);
            } else {
                obj.realmSet$schedule_date(json.getString("schedule_date"));
            }
        }

        if (json.has("start_time")) {
            if (json.isNull("start_time")) {
                obj.realmSet$start_time(null);
            } else {
                obj.realmSet$start_time(json.getString("start_time"));
            }
        }

        // Same rule as isTarget, applied to isEdit. A null here throws after the first 24 fields
        // have been handled.
        if (json.has("isEdit")) {
            if (json.isNull("isEdit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'isEdit\' to null.");
            }

            obj.realmSet$isEdit(json.getBoolean("isEdit"));
        }

        // Same rule for isStandardAdded, field 26, checked after 25 earlier fields have been
        // handled.
        if (json.has("isStandardAdded")) {
            if (json.isNull("isStandardAdded")) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'isStandardAdded\' to null.");
            }

            obj.realmSet$isStandardAdded(json.getBoolean("isStandardAdded"));
        }

        if (json.has("targetId")) {
            if (json.isNull("targetId")) {
                obj.realmSet$targetId(null);
            } else {
                obj.realmSet$targetId(json.getString("targetId"));
            }
        }

        if (json.has("faculty_id")) {
            if (json.isNull("faculty_id")) {
                obj.realmSet$faculty_id(null);
            } else {
                obj.realmSet$faculty_id(json.getString("faculty_id"));
            }
        }

        if (json.has("institute_userId")) {
            if (json.isNull("institute_userId")) {
                obj.realmSet$institute_userId(null);
            } else {
                obj.realmSet$institute_userId(json.getString("institute_userId"));
            }
        }

        if (json.has("deleteAttachments")) {
            if (json.isNull("deleteAttachments")) {
                obj.realmSet$deleteAttachments(null);
            } else {
                obj.realmSet$deleteAttachments(json.getString("deleteAttachments"));
            }
        }

        if (json.has("schedule_id")) {
            if (json.isNull("schedule_id")) {
                obj.realmSet$schedule_id(null);
            } else {
                obj.realmSet$schedule_id(json.getString("schedule_id"));
            }
        }

        if (json.has("web_url")) {
            if (json.isNull("web_url")) {
                obj.realmSet$web_url(null);
            } else {
                obj.realmSet$web_url(json.getString("web_url"));
            }
        }

        if (json.has("subject_ids")) {
            if (json.isNull("subject_ids")) {
                obj.realmSet$subject_ids(null);
            } else {
                obj.realmSet$subject_ids(json.getString("subject_ids"));
            }
        }

        // Returns the object created at the top whether or not any key matched; an empty JSON
        // object yields it with no setter called.
        return obj;
    }

    /**
     * Copies a plain object into realm field by field, or returns the copy already mapped to this
     * source in cache.
     */
    public static EventObj a(Realm realm, EventObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cached = cache.get(object);
        if (cached != null) {
            return (EventObj) cached;
        } else {
            // The copy is added to cache before any field is set, so a later lookup of the same
            // source in this map gets this copy instead of making a second one.
            EventObj copy = realm.a(EventObj.class, false, Collections.emptyList());
            cache.put(object, (RealmObjectProxy) copy);
            // Each value is read with the source's getter and written with the copy's setter, in
            // field order, so every write goes through the copy's f() and a() gates.
            copy.realmSet$user_id(object.realmGet$user_id());
            copy.realmSet$schedule_type(object.realmGet$schedule_type());
            copy.realmSet$title(object.realmGet$title());
            copy.realmSet$isTarget(object.realmGet$isTarget());
            copy.realmSet$description(object.realmGet$description());
            copy.realmSet$class_id(object.realmGet$class_id());
            copy.realmSet$data(object.realmGet$data());
            copy.realmSet$notify_at(object.realmGet$notify_at());
            copy.realmSet$send_sms(object.realmGet$send_sms());
            copy.realmSet$send_sms_parent(object.realmGet$send_sms_parent());
            copy.realmSet$send_sms_none(object.realmGet$send_sms_none());
            copy.realmSet$timestamp_key(object.realmGet$timestamp_key());
            copy.realmSet$i_id(object.realmGet$i_id());
            copy.realmSet$year_id(object.realmGet$year_id());
            copy.realmSet$department_ids(object.realmGet$department_ids());
            copy.realmSet$attachment(object.realmGet$attachment());
            copy.realmSet$e_lat(object.realmGet$e_lat());
            copy.realmSet$e_long(object.realmGet$e_long());
            copy.realmSet$address(object.realmGet$address());
            copy.realmSet$display_address(object.realmGet$display_address());
            copy.realmSet$is_published(object.realmGet$is_published());
            copy.realmSet$publish_timestamp(object.realmGet$publish_timestamp());
            copy.realmSet$schedule_date(object.realmGet$schedule_date());
            copy.realmSet$start_time(object.realmGet$start_time());
            copy.realmSet$isEdit(object.realmGet$isEdit());
            copy.realmSet$isStandardAdded(object.realmGet$isStandardAdded());
            copy.realmSet$targetId(object.realmGet$targetId());
            copy.realmSet$faculty_id(object.realmGet$faculty_id());
            copy.realmSet$institute_userId(object.realmGet$institute_userId());
            copy.realmSet$deleteAttachments(object.realmGet$deleteAttachments());
            copy.realmSet$schedule_id(object.realmGet$schedule_id());
            copy.realmSet$web_url(object.realmGet$web_url());
            copy.realmSet$subject_ids(object.realmGet$subject_ids());
            return copy;
        }
    }

    /**
     * Writes object into a new row of realm's EventObj table and returns that row's number. An
     * object already bound to realm by H() is not written again; its row's d() value is returned
     * instead.
     */
    public static long a(Realm realm, EventObj object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy) object).Z().d().d();
        } else {
            // Works on the raw table pointer and the y.a that realm.f holds for EventObj, not on
            // proxies, so none of the setter gates apply here.
            Table table = realm.b(EventObj.class);
            long tablePtr = table.getNativePtr();
            a info = (a) realm.f.a(EventObj.class);
            // OsObject.b creates the row, and its number is cached against object before any field
            // is written.
            long rowIndex = OsObject.b(realm.e, table);
            cache.put(object, rowIndex);
            // value is reused for each string field: a non-null one goes through nativeSetString
            // and a null one through nativeSetNull, both with false as the last argument.
            String value = object.realmGet$user_id();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.c, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.c, rowIndex, false);
            }

            value = object.realmGet$schedule_type();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.d, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.d, rowIndex, false);
            }

            value = object.realmGet$title();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.e, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.e, rowIndex, false);
            }

            // A primitive boolean has no null case, so isTarget is written directly, between title
            // and description.
            Table.nativeSetBoolean(tablePtr, info.f, rowIndex, object.realmGet$isTarget(), false);
            value = object.realmGet$description();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.g, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.g, rowIndex, false);
            }

            value = object.realmGet$class_id();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.h, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.h, rowIndex, false);
            }

            value = object.realmGet$data();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.i, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.i, rowIndex, false);
            }

            value = object.realmGet$notify_at();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.j, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.j, rowIndex, false);
            }

            value = object.realmGet$send_sms();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.k, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.k, rowIndex, false);
            }

            value = object.realmGet$send_sms_parent();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.l, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.l, rowIndex, false);
            }

            value = object.realmGet$send_sms_none();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.m, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.m, rowIndex, false);
            }

            value = object.realmGet$timestamp_key();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.n, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.n, rowIndex, false);
            }

            value = object.realmGet$i_id();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.o, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.o, rowIndex, false);
            }

            value = object.realmGet$year_id();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.p, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.p, rowIndex, false);
            }

            value = object.realmGet$department_ids();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.q, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.q, rowIndex, false);
            }

            value = object.realmGet$attachment();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.r, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.r, rowIndex, false);
            }

            value = object.realmGet$e_lat();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.s, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.s, rowIndex, false);
            }

            value = object.realmGet$e_long();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.t, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.t, rowIndex, false);
            }

            value = object.realmGet$address();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.u, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.u, rowIndex, false);
            }

            value = object.realmGet$display_address();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.v, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.v, rowIndex, false);
            }

            value = object.realmGet$is_published();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.w, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.w, rowIndex, false);
            }

            value = object.realmGet$publish_timestamp();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.x, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.x, rowIndex, false);
            }

            value = object.realmGet$schedule_date();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.y, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.y, rowIndex, false);
            }

            value = object.realmGet$start_time();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.z, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.z, rowIndex, false);
            }

            // isEdit and isStandardAdded are written directly the same way, right after
            // start_time.
            Table.nativeSetBoolean(tablePtr, info.A, rowIndex, object.realmGet$isEdit(), false);
            Table.nativeSetBoolean(tablePtr, info.B, rowIndex, object.realmGet$isStandardAdded(), false);
            value = object.realmGet$targetId();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.C, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.C, rowIndex, false);
            }

            value = object.realmGet$faculty_id();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.D, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.D, rowIndex, false);
            }

            value = object.realmGet$institute_userId();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.E, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.E, rowIndex, false);
            }

            value = object.realmGet$deleteAttachments();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.F, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.F, rowIndex, false);
            }

            value = object.realmGet$schedule_id();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.G, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.G, rowIndex, false);
            }

            value = object.realmGet$web_url();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.H, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.H, rowIndex, false);
            }

            value = object.realmGet$subject_ids();
            if (value != null) {
                Table.nativeSetString(tablePtr, info.I, rowIndex, value, false);
            } else {
                Table.nativeSetNull(tablePtr, info.I, rowIndex, false);
            }

            // The same row number was placed in cache above, so callers can read it back from
            // there or use this return value.
            return rowIndex;
        }
    }

    /**
     * Checks the stored EventObj table against the 33 fields and returns the column longs only if
     * every check passes. The first failed check throws RealmMigrationNeededException carrying
     * sharedRealm.H() and a message that names the problem.
     */
    public static a a(SharedRealm sharedRealm, boolean allowExtraFields) {
        // The table is looked up as class_EventObj, the same name s5() returns.
        if (!sharedRealm.g("class_EventObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The \'EventObj\' class is missing from the schema for this Realm.");
        } else {
            Table table = sharedRealm.f("class_EventObj");
            long columnCount = table.d();
            // Column count: fewer than 33 always throws; more than 33 throws unless
            // allowExtraFields is set, in which case it is only logged. For example 35 columns
            // with the flag set logs expected 33 but was 35 and goes on, while 32 columns throws
            // either way.
            if (columnCount != 33L) {
                if (columnCount < 33L) {
                    throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is less than expected - expected 33 but was " + columnCount);
                }

                if (!allowExtraFields) {
                    throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is more than expected - expected 33 but was " + columnCount);
                }

                RealmLog.a("Field count is more than expected - expected 33 but was %1$d", new Object[]{Long.valueOf(columnCount)});
            }

            HashMap columnTypes = new HashMap();

            // Maps each column's d(i) result to its e(i) result, so the checks below can test
            // presence and type by field name. Extra columns are added here as well, but no check
            // reads them.
            for (long i = 0L; i < columnCount; ++i) {
                columnTypes.put(table.d(i), table.e(i));
            }

            // The column longs are looked up before the presence checks run, so a is built even
            // for a table that then fails validation.
            a info = new a(sharedRealm, table);
            // A table for which g() is true is rejected first, with a message naming the column at
            // f().
            if (table.g()) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Primary Key defined for field " + table.d(table.f()) + " was removed.");
            } else if (!columnTypes.containsKey("user_id")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'user_id\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("user_id") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'user_id\' in existing Realm file.");
            } else if (!table.j(info.c)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'user_id\' is required. Either set @Required to field \'user_id\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("schedule_type")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'schedule_type\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("schedule_type") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'schedule_type\' in existing Realm file.");
            } else if (!table.j(info.d)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'schedule_type\' is required. Either set @Required to field \'schedule_type\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("title")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'title\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("title") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'title\' in existing Realm file.");
            } else if (!table.j(info.e)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'title\' is required. Either set @Required to field \'title\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("isTarget")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'isTarget\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("isTarget") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'boolean\' for field \'isTarget\' in existing Realm file.");
            } else if (table.j(info.f)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'isTarget\' does support null values in the existing Realm file. Use corresponding boxed type for field \'isTarget\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("description")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'description\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("description") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'description\' in existing Realm file.");
            } else if (!table.j(info.g)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'description\' is required. Either set @Required to field \'description\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("class_id")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'class_id\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("class_id") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'class_id\' in existing Realm file.");
            } else if (!table.j(info.h)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'class_id\' is required. Either set @Required to field \'class_id\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("data")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'data\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("data") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'data\' in existing Realm file.");
            } else if (!table.j(info.i)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'data\' is required. Either set @Required to field \'data\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("notify_at")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'notify_at\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("notify_at") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'notify_at\' in existing Realm file.");
            } else if (!table.j(info.j)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'notify_at\' is required. Either set @Required to field \'notify_at\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("send_sms")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'send_sms\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("send_sms") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'send_sms\' in existing Realm file.");
            } else if (!table.j(info.k)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'send_sms\' is required. Either set @Required to field \'send_sms\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("send_sms_parent")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'send_sms_parent\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("send_sms_parent") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'send_sms_parent\' in existing Realm file.");
            } else if (!table.j(info.l)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'send_sms_parent\' is required. Either set @Required to field \'send_sms_parent\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("send_sms_none")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'send_sms_none\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("send_sms_none") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'send_sms_none\' in existing Realm file.");
            } else if (!table.j(info.m)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'send_sms_none\' is required. Either set @Required to field \'send_sms_none\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("timestamp_key")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'timestamp_key\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("timestamp_key") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'timestamp_key\' in existing Realm file.");
            } else if (!table.j(info.n)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'timestamp_key\' is required. Either set @Required to field \'timestamp_key\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("i_id")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'i_id\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("i_id") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'i_id\' in existing Realm file.");
            } else if (!table.j(info.o)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'i_id\' is required. Either set @Required to field \'i_id\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("year_id")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'year_id\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("year_id") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'year_id\' in existing Realm file.");
            } else if (!table.j(info.p)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'year_id\' is required. Either set @Required to field \'year_id\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("department_ids")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'department_ids\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("department_ids") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'department_ids\' in existing Realm file.");
            } else if (!table.j(info.q)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'department_ids\' is required. Either set @Required to field \'department_ids\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("attachment")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'attachment\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("attachment") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'attachment\' in existing Realm file.");
            } else if (!table.j(info.r)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'attachment\' is required. Either set @Required to field \'attachment\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("e_lat")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'e_lat\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("e_lat") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'e_lat\' in existing Realm file.");
            } else if (!table.j(info.s)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'e_lat\' is required. Either set @Required to field \'e_lat\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("e_long")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'e_long\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("e_long") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'e_long\' in existing Realm file.");
            } else if (!table.j(info.t)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'e_long\' is required. Either set @Required to field \'e_long\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("address")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'address\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("address") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'address\' in existing Realm file.");
            } else if (!table.j(info.u)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'address\' is required. Either set @Required to field \'address\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("display_address")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'display_address\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("display_address") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'display_address\' in existing Realm file.");
            } else if (!table.j(info.v)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'display_address\' is required. Either set @Required to field \'display_address\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("is_published")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'is_published\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("is_published") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'is_published\' in existing Realm file.");
            } else if (!table.j(info.w)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'is_published\' is required. Either set @Required to field \'is_published\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("publish_timestamp")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'publish_timestamp\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("publish_timestamp") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'publish_timestamp\' in existing Realm file.");
            } else if (!table.j(info.x)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'publish_timestamp\' is required. Either set @Required to field \'publish_timestamp\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("schedule_date")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'schedule_date\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("schedule_date") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'schedule_date\' in existing Realm file.");
            } else if (!table.j(info.y)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'schedule_date\' is required. Either set @Required to field \'schedule_date\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("start_time")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'start_time\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("start_time") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'start_time\' in existing Realm file.");
            } else if (!table.j(info.z)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'start_time\' is required. Either set @Required to field \'start_time\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("isEdit")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'isEdit\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("isEdit") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'boolean\' for field \'isEdit\' in existing Realm file.");
            } else if (table.j(info.A)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'isEdit\' does support null values in the existing Realm file. Use corresponding boxed type for field \'isEdit\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("isStandardAdded")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'isStandardAdded\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("isStandardAdded") != RealmFieldType.BOOLEAN) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'boolean\' for field \'isStandardAdded\' in existing Realm file.");
            } else if (table.j(info.B)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'isStandardAdded\' does support null values in the existing Realm file. Use corresponding boxed type for field \'isStandardAdded\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("targetId")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'targetId\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("targetId") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'targetId\' in existing Realm file.");
            } else if (!table.j(info.C)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'targetId\' is required. Either set @Required to field \'targetId\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("faculty_id")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'faculty_id\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("faculty_id") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'faculty_id\' in existing Realm file.");
            } else if (!table.j(info.D)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'faculty_id\' is required. Either set @Required to field \'faculty_id\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("institute_userId")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'institute_userId\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("institute_userId") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'institute_userId\' in existing Realm file.");
            } else if (!table.j(info.E)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'institute_userId\' is required. Either set @Required to field \'institute_userId\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("deleteAttachments")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'deleteAttachments\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("deleteAttachments") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'deleteAttachments\' in existing Realm file.");
            } else if (!table.j(info.F)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'deleteAttachments\' is required. Either set @Required to field \'deleteAttachments\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("schedule_id")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'schedule_id\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("schedule_id") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'schedule_id\' in existing Realm file.");
            } else if (!table.j(info.G)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'schedule_id\' is required. Either set @Required to field \'schedule_id\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("web_url")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'web_url\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("web_url") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'web_url\' in existing Realm file.");
            } else if (!table.j(info.H)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'web_url\' is required. Either set @Required to field \'web_url\' or migrate using RealmObjectSchema.setNullable().");
            } else if (!columnTypes.containsKey("subject_ids")) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field \'subject_ids\' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
            } else if (columnTypes.get("subject_ids") != RealmFieldType.STRING) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type \'String\' for field \'subject_ids\' in existing Realm file.");
            } else if (!table.j(info.I)) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field \'subject_ids\' is required. Either set @Required to field \'subject_ids\' or migrate using RealmObjectSchema.setNullable().");
            } else {
                // Reached only when all 33 fields have passed their three checks.
                return info;
            }
        }
    }

    /**
     * Returns the table name that the validator passes to g and f.
     */
    public static String s5() {
        return "class_EventObj";
    }

    /**
     * Two proxies are equal when their states give equal H() strings, equal e() strings from the
     * row's a(), and the same row d() value. Both strings count as equal when both are null.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && y.class == other.getClass()) {
            y that = (y) other;
            String path = this.proxyState.c().H();
            String otherPath = that.proxyState.c().H();
            if (path == null ? otherPath != null : !path.equals(otherPath)) {
                return false;
            } else {
                String tableName = this.proxyState.d().a().e();
                String otherTableName = that.proxyState.d().a().e();
                if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
                    return false;
                }
                // Compares the row d() values as longs, so two proxies over the same row are equal
                // even if they are different Java objects.
                return this.proxyState.d().d() == that.proxyState.d().d();
            }
        } else {
            return false;
        }
    }

    /**
     * Combines the same three values equals compares, so equal proxies hash alike. Worked example:
     * with H() and the table name both null and row 5, the result is 31 * (31 * 527 + 0) + 5 =
     * 506452.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.c().H();
        String tableName = this.proxyState.d().a().e();
        long rowIndex = this.proxyState.d().d();
        // The long row number is folded as rowIndex ^ rowIndex >>> 32 before the int cast, so row
        // 4294967297 contributes 4294967296 cut to int, which is 0.
        return 31 * (31 * (527 + (path != null ? path.hashCode() : 0)) + (tableName != null ? tableName.hashCode() : 0)) + (int) (rowIndex ^ rowIndex >>> 32);
    }

    /**
     * Returns Invalid object when RealmObject.isValid(this) is false. Otherwise it lists all 33
     * fields in field order as {name:value} pairs separated by commas inside EventObj = proxy[ and
     * ].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder builder = new StringBuilder("EventObj = proxy[");
            builder.append("{user_id:");
            // Each string getter is called twice, once for the null test and once for the value,
            // and a null field prints as the text null. For example, a proxy with user_id null and
            // title Exam starts EventObj = proxy[{user_id:null}, and later shows {title:Exam}.
            builder.append(this.realmGet$user_id() != null ? this.realmGet$user_id() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{schedule_type:");
            builder.append(this.realmGet$schedule_type() != null ? this.realmGet$schedule_type() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{title:");
            builder.append(this.realmGet$title() != null ? this.realmGet$title() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{isTarget:");
            // Booleans are appended directly and print as true or false.
            builder.append(this.realmGet$isTarget());
            builder.append("}");
            builder.append(",");
            builder.append("{description:");
            builder.append(this.realmGet$description() != null ? this.realmGet$description() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{class_id:");
            builder.append(this.realmGet$class_id() != null ? this.realmGet$class_id() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{data:");
            builder.append(this.realmGet$data() != null ? this.realmGet$data() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{notify_at:");
            builder.append(this.realmGet$notify_at() != null ? this.realmGet$notify_at() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{send_sms:");
            builder.append(this.realmGet$send_sms() != null ? this.realmGet$send_sms() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{send_sms_parent:");
            builder.append(this.realmGet$send_sms_parent() != null ? this.realmGet$send_sms_parent() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{send_sms_none:");
            builder.append(this.realmGet$send_sms_none() != null ? this.realmGet$send_sms_none() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{timestamp_key:");
            builder.append(this.realmGet$timestamp_key() != null ? this.realmGet$timestamp_key() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{i_id:");
            builder.append(this.realmGet$i_id() != null ? this.realmGet$i_id() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{year_id:");
            builder.append(this.realmGet$year_id() != null ? this.realmGet$year_id() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{department_ids:");
            builder.append(this.realmGet$department_ids() != null ? this.realmGet$department_ids() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{attachment:");
            builder.append(this.realmGet$attachment() != null ? this.realmGet$attachment() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{e_lat:");
            builder.append(this.realmGet$e_lat() != null ? this.realmGet$e_lat() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{e_long:");
            builder.append(this.realmGet$e_long() != null ? this.realmGet$e_long() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{address:");
            builder.append(this.realmGet$address() != null ? this.realmGet$address() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{display_address:");
            builder.append(this.realmGet$display_address() != null ? this.realmGet$display_address() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{is_published:");
            builder.append(this.realmGet$is_published() != null ? this.realmGet$is_published() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{publish_timestamp:");
            builder.append(this.realmGet$publish_timestamp() != null ? this.realmGet$publish_timestamp() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{schedule_date:");
            builder.append(this.realmGet$schedule_date() != null ? this.realmGet$schedule_date() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{start_time:");
            builder.append(this.realmGet$start_time() != null ? this.realmGet$start_time() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{isEdit:");
            builder.append(this.realmGet$isEdit());
            builder.append("}");
            builder.append(",");
            builder.append("{isStandardAdded:");
            builder.append(this.realmGet$isStandardAdded());
            builder.append("}");
            builder.append(",");
            builder.append("{targetId:");
            builder.append(this.realmGet$targetId() != null ? this.realmGet$targetId() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{faculty_id:");
            builder.append(this.realmGet$faculty_id() != null ? this.realmGet$faculty_id() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{institute_userId:");
            builder.append(this.realmGet$institute_userId() != null ? this.realmGet$institute_userId() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{deleteAttachments:");
            builder.append(this.realmGet$deleteAttachments() != null ? this.realmGet$deleteAttachments() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{schedule_id:");
            builder.append(this.realmGet$schedule_id() != null ? this.realmGet$schedule_id() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{web_url:");
            builder.append(this.realmGet$web_url() != null ? this.realmGet$web_url() : "null");
            builder.append("}");
            builder.append(",");
            builder.append("{subject_ids:");
            builder.append(this.realmGet$subject_ids() != null ? this.realmGet$subject_ids() : "null");
            builder.append("}");
            builder.append("]");
            return builder.toString();
        }
    }
}
