/*
 * Holds a multi-institute reply as a Realm object: three status values, a message, four int fields
 * named a to d, and a list of institute records. Each field is reached through a
 * realmGet$/realmSet$ pair from the proxy interface. On an instance not yet stored, these pairs
 * only read and write the Java fields below.
 */
package app.data.model;

import io.realm.MultiInstituteResponseRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * The reply of multiinstitute2 as stored in Realm (proxy MultiInstituteResponseRealmProxy): its
 * status fields and the user's institutes.
 */
public class MultiInstituteResponse extends RealmObject implements MultiInstituteResponseRealmProxyInterface {

    /**
     * The ints default to 0 and the message to null until a setter runs, so a stored 0 looks the
     * same as a value that was never set.
     */
    private int status;
    private int user_status;
    private String display_message;
    private int a;
    private int b;
    private int c;
    private int d;
    /**
     * Stays null on a new object until realmSet$institutes supplies a list, so callers must check
     * before iterating.
     */
    private RealmList<InstituteResponseObj> institutes;

    public int realmGet$status() {
        return status;
    }

    public int realmGet$user_status() {
        return user_status;
    }

    public String realmGet$display_message() {
        return display_message;
    }

    public int realmGet$a() {
        return a;
    }

    public int realmGet$b() {
        return b;
    }

    public int realmGet$c() {
        return c;
    }

    public int realmGet$d() {
        return d;
    }

    public RealmList<InstituteResponseObj> realmGet$institutes() {
        return institutes;
    }

    public void realmSet$status(int i) {
        this.status = i;
    }

    public void realmSet$user_status(int i) {
        this.user_status = i;
    }

    public void realmSet$display_message(String str) {
        this.display_message = str;
    }

    public void realmSet$a(int i) {
        this.a = i;
    }

    public void realmSet$b(int i) {
        this.b = i;
    }

    public void realmSet$c(int i) {
        this.c = i;
    }

    public void realmSet$d(int i) {
        this.d = i;
    }

    /**
     * On a plain instance this keeps the list it is given rather than a copy, so later changes to
     * that list show through this object.
     */
    public void realmSet$institutes(RealmList<InstituteResponseObj> realmList) {
        this.institutes = realmList;
    }
}
