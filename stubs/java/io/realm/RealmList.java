// Stand-in for io.realm.RealmList of Realm Java 3.x. Unmanaged, it is a plain list; managed (made
// by a proxy over a LIST column), it reads and writes the links of that cell, and where() (shrunk
// name h()) queries the linked objects. g() is the shrunk name of isManaged().
package io.realm;

import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Carries only the basic list operations and where(); Realm's RealmList also offers sorting,
 * aggregates and change listeners, which this stub does not have.
 */
public class RealmList<E extends RealmModel> extends AbstractList<E> {

    private final Class<E> clazz;
    private final LinkView view;
    private final BaseRealm realm;
    private final List<E> unmanagedList;

    public RealmList() {
        this.clazz = null;
        this.view = null;
        this.realm = null;
        this.unmanagedList = new ArrayList<>();
    }

    RealmList(Class<E> clazz, LinkView view, BaseRealm realm) {
        this.clazz = clazz;
        this.view = view;
        this.realm = realm;
        this.unmanagedList = null;
    }

    public boolean isManaged() {
        return realm != null;
    }

    public boolean g() {
        return isManaged();
    }

    @Override
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        return realm.get(clazz, view.getTargetRowIndex(location));
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) view.size();
    }

    @Override
    public boolean add(E object) {
        add(size(), object);
        return true;
    }

    @Override
    public void add(int location, E object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values");
        }
        if (!isManaged()) {
            unmanagedList.add(location, object);
            return;
        }
        realm.checkIfValid();
        view.insert(location, rowIndexOf(copyToRealmIfNeeded(object)));
        modCount++;
    }

    @Override
    public E set(int location, E object) {
        if (object == null) {
            throw new IllegalArgumentException("RealmList does not accept null values");
        }
        if (!isManaged()) {
            return unmanagedList.set(location, object);
        }
        E old = get(location);
        view.set(location, rowIndexOf(copyToRealmIfNeeded(object)));
        return old;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            return unmanagedList.remove(location);
        }
        E old = get(location);
        view.remove(location);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
            return;
        }
        realm.checkIfValid();
        view.clear();
        modCount++;
    }

    /** An unmanaged element is copied into this list's Realm first; a managed one must be of that Realm. */
    private E copyToRealmIfNeeded(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != realm) {
                if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                    throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
                }
                // A managed element whose Realm has a different path ends up here and is rejected,
                // whereas Realm's RealmList copies such an object into this list's Realm instead.
                throw new IllegalArgumentException("Cannot copy an object to a Realm instance created in another thread.");
            }
            return object;
        }
        Realm target = (Realm) realm;
        return realm.schema.getTable(clazz).hasPrimaryKey() ? target.copyToRealmOrUpdate(object) : target.copyToRealm(object);
    }

    private static long rowIndexOf(RealmModel object) {
        return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
    }

    /** A query over the objects of this (managed) list. */
    public RealmQuery<E> where() {
        if (!isManaged()) {
            throw new UnsupportedOperationException("This method is only available in managed mode");
        }
        realm.checkIfValid();
        return new RealmQuery<>(realm, clazz, view);
    }

    public RealmQuery<E> h() {
        return where();
    }
}
