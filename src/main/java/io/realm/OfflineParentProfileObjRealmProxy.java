/*
 * Binds the OfflineParentProfileObj model to a stored table of 24 columns: four integer columns
 * and twenty string columns. A nested ColumnInfo subclass holds one column index per field.
 * validateTable builds that object after checking the stored table's column count, names, types
 * and the j flag of each column. N() later takes the column info and builds a ProxyState from
 * BaseRealm.i.get(), and every getter and setter then addresses the stored row through proxyState
 * and the index held in columnInfo, so N() must have run before any field is touched. The static
 * helpers copy plain objects in (copyOrUpdate, copy), fill a new object from JSON, describe the
 * schema, or write a row straight into the table by native pointer (insert).
 */
package io.realm;

import app.data.model.OfflineParentProfileObj;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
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
 * Overrides every accessor of the model so that reads and writes go to the stored row instead of
 * the inherited Java fields; the getters never call super. It also implements RealmObjectProxy, so
 * code that only sees that interface can reach this object's state through Z().
 */
public class OfflineParentProfileObjRealmProxy extends OfflineParentProfileObj
    implements RealmObjectProxy, OfflineParentProfileObjRealmInterface {

    /**
     * Keeps the position of each of the 24 stored columns as a long, so each accessor addresses
     * its column with a single stored number.
     */
    static final class OfflineParentProfileObjColumnInfo extends ColumnInfo {

        /**
         * The first four index fields (id, institute_id, institute_user_id, user_id) belong to
         * INTEGER columns and the other twenty to STRING columns. Any index field left out of the
         * copy method below would keep its Java default of 0 in a copy.
         */
        long idIndex;
        long instituteIdIndex;
        long instituteUserIdIndex;
        long userIdIndex;
        long nameIndex;
        long profilePicIndex;
        long emailIndex;
        long cf1Index;
        long cf2Index;
        long cf3Index;
        long cf4Index;
        long cf5Index;
        long cf6Index;
        long cf7Index;
        long cf8Index;
        long cf9Index;
        long cf10Index;
        long cf11Index;
        long cf12Index;
        long cf13Index;
        long cf14Index;
        long cf15Index;
        long createdAtIndex;
        long updatedAtIndex;

        /**
         * Resolves every index with a(table, name, type), using the stored column names such as
         * institute_id, profile_pic and created_at rather than the Java property names. The 24
         * passed to super equals the number of calls below, so adding a column means changing the
         * count, this list and the copy method together.
         */
        OfflineParentProfileObjColumnInfo(SharedRealm realm, Table table) {
            super(24);
            this.idIndex = a(table, "id", RealmFieldType.INTEGER);
            this.instituteIdIndex = a(table, "institute_id", RealmFieldType.INTEGER);
            this.instituteUserIdIndex = a(table, "institute_user_id", RealmFieldType.INTEGER);
            this.userIdIndex = a(table, "user_id", RealmFieldType.INTEGER);
            this.nameIndex = a(table, "name", RealmFieldType.STRING);
            this.profilePicIndex = a(table, "profile_pic", RealmFieldType.STRING);
            this.emailIndex = a(table, "email", RealmFieldType.STRING);
            this.cf1Index = a(table, "cf1", RealmFieldType.STRING);
            this.cf2Index = a(table, "cf2", RealmFieldType.STRING);
            this.cf3Index = a(table, "cf3", RealmFieldType.STRING);
            this.cf4Index = a(table, "cf4", RealmFieldType.STRING);
            this.cf5Index = a(table, "cf5", RealmFieldType.STRING);
            this.cf6Index = a(table, "cf6", RealmFieldType.STRING);
            this.cf7Index = a(table, "cf7", RealmFieldType.STRING);
            this.cf8Index = a(table, "cf8", RealmFieldType.STRING);
            this.cf9Index = a(table, "cf9", RealmFieldType.STRING);
            this.cf10Index = a(table, "cf10", RealmFieldType.STRING);
            this.cf11Index = a(table, "cf11", RealmFieldType.STRING);
            this.cf12Index = a(table, "cf12", RealmFieldType.STRING);
            this.cf13Index = a(table, "cf13", RealmFieldType.STRING);
            this.cf14Index = a(table, "cf14", RealmFieldType.STRING);
            this.cf15Index = a(table, "cf15", RealmFieldType.STRING);
            this.createdAtIndex = a(table, "created_at", RealmFieldType.STRING);
            this.updatedAtIndex = a(table, "updated_at", RealmFieldType.STRING);
        }

        /**
         * Builds a copy of another column info object: the base constructor receives src and the
         * mutable flag, then a(src, this) copies every index field across.
         */
        OfflineParentProfileObjColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            a(src, this);
        }

        /**
         * Produces the copy through the constructor above, so the copy's indexes equal this
         * object's values at the moment of the call, with the requested mutable flag.
         */
        @Override
        protected final ColumnInfo a(boolean mutable) {
            return new OfflineParentProfileObjColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this nested class first, so column info of any other class
         * fails with ClassCastException before a single field is copied.
         */
        @Override
        protected final void a(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OfflineParentProfileObjColumnInfo src = (OfflineParentProfileObjColumnInfo) rawSrc;
            final OfflineParentProfileObjColumnInfo dst = (OfflineParentProfileObjColumnInfo) rawDst;
            // Copies the indexes one to one in schema order; a field added to the class must also
            // be added here, in the first constructor and in the count passed to super.
            dst.idIndex = src.idIndex;
            dst.instituteIdIndex = src.instituteIdIndex;
            dst.instituteUserIdIndex = src.instituteUserIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.nameIndex = src.nameIndex;
            dst.profilePicIndex = src.profilePicIndex;
            dst.emailIndex = src.emailIndex;
            dst.cf1Index = src.cf1Index;
            dst.cf2Index = src.cf2Index;
            dst.cf3Index = src.cf3Index;
            dst.cf4Index = src.cf4Index;
            dst.cf5Index = src.cf5Index;
            dst.cf6Index = src.cf6Index;
            dst.cf7Index = src.cf7Index;
            dst.cf8Index = src.cf8Index;
            dst.cf9Index = src.cf9Index;
            dst.cf10Index = src.cf10Index;
            dst.cf11Index = src.cf11Index;
            dst.cf12Index = src.cf12Index;
            dst.cf13Index = src.cf13Index;
            dst.cf14Index = src.cf14Index;
            dst.cf15Index = src.cf15Index;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
        }
    }

    /**
     * Both fields stay null until N() runs; every accessor, equals, hashCode and toString
     * dereferences proxyState, and every accessor also reads its index from columnInfo.
     */
    private OfflineParentProfileObjColumnInfo columnInfo;
    /**
     * Typed to the model class here, while Z() hands the same object out as ProxyState<?> to
     * callers that only know RealmObjectProxy.
     */
    private ProxyState<OfflineParentProfileObj> proxyState;
    static {
        // Lists the 24 stored column names in schema order, the same order used by the column info
        // constructor, createRealmObjectSchema, validateTable and toString.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("institute_id");
        fieldNames.add("institute_user_id");
        fieldNames.add("user_id");
        fieldNames.add("name");
        fieldNames.add("profile_pic");
        fieldNames.add("email");
        fieldNames.add("cf1");
        fieldNames.add("cf2");
        fieldNames.add("cf3");
        fieldNames.add("cf4");
        fieldNames.add("cf5");
        fieldNames.add("cf6");
        fieldNames.add("cf7");
        fieldNames.add("cf8");
        fieldNames.add("cf9");
        fieldNames.add("cf10");
        fieldNames.add("cf11");
        fieldNames.add("cf12");
        fieldNames.add("cf13");
        fieldNames.add("cf14");
        fieldNames.add("cf15");
        fieldNames.add("created_at");
        fieldNames.add("updated_at");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so only classes in io.realm can create a proxy directly; application code
     * obtains instances through the Realm calls used by copy and createOrUpdateUsingJsonObject.
     */
    OfflineParentProfileObjRealmProxy() {
        proxyState.i();
    }

    /**
     * Sets up this proxy once. A second call finds proxyState non-null and returns at once, so the
     * first column info and state are kept even if the context has changed since.
     */
    @Override
    public void N() {
        if (proxyState != null) {
            return;
        }
        // The context is read at the moment N() runs, so the column info and the four values
        // handed to the state are whatever BaseRealm.i.get() holds then.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cast ties this proxy to the nested column info class; a context holding column info
        // of another class would fail here with ClassCastException.
        columnInfo = (OfflineParentProfileObjColumnInfo) context.c();
        // The state is constructed with this proxy and then receives, in order, the context's e(),
        // f(), b() and d() values through its a and b methods.
        proxyState = new ProxyState<OfflineParentProfileObj>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Every getter in this class follows the same two steps: proxyState.c().b() first, then a read
     * through proxyState.d() at the column's stored index. Here the value read is cast to long.
     */
    @Override
        @SuppressWarnings("cast")
        public long getId() {
            proxyState.c().b();
            return (long) proxyState.d().c(columnInfo.idIndex);
        }

        /**
         * Two write paths depend on proxyState.f(). When f() is true, the value is written through
         * proxyState.d().a().b with the row index from proxyState.d().d() and a final true flag.
         * Otherwise proxyState.c().b() runs first and the value goes to proxyState.d().b. Every
         * integer setter below uses this shape.
         */
        @Override
        public void setId(long value) {
            if (proxyState.f()) {
                // When f() is true and a() is false the call ends here with no write and no
                // exception, so the stored id keeps its previous value and the caller gets no
                // signal.
                if (!proxyState.a()) {
                    return;
                }

                proxyState.d().a().b(columnInfo.idIndex, proxyState.d().d(), value, true);

            } else {
                // On this path the c().b() call always precedes the write, matching the order the
                // getters use before reading.
                proxyState.c().b();
                proxyState.d().b(columnInfo.idIndex, value);
            }

        }

        /**
         * The value read by c() is narrowed with an int cast, so a stored value outside int range
         * wraps: if the read returns 4294967297, this getter returns 1.
         */
        @Override
        @SuppressWarnings("cast")
        public int getInstituteId() {
            proxyState.c().b();
            return (int) proxyState.d().c(columnInfo.instituteIdIndex);
        }

        /**
         * The int argument widens to long with no loss on both write paths, so any int is stored
         * exactly; the branch structure is the same as in setId.
         */
        @Override
        public void setInstituteId(int value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                // Uses the same call, d().a().b, and the same row index as setId, differing only
                // in the column index passed.
                proxyState.d().a().b(columnInfo.instituteIdIndex, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                proxyState.d().b(columnInfo.instituteIdIndex, value);
            }

        }

        /**
         * Returns the string read by n() at updatedAtIndex; toString prints a null result as the
         * word null, and insert stores it with nativeSetNull.
         */
        @Override
        public String getUpdatedAt() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.updatedAtIndex);
        }

        /**
         * String setters split null from non-null values. On the f() path a null goes to
         * d().a().a(index, row, true), and on the other path a null goes to d().i(index). Each
         * branch returns at once, so the string writes below only ever receive a non-null value.
         */
        @Override
        public void setUpdatedAt(String value) {
            if (proxyState.f()) {
                // As in the integer setters, a false a() drops the write without an exception,
                // whether the value is null or not.
                if (!proxyState.a()) {
                    return;
                }

                // Null is tested before the string write because that write takes the value as an
                // argument; the three-argument call handles the null case without one.
                if (value == null) {
                    proxyState.d().a().a(columnInfo.updatedAtIndex, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.updatedAtIndex, proxyState.d().d(), value, true);

            } else {
                // The c().b() call runs before the null test, so it happens for null and non-null
                // values alike.
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.updatedAtIndex);
                    return;
                }
                proxyState.d().a(columnInfo.updatedAtIndex, value);
            }

        }

        /**
         * Reads created_at with the same n() call as getUpdatedAt; a null result is possible and
         * every caller in this class checks for it.
         */
        @Override
        public String getCreatedAt() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.createdAtIndex);
        }

        /**
         * Applies the same null split as setUpdatedAt to createdAtIndex;
         * createOrUpdateUsingJsonObject passes null here when the JSON holds an explicit null for
         * created_at.
         */
        @Override
        public void setCreatedAt(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.createdAtIndex, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.createdAtIndex, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.createdAtIndex);
                    return;
                }
                proxyState.d().a(columnInfo.createdAtIndex, value);
            }

        }

        /**
         * Reads the profile_pic column; note the stored name carries an underscore while the Java
         * accessor does not.
         */
        @Override
        public String getProfilePic() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.profilePicIndex);
        }

        /**
         * Null and non-null values take separate calls on both paths, exactly as in setUpdatedAt,
         * here on profilePicIndex.
         */
        @Override
        public void setProfilePic(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.profilePicIndex, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.profilePicIndex, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.profilePicIndex);
                    return;
                }
                proxyState.d().a(columnInfo.profilePicIndex, value);
            }

        }

        /**
         * Cast to long like getId, so this getter returns the full 64-bit value without the
         * wrapping that affects getInstituteId and realmGet$user_id.
         */
        @Override
        @SuppressWarnings("cast")
        public long getInstituteUserId() {
            proxyState.c().b();
            return (long) proxyState.d().c(columnInfo.instituteUserIdIndex);
        }

        /**
         * The long argument is passed through unchanged on both paths; the shape matches setId.
         */
        @Override
        public void setInstituteUserId(long value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                proxyState.d().a().b(columnInfo.instituteUserIdIndex, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                proxyState.d().b(columnInfo.instituteUserIdIndex, value);
            }

        }

        /**
         * Getter for the user_id column under the name realmGet$user_id, which copy, insert and
         * toString all call. The value is narrowed with an int cast, so it wraps the same way
         * getInstituteId does.
         */
        @Override
        @SuppressWarnings("cast")
        public int realmGet$user_id() {
            proxyState.c().b();
            return (int) proxyState.d().c(columnInfo.userIdIndex);
        }

        /**
         * Counterpart of realmGet$user_id; both write paths store the int widened to long at
         * userIdIndex.
         */
        @Override
        public void setUserId(int value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                proxyState.d().a().b(columnInfo.userIdIndex, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                proxyState.d().b(columnInfo.userIdIndex, value);
            }

        }

        /**
         * Reads the name column; validateTable requires table.j to be true for this column, and
         * the JSON loader may store null here.
         */
        @Override
        public String getName() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.nameIndex);
        }

        /**
         * Follows the string setter pattern: null is handled by its own call and returns early,
         * and non-null text is written as given, an empty string included.
         */
        @Override
        public void setName(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.nameIndex, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.nameIndex, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.nameIndex);
                    return;
                }
                proxyState.d().a(columnInfo.nameIndex, value);
            }

        }

        /**
         * Reads email with the same two-step read used by every string getter.
         */
        @Override
        public String getEmail() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.emailIndex);
        }

        /**
         * Stores email with the null split described at setUpdatedAt;
         * createOrUpdateUsingJsonObject and copy both call this with possibly null values.
         */
        @Override
        public void setEmail(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.emailIndex, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.emailIndex, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.emailIndex);
                    return;
                }
                proxyState.d().a(columnInfo.emailIndex, value);
            }

        }

        /**
         * The cf1 to cf15 getters differ only in the index they read; each returns the stored
         * string or null.
         */
        @Override
        public String getCf1() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf1Index);
        }

        /**
         * The cf1 to cf15 setters share one shape: an optional early return on f() with a false
         * a(), then a null-specific call or a string write at that field's index.
         */
        @Override
        public void setCf1(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf1Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf1Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf1Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf1Index, value);
            }

        }

        /**
         * Reads cf2 at cf2Index; a mistyped index here would silently read another column, since
         * all twenty string columns share one type.
         */
        @Override
        public String getCf2() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf2Index);
        }

        /**
         * Writes cf2; null and non-null values take separate calls, each returning or ending the
         * method immediately after.
         */
        @Override
        public void setCf2(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf2Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf2Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf2Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf2Index, value);
            }

        }

        /**
         * Reads cf3; toString labels it cf3 and prints null for a missing value.
         */
        @Override
        public String getCf3() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf3Index);
        }

        /**
         * Writes cf3 through the shared string-setter path; a false a() on the f() path discards
         * the value.
         */
        @Override
        public void setCf3(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf3Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf3Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf3Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf3Index, value);
            }

        }

        /**
         * Reads cf4 at cf4Index with the same c().b() step first.
         */
        @Override
        public String getCf4() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf4Index);
        }

        /**
         * Writes cf4; copy feeds it the source object's getCf4() value, null included.
         */
        @Override
        public void setCf4(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf4Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf4Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf4Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf4Index, value);
            }

        }

        /**
         * Reads cf5; insert reads it once into a local before choosing between nativeSetString and
         * nativeSetNull.
         */
        @Override
        public String getCf5() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf5Index);
        }

        /**
         * Writes cf5 with the shared null split; on the path where f() is false the value goes to
         * d().a(index, value).
         */
        @Override
        public void setCf5(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf5Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf5Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf5Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf5Index, value);
            }

        }

        /**
         * Reads cf6 at cf6Index.
         */
        @Override
        public String getCf6() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf6Index);
        }

        /**
         * Writes cf6; JSON loading calls this with null when the key is present with a JSON null
         * and skips it when the key is absent.
         */
        @Override
        public void setCf6(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf6Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf6Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf6Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf6Index, value);
            }

        }

        /**
         * Reads cf7 at cf7Index.
         */
        @Override
        public String getCf7() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf7Index);
        }

        /**
         * Writes cf7 following the same path order as every other string setter: f() test, a()
         * test, null test, then the write.
         */
        @Override
        public void setCf7(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf7Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf7Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf7Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf7Index, value);
            }

        }

        /**
         * Reads cf8 at cf8Index.
         */
        @Override
        public String getCf8() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf8Index);
        }

        /**
         * Writes cf8; the row index used on the f() path comes from proxyState.d().d(), the same
         * value equals and hashCode use.
         */
        @Override
        public void setCf8(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf8Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf8Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf8Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf8Index, value);
            }

        }

        /**
         * Reads cf9 at cf9Index.
         */
        @Override
        public String getCf9() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf9Index);
        }

        /**
         * Writes cf9 through the shared string-setter branches.
         */
        @Override
        public void setCf9(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf9Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf9Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf9Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf9Index, value);
            }

        }

        /**
         * Reads cf10; from here the column names have two digits, which toString and validateTable
         * spell out in full.
         */
        @Override
        public String getCf10() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf10Index);
        }

        /**
         * Writes cf10; null goes to its own call on either path.
         */
        @Override
        public void setCf10(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf10Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf10Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf10Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf10Index, value);
            }

        }

        /**
         * Reads cf11 at cf11Index.
         */
        @Override
        public String getCf11() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf11Index);
        }

        /**
         * Writes cf11 with the same early returns as every string setter.
         */
        @Override
        public void setCf11(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf11Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf11Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf11Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf11Index, value);
            }

        }

        /**
         * Reads cf12 at cf12Index.
         */
        @Override
        public String getCf12() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf12Index);
        }

        /**
         * Writes cf12; copy calls this in schema order, after cf11 and before cf13.
         */
        @Override
        public void setCf12(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf12Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf12Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf12Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf12Index, value);
            }

        }

        /**
         * Reads cf13 at cf13Index.
         */
        @Override
        public String getCf13() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf13Index);
        }

        /**
         * Writes cf13 through the shared string-setter branches.
         */
        @Override
        public void setCf13(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf13Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf13Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf13Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf13Index, value);
            }

        }

        /**
         * Reads cf14 at cf14Index.
         */
        @Override
        public String getCf14() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf14Index);
        }

        /**
         * Writes cf14; the non-null text is stored as passed, with no trimming or conversion.
         */
        @Override
        public void setCf14(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf14Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf14Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf14Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf14Index, value);
            }

        }

        /**
         * Reads cf15, the last of the numbered string columns before created_at and updated_at.
         */
        @Override
        public String getCf15() {
            proxyState.c().b();
            return proxyState.d().n(columnInfo.cf15Index);
        }

        /**
         * Writes cf15; like every string setter, it calls c().b() before the null test only on the
         * path where f() is false.
         */
        @Override
        public void setCf15(String value) {
            if (proxyState.f()) {
                if (!proxyState.a()) {
                    return;
                }

                if (value == null) {
                    proxyState.d().a().a(columnInfo.cf15Index, proxyState.d().d(), true);
                    return;
                }
                proxyState.d().a().a(columnInfo.cf15Index, proxyState.d().d(), value, true);

            } else {
                proxyState.c().b();
                if (value == null) {
                    proxyState.d().i(columnInfo.cf15Index);
                    return;
                }
                proxyState.d().a(columnInfo.cf15Index, value);
            }

        }

    /**
     * Returns the ProxyState set by N(), or null before N() has run; copyOrUpdate and insert read
     * other proxies' state through this method.
     */
    @Override
    public ProxyState<?> Z() {
        return proxyState;
    }

    /**
     * Identity is storage-based: two proxies are equal when they agree on the string from
     * proxyState.c().H(), the table name from proxyState.d().a().e() and the row index from
     * proxyState.d().d(). Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses an exact getClass match rather than instanceof, so a plain OfflineParentProfileObj
        // holding identical values is never equal to a proxy.
        if (o == null || OfflineParentProfileObjRealmProxy.class != o.getClass()) return false;

        OfflineParentProfileObjRealmProxy aOfflineParentProfileObj = (OfflineParentProfileObjRealmProxy)o;

        String path = proxyState.c().H();
        String otherPath = aOfflineParentProfileObj.proxyState.c().H();
        // Null-safe comparison: two null paths count as equal, while a null path and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().a().e();
        String otherTableName = aOfflineParentProfileObj.proxyState.d().a().e();
        // The same null-safe rule applies to table names, so two proxies on different tables in
        // one file are unequal even at the same row index.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared as longs, so two separate proxy objects on row 3 of the same
        // table and path are equal.
        if (proxyState.d().d() != aOfflineParentProfileObj.proxyState.d().d()) return false;

        return true;
    }

      /**
       * Combines the same three values that equals compares, so equal proxies always hash alike.
       * With a null path, a null table name and row 5, the steps give 17, then 31*17 = 527, then
       * 31*527 = 16337, then 31*16337 + 5 = 506452.
       */
      @Override
      public int hashCode() {
        String realmName = proxyState.c().H();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its halves. For row 4294967297 (high
        // half 1, low half 1) the XOR gives 4294967296, and the int cast keeps the low 32 bits,
        // adding 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
      }

      /**
       * Returns Invalid object when RealmObject.isValid(this) is false, without calling any
       * getter. Otherwise it lists all 24 columns in schema order, labelled with the stored column
       * names.
       */
      @Override
      public String toString() {
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("OfflineParentProfileObj = proxy[");

        // Each entry is written as {label:value} with a comma between entries, so a row with id 1
        // and institute_id 2 starts OfflineParentProfileObj = proxy[{id:1},{institute_id:2},.
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institute_id:");
        stringBuilder.append(getInstituteId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institute_user_id:");
        // Integer columns are appended directly; the two int getters may show wrapped values for
        // stored numbers outside int range.
        stringBuilder.append(getInstituteUserId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // Each string getter is called twice, once for the null test and once for the value, and a
        // null column prints as the four letters null.
        stringBuilder.append(getName() != null ? getName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile_pic:");
        stringBuilder.append(getProfilePic() != null ? getProfilePic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(getEmail() != null ? getEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf1:");
        stringBuilder.append(getCf1() != null ? getCf1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf2:");
        stringBuilder.append(getCf2() != null ? getCf2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf3:");
        stringBuilder.append(getCf3() != null ? getCf3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf4:");
        stringBuilder.append(getCf4() != null ? getCf4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf5:");
        stringBuilder.append(getCf5() != null ? getCf5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf6:");
        stringBuilder.append(getCf6() != null ? getCf6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf7:");
        stringBuilder.append(getCf7() != null ? getCf7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf8:");
        stringBuilder.append(getCf8() != null ? getCf8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf9:");
        stringBuilder.append(getCf9() != null ? getCf9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf10:");
        stringBuilder.append(getCf10() != null ? getCf10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf11:");
        stringBuilder.append(getCf11() != null ? getCf11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf12:");
        stringBuilder.append(getCf12() != null ? getCf12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf13:");
        stringBuilder.append(getCf13() != null ? getCf13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf14:");
        stringBuilder.append(getCf14() != null ? getCf14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cf15:");
        stringBuilder.append(getCf15() != null ? getCf15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(getCreatedAt() != null ? getCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(getUpdatedAt() != null ? getUpdatedAt() : "null");
        stringBuilder.append("}");
        // Closes with ] and leaves no trailing comma, because the comma is appended only between
        // entries and not after updated_at.
        stringBuilder.append("]");
        return stringBuilder.toString();
      }

    /**
     * Returns an object tied to realm for the given source. A proxy whose c().b differs from
     * realm.b is rejected with IllegalArgumentException, a proxy whose c().H() equals realm.H()
     * comes back unchanged, a source already in cache returns its cached copy, and anything else
     * goes to copy.
     */
    public static OfflineParentProfileObj copyOrUpdate(Realm realm, OfflineParentProfileObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        boolean isProxy = object instanceof RealmObjectProxy;
        if (isProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Runs before the same-path shortcut, so a proxy with a differing b is rejected even
            // when its H() matches realm.H().
            if (proxy.Z().c() != null && proxy.Z().c().b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        if (isProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose c() is null passes both checks and is treated like a plain object from
            // here on.
            if (proxy.Z().c() != null && proxy.Z().c().H().equals(realm.H())) {
                return object;
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache is keyed by the source object, so the same source passed twice within one
        // cache yields a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineParentProfileObj) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new object with realm.a(OfflineParentProfileObj.class, false,
     * Collections.emptyList()) and copies every field from newObject through its public getters.
     */
    public static OfflineParentProfileObj copy(Realm realm, OfflineParentProfileObj newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy is public and may be called directly, not only from
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineParentProfileObj) cachedRealmObject;
        }
        OfflineParentProfileObj realmObject = realm.a(OfflineParentProfileObj.class, false, Collections.emptyList());
        // Registered in the cache before any field is copied, so any later lookup of the same
        // source in this cache returns this object rather than starting a second copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // Fields are copied in schema order; user_id is read through realmGet$user_id, and null
        // strings are passed on to the setters unchanged.
        realmObject.setId(newObject.getId());
        realmObject.setInstituteId(newObject.getInstituteId());
        realmObject.setInstituteUserId(newObject.getInstituteUserId());
        realmObject.setUserId(newObject.realmGet$user_id());
        realmObject.setName(newObject.getName());
        realmObject.setProfilePic(newObject.getProfilePic());
        realmObject.setEmail(newObject.getEmail());
        realmObject.setCf1(newObject.getCf1());
        realmObject.setCf2(newObject.getCf2());
        realmObject.setCf3(newObject.getCf3());
        realmObject.setCf4(newObject.getCf4());
        realmObject.setCf5(newObject.getCf5());
        realmObject.setCf6(newObject.getCf6());
        realmObject.setCf7(newObject.getCf7());
        realmObject.setCf8(newObject.getCf8());
        realmObject.setCf9(newObject.getCf9());
        realmObject.setCf10(newObject.getCf10());
        realmObject.setCf11(newObject.getCf11());
        realmObject.setCf12(newObject.getCf12());
        realmObject.setCf13(newObject.getCf13());
        realmObject.setCf14(newObject.getCf14());
        realmObject.setCf15(newObject.getCf15());
        realmObject.setCreatedAt(newObject.getCreatedAt());
        realmObject.setUpdatedAt(newObject.getUpdatedAt());
        return realmObject;
    }

    /**
     * Returns the existing schema entry from c("OfflineParentProfileObj") when realmSchema.a
     * reports one. Otherwise it creates the entry with b and adds the 24 fields under their stored
     * names.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.a("OfflineParentProfileObj")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("OfflineParentProfileObj");
            // Every integer field passes the flags false, false, true, and every string field
            // below passes false, false, false; the field order matches the column info
            // constructor.
            realmObjectSchema.a("id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("institute_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("institute_user_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("user_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("profile_pic", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("email", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf1", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf2", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf3", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf4", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf5", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf6", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf7", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf8", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf9", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf10", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf11", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf12", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf13", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf14", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("cf15", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("created_at", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("updated_at", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        return realmSchema.c("OfflineParentProfileObj");
    }

    /**
     * Checks the stored table against this model and returns a newly built column info, or throws
     * RealmMigrationNeededException with sharedRealm.H() and a message naming the first mismatch.
     * The checks run in a fixed order: table existence, column count, table.g(), then presence,
     * type and the j flag of each field.
     */
    public static OfflineParentProfileObjColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // Looks the table up by the same name getTableName returns; when it is absent nothing else
        // is checked.
        if (!sharedRealm.g("class_OfflineParentProfileObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "The 'OfflineParentProfileObj' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_OfflineParentProfileObj");
        long columnCount = table.d();
        // Fewer than 24 columns always throws, and more than 24 throws unless allowExtraColumns is
        // true, in which case the count is logged and validation goes on. For example, 23 columns
        // throws, while 26 columns with allowExtraColumns true logs 26 and continues.
        if (columnCount != 24L) {
            if (columnCount < 24L) {
                throw new RealmMigrationNeededException(sharedRealm.H(),
                        "Field count is less than expected - expected 24 but was " + columnCount);
            }
            if (!allowExtraColumns) {
                throw new RealmMigrationNeededException(sharedRealm.H(),
                        "Field count is more than expected - expected 24 but was " + columnCount);
            }
            RealmLog.a("Field count is more than expected - expected 24 but was %1$d", Long.valueOf(columnCount));
        }
        // Maps each stored column name to its type so that later checks test by name; when extra
        // columns are allowed, their names sit in the map but are never looked at.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0L; i < columnCount; i += 1L) {
            columnTypes.put(table.d(i), table.e(i));
        }
        // Built before the per-field checks, so that table.j can be asked about each column
        // through its resolved index.
        OfflineParentProfileObjColumnInfo columnInfo = new OfflineParentProfileObjColumnInfo(sharedRealm, table);
        // A table for which table.g() is true is rejected, and table.f() supplies the column named
        // in the message.
        if (table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Primary Key defined for field " + table.d(table.f()) + " was removed.");
        }
        // Each integer field must pass three checks in turn: its name must be present, its type
        // must be INTEGER, and table.j on its index must be false. The first failure throws.
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The message says long for id and institute_user_id and int for institute_id and user_id,
        // following the getter types, but the stored type tested is INTEGER in all four cases.
        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'long' for field 'id' in existing Realm file.");
        }
        if (table.j(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'id' does support null values in the existing Realm file. Use corresponding boxed type for field 'id' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for institute_id, with table.j on instituteIdIndex required to be
        // false.
        if (!columnTypes.containsKey("institute_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'institute_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'int' for field 'institute_id' in existing Realm file.");
        }
        if (table.j(columnInfo.instituteIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'institute_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'institute_id' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for institute_user_id.
        if (!columnTypes.containsKey("institute_user_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'institute_user_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_user_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'long' for field 'institute_user_id' in existing Realm file.");
        }
        if (table.j(columnInfo.instituteUserIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'institute_user_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'institute_user_id' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three checks for user_id, the last integer column.
        if (!columnTypes.containsKey("user_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'user_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("user_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'int' for field 'user_id' in existing Realm file.");
        }
        if (table.j(columnInfo.userIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'user_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'user_id' or migrate using RealmObjectSchema.setNullable().");
        }
        // String fields reverse the last check: table.j on the index must be true, otherwise the
        // exception's message points to @Required or RealmObjectSchema.setNullable.
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.j(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        // profile_pic is checked by its stored name, with the underscore, like every key in this
        // map.
        if (!columnTypes.containsKey("profile_pic")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'profile_pic' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("profile_pic") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'profile_pic' in existing Realm file.");
        }
        if (!table.j(columnInfo.profilePicIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'profile_pic' is required. Either set @Required to field 'profile_pic' or migrate using RealmObjectSchema.setNullable().");
        }
        // email follows the string pattern: present, STRING, and table.j true.
        if (!columnTypes.containsKey("email")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'email' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("email") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'email' in existing Realm file.");
        }
        if (!table.j(columnInfo.emailIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'email' is required. Either set @Required to field 'email' or migrate using RealmObjectSchema.setNullable().");
        }
        // The fifteen cf columns are checked one by one in numeric order, so a table missing both
        // cf4 and cf9 reports cf4.
        if (!columnTypes.containsKey("cf1")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf1' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf1Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf1' is required. Either set @Required to field 'cf1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cf2")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf2' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf2Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf2' is required. Either set @Required to field 'cf2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cf3")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf3' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf3Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf3' is required. Either set @Required to field 'cf3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cf4")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf4' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf4Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf4' is required. Either set @Required to field 'cf4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cf5")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf5' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf5Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf5' is required. Either set @Required to field 'cf5' or migrate using RealmObjectSchema.setNullable().");
        }
        // cf6 passes through the same presence, type and j checks as every string column.
        if (!columnTypes.containsKey("cf6")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf6' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf6Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf6' is required. Either set @Required to field 'cf6' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cf7")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf7' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf7Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf7' is required. Either set @Required to field 'cf7' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cf8")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf8' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf8") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf8' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf8Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf8' is required. Either set @Required to field 'cf8' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cf9")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf9' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf9") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf9' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf9Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf9' is required. Either set @Required to field 'cf9' or migrate using RealmObjectSchema.setNullable().");
        }
        // cf10 to cf15 continue the same pattern; the map lookups use the full two-digit names.
        if (!columnTypes.containsKey("cf10")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf10' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf10") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf10' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf10Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf10' is required. Either set @Required to field 'cf10' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cf11")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf11' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf11") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf11' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf11Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf11' is required. Either set @Required to field 'cf11' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cf12")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf12' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf12") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf12' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf12Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf12' is required. Either set @Required to field 'cf12' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cf13")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf13' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf13") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf13' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf13Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf13' is required. Either set @Required to field 'cf13' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cf14")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf14' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf14") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf14' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf14Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf14' is required. Either set @Required to field 'cf14' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("cf15")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'cf15' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("cf15") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'cf15' in existing Realm file.");
        }
        if (!table.j(columnInfo.cf15Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'cf15' is required. Either set @Required to field 'cf15' or migrate using RealmObjectSchema.setNullable().");
        }
        // created_at and updated_at close the checks with the same string rules.
        if (!columnTypes.containsKey("created_at")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'created_at' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("created_at") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'created_at' in existing Realm file.");
        }
        if (!table.j(columnInfo.createdAtIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'created_at' is required. Either set @Required to field 'created_at' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("updated_at")) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Missing field 'updated_at' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("updated_at") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Invalid type 'String' for field 'updated_at' in existing Realm file.");
        }
        if (!table.j(columnInfo.updatedAtIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(),
                    "Field 'updated_at' is required. Either set @Required to field 'updated_at' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reached only when all 24 fields have passed; the returned object carries the indexes
        // resolved from this table by the constructor above.
        return columnInfo;
    }

    /**
     * Creates a new object through realm.a(OfflineParentProfileObj.class, true,
     * Collections.emptyList()) and sets only the keys present in json, leaving absent keys as the
     * new object has them. For example, {"id": 7, "name": null} sets id to 7 and name to null and
     * touches nothing else.
     */
    public static OfflineParentProfileObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        OfflineParentProfileObj obj = realm.a(OfflineParentProfileObj.class, true, Collections.emptyList());
        // An integer key present with a JSON null throws IllegalArgumentException, because the
        // primitive setter parameters cannot carry null; any fields already set on obj by then
        // stay set.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            }
            // getLong follows org.json coercion, so a numeric string such as "12" is accepted as
            // 12, and a value that is neither a number nor a numeric string throws JSONException.
            obj.setId(json.getLong("id"));
        }
        if (json.has("institute_id")) {
            if (json.isNull("institute_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'institute_id' to null.");
            }
            // getInt narrows fractional numbers, so a JSON value of 3.9 arrives as 3.
            obj.setInstituteId(json.getInt("institute_id"));
        }
        if (json.has("institute_user_id")) {
            if (json.isNull("institute_user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'institute_user_id' to null.");
            }
            obj.setInstituteUserId(json.getLong("institute_user_id"));
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            }
            // user_id is read with getInt and goes through setUserId, the setter that pairs with
            // realmGet$user_id.
            obj.setUserId(json.getInt("user_id"));
        }
        // String keys accept an explicit JSON null, which is passed to the setter and stored
        // through its null call.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.setName(null);
            } else {
                // getString is used only after the null test, so a JSON null never reaches it.
                obj.setName(json.getString("name"));
            }
        }
        if (json.has("profile_pic")) {
            if (json.isNull("profile_pic")) {
                obj.setProfilePic(null);
            } else {
                obj.setProfilePic(json.getString("profile_pic"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                obj.setEmail(null);
            } else {
                obj.setEmail(json.getString("email"));
            }
        }
        if (json.has("cf1")) {
            if (json.isNull("cf1")) {
                obj.setCf1(null);
            } else {
                obj.setCf1(json.getString("cf1"));
            }
        }
        if (json.has("cf2")) {
            if (json.isNull("cf2")) {
                obj.setCf2(null);
            } else {
                obj.setCf2(json.getString("cf2"));
            }
        }
        if (json.has("cf3")) {
            if (json.isNull("cf3")) {
                obj.setCf3(null);
            } else {
                obj.setCf3(json.getString("cf3"));
            }
        }
        if (json.has("cf4")) {
            if (json.isNull("cf4")) {
                obj.setCf4(null);
            } else {
                obj.setCf4(json.getString("cf4"));
            }
        }
        if (json.has("cf5")) {
            if (json.isNull("cf5")) {
                obj.setCf5(null);
            } else {
                obj.setCf5(json.getString("cf5"));
            }
        }
        if (json.has("cf6")) {
            if (json.isNull("cf6")) {
                obj.setCf6(null);
            } else {
                obj.setCf6(json.getString("cf6"));
            }
        }
        if (json.has("cf7")) {
            if (json.isNull("cf7")) {
                obj.setCf7(null);
            } else {
                obj.setCf7(json.getString("cf7"));
            }
        }
        if (json.has("cf8")) {
            if (json.isNull("cf8")) {
                obj.setCf8(null);
            } else {
                obj.setCf8(json.getString("cf8"));
            }
        }
        if (json.has("cf9")) {
            if (json.isNull("cf9")) {
                obj.setCf9(null);
            } else {
                obj.setCf9(json.getString("cf9"));
            }
        }
        if (json.has("cf10")) {
            if (json.isNull("cf10")) {
                obj.setCf10(null);
            } else {
                obj.setCf10(json.getString("cf10"));
            }
        }
        if (json.has("cf11")) {
            if (json.isNull("cf11")) {
                obj.setCf11(null);
            } else {
                obj.setCf11(json.getString("cf11"));
            }
        }
        if (json.has("cf12")) {
            if (json.isNull("cf12")) {
                obj.setCf12(null);
            } else {
                obj.setCf12(json.getString("cf12"));
            }
        }
        if (json.has("cf13")) {
            if (json.isNull("cf13")) {
                obj.setCf13(null);
            } else {
                obj.setCf13(json.getString("cf13"));
            }
        }
        if (json.has("cf14")) {
            if (json.isNull("cf14")) {
                obj.setCf14(null);
            } else {
                obj.setCf14(json.getString("cf14"));
            }
        }
        if (json.has("cf15")) {
            if (json.isNull("cf15")) {
                obj.setCf15(null);
            } else {
                obj.setCf15(json.getString("cf15"));
            }
        }
        // created_at and updated_at are loaded as plain strings with no date parsing, exactly like
        // the cf columns.
        if (json.has("created_at")) {
            if (json.isNull("created_at")) {
                obj.setCreatedAt(null);
            } else {
                obj.setCreatedAt(json.getString("created_at"));
            }
        }
        if (json.has("updated_at")) {
            if (json.isNull("updated_at")) {
                obj.setUpdatedAt(null);
            } else {
                obj.setUpdatedAt(json.getString("updated_at"));
            }
        }
        // Returns the object with the JSON values applied; keys in json that match no column are
        // ignored, because only the 24 known names are tested.
        return obj;
    }

    // Writes the object into a new row and returns that row's index.
    public static long insert(Realm realm, OfflineParentProfileObj object, Map<RealmModel, Long> cache) {
        // A proxy already in a Realm whose H() equals realm.H() is not written again; the index of
        // its existing row, proxy.Z().d().d(), is returned.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.Z().c() != null && proxy.Z().c().H().equals(realm.H())) {
                return proxy.Z().d().d();
            }
        }
        // Everything below writes through the table's native pointer with the static Table calls,
        // never through the object setters, so none of the proxyState checks run.
        Table table = realm.b(OfflineParentProfileObj.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from realm.f, cast to this class's nested type, rather than from a
        // call to validateTable.
        OfflineParentProfileObjColumnInfo columnInfo = (OfflineParentProfileObjColumnInfo) realm.f.a(OfflineParentProfileObj.class);
        // The value returned by OsObject.b is used as the row index for every write below and as
        // the method's result.
        long rowIndex = OsObject.b(realm.e, table);
        // Cached under the source object before any column is written, mapping it to the new row
        // index.
        cache.put(object, rowIndex);
        // The four integer columns are written first; the int values from getInstituteId and
        // realmGet$user_id widen to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.getId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.instituteIdIndex, rowIndex, object.getInstituteId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.instituteUserIdIndex, rowIndex, object.getInstituteUserId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$user_id(), false);
        // Each string column is read once into a local and written with nativeSetString when
        // non-null or nativeSetNull when null, so nativeSetString never receives null and each
        // getter runs only once.
        String name = object.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String profilePic = object.getProfilePic();
        if (profilePic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePicIndex, rowIndex, profilePic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePicIndex, rowIndex, false);
        }
        String email = object.getEmail();
        if (email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailIndex, rowIndex, email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailIndex, rowIndex, false);
        }
        // The fifteen cf columns repeat the same read, test and write, each at its own index.
        String cf1 = object.getCf1();
        if (cf1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf1Index, rowIndex, cf1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf1Index, rowIndex, false);
        }
        String cf2 = object.getCf2();
        if (cf2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf2Index, rowIndex, cf2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf2Index, rowIndex, false);
        }
        String cf3 = object.getCf3();
        if (cf3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf3Index, rowIndex, cf3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf3Index, rowIndex, false);
        }
        String cf4 = object.getCf4();
        if (cf4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf4Index, rowIndex, cf4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf4Index, rowIndex, false);
        }
        String cf5 = object.getCf5();
        if (cf5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf5Index, rowIndex, cf5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf5Index, rowIndex, false);
        }
        String cf6 = object.getCf6();
        if (cf6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf6Index, rowIndex, cf6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf6Index, rowIndex, false);
        }
        String cf7 = object.getCf7();
        if (cf7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf7Index, rowIndex, cf7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf7Index, rowIndex, false);
        }
        String cf8 = object.getCf8();
        if (cf8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf8Index, rowIndex, cf8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf8Index, rowIndex, false);
        }
        String cf9 = object.getCf9();
        if (cf9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf9Index, rowIndex, cf9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf9Index, rowIndex, false);
        }
        String cf10 = object.getCf10();
        if (cf10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf10Index, rowIndex, cf10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf10Index, rowIndex, false);
        }
        String cf11 = object.getCf11();
        if (cf11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf11Index, rowIndex, cf11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf11Index, rowIndex, false);
        }
        String cf12 = object.getCf12();
        if (cf12 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf12Index, rowIndex, cf12, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf12Index, rowIndex, false);
        }
        String cf13 = object.getCf13();
        if (cf13 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf13Index, rowIndex, cf13, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf13Index, rowIndex, false);
        }
        String cf14 = object.getCf14();
        if (cf14 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf14Index, rowIndex, cf14, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf14Index, rowIndex, false);
        }
        String cf15 = object.getCf15();
        if (cf15 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cf15Index, rowIndex, cf15, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cf15Index, rowIndex, false);
        }
        // created_at and updated_at are stored as strings exactly as the getters return them.
        String createdAt = object.getCreatedAt();
        if (createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        String updatedAt = object.getUpdatedAt();
        if (updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }
        // The returned index is the new row's index, the same value just stored in the cache for
        // this object.
        return rowIndex;
    }

    /**
     * Returns the stored table name, which is the model name with a class_ prefix, spelled the
     * same way validateTable spells it.
     */
    public static String getTableName() {
        return "class_OfflineParentProfileObj";
    }
}
