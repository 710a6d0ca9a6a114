/*
 * Checks how UserSession stores replies in Realm and reads them back. One test saves a
 * two-institute reply twice and then reads fields, nested years, children and class lists through
 * Realm proxies. Another shows that a reply with a null number is refused without touching the
 * earlier data. The remaining tests cover the queued attendance that a sync removes, and the
 * offline departments, which are kept per institute and replaced when downloaded again.
 */
package com.obdetia.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.data.model.AcademicYear;
import app.data.model.AttendanceSubmitObj;
import app.data.model.DepartmentResponse;
import app.data.model.InstituteResponseObj;
import com.obdetia.testing.AppTest;
import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.internal.RealmObjectProxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.json.JSONArray;
import org.junit.Test;
import shared.prefs.store.PrefsStore;

public class UserSessionTest extends AppTest {

    /** The multiinstitute2 reply as the dashboard hands it over: two institutes of one user. */
    private static final String REPLY = "{\"status\":0,\"user_status\":1,\"display_message\":\"\",\"institutes\":["
            + "{\"institute_id\":\"1\",\"institute_name\":\"Green Valley School\",\"role_id\":\"4\",\"role\":\"Parent\","
            + "\"inst_user_name\":\"Paul Parent\",\"remaining_sms\":\"500\",\"active_year_id\":\"1\",\"flag_route_replay_gps\":1,"
            + "\"years\":[{\"id\":1,\"name\":\"2026-27\",\"departments\":[{\"id\":1,\"name\":\"Primary\"},{\"id\":2,\"name\":\"Secondary\"}]},"
            + "{\"id\":2,\"name\":\"2027-28\",\"departments\":[{\"id\":3,\"name\":\"Senior\"}]}],"
            + "\"children\":[{\"student_id\":\"3\",\"student_name\":\"Sara Student\",\"year_id\":1,\"department_id\":\"1\"}],"
            + "\"announcement_class\":[{\"class_id\":\"1\",\"class_name\":\"Std 1 - A\"}]},"
            + "{\"institute_id\":\"2\",\"institute_name\":\"Hill Side College\",\"role_id\":\"2\",\"remaining_sms\":0,\"years\":[]}]}";

    @Test
    public void instituteReplyIsStoredThroughItsProxyAndReadBack() throws Exception {
        new UserSession().saveInstituteResponse(REPLY);
        new UserSession().saveInstituteResponse(REPLY);
        // Selects the institute that getInstituteResponse returns.
        PrefsStore.put("institute_id", "1");

        InstituteResponseObj institute = new UserSession().getInstituteResponse();
        assertTrue(institute instanceof RealmObjectProxy);
        assertEquals("Green Valley School", institute.getInstituteName());
        assertEquals("4", institute.getRoleId());
        assertEquals("Paul Parent", institute.getInstituteUserName());
        // The reply sends remaining_sms as the string "500", which is read back as the int 500.
        // The second institute sends it as the number 0.
        assertEquals(500, institute.getRemainingBalance());
        assertEquals("1", institute.getCurrentYearId());
        assertEquals(1, institute.getPlaybackEnabled());
        assertEquals(2, institute.getInstituteYears().size());
        // The stored years form a Realm list, so one year can be picked out with a query on its
        // id.
        AcademicYear year = institute.getInstituteYears().where().equalTo("id", 2).findFirst();
        assertEquals("2027-28", year.getYearName());
        assertEquals("Senior", year.getDepartments().get(0).getDepartmentName());
        // In the children entry, year_id is a JSON number and is read back as an int.
        assertEquals(1, institute.getChildren().get(0).getYear_id());
        assertEquals("Sara Student", institute.getChildren().get(0).getStudentName());
        assertEquals("Std 1 - A", institute.getAnnounceClasses().get(0).getClassName());

        // Saved twice, stored once: the second reply replaces the first.
        assertEquals(Arrays.asList(Arrays.asList("Green Valley School", "Hill Side College"), Arrays.asList("1", "2"), Arrays.asList("4", "2")),
                new UserSession().getInstituteNameIdList());
        // The second institute is stored too, with its empty years list.
        assertEquals("Hill Side College", Realm.getDefaultInstance().where(InstituteResponseObj.class)
                .equalTo("institute_id", "2").findFirst().getInstituteName());
        // An unknown institute id gives an empty name, not null.
        assertEquals("", new UserSession().getInstituteName("9"));
    }

    @Test
    public void replyWithANullNumberIsRefusedAndTheStoredInstitutesStay() throws Exception {
        new UserSession().saveInstituteResponse(REPLY);
        try {
            // fail() is reached only if the save does not throw.
            new UserSession().saveInstituteResponse("{\"institutes\":[{\"institute_id\":\"3\",\"remaining_sms\":null}]}");
            fail();
        } catch (IllegalArgumentException expected) {
            // Realm's own message names the field the reply left null.
            assertEquals("Trying to set non-nullable field 'remaining_sms' to null.", expected.getMessage());
        }
        // The second list holds the ids: both earlier institutes are still there.
        assertEquals(Arrays.asList("1", "2"), new UserSession().getInstituteNameIdList().get(1));
        // Nothing from the refused reply was kept.
        assertNull(new UserSession().getInstituteResponseById("3"));
    }

    @Test
    public void queuedAttendanceIsListedUntilItIsSynced() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(r -> {
            for (String key : new String[]{"k1", "k2"}) {
                AttendanceSubmitObj attendance = new AttendanceSubmitObj();
                // Fills the fields through the Realm setters before copyToRealm. The getters read
                // below use other names, such as getSend_sms_parent_2 for send_sms_parent2 and
                // getAttachment for attachmentData.
                attendance.realmSet$timestamp_key(key);
                attendance.realmSet$class_id("1");
                attendance.realmSet$send_sms_parent2("1");
                attendance.realmSet$attachmentData("[]");
                r.copyToRealm(attendance);
            }
        });

        // The results are live, so the same object reflects later deletes without a new query.
        RealmResults<AttendanceSubmitObj> queued = realm.where(AttendanceSubmitObj.class).findAll();
        assertEquals(2, queued.size());
        assertTrue(queued.get(0) instanceof RealmObjectProxy);
        assertEquals("k1", queued.get(0).getTimestamp_key());
        assertEquals("1", queued.get(0).getClass_id());
        assertEquals("1", queued.get(0).getSend_sms_parent_2());
        assertEquals("[]", queued.get(0).getAttachment());

        // Syncing key k1 deletes that entry, so the live list drops to one and k2 moves to index
        // 0.
        new UserSession().onAttendanceSynced("k1");
        assertEquals(1, queued.size());
        assertEquals("k2", queued.get(0).getTimestamp_key());
    }

    @Test
    public void offlineDepartmentsAreKeptPerInstituteAndReplacedWhenDownloadedAgain() throws Exception {
        PrefsStore.put("institute_id", "1");
        // Before any save there is no offline data.
        assertFalse(new UserSession().hasOfflineData());
        String primary = "{\"institute_id\":1,\"user_id\":4,\"departments\":[{\"id\":1,\"name\":\"Primary\",\"audience\":[{\"institute_user_id\":103,\"name\":\"Sara Student\"}]}]}";
        String secondary = "{\"institute_id\":1,\"user_id\":4,\"departments\":[{\"id\":2,\"name\":\"Secondary\",\"audience\":[]}]}";
        new UserSession().saveOfflineData(new JSONArray("[" + primary + "]"));
        new UserSession().saveOfflineData(new JSONArray("[" + secondary + "]"));
        // Primary is saved again after Secondary.
        new UserSession().saveOfflineData(new JSONArray("[" + primary + "]"));

        assertTrue(new UserSession().hasOfflineData());
        List<Integer> departments = new ArrayList<>();
        for (app.data.model.InstituteItem item : new UserSession().getOfflineInstitutes(1)) {
            for (DepartmentResponse department : item.getDepartments()) {
                departments.add(department.getDepartmentId());
            }
        }
        // The order 2, 1 shows that the second Primary save replaced the first one and landed
        // after Secondary, instead of adding a third entry.
        assertEquals(Arrays.asList(2, 1), departments);
        // User 4 also ends up with two entries.
        assertEquals(2, new UserSession().getInstitutes(4).size());
        // Institute 2 was never downloaded, so it has no entries.
        assertEquals(0, new UserSession().getOfflineInstitutes(2).size());
    }
}
