/*
 * Maps an OfflineParentObj onto one row of a 16-column table: seven non-null integer columns,
 * seven nullable string columns, and two links, to OfflineParentUserObj and
 * OfflineParentProfileObj rows. Instance accessors read and write through the ProxyState's Row,
 * using column indexes cached in the nested OfflineParentObjColumnInfo. Both proxyState and
 * columnInfo stay null until N() copies them from the RealmObjectContext held in BaseRealm.i, so
 * N() must run before any accessor. The static helpers declare the schema, check an existing table
 * against it, and bring plain objects or JSON into a Realm, handing each link to the helper for
 * its target type. copy and insert pass one identity cache map through those recursive calls, so
 * each source object yields one row.
 */
package io.realm;

import app.model.offline.OfflineParentObj;
import app.data.model.OfflineParentProfileObj;
import app.data.model.OfflineParentUserObj;
import io.realm.exceptions.RealmMigrationNeededException;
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

public class OfflineParentObjRealmProxy extends OfflineParentObj
        implements RealmObjectProxy, OfflineParentObjRealmProxyInterface {

    // Persisted field names in column order; the resulting list is not kept.
    static {
        // The same sixteen names, in this order, are declared in createRealmObjectSchema, checked
        // in validateTable and resolved in OfflineParentObjColumnInfo; a field added in one of
        // these places must be added in all four.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("institute_id");
        fieldNames.add("parent_institute_id");
        fieldNames.add("user_id");
        fieldNames.add("role_id");
        fieldNames.add("subrole_id");
        fieldNames.add("gr_no");
        fieldNames.add("parent_id1");
        fieldNames.add("parent_id2");
        fieldNames.add("status");
        fieldNames.add("timestamp");
        fieldNames.add("timestamp_name");
        fieldNames.add("created_at");
        fieldNames.add("updated_at");
        fieldNames.add("user");
        fieldNames.add("profile");
        Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column indexes for this object's table, taken from the context in N(); every accessor reads
     * its index from here, so none may run before N().
     */
    private OfflineParentObjColumnInfo columnInfo;
    /**
     * Holds the Row and the other context values for this instance; once N() sets it, N() never
     * replaces it.
     */
    private ProxyState<OfflineParentObj> proxyState;

    OfflineParentObjRealmProxy() {
        proxyState.i();
    }

    /**
     * Binds this proxy to the RealmObjectContext from BaseRealm.i: the context's column info
     * becomes columnInfo, and four further context values go into a new ProxyState tied to this
     * proxy. Returns at once when proxyState is already set, so a second call keeps the first
     * binding.
     */
    @Override
    public void N() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cast assumes the context was prepared for the OfflineParentObj table; a ColumnInfo
        // of any other subtype throws ClassCastException here.
        this.columnInfo = (OfflineParentObjColumnInfo) context.c();
        this.proxyState = new ProxyState<OfflineParentObj>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Runs c().b() before touching the row, then reads the long stored at idIndex and narrows it
     * to int. A stored value outside int range keeps only its low 32 bits: 4294967297 reads back
     * as 1, and 2147483648 reads back as -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public int getId() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.idIndex);
    }

    /**
     * Two write paths, chosen by f(). When f() is true, nothing is written unless a() is true, and
     * the value goes through the table from row.a() at the row's own index row.d(), with true as
     * the last argument. When f() is false, c().b() runs first and the value is set on the Row
     * directly.
     */
    @Override
    public void setId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // The row index comes from row.d(), the same value that equals, hashCode and the link
            // setters use to identify a row.
            row.a().b(columnInfo.idIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.idIndex, value);
        }
    }

    /**
     * Same read-and-narrow steps as getId, on instituteIdIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public int getInstituteId() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.instituteIdIndex);
    }

    /**
     * Same two-path write as setId, on instituteIdIndex.
     */
    @Override
    public void setInstituteId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.instituteIdIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.instituteIdIndex, value);
        }
    }

    /**
     * Same read-and-narrow steps as getId, on parentInstituteIdIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public int getParentInstituteId() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.parentInstituteIdIndex);
    }

    /**
     * Same two-path write as setId, on parentInstituteIdIndex.
     */
    @Override
    public void setParentInstituteId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.parentInstituteIdIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.parentInstituteIdIndex, value);
        }
    }

    /**
     * Two-path write like setId, on userIdIndex. The matching reader is realmGet$user_id near the
     * end of the class, not a getUserId method; copy, insert and toString all read this column
     * through it.
     */
    @Override
    public void setUserId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.userIdIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.userIdIndex, value);
        }
    }

    /**
     * Same read-and-narrow steps as getId, on roleIdIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public int getRoleId() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.roleIdIndex);
    }

    /**
     * Same two-path write as setId, on roleIdIndex.
     */
    @Override
    public void setRoleId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.roleIdIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.roleIdIndex, value);
        }
    }

    /**
     * Same read-and-narrow steps as getId, on subroleIdIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public int getSubroleId() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.subroleIdIndex);
    }

    /**
     * Same two-path write as setId, on subroleIdIndex.
     */
    @Override
    public void setSubroleId(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.subroleIdIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.subroleIdIndex, value);
        }
    }

    /**
     * Reads the string at grNoIndex with n(). gr_no is a nullable column in the schema, and
     * toString and insert both test the result for null before using it.
     */
    @Override
    public String getGrNo() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.grNoIndex);
    }

    /**
     * Both paths handle null before the string write and return early: in the f() path it goes to
     * row.a().a(index, rowIndex, true) with no value, and in the direct path to the Row's i().
     * Non-null strings take the same two-path write as the int setters. There is no emptiness or
     * length check, so an empty string is stored as given.
     */
    @Override
    public void setGrNo(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.grNoIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.grNoIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.grNoIndex);
                return;
            }
            proxyState.d().a(columnInfo.grNoIndex, value);
        }
    }

    /**
     * Reads parentId1Index the same way as getGrNo; the column is nullable.
     */
    @Override
    public String getParentId1() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.parentId1Index);
    }

    /**
     * Same null-first, two-path write as setGrNo, on parentId1Index.
     */
    @Override
    public void setParentId1(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.parentId1Index, row.d(), true);
                return;
            }
            row.a().a(columnInfo.parentId1Index, row.d(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.parentId1Index);
                return;
            }
            proxyState.d().a(columnInfo.parentId1Index, value);
        }
    }

    /**
     * Reads parentId2Index the same way as getGrNo; the column is nullable.
     */
    @Override
    public String getParentId2() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.parentId2Index);
    }

    /**
     * Same null-first, two-path write as setGrNo, on parentId2Index.
     */
    @Override
    public void setParentId2(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.parentId2Index, row.d(), true);
                return;
            }
            row.a().a(columnInfo.parentId2Index, row.d(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.parentId2Index);
                return;
            }
            proxyState.d().a(columnInfo.parentId2Index, value);
        }
    }

    /**
     * Same read-and-narrow steps as getId, on statusIndex; status is one of the non-null integer
     * columns.
     */
    @Override
    @SuppressWarnings("cast")
    public int getStatus() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.statusIndex);
    }

    /**
     * Same two-path write as setId, on statusIndex.
     */
    @Override
    public void setStatus(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.statusIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.statusIndex, value);
        }
    }

    /**
     * The timestamp columns are plain strings; nothing parses or checks their format on read or
     * write.
     */
    @Override
    public String getTimestamp() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.timestampIndex);
    }

    /**
     * Same null-first, two-path write as setGrNo, on timestampIndex.
     */
    @Override
    public void setTimestamp(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.timestampIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.timestampIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.timestampIndex);
                return;
            }
            proxyState.d().a(columnInfo.timestampIndex, value);
        }
    }

    /**
     * Reads timestampNameIndex the same way as getGrNo.
     */
    @Override
    public String getTimestampName() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.timestampNameIndex);
    }

    /**
     * Same null-first, two-path write as setGrNo, on timestampNameIndex.
     */
    @Override
    public void setTimestampName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.timestampNameIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.timestampNameIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.timestampNameIndex);
                return;
            }
            proxyState.d().a(columnInfo.timestampNameIndex, value);
        }
    }

    /**
     * Reads createdAtIndex the same way as getGrNo.
     */
    @Override
    public String getCreatedAt() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.createdAtIndex);
    }

    /**
     * Same null-first, two-path write as setGrNo, on createdAtIndex.
     */
    @Override
    public void setCreatedAt(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.createdAtIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.createdAtIndex, row.d(), value, true);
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
     * Reads updatedAtIndex the same way as getGrNo.
     */
    @Override
    public String getUpdatedAt() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.updatedAtIndex);
    }

    /**
     * Same null-first, two-path write as setGrNo, on updatedAtIndex.
     */
    @Override
    public void setUpdatedAt(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.updatedAtIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.updatedAtIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.updatedAtIndex);
                return;
            }
            proxyState.d().a(columnInfo.updatedAtIndex, value);
        }
    }

    /**
     * Returns null when the Row's h() is true for userIndex, without calling c().a(). Otherwise it
     * passes OfflineParentUserObj.class and the Row's l() value for that column to c().a(),
     * together with false and an empty list, and returns the result. Nothing is stored in this
     * proxy, so each call goes back to the row.
     */
    @Override
    public OfflineParentUserObj getUser() {
        proxyState.c().b();
        if (proxyState.d().h(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.c().a(
                OfflineParentUserObj.class, proxyState.d().l(columnInfo.userIndex), false,
                Collections.<String>emptyList());
    }

    /**
     * In the f() path it returns without writing when a() is false, or when b() contains "user",
     * the name that createOrUpdateUsingJsonObject puts in its exclusion list. An unmanaged value
     * is then replaced by what the Realm's a() returns for it, so a plain object can be linked
     * here. Both paths write null as g() on the Row, and both throw IllegalArgumentException for
     * an invalid value or for one whose proxy state's c() is not the same object as this one's.
     */
    @Override
    public void setUser(OfflineParentUserObj value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("user")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast throws ClassCastException if c() returns anything that is not a Realm.
                value = ((Realm) proxyState.c()).a(value);
            }

            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.userIndex);
                return;
            }
            if (!RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            // Compared by reference with !=, so an object from another instance of the same file
            // is still rejected.
            if (((RealmObjectProxy) value).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            // The link value is the target's row index, Z().d().d(), read after the checks above.
            row.a().a(columnInfo.userIndex, row.d(), ((RealmObjectProxy) value).Z().d().d(), true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().g(columnInfo.userIndex);
                return;
            }
            // Unlike the f() path, this path converts nothing: an unmanaged value is rejected
            // here.
            if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            proxyState.d().a(columnInfo.userIndex, ((RealmObjectProxy) value).Z().d().d());
        }
    }

    /**
     * Same lookup as getUser, on profileIndex; returns an OfflineParentProfileObj or null.
     */
    @Override
    public OfflineParentProfileObj getProfile() {
        proxyState.c().b();
        if (proxyState.d().h(columnInfo.profileIndex)) {
            return null;
        }
        return proxyState.c().a(
                OfflineParentProfileObj.class, proxyState.d().l(columnInfo.profileIndex), false,
                Collections.<String>emptyList());
    }

    /**
     * Same steps as setUser, on profileIndex, with "profile" as the name checked in b().
     */
    @Override
    public void setProfile(OfflineParentProfileObj value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("profile")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.c()).a(value);
            }

            Row row = proxyState.d();
            if (value == null) {
                row.g(columnInfo.profileIndex);
                return;
            }
            if (!RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            row.a().a(columnInfo.profileIndex, row.d(), ((RealmObjectProxy) value).Z().d().d(), true);
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().g(columnInfo.profileIndex);
                return;
            }
            if (!RealmObject.isManaged(value) || !RealmObject.isValid(value)) {
                throw new IllegalArgumentException("'value' is not a valid managed object.");
            }
            if (((RealmObjectProxy) value).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("'value' belongs to a different Realm.");
            }
            proxyState.d().a(columnInfo.profileIndex, ((RealmObjectProxy) value).Z().d().d());
        }
    }

    /**
     * Exposes this proxy's ProxyState; setUser, setProfile, copyOrUpdate and insert reach other
     * objects' realm and row through it.
     */
    @Override
    public ProxyState<?> Z() {
        return proxyState;
    }

    /**
     * Equality goes by stored location, not by field values. Both objects must be exactly
     * OfflineParentObjRealmProxy, the H() values of their c() must match (two nulls count as
     * equal), their tables' e() names must match, and their row indexes d() must be equal. Two
     * rows holding identical data at different indexes are therefore unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This compares getClass() rather than using instanceof, so a plain OfflineParentObj or
        // any subclass never equals this proxy.
        if (o == null || OfflineParentObjRealmProxy.class != o.getClass()) return false;

        OfflineParentObjRealmProxy aOfflineParentObj = (OfflineParentObjRealmProxy)o;

        String path = proxyState.c().H();
        String otherPath = aOfflineParentObj.proxyState.c().H();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.d().a().e();
        String otherTableName = aOfflineParentObj.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.d().d() != aOfflineParentObj.proxyState.d().d()) return false;

        return true;
    }

    /**
     * Hashes the same three parts that equals compares, starting at 17 and multiplying by 31 for
     * each part, with a null string counting as 0, so equal proxies hash alike. The long row index
     * is folded to int by XOR with its upper half: index 5 contributes 5, while 4294967301 (2^32 +
     * 5) gives 4294967301 ^ 1 = 4294967300, whose low 32 bits are 4.
     */
    @Override
    public int hashCode() {
        String path = proxyState.c().H();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().d();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid rejects this proxy, before any column is
     * read. Otherwise it lists every column as a {name:value} pair, separated by commas, inside
     * "OfflineParentObj = proxy[...]", for example beginning "OfflineParentObj =
     * proxy[{id:3},{institute_id:7},". Null strings print as null, and each link prints only its
     * class name or null, so linked objects are never expanded.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OfflineParentObj = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(getId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{institute_id:");
        stringBuilder.append(getInstituteId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_institute_id:");
        stringBuilder.append(getParentInstituteId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        // user_id is read through realmGet$user_id, the only reader for that column.
        stringBuilder.append(realmGet$user_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{role_id:");
        stringBuilder.append(getRoleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subrole_id:");
        stringBuilder.append(getSubroleId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gr_no:");
        // Each string getter runs twice, once for the null test and once for the value, so c().b()
        // and the read happen twice per field.
        stringBuilder.append(getGrNo() != null ? getGrNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_id1:");
        stringBuilder.append(getParentId1() != null ? getParentId1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent_id2:");
        stringBuilder.append(getParentId2() != null ? getParentId2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(getStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        stringBuilder.append(getTimestamp() != null ? getTimestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp_name:");
        stringBuilder.append(getTimestampName() != null ? getTimestampName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{created_at:");
        stringBuilder.append(getCreatedAt() != null ? getCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updated_at:");
        stringBuilder.append(getUpdatedAt() != null ? getUpdatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(getUser() != null ? "OfflineParentUserObj" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{profile:");
        stringBuilder.append(getProfile() != null ? "OfflineParentProfileObj" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Reader for the user_id column that setUserId writes; same read-and-narrow steps as getId.
     */
    @Override
    public int realmGet$user_id() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.userIdIndex);
    }

    /**
     * Creates one new managed OfflineParentObj with realm.a(OfflineParentObj.class, false, empty
     * list) and fills it from newObject through the setters. Each link comes from cache when its
     * target was already handled in this pass; otherwise it comes from k1.b for user or from
     * OfflineParentProfileObjRealmProxy.copyOrUpdate for profile, and a null link is written as
     * null. update plays no part in this object's own fields and is only forwarded to those
     * helpers.
     */
    public static OfflineParentObj copy(Realm realm, OfflineParentObj newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A source seen earlier in the same pass returns its earlier copy, so shared references
        // map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OfflineParentObj) cachedRealmObject;
        } else {
            OfflineParentObj realmObject = realm.a(OfflineParentObj.class, false, Collections.<String>emptyList());
            // The new object enters cache before any field or link is copied; if a chain of links
            // leads back to newObject, the lookup above returns this object instead of recursing
            // without end.
            cache.put(newObject, (RealmObjectProxy) realmObject);

            realmObject.setId(newObject.getId());
            realmObject.setInstituteId(newObject.getInstituteId());
            realmObject.setParentInstituteId(newObject.getParentInstituteId());
            // user_id is read through realmGet$user_id, the name the reader for that column has.
            realmObject.setUserId(newObject.realmGet$user_id());
            realmObject.setRoleId(newObject.getRoleId());
            realmObject.setSubroleId(newObject.getSubroleId());
            realmObject.setGrNo(newObject.getGrNo());
            realmObject.setParentId1(newObject.getParentId1());
            realmObject.setParentId2(newObject.getParentId2());
            realmObject.setStatus(newObject.getStatus());
            realmObject.setTimestamp(newObject.getTimestamp());
            realmObject.setTimestampName(newObject.getTimestampName());
            realmObject.setCreatedAt(newObject.getCreatedAt());
            realmObject.setUpdatedAt(newObject.getUpdatedAt());

            // A cached user copy is linked directly; otherwise k1.b receives realm, the source,
            // update and the same cache, so nested copies share it.
            OfflineParentUserObj userObj = newObject.getUser();
            if (userObj != null) {
                OfflineParentUserObj cachecOfflineParentUserObj = (OfflineParentUserObj) cache.get(userObj);
                if (cachecOfflineParentUserObj != null) {
                    realmObject.setUser(cachecOfflineParentUserObj);
                } else {
                    realmObject.setUser(k1.b(realm, userObj, update, cache));
                }
            } else {
                realmObject.setUser(null);
            }

            // The profile link follows the same cache-then-helper order, with
            // OfflineParentProfileObjRealmProxy.copyOrUpdate as the helper.
            OfflineParentProfileObj profileObj = newObject.getProfile();
            if (profileObj != null) {
                OfflineParentProfileObj cacheOfflineParentProfileObj = (OfflineParentProfileObj) cache.get(profileObj);
                if (cacheOfflineParentProfileObj != null) {
                    realmObject.setProfile(cacheOfflineParentProfileObj);
                } else {
                    realmObject.setProfile(OfflineParentProfileObjRealmProxy.copyOrUpdate(realm, profileObj, update, cache));
                }
            } else {
                realmObject.setProfile(null);
            }

            return realmObject;
        }
    }

    /**
     * Creates a new object with realm.a(OfflineParentObj.class, true, excludeFields), then sets
     * only the keys present in json, so an absent key leaves its field as created. Integer keys
     * holding JSON null throw IllegalArgumentException, string keys accept null, and a non-null
     * link key is turned into an object by the helper for its type, called with the same update
     * flag. For input {"id":4,"gr_no":null}, only id and gr_no are set, to 4 and null.
     */
    public static OfflineParentObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Holds at most the two link names, "user" and "profile", each added only when json has
        // that key; the list goes to realm.a as its third argument.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("user")) {
            excludeFields.add("user");
        }
        if (json.has("profile")) {
            excludeFields.add("profile");
        }
        OfflineParentObj obj = realm.a(OfflineParentObj.class, true, excludeFields);
        if (json.has("id")) {
            if (json.isNull("id")) {
                // A primitive int field cannot hold null, so a JSON null here ends the call with
                // IllegalArgumentException.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt accepts a JSON number or a numeric string and throws JSONException
                // otherwise; a fractional number such as 2.9 becomes 2.
                obj.setId(json.getInt("id"));
            }
        }
        if (json.has("institute_id")) {
            if (json.isNull("institute_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'institute_id' to null.");
            } else {
                obj.setInstituteId(json.getInt("institute_id"));
            }
        }
        if (json.has("parent_institute_id")) {
            if (json.isNull("parent_institute_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parent_institute_id' to null.");
            } else {
                obj.setParentInstituteId(json.getInt("parent_institute_id"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'user_id' to null.");
            } else {
                obj.setUserId(json.getInt("user_id"));
            }
        }
        if (json.has("role_id")) {
            if (json.isNull("role_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'role_id' to null.");
            } else {
                obj.setRoleId(json.getInt("role_id"));
            }
        }
        if (json.has("subrole_id")) {
            if (json.isNull("subrole_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subrole_id' to null.");
            } else {
                obj.setSubroleId(json.getInt("subrole_id"));
            }
        }
        if (json.has("gr_no")) {
            if (json.isNull("gr_no")) {
                // gr_no is nullable, so a JSON null clears it instead of throwing.
                obj.setGrNo(null);
            } else {
                obj.setGrNo(json.getString("gr_no"));
            }
        }
        if (json.has("parent_id1")) {
            if (json.isNull("parent_id1")) {
                obj.setParentId1(null);
            } else {
                obj.setParentId1(json.getString("parent_id1"));
            }
        }
        if (json.has("parent_id2")) {
            if (json.isNull("parent_id2")) {
                obj.setParentId2(null);
            } else {
                obj.setParentId2(json.getString("parent_id2"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                obj.setStatus(json.getInt("status"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                obj.setTimestamp(null);
            } else {
                obj.setTimestamp(json.getString("timestamp"));
            }
        }
        if (json.has("timestamp_name")) {
            if (json.isNull("timestamp_name")) {
                obj.setTimestampName(null);
            } else {
                obj.setTimestampName(json.getString("timestamp_name"));
            }
        }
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
        if (json.has("user")) {
            if (json.isNull("user")) {
                obj.setUser(null);
            } else {
                // The nested user JSON goes to k1.a with the same realm and update flag, and the
                // result is linked.
                OfflineParentUserObj userObj = k1.a(realm, json.getJSONObject("user"), update);
                obj.setUser(userObj);
            }
        }
        if (json.has("profile")) {
            if (json.isNull("profile")) {
                obj.setProfile(null);
            } else {
                // The nested profile JSON goes through
                // OfflineParentProfileObjRealmProxy.createOrUpdateUsingJsonObject the same way.
                OfflineParentProfileObj profileObj = OfflineParentProfileObjRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("profile"), update);
                obj.setProfile(profileObj);
            }
        }
        return obj;
    }

    /**
     * When realmSchema.a reports OfflineParentObj as present, returns the existing entry from c()
     * untouched, even if its fields differ. Otherwise it creates the class with b(), adds the
     * fourteen plain fields in column order, and then adds the two links.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.a("OfflineParentObj")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("OfflineParentObj");
            // Of the three booleans after the type, only the last varies in this list: true for
            // every INTEGER field and false for every STRING field, in line with the nullability
            // checks in validateTable.
            realmObjectSchema.a("id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("institute_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("parent_institute_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("user_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("role_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("subrole_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("gr_no", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("parent_id1", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("parent_id2", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("status", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("timestamp", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("timestamp_name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("created_at", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("updated_at", RealmFieldType.STRING, false, false, false);
            // A missing link target class is first handed to k1.a, and only after that step is c()
            // asked for the class to link to.
            if (!realmSchema.a("OfflineParentUserObj")) {
                k1.a(realmSchema);
            }
            realmObjectSchema.a("user", RealmFieldType.OBJECT, realmSchema.c("OfflineParentUserObj"));
            // The profile link uses the same order: create the target class if absent, then add
            // the OBJECT field that points to it.
            if (!realmSchema.a("OfflineParentProfileObj")) {
                OfflineParentProfileObjRealmProxy.createRealmObjectSchema(realmSchema);
            }
            realmObjectSchema.a("profile", RealmFieldType.OBJECT, realmSchema.c("OfflineParentProfileObj"));
            return realmObjectSchema;
        }
        return realmSchema.c("OfflineParentObj");
    }

    /**
     * Throws IllegalArgumentException for a proxy whose c() has a b different from realm.b, then
     * returns a proxy unchanged when the H() of its c() equals realm.H(). Any other object comes
     * from cache or from a new copy. A plain OfflineParentObj skips both checks, and update has no
     * effect on objects returned unchanged.
     */
    public static OfflineParentObj copyOrUpdate(Realm realm, OfflineParentObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.Z().c() != null && objectProxy.Z().c().b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.Z().c() != null && objectProxy.Z().c().H().equals(realm.H())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // A cache hit returns the object made earlier in this pass, so the same source is never
        // copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OfflineParentObj) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Writes object into a newly added row through the static Table native setters, without
     * creating accessor proxies, and returns that row's index. A proxy whose c().H() equals
     * realm.H() is not written again; its current row index d() is returned instead. Links are
     * looked up in cache first and otherwise written by k1.a or
     * OfflineParentProfileObjRealmProxy.insert; absent links are cleared with nativeNullifyLink.
     */
    public static long insert(Realm realm, OfflineParentObj object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).Z().c() != null && ((RealmObjectProxy)object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy)object).Z().d().d();
        }
        Table table = realm.b(OfflineParentObj.class);
        // The native pointer and the column info are fetched once and reused for every setter
        // below.
        long tableNativePtr = table.getNativePtr();
        // The cast requires realm.f.a to return this class's column info for OfflineParentObj.
        OfflineParentObjColumnInfo columnInfo = (OfflineParentObjColumnInfo) realm.f.a(OfflineParentObj.class);
        long rowIndex = OsObject.b(realm.e, table);
        // The new row index enters cache before any link is followed, so a chain of links leading
        // back to object reuses this row.
        cache.put(object, rowIndex);
        // Every setter here passes false as its last argument, where the accessor setters pass
        // true; each int widens to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.getId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.instituteIdIndex, rowIndex, object.getInstituteId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentInstituteIdIndex, rowIndex, object.getParentInstituteId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$user_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.roleIdIndex, rowIndex, object.getRoleId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subroleIdIndex, rowIndex, object.getSubroleId(), false);
        String realmGetter$grNo = object.getGrNo();
        // Nullable strings get nativeSetString when present and nativeSetNull otherwise; an empty
        // string is stored as is, not turned into null.
        if (realmGetter$grNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.grNoIndex, rowIndex, realmGetter$grNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grNoIndex, rowIndex, false);
        }
        String realmGetter$parentId1 = object.getParentId1();
        if (realmGetter$parentId1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentId1Index, rowIndex, realmGetter$parentId1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentId1Index, rowIndex, false);
        }
        String realmGetter$parentId2 = object.getParentId2();
        if (realmGetter$parentId2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentId2Index, rowIndex, realmGetter$parentId2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentId2Index, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, object.getStatus(), false);
        String realmGetter$timestamp = object.getTimestamp();
        if (realmGetter$timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGetter$timestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        String realmGetter$timestampName = object.getTimestampName();
        if (realmGetter$timestampName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestampNameIndex, rowIndex, realmGetter$timestampName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampNameIndex, rowIndex, false);
        }
        String realmGetter$createdAt = object.getCreatedAt();
        if (realmGetter$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGetter$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        String realmGetter$updatedAt = object.getUpdatedAt();
        if (realmGetter$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, realmGetter$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtIndex, rowIndex, false);
        }

        OfflineParentUserObj userObj = object.getUser();
        if (userObj != null) {
            // The type is Long, not long: a null from cache means this user has not been inserted
            // yet in the current pass.
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = k1.a(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userIndex, rowIndex, cacheuser, false);
        } else {
            // When there is no user, the link at this row is cleared explicitly.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userIndex, rowIndex);
        }

        OfflineParentProfileObj profileObj = object.getProfile();
        if (profileObj != null) {
            Long cacheprofile = cache.get(profileObj);
            if (cacheprofile == null) {
                cacheprofile = OfflineParentProfileObjRealmProxy.insert(realm, profileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.profileIndex, rowIndex, cacheprofile, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.profileIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The stored table name is the class name behind a class_ prefix, the same literal that
     * validateTable looks up.
     */
    public static String getTableName() {
        return "class_OfflineParentObj";
    }

    /**
     * Checks an existing table against this class and returns a fresh OfflineParentObjColumnInfo,
     * throwing RealmMigrationNeededException, carrying sharedRealm.H(), at the first mismatch. The
     * table must exist and have at least 16 columns. Then each field is checked by name for
     * presence, type and nullability, and each link is checked for an existing target table that
     * its column accepts.
     */
    public static OfflineParentObjColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        if (!sharedRealm.g("class_OfflineParentObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'OfflineParentObj' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_OfflineParentObj");
        final long columnCount = table.d();
        // With 15 columns it always throws; with 17 it throws unless allowExtraColumns is true, in
        // which case RealmLog.a logs the count and validation goes on by name.
        if (columnCount != 16) {
            if (columnCount < 16) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is less than expected - expected 16 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 16 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is more than expected - expected 16 but was " + columnCount);
            }
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Names map to types for every stored column, extras included, so the checks below work by
        // name rather than by position, and an extra column never stands in for a missing one.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.d(i), table.e(i));
        }

        // Built before the per-field checks, because the nullability tests below use its indexes.
        final OfflineParentObjColumnInfo columnInfo = new OfflineParentObjColumnInfo(sharedRealm, table);

        if (table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Primary Key defined for field " + table.d(table.f()) + " was removed.");
        }
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'id' in existing Realm file.");
        }
        // For integer fields the check fails when j() is true for the column; the getters return a
        // primitive int.
        if (table.j(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'id' does support null values in the existing Realm file. Use corresponding boxed type for field 'id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("institute_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'institute_id' in existing Realm file.");
        }
        if (table.j(columnInfo.instituteIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'institute_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("parent_institute_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'parent_institute_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("parent_institute_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'parent_institute_id' in existing Realm file.");
        }
        if (table.j(columnInfo.parentInstituteIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'parent_institute_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'parent_institute_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("user_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'user_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("user_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'user_id' in existing Realm file.");
        }
        if (table.j(columnInfo.userIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'user_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'user_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("role_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'role_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("role_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'role_id' in existing Realm file.");
        }
        if (table.j(columnInfo.roleIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'role_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'role_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("subrole_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'subrole_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("subrole_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'subrole_id' in existing Realm file.");
        }
        if (table.j(columnInfo.subroleIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'subrole_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'subrole_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("gr_no")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'gr_no' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("gr_no") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'gr_no' in existing Realm file.");
        }
        // String fields need the opposite: the check fails when j() is false, matching the false
        // flag these fields get in createRealmObjectSchema.
        if (!table.j(columnInfo.grNoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'gr_no' is required. Either set @Required to field 'gr_no' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("parent_id1")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'parent_id1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("parent_id1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'parent_id1' in existing Realm file.");
        }
        if (!table.j(columnInfo.parentId1Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'parent_id1' is required. Either set @Required to field 'parent_id1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("parent_id2")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'parent_id2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("parent_id2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'parent_id2' in existing Realm file.");
        }
        if (!table.j(columnInfo.parentId2Index)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'parent_id2' is required. Either set @Required to field 'parent_id2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("status")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("status") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'status' in existing Realm file.");
        }
        if (table.j(columnInfo.statusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'status' does support null values in the existing Realm file. Use corresponding boxed type for field 'status' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("timestamp")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'timestamp' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("timestamp") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'timestamp' in existing Realm file.");
        }
        if (!table.j(columnInfo.timestampIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'timestamp' is required. Either set @Required to field 'timestamp' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("timestamp_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'timestamp_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("timestamp_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'timestamp_name' in existing Realm file.");
        }
        if (!table.j(columnInfo.timestampNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'timestamp_name' is required. Either set @Required to field 'timestamp_name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("created_at")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'created_at' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("created_at") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'created_at' in existing Realm file.");
        }
        if (!table.j(columnInfo.createdAtIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'created_at' is required. Either set @Required to field 'created_at' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("updated_at")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'updated_at' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("updated_at") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'updated_at' in existing Realm file.");
        }
        if (!table.j(columnInfo.updatedAtIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'updated_at' is required. Either set @Required to field 'updated_at' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("user")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'user' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A link field must have OBJECT type, its target table must exist, and
        // table.f(userIndex).a(table_user) must hold; otherwise the message quotes both tables'
        // e() names.
        if (columnTypes.get("user") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'OfflineParentUserObj' for field 'user'");
        }
        if (!sharedRealm.g("class_OfflineParentUserObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing class 'class_OfflineParentUserObj' for field 'user'");
        }
        Table table_user = sharedRealm.f("class_OfflineParentUserObj");
        if (!table.f(columnInfo.userIndex).a(table_user)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmObject for field 'user': '" + table.f(columnInfo.userIndex).e() + "' expected - was '" + table_user.e() + "'");
        }
        if (!columnTypes.containsKey("profile")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'profile' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The profile link goes through the same three steps, against
        // class_OfflineParentProfileObj.
        if (columnTypes.get("profile") != RealmFieldType.OBJECT) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'OfflineParentProfileObj' for field 'profile'");
        }
        if (!sharedRealm.g("class_OfflineParentProfileObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing class 'class_OfflineParentProfileObj' for field 'profile'");
        }
        Table table_profile = sharedRealm.f("class_OfflineParentProfileObj");
        if (!table.f(columnInfo.profileIndex).a(table_profile)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmObject for field 'profile': '" + table.f(columnInfo.profileIndex).e() + "' expected - was '" + table_profile.e() + "'");
        }
        // Reached only when every field has passed.
        return columnInfo;
    }

    /**
     * Holds one column index per persisted field. The table constructor resolves each index by
     * name and type; the copy constructor and a(boolean) duplicate an existing instance through
     * a(src, dest), which must list every index.
     */
    static final class OfflineParentObjColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Looked up once and then reused by every accessor, by insert and by validateTable; they
         * are long because the Table native setters take long column indexes.
         */
        long idIndex;
        long instituteIdIndex;
        long parentInstituteIdIndex;
        long userIdIndex;
        long roleIdIndex;
        long subroleIdIndex;
        long grNoIndex;
        long parentId1Index;
        long parentId2Index;
        long statusIndex;
        long timestampIndex;
        long timestampNameIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long userIndex;
        long profileIndex;

        OfflineParentObjColumnInfo(SharedRealm sharedRealm, Table table) {
            // 16 matches the number of index fields below and the column count that validateTable
            // requires.
            super(16);
            this.idIndex = a(table, "id", RealmFieldType.INTEGER);
            this.instituteIdIndex = a(table, "institute_id", RealmFieldType.INTEGER);
            this.parentInstituteIdIndex = a(table, "parent_institute_id", RealmFieldType.INTEGER);
            this.userIdIndex = a(table, "user_id", RealmFieldType.INTEGER);
            this.roleIdIndex = a(table, "role_id", RealmFieldType.INTEGER);
            this.subroleIdIndex = a(table, "subrole_id", RealmFieldType.INTEGER);
            this.grNoIndex = a(table, "gr_no", RealmFieldType.STRING);
            this.parentId1Index = a(table, "parent_id1", RealmFieldType.STRING);
            this.parentId2Index = a(table, "parent_id2", RealmFieldType.STRING);
            this.statusIndex = a(table, "status", RealmFieldType.INTEGER);
            this.timestampIndex = a(table, "timestamp", RealmFieldType.STRING);
            this.timestampNameIndex = a(table, "timestamp_name", RealmFieldType.STRING);
            this.createdAtIndex = a(table, "created_at", RealmFieldType.STRING);
            this.updatedAtIndex = a(table, "updated_at", RealmFieldType.STRING);
            this.userIndex = a(table, "user", RealmFieldType.OBJECT);
            this.profileIndex = a(table, "profile", RealmFieldType.OBJECT);
        }

        /**
         * The base constructor receives src and mutableColumnInfo, then a(src, this) copies the
         * sixteen indexes.
         */
        OfflineParentObjColumnInfo(io.realm.internal.ColumnInfo src, boolean mutableColumnInfo) {
            super(src, mutableColumnInfo);
            a(src, this);
        }

        /**
         * Produces a copy of this instance carrying the given mutableColumnInfo flag.
         */
        @Override
        protected final io.realm.internal.ColumnInfo a(boolean mutableColumnInfo) {
            return new OfflineParentObjColumnInfo(this, mutableColumnInfo);
        }

        /**
         * Both arguments are cast to OfflineParentObjColumnInfo, so any other ColumnInfo subtype
         * throws ClassCastException. A field added to the class but not to this method keeps the
         * default value 0 in copies.
         */
        @Override
        protected final void a(io.realm.internal.ColumnInfo other, io.realm.internal.ColumnInfo dest) {
            final OfflineParentObjColumnInfo src = (OfflineParentObjColumnInfo) other;
            final OfflineParentObjColumnInfo dst = (OfflineParentObjColumnInfo) dest;
            dst.idIndex = src.idIndex;
            dst.instituteIdIndex = src.instituteIdIndex;
            dst.parentInstituteIdIndex = src.parentInstituteIdIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.roleIdIndex = src.roleIdIndex;
            dst.subroleIdIndex = src.subroleIdIndex;
            dst.grNoIndex = src.grNoIndex;
            dst.parentId1Index = src.parentId1Index;
            dst.parentId2Index = src.parentId2Index;
            dst.statusIndex = src.statusIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.timestampNameIndex = src.timestampNameIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.userIndex = src.userIndex;
            dst.profileIndex = src.profileIndex;
        }
    }
}
