// Stand-in for io.realm.exceptions.RealmPrimaryKeyConstraintException of Realm Java 3.x: a second
// row with a primary key value that is already stored.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {

    public RealmPrimaryKeyConstraintException(String detailMessage) {
        super(detailMessage);
    }
}
