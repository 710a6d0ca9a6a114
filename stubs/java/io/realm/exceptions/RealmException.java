// Stand-in for io.realm.exceptions.RealmException of Realm Java 3.x (the Realm library cannot run on a plain JVM).
package io.realm.exceptions;

public class RealmException extends RuntimeException {

    public RealmException(String detailMessage) {
        super(detailMessage);
    }

    public RealmException(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
