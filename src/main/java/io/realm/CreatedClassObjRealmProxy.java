/*
 * Maps the CreatedClassObj model onto a 35-column table. A nested column-info type resolves and
 * copies column indices, and instance accessors read and write one Row through a ProxyState.
 * Static helpers create the schema, check an existing table, and fill objects or rows from JSON,
 * from other objects, or directly through native table calls. realm$injectObjectContext must run
 * before any accessor, because every getter and setter dereferences the proxyState and columnInfo
 * fields it sets. The same 35 names appear in the same order in the column info, the static name
 * list, createSchema, validateTable, the JSON reader, copy, insert and toString, so any added or
 * renamed field must change in all of them.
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

import g.m.b.CreatedClassObj;

/**
 * Extends the model class so that each accessor goes to storage instead of plain fields, and
 * implements the proxy interfaces whose methods it overrides. An instance gets its columnInfo and
 * proxyState only from realm$injectObjectContext. Until that runs, both fields hold their Java
 * default of null, and any accessor, hashCode or equals would throw NullPointerException on its
 * first dereference.
 */
public class CreatedClassObjRealmProxy extends CreatedClassObj
    implements RealmObjectProxy, CreatedClassObjRealmProxyInterface {

    /**
     * Holds one long per persisted field, each the value addColumnDetails returned for that
     * field's column name and type. The accessors, validateTable and insert all reach columns
     * through these longs rather than by name. The name strings here must therefore match those in
     * createSchema and validateTable exactly, including mixed case such as Create_By and
     * Profile_pic.
     */
    static final class CreatedClassObjColumnInfo extends ColumnInfo {
        /**
         * Seven int fields come first, then twenty-three string fields from classNameIndex to
         * subjectTeacherRightsIndex, then five boolean fields. 7 + 23 + 5 gives the 35 passed to
         * the superclass and the 35 that validateTable expects as the column count.
         */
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
        long canDisplayLibraryIndex;
        long canDisplayQuizIndex;

        /**
         * Builds a fresh set of indices from table with one addColumnDetails call per field. Each
         * call names the column and the RealmFieldType the accessors assume: INTEGER for the int
         * getters, STRING for the String getters and BOOLEAN for the boolean getters.
         * validateTable builds one of these and then checks the same names and types against the
         * table, so the two lists must agree.
         */
        CreatedClassObjColumnInfo(SharedRealm realm, Table table) {
            // 35 is the number of addColumnDetails calls that follow. Changing the field count
            // means changing this number, the count test in validateTable and the static name list
            // together.
            super(35);
            // class_id is stored as INTEGER, a long column; its getter narrows the long back to
            // int.
            this.classIdIndex = addColumnDetails(table, "class_id", RealmFieldType.INTEGER);
            this.activeDiscussionIndex = addColumnDetails(table, "active_discussion", RealmFieldType.INTEGER);
            this.canPostTopicIndex = addColumnDetails(table, "can_post_topic", RealmFieldType.INTEGER);
            this.canStoreMatIndex = addColumnDetails(table, "can_store_mat", RealmFieldType.INTEGER);
            this.capacityIndex = addColumnDetails(table, "capacity", RealmFieldType.INTEGER);
            this.subjectCapacityIndex = addColumnDetails(table, "subject_capacity", RealmFieldType.INTEGER);
            this.typIndex = addColumnDetails(table, "typ", RealmFieldType.INTEGER);
            // The STRING columns start here. createSchema adds them with its last flag false, and
            // validateTable requires them to accept nulls, which is why their setters can write
            // null.
            this.classNameIndex = addColumnDetails(table, "class_name", RealmFieldType.STRING);
            this.userIdIndex = addColumnDetails(table, "user_id", RealmFieldType.STRING);
            this.createByIndex = addColumnDetails(table, "Create_By", RealmFieldType.STRING);
            this.userStatusIndex = addColumnDetails(table, "user_status", RealmFieldType.STRING);
            this.profilePicIndex = addColumnDetails(table, "Profile_pic", RealmFieldType.STRING);
            this.createOnIndex = addColumnDetails(table, "create_on", RealmFieldType.STRING);
            this.lastUpdateIndex = addColumnDetails(table, "last_update", RealmFieldType.STRING);
            this.verifiedIndex = addColumnDetails(table, "verified", RealmFieldType.STRING);
            this.isActiveIndex = addColumnDetails(table, "is_active", RealmFieldType.STRING);
            this.storesIndex = addColumnDetails(table, "stores", RealmFieldType.STRING);
            this.testsIndex = addColumnDetails(table, "tests", RealmFieldType.STRING);
            this.membersIndex = addColumnDetails(table, "members", RealmFieldType.STRING);
            this.membersIosIndex = addColumnDetails(table, "members_ios", RealmFieldType.STRING);
            this.paidMaterialsIndex = addColumnDetails(table, "paid_materials", RealmFieldType.STRING);
            this.freeMaterialsIndex = addColumnDetails(table, "free_materials", RealmFieldType.STRING);
            this.isJoinedIndex = addColumnDetails(table, "is_joined", RealmFieldType.STRING);
            this.canTestIndex = addColumnDetails(table, "can_test", RealmFieldType.STRING);
            this.isDefaultIndex = addColumnDetails(table, "is_default", RealmFieldType.STRING);
            this.classTeachersIndex = addColumnDetails(table, "class_teachers", RealmFieldType.STRING);
            this.descriptionIndex = addColumnDetails(table, "description", RealmFieldType.STRING);
            this.colorCodeIndex = addColumnDetails(table, "color_code", RealmFieldType.STRING);
            this.classTeacherRightsIndex = addColumnDetails(table, "class_teacher_rights", RealmFieldType.STRING);
            this.subjectTeacherRightsIndex = addColumnDetails(table, "subject_teacher_rights", RealmFieldType.STRING);
            // The last five columns are BOOLEAN. Like the INTEGER ones, validateTable requires
            // them to reject nulls.
            this.isAdminIndex = addColumnDetails(table, "is_admin", RealmFieldType.BOOLEAN);
            this.isPremiumIndex = addColumnDetails(table, "is_premium", RealmFieldType.BOOLEAN);
            this.canDisplayDiscussionIndex = addColumnDetails(table, "can_display_discussion", RealmFieldType.BOOLEAN);
            this.canDisplayLibraryIndex = addColumnDetails(table, "can_display_library", RealmFieldType.BOOLEAN);
            this.canDisplayQuizIndex = addColumnDetails(table, "can_display_quiz", RealmFieldType.BOOLEAN);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass receives the source and the
         * mutable flag, then every index is copied over. The indices are primitive longs, so a
         * later change to one object's index fields does not reach the other.
         */
        CreatedClassObjColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // This has to come after super(src, mutable), because Java runs the superclass
            // constructor first. Without it, all 35 indices would keep their default of 0, and
            // every accessor would read and write through index 0.
            copy(src, this);
        }

        /**
         * Returns a new instance built from this one, passing mutable on to the superclass; the
         * index values come from this object through copy(ColumnInfo, ColumnInfo).
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CreatedClassObjColumnInfo(this, mutable);
        }

        /**
         * Copies all 35 index fields from one column info to another of this same type. Both
         * arguments are cast first, so passing any other ColumnInfo subclass throws
         * ClassCastException before any index is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CreatedClassObjColumnInfo src = (CreatedClassObjColumnInfo) rawSrc;
            final CreatedClassObjColumnInfo dst = (CreatedClassObjColumnInfo) rawDst;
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
            dst.canDisplayLibraryIndex = src.canDisplayLibraryIndex;
            dst.canDisplayQuizIndex = src.canDisplayQuizIndex;
        }
    }

    /**
     * Assigned once in realm$injectObjectContext from the context's column info. Every accessor
     * uses it to turn a field into its column index.
     */
    private CreatedClassObjColumnInfo columnInfo;
    /**
     * Assigned once in realm$injectObjectContext, and a non-null value is also what makes later
     * calls to that method return early. Every accessor reaches the row through proxyState.d(),
     * which the setters hold as a Row.
     */
    private ProxyState<CreatedClassObj> proxyState;

    static {
        // Holds the 35 field names in the same order as the column info, createSchema and
        // validateTable.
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
        fieldNames.add("can_display_library");
        fieldNames.add("can_display_quiz");
        // The read-only view is built but not kept.
        Collections.unmodifiableList(fieldNames);
    }

    CreatedClassObjRealmProxy() {
        proxyState.i();
    }

    // 初始化
    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound only once. A second call finds proxyState already set and leaves both
        // fields unchanged, so repeated injection cannot replace the row or column info the object
        // was bound with.
        if (proxyState != null) {
            return;
        }
        // The context is read from BaseRealm.i at the moment of injection, so it must already hold
        // the values meant for this object when this method runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        // The cast requires the context's column info to be a CreatedClassObjColumnInfo. Any other
        // type throws ClassCastException here, before proxyState is assigned, which leaves the
        // proxy unbound.
        columnInfo = (CreatedClassObjColumnInfo) context.c();
        // proxyState is assigned before its four values are filled in. If one of the following
        // calls throws, proxyState is already non-null, and later injections will return early at
        // the top.
        proxyState = new ProxyState<CreatedClassObj>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    /**
     * Gives static helpers such as copyOrUpdate and insert access to another object's state
     * through the RealmObjectProxy interface. Returns null before realm$injectObjectContext has
     * run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads class_id from this object's row. Every getter first calls proxyState.c().b() and reads
     * proxyState.d() only if that returns normally. The stored value is a long, and the cast keeps
     * its low 32 bits, so 4294967297 (2^32 + 1) comes back as 1.
     */
    @Override
    public int realmGet$class_id() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.classIdIndex);
    }

    /**
     * Writes class_id by one of two routes chosen by proxyState.f(). When f() is true, the write
     * is skipped unless proxyState.a() is true; otherwise it goes through row.a() with the row's
     * d() value and a trailing true. When f() is false, the write goes straight to the row after
     * the same proxyState.c().b() call the getters make.
     */
    @Override
    public void setClassId(int value) {
        if (proxyState.f()) {
            // Returning here makes the write a silent no-op: no exception is thrown and the stored
            // value stays as it was.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // Java widens the int to long when it is passed in. A negative value such as -1 is
            // stored as -1L, so the getter returns the same int.
            row.a().b(columnInfo.classIdIndex, row.d(), value, true);
        } else {
            // Mirrors the getters: proxyState.c().b() runs before the row is touched, so a failure
            // there leaves the column unchanged.
            proxyState.c().b();
            proxyState.d().b(columnInfo.classIdIndex, value);
        }
    }

    /**
     * Reads active_discussion the same way as realmGet$class_id, including the narrowing cast from
     * the stored long.
     */
    @Override public int getActiveDiscussion() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.activeDiscussionIndex);
    }

    /**
     * Follows the same two routes as setClassId. In the f() route with a() false, the call returns
     * without writing and without signalling.
     */
    @Override public void setActiveDiscussion(int value) {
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
     * Reads can_post_topic as an int. The column is checked by validateTable to reject nulls, so
     * there is no null case to handle here.
     */
    @Override public int getCanPostTopic() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.canPostTopicIndex);
    }

    /**
     * Writes can_post_topic without any range check, so 0, negative and large values are stored as
     * given.
     */
    @Override public void setCanPostTopic(int value) {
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
     * Reads can_store_mat; the INTEGER column's long is narrowed to int as in the other int
     * getters.
     */
    @Override public int getCanStoreMat() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.canStoreMatIndex);
    }

    /**
     * Writes can_store_mat through the f() route or the direct row route, like every int setter.
     */
    @Override public void setCanStoreMat(int value) {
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
     * Reads capacity. The setter applies no bounds, so 0 or a negative number comes back exactly
     * as it was written.
     */
    @Override public int getCapacity() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.capacityIndex);
    }

    /**
     * Writes capacity without validation; callers that need a positive capacity must check it
     * themselves.
     */
    @Override public void setCapacity(int value) {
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
     * Reads subject_capacity with the same pattern as capacity, from its own column index.
     */
    @Override public int getSubjectCapacity() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.subjectCapacityIndex);
    }

    /**
     * Writes subject_capacity. In the f() route with proxyState.a() false, nothing is written.
     */
    @Override public void setSubjectCapacity(int value) {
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
     * Reads typ as an int narrowed from the stored long.
     */
    @Override public int getTyp() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.typIndex);
    }

    /**
     * Writes typ by the same two routes as the other int setters.
     */
    @Override public void setTyp(int value) {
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
     * String getters read with proxyState.d().n(index) and may return null, because createSchema
     * and validateTable make these columns accept nulls.
     */
    @Override public String getClassName() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.classNameIndex);
    }

    /**
     * String setters test for null before writing. Null goes to a dedicated call (row.a().a
     * without a value in the f() route, proxyState.d().i in the other), and only a non-null String
     * is passed to a value write.
     */
    @Override public void setClassName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            // The null test comes first so the value write is never handed a null reference.
            if (value == null) {
                row.a().a(columnInfo.classNameIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.classNameIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            // Same null split as in the f() route, applied directly to the row after the
            // proxyState.c().b() call.
            if (value == null) {
                proxyState.d().i(columnInfo.classNameIndex);
            } else {
                proxyState.d().a(columnInfo.classNameIndex, value);
            }
        }
    }

    /**
     * user_id uses the realmGet$ and realmSet$ names while most fields use get and set. Both
     * styles reach the row through their column index, and the JSON reader, copy and insert each
     * call whichever name a field has.
     */
    @Override public String realmGet$user_id() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.userIdIndex);
    }

    /**
     * Writes user_id with the same null split as setClassName; a null clears the column rather
     * than storing text.
     */
    @Override public void realmSet$user_id(String value) {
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
     * Reads the column named Create_By. Name lookups elsewhere must keep that exact mixed case to
     * find it.
     */
    @Override public String getCreateBy() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.createByIndex);
    }

    /**
     * Writes Create_By; null takes the dedicated null call in either route.
     */
    @Override public void setCreateBy(String value) {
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
     * Reads user_status, possibly null.
     */
    @Override public String getUserStatus() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.userStatusIndex);
    }

    /**
     * Writes user_status by the usual string setter routes.
     */
    @Override public void setUserStatus(String value) {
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
     * Reads the column named Profile_pic, whose name also keeps its mixed case.
     */
    @Override public String getProfilePic() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.profilePicIndex);
    }

    /**
     * Writes Profile_pic; null and non-null values take separate calls, as in every string setter.
     */
    @Override public void setProfilePic(String value) {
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
     * Reads create_on as stored text. Nothing here parses it or checks its format.
     */
    @Override public String getCreateOn() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.createOnIndex);
    }

    /**
     * Writes create_on without checking its format; any string, or null, is accepted.
     */
    @Override public void setCreateOn(String value) {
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
     * Reads last_update as plain text, possibly null.
     */
    @Override public String getLastUpdate() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.lastUpdateIndex);
    }

    /**
     * Writes last_update; like create_on, the value is stored as given.
     */
    @Override public void setLastUpdate(String value) {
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
     * Reads verified as a String, not a boolean, so callers receive whatever text was stored, or
     * null.
     */
    @Override public String getVerified() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.verifiedIndex);
    }

    /**
     * Writes verified. Because the column is STRING, any text is accepted.
     */
    @Override public void setVerified(String value) {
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
     * Paired with setIsActive below; both address isActiveIndex, the is_active column, so the two
     * differing names still read and write the same value. copy and insert call getIsActive2 to
     * read it.
     */
    @Override public String getIsActive2() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isActiveIndex);
    }

    /**
     * Writes the is_active column that getIsActive2 reads. It stores a String, so any text,
     * including null, is accepted.
     */
    @Override public void setIsActive(String value) {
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
     * Reads stores as a single string column, possibly null.
     */
    @Override public String getStores() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.storesIndex);
    }

    /**
     * Writes stores; null goes to the null call, other text to the value write.
     */
    @Override public void setStores(String value) {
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
     * Reads tests, another nullable STRING column.
     */
    @Override public String getTests() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.testsIndex);
    }

    /**
     * Writes tests by the usual string setter routes.
     */
    @Override public void setTests(String value) {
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
     * Reads members as one string; nothing here splits or parses it.
     */
    @Override public String getMembers() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.membersIndex);
    }

    /**
     * Writes members as given, with null routed to the null call.
     */
    @Override public void setMembers(String value) {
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
     * Reads members_ios, a separate column from members with its own index.
     */
    @Override public String getMembersIos() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.membersIosIndex);
    }

    /**
     * Writes members_ios without touching the members column.
     */
    @Override public void setMembersIos(String value) {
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
     * Reads paid_materials as a nullable string.
     */
    @Override public String getPaidMaterials() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.paidMaterialsIndex);
    }

    /**
     * Writes paid_materials by the usual string setter routes.
     */
    @Override public void setPaidMaterials(String value) {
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
     * Reads free_materials, a separate column from paid_materials.
     */
    @Override public String getFreeMaterials() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.freeMaterialsIndex);
    }

    /**
     * Writes free_materials; null is stored as null, not as text.
     */
    @Override public void setFreeMaterials(String value) {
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
     * Reads is_joined as a String, even though the name suggests a flag.
     */
    @Override public String getIsJoined() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isJoinedIndex);
    }

    /**
     * Writes is_joined, accepting any text or null.
     */
    @Override public void setIsJoined(String value) {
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
     * Reads can_test as a String. Unlike the int can_post_topic column, this column can hold null.
     */
    @Override public String getCanTest() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.canTestIndex);
    }

    /**
     * Writes can_test by the usual string setter routes.
     */
    @Override public void setCanTest(String value) {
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
     * Reads is_default as a nullable String.
     */
    @Override public String getIsDefault() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isDefaultIndex);
    }

    /**
     * Writes is_default, with null routed to the null call.
     */
    @Override public void setIsDefault(String value) {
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
     * Reads class_teachers as one stored string.
     */
    @Override public String getClassTeachers() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.classTeachersIndex);
    }

    /**
     * Writes class_teachers as given.
     */
    @Override public void setClassTeachers(String value) {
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
     * Reads description through the realmGet$ name, as with user_id.
     */
    @Override public String realmGet$description() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.descriptionIndex);
    }

    /**
     * Writes description through the realmSet$ name, which is the one the JSON reader and copy
     * call.
     */
    @Override public void realmSet$description(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.descriptionIndex, row.d(), true);
            } else {
                row.a().a(columnInfo.descriptionIndex, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.descriptionIndex);
            } else {
                proxyState.d().a(columnInfo.descriptionIndex, value);
            }
        }
    }

    /**
     * Reads color_code as stored text; nothing here checks its form.
     */
    @Override public String getColorCode() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.colorCodeIndex);
    }

    /**
     * Writes color_code; any string or null is accepted.
     */
    @Override public void setColorCode(String value) {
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
     * Reads class_teacher_rights, possibly null.
     */
    @Override public String getClassTeacherRights() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.classTeacherRightsIndex);
    }

    /**
     * Writes class_teacher_rights by the usual string setter routes.
     */
    @Override public void setClassTeacherRights(String value) {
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
     * Reads subject_teacher_rights, the last of the STRING columns.
     */
    @Override public String getSubjectTeacherRights() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.subjectTeacherRightsIndex);
    }

    /**
     * Writes subject_teacher_rights; this is the last setter with a null branch.
     */
    @Override public void setSubjectTeacherRights(String value) {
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
     * Boolean getters read through proxyState.d().b(index). validateTable requires these columns
     * to reject nulls, so there is no null case to handle.
     */
    @Override public boolean getIsAdmin() {
        proxyState.c().b();
        return proxyState.d().b(columnInfo.isAdminIndex);
    }

    /**
     * Boolean setters have no null branch, because a primitive boolean cannot be null. Otherwise
     * they follow the same two routes as the int setters.
     */
    @Override public void setIsAdmin(boolean value) {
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
     * Reads is_premium the same way as getIsAdmin.
     */
    @Override public boolean getIsPremium() {
        proxyState.c().b();
        return proxyState.d().b(columnInfo.isPremiumIndex);
    }

    /**
     * Writes is_premium; in the f() route with a() false, nothing is written.
     */
    @Override public void setIsPremium(boolean value) {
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
     * Reads can_display_discussion as a primitive boolean.
     */
    @Override public boolean getCanDisplayDiscussion() {
        proxyState.c().b();
        return proxyState.d().b(columnInfo.canDisplayDiscussionIndex);
    }

    /**
     * Writes can_display_discussion by the boolean setter routes.
     */
    @Override public void setCanDisplayDiscussion(boolean value) {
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
     * Reads can_display_library as a primitive boolean.
     */
    @Override public boolean getCanDisplayLibrary() {
        proxyState.c().b();
        return proxyState.d().b(columnInfo.canDisplayLibraryIndex);
    }

    /**
     * Writes can_display_library by the boolean setter routes.
     */
    @Override public void setCanDisplayLibrary(boolean value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            row.a().a(columnInfo.canDisplayLibraryIndex, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().a(columnInfo.canDisplayLibraryIndex, value);
        }
    }

    /**
     * Reads can_display_quiz, the last column in the field order.
     */
    @Override public boolean getCanDisplayQuiz() {
        proxyState.c().b();
        return proxyState.d().b(columnInfo.canDisplayQuizIndex);
    }

    /**
     * Writes can_display_quiz, the last of the 35 setters.
     */
    @Override public void setCanDisplayQuiz(boolean value) {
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
     * Returns the object schema for CreatedClassObj and creates it only when realmSchema.a reports
     * it absent. A new schema gets all 35 fields in the column-info order. An existing one is
     * returned as found, without adding or checking fields, so a schema made earlier with fewer
     * fields is not completed here.
     */
    public static RealmObjectSchema createSchema(RealmSchema realmSchema) {
    RealmObjectSchema realmObjectSchema;
    if (!realmSchema.a("CreatedClassObj")) {
      realmObjectSchema = realmSchema.b("CreatedClassObj");
      // The last flag is true for the seven int fields and the five boolean fields, and false for
      // the twenty-three string fields. validateTable enforces the same split: int and boolean
      // columns must reject nulls and string columns must accept them.
      realmObjectSchema.a("class_id", RealmFieldType.INTEGER, false, false, true);
      realmObjectSchema.a("active_discussion", RealmFieldType.INTEGER, false, false, true);
      realmObjectSchema.a("can_post_topic", RealmFieldType.INTEGER, false, false, true);
      realmObjectSchema.a("can_store_mat", RealmFieldType.INTEGER, false, false, true);
      realmObjectSchema.a("capacity", RealmFieldType.INTEGER, false, false, true);
      realmObjectSchema.a("subject_capacity", RealmFieldType.INTEGER, false, false, true);
      realmObjectSchema.a("typ", RealmFieldType.INTEGER, false, false, true);
      // First STRING field; from here to subject_teacher_rights the last flag is false.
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
      // The boolean fields go back to a true last flag.
      realmObjectSchema.a("is_admin", RealmFieldType.BOOLEAN, false, false, true);
      realmObjectSchema.a("is_premium", RealmFieldType.BOOLEAN, false, false, true);
      realmObjectSchema.a("can_display_discussion", RealmFieldType.BOOLEAN, false, false, true);
      realmObjectSchema.a("can_display_library", RealmFieldType.BOOLEAN, false, false, true);
      realmObjectSchema.a("can_display_quiz", RealmFieldType.BOOLEAN, false, false, true);
      return realmObjectSchema;
    }
    // Reached only when the schema already has CreatedClassObj; the lookup uses the same name as
    // the creation branch.
    return realmSchema.c("CreatedClassObj");
  }

    /**
     * Checks that the existing table matches the 35 fields this proxy expects and returns their
     * resolved indices. On the first mismatch it throws RealmMigrationNeededException, built with
     * sharedRealm.H(). The checks run in order: table present, column count, table.g(), then for
     * each field in declaration order its presence, type and nullability. Only the
     * too-many-columns case can pass, and only when isMigration is true.
     */
    public static CreatedClassObjColumnInfo validateTable(SharedRealm sharedRealm,
            boolean isMigration) {
        // The table is looked up under the same name that getTableName returns.
        if (!sharedRealm.g("class_CreatedClassObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'CreatedClassObj' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.f("class_CreatedClassObj");
        final long columnCount = table.d();
        // The column count leads to three cases. Fewer than 35 always fails, because at least one
        // field must be missing. More than 35 fails outside a migration. Exactly 35 skips both
        // tests. For example, 33 columns throws "expected 35 but was 33" whatever isMigration is,
        // while 37 columns during a migration only logs and goes on to the field checks.
        if (columnCount != 35) {
            if (columnCount < 35) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is less than expected - expected 35 but was " + columnCount);
            }
            // During a migration, extra columns are tolerated and only logged, with the count
            // formatted into %1$d. The per-field checks below still have to pass.
            if (isMigration) {
                RealmLog.a("Field count is more than expected - expected 35 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is more than expected - expected 35 but was " + columnCount);
            }
        }
        // Maps the name of every column from 0 to columnCount - 1, extra ones included, to its
        // type. Later checks can then test presence and type by name without depending on column
        // order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.d(i), table.e(i));
        }

        // The column info is resolved before the per-field checks because the nullability tests
        // below need each field's index.
        final CreatedClassObjColumnInfo columnInfo = new CreatedClassObjColumnInfo(sharedRealm, table);

        // A true table.g() ends validation here; the message is built from table.d(table.f()), the
        // name of that column.
        if (table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Primary Key defined for field " + table.d(table.f()) + " was removed.");
        }
        // Each field gets three checks in a row: the name must be in columnTypes, its type must
        // match, and its nullability must match. For class_id, a missing name, a type other than
        // INTEGER, or a true table.j result each throws with a message naming class_id.
        if (!columnTypes.containsKey("class_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'class_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("class_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'class_id' in existing Realm file.");
        }
        // For the int and boolean fields, a true table.j(index) fails. For the string fields
        // below, a false result fails, so the test flips with the field's Java type.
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
        // String fields start here, and their type must be STRING.
        if (!columnTypes.containsKey("class_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'class_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("class_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'class_name' in existing Realm file.");
        }
        // Note the negation: string columns must make table.j true, so a class_name column that
        // gives false throws.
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
        // The boolean fields go back to the int-style test, failing when table.j is true.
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
        if (!columnTypes.containsKey("can_display_library")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_display_library' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_display_library") != RealmFieldType.BOOLEAN) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'boolean' for field 'can_display_library' in existing Realm file.");
        }
        if (table.j(columnInfo.canDisplayLibraryIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_display_library' does support null values in the existing Realm file. Use corresponding boxed type for field 'can_display_library' or migrate using RealmObjectSchema.setNullable().");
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
        // Reached only when all 35 fields have passed. The indices inside were resolved before the
        // checks and are returned unchanged.
        return columnInfo;
    }

    /**
     * Same string that validateTable looks up: the class name with a class_ prefix.
     */
    public static String getTableName() {
      return "class_CreatedClassObj";
    }

    /**
     * Creates a new object through realm.a and copies in only the keys present in json, in schema
     * order. An absent key leaves that field as the new object has it. A JSON null on any of the
     * 12 int or boolean keys throws IllegalArgumentException, while a JSON null on a string key
     * stores null. Fields are written one at a time, so a failure at a later key leaves the
     * earlier ones already written.
     */
    public static CreatedClassObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // The object exists before any key is read, so even an empty JSON object yields an object
        // with nothing copied into it.
        CreatedClassObj obj =
            realm.a(CreatedClassObj.class, true, Collections.<String>emptyList());

        // has is tested before isNull, so a missing key is skipped instead of being treated as
        // null.
        if (json.has("class_id")) {
            if (json.isNull("class_id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'class_id' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as a number, so
                // {"class_id": "abc"} stops the whole method here. A number such as 12.7 becomes
                // 12.
                obj.setClassId((int) json.getInt("class_id"));
            }
        }
        if (json.has("active_discussion")) {
            if (json.isNull("active_discussion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active_discussion' to null.");
            } else {
                obj.setActiveDiscussion((int) json.getInt("active_discussion"));
            }
        }
        if (json.has("can_post_topic")) {
            if (json.isNull("can_post_topic")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_post_topic' to null.");
            } else {
                obj.setCanPostTopic((int) json.getInt("can_post_topic"));
            }
        }
        if (json.has("can_store_mat")) {
            if (json.isNull("can_store_mat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_store_mat' to null.");
            } else {
                obj.setCanStoreMat((int) json.getInt("can_store_mat"));
            }
        }
        if (json.has("capacity")) {
            if (json.isNull("capacity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'capacity' to null.");
            } else {
                obj.setCapacity((int) json.getInt("capacity"));
            }
        }
        if (json.has("subject_capacity")) {
            if (json.isNull("subject_capacity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'subject_capacity' to null.");
            } else {
                obj.setSubjectCapacity((int) json.getInt("subject_capacity"));
            }
        }
        if (json.has("typ")) {
            if (json.isNull("typ")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'typ' to null.");
            } else {
                obj.setTyp((int) json.getInt("typ"));
            }
        }
        // String keys accept a JSON null and pass it to the setter, which takes its null branch.
        if (json.has("class_name")) {
            if (json.isNull("class_name")) {
                obj.setClassName(null);
            } else {
                obj.setClassName((String) json.getString("class_name"));
            }
        }
        if (json.has("user_id")) {
            if (json.isNull("user_id")) {
                obj.realmSet$user_id(null);
            } else {
                obj.realmSet$user_id((String) json.getString("user_id"));
            }
        }
        if (json.has("Create_By")) {
            if (json.isNull("Create_By")) {
                obj.setCreateBy(null);
            } else {
                obj.setCreateBy((String) json.getString("Create_By"));
            }
        }
        if (json.has("user_status")) {
            if (json.isNull("user_status")) {
                obj.setUserStatus(null);
            } else {
                obj.setUserStatus((String) json.getString("user_status"));
            }
        }
        if (json.has("Profile_pic")) {
            if (json.isNull("Profile_pic")) {
                obj.setProfilePic(null);
            } else {
                obj.setProfilePic((String) json.getString("Profile_pic"));
            }
        }
        if (json.has("create_on")) {
            if (json.isNull("create_on")) {
                obj.setCreateOn(null);
            } else {
                obj.setCreateOn((String) json.getString("create_on"));
            }
        }
        if (json.has("last_update")) {
            if (json.isNull("last_update")) {
                obj.setLastUpdate(null);
            } else {
                obj.setLastUpdate((String) json.getString("last_update"));
            }
        }
        if (json.has("verified")) {
            if (json.isNull("verified")) {
                obj.setVerified(null);
            } else {
                obj.setVerified((String) json.getString("verified"));
            }
        }
        if (json.has("is_active")) {
            if (json.isNull("is_active")) {
                obj.setIsActive(null);
            } else {
                obj.setIsActive((String) json.getString("is_active"));
            }
        }
        if (json.has("stores")) {
            if (json.isNull("stores")) {
                obj.setStores(null);
            } else {
                obj.setStores((String) json.getString("stores"));
            }
        }
        if (json.has("tests")) {
            if (json.isNull("tests")) {
                obj.setTests(null);
            } else {
                obj.setTests((String) json.getString("tests"));
            }
        }
        if (json.has("members")) {
            if (json.isNull("members")) {
                obj.setMembers(null);
            } else {
                obj.setMembers((String) json.getString("members"));
            }
        }
        if (json.has("members_ios")) {
            if (json.isNull("members_ios")) {
                obj.setMembersIos(null);
            } else {
                obj.setMembersIos((String) json.getString("members_ios"));
            }
        }
        if (json.has("paid_materials")) {
            if (json.isNull("paid_materials")) {
                obj.setPaidMaterials(null);
            } else {
                obj.setPaidMaterials((String) json.getString("paid_materials"));
            }
        }
        if (json.has("free_materials")) {
            if (json.isNull("free_materials")) {
                obj.setFreeMaterials(null);
            } else {
                obj.setFreeMaterials((String) json.getString("free_materials"));
            }
        }
        if (json.has("is_joined")) {
            if (json.isNull("is_joined")) {
                obj.setIsJoined(null);
            } else {
                obj.setIsJoined((String) json.getString("is_joined"));
            }
        }
        if (json.has("can_test")) {
            if (json.isNull("can_test")) {
                obj.setCanTest(null);
            } else {
                obj.setCanTest((String) json.getString("can_test"));
            }
        }
        if (json.has("is_default")) {
            if (json.isNull("is_default")) {
                obj.setIsDefault(null);
            } else {
                obj.setIsDefault((String) json.getString("is_default"));
            }
        }
        if (json.has("class_teachers")) {
            if (json.isNull("class_teachers")) {
                obj.setClassTeachers(null);
            } else {
                obj.setClassTeachers((String) json.getString("class_teachers"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                obj.realmSet$description(null);
            } else {
                obj.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("color_code")) {
            if (json.isNull("color_code")) {
                obj.setColorCode(null);
            } else {
                obj.setColorCode((String) json.getString("color_code"));
            }
        }
        if (json.has("class_teacher_rights")) {
            if (json.isNull("class_teacher_rights")) {
                obj.setClassTeacherRights(null);
            } else {
                obj.setClassTeacherRights((String) json.getString("class_teacher_rights"));
            }
        }
        if (json.has("subject_teacher_rights")) {
            if (json.isNull("subject_teacher_rights")) {
                obj.setSubjectTeacherRights(null);
            } else {
                obj.setSubjectTeacherRights((String) json.getString("subject_teacher_rights"));
            }
        }
        // Booleans follow the int rule: a JSON null throws instead of clearing the field.
        if (json.has("is_admin")) {
            if (json.isNull("is_admin")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_admin' to null.");
            } else {
                // getBoolean accepts a JSON boolean or the text "true" or "false" in any case. It
                // throws JSONException for anything else, such as the number 1.
                obj.setIsAdmin((boolean) json.getBoolean("is_admin"));
            }
        }
        if (json.has("is_premium")) {
            if (json.isNull("is_premium")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_premium' to null.");
            } else {
                obj.setIsPremium((boolean) json.getBoolean("is_premium"));
            }
        }
        if (json.has("can_display_discussion")) {
            if (json.isNull("can_display_discussion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_display_discussion' to null.");
            } else {
                obj.setCanDisplayDiscussion((boolean) json.getBoolean("can_display_discussion"));
            }
        }
        if (json.has("can_display_library")) {
            if (json.isNull("can_display_library")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_display_library' to null.");
            } else {
                obj.setCanDisplayLibrary((boolean) json.getBoolean("can_display_library"));
            }
        }
        if (json.has("can_display_quiz")) {
            if (json.isNull("can_display_quiz")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_display_quiz' to null.");
            } else {
                obj.setCanDisplayQuiz((boolean) json.getBoolean("can_display_quiz"));
            }
        }
        // The returned obj differs from a fresh object only in the fields whose keys were present.
        return obj;
    }

    /**
     * Decides whether object can be used as is, has already been copied, or must be copied now. A
     * proxy whose realm has a different b than realm.b is rejected. A proxy whose realm has an
     * equal H() is returned unchanged. A source already in cache returns its earlier copy, and
     * anything else goes to copy.
     */
    public static CreatedClassObj copyOrUpdate(Realm realm, CreatedClassObj object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        // Both proxy checks skip plain model objects and proxies whose proxyState.c() is null, so
        // those always continue to the cache lookup.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> realmProxyState = realmObjectProxy.realmGet$proxyState();
            if (realmProxyState.c() != null) {
                BaseRealm realm$realm = realmProxyState.c();
                // This test must come before the H() match below. That way an object whose realm
                // matches by H() but differs in b is refused instead of being returned as is; the
                // exception text speaks of objects from other threads.
                if (realm$realm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
            }
        }
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> realmProxyState = realmObjectProxy.realmGet$proxyState();
            if (realmProxyState.c() != null) {
                BaseRealm realm$realm = realmProxyState.c();
                // The H() strings are compared with equals, so realm instances with equal H()
                // values count as the same, and the object is returned without copying.
                if (realm$realm.H().equals(realm.H())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.i.get();
        // The cache is keyed by the source object, so the same source passed twice in one
        // operation maps to a single copy instead of two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CreatedClassObj) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new object through realm.a and copies all 35 values into it, reading each from
     * newObject through its getter and writing it through the proxy's setter. No field links to
     * another object, so the cache only serves to return an earlier copy of the same source.
     */
    public static CreatedClassObj copy(Realm realm, CreatedClassObj newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache) {
        // Repeats the cache lookup so that callers reaching copy directly still get the earlier
        // copy of a source already seen.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (CreatedClassObj) realmObjectProxy;
        }

        CreatedClassObj realmObject = realm.a(CreatedClassObj.class, false, Collections.<String>emptyList());

        // The new object is cached before its fields are filled, so the entry exists even if a
        // later getter or setter throws partway through.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        // Values move in schema order. Ints and booleans cannot be null, and a null string from
        // the source reaches the setter's null branch.
        realmObject.setClassId((int) newObject.realmGet$class_id());
        realmObject.setActiveDiscussion((int) newObject.getActiveDiscussion());
        realmObject.setCanPostTopic((int) newObject.getCanPostTopic());
        realmObject.setCanStoreMat((int) newObject.getCanStoreMat());
        realmObject.setCapacity((int) newObject.getCapacity());
        realmObject.setSubjectCapacity((int) newObject.getSubjectCapacity());
        realmObject.setTyp((int) newObject.getTyp());
        realmObject.setClassName((String) newObject.getClassName());
        realmObject.realmSet$user_id((String) newObject.realmGet$user_id());
        realmObject.setCreateBy((String) newObject.getCreateBy());
        realmObject.setUserStatus((String) newObject.getUserStatus());
        realmObject.setProfilePic((String) newObject.getProfilePic());
        realmObject.setCreateOn((String) newObject.getCreateOn());
        realmObject.setLastUpdate((String) newObject.getLastUpdate());
        realmObject.setVerified((String) newObject.getVerified());
        // getIsActive2 is the reader paired with setIsActive.
        realmObject.setIsActive((String) newObject.getIsActive2());
        realmObject.setStores((String) newObject.getStores());
        realmObject.setTests((String) newObject.getTests());
        realmObject.setMembers((String) newObject.getMembers());
        realmObject.setMembersIos((String) newObject.getMembersIos());
        realmObject.setPaidMaterials((String) newObject.getPaidMaterials());
        realmObject.setFreeMaterials((String) newObject.getFreeMaterials());
        realmObject.setIsJoined((String) newObject.getIsJoined());
        realmObject.setCanTest((String) newObject.getCanTest());
        realmObject.setIsDefault((String) newObject.getIsDefault());
        realmObject.setClassTeachers((String) newObject.getClassTeachers());
        realmObject.realmSet$description((String) newObject.realmGet$description());
        realmObject.setColorCode((String) newObject.getColorCode());
        realmObject.setClassTeacherRights((String) newObject.getClassTeacherRights());
        realmObject.setSubjectTeacherRights((String) newObject.getSubjectTeacherRights());
        realmObject.setIsAdmin((boolean) newObject.getIsAdmin());
        realmObject.setIsPremium((boolean) newObject.getIsPremium());
        realmObject.setCanDisplayDiscussion((boolean) newObject.getCanDisplayDiscussion());
        realmObject.setCanDisplayLibrary((boolean) newObject.getCanDisplayLibrary());
        realmObject.setCanDisplayQuiz((boolean) newObject.getCanDisplayQuiz());
        // The returned object is the one cache now holds for newObject.
        return realmObject;
    }

  /**
   * Writes object into a new row through static Table native setters, bypassing the instance
   * setters, and returns that row's key as a long. cache records object against the key before any
   * value is written.
   */
  public static long insert(Realm realm, CreatedClassObj object, Map<RealmModel, Long> cache) {
    // An object that is already a proxy on a realm with an equal H() is not written again. The
    // value of its own row's d() is returned instead, and cache gets no entry for it.
    if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().c() != null && ((RealmObjectProxy)object).realmGet$proxyState().c().H().equals(realm.H())) {
      return ((RealmObjectProxy)object).realmGet$proxyState().d().d();
    }
    // The table and its native pointer are fetched once and reused for all 35 writes below.
    Table table = realm.b(CreatedClassObj.class);
    long tableNativePtr = table.getNativePtr();
    // The column indices come from realm.f, not from a proxy, so a plain model object that was
    // never bound can still be written.
    CreatedClassObjColumnInfo columnInfo = (CreatedClassObjColumnInfo) realm.f.a(CreatedClassObj.class);
    // key comes from OsObject.b for this table. It is the row argument of every native write that
    // follows and also the return value.
    long key = OsObject.b(realm.e, table);
    // Recorded before the writes, so the mapping exists as soon as the key does.
    cache.put(object, key);
    // Every write in this method passes a trailing false, whereas the instance setters pass true
    // in their f() route.
    Table.nativeSetLong(tableNativePtr, columnInfo.classIdIndex, key, object.realmGet$class_id(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.activeDiscussionIndex, key, object.getActiveDiscussion(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.canPostTopicIndex, key, object.getCanPostTopic(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.canStoreMatIndex, key, object.getCanStoreMat(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.capacityIndex, key, object.getCapacity(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.subjectCapacityIndex, key, object.getSubjectCapacity(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.typIndex, key, object.getTyp(), false);
    // Each string is read once into a local. A non-null value goes to nativeSetString and a null
    // goes to nativeSetNull, so the string write never receives null.
    String realmGet$className = object.getClassName();
    if (realmGet$className != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.classNameIndex, key, realmGet$className, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.classNameIndex, key, false);
    }
    String realmGet$user_id = object.realmGet$user_id();
    if (realmGet$user_id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userIdIndex, key, realmGet$user_id, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, key, false);
    }
    String realmGet$createBy = object.getCreateBy();
    if (realmGet$createBy != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createByIndex, key, realmGet$createBy, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createByIndex, key, false);
    }
    String realmGet$userStatus = object.getUserStatus();
    if (realmGet$userStatus != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.userStatusIndex, key, realmGet$userStatus, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.userStatusIndex, key, false);
    }
    String realmGet$profilePic = object.getProfilePic();
    if (realmGet$profilePic != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.profilePicIndex, key, realmGet$profilePic, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.profilePicIndex, key, false);
    }
    String realmGet$createOn = object.getCreateOn();
    if (realmGet$createOn != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.createOnIndex, key, realmGet$createOn, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createOnIndex, key, false);
    }
    String realmGet$lastUpdate = object.getLastUpdate();
    if (realmGet$lastUpdate != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastUpdateIndex, key, realmGet$lastUpdate, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdateIndex, key, false);
    }
    String realmGet$verified = object.getVerified();
    if (realmGet$verified != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.verifiedIndex, key, realmGet$verified, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.verifiedIndex, key, false);
    }
    String realmGet$isActive = object.getIsActive2();
    if (realmGet$isActive != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isActiveIndex, key, realmGet$isActive, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isActiveIndex, key, false);
    }
    String realmGet$stores = object.getStores();
    if (realmGet$stores != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.storesIndex, key, realmGet$stores, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.storesIndex, key, false);
    }
    String realmGet$tests = object.getTests();
    if (realmGet$tests != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.testsIndex, key, realmGet$tests, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.testsIndex, key, false);
    }
    String realmGet$members = object.getMembers();
    if (realmGet$members != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.membersIndex, key, realmGet$members, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.membersIndex, key, false);
    }
    String realmGet$membersIos = object.getMembersIos();
    if (realmGet$membersIos != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.membersIosIndex, key, realmGet$membersIos, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.membersIosIndex, key, false);
    }
    String realmGet$paidMaterials = object.getPaidMaterials();
    if (realmGet$paidMaterials != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.paidMaterialsIndex, key, realmGet$paidMaterials, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.paidMaterialsIndex, key, false);
    }
    String realmGet$freeMaterials = object.getFreeMaterials();
    if (realmGet$freeMaterials != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.freeMaterialsIndex, key, realmGet$freeMaterials, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.freeMaterialsIndex, key, false);
    }
    String realmGet$isJoined = object.getIsJoined();
    if (realmGet$isJoined != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isJoinedIndex, key, realmGet$isJoined, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isJoinedIndex, key, false);
    }
    String realmGet$canTest = object.getCanTest();
    if (realmGet$canTest != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.canTestIndex, key, realmGet$canTest, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.canTestIndex, key, false);
    }
    String realmGet$isDefault = object.getIsDefault();
    if (realmGet$isDefault != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.isDefaultIndex, key, realmGet$isDefault, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.isDefaultIndex, key, false);
    }
    String realmGet$classTeachers = object.getClassTeachers();
    if (realmGet$classTeachers != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.classTeachersIndex, key, realmGet$classTeachers, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.classTeachersIndex, key, false);
    }
    String realmGet$description = object.realmGet$description();
    if (realmGet$description != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descriptionIndex, key, realmGet$description, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descriptionIndex, key, false);
    }
    String realmGet$colorCode = object.getColorCode();
    if (realmGet$colorCode != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.colorCodeIndex, key, realmGet$colorCode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.colorCodeIndex, key, false);
    }
    String realmGet$classTeacherRights = object.getClassTeacherRights();
    if (realmGet$classTeacherRights != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.classTeacherRightsIndex, key, realmGet$classTeacherRights, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.classTeacherRightsIndex, key, false);
    }
    String realmGet$subjectTeacherRights = object.getSubjectTeacherRights();
    if (realmGet$subjectTeacherRights != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.subjectTeacherRightsIndex, key, realmGet$subjectTeacherRights, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subjectTeacherRightsIndex, key, false);
    }
    // Booleans are written directly, since a primitive cannot be null.
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isAdminIndex, key, object.getIsAdmin(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.isPremiumIndex, key, object.getIsPremium(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.canDisplayDiscussionIndex, key, object.getCanDisplayDiscussion(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.canDisplayLibraryIndex, key, object.getCanDisplayLibrary(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.canDisplayQuizIndex, key, object.getCanDisplayQuiz(), false);
    // key is also the value cache now maps object to.
    return key;
  }

    /**
     * Builds a readable dump of all 35 fields in schema order, or returns "Invalid object" when
     * RealmObject.isValid(this) is false. Each field appears as {name:value} with a comma between
     * fields, and null strings print as the word null. With class_id 7 and active_discussion 0,
     * the text starts "CreatedClassObj = proxy[{class_id:7},{active_discussion:0},".
     */
    @Override
    public String toString() {
        // The validity test comes first so that no getter runs on an object that fails it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CreatedClassObj = proxy[");
        stringBuilder.append("{class_id:");
        stringBuilder.append(realmGet$class_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active_discussion:");
        stringBuilder.append(getActiveDiscussion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_post_topic:");
        stringBuilder.append(getCanPostTopic());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_store_mat:");
        stringBuilder.append(getCanStoreMat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{capacity:");
        stringBuilder.append(getCapacity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject_capacity:");
        stringBuilder.append(getSubjectCapacity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typ:");
        stringBuilder.append(getTyp());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{class_name:");
        // Each string getter is called twice, once for the null test and once for the value, so
        // each such field is read from the row two times.
        stringBuilder.append(getClassName() != null ? getClassName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_id:");
        stringBuilder.append(realmGet$user_id() != null ? realmGet$user_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Create_By:");
        stringBuilder.append(getCreateBy() != null ? getCreateBy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user_status:");
        stringBuilder.append(getUserStatus() != null ? getUserStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Profile_pic:");
        stringBuilder.append(getProfilePic() != null ? getProfilePic() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{create_on:");
        stringBuilder.append(getCreateOn() != null ? getCreateOn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{last_update:");
        stringBuilder.append(getLastUpdate() != null ? getLastUpdate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{verified:");
        stringBuilder.append(getVerified() != null ? getVerified() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_active:");
        stringBuilder.append(getIsActive2() != null ? getIsActive2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stores:");
        stringBuilder.append(getStores() != null ? getStores() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tests:");
        stringBuilder.append(getTests() != null ? getTests() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{members:");
        stringBuilder.append(getMembers() != null ? getMembers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{members_ios:");
        stringBuilder.append(getMembersIos() != null ? getMembersIos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paid_materials:");
        stringBuilder.append(getPaidMaterials() != null ? getPaidMaterials() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{free_materials:");
        stringBuilder.append(getFreeMaterials() != null ? getFreeMaterials() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_joined:");
        stringBuilder.append(getIsJoined() != null ? getIsJoined() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_test:");
        stringBuilder.append(getCanTest() != null ? getCanTest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_default:");
        stringBuilder.append(getIsDefault() != null ? getIsDefault() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{class_teachers:");
        stringBuilder.append(getClassTeachers() != null ? getClassTeachers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{color_code:");
        stringBuilder.append(getColorCode() != null ? getColorCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{class_teacher_rights:");
        stringBuilder.append(getClassTeacherRights() != null ? getClassTeacherRights() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subject_teacher_rights:");
        stringBuilder.append(getSubjectTeacherRights() != null ? getSubjectTeacherRights() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_admin:");
        stringBuilder.append(getIsAdmin());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is_premium:");
        stringBuilder.append(getIsPremium());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_display_discussion:");
        stringBuilder.append(getCanDisplayDiscussion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{can_display_library:");
        stringBuilder.append(getCanDisplayLibrary());
        stringBuilder.append("}");
        stringBuilder.append(",");
        // No comma follows the last field; the closing bracket comes straight after its brace.
        stringBuilder.append("{can_display_quiz:");
        stringBuilder.append(getCanDisplayQuiz());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the same three values that equals compares, so equal proxies give equal hashes. The
     * inputs are the string from proxyState.c().H(), the string stored in tableName, and the long
     * from the row's d(). A null string contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.c().H();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().d();

        // Uses the usual 17 and 31 accumulation, result = 31 * result + part for each of the three
        // parts, with int overflow wrapping silently.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long to 32 bits by XOR-ing its high half into its low half. For 5 the result
        // is 5. For 4294967299 (2^32 + 3) it is 4294967299 ^ 1 = 4294967298, whose low 32 bits
        // give 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same instance, or when both are exactly
     * CreatedClassObjRealmProxy and their H() strings, tableName strings and row d() values all
     * match. A plain CreatedClassObj or any subclass of this proxy is never equal to it, because
     * the class test uses != rather than instanceof.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || CreatedClassObjRealmProxy.class != o.getClass()) {
            return false;
        }
        CreatedClassObjRealmProxy other = (CreatedClassObjRealmProxy) o;

        String path = proxyState.c().H();
        String otherPath = other.proxyState.c().H();
        // Null-aware comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        String tableName = proxyState.d().a().e();
        String otherTableName = other.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The row values are longs compared with ==; this is the last of the three tests.
        return proxyState.d().d() == other.proxyState.d().d();
    }

}
