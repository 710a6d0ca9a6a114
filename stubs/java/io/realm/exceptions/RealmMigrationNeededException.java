// Stand-in for io.realm.exceptions.RealmMigrationNeededException of Realm Java 3.x: a stored table
// that does not match the model's proxy.
package io.realm.exceptions;

public class RealmMigrationNeededException extends RuntimeException {

    public RealmMigrationNeededException(String canonicalRealmPath, String detailMessage) {
        // Realm keeps the path apart, for getPath.
        super(detailMessage + " (" + canonicalRealmPath + ")");
    }
}
