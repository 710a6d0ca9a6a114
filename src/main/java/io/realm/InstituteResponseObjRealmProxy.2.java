/*
 * Backs a model object with a stored row: getters read the row's column for their field, setters
 * write it, and the three list getters wrap linked columns in RealmList objects that are built
 * once and then reused. Every accessor finds its column through columnInfo and reaches the row
 * through proxyState, the two pieces of state they all share. Each getter, and each setter's
 * second path, starts with proxyState.c().b(). Setters pick their path from proxyState.f(), and on
 * the first path they write nothing unless proxyState.a() is true. equals and hashCode use the
 * same three values, so equal proxies always hash alike.
 */
package io.realm;

import io.realm.internal.LinkView;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Managed proxy of {@link app.data.model.InstituteResponseObj}: every accessor reads from or writes to
 * the backing row of the Realm.
 * <p>
 * Setters called while the object is still under construction only write when default values are
 * accepted, and then write them as defaults on the row's table.
 */
public class InstituteResponseObjRealmProxy extends app.data.model.InstituteResponseObj implements RealmObjectProxy, InstituteResponseObjRealmProxyInterface {

    /**
     * Every getter and setter looks up its column key here rather than by name, so this must be
     * set before any accessor runs; if it is still null, the first field read on it throws
     * NullPointerException.
     */
    private InstituteResponseObjColumnInfo columnInfo;
    /**
     * The one handle every accessor goes through: c() feeds equals, hashCode and list
     * construction, d() yields the row, and f() with a() choose the setter path; like columnInfo
     * it must be set before any accessor is called.
     */
    private ProxyState<app.data.model.InstituteResponseObj> proxyState;
    /**
     * Starts null and is filled by the first realmGet$announcements call; after that the same
     * RealmList object goes to every caller, so all callers share one list instance.
     */
    private RealmList<app.data.model.Announcement> announcementsRealmList;
    /**
     * Holds the list built by realmGet$years; filled on the first call and returned unchanged on
     * every later call.
     */
    private RealmList<app.data.model.AcademicYear> linksList;
    /**
     * Lazy cache for realmGet$children, with the same fill-once, reuse-after rule as the other two
     * list fields.
     */
    private RealmList<app.data.model.Category> childrenRealmList;

    @Override
    public void realmSet$adClassroomList(String value) {
        // Two write paths. When proxyState.f() is true the value goes to the row's table, keyed by
        // row.d() with a trailing true; otherwise it goes through the row itself after the
        // proxyState.c().b() step.
        if (proxyState.f()) {
            // On the first path a false proxyState.a() makes the setter a silent no-op: nothing is
            // written, no exception is raised, and the caller's value is dropped.
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            // null has its own table call with no value argument, so the value-taking overload
            // never receives null.
            if (value == null) {
                row.a().a(columnInfo.adClassroomList, row.d(), true);
            } else {
                row.a().a(columnInfo.adClassroomList, row.d(), value, true);
            }
        } else {
            // Runs before the row is touched, in the same order the getters use; moving the write
            // above it would skip this step.
            proxyState.c().b();
            if (value == null) {
                // null goes to i() with only the column key; every other string, the empty one
                // included, goes to a() with the value.
                proxyState.d().i(columnInfo.adClassroomList);
            } else {
                proxyState.d().a(columnInfo.adClassroomList, value);
            }
        }
    }

    @Override
    public int realmGet$flagClassroom() {
        proxyState.c().b();
        // The stored number is narrowed with an (int) cast; if c() yields a long, only the low 32
        // bits survive, so 4294967297 would come back as 1 and 2147483648 as -2147483648.
        return (int) proxyState.d().c(columnInfo.flagClassroom);
    }

    @Override
    public int realmGet$flagExamResultReportCard() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagExamResultReportCard);
    }

    @Override
    public void realmSet$flagGallary(int value) {
        // Same two-path choice as the string setters, but with no null branch, because a primitive
        // int can never be null.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            // The int goes through the table's b() overload with row.d() and true; the second path
            // calls the row's own b() with just column and value.
            row.a().b(columnInfo.flagGallary, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.flagGallary, value);
        }
    }

    @Override
    public String realmGet$adPracticeQpage() {
        proxyState.c().b();
        // Returns what n() gives for the column, with no null check, trimming or default applied
        // here.
        return proxyState.d().n(columnInfo.adPracticeQpage);
    }

    @Override
    public int realmGet$flagCanteenModule() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagCanteenModule);
    }

    @Override
    public String realmGet$iCode() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.iCode);
    }

    @Override
    public String realmGet$profilePic() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.profilePic);
    }

    @Override
    public void realmSet$adMaterialList(String value) {
        if (proxyState.f()) {
            // Same no-op rule as every other setter: a false a() on the first path discards the
            // value without any signal to the caller.
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adMaterialList, row.d(), true);
            } else {
                row.a().a(columnInfo.adMaterialList, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.adMaterialList);
            } else {
                proxyState.d().a(columnInfo.adMaterialList, value);
            }

        }
    }

    @Override
    public RealmList<app.data.model.Category> realmGet$children() {
        // Runs on every call, even when a cached list already exists, so the cache saves only the
        // list construction, not this step.
        proxyState.c().b();
        // The first call builds the list and stores it; later calls return that same object, so
        // every caller holds the same instance.
        if (childrenRealmList != null) {
            return childrenRealmList;
        } else {
            // The list is built from the children column's LinkView, typed with Category.class and
            // given proxyState.c(); the other two list getters repeat this with their own column
            // and element class.
            LinkView linkView = proxyState.d().a(columnInfo.children);
            childrenRealmList = new RealmList<app.data.model.Category>(app.data.model.Category.class, linkView, proxyState.c());
            return childrenRealmList;
        }
    }

    @Override
    public String realmGet$isPractice() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isPractice);
    }

    @Override
    public int realmGet$flagStudentLeave() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagStudentLeave);
    }

    @Override
    public String realmGet$instituteId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.instituteId);
    }


    @Override
    public int realmGet$flagMyResults() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagMyResults);
    }

    @Override
    public void realmSet$isStore(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isStore, row.d(), true);
            } else {
                row.a().a(columnInfo.isStore, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.isStore);
            } else {
                proxyState.d().a(columnInfo.isStore, value);
            }
        }
    }

    @Override
    public RealmList<app.data.model.AcademicYear> realmGet$years() {

        proxyState.c().b();
        // Same check-cache-then-build pattern as realmGet$children, kept in linksList and built
        // over the years column with AcademicYear.class.
        if (linksList != null) {
            return linksList;
        } else {
            LinkView linkView = proxyState.d().a(columnInfo.years);
            linksList = new RealmList<app.data.model.AcademicYear>(app.data.model.AcademicYear.class, linkView, proxyState.c());
            return linksList;
        }
    }

    @Override
    public String realmGet$adOpenMaterialList() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adOpenMaterialList);
    }

    @Override
    public void realmSet$instituteId(String value) {
        // Writes the column that realmGet$instituteId reads, both through columnInfo.instituteId,
        // so a value set on the second path is what the getter returns next.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.instituteId, row.d(), true);
            } else {
                row.a().a(columnInfo.instituteId, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.instituteId);
            } else {
                proxyState.d().a(columnInfo.instituteId, value);
            }
        }
    }

    @Override
    public void realmSet$androidLink(String value) {
        // Follows the shared string-setter pattern; the return after the first path leaves the
        // method exactly as falling through would.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.androidLink, row.d(), true);
            } else {
                row.a().a(columnInfo.androidLink, row.d(), value, true);
            }
            return;
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.androidLink);
            } else {
                proxyState.d().a(columnInfo.androidLink, value);
            }

        }
    }

    @Override
    public int realmGet$librarySearchStudent() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.librarySearchStudent);
    }

    @Override
    public String realmGet$rolesEnabled() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.rolesEnabled);
    }

    @Override
    public int realmGet$flagExamschedulerNewRead() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagExamschedulerNewRead);
    }

    @Override
    public String realmGet$instituteStatus() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.instituteStatus);
    }

    @Override
    public String realmGet$adNotificationActivity() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adNotificationActivity);
    }

    @Override
    public String realmGet$roleId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.roleId);
    }

    @Override
    public void realmSet$flagDriverDetailGps(int value) {
        // Int setter with the same path choice; any int, negative or large, is passed on with no
        // range check here.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            row.a().b(columnInfo.flagDriverDetailGps, row.d(), value, true);
            return;
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.flagDriverDetailGps, value);
        }
    }

    @Override
    public String realmGet$instiLogo() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.instiLogo);
    }


    @Override
    public int realmGet$feeReports() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.feeReports);
    }


    @Override
    public void realmSet$flagInstituteHostelView(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            row.a().b(columnInfo.flagInstituteHostelView, row.d(), value, true);
            return;
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.flagInstituteHostelView, value);
        }
    }

    @Override
    public String realmGet$adQuizQpage() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adQuizQpage);
    }


    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: a proxy always equals itself without reading proxyState.
        if (this == obj) {
            return true;
        }

        // Exact class match rather than instanceof, so a subclass instance or a plain model object
        // is never equal to this proxy, whatever its field values.
        if (obj == null || InstituteResponseObjRealmProxy.class != obj.getClass()) {
            return false;
        }

        InstituteResponseObjRealmProxy aInstituteResponseObj = (InstituteResponseObjRealmProxy) obj;

        // First key is the string from proxyState.c().H() on both sides; the test below treats two
        // nulls as equal and exactly one null as unequal.
        String path = proxyState.c().H();
        String otherPath = aInstituteResponseObj.proxyState.c().H();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        // Second key is the string from the row's table via d().a().e(), compared with the same
        // null rules.
        String tableName = proxyState.d().a().e();
        String otherTableName = aInstituteResponseObj.proxyState.d().a().e();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Last key is the long from d().d(); all three must match, so the same long under a
        // different first or second key is not equal.
        return proxyState.d().d() == aInstituteResponseObj.proxyState.d().d();
    }

    @Override
    public int hashCode() {
        String path = proxyState.c().H();
        String tableName = proxyState.d().a().e();
        long rowIndex = proxyState.d().d();

        // Classic 17/31 accumulation over exactly the three keys equals compares, which keeps
        // equal proxies on the same hash.
        int result = 17;
        // A null string adds 0, so a null key and a string whose hashCode is 0 contribute alike
        // here.
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into 32 bits by XORing its high half into its low half. With both
        // strings null and rowIndex 5: 17*31 = 527, 527*31 = 16337, 16337*31 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public void realmSet$instituteName(String value) {
        // Pairs with no getter shown here for instituteName; the write path and null handling
        // match every other string setter.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.instituteName, row.d(), true);
            } else {
                row.a().a(columnInfo.instituteName, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.instituteName);
            } else {
                proxyState.d().a(columnInfo.instituteName, value);
            }

        }
    }

    @Override
    public void realmSet$flagAttendanceHistory(int value) {
        // Writing 0 is an ordinary value here; unlike strings, ints have no separate call like i()
        // for an absent value.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            row.a().b(columnInfo.flagAttendanceHistory, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.flagAttendanceHistory, value);
        }
    }

    @Override
    public void realmSet$instUserName(String value) {
        // An empty string counts as a value and reaches a(); only a true null takes the no-value
        // call.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.instUserName, row.d(), true);
            } else {
                row.a().a(columnInfo.instUserName, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.instUserName);
            } else {
                proxyState.d().a(columnInfo.instUserName, value);
            }
        }
    }


    @Override
    public String realmGet$adImageViewPager() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adImageViewPager);
    }

    @Override
    public int realmGet$flagInquiryModule() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagInquiryModule);
    }

    @Override
    public void realmSet$adQuizQpage(String value) {
        // Writes the column that realmGet$adQuizQpage reads, so after a second-path write the
        // getter returns this value.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adQuizQpage, row.d(), true);
            } else {
                row.a().a(columnInfo.adQuizQpage, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.adQuizQpage);
            } else {
                proxyState.d().a(columnInfo.adQuizQpage, value);
            }

        }
    }

    @Override
    public int realmGet$flagInstituteHostelView() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagInstituteHostelView);
    }


    @Override
    public int realmGet$flagFacultyLeaveManagement() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagFacultyLeaveManagement);
    }


    @Override
    public void realmSet$isDefault(String value) {
        // Takes a String, so any text is stored as given; nothing here checks it against a set of
        // allowed values.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isDefault, row.d(), true);
            } else {
                row.a().a(columnInfo.isDefault, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.isDefault);
            } else {
                proxyState.d().a(columnInfo.isDefault, value);
            }

        }
    }


    @Override
    public void realmSet$drawerAdminParentdashboard(int value) {
        // Passes the int through on either path without clamping; the matching getter narrows what
        // it reads back with an (int) cast.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            row.a().b(columnInfo.drawerAdminParentdashboard, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.drawerAdminParentdashboard, value);
        }
    }

    @Override
    public void realmSet$labelText(String value) {
        // Same shared string-setter pattern; the null test must come before the write because only
        // the no-value call is given null.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.labelText, row.d(), true);
            } else {
                row.a().a(columnInfo.labelText, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.labelText);
            } else {
                proxyState.d().a(columnInfo.labelText, value);
            }

        }
    }

    @Override
    public void realmSet$instiLogo(String value) {
        // Writes the column read by realmGet$instiLogo, keyed by the same columnInfo.instiLogo.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.instiLogo, row.d(), true);
            } else {
                row.a().a(columnInfo.instiLogo, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.instiLogo);
            } else {
                proxyState.d().a(columnInfo.instiLogo, value);
            }

        }
    }

    @Override
    public String realmGet$adEventDetail() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adEventDetail);
    }


    @Override
    public int realmGet$flagUserRemarkList() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagUserRemarkList);
    }

    @Override
    public void realmSet$isTest(String value) {
        // A false a() on the first path drops the value without any sign to the caller, as in
        // every setter here.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isTest, row.d(), true);
            } else {
                row.a().a(columnInfo.isTest, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.isTest);
            } else {
                proxyState.d().a(columnInfo.isTest, value);
            }
        }

    }

    @Override
    public void realmSet$instituteStatus(String value) {
        // Writes the column that realmGet$instituteStatus reads; a null written on the second path
        // goes through i() instead.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.instituteStatus, row.d(), true);
            } else {
                row.a().a(columnInfo.instituteStatus, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.instituteStatus);
            } else {
                proxyState.d().a(columnInfo.instituteStatus, value);
            }
        }
    }

    @Override
    public int realmGet$flagRouteReplayGps() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagRouteReplayGps);
    }


    @Override
    public void realmSet$flagTimetable(int value) {
        // On the first path the trailing true is passed exactly as in every other setter in this
        // class.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            row.a().b(columnInfo.flagTimetable, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.flagTimetable, value);
        }
    }

    @Override
    public void realmSet$dashboardIconTextClrSectionC(String value) {
        // Same null split as the other string setters; the value is stored verbatim with no format
        // check.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.dashboardIconTextClrSectionC, row.d(), true);
            } else {
                row.a().a(columnInfo.dashboardIconTextClrSectionC, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.dashboardIconTextClrSectionC);
            } else {
                proxyState.d().a(columnInfo.dashboardIconTextClrSectionC, value);
            }

        }
    }

    @Override
    public void realmSet$adPracticeQpage(String value) {
        // Writes the column that realmGet$adPracticeQpage reads, both keyed by
        // columnInfo.adPracticeQpage.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adPracticeQpage, row.d(), true);
            } else {
                row.a().a(columnInfo.adPracticeQpage, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.adPracticeQpage);
            } else {
                proxyState.d().a(columnInfo.adPracticeQpage, value);
            }

        }
    }

    @Override
    public String realmGet$editSlider() {
        proxyState.c().b();
        // Like all string getters here, the read goes through n() on the row with no
        // post-processing.
        return proxyState.d().n(columnInfo.editSlider);
    }

    @Override
    public String realmGet$isCalander() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isCalander);
    }

    @Override
    public void realmSet$isClassMemberBlueBox(String value) {
        // String setter following the shared pattern; proxyState.c().b() runs only on the second
        // path, never on the first.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isClassMemberBlueBox, row.d(), true);
            } else {
                row.a().a(columnInfo.isClassMemberBlueBox, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.isClassMemberBlueBox);
            } else {
                proxyState.d().a(columnInfo.isClassMemberBlueBox, value);
            }
        }

    }

    @Override
    public void realmSet$adDiscussionDetailPageOpen(String value) {
        // Shared string-setter pattern: null takes the no-value call on either path, every other
        // value the value-taking call.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adDiscussionDetailPageOpen, row.d(), true);
            } else {
                row.a().a(columnInfo.adDiscussionDetailPageOpen, row.d(), value, true);
            }
        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.adDiscussionDetailPageOpen);
            } else {
                proxyState.d().a(columnInfo.adDiscussionDetailPageOpen, value);
            }

        }
    }


    @Override
    public String realmGet$dashboardIconClrSectionA() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.dashboardIconClrSectionA);
    }

    @Override
    public String realmGet$isDefault() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isDefault);
    }


    @Override
    public void realmSet$flagAdminTransportation(int value) {
        // Int setter; the first path hands the value to the table, the second to the row, with no
        // conversion on either.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            row.a().b(columnInfo.flagAdminTransportation, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.flagAdminTransportation, value);
        }
    }

    @Override
    public String realmGet$adQuizResultBackButton() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adQuizResultBackButton);
    }

    @Override
    public void realmSet$adGallaryListAdapter(String value) {
        // Same two-path string write, keyed by columnInfo.adGallaryListAdapter on both paths.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adGallaryListAdapter, row.d(), true);
            } else {
                row.a().a(columnInfo.adGallaryListAdapter, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.adGallaryListAdapter);
            } else {
                proxyState.d().a(columnInfo.adGallaryListAdapter, value);
            }
        }
    }

    @Override
    public int realmGet$flagSendMessage() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagSendMessage);
    }


    @Override
    public void realmSet$canDisplayQuiz(int value) {
        // Int setter; any int, 0 and negatives included, is written as given.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            row.a().b(columnInfo.canDisplayQuiz, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.canDisplayQuiz, value);
        }
    }

    @Override
    public void realmSet$editSlider(String value) {
        // Writes the column that realmGet$editSlider reads; a null written on the second path goes
        // to i() rather than a().
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.editSlider, row.d(), true);
            } else {
                row.a().a(columnInfo.editSlider, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.editSlider);
            } else {
                proxyState.d().a(columnInfo.editSlider, value);
            }

        }
    }

    @Override
    public int realmGet$payFee() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.payFee);
    }

    @Override
    public int realmGet$drawerDashboard() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.drawerDashboard);
    }

    @Override
    public void realmSet$flagSendMessage(int value) {
        // Writes the column that realmGet$flagSendMessage reads back with an (int) cast.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            row.a().b(columnInfo.flagSendMessage, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.flagSendMessage, value);
        }
    }

    @Override
    public int realmGet$flagPayFee() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagPayFee);
    }

    @Override
    public int realmGet$flagShowStaffMembers() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagShowStaffMembers);
    }

    @Override
    public void realmSet$noteText(String value) {
        // Same shared string-setter pattern; no length or content check is made on the value.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.noteText, row.d(), true);
            } else {
                row.a().a(columnInfo.noteText, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.noteText);
            } else {
                proxyState.d().a(columnInfo.noteText, value);
            }

        }
    }

    @Override
    public String realmGet$isClassStrip() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isClassStrip);
    }

    @Override
    public int realmGet$drawerAddUsers() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.drawerAddUsers);
    }

    @Override
    public void realmSet$flagMyAttendance(int value) {
        // Writes the column that realmGet$flagMyAttendance reads, both keyed by
        // columnInfo.flagMyAttendance.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            row.a().b(columnInfo.flagMyAttendance, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.flagMyAttendance, value);
        }
    }

    @Override
    public int realmGet$announcementClass() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.announcementClass);
    }


    @Override
    public void realmSet$flagTransportation(int value) {
        // Int setter following the same two-path choice as the others.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            row.a().b(columnInfo.flagTransportation, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.flagTransportation, value);
        }
    }

    @Override
    public RealmList<app.data.model.Announcement> realmGet$announcements() {

        // Runs before the cache check on every call, as in the other two list getters.
        proxyState.c().b();
        // The first call builds and stores the list; every later call returns that same stored
        // object.
        if (announcementsRealmList != null) {
            return announcementsRealmList;
        } else {
            // Built from the announcements column's LinkView, typed with Announcement.class and
            // given proxyState.c().
            LinkView linkView = proxyState.d().a(columnInfo.announcements);
            announcementsRealmList = new RealmList<app.data.model.Announcement>(app.data.model.Announcement.class, linkView, proxyState.c());
            return announcementsRealmList;
        }
    }

    @Override
    public int realmGet$flagCheckUserWallet() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagCheckUserWallet);
    }

    @Override
    public String realmGet$flagChat() {
        // Unlike most flag accessors here, this column is read as a String through n(), not as a
        // number through c().
        proxyState.c().b();
        return proxyState.d().n(columnInfo.flagChat);
    }

    @Override
    public void realmSet$flagStudentLeave(int value) {
        // Writes the column that realmGet$flagStudentLeave reads back with an (int) cast.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            row.a().b(columnInfo.flagStudentLeave, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.flagStudentLeave, value);
        }
    }

    @Override
    public void realmSet$adImageViewPager(String value) {
        // Writes the column that realmGet$adImageViewPager reads; null takes the no-value call on
        // either path.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adImageViewPager, row.d(), true);
            } else {
                row.a().a(columnInfo.adImageViewPager, row.d(), value, true);
            }

        } else {
            proxyState.c().b();
            if (value == null) {
                proxyState.d().i(columnInfo.adImageViewPager);
            } else {
                proxyState.d().a(columnInfo.adImageViewPager, value);
            }
        }
    }

    @Override
    public int realmGet$flagMyAttendance() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagMyAttendance);
    }

    @Override
    public void realmSet$flagOption(int value) {
        // Int setter; on the first path it does nothing unless proxyState.a() is true.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            row.a().b(columnInfo.flagOption, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.flagOption, value);
        }
    }

    @Override
    public void realmSet$flagSetting(int value) {
        // Int setter with the same path choice; the value reaches b() unchanged on either path.
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }

            Row row = proxyState.d();
            row.a().b(columnInfo.flagSetting, row.d(), value, true);
        } else {
            proxyState.c().b();
            proxyState.d().b(columnInfo.flagSetting, value);
        }
    }

    @Override
    public int realmGet$flagFillAttendance() {
        // Like the other int getters, the stored number is narrowed with an (int) cast before it
        // is returned.
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagFillAttendance);
    }

    @Override
    public String realmGet$detailText() {
        // String read through n() with no null check, trimming or default applied here.
        proxyState.c().b();
        return proxyState.d().n(columnInfo.detailText);
    }
}
