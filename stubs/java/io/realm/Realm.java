// Stand-in for io.realm.Realm of Realm Java 3.x (the only served Realm, 10.18.0, loads an
// Android-only native library). The default Realm lives in memory, one per path under the app's
// files folder; every object is stored and read through its model's proxy, which
// DefaultRealmModuleMediator picks, as Realm's generated mediator does. The proxies also call
// a(Class,boolean,List) / a(Class,Object,boolean,List) = createObjectInternal, a(E) = copyToRealm
// and b(Class) = getTable.
package io.realm;

import android.content.Context;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Realm extends BaseRealm {

    public static final String DEFAULT_REALM_NAME = "default.realm";

    private static String defaultPath;
    private static final ThreadLocal<Map<String, Realm>> openInstances = new ThreadLocal<Map<String, Realm>>() {
        @Override
        protected Map<String, Realm> initialValue() {
            return new HashMap<>();
        }
    };

    private int referenceCount;

    private Realm(String path) {
        super(path);
    }

    /** Sets the default Realm to the file default.realm in the app's files folder. */
    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        defaultPath = new File(context.getFilesDir(), DEFAULT_REALM_NAME).getAbsolutePath();
    }

    /** The open default Realm of this thread; each call must be matched by close(). */
    public static Realm getDefaultInstance() {
        String path;
        synchronized (Realm.class) {
            path = defaultPath;
        }
        if (path == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        Map<String, Realm> instances = openInstances.get();
        Realm realm = instances.get(path);
        if (realm == null) {
            realm = new Realm(path);
            instances.put(path, realm);
            realm.createSchemaIfNeeded();
        }
        realm.referenceCount++;
        return realm;
    }

    private void createSchemaIfNeeded() {
        synchronized (sharedRealm) {
            // The schema is built once, and validateTable is never called here. Realm checks each
            // table when it opens and throws RealmMigrationNeededException if a table differs from
            // its model.
            if (sharedRealm.isSchemaCreated()) {
                return;
            }
            sharedRealm.beginTransaction();
            for (Class<? extends RealmModel> clazz : DefaultRealmModuleMediator.getModelClasses()) {
                DefaultRealmModuleMediator.createRealmObjectSchema(clazz, schema);
            }
            sharedRealm.commitTransaction();
            sharedRealm.setSchemaCreated();
        }
    }

    @Override
    public void close() {
        checkIfValid();
        if (--referenceCount > 0) {
            return;
        }
        if (sharedRealm.isInTransaction()) {
            sharedRealm.cancelTransaction();
        }
        openInstances.get().remove(getPath());
        markClosed();
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    /** Runs the transaction; it is committed when it returns and undone when it throws. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        return schema.getTable(clazz);
    }

    Table b(Class<? extends RealmModel> clazz) {
        return getTable(clazz);
    }

    // ---- creating objects ----

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        if (getTable(clazz).hasPrimaryKey()) {
            throw new RealmException("'" + clazz.getSimpleName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        return createObjectInternal(clazz, true, Collections.<String>emptyList());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        return createObjectInternal(clazz, primaryKeyValue, true, Collections.<String>emptyList());
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long rowIndex = OsObject.createRow(sharedRealm, table);
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E a(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        long rowIndex = OsObject.createRowWithPrimaryKey(sharedRealm, table, primaryKeyValue);
        return get(clazz, rowIndex, acceptDefaultValue, excludeFields);
    }

    <E extends RealmModel> E a(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        return createObjectInternal(clazz, primaryKeyValue, acceptDefaultValue, excludeFields);
    }

    /** Copies an unmanaged object (and the objects it links) into the Realm; the copy is returned. */
    public <E extends RealmModel> E copyToRealm(E object) {
        checkNotNullObject(object);
        return copyOrUpdate(object, false);
    }

    <E extends RealmModel> E a(E object) {
        return copyToRealm(object);
    }

    /** As copyToRealm, but an object whose primary key is stored already updates that row. */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        checkNotNullObject(object);
        checkHasPrimaryKey(DefaultRealmModuleMediator.getModelClass(object));
        return copyOrUpdate(object, true);
    }

    private <E extends RealmModel> E copyOrUpdate(E object, boolean update) {
        checkIfValid();
        checkIfInTransaction();
        return DefaultRealmModuleMediator.copyOrUpdate(this, object, update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /** Writes an unmanaged object into the Realm without returning a managed copy. */
    public void insert(RealmModel object) {
        // Realm's insert rejects a null object with the message "Null object cannot be inserted
        // into Realm.", not this copy message.
        checkNotNullObject(object);
        checkIfValid();
        checkIfInTransaction();
        DefaultRealmModuleMediator.insert(this, object, new HashMap<RealmModel, Long>());
    }

    public void insertOrUpdate(RealmModel object) {
        checkNotNullObject(object);
        checkIfValid();
        checkIfInTransaction();
        // This stub rejects a model without a primary key. Realm's insertOrUpdate accepts such an
        // object and inserts it as a new row.
        checkHasPrimaryKey(DefaultRealmModuleMediator.getModelClass(object));
        DefaultRealmModuleMediator.insertOrUpdate(this, object, new HashMap<RealmModel, Long>());
    }

    /** Makes one new object from JSON, through the model proxy's JSON import. */
    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        checkIfValid();
        checkIfInTransaction();
        try {
            return DefaultRealmModuleMediator.createOrUpdateUsingJsonObject(clazz, this, json, false);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    /** As createObjectFromJson, but an object whose primary key is stored already updates that row. */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, JSONObject json) {
        checkIfValid();
        checkIfInTransaction();
        checkHasPrimaryKey(clazz);
        try {
            return DefaultRealmModuleMediator.createOrUpdateUsingJsonObject(clazz, this, json, true);
        } catch (JSONException e) {
            throw new RealmException("Could not map JSON", e);
        }
    }

    // ---- deleting ----

    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkIfInTransaction();
        getTable(clazz).clear();
    }

    private void checkNotNullObject(RealmModel object) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
    }

    private void checkHasPrimaryKey(Class<? extends RealmModel> clazz) {
        if (!getTable(clazz).hasPrimaryKey()) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz.toString());
        }
    }
}
