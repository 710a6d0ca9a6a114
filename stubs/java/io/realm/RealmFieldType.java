// Stand-in for io.realm.RealmFieldType of Realm Java 3.x: the column types of a Realm table.
package io.realm;

public enum RealmFieldType {
    INTEGER,
    BOOLEAN,
    STRING,
    BINARY,
    DATE,
    FLOAT,
    DOUBLE,
    OBJECT,
    LIST
}
