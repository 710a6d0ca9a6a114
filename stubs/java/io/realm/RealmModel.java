// Stand-in for io.realm.RealmModel of Realm Java 3.x: the mark of a class that Realm stores.
package io.realm;

public interface RealmModel {
}
