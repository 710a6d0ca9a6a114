// Stand-in for the DefaultRealmModuleMediator that Realm Java 3.x's annotation processor generates
// for an app: it knows, for each model class of the app, its proxy class and the proxy's static
// members (table name, schema, table check, JSON import, copy and insert), under the names each
// proxy gives them (k1, u0, u1, w2 and y carry shrunk names). Realm reaches every stored object
// through it, so what is stored and read back is always the model's proxy.
package io.realm;

import app.chat.model.ChatMessage;
import app.data.model.AcademicYear;
import app.data.model.Announcement;
import app.data.model.AttendanceSubmitObj;
import app.data.model.Category;
import app.data.model.DefaultClassObj;
import app.data.model.Department;
import app.data.model.DepartmentResponse;
import app.data.model.InstituteData;
import app.data.model.InstituteItem;
import app.data.model.InstituteResponseObj;
import app.data.model.MultiInstituteResponse;
import app.data.model.OfflineAudienceResponse;
import app.data.model.OfflineClassTeachers;
import app.data.model.OfflineClassroomResponse;
import app.data.model.OfflineOwnerResponse;
import app.data.model.OfflineParentProfileObj;
import app.data.model.OfflineParentUserObj;
import app.data.model.OfflineSubjectResponse;
import app.data.model.OfflineSubjectTeachers;
import app.data.model.TopicData;
import app.data.model.UserAttendanceObj;
import app.model.offline.OfflineParentObj;
import com.obdetia.calenderModule.Event.EventObj;
import com.obdetia.calenderModule.Exam.EditExamResultObj;
import com.obdetia.calenderModule.Exam.ExamSubmitObj;
import com.obdetia.classroom.model.MemberData;
import g.m.b.CreatedClassObj;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Answers each call by looking the class up in a map that the static block fills once, instead of
 * the chain of class tests in a generated mediator.
 */
final class DefaultRealmModuleMediator {

    interface CopyOrUpdate<E> {
        E apply(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache);
    }

    interface FromJson<E> {
        E apply(Realm realm, JSONObject json, boolean update) throws JSONException;
    }

    interface Insert<E> {
        long apply(Realm realm, E object, Map<RealmModel, Long> cache);
    }

    private static final class Entry<E extends RealmModel> {
        Class<E> clazz;
        Supplier<String> tableName;
        Function<RealmSchema, RealmObjectSchema> createSchema;
        BiFunction<SharedRealm, Boolean, ColumnInfo> validateTable;
        Supplier<? extends E> newInstance;
        FromJson<E> fromJson;
        CopyOrUpdate<E> copyOrUpdate;
        Insert<E> insert;
        Insert<E> insertOrUpdate;
    }

    private static final Map<Class<? extends RealmModel>, Entry<?>> entries = new LinkedHashMap<>();

    private static <E extends RealmModel> void add(Class<E> clazz, Supplier<String> tableName,
            Function<RealmSchema, RealmObjectSchema> createSchema, BiFunction<SharedRealm, Boolean, ColumnInfo> validateTable,
            Supplier<? extends E> newInstance, FromJson<E> fromJson, CopyOrUpdate<E> copyOrUpdate,
            Insert<E> insert, Insert<E> insertOrUpdate) {
        Entry<E> entry = new Entry<>();
        entry.clazz = clazz;
        entry.tableName = tableName;
        entry.createSchema = createSchema;
        entry.validateTable = validateTable;
        entry.newInstance = newInstance;
        entry.fromJson = fromJson;
        entry.copyOrUpdate = copyOrUpdate;
        entry.insert = insert;
        entry.insertOrUpdate = insertOrUpdate;
        entries.put(clazz, entry);
    }

    static {
        // Each class is given just one of insert and insertOrUpdate here: ChatMessage only
        // insertOrUpdate, every other class only insert. A generated mediator offers both for
        // every model, so here the other call throws UnsupportedOperationException.
        add(AttendanceSubmitObj.class, AttendanceSubmitObjRealmProxy::getTableName, AttendanceSubmitObjRealmProxy::createRealmObjectSchema,
                AttendanceSubmitObjRealmProxy::validateTable, AttendanceSubmitObjRealmProxy::new, AttendanceSubmitObjRealmProxy::createOrUpdateUsingJsonObject,
                AttendanceSubmitObjRealmProxy::copyOrUpdate, AttendanceSubmitObjRealmProxy::insert, null);
        add(ChatMessage.class, ChatMessageRealmProxy::getTableName, ChatMessageRealmProxy::createRealmObjectSchema,
                ChatMessageRealmProxy::validateTable, ChatMessageRealmProxy::new, ChatMessageRealmProxy::createOrUpdateUsingJsonObject,
                ChatMessageRealmProxy::copyOrUpdate, null, ChatMessageRealmProxy::insertOrUpdate);
        add(Category.class, ChildResponseObjRealmProxy::getTableName, ChildResponseObjRealmProxy::createRealmObjectSchema,
                ChildResponseObjRealmProxy::validateTable, ChildResponseObjRealmProxy::new, ChildResponseObjRealmProxy::createOrUpdateUsingJsonObject,
                ChildResponseObjRealmProxy::copyOrUpdate, ChildResponseObjRealmProxy::insert, null);
        add(CreatedClassObj.class, CreatedClassObjRealmProxy::getTableName, CreatedClassObjRealmProxy::createSchema,
                CreatedClassObjRealmProxy::validateTable, CreatedClassObjRealmProxy::new, CreatedClassObjRealmProxy::createOrUpdateUsingJsonObject,
                CreatedClassObjRealmProxy::copyOrUpdate, CreatedClassObjRealmProxy::insert, null);
        add(DefaultClassObj.class, DefaultClassObjRealmProxy::getTableName, DefaultClassObjRealmProxy::createRealmObjectSchema,
                DefaultClassObjRealmProxy::validateTable, DefaultClassObjRealmProxy::new, DefaultClassObjRealmProxy::createOrUpdateUsingJsonObject,
                DefaultClassObjRealmProxy::copyOrUpdate, DefaultClassObjRealmProxy::insert, null);
        add(EditExamResultObj.class, EditExamResultObjRealmProxy::getTableName, EditExamResultObjRealmProxy::createRealmObjectSchema,
                EditExamResultObjRealmProxy::validateTable, EditExamResultObjRealmProxy::new, EditExamResultObjRealmProxy::createOrUpdateUsingJsonObject,
                EditExamResultObjRealmProxy::copyOrUpdate, EditExamResultObjRealmProxy::insert, null);
        add(ExamSubmitObj.class, ExamSubmitObjRealmProxy::getTableName, ExamSubmitObjRealmProxy::createSchema,
                ExamSubmitObjRealmProxy::validateTable, ExamSubmitObjRealmProxy::new, ExamSubmitObjRealmProxy::createFromJson,
                ExamSubmitObjRealmProxy::copyOrUpdate, ExamSubmitObjRealmProxy::insert, null);
        add(MultiInstituteResponse.class, MultiInstituteResponseRealmProxy::getTableName, MultiInstituteResponseRealmProxy::createRealmObjectSchema,
                MultiInstituteResponseRealmProxy::validateTable, MultiInstituteResponseRealmProxy::new, MultiInstituteResponseRealmProxy::createOrUpdateUsingJsonObject,
                MultiInstituteResponseRealmProxy::copyOrUpdate, MultiInstituteResponseRealmProxy::insert, null);
        add(InstituteResponseObj.class, InstituteResponseObjRealmProxy::getTableName, InstituteResponseObjRealmProxy::createRealmObjectSchema,
                InstituteResponseObjRealmProxy::validateTable, InstituteResponseObjRealmProxy::new, InstituteResponseObjRealmProxy::createOrUpdateUsingJsonObject,
                InstituteResponseObjRealmProxy::copyOrUpdate, InstituteResponseObjRealmProxy::insert, null);
        add(AcademicYear.class, InstituteYearsRealmProxy::getTableName, InstituteYearsRealmProxy::createRealmObjectSchema,
                InstituteYearsRealmProxy::validateTable, InstituteYearsRealmProxy::new, InstituteYearsRealmProxy::createOrUpdateUsingJsonObject,
                InstituteYearsRealmProxy::copyOrUpdate, InstituteYearsRealmProxy::insert, null);
        add(Department.class, DepartmentRealmProxy::getTableName, DepartmentRealmProxy::createRealmObjectSchema,
                DepartmentRealmProxy::validateTable, DepartmentRealmProxy::new, DepartmentRealmProxy::createOrUpdateUsingJsonObject,
                DepartmentRealmProxy::copyOrUpdate, DepartmentRealmProxy::insert, null);
        add(Announcement.class, AnnounceClassResponseObjRealmProxy::getTableName, AnnounceClassResponseObjRealmProxy::createRealmObjectSchema,
                AnnounceClassResponseObjRealmProxy::validateTable, AnnounceClassResponseObjRealmProxy::new, AnnounceClassResponseObjRealmProxy::createOrUpdateUsingJsonObject,
                AnnounceClassResponseObjRealmProxy::copyOrUpdate, AnnounceClassResponseObjRealmProxy::insert, null);
        add(OfflineClassroomResponse.class, OfflineClassroomResponseRealmProxy::getTableName, OfflineClassroomResponseRealmProxy::createRealmObjectSchema,
                OfflineClassroomResponseRealmProxy::validateTable, OfflineClassroomResponseRealmProxy::new, OfflineClassroomResponseRealmProxy::createOrUpdateUsingJsonObject,
                OfflineClassroomResponseRealmProxy::copyOrUpdate, OfflineClassroomResponseRealmProxy::insert, null);
        add(OfflineSubjectResponse.class, OfflineSubjectResponseRealmProxy::getTableName, OfflineSubjectResponseRealmProxy::createRealmObjectSchema,
                OfflineSubjectResponseRealmProxy::validateTable, OfflineSubjectResponseRealmProxy::new, OfflineSubjectResponseRealmProxy::createOrUpdateUsingJsonObject,
                OfflineSubjectResponseRealmProxy::copyOrUpdate, OfflineSubjectResponseRealmProxy::insert, null);
        add(OfflineAudienceResponse.class, OfflineAudienceResponseRealmProxy::getTableName, OfflineAudienceResponseRealmProxy::createRealmObjectSchema,
                OfflineAudienceResponseRealmProxy::validateTable, OfflineAudienceResponseRealmProxy::new, OfflineAudienceResponseRealmProxy::createOrUpdateUsingJsonObject,
                OfflineAudienceResponseRealmProxy::copyOrUpdate, OfflineAudienceResponseRealmProxy::insert, null);
        add(InstituteItem.class, InstituteItemRealmProxy::getTableName, InstituteItemRealmProxy::createRealmObjectSchema,
                InstituteItemRealmProxy::validateTable, InstituteItemRealmProxy::new, InstituteItemRealmProxy::createOrUpdateUsingJsonObject,
                InstituteItemRealmProxy::copyOrUpdate, InstituteItemRealmProxy::insert, null);
        add(DepartmentResponse.class, DepartmentResponseRealmProxy::getTableName, DepartmentResponseRealmProxy::createRealmObjectSchema,
                DepartmentResponseRealmProxy::validateTable, DepartmentResponseRealmProxy::new, DepartmentResponseRealmProxy::createOrUpdateUsingJsonObject,
                DepartmentResponseRealmProxy::copyOrUpdate, DepartmentResponseRealmProxy::insert, null);
        add(InstituteData.class, InstituteDataRealmProxy::getTableName, InstituteDataRealmProxy::createRealmObjectSchema,
                InstituteDataRealmProxy::validateTable, InstituteDataRealmProxy::new, InstituteDataRealmProxy::createOrUpdateUsingJsonObject,
                InstituteDataRealmProxy::copyOrUpdate, InstituteDataRealmProxy::insert, null);
        add(OfflineOwnerResponse.class, OfflineOwnerResponseRealmProxy::getTableName, OfflineOwnerResponseRealmProxy::createRealmObjectSchema,
                OfflineOwnerResponseRealmProxy::validateTable, OfflineOwnerResponseRealmProxy::new, OfflineOwnerResponseRealmProxy::createOrUpdateUsingJsonObject,
                OfflineOwnerResponseRealmProxy::copyOrUpdate, OfflineOwnerResponseRealmProxy::insert, null);
        add(OfflineParentObj.class, OfflineParentObjRealmProxy::getTableName, OfflineParentObjRealmProxy::createRealmObjectSchema,
                OfflineParentObjRealmProxy::validateTable, OfflineParentObjRealmProxy::new, OfflineParentObjRealmProxy::createOrUpdateUsingJsonObject,
                OfflineParentObjRealmProxy::copyOrUpdate, OfflineParentObjRealmProxy::insert, null);
        add(OfflineParentProfileObj.class, OfflineParentProfileObjRealmProxy::getTableName, OfflineParentProfileObjRealmProxy::createRealmObjectSchema,
                OfflineParentProfileObjRealmProxy::validateTable, OfflineParentProfileObjRealmProxy::new, OfflineParentProfileObjRealmProxy::createOrUpdateUsingJsonObject,
                OfflineParentProfileObjRealmProxy::copyOrUpdate, OfflineParentProfileObjRealmProxy::insert, null);
        add(OfflineParentUserObj.class, k1::s5, k1::a, k1::a, k1::new, k1::a, k1::b, k1::a, null);
        add(MemberData.class, n0::getTableName, n0::createRealmObjectSchema, n0::validateTable, n0::new,
                n0::createOrUpdateUsingJsonObject, n0::copyOrUpdate, n0::insert, null);
        add(OfflineClassTeachers.class, u0::v5, u0::a, u0::a, u0::new, u0::a, u0::b, u0::a, null);
        add(OfflineSubjectTeachers.class, u1::v5, u1::a, u1::a, u1::new, u1::a, u1::b, u1::a, null);
        add(TopicData.class, w2::s5, w2::a, w2::a, w2::new, w2::a, w2::b, w2::a, null);
        add(EventObj.class, y::s5, y::a, y::a, y::new, y::a, y::b, y::a, null);
        add(UserAttendanceObj.class, y2::getTableName, y2::createRealmObjectSchema, y2::validateTable, y2::new,
                y2::createOrUpdateUsingJsonObject, y2::copyOrUpdate, y2::insert, null);
    }

    private DefaultRealmModuleMediator() {
    }

    static List<Class<? extends RealmModel>> getModelClasses() {
        return new ArrayList<>(entries.keySet());
    }

    @SuppressWarnings("unchecked")
    private static <E extends RealmModel> Entry<E> entry(Class<E> clazz) {
        Entry<E> entry = (Entry<E>) entries.get(clazz);
        // An unknown class throws IllegalArgumentException here, where Realm's own mediator throws
        // a RealmException with this message.
        if (entry == null) {
            throw new IllegalArgumentException(clazz + " is not part of the schema for this Realm.");
        }
        return entry;
    }

    /** The model class of an object: its own class, or the model that its proxy extends. */
    @SuppressWarnings("unchecked")
    static <E extends RealmModel> Class<E> getModelClass(E object) {
        Class<?> clazz = object.getClass();
        if (object instanceof RealmObjectProxy) {
            clazz = clazz.getSuperclass();
        }
        return (Class<E>) clazz;
    }

    static String getTableName(Class<? extends RealmModel> clazz) {
        return entry(clazz).tableName.get();
    }

    static RealmObjectSchema createRealmObjectSchema(Class<? extends RealmModel> clazz, RealmSchema schema) {
        return entry(clazz).createSchema.apply(schema);
    }

    static ColumnInfo validateTable(Class<? extends RealmModel> clazz, SharedRealm sharedRealm, boolean allowExtraColumns) {
        return entry(clazz).validateTable.apply(sharedRealm, allowExtraColumns);
    }

    /** A new proxy; the Realm, row and column indexes it binds to are in BaseRealm.objectContext. */
    static <E extends RealmModel> E newInstance(Class<E> clazz) {
        // A generated mediator takes the Realm, row, column info, default flag and excluded fields
        // as arguments and sets the object context itself; this one reads them from objectContext,
        // so it must be called between set and clear, as BaseRealm.get does.
        return entry(clazz).newInstance.get();
    }

    static <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update) throws JSONException {
        return entry(clazz).fromJson.apply(realm, json, update);
    }

    static <E extends RealmModel> E copyOrUpdate(Realm realm, E object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        return entry(getModelClass(object)).copyOrUpdate.apply(realm, object, update, cache);
    }

    static <E extends RealmModel> long insert(Realm realm, E object, Map<RealmModel, Long> cache) {
        Entry<E> entry = entry(getModelClass(object));
        if (entry.insert == null) {
            throw new UnsupportedOperationException(entry.clazz.getSimpleName() + " can only be inserted with insertOrUpdate.");
        }
        return entry.insert.apply(realm, object, cache);
    }

    static <E extends RealmModel> long insertOrUpdate(Realm realm, E object, Map<RealmModel, Long> cache) {
        Entry<E> entry = entry(getModelClass(object));
        if (entry.insertOrUpdate == null) {
            throw new UnsupportedOperationException(entry.clazz.getSimpleName() + " can only be inserted with insert.");
        }
        return entry.insertOrUpdate.apply(realm, object, cache);
    }
}
