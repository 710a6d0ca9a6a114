// Stand-in for io.realm.RealmObject of Realm Java 3.x. Realm's build step made each model
// constructor bind a proxy to the row being read or created (realm$injectObjectContext); without
// that step the constructor here does it.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    protected RealmObject() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy;
    }

    /** Unmanaged objects are always valid; managed ones while their Realm is open and their row exists. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            return proxyState != null && proxyState.getRealm$realm() != null
                    && !proxyState.getRealm$realm().isClosed() && proxyState.getRow$realm().isAttached();
        }
        return true;
    }

    /** Deletes a managed object's row (in a write transaction). */
    public static <E extends RealmModel> void deleteFromRealm(E object) {
        if (!(object instanceof RealmObjectProxy)) {
            throw new IllegalArgumentException("Object not managed by Realm, so it cannot be removed.");
        }
        ProxyState<?> proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
        // Realm first throws IllegalStateException for a proxy with no Realm or no row; that check
        // is absent here.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().getTable().moveLastOver(proxyState.getRow$realm().getIndex());
    }

}
