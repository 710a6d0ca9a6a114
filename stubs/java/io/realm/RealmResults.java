// Stand-in for io.realm.RealmResults of Realm Java 3.x: the live answer of a RealmQuery (each read
// runs the query again on the stored rows), whose elements are the proxies of the matching rows.
package io.realm;

import java.util.AbstractList;
import java.util.List;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final RealmQuery<E> query;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    @Override
    public E get(int location) {
        query.getRealm().checkIfValid();
        return query.getRealm().get(query.getModelClass(), query.rowIndexes().get(location));
    }

    @Override
    public int size() {
        query.getRealm().checkIfValid();
        return query.rowIndexes().size();
    }

    /** Deletes every matching object (in a write transaction). */
    public boolean deleteAllFromRealm() {
        query.getRealm().checkIfValid();
        query.getRealm().checkIfInTransaction();
        List<Long> rows = query.rowIndexes();
        for (Long rowIndex : rows) {
            query.getRealm().schema.getTable(query.getModelClass()).moveLastOver(rowIndex);
        }
        return !rows.isEmpty();
    }
}
