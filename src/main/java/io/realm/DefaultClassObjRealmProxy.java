/*
 * Backs DefaultClassObj with a row of the table 'class_DefaultClassObj'. Each getter or setter
 * reads or writes one of 35 columns, and the column indices are held in the nested ColumnInfo,
 * which looks each one up by its column name. N() must run before any accessor, because it fills
 * columnInfo and proxyState from the context that BaseRealm.i.get() returns. The static helpers
 * build the schema entry and check an existing table against the same names, types and null rules.
 * They also bring data in from JSON, from another DefaultClassObj through its setters, or straight
 * into native columns through insert. equals and hashCode identify an object by its realm's H()
 * string, its table name and its row index.
 */
package io.realm;

import app.data.model.DefaultClassObj;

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

/**
 * Extends the model class so that code holding a DefaultClassObj can receive this proxy. No
 * overridden accessor calls super, so values in the superclass's own fields are never what these
 * getters return; every read and write goes to the table row.
 */
public class DefaultClassObjRealmProxy extends DefaultClassObj
    implements RealmObjectProxy, DefaultClassObjRealmInterface {
    
    /**
     * Reads 'class_id' by first calling c().b() on the proxy state, then taking the long at
     * classIdIndex from the d() row and narrowing it to int. The cast keeps only the low 32 bits,
     * so a stored 4294967297 would come back as 1. N() must have set proxyState and columnInfo
     * before this runs.
     */
    @Override
    public int realmGet$class_id() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.classIdIndex);
    }
    
    /**
     * Writes 'class_id' along one of two paths, chosen by proxyState.f(). When f() is true, the
     * write goes through row.a() with the row's d() value and a trailing true flag, and it happens
     * only if a() also holds. When f() is false, c().b() is called first, as in the getters, and
     * the value is written straight on the row with b().
     */
    @Override
    public void setClassId(int value) {
        if (proxyState.f()) {
            // When f() holds but a() does not, the setter returns without writing and without
            // raising an error, so the value passed in is dropped.
            if (!proxyState.a()) {
                return;
            }
            // The row is fetched once, so row.a() and row.d() in the next call refer to the same
            // row.
            Row row = proxyState.d();
            row.a().b(columnInfo.classIdIndex, row.d(), value, true);
        } else {
            // c().b() runs before the row is touched. This matches every getter and the direct
            // path of every other setter in this class.
            proxyState.c().b();
            proxyState.d().b(columnInfo.classIdIndex, value);
        }
    }
    
    /**
     * Reads the 'description' text through n() at descriptionIndex. The result can be null,
     * because the setter stores null for this column and toString guards against it.
     */
    @Override
    public String realmGet$description() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.descriptionIndex);
    }
    
    /**
     * Uses the same two-path write as setClassId, but a String column also splits on null. On the
     * table path, null goes to the three-argument a(). On the direct path, null goes to i(). Any
     * other value goes to the a() overload that takes the value.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Null gets its own call because the a() overload that takes a value only ever
            // receives non-null strings here. validateTable requires this column to accept null.
            if (value == null) {
                row.a().a(columnInfo.descriptionIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.descriptionIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            // On the direct path, null is written with i(descriptionIndex) rather than by passing
            // null to a().
            if (value == null) {
                proxyState.d().i(columnInfo.descriptionIndex);
            } else {
                proxyState.d().a(columnInfo.descriptionIndex, value);
            }
        }
    }
    
    /**
     * Returns the 'user_id' text as stored, read through n() at userIdIndex. Nothing is trimmed or
     * parsed.
     */
    @Override
    public String realmGet$user_id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.userIdIndex);
    }
    
    /**
     * Writes 'user_id'. createOrUpdateUsingJsonObject and copy reach this column only through this
     * realmSet$ name. A JSON null for 'user_id' arrives here as null instead of throwing, because
     * the column is nullable text.
     */
    @Override
    public void realmSet$user_id(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.userIdIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.userIdIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.userIdIndex);
            } else {
                proxyState.d().a(columnInfo.userIdIndex, value);
            }
        }
    }
    
    /**
     * Reads 'members' as a single String from membersIndex. Nothing in this class splits or parses
     * the text.
     */
    @Override
    public String getMembers() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.membersIndex);
    }
    
    /**
     * Stores the whole 'members' string, or clears it when given null. 'members_ios' is a separate
     * column with its own setter, so writing one never changes the other.
     */
    @Override
    public void setMembers(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.membersIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.membersIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.membersIndex);
            } else {
                proxyState.d().a(columnInfo.membersIndex, value);
            }
        }
    }
    
    /**
     * Reads the 'free_materials' text column. Its index is looked up by that exact name in
     * ColumnInfo, and validateTable throws if the table has no column of that name.
     */
    @Override
    public String getFreeMaterials() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.freeMaterialsIndex);
    }
    
    /**
     * Writes or clears 'free_materials'. Like every String setter here it accepts null, which the
     * JSON loader passes when the key holds JSON null.
     */
    @Override
    public void setFreeMaterials(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.freeMaterialsIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.freeMaterialsIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.freeMaterialsIndex);
            } else {
                proxyState.d().a(columnInfo.freeMaterialsIndex, value);
            }
        }
    }
    
    /**
     * Reads 'can_store_mat' as an int even though the name reads like a flag. The column is
     * INTEGER in the schema, so any stored number comes back, not only 0 or 1.
     */
    @Override
    public int getCanStoreMat() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.canStoreMatIndex);
    }
    
    /**
     * Writes the INTEGER column 'can_store_mat' through b(). There is no null branch, because the
     * parameter is a primitive int and validateTable requires that the column not accept null.
     */
    @Override
    public void setCanStoreMat(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.canStoreMatIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.canStoreMatIndex, value);
        }
    }
    
    /**
     * Returns 'capacity' narrowed from the row value to int. Values written by this class's
     * setters and by insert all come from ints, so reading them back through the cast returns them
     * unchanged.
     */
    @Override
    public int getCapacity() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.capacityIndex);
    }
    
    /**
     * Writes 'capacity'. Nothing here bounds the value, so zero and negative numbers are stored as
     * given.
     */
    @Override
    public void setCapacity(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.capacityIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.capacityIndex, value);
        }
    }
    
    /**
     * 'is_joined' is a STRING column, so this returns text, not a boolean. No conversion happens
     * here, and null is possible because the column is nullable.
     */
    @Override
    public String getIsJoined() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isJoinedIndex);
    }
    
    /**
     * Stores the 'is_joined' text, or null. The setter accepts any string, so callers that want a
     * yes-or-no meaning must agree among themselves on which strings to use.
     */
    @Override
    public void setIsJoined(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isJoinedIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.isJoinedIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.isJoinedIndex);
            } else {
                proxyState.d().a(columnInfo.isJoinedIndex, value);
            }
        }
    }
    
    /**
     * Reads the 'can_test' text at canTestIndex. Like 'is_joined', it is text in the schema,
     * unlike the BOOLEAN can_display_* columns.
     */
    @Override
    public String getCanTest() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.canTestIndex);
    }
    
    /**
     * Writes or clears 'can_test' using the shared two-path pattern. On the f() path the write is
     * skipped when a() is false, so the value is dropped and later reads keep the old one.
     */
    @Override
    public void setCanTest(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.canTestIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.canTestIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.canTestIndex);
            } else {
                proxyState.d().a(columnInfo.canTestIndex, value);
            }
        }
    }
    
    /**
     * Reads 'subject_capacity', which has its own INTEGER column separate from 'capacity'. The two
     * are never combined in this class.
     */
    @Override
    public int getSubjectCapacity() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.subjectCapacityIndex);
    }
    
    /**
     * Writes 'subject_capacity'. createOrUpdateUsingJsonObject calls this with json.getInt, so a
     * JSON value that getInt cannot convert raises JSONException before this setter runs.
     */
    @Override
    public void setSubjectCapacity(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.subjectCapacityIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.subjectCapacityIndex, value);
        }
    }
    
    /**
     * Reads the 'paid_materials' text, which is stored apart from 'free_materials'. Each comes
     * back exactly as the last string written to it.
     */
    @Override
    public String getPaidMaterials() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.paidMaterialsIndex);
    }
    
    /**
     * Writes or clears 'paid_materials'. On the direct path, c().b() runs before the null check,
     * so it runs for null and non-null values alike.
     */
    @Override
    public void setPaidMaterials(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.paidMaterialsIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.paidMaterialsIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.paidMaterialsIndex);
            } else {
                proxyState.d().a(columnInfo.paidMaterialsIndex, value);
            }
        }
    }
    
    /**
     * Reads the 'user_status' text from userStatusIndex. A null result means the column holds
     * null, for example after the setter was given null.
     */
    @Override
    public String getUserStatus() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.userStatusIndex);
    }
    
    /**
     * Writes 'user_status'. A JSON null for this key clears the column instead of throwing, unlike
     * the INTEGER and BOOLEAN keys.
     */
    @Override
    public void setUserStatus(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.userStatusIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.userStatusIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.userStatusIndex);
            } else {
                proxyState.d().a(columnInfo.userStatusIndex, value);
            }
        }
    }
    
    /**
     * Reads the BOOLEAN column 'can_display_library' with b() at its index. The result is a
     * primitive, so there is no null case.
     */
    @Override
    public boolean getCanDisplayLibrary() {
        proxyState.c().b();
        return proxyState.d().b(columnInfo.canDisplayLibraryIndex);
    }
    
    /**
     * Boolean setters use a() with a boolean on both paths, where the int setters use b(). Because
     * the value is primitive, this setter has no null branch.
     */
    @Override
    public void setCanDisplayLibrary(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // On the table path the boolean goes through row.a() together with the row's d() value
            // and the trailing true flag, just as the int and String setters do.
            row.a().a(columnInfo.canDisplayLibraryIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            // On the direct path c().b() runs first, and then a() writes the boolean on the row at
            // canDisplayLibraryIndex.
            proxyState.d().a(columnInfo.canDisplayLibraryIndex, value);
        }
    }
    
    /**
     * Reads 'typ' as an int. The name is used as it stands in the schema, the JSON key and the
     * ColumnInfo field.
     */
    @Override
    public int getTyp() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.typIndex);
    }
    
    /**
     * Writes 'typ'. In insert this column is set by nativeSetLong in the same block as the other
     * six INTEGER columns, before any String column.
     */
    @Override
    public void setTyp(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.typIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.typIndex, value);
        }
    }
    
    /**
     * Returns 'create_on' as stored text. No date parsing happens here, so its format is whatever
     * the writer supplied.
     */
    @Override
    public String getCreateOn() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.createOnIndex);
    }
    
    /**
     * Writes or clears 'create_on'. The value is neither checked nor reformatted before it is
     * stored.
     */
    @Override
    public void setCreateOn(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.createOnIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.createOnIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.createOnIndex);
            } else {
                proxyState.d().a(columnInfo.createOnIndex, value);
            }
        }
    }
    
    /**
     * Reads the BOOLEAN 'is_admin'. Unlike 'is_active' and 'is_joined', which are text, this is a
     * primitive flag.
     */
    @Override
    public boolean getIsAdmin() {
        proxyState.c().b();
        return proxyState.d().b(columnInfo.isAdminIndex);
    }
    
    /**
     * Writes 'is_admin'. The JSON loader reads it with getBoolean and throws
     * IllegalArgumentException on a JSON null for this key.
     */
    @Override
    public void setIsAdmin(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().a(columnInfo.isAdminIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.isAdminIndex, value);
        }
    }
    
    /**
     * Reads 'class_teachers' as one string. It is a separate column from 'class_teacher_rights',
     * and neither is derived from the other here.
     */
    @Override
    public String getClassTeachers() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.classTeachersIndex);
    }
    
    /**
     * Writes or clears 'class_teachers' on whichever path f() selects.
     */
    @Override
    public void setClassTeachers(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.classTeachersIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.classTeachersIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.classTeachersIndex);
            } else {
                proxyState.d().a(columnInfo.classTeachersIndex, value);
            }
        }
    }
    
    /**
     * Reads 'can_display_discussion' from its BOOLEAN column. It is independent of the INTEGER
     * column 'active_discussion'.
     */
    @Override
    public boolean getCanDisplayDiscussion() {
        proxyState.c().b();
        return proxyState.d().b(columnInfo.canDisplayDiscussionIndex);
    }
    
    /**
     * Writes the 'can_display_discussion' flag. Boolean columns have no null path, which matches
     * validateTable: it throws if this column passes the null check in the wrong direction.
     */
    @Override
    public void setCanDisplayDiscussion(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().a(columnInfo.canDisplayDiscussionIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.canDisplayDiscussionIndex, value);
        }
    }
    
    /**
     * Reads the 'is_premium' flag through b() at isPremiumIndex.
     */
    @Override
    public boolean getIsPremium() {
        proxyState.c().b();
        return proxyState.d().b(columnInfo.isPremiumIndex);
    }
    
    /**
     * Writes 'is_premium'. copy calls this after setIsAdmin and before the three can_display_*
     * setters, following the schema order.
     */
    @Override
    public void setIsPremium(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().a(columnInfo.isPremiumIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.isPremiumIndex, value);
        }
    }
    
    /**
     * 'is_default' is text despite its name. This getter returns the stored string or null, never
     * a boolean.
     */
    @Override
    public String getIsDefault() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isDefaultIndex);
    }
    
    /**
     * Writes or clears the 'is_default' text, with no check on its content.
     */
    @Override
    public void setIsDefault(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isDefaultIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.isDefaultIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.isDefaultIndex);
            } else {
                proxyState.d().a(columnInfo.isDefaultIndex, value);
            }
        }
    }
    
    /**
     * Reads the INTEGER column 'active_discussion', narrowed to int like the other numeric
     * getters.
     */
    @Override
    public int getActiveDiscussion() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.activeDiscussionIndex);
    }
    
    /**
     * Writes 'active_discussion'. Zero and negative values are stored as given.
     */
    @Override
    public void setActiveDiscussion(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.activeDiscussionIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.activeDiscussionIndex, value);
        }
    }
    
    /**
     * Returns the 'color_code' text unchanged. No format is enforced anywhere in this class.
     */
    @Override
    public String getColorCode() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.colorCodeIndex);
    }
    
    /**
     * Writes or clears 'color_code' without validating its content.
     */
    @Override
    public void setColorCode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.colorCodeIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.colorCodeIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.colorCodeIndex);
            } else {
                proxyState.d().a(columnInfo.colorCodeIndex, value);
            }
        }
    }
    
    /**
     * Reads 'stores' as a single text value from storesIndex.
     */
    @Override
    public String getStores() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.storesIndex);
    }
    
    /**
     * Writes or clears 'stores'. JSON input reaches it through getString when the key is present
     * and not JSON null.
     */
    @Override
    public void setStores(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.storesIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.storesIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.storesIndex);
            } else {
                proxyState.d().a(columnInfo.storesIndex, value);
            }
        }
    }
    
    /**
     * Reads 'members_ios', a column kept apart from 'members'.
     */
    @Override
    public String getMembersIos() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.membersIosIndex);
    }
    
    /**
     * Writes or clears 'members_ios' only; the 'members' column is left untouched.
     */
    @Override
    public void setMembersIos(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.membersIosIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.membersIosIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.membersIosIndex);
            } else {
                proxyState.d().a(columnInfo.membersIosIndex, value);
            }
        }
    }
    
    /**
     * Reads the 'tests' text column. Nothing here connects it to the 'can_test' column.
     */
    @Override
    public String getTests() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.testsIndex);
    }
    
    /**
     * Writes or clears 'tests' through the shared two-path pattern.
     */
    @Override
    public void setTests(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.testsIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.testsIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.testsIndex);
            } else {
                proxyState.d().a(columnInfo.testsIndex, value);
            }
        }
    }
    
    /**
     * Reads 'can_post_topic' as an int. The column is INTEGER, so values other than 0 and 1 pass
     * through unchanged.
     */
    @Override
    public int getCanPostTopic() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.canPostTopicIndex);
    }
    
    /**
     * Writes 'can_post_topic'. A JSON null for this key throws IllegalArgumentException in
     * createOrUpdateUsingJsonObject before the call reaches here.
     */
    @Override
    public void setCanPostTopic(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().b(columnInfo.canPostTopicIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.canPostTopicIndex, value);
        }
    }
    
    /**
     * Reads the 'can_display_quiz' flag from its BOOLEAN column.
     */
    @Override
    public boolean getCanDisplayQuiz() {
        proxyState.c().b();
        return proxyState.d().b(columnInfo.canDisplayQuizIndex);
    }
    
    /**
     * Writes 'can_display_quiz' on the path that f() selects.
     */
    @Override
    public void setCanDisplayQuiz(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().a(columnInfo.canDisplayQuizIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.canDisplayQuizIndex, value);
        }
    }
    
    /**
     * Reads the column named 'Create_By', with that exact capitalisation. ColumnInfo looks the
     * index up by that exact name.
     */
    @Override
    public String getCreateBy() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.createByIndex);
    }
    
    /**
     * Writes or clears 'Create_By'. JSON keys are matched case-sensitively, so only the key
     * 'Create_By' reaches this setter from createOrUpdateUsingJsonObject.
     */
    @Override
    public void setCreateBy(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.createByIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.createByIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.createByIndex);
            } else {
                proxyState.d().a(columnInfo.createByIndex, value);
            }
        }
    }
    
    /**
     * Reads the 'class_teacher_rights' text at classTeacherRightsIndex.
     */
    @Override
    public String getClassTeacherRights() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.classTeacherRightsIndex);
    }
    
    /**
     * Writes or clears 'class_teacher_rights', which is stored apart from
     * 'subject_teacher_rights'.
     */
    @Override
    public void setClassTeacherRights(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.classTeacherRightsIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.classTeacherRightsIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.classTeacherRightsIndex);
            } else {
                proxyState.d().a(columnInfo.classTeacherRightsIndex, value);
            }
        }
    }
    
    /**
     * Reads the 'subject_teacher_rights' text.
     */
    @Override
    public String getSubjectTeacherRights() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.subjectTeacherRightsIndex);
    }
    
    /**
     * Writes or clears 'subject_teacher_rights'. It is independent of 'class_teacher_rights'.
     */
    @Override
    public void setSubjectTeacherRights(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.subjectTeacherRightsIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.subjectTeacherRightsIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.subjectTeacherRightsIndex);
            } else {
                proxyState.d().a(columnInfo.subjectTeacherRightsIndex, value);
            }
        }
    }
    
    /**
     * 'verified' is a STRING column, so this returns text or null rather than a flag.
     */
    @Override
    public String getVerified() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.verifiedIndex);
    }
    
    /**
     * Writes or clears the 'verified' text.
     */
    @Override
    public void setVerified(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.verifiedIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.verifiedIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.verifiedIndex);
            } else {
                proxyState.d().a(columnInfo.verifiedIndex, value);
            }
        }
    }
    
    /**
     * Reads 'is_active' as text, like 'is_joined' and 'is_default'.
     */
    @Override
    public String getIsActive() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isActiveIndex);
    }
    
    /**
     * Writes or clears the 'is_active' text. No conversion from or to boolean happens here.
     */
    @Override
    public void setIsActive(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isActiveIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.isActiveIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.isActiveIndex);
            } else {
                proxyState.d().a(columnInfo.isActiveIndex, value);
            }
        }
    }
    
    /**
     * Reads the column named 'Profile_pic', with a capital P, through profilePicIndex.
     */
    @Override
    public String getProfilePic() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.profilePicIndex);
    }
    
    /**
     * Writes or clears 'Profile_pic'. Only that exact JSON key feeds this setter.
     */
    @Override
    public void setProfilePic(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.profilePicIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.profilePicIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.profilePicIndex);
            } else {
                proxyState.d().a(columnInfo.profilePicIndex, value);
            }
        }
    }
    
    /**
     * Returns 'last_update' as stored text. Nothing in this class sets it automatically when other
     * columns change.
     */
    @Override
    public String getLastUpdate() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.lastUpdateIndex);
    }
    
    /**
     * Writes or clears 'last_update' only when called directly; no other setter touches it.
     */
    @Override
    public void setLastUpdate(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.lastUpdateIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.lastUpdateIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.lastUpdateIndex);
            } else {
                proxyState.d().a(columnInfo.lastUpdateIndex, value);
            }
        }
    }
    
    /**
     * Reads the 'class_name' text; toString prints it under that key.
     */
    @Override
    public String getClassName() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.classNameIndex);
    }
    
    /**
     * Writes or clears 'class_name'. The JSON loader clears it on a JSON null instead of throwing.
     */
    @Override
    public void setClassName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.classNameIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.classNameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.classNameIndex);
            } else {
                proxyState.d().a(columnInfo.classNameIndex, value);
            }
        }
    }
    
    // Field names in schema order; the list itself is not kept.
    static {
        // The same order is used by createRealmObjectSchema, validateTable, ColumnInfo, copy,
        // insert and toString: the seven INTEGER fields, then the 23 STRING fields, then the five
        // BOOLEAN fields.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("class_id");
        fieldNames.add("active_discussion");
        fieldNames.add("can_post_topic");
        fieldNames.add("can_store_mat");
        fieldNames.add("capacity");
        fieldNames.add("subject_capacity");
        fieldNames.add("typ");
        fieldNames.add("class_name");
        fieldNames.add("user_id");
        fieldNames.add("Create_By");
        fieldNames.add("user_status");
        fieldNames.add("Profile_pic");
        fieldNames.add("create_on");
        fieldNames.add("last_update");
        fieldNames.add("verified");
        fieldNames.add("is_active");
        fieldNames.add("stores");
        fieldNames.add("tests");
        fieldNames.add("members");
        fieldNames.add("members_ios");
        fieldNames.add("paid_materials");
        fieldNames.add("free_materials");
        fieldNames.add("is_joined");
        fieldNames.add("can_test");
        fieldNames.add("is_default");
        fieldNames.add("class_teachers");
        fieldNames.add("description");
        fieldNames.add("color_code");
        fieldNames.add("class_teacher_rights");
        fieldNames.add("subject_teacher_rights");
        fieldNames.add("is_admin");
        fieldNames.add("is_premium");
        fieldNames.add("can_display_discussion");
        fieldNames.add("can_display_quiz");
        fieldNames.add("can_display_library");
        Collections.unmodifiableList(fieldNames);
    }
    
    /**
     * Column indices for this proxy, set by N() from the context's c() value. Every accessor reads
     * an index from it, so it must be set before any accessor runs.
     */
    private ColumnInfo columnInfo;
    
    /**
     * Holds the state that every accessor goes through. N() creates it once, and Z() hands it out
     * to copyOrUpdate and insert when they inspect another proxy.
     */
    private ProxyState<DefaultClassObj> proxyState;
    
    DefaultClassObjRealmProxy() {
        proxyState.i();
    }
    
    /**
     * Sets up columnInfo and proxyState from the context that BaseRealm.i.get() returns. The null
     * check means this runs once per instance, so a second call keeps the first state even if the
     * context has changed since.
     */
    @Override
    public void N() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // columnInfo is assigned before proxyState is built. The cast expects the context's c()
        // value to be this class's ColumnInfo and throws ClassCastException otherwise.
        this.columnInfo = (ColumnInfo) context.c();
        this.proxyState = new ProxyState<DefaultClassObj>(this);
        // Four context values, from e(), f(), b() and d(), are handed to the new state in this
        // order before N() returns.
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }
    
    /**
     * When realmSchema.a("DefaultClassObj") is true, returns the existing entry through c().
     * Otherwise it creates the entry with b() and adds all 35 fields in the shared order.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.a("DefaultClassObj")) {
            final RealmObjectSchema realmObjectSchema = realmSchema.b("DefaultClassObj");
            // The last flag is true for every INTEGER and BOOLEAN field and false for every STRING
            // field. This is the same split along which validateTable applies its opposite null
            // checks.
            realmObjectSchema.a("class_id", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("active_discussion", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("can_post_topic", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("can_store_mat", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("capacity", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("subject_capacity", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("typ", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("class_name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("user_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("Create_By", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("user_status", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("Profile_pic", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("create_on", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("last_update", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("verified", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("is_active", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("stores", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("tests", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("members", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("members_ios", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("paid_materials", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("free_materials", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("is_joined", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("can_test", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("is_default", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("class_teachers", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("description", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("color_code", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("class_teacher_rights", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("subject_teacher_rights", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("is_admin", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("is_premium", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("can_display_discussion", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("can_display_quiz", RealmFieldType.BOOLEAN, false, false, true);
            realmObjectSchema.a("can_display_library", RealmFieldType.BOOLEAN, false, false, true);
            // Only the newly built entry is returned here; the other branch returns whatever c()
            // gives for the name.
            return realmObjectSchema;
        }
        return realmSchema.c("DefaultClassObj");
    }
    
    /**
     * Checks the stored table against this class and returns the ColumnInfo that the accessors
     * need. Every failure throws RealmMigrationNeededException carrying sharedRealm.H(). Checks
     * run in the shared field order, so the first bad field in that order is the one reported.
     */
    public static ColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The class is looked up by the table name 'class_DefaultClassObj', the same string that
        // getTableName returns.
        if (!sharedRealm.g("class_DefaultClassObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'DefaultClassObj' class is missing from the schema for this Realm.");
        }
        // table.d() with no argument gives the count compared below. In the loop, d(i) and e(i)
        // give the name key and the RealmFieldType of each column.
        Table table = sharedRealm.f("class_DefaultClassObj");
        final long columnCount = table.d();
        // 35 is the field count. Fewer columns always throw. More columns throw unless
        // allowExtraColumns is true, in which case the count is logged and checking continues.
        // Example: 36 columns with allowExtraColumns true logs 'expected 35 but was 36' and
        // proceeds, while 34 columns throw either way.
        if (columnCount != 35) {
            if (columnCount < 35) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is less than expected - expected 35 but was " + columnCount);
            }
            if (allowExtraColumns) {
                RealmLog.a("Field count is more than expected - expected 35 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is more than expected - expected 35 but was " + columnCount);
            }
        }
        // Every column goes into the name-to-type map, extra ones included. The keys are
        // case-sensitive strings, so 'create_by' would not satisfy the check for 'Create_By'.
        final Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.d(i), table.e(i));
        }
        // ColumnInfo is built before the per-field checks, because those checks read indices from
        // it.
        final ColumnInfo columnInfo = new ColumnInfo(sharedRealm, table);
        // A true table.g() throws, and the message names the column found at table.f().
        if (table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Primary Key defined for field " + table.d(table.f()) + " was removed.");
        }
        // Each field gets three checks in turn: present by name, of the expected type, and passing
        // its null rule. For the seven INTEGER fields, a true table.j() result throws, with a
        // message about null support.
        if (!columnTypes.containsKey("class_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'class_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The type is compared with != on enum constants. A column present under the right name
        // but with another type, such as STRING, fails here, before the null check.
        if (columnTypes.get("class_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'class_id' in existing Realm file.");
        }
        if (table.j(columnInfo.classIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'class_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'class_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("active_discussion")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'active_discussion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("active_discussion") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'active_discussion' in existing Realm file.");
        }
        if (table.j(columnInfo.activeDiscussionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'active_discussion' does support null values in the existing Realm file. Use corresponding boxed type for field 'active_discussion' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("can_post_topic")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_post_topic' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_post_topic") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'can_post_topic' in existing Realm file.");
        }
        if (table.j(columnInfo.canPostTopicIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_post_topic' does support null values in the existing Realm file. Use corresponding boxed type for field 'can_post_topic' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("can_store_mat")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_store_mat' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_store_mat") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'can_store_mat' in existing Realm file.");
        }
        if (table.j(columnInfo.canStoreMatIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_store_mat' does support null values in the existing Realm file. Use corresponding boxed type for field 'can_store_mat' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("capacity")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'capacity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("capacity") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'capacity' in existing Realm file.");
        }
        if (table.j(columnInfo.capacityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'capacity' does support null values in the existing Realm file. Use corresponding boxed type for field 'capacity' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("subject_capacity")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'subject_capacity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("subject_capacity") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'subject_capacity' in existing Realm file.");
        }
        if (table.j(columnInfo.subjectCapacityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'subject_capacity' does support null values in the existing Realm file. Use corresponding boxed type for field 'subject_capacity' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("typ")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'typ' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("typ") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'typ' in existing Realm file.");
        }
        if (table.j(columnInfo.typIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'typ' does support null values in the existing Realm file. Use corresponding boxed type for field 'typ' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("class_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'class_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("class_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'class_name' in existing Realm file.");
        }
        // STRING fields reverse the last check: a false table.j() result throws. So all 23 text
        // columns must pass the opposite test to the numeric ones.
        if (!table.j(columnInfo.classNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'class_name' is required. Either set @Required to field 'class_name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("user_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'user_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("user_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'user_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.userIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'user_id' is required. Either set @Required to field 'user_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Create_By")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'Create_By' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Create_By") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'Create_By' in existing Realm file.");
        }
        if (!table.j(columnInfo.createByIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'Create_By' is required. Either set @Required to field 'Create_By' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("user_status")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'user_status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("user_status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'user_status' in existing Realm file.");
        }
        if (!table.j(columnInfo.userStatusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'user_status' is required. Either set @Required to field 'user_status' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Profile_pic")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'Profile_pic' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Profile_pic") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'Profile_pic' in existing Realm file.");
        }
        if (!table.j(columnInfo.profilePicIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'Profile_pic' is required. Either set @Required to field 'Profile_pic' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("create_on")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'create_on' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("create_on") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'create_on' in existing Realm file.");
        }
        if (!table.j(columnInfo.createOnIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'create_on' is required. Either set @Required to field 'create_on' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("last_update")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'last_update' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("last_update") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'last_update' in existing Realm file.");
        }
        if (!table.j(columnInfo.lastUpdateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'last_update' is required. Either set @Required to field 'last_update' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("verified")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'verified' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("verified") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'verified' in existing Realm file.");
        }
        if (!table.j(columnInfo.verifiedIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'verified' is required. Either set @Required to field 'verified' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_active")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_active' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_active") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_active' in existing Realm file.");
        }
        if (!table.j(columnInfo.isActiveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_active' is required. Either set @Required to field 'is_active' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("stores")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'stores' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("stores") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'stores' in existing Realm file.");
        }
        if (!table.j(columnInfo.storesIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'stores' is required. Either set @Required to field 'stores' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("tests")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'tests' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("tests") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'tests' in existing Realm file.");
        }
        if (!table.j(columnInfo.testsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'tests' is required. Either set @Required to field 'tests' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("members")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'members' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("members") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'members' in existing Realm file.");
        }
        if (!table.j(columnInfo.membersIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'members' is required. Either set @Required to field 'members' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("members_ios")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'members_ios' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("members_ios") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'members_ios' in existing Realm file.");
        }
        if (!table.j(columnInfo.membersIosIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'members_ios' is required. Either set @Required to field 'members_ios' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("paid_materials")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'paid_materials' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("paid_materials") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'paid_materials' in existing Realm file.");
        }
        if (!table.j(columnInfo.paidMaterialsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'paid_materials' is required. Either set @Required to field 'paid_materials' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("free_materials")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'free_materials' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("free_materials") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'free_materials' in existing Realm file.");
        }
        if (!table.j(columnInfo.freeMaterialsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'free_materials' is required. Either set @Required to field 'free_materials' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_joined")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_joined' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_joined") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_joined' in existing Realm file.");
        }
        if (!table.j(columnInfo.isJoinedIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_joined' is required. Either set @Required to field 'is_joined' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("can_test")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_test' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_test") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'can_test' in existing Realm file.");
        }
        if (!table.j(columnInfo.canTestIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_test' is required. Either set @Required to field 'can_test' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_default")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_default' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_default") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_default' in existing Realm file.");
        }
        if (!table.j(columnInfo.isDefaultIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_default' is required. Either set @Required to field 'is_default' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("class_teachers")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'class_teachers' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("class_teachers") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'class_teachers' in existing Realm file.");
        }
        if (!table.j(columnInfo.classTeachersIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'class_teachers' is required. Either set @Required to field 'class_teachers' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("description")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'description' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("description") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'description' in existing Realm file.");
        }
        if (!table.j(columnInfo.descriptionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'description' is required. Either set @Required to field 'description' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("color_code")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'color_code' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("color_code") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'color_code' in existing Realm file.");
        }
        if (!table.j(columnInfo.colorCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'color_code' is required. Either set @Required to field 'color_code' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("class_teacher_rights")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'class_teacher_rights' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("class_teacher_rights") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'class_teacher_rights' in existing Realm file.");
        }
        if (!table.j(columnInfo.classTeacherRightsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'class_teacher_rights' is required. Either set @Required to field 'class_teacher_rights' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("subject_teacher_rights")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'subject_teacher_rights' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("subject_teacher_rights") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'subject_teacher_rights' in existing Realm file.");
        }
        if (!table.j(columnInfo.subjectTeacherRightsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'subject_teacher_rights' is required. Either set @Required to field 'subject_teacher_rights' or migrate using RealmObjectSchema.setNullable().");
        }
        // The five BOOLEAN fields follow the INTEGER pattern: a true table.j() result throws.
        if (!columnTypes.containsKey("is_admin")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_admin' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_admin") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'boolean' for field 'is_admin' in existing Realm file.");
        }
        if (table.j(columnInfo.isAdminIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_admin' does support null values in the existing Realm file. Use corresponding boxed type for field 'is_admin' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_premium")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_premium' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_premium") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'boolean' for field 'is_premium' in existing Realm file.");
        }
        if (table.j(columnInfo.isPremiumIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_premium' does support null values in the existing Realm file. Use corresponding boxed type for field 'is_premium' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("can_display_discussion")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_display_discussion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_display_discussion") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'boolean' for field 'can_display_discussion' in existing Realm file.");
        }
        if (table.j(columnInfo.canDisplayDiscussionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_display_discussion' does support null values in the existing Realm file. Use corresponding boxed type for field 'can_display_discussion' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("can_display_quiz")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_display_quiz' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_display_quiz") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'boolean' for field 'can_display_quiz' in existing Realm file.");
        }
        if (table.j(columnInfo.canDisplayQuizIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_display_quiz' does support null values in the existing Realm file. Use corresponding boxed type for field 'can_display_quiz' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("can_display_library")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_display_library' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_display_library") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'boolean' for field 'can_display_library' in existing Realm file.");
        }
        if (table.j(columnInfo.canDisplayLibraryIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_display_library' does support null values in the existing Realm file. Use corresponding boxed type for field 'can_display_library' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reaching here means all 35 fields passed. Extra columns allowed by the flag are ignored,
        // because no check looks them up.
        return columnInfo;
    }
    
    /**
     * Returns the table name that validateTable looks up, which is the model name prefixed with
     * 'class_'.
     */
    public static String getTableName() {
        return "class_DefaultClassObj";
    }
    
    /**
     * Creates a new object with realm.a(DefaultClassObj.class, true, empty list) and copies over
     * each key present in json; absent keys leave that column of the new object untouched.
     * Example: {"class_id": 7, "description": null} sets class_id to 7, clears description and
     * changes nothing else. A JSON null on any INTEGER or BOOLEAN key throws
     * IllegalArgumentException, and fields set before that throw stay set on the new object.
     */
    public static DefaultClassObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        DefaultClassObj obj = realm.a(DefaultClassObj.class, true, Collections.<String>emptyList());
        // has() is tested before isNull(), so a missing key is skipped, while a key that is
        // present with JSON null is rejected for this int field.
        if (json.has("class_id")) {
            if (json.isNull("class_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'class_id' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int; this method
                // declares that exception.
                obj.setClassId(json.getInt("class_id"));
            }
        }
        if (json.has("active_discussion")) {
            if (json.isNull("active_discussion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active_discussion' to null.");
            } else {
                obj.setActiveDiscussion(json.getInt("active_discussion"));
            }
        }
        if (json.has("can_post_topic")) {
            if (json.isNull("can_post_topic")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_post_topic' to null.");
            } else {
                obj.setCanPostTopic(json.getInt("can_post_topic"));
            }
        }
        if (json.has("can_store_mat")) {
            if (json.isNull("can_store_mat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_store_mat' to null.");
            } else {
                obj.setCanStoreMat(json.getInt("can_store_mat"));
            }
        }
        if (json.has("capacity")) {
            if (json.isNull("capacity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'capacity' to null.");
            } else {
                obj.setCapacity(json.getInt("capacity"));
            }
        }
        if (json.has("subject_capacity")) {
            if (json.isNull("subject_capacity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subject_capacity' to null.");
            } else {
                obj.setSubjectCapacity(json.getInt("subject_capacity"));
            }
        }
        if (json.has("typ")) {
            if (json.isNull("typ")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'typ' to null.");
            } else {
                obj.setTyp(json.getInt("typ"));
            }
        }
        // For STRING keys a JSON null is accepted and clears the column through the setter's null
        // branch.
        if (json.has("class_name")) {
            if (json.isNull("class_name")) {
                obj.setClassName(null);
            } else {
                obj.setClassName(json.getString("class_name"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                // user_id and description are set through their realmSet$ names; the other text
                // fields use set* names.
                obj.realmSet$user_id(null);
            } else {
                obj.realmSet$user_id(json.getString("user_id"));
            }
        }
        // The key must be exactly 'Create_By'; no other capitalisation is checked.
        if (json.has("Create_By")) {
            if (json.isNull("Create_By")) {
                obj.setCreateBy(null);
            } else {
                obj.setCreateBy(json.getString("Create_By"));
            }
        }
        if (json.has("user_status")) {
            if (json.isNull("user_status")) {
                obj.setUserStatus(null);
            } else {
                obj.setUserStatus(json.getString("user_status"));
            }
        }
        if (json.has("Profile_pic")) {
            if (json.isNull("Profile_pic")) {
                obj.setProfilePic(null);
            } else {
                obj.setProfilePic(json.getString("Profile_pic"));
            }
        }
        if (json.has("create_on")) {
            if (json.isNull("create_on")) {
                obj.setCreateOn(null);
            } else {
                obj.setCreateOn(json.getString("create_on"));
            }
        }
        if (json.has("last_update")) {
            if (json.isNull("last_update")) {
                obj.setLastUpdate(null);
            } else {
                obj.setLastUpdate(json.getString("last_update"));
            }
        }
        if (json.has("verified")) {
            if (json.isNull("verified")) {
                obj.setVerified(null);
            } else {
                obj.setVerified(json.getString("verified"));
            }
        }
        if (json.has("is_active")) {
            if (json.isNull("is_active")) {
                obj.setIsActive(null);
            } else {
                obj.setIsActive(json.getString("is_active"));
            }
        }
        if (json.has("stores")) {
            if (json.isNull("stores")) {
                obj.setStores(null);
            } else {
                obj.setStores(json.getString("stores"));
            }
        }
        if (json.has("tests")) {
            if (json.isNull("tests")) {
                obj.setTests(null);
            } else {
                obj.setTests(json.getString("tests"));
            }
        }
        if (json.has("members")) {
            if (json.isNull("members")) {
                obj.setMembers(null);
            } else {
                obj.setMembers(json.getString("members"));
            }
        }
        if (json.has("members_ios")) {
            if (json.isNull("members_ios")) {
                obj.setMembersIos(null);
            } else {
                obj.setMembersIos(json.getString("members_ios"));
            }
        }
        if (json.has("paid_materials")) {
            if (json.isNull("paid_materials")) {
                obj.setPaidMaterials(null);
            } else {
                obj.setPaidMaterials(json.getString("paid_materials"));
            }
        }
        if (json.has("free_materials")) {
            if (json.isNull("free_materials")) {
                obj.setFreeMaterials(null);
            } else {
                obj.setFreeMaterials(json.getString("free_materials"));
            }
        }
        if (json.has("is_joined")) {
            if (json.isNull("is_joined")) {
                obj.setIsJoined(null);
            } else {
                obj.setIsJoined(json.getString("is_joined"));
            }
        }
        if (json.has("can_test")) {
            if (json.isNull("can_test")) {
                obj.setCanTest(null);
            } else {
                obj.setCanTest(json.getString("can_test"));
            }
        }
        if (json.has("is_default")) {
            if (json.isNull("is_default")) {
                obj.setIsDefault(null);
            } else {
                obj.setIsDefault(json.getString("is_default"));
            }
        }
        if (json.has("class_teachers")) {
            if (json.isNull("class_teachers")) {
                obj.setClassTeachers(null);
            } else {
                obj.setClassTeachers(json.getString("class_teachers"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description(json.getString("description"));
            }
        }
        if (json.has("color_code")) {
            if (json.isNull("color_code")) {
                obj.setColorCode(null);
            } else {
                obj.setColorCode(json.getString("color_code"));
            }
        }
        if (json.has("class_teacher_rights")) {
            if (json.isNull("class_teacher_rights")) {
                obj.setClassTeacherRights(null);
            } else {
                obj.setClassTeacherRights(json.getString("class_teacher_rights"));
            }
        }
        if (json.has("subject_teacher_rights")) {
            if (json.isNull("subject_teacher_rights")) {
                obj.setSubjectTeacherRights(null);
            } else {
                obj.setSubjectTeacherRights(json.getString("subject_teacher_rights"));
            }
        }
        // BOOLEAN keys are read with getBoolean and, like the INTEGER keys, throw on JSON null.
        if (json.has("is_admin")) {
            if (json.isNull("is_admin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_admin' to null.");
            } else {
                obj.setIsAdmin(json.getBoolean("is_admin"));
            }
        }
        if (json.has("is_premium")) {
            if (json.isNull("is_premium")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_premium' to null.");
            } else {
                obj.setIsPremium(json.getBoolean("is_premium"));
            }
        }
        if (json.has("can_display_discussion")) {
            if (json.isNull("can_display_discussion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_display_discussion' to null.");
            } else {
                obj.setCanDisplayDiscussion(json.getBoolean("can_display_discussion"));
            }
        }
        if (json.has("can_display_quiz")) {
            if (json.isNull("can_display_quiz")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_display_quiz' to null.");
            } else {
                obj.setCanDisplayQuiz(json.getBoolean("can_display_quiz"));
            }
        }
        if (json.has("can_display_library")) {
            if (json.isNull("can_display_library")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_display_library' to null.");
            } else {
                obj.setCanDisplayLibrary(json.getBoolean("can_display_library"));
            }
        }
        // The new object is returned whether or not json held any of the keys.
        return obj;
    }
    
    /**
     * Returns an object managed by realm for the given one. That is the same object when it is
     * already a proxy whose realm H() matches, the cached result when cache already maps it, and
     * otherwise a fresh copy. Before any of that, a proxy whose realm's b value differs from
     * realm.b throws IllegalArgumentException.
     */
    public static DefaultClassObj copyOrUpdate(Realm realm, DefaultClassObj object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).Z().c();
            // When the proxy's state gives a null realm, this check is skipped, and so is the H()
            // match below; such an object falls through to the cache lookup and copy.
            if (otherRealm != null && otherRealm.b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
        }
        // Matching H() strings return the input itself, so no new row is made and the cache is not
        // touched.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).Z().c() != null && ((RealmObjectProxy)object).Z().c().H().equals(realm.H())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache is keyed by the source object, so copying the same source twice with one cache
        // yields a single target.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DefaultClassObj) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }
    
    /**
     * Makes a new object with realm.a(DefaultClassObj.class, false, empty list), copies all 35
     * values from newObject's getters into its setters, and returns it. The cast to
     * RealmObjectProxy expects realm.a to return a proxy.
     */
    public static DefaultClassObj copy(Realm realm, DefaultClassObj newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // A cache hit returns the earlier copy, even when copy is called directly without going
        // through copyOrUpdate.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (DefaultClassObj) realmObjectProxy;
        } else {
            DefaultClassObj realmObject = realm.a(DefaultClassObj.class, false, Collections.<String>emptyList());
            // The new object is put into the cache before any field is copied, so a lookup for the
            // same source during or after the copy finds it.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // Fields are copied in the shared schema order, so if one setter throws, the fields
            // before it have already been written to the new object.
            realmObject.setClassId(newObject.realmGet$class_id());
            realmObject.setActiveDiscussion(newObject.getActiveDiscussion());
            realmObject.setCanPostTopic(newObject.getCanPostTopic());
            realmObject.setCanStoreMat(newObject.getCanStoreMat());
            realmObject.setCapacity(newObject.getCapacity());
            realmObject.setSubjectCapacity(newObject.getSubjectCapacity());
            realmObject.setTyp(newObject.getTyp());
            realmObject.setClassName(newObject.getClassName());
            realmObject.realmSet$user_id(newObject.realmGet$user_id());
            realmObject.setCreateBy(newObject.getCreateBy());
            realmObject.setUserStatus(newObject.getUserStatus());
            realmObject.setProfilePic(newObject.getProfilePic());
            realmObject.setCreateOn(newObject.getCreateOn());
            realmObject.setLastUpdate(newObject.getLastUpdate());
            realmObject.setVerified(newObject.getVerified());
            realmObject.setIsActive(newObject.getIsActive());
            realmObject.setStores(newObject.getStores());
            realmObject.setTests(newObject.getTests());
            realmObject.setMembers(newObject.getMembers());
            realmObject.setMembersIos(newObject.getMembersIos());
            realmObject.setPaidMaterials(newObject.getPaidMaterials());
            realmObject.setFreeMaterials(newObject.getFreeMaterials());
            realmObject.setIsJoined(newObject.getIsJoined());
            realmObject.setCanTest(newObject.getCanTest());
            realmObject.setIsDefault(newObject.getIsDefault());
            realmObject.setClassTeachers(newObject.getClassTeachers());
            realmObject.realmSet$description(newObject.realmGet$description());
            realmObject.setColorCode(newObject.getColorCode());
            realmObject.setClassTeacherRights(newObject.getClassTeacherRights());
            realmObject.setSubjectTeacherRights(newObject.getSubjectTeacherRights());
            realmObject.setIsAdmin(newObject.getIsAdmin());
            realmObject.setIsPremium(newObject.getIsPremium());
            realmObject.setCanDisplayDiscussion(newObject.getCanDisplayDiscussion());
            realmObject.setCanDisplayQuiz(newObject.getCanDisplayQuiz());
            realmObject.setCanDisplayLibrary(newObject.getCanDisplayLibrary());
            return realmObject;
        }
    }
    
    /**
     * Writes object into a new row with the native setters and returns the row index, without
     * creating a proxy for the row. If object is already a proxy whose realm H() matches, no row
     * is made and its existing row's d() index is returned. The row index is put in cache before
     * any column is written.
     */
    public static long insert(Realm realm, DefaultClassObj object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).Z().c() != null && ((RealmObjectProxy)object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy)object).Z().d().d();
        }
        Table table = realm.b(DefaultClassObj.class);
        // The native pointer and the ColumnInfo from realm.f.a(...) are fetched once and reused
        // for all 35 writes.
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.f.a(DefaultClassObj.class);
        // The index that OsObject.b returns is the row every write below targets, and it is also
        // the return value.
        long rowIndex = OsObject.b(realm.e, table);
        // cache maps the source object to its row index, so callers can find the row that the
        // object was written to.
        cache.put(object, rowIndex);
        // Every native write ends with false. The seven INTEGER columns take the int getters'
        // values directly, with no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.classIdIndex, rowIndex, object.realmGet$class_id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.activeDiscussionIndex, rowIndex, object.getActiveDiscussion(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.canPostTopicIndex, rowIndex, object.getCanPostTopic(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.canStoreMatIndex, rowIndex, object.getCanStoreMat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.capacityIndex, rowIndex, object.getCapacity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.subjectCapacityIndex, rowIndex, object.getSubjectCapacity(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.typIndex, rowIndex, object.getTyp(), false);
        // Each String column reads its getter once into a local, then writes the text with
        // nativeSetString or, for null, nativeSetNull. So null input clears the column instead of
        // failing.
        String realmGet$className = object.getClassName();
        if (realmGet$className != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classNameIndex, rowIndex, realmGet$className, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classNameIndex, rowIndex, false);
        }
        String realmGet$userId = object.realmGet$user_id();
        if (realmGet$userId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        String realmGet$createBy = object.getCreateBy();
        if (realmGet$createBy != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, rowIndex, realmGet$createBy, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, rowIndex, false);
        }
        String realmGet$userStatus = object.getUserStatus();
        if (realmGet$userStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userStatusIndex, rowIndex, realmGet$userStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userStatusIndex, rowIndex, false);
        }
        String realmGet$profilePic = object.getProfilePic();
        if (realmGet$profilePic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePicIndex, rowIndex, realmGet$profilePic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePicIndex, rowIndex, false);
        }
        String realmGet$createOn = object.getCreateOn();
        if (realmGet$createOn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createOnIndex, rowIndex, realmGet$createOn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createOnIndex, rowIndex, false);
        }
        String realmGet$lastUpdate = object.getLastUpdate();
        if (realmGet$lastUpdate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, realmGet$lastUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, rowIndex, false);
        }
        String realmGet$verified = object.getVerified();
        if (realmGet$verified != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.verifiedIndex, rowIndex, realmGet$verified, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.verifiedIndex, rowIndex, false);
        }
        String realmGet$isActive = object.getIsActive();
        if (realmGet$isActive != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isActiveIndex, rowIndex, realmGet$isActive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isActiveIndex, rowIndex, false);
        }
        String realmGet$stores = object.getStores();
        if (realmGet$stores != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storesIndex, rowIndex, realmGet$stores, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storesIndex, rowIndex, false);
        }
        String realmGet$tests = object.getTests();
        if (realmGet$tests != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.testsIndex, rowIndex, realmGet$tests, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.testsIndex, rowIndex, false);
        }
        String realmGet$members = object.getMembers();
        if (realmGet$members != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membersIndex, rowIndex, realmGet$members, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membersIndex, rowIndex, false);
        }
        String realmGet$membersIos = object.getMembersIos();
        if (realmGet$membersIos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.membersIosIndex, rowIndex, realmGet$membersIos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.membersIosIndex, rowIndex, false);
        }
        String realmGet$paidMaterials = object.getPaidMaterials();
        if (realmGet$paidMaterials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paidMaterialsIndex, rowIndex, realmGet$paidMaterials, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paidMaterialsIndex, rowIndex, false);
        }
        String realmGet$freeMaterials = object.getFreeMaterials();
        if (realmGet$freeMaterials != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.freeMaterialsIndex, rowIndex, realmGet$freeMaterials, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.freeMaterialsIndex, rowIndex, false);
        }
        String realmGet$isJoined = object.getIsJoined();
        if (realmGet$isJoined != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isJoinedIndex, rowIndex, realmGet$isJoined, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isJoinedIndex, rowIndex, false);
        }
        String realmGet$canTest = object.getCanTest();
        if (realmGet$canTest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canTestIndex, rowIndex, realmGet$canTest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canTestIndex, rowIndex, false);
        }
        String realmGet$isDefault = object.getIsDefault();
        if (realmGet$isDefault != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDefaultIndex, rowIndex, realmGet$isDefault, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDefaultIndex, rowIndex, false);
        }
        String realmGet$classTeachers = object.getClassTeachers();
        if (realmGet$classTeachers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classTeachersIndex, rowIndex, realmGet$classTeachers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classTeachersIndex, rowIndex, false);
        }
        String realmGet$description = object.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, rowIndex, false);
        }
        String realmGet$colorCode = object.getColorCode();
        if (realmGet$colorCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.colorCodeIndex, rowIndex, realmGet$colorCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.colorCodeIndex, rowIndex, false);
        }
        String realmGet$classTeacherRights = object.getClassTeacherRights();
        if (realmGet$classTeacherRights != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classTeacherRightsIndex, rowIndex, realmGet$classTeacherRights, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classTeacherRightsIndex, rowIndex, false);
        }
        String realmGet$subjectTeacherRights = object.getSubjectTeacherRights();
        if (realmGet$subjectTeacherRights != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subjectTeacherRightsIndex, rowIndex, realmGet$subjectTeacherRights, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subjectTeacherRightsIndex, rowIndex, false);
        }
        // The five BOOLEAN columns have no null case and go through nativeSetBoolean.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminIndex, rowIndex, object.getIsAdmin(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPremiumIndex, rowIndex, object.getIsPremium(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canDisplayDiscussionIndex, rowIndex, object.getCanDisplayDiscussion(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canDisplayQuizIndex, rowIndex, object.getCanDisplayQuiz(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.canDisplayLibraryIndex, rowIndex, object.getCanDisplayLibrary(), false);
        return rowIndex;
    }
    
    /**
     * Returns the proxy state; copyOrUpdate and insert call this on other objects to reach their
     * realm and row.
     */
    @Override
    public ProxyState<?> Z() {
        return proxyState;
    }
    
    /**
     * Two proxies are equal when three things all match: the H() strings of their realms, their
     * table names from d().a().e(), and their row indices from d(). Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() must be exactly this proxy class, so a plain DefaultClassObj never equals a
        // proxy, even with the same values.
        if (o == null || DefaultClassObjRealmProxy.class != o.getClass()) return false;
        
        io.realm.DefaultClassObjRealmProxy aDefaultClassObj = (io.realm.DefaultClassObjRealmProxy)o;
        
        final String path = proxyState.c().H();
        final String otherPath = aDefaultClassObj.proxyState.c().H();
        // Two null paths count as equal; a null path and a non-null path do not. The table-name
        // check below follows the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        
        String tableName = proxyState.d().a().e();
        String otherTableName = aDefaultClassObj.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        
        // Row indices are compared as longs with ==.
        return proxyState.d().d() == aDefaultClassObj.proxyState.d().d();
    }
    
    /**
     * Combines the same three parts that equals compares, so equal proxies get equal hashes.
     * Example with both names null and row index 5: start at 17, then 31*17+0 = 527, then 31*527+0
     * = 16337, then 31*16337+5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().H();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().d();
        
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper 32 bits folds the long row index into an int, the same way
        // Long.hashCode does. For index 5 the upper half is 0, so this step adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
    
    /**
     * Returns 'Invalid object' when RealmObject.isValid(this) is false, without calling any
     * getter. Otherwise it lists all 35 fields as {name:value} pairs joined by commas, between
     * 'DefaultClassObj = proxy[' and ']'. Example start: DefaultClassObj =
     * proxy[{class_id:7},{active_discussion:0},...
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DefaultClassObj = proxy[");
        stringBuilder.append("{").append("class_id").append(":");
        stringBuilder.append(realmGet$class_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("active_discussion").append(":");
        stringBuilder.append(getActiveDiscussion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("can_post_topic").append(":");
        stringBuilder.append(getCanPostTopic());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("can_store_mat").append(":");
        stringBuilder.append(getCanStoreMat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("capacity").append(":");
        stringBuilder.append(getCapacity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("subject_capacity").append(":");
        stringBuilder.append(getSubjectCapacity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("typ").append(":");
        stringBuilder.append(getTyp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("class_name").append(":");
        // String fields print the word null when the getter returns null. Otherwise the getter is
        // called a second time to fetch the value that is appended.
        stringBuilder.append(getClassName() != null ? getClassName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("user_id").append(":");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("Create_By").append(":");
        stringBuilder.append(getCreateBy() != null ? getCreateBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("user_status").append(":");
        stringBuilder.append(getUserStatus() != null ? getUserStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("Profile_pic").append(":");
        stringBuilder.append(getProfilePic() != null ? getProfilePic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("create_on").append(":");
        stringBuilder.append(getCreateOn() != null ? getCreateOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("last_update").append(":");
        stringBuilder.append(getLastUpdate() != null ? getLastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("verified").append(":");
        stringBuilder.append(getVerified() != null ? getVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("is_active").append(":");
        stringBuilder.append(getIsActive() != null ? getIsActive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("stores").append(":");
        stringBuilder.append(getStores() != null ? getStores() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("tests").append(":");
        stringBuilder.append(getTests() != null ? getTests() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("members").append(":");
        stringBuilder.append(getMembers() != null ? getMembers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("members_ios").append(":");
        stringBuilder.append(getMembersIos() != null ? getMembersIos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("paid_materials").append(":");
        stringBuilder.append(getPaidMaterials() != null ? getPaidMaterials() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("free_materials").append(":");
        stringBuilder.append(getFreeMaterials() != null ? getFreeMaterials() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("is_joined").append(":");
        stringBuilder.append(getIsJoined() != null ? getIsJoined() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("can_test").append(":");
        stringBuilder.append(getCanTest() != null ? getCanTest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("is_default").append(":");
        stringBuilder.append(getIsDefault() != null ? getIsDefault() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("class_teachers").append(":");
        stringBuilder.append(getClassTeachers() != null ? getClassTeachers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("description").append(":");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("color_code").append(":");
        stringBuilder.append(getColorCode() != null ? getColorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("class_teacher_rights").append(":");
        stringBuilder.append(getClassTeacherRights() != null ? getClassTeacherRights() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("subject_teacher_rights").append(":");
        stringBuilder.append(getSubjectTeacherRights() != null ? getSubjectTeacherRights() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("is_admin").append(":");
        stringBuilder.append(getIsAdmin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("is_premium").append(":");
        stringBuilder.append(getIsPremium());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("can_display_discussion").append(":");
        stringBuilder.append(getCanDisplayDiscussion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("can_display_quiz").append(":");
        stringBuilder.append(getCanDisplayQuiz());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{").append("can_display_library").append(":");
        stringBuilder.append(getCanDisplayLibrary());
        stringBuilder.append("}");
        // No comma follows the last field, so the closing ']' comes right after its '}'.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
    
    /**
     * Holds one column index per field, named after the field. An instance is built either from a
     * Table by name lookup or by copying another ColumnInfo.
     */
    static final class ColumnInfo extends io.realm.internal.ColumnInfo {
        long classIdIndex;
        long activeDiscussionIndex;
        long canPostTopicIndex;
        long canStoreMatIndex;
        long capacityIndex;
        long subjectCapacityIndex;
        long typIndex;
        long classNameIndex;
        long userIdIndex;
        long createByIndex;
        long userStatusIndex;
        long profilePicIndex;
        long createOnIndex;
        long lastUpdateIndex;
        long verifiedIndex;
        long isActiveIndex;
        long storesIndex;
        long testsIndex;
        long membersIndex;
        long membersIosIndex;
        long paidMaterialsIndex;
        long freeMaterialsIndex;
        long isJoinedIndex;
        long canTestIndex;
        long isDefaultIndex;
        long classTeachersIndex;
        long descriptionIndex;
        long colorCodeIndex;
        long classTeacherRightsIndex;
        long subjectTeacherRightsIndex;
        long isAdminIndex;
        long isPremiumIndex;
        long canDisplayDiscussionIndex;
        long canDisplayQuizIndex;
        long canDisplayLibraryIndex;
        
        ColumnInfo(SharedRealm realm, Table table) {
            // 35 is passed to the superclass, the same field count that validateTable requires.
            super(35);
            // Each index comes from a(table, name, type) with the exact column name and its
            // expected type; the names and types match those checked in validateTable.
            classIdIndex = a(table, "class_id", RealmFieldType.INTEGER);
            activeDiscussionIndex = a(table, "active_discussion", RealmFieldType.INTEGER);
            canPostTopicIndex = a(table, "can_post_topic", RealmFieldType.INTEGER);
            canStoreMatIndex = a(table, "can_store_mat", RealmFieldType.INTEGER);
            capacityIndex = a(table, "capacity", RealmFieldType.INTEGER);
            subjectCapacityIndex = a(table, "subject_capacity", RealmFieldType.INTEGER);
            typIndex = a(table, "typ", RealmFieldType.INTEGER);
            classNameIndex = a(table, "class_name", RealmFieldType.STRING);
            userIdIndex = a(table, "user_id", RealmFieldType.STRING);
            createByIndex = a(table, "Create_By", RealmFieldType.STRING);
            userStatusIndex = a(table, "user_status", RealmFieldType.STRING);
            profilePicIndex = a(table, "Profile_pic", RealmFieldType.STRING);
            createOnIndex = a(table, "create_on", RealmFieldType.STRING);
            lastUpdateIndex = a(table, "last_update", RealmFieldType.STRING);
            verifiedIndex = a(table, "verified", RealmFieldType.STRING);
            isActiveIndex = a(table, "is_active", RealmFieldType.STRING);
            storesIndex = a(table, "stores", RealmFieldType.STRING);
            testsIndex = a(table, "tests", RealmFieldType.STRING);
            membersIndex = a(table, "members", RealmFieldType.STRING);
            membersIosIndex = a(table, "members_ios", RealmFieldType.STRING);
            paidMaterialsIndex = a(table, "paid_materials", RealmFieldType.STRING);
            freeMaterialsIndex = a(table, "free_materials", RealmFieldType.STRING);
            isJoinedIndex = a(table, "is_joined", RealmFieldType.STRING);
            canTestIndex = a(table, "can_test", RealmFieldType.STRING);
            isDefaultIndex = a(table, "is_default", RealmFieldType.STRING);
            classTeachersIndex = a(table, "class_teachers", RealmFieldType.STRING);
            descriptionIndex = a(table, "description", RealmFieldType.STRING);
            colorCodeIndex = a(table, "color_code", RealmFieldType.STRING);
            classTeacherRightsIndex = a(table, "class_teacher_rights", RealmFieldType.STRING);
            subjectTeacherRightsIndex = a(table, "subject_teacher_rights", RealmFieldType.STRING);
            isAdminIndex = a(table, "is_admin", RealmFieldType.BOOLEAN);
            isPremiumIndex = a(table, "is_premium", RealmFieldType.BOOLEAN);
            canDisplayDiscussionIndex = a(table, "can_display_discussion", RealmFieldType.BOOLEAN);
            canDisplayQuizIndex = a(table, "can_display_quiz", RealmFieldType.BOOLEAN);
            canDisplayLibraryIndex = a(table, "can_display_library", RealmFieldType.BOOLEAN);
        }
        
        /**
         * Copy constructor: after the superclass constructor takes src and immutable, a(src, this)
         * copies all 35 indices from src.
         */
        ColumnInfo(io.realm.internal.ColumnInfo src, boolean immutable) {
            super(src, immutable);
            a(src, this);
        }
        
        /**
         * Returns a new ColumnInfo copied from this one, with the given immutable flag passed
         * through to the copy constructor.
         */
        @Override
        protected final io.realm.internal.ColumnInfo a(boolean immutable) {
            return new ColumnInfo(this, immutable);
        }
        
        /**
         * Copies all 35 indices from rawSrc to rawDst. Both are cast to this ColumnInfo, so
         * passing another class's ColumnInfo throws ClassCastException. A field added to this
         * class must also be copied here, or copies keep its default of 0.
         */
        @Override
        protected final void a(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.classIdIndex = src.classIdIndex;
            dst.activeDiscussionIndex = src.activeDiscussionIndex;
            dst.canPostTopicIndex = src.canPostTopicIndex;
            dst.canStoreMatIndex = src.canStoreMatIndex;
            dst.capacityIndex = src.capacityIndex;
            dst.subjectCapacityIndex = src.subjectCapacityIndex;
            dst.typIndex = src.typIndex;
            dst.classNameIndex = src.classNameIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.createByIndex = src.createByIndex;
            dst.userStatusIndex = src.userStatusIndex;
            dst.profilePicIndex = src.profilePicIndex;
            dst.createOnIndex = src.createOnIndex;
            dst.lastUpdateIndex = src.lastUpdateIndex;
            dst.verifiedIndex = src.verifiedIndex;
            dst.isActiveIndex = src.isActiveIndex;
            dst.storesIndex = src.storesIndex;
            dst.testsIndex = src.testsIndex;
            dst.membersIndex = src.membersIndex;
            dst.membersIosIndex = src.membersIosIndex;
            dst.paidMaterialsIndex = src.paidMaterialsIndex;
            dst.freeMaterialsIndex = src.freeMaterialsIndex;
            dst.isJoinedIndex = src.isJoinedIndex;
            dst.canTestIndex = src.canTestIndex;
            dst.isDefaultIndex = src.isDefaultIndex;
            dst.classTeachersIndex = src.classTeachersIndex;
            dst.descriptionIndex = src.descriptionIndex;
            dst.colorCodeIndex = src.colorCodeIndex;
            dst.classTeacherRightsIndex = src.classTeacherRightsIndex;
            dst.subjectTeacherRightsIndex = src.subjectTeacherRightsIndex;
            dst.isAdminIndex = src.isAdminIndex;
            dst.isPremiumIndex = src.isPremiumIndex;
            dst.canDisplayDiscussionIndex = src.canDisplayDiscussionIndex;
            dst.canDisplayQuizIndex = src.canDisplayQuizIndex;
            dst.canDisplayLibraryIndex = src.canDisplayLibraryIndex;
        }
    }
}
