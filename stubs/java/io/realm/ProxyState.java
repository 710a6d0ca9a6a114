// Stand-in for io.realm.ProxyState of Realm Java 3.x: the Realm, row and construction flags of one
// proxy. The proxies reach it under Realm's names (getRealm$realm ...), under their shrunk names
// (c() = getRealm$realm, d() = getRow$realm, f() = isUnderConstruction, a() = getAcceptDefaultValue$realm,
// b() = getExcludeFields$realm, i() = setConstructionFinished) and, in n0, as getRealm()/getRow() ...
package io.realm;

import io.realm.internal.Row;

import java.util.List;

/**
 * Holds only the Realm, row, default-value flag, excluded fields and construction flag of one
 * proxy; Realm's own class also keeps the model and its change listeners, which this stub leaves
 * out.
 */
public final class ProxyState<E extends RealmModel> {

    private BaseRealm realm;
    private Row row;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;
    private boolean underConstruction = true;

    /**
     * The model argument is ignored here, whereas Realm's ProxyState keeps a reference to it.
     */
    public ProxyState(E model) {
    }

    public BaseRealm getRealm$realm() { return realm; }
    public BaseRealm c() { return realm; }
    public BaseRealm getRealm() { return realm; }

    public void setRealm$realm(BaseRealm realm) { this.realm = realm; }
    public void a(BaseRealm realm) { this.realm = realm; }
    public void setRealm(BaseRealm realm) { this.realm = realm; }

    public Row getRow$realm() { return row; }
    public Row d() { return row; }
    public Row getRow() { return row; }

    public void setRow$realm(Row row) { this.row = row; }
    public void b(Row row) { this.row = row; }
    public void setRow(Row row) { this.row = row; }

    public boolean getAcceptDefaultValue$realm() { return acceptDefaultValue; }
    public boolean a() { return acceptDefaultValue; }
    public boolean getAcceptDefaultValue() { return acceptDefaultValue; }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) { this.acceptDefaultValue = acceptDefaultValue; }
    public void a(boolean acceptDefaultValue) { this.acceptDefaultValue = acceptDefaultValue; }
    public void setAcceptDefaultValue(boolean acceptDefaultValue) { this.acceptDefaultValue = acceptDefaultValue; }

    public List<String> getExcludeFields$realm() { return excludeFields; }
    public List<String> b() { return excludeFields; }
    public List<String> getExcludeFields() { return excludeFields; }

    public void setExcludeFields$realm(List<String> excludeFields) { this.excludeFields = excludeFields; }
    public void a(List<String> excludeFields) { this.excludeFields = excludeFields; }
    public void setExcludeFields(List<String> excludeFields) { this.excludeFields = excludeFields; }

    public boolean isUnderConstruction() { return underConstruction; }
    public boolean f() { return underConstruction; }

    public void setConstructionFinished() {
        underConstruction = false;
        excludeFields = null;
    }

    public void i() { setConstructionFinished(); }
}
