// Stand-in for io.realm.internal.RealmObjectProxy of Realm Java 3.x. Proxies implement the object
// context hook and the state getter either under Realm's names or under the shrunk N() and Z(); each
// pair falls back on the other.
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

public interface RealmObjectProxy extends RealmModel {

    /**
     * Abstract in Realm; here each default calls its partner.
     */
    default void realm$injectObjectContext() {
        N();
    }

    default void N() {
        realm$injectObjectContext();
    }

    default ProxyState<?> realmGet$proxyState() {
        return Z();
    }

    default ProxyState<?> Z() {
        return realmGet$proxyState();
    }
}
