package com.obdetia.Utils;

import app.data.model.AcademicYear;
import app.data.model.Announcement;
import app.data.model.Category;
import app.data.model.Department;
import app.data.model.DepartmentResponse;
import app.data.model.InstituteItem;
import app.data.model.InstituteResponseObj;
import app.data.model.MultiInstituteResponse;
import app.data.model.AttendanceSubmitObj;
import com.obdetia.calenderModule.Event.EventObj;
import com.obdetia.calenderModule.Exam.ExamSubmitObj;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import shared.prefs.store.PrefsStore;

/**
 * The session data the app keeps in Realm: the institutes of the user (the multiinstitute2 reply),
 * the offline department data (the offlineuserdata_2 reply) and the queued attendance, events and
 * exam marks that SyncProcess uploads. The objects it returns are managed by this thread's default
 * Realm, which stays open for them.
 */
public class UserSession {

    /**
     * Realm instances belong to the thread that opened them, so a UserSession must be used only on
     * the thread that created it. Each new UserSession takes another reference to the default
     * Realm.
     */
    private final Realm realm = Realm.getDefaultInstance();

    /** Replaces the stored institutes with the multiinstitute2 reply, through the proxies' JSON import. */
    public void saveInstituteResponse(String response) throws JSONException {
        // The JSON is parsed before the transaction, so invalid JSON throws before anything is
        // deleted.
        final JSONObject json = new JSONObject(response);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Every class of the previous reply is cleared before the import. Inside
                // executeTransaction, a failed import is rolled back along with the deletes.
                realm.delete(MultiInstituteResponse.class);
                realm.delete(InstituteResponseObj.class);
                realm.delete(AcademicYear.class);
                realm.delete(Department.class);
                realm.delete(Announcement.class);
                realm.delete(Category.class);
                realm.createObjectFromJson(MultiInstituteResponse.class, json);
            }
        });
    }

    /** The institute the user is in now (pref institute_id), or null before it is stored. */
    public InstituteResponseObj getInstituteResponse() {
        // An empty institute_id matches no row, so the result is null.
        return getInstituteResponseById(String.valueOf(PrefsStore.get("institute_id", (Object) "")));
    }

    public InstituteResponseObj getInstituteResponseById(String instituteId) {
        // The id is matched as text.
        return realm.where(InstituteResponseObj.class).equalTo("institute_id", instituteId).findFirst();
    }

    public InstituteResponseObj getSettings() {
        return getInstituteResponse();
    }

    /** The name of a stored institute, or "" when it is not stored. */
    public String getInstituteName(String instituteId) {
        InstituteResponseObj institute = getInstituteResponseById(instituteId);
        return institute == null ? "" : institute.getInstituteName();
    }

    /** Three lists in the same order: the names, the ids and the role ids of the stored institutes. */
    public List<List<String>> getInstituteNameIdList() {
        List<String> names = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        List<String> roleIds = new ArrayList<>();
        // The three lists share one index, in the order Realm returns the rows.
        for (InstituteResponseObj institute : realm.where(InstituteResponseObj.class).findAll()) {
            names.add(institute.getInstituteName());
            ids.add(institute.getInstituteId());
            roleIds.add(institute.getRoleId());
        }
        List<List<String>> lists = new ArrayList<>();
        lists.add(names);
        lists.add(ids);
        lists.add(roleIds);
        return lists;
    }

    /**
     * Stores the offline data of departments: each element of the array is an InstituteItem. A
     * department downloaded again replaces its earlier copy; the others stay.
     */
    public void saveOfflineData(final JSONArray offlineData) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (int i = 0; i < offlineData.length(); i++) {
                    JSONObject item = offlineData.optJSONObject(i);
                    JSONArray departments = item.optJSONArray("departments");
                    List<DepartmentResponse> replaced = new ArrayList<>();
                    // Only stored departments of the same institute_id whose id appears in the new
                    // item are replaced.
                    for (InstituteItem stored : getOfflineInstitutes(item.optInt("institute_id"))) {
                        for (DepartmentResponse department : stored.getDepartments()) {
                            // An item without "departments" replaces nothing.
                            for (int d = 0; departments != null && d < departments.length(); d++) {
                                if (departments.optJSONObject(d).optInt("id") == department.getDepartmentId()) {
                                    replaced.add(department);
                                }
                            }
                        }
                    }
                    // The old copies are deleted before the import so a department is not stored
                    // twice.
                    for (DepartmentResponse department : replaced) {
                        RealmObject.deleteFromRealm(department);
                    }
                    realm.createObjectFromJson(InstituteItem.class, item);
                }
                // Institutes left with no departments are collected first and deleted afterwards,
                // not removed while the results are being iterated.
                List<InstituteItem> emptied = new ArrayList<>();
                for (InstituteItem stored : realm.where(InstituteItem.class).findAll()) {
                    if (stored.getDepartments().isEmpty()) {
                        emptied.add(stored);
                    }
                }
                for (InstituteItem stored : emptied) {
                    RealmObject.deleteFromRealm(stored);
                }
            }
        });
    }

    /** Whether departments of the current institute are stored for offline use. */
    public boolean hasOfflineData() {
        try {
            // A missing or non-numeric institute id counts as no offline data.
            return !getOfflineInstitutes(Integer.parseInt(String.valueOf(PrefsStore.get("institute_id", (Object) "")))).isEmpty();
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public RealmResults<InstituteItem> getOfflineInstitutes(int instituteId) {
        return realm.where(InstituteItem.class).equalTo("institute_id", instituteId).findAll();
    }

    /** The offline data stored for a user. */
    public RealmResults<InstituteItem> getInstitutes(int userId) {
        // Matches the user_id field of the stored items.
        return realm.where(InstituteItem.class).equalTo("user_id", userId).findAll();
    }

    /** A queued attendance record was uploaded: it leaves the queue. */
    public void onAttendanceSynced(String timestampKey) {
        deleteQueued(AttendanceSubmitObj.class, timestampKey);
    }

    public void onEventSynced(String timestampKey) {
        deleteQueued(EventObj.class, timestampKey);
    }

    public void onExamSynced(String timestampKey) {
        deleteQueued(ExamSubmitObj.class, timestampKey);
    }

    private void deleteQueued(final Class<? extends RealmObject> clazz, final String timestampKey) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Removes every queued row with this key; a key with no rows changes nothing.
                realm.where(clazz).equalTo("timestamp_key", timestampKey).findAll().deleteAllFromRealm();
            }
        });
    }
}
