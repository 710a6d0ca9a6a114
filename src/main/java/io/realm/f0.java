/*
 * Maps int, String and list accessors of InstituteResponseObj onto columns of one Realm row, using
 * the column keys held in the `a` instance stored as columnInfo. Every other member dereferences
 * proxyState and columnInfo, so calling any of them before realm$injectObjectContext ends in a
 * NullPointerException. Setters branch on proxyState.f(). When it is true they write through the
 * table from row.a() at the index from row.d(), with a trailing true argument, or return silently
 * when proxyState.a() is false. Otherwise they call proxyState.c().b() and write to proxyState.d()
 * directly, which is the same first step every getter takes. The static copyOrUpdate decides
 * whether an incoming object is returned unchanged, taken from the cache map or passed to copy.
 */
package io.realm;

import app.data.model.AcademicYear;
import app.data.model.Announcement;
import app.data.model.Category;
import app.data.model.InstituteResponseObj;
import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.util.Map;

/**
 * Proxy subclass of InstituteResponseObj. Every accessor goes through proxyState and columnInfo
 * instead of the fields it inherits; realm$injectObjectContext sets both from the Realm's object
 * context before any getter or setter runs.
 */
public class f0 extends InstituteResponseObj
    implements RealmObjectProxy, g0 {

    /**
     * Column keys used by all accessors. Some keys are shared by one setter and one getter with
     * unrelated names: c1 is written by e1(int) and read by r1(), so e1(4) followed by r1() yields
     * 4.
     */
    private a columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that, the null check there stops
     * later calls from replacing it.
     */
    private ProxyState<InstituteResponseObj> proxyState;
    private RealmList<Announcement> announcement_classRealmList;

    /**
     * Writes column C1. In the f() branch, proxyState.c().b() is skipped and the value goes
     * through row.a(). If proxyState.a() is also false, the value is dropped with no error.
     * Z0(int) and Z0(String) are overloads that target different columns, C1 and J1.
     */
    @Override
    public void Z0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.C1, row.d(), value, true);
        } else {
            // Outside the f() branch, proxyState.c().b() runs before the row is touched, the same
            // order every getter uses. Moving the write above it would skip that step.
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.C1, value);
        }
    }

    /**
     * Writes column k0. The method k0() reads E0 instead, so the two share only a name.
     */
    @Override
    public void c1(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.k0, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.k0, value);
        }
    }

    /**
     * Writes c1, the column r1() reads.
     */
    @Override
    public void e1(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.c1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.c1, value);
        }
    }

    /**
     * Writes Q1. A null String takes a separate call in both branches: row.a().a(column, index,
     * true) without a value, or Row.i(column). Null is never handed to the value overload.
     */
    @Override
    public void f2(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.Q1, row.d(), true);
            } else {
                row.a().a(this.columnInfo.Q1, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.Q1);
            } else {
                this.proxyState.d().a(this.columnInfo.Q1, value);
            }
        }
    }

    /**
     * Writes O1, the column S1() reads, so j0(7) followed by S1() yields 7.
     */
    @Override
    public void j0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.O1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.O1, value);
        }
    }

    /**
     * Writes G0 with the same null handling as the other String setters. G0() reads the int column
     * q0, not this one.
     */
    @Override
    public void n0(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.G0, row.d(), true);
            } else {
                row.a().a(this.columnInfo.G0, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.G0);
            } else {
                this.proxyState.d().a(this.columnInfo.G0, value);
            }
        }
    }

    /**
     * Replaces the links stored in the children column. In the f() branch, the setter returns
     * without writing when the collection from proxyState.b() contains "children".
     */
    @Override
    public void o(RealmList<Category> value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            if (this.proxyState.b().contains("children")) {
                return;
            }
            // While the object is being built, unmanaged elements are copied into the Realm first.
            if (value != null && !value.g()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<Category> listCopy = new RealmList<>();
                for (Category item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        listCopy.add(item);
                    } else {
                        listCopy.add(realm.a(item));
                    }
                }
                value = listCopy;
            }
        }

        // Both branches meet here. The list is fetched from the row by childrenIndex, and
        // linkView.a() runs before the null check, so a null value returns right after that call
        // with nothing added.
        this.proxyState.c().b();
        LinkView linkView = this.proxyState.d().a(this.columnInfo.childrenIndex);
        linkView.a();
        if (value == null) {
            return;
        }
        // Elements are checked while they are being added. If the third element is unmanaged, the
        // first two have already gone to linkView.a(...) when the IllegalArgumentException is
        // thrown.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            // Compares the element's realm with this object's realm by reference, not with equals,
            // so an equal but distinct instance is rejected.
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().c() != this.proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            // Links by the element's row index from d().d(), not by the object itself.
            linkView.a(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().d());
        }
    }

    /**
     * Writes column Y with the same two-branch pattern as the other int setters.
     */
    @Override
    public void o1(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.Y, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.Y, value);
        }
    }

    /**
     * Writes column d1.
     */
    @Override
    public void p0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.d1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.d1, value);
        }
    }

    /**
     * Writes H0. H0() reads M and H0(int) writes h1, so the three share only a name.
     */
    @Override
    public void t2(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.H0, row.d(), true);
            } else {
                row.a().a(this.columnInfo.H0, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.H0);
            } else {
                this.proxyState.d().a(this.columnInfo.H0, value);
            }
        }
    }

    /**
     * Writes w0.
     */
    @Override
    public void u0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.w0, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.w0, value);
        }
    }

    /**
     * Writes j0. This is separate from j0(int), which writes O1.
     */
    @Override
    public void v(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.j0, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.j0, value);
        }
    }

    /**
     * Writes o1.
     */
    @Override
    public void y(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.o1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.o1, value);
        }
    }

    /**
     * Writes Q. This is separate from y0(int), which writes j1.
     */
    @Override
    public void y0(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.Q, row.d(), true);
            } else {
                row.a().a(this.columnInfo.Q, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.Q);
            } else {
                this.proxyState.d().a(this.columnInfo.Q, value);
            }
        }
    }

    /**
     * Writes K, with null routed to the value-free calls.
     */
    @Override
    public void y1(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.K, row.d(), true);
            } else {
                row.a().a(this.columnInfo.K, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.K);
            } else {
                this.proxyState.d().a(this.columnInfo.K, value);
            }
        }
    }

    /**
     * Writes K1.
     */
    @Override
    public void z2(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.K1, row.d(), true);
            } else {
                row.a().a(this.columnInfo.K1, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.K1);
            } else {
                this.proxyState.d().a(this.columnInfo.K1, value);
            }
        }
    }

    /**
     * Reads D1 through Row.c. The (int) cast narrows any wider value and keeps only the low 32
     * bits, so a stored 4294967301 (2^32 + 5) comes back as 5. The same holds for every int getter
     * here.
     */
    @Override
    public int M0() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.D1);
    }

    /**
     * Reads V0, the column n1(int) writes.
     */
    @Override
    public int R0() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.V0);
    }

    /**
     * Writes I1.
     */
    @Override
    public void V0(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.I1, row.d(), true);
            } else {
                row.a().a(this.columnInfo.I1, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.I1);
            } else {
                this.proxyState.d().a(this.columnInfo.I1, value);
            }
        }
    }

    /**
     * Reads T0.
     */
    @Override
    public int W0() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.T0);
    }

    /**
     * Exposes the state that the list setters read on each element, both to compare realms and to
     * fetch row indexes. copyOrUpdate reads it on incoming proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent per instance: the column info and state set by the first
        // context stay even if a later context differs.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context's c() holds column info of another
        // type.
        this.columnInfo = (a) context.c();
        // The state is built around this proxy before the four values are copied from the context
        // in the order shown.
        this.proxyState = new ProxyState<InstituteResponseObj>(this);
        this.proxyState.a(context.e());
        this.proxyState.b(context.f());
        this.proxyState.a(context.b());
        this.proxyState.a(context.d());
    }

    /**
     * Reads x1. This is unrelated to i1(String), which writes L1.
     */
    @Override
    public int i1() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.x1);
    }

    /**
     * Reads E0 through Row.n. Unlike the int getters, String getters apply no cast.
     */
    @Override
    public String k0() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.E0);
    }

    /**
     * Reads c1, written by e1(int). It is unrelated to r1(String), which writes M1.
     */
    @Override
    public int r1() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.c1);
    }

    /**
     * Reads A1.
     */
    @Override
    public int s() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.A1);
    }

    // Returns the object itself when it already belongs to this Realm, otherwise a cached or fresh copy.
    public static InstituteResponseObj copyOrUpdate(Realm realm, InstituteResponseObj newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Rejects a proxy when its realm's b field differs from realm.b. Plain objects and proxies
        // with a null realm skip this check.
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.realmGet$proxyState().c() != null && proxy.realmGet$proxyState().c().b != realm.b) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
        }
        // A proxy already attached to a realm whose H() equals realm.H() is returned as it is. For
        // it, update and cache are never consulted.
        if (newObject instanceof RealmObjectProxy && ((RealmObjectProxy) newObject).realmGet$proxyState().c() != null && ((RealmObjectProxy) newObject).realmGet$proxyState().c().H().equals(realm.H())) {
            return newObject;
        }
        BaseRealm.RealmObjectContext realmContext = BaseRealm.objectContext.get();
        // The lookup uses the exact incoming instance as key. If the map already holds a proxy for
        // it, that proxy is returned and copy is not called.
        RealmObjectProxy realmObj = cache.get(newObject);
        if (realmObj != null) {
            return (InstituteResponseObj) realmObj;
        }

        // Every other case goes to copy. This method only passes update along and never reads it.
        return copy(realm, newObject, update, cache);
    }

    /**
     * Writes n1. That column is unrelated to the getter n1(), which reads r1.
     */
    @Override
    public void D0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.n1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.n1, value);
        }
    }

    /**
     * Reads m0, the column P0(int) writes.
     */
    @Override
    public int E2() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.m0);
    }

    /**
     * Reads q0. G0(int) writes y0, so a value set there does not appear here.
     */
    @Override
    public int G0() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.q0);
    }

    /**
     * Reads M.
     */
    @Override
    public String H0() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.M);
    }

    /**
     * Reads H.
     */
    @Override
    public String H1() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.H);
    }

    /**
     * Writes t0.
     */
    @Override
    public void J(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.t0, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.t0, value);
        }
    }

    /**
     * Writes P1.
     */
    @Override
    public void L0(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.P1, row.d(), true);
            } else {
                row.a().a(this.columnInfo.P1, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.P1);
            } else {
                this.proxyState.d().a(this.columnInfo.P1, value);
            }
        }
    }

    /**
     * Writes i1, which o2() reads back.
     */
    @Override
    public void N(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.i1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.i1, value);
        }
    }

    /**
     * Reads p0. O0(int) writes the column named O0, so O0(3) followed by O0() need not yield 3.
     */
    @Override
    public int O0() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.p0);
    }

    /**
     * Reads M1, the column r1(String) writes.
     */
    @Override
    public String O1() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.M1);
    }

    /**
     * Writes m0, read by E2(). P0() reads l1 instead, so P0(5) followed by P0() returns whatever
     * l1 holds.
     */
    @Override
    public void P0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.m0, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.m0, value);
        }
    }

    /**
     * Reads S, written by Y(int).
     */
    @Override
    public int Q1() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.S);
    }

    /**
     * Reads O1, written by j0(int).
     */
    @Override
    public int S1() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.O1);
    }

    /**
     * Writes g1.
     */
    @Override
    public void T(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.g1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.g1, value);
        }
    }

    /**
     * Writes S, the column Q1() reads.
     */
    @Override
    public void Y(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.S, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.S, value);
        }
    }

    /**
     * Writes J1, with null routed to the value-free calls.
     */
    @Override
    public void Z0(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.J1, row.d(), true);
            } else {
                row.a().a(this.columnInfo.J1, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.J1);
            } else {
                this.proxyState.d().a(this.columnInfo.J1, value);
            }
        }
    }

    /**
     * Writes o0.
     */
    @Override
    public void b1(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.o0, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.o0, value);
        }
    }

    /**
     * Writes t1.
     */
    @Override
    public void d0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.t1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.t1, value);
        }
    }

    /**
     * Reads G.
     */
    @Override
    public String f() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.G);
    }

    /**
     * Replaces the links in the years column. It mirrors o(...), with "years" as the skip name and
     * yearsIndex as the column.
     */
    @Override
    public void i(RealmList<AcademicYear> value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            if (this.proxyState.b().contains("years")) {
                return;
            }
            // While the object is being built, unmanaged elements are copied into the Realm first.
            if (value != null && !value.g()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<AcademicYear> listCopy = new RealmList<>();
                for (AcademicYear item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        listCopy.add(item);
                    } else {
                        listCopy.add(realm.a(item));
                    }
                }
                value = listCopy;
            }
        }

        // linkView.a() runs before the null check here as well, so a null value ends the call
        // after that step.
        this.proxyState.c().b();
        LinkView linkView = this.proxyState.d().a(this.columnInfo.yearsIndex);
        linkView.a();
        if (value == null) {
            return;
        }
        // Each element must be managed, valid and from this exact realm instance. Elements before
        // a failing one have already been added when the exception is thrown.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().c() != this.proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            linkView.a(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().d());
        }
    }

    /**
     * Writes L1. This is separate from i1(), which reads x1.
     */
    @Override
    public void i1(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.L1, row.d(), true);
            } else {
                row.a().a(this.columnInfo.L1, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.L1);
            } else {
                this.proxyState.d().a(this.columnInfo.L1, value);
            }
        }
    }

    /**
     * Reads V. j1(int) writes E1, so the two do not pair.
     */
    @Override
    public String j1() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.V);
    }

    /**
     * Replaces the links in the announcement_class column, following the same steps as o(...) and
     * i(...) with announcement_classIndex.
     */
    @Override
    public void k(RealmList<Announcement> value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            if (this.proxyState.b().contains("announcement_class")) {
                return;
            }
            // While the object is being built, unmanaged elements are copied into the Realm first.
            if (value != null && !value.g()) {
                Realm realm = (Realm) this.proxyState.c();
                RealmList<Announcement> listCopy = new RealmList<>();
                for (Announcement item : value) {
                    if (item == null || RealmObject.isManaged(item)) {
                        listCopy.add(item);
                    } else {
                        listCopy.add(realm.a(item));
                    }
                }
                value = listCopy;
            }
        }

        // The list comes from announcement_classIndex, and linkView.a() runs before value is
        // checked for null.
        this.proxyState.c().b();
        LinkView linkView = this.proxyState.d().a(this.columnInfo.announcement_classIndex);
        linkView.a();
        if (value == null) {
            return;
        }
        // Validation happens per element during the adds, so a mixed list stops at the first
        // unmanaged, invalid or foreign element.
        for (RealmModel linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).realmGet$proxyState().c() != this.proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            linkView.a(((RealmObjectProxy) linkedObject).realmGet$proxyState().d().d());
        }
    }

    /**
     * Writes l1, the column P0() reads.
     */
    @Override
    public void l1(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.l1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.l1, value);
        }
    }

    /**
     * Writes v1.
     */
    @Override
    public void m1(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.v1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.v1, value);
        }
    }

    /**
     * Writes V0, which R0() reads. The getter n1() reads r1, so n1(9) followed by n1() does not
     * return 9 through this column.
     */
    @Override
    public void n1(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.V0, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.V0, value);
        }
    }

    /**
     * Reads F0. F0(int) writes w1 instead.
     */
    @Override
    public String n2() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.F0);
    }

    /**
     * Reads i1, written by N(int).
     */
    @Override
    public int o2() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.i1);
    }

    /**
     * Reads u0.
     */
    @Override
    public int p2() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.u0);
    }

    /**
     * Reads R.
     */
    @Override
    public String q2() {
        this.proxyState.c().b();
        return this.proxyState.d().n(this.columnInfo.R);
    }

    /**
     * Writes M1, the column O1() reads.
     */
    @Override
    public void r1(String value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            if (value == null) {
                row.a().a(this.columnInfo.M1, row.d(), true);
            } else {
                row.a().a(this.columnInfo.M1, row.d(), value, true);
            }
        } else {
            this.proxyState.c().b();
            if (value == null) {
                this.proxyState.d().i(this.columnInfo.M1);
            } else {
                this.proxyState.d().a(this.columnInfo.M1, value);
            }
        }
    }

    /**
     * Reads f1.
     */
    @Override
    public int u1() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.f1);
    }

    /**
     * Writes B0.
     */
    @Override
    public void w0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.B0, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.B0, value);
        }
    }

    /**
     * Reads X0. x0(int) writes r1, so the two do not round-trip.
     */
    @Override
    public int x0() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.X0);
    }

    /**
     * Reads Z0.
     */
    @Override
    public int z0() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.Z0);
    }

    /**
     * Writes k1.
     */
    @Override
    public void C0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.k1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.k1, value);
        }
    }

    /**
     * Writes w1.
     */
    @Override
    public void F0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.w1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.w1, value);
        }
    }

    /**
     * Writes y0.
     */
    @Override
    public void G0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.y0, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.y0, value);
        }
    }

    /**
     * Writes h1.
     */
    @Override
    public void H0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.h1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.h1, value);
        }
    }

    /**
     * Writes the column keyed O0, which O0() does not read.
     */
    @Override
    public void O0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.O0, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.O0, value);
        }
    }

    /**
     * Writes E1.
     */
    @Override
    public void j1(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.E1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.E1, value);
        }
    }

    /**
     * Writes r1, read back by n1().
     */
    @Override
    public void x0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.r1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.r1, value);
        }
    }

    /**
     * Writes j1.
     */
    @Override
    public void y0(int value) {
        if (this.proxyState.f()) {
            if (!this.proxyState.a()) {
                return;
            }
            Row row = this.proxyState.d();
            row.a().b(this.columnInfo.j1, row.d(), value, true);
        } else {
            this.proxyState.c().b();
            this.proxyState.d().b(this.columnInfo.j1, value);
        }
    }

    /**
     * Reads l1, written by l1(int). It does not see P0(int), which writes m0.
     */
    @Override
    public int P0() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.l1);
    }

    /**
     * Reads r1, written by x0(int). It does not see n1(int), which writes V0.
     */
    @Override
    public int n1() {
        this.proxyState.c().b();
        return (int) this.proxyState.d().c(this.columnInfo.r1);
    }
}
