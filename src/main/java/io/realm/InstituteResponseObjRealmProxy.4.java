package io.realm;

import app.model.response.InstituteResponseObj;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;
import java.util.HashMap;
import java.util.Map;

/**
 * Proxy for InstituteResponseObj; the method shown checks a stored table against the field layout
 * this class expects.
 */
public class InstituteResponseObjRealmProxy extends InstituteResponseObj
        implements RealmObjectProxy, InstituteResponseObjRealmProxyInterface {

    /**
     * Checks that the stored "class_InstituteResponseObj" table matches the expected schema
     * and returns the resolved column indices.
     */
    public static InstituteResponseObjColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The table must exist before anything else can be checked; every later step reads from
        // it.
        if (!sharedRealm.g("class_InstituteResponseObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "The 'InstituteResponseObj' class is missing from the schema for this Realm.");
        }
        // From here on, all names are column names as stored in the file, not Java field names.
        Table table = sharedRealm.f("class_InstituteResponseObj");
        final long columnCount = table.d();
        // The layout has exactly 146 columns. A lower count always throws, even when
        // allowExtraColumns is true, because at least one expected column must then be absent.
        if (columnCount != 146) {
            // Fewer columns than expected is fatal whatever the flag says.
            if (columnCount < 146) {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is less than expected - expected 146 but was " + columnCount);
            }
            // Extra columns are tolerated only when the caller allows them; then the count is
            // logged and the per-field checks below still run.
            if (allowExtraColumns) {
                // Logging here is the only difference from the strict branch; execution continues
                // with all 146-or-more columns in the name map.
                RealmLog.a("Field count is more than expected - expected 146 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.H(), "Field count is more than expected - expected 146 but was " + columnCount);
            }
        }
        // Columns are looked up by name, so their order in the file does not matter. Extra columns
        // land in the map too and are simply never queried.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Loops over every column, including any extras allowed above. If two columns shared a
        // name, the later one would replace the earlier entry.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.d(i), table.e(i));
        }

        // The column info is built before the per-field name checks run, and its indices feed
        // every table.j call below. Each name check therefore comes before the j call for that
        // field.
        final InstituteResponseObjColumnInfo columnInfo = new InstituteResponseObjColumnInfo(sharedRealm, table);

        // Whenever table.g() is true the method stops. The message names the column found at index
        // table.f().
        if (table.g()) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Primary Key defined for field " + table.d(table.f()) + " was removed.");
        }

        // Each scalar field is checked in the same order: present, then of the right type, then
        // the j test. Presence comes first because get on a missing key returns null. That null
        // would otherwise fail the type check with a misleading "Invalid type" message.
        if (!columnTypes.containsKey("remaining_sms")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'remaining_sms' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // remaining_sms must be INTEGER; the message names the Java type int.
        if (columnTypes.get("remaining_sms") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'remaining_sms' in existing Realm file.");
        }
        // For int fields a true result from j is reported as the column allowing nulls, which the
        // primitive field cannot hold. A boxed field type or a migration is required.
        if (table.j(columnInfo.remainingSms)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'remaining_sms' does support null values in the existing Realm file. Use corresponding boxed type for field 'remaining_sms' or migrate using RealmObjectSchema.setNullable().");
        }
        // String fields follow the opposite rule to int fields. Here a false result from j throws,
        // with the message saying the field is required.
        if (!columnTypes.containsKey("institute_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'institute_id' in existing Realm file.");
        }
        // For String columns, j must return true; the message asks for @Required or a nullability
        // migration when it does not.
        if (!table.j(columnInfo.instituteId)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_id' is required. Either set @Required to field 'institute_id' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three-step String check as institute_id.
        if (!columnTypes.containsKey("edit_slider")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'edit_slider' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("edit_slider") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'edit_slider' in existing Realm file.");
        }
        if (!table.j(columnInfo.editSlider)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'edit_slider' is required. Either set @Required to field 'edit_slider' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three-step String check.
        if (!columnTypes.containsKey("default_album")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'default_album' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("default_album") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'default_album' in existing Realm file.");
        }
        if (!table.j(columnInfo.defaultAlbum)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'default_album' is required. Either set @Required to field 'default_album' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three-step String check.
        if (!columnTypes.containsKey("android_link")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'android_link' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("android_link") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'android_link' in existing Realm file.");
        }
        if (!table.j(columnInfo.androidLink)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'android_link' is required. Either set @Required to field 'android_link' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three-step String check.
        if (!columnTypes.containsKey("ios_link")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ios_link' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ios_link") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ios_link' in existing Realm file.");
        }
        if (!table.j(columnInfo.iosLink)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ios_link' is required. Either set @Required to field 'ios_link' or migrate using RealmObjectSchema.setNullable().");
        }
        // The can_* fields in this run are stored as STRING, not INTEGER. Changing one to int
        // means changing its expected type and flipping its j rule.
        if (!columnTypes.containsKey("can_edit_i_line")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_edit_i_line' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_edit_i_line") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'can_edit_i_line' in existing Realm file.");
        }
        if (!table.j(columnInfo.canEditILine)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_edit_i_line' is required. Either set @Required to field 'can_edit_i_line' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("can_invite_member")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_invite_member' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_invite_member") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'can_invite_member' in existing Realm file.");
        }
        if (!table.j(columnInfo.canInviteMember)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_invite_member' is required. Either set @Required to field 'can_invite_member' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("can_edit_slider")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_edit_slider' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_edit_slider") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'can_edit_slider' in existing Realm file.");
        }
        if (!table.j(columnInfo.canEditSlider)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_edit_slider' is required. Either set @Required to field 'can_edit_slider' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("institute_status")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'institute_status' in existing Realm file.");
        }
        if (!table.j(columnInfo.instituteStatus)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_status' is required. Either set @Required to field 'institute_status' or migrate using RealmObjectSchema.setNullable().");
        }
        // The ad_* fields are all STRING columns checked with the String rule.
        if (!columnTypes.containsKey("ad_classroom_list")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_classroom_list' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_classroom_list") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_classroom_list' in existing Realm file.");
        }
        if (!table.j(columnInfo.adClassroomList)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_classroom_list' is required. Either set @Required to field 'ad_classroom_list' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_calender_event_list")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_calender_event_list' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_calender_event_list") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_calender_event_list' in existing Realm file.");
        }
        if (!table.j(columnInfo.adCalenderEventList)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_calender_event_list' is required. Either set @Required to field 'ad_calender_event_list' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_discussion_detail_list")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_discussion_detail_list' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_discussion_detail_list") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_discussion_detail_list' in existing Realm file.");
        }
        if (!table.j(columnInfo.adDiscussionDetailList)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_discussion_detail_list' is required. Either set @Required to field 'ad_discussion_detail_list' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_gallary_list_adapter")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_gallary_list_adapter' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_gallary_list_adapter") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_gallary_list_adapter' in existing Realm file.");
        }
        if (!table.j(columnInfo.adGallaryListAdapter)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_gallary_list_adapter' is required. Either set @Required to field 'ad_gallary_list_adapter' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_result_back_button")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_result_back_button' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_result_back_button") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_result_back_button' in existing Realm file.");
        }
        if (!table.j(columnInfo.adResultBackButton)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_result_back_button' is required. Either set @Required to field 'ad_result_back_button' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_image_view_pager")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_image_view_pager' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_image_view_pager") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_image_view_pager' in existing Realm file.");
        }
        if (!table.j(columnInfo.adImageViewPager)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_image_view_pager' is required. Either set @Required to field 'ad_image_view_pager' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_material_list")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_material_list' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_material_list") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_material_list' in existing Realm file.");
        }
        if (!table.j(columnInfo.adMaterialList)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_material_list' is required. Either set @Required to field 'ad_material_list' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_open_material_list")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_open_material_list' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_open_material_list") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_open_material_list' in existing Realm file.");
        }
        if (!table.j(columnInfo.adOpenMaterialList)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_open_material_list' is required. Either set @Required to field 'ad_open_material_list' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_gallary_view_bottom")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_gallary_view_bottom' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_gallary_view_bottom") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_gallary_view_bottom' in existing Realm file.");
        }
        if (!table.j(columnInfo.adGallaryViewBottom)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_gallary_view_bottom' is required. Either set @Required to field 'ad_gallary_view_bottom' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_event_detail")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_event_detail' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_event_detail") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_event_detail' in existing Realm file.");
        }
        if (!table.j(columnInfo.adEventDetail)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_event_detail' is required. Either set @Required to field 'ad_event_detail' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_notification_activity")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_notification_activity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_notification_activity") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_notification_activity' in existing Realm file.");
        }
        if (!table.j(columnInfo.adNotificationActivity)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_notification_activity' is required. Either set @Required to field 'ad_notification_activity' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_practice_qpage")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_practice_qpage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_practice_qpage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_practice_qpage' in existing Realm file.");
        }
        if (!table.j(columnInfo.adPracticeQpage)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_practice_qpage' is required. Either set @Required to field 'ad_practice_qpage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_quiz_qpage")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_quiz_qpage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_quiz_qpage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_quiz_qpage' in existing Realm file.");
        }
        if (!table.j(columnInfo.adQuizQpage)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_quiz_qpage' is required. Either set @Required to field 'ad_quiz_qpage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_discussion_detail_page_open")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_discussion_detail_page_open' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_discussion_detail_page_open") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_discussion_detail_page_open' in existing Realm file.");
        }
        if (!table.j(columnInfo.adDiscussionDetailPageOpen)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_discussion_detail_page_open' is required. Either set @Required to field 'ad_discussion_detail_page_open' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_parent_dashboard_bottom")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_parent_dashboard_bottom' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_parent_dashboard_bottom") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_parent_dashboard_bottom' in existing Realm file.");
        }
        if (!table.j(columnInfo.adParentDashboardBottom)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_parent_dashboard_bottom' is required. Either set @Required to field 'ad_parent_dashboard_bottom' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_discussion_list_page_card")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_discussion_list_page_card' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_discussion_list_page_card") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_discussion_list_page_card' in existing Realm file.");
        }
        if (!table.j(columnInfo.adDiscussionListPageCard)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_discussion_list_page_card' is required. Either set @Required to field 'ad_discussion_list_page_card' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_quiz_result_back_button")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_quiz_result_back_button' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_quiz_result_back_button") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_quiz_result_back_button' in existing Realm file.");
        }
        if (!table.j(columnInfo.adQuizResultBackButton)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_quiz_result_back_button' is required. Either set @Required to field 'ad_quiz_result_back_button' or migrate using RealmObjectSchema.setNullable().");
        }
        // The institute and user identity fields that follow are all STRING columns with the
        // String rule.
        if (!columnTypes.containsKey("institute_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'institute_name' in existing Realm file.");
        }
        if (!table.j(columnInfo.instituteName)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_name' is required. Either set @Required to field 'institute_name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("insti_logo")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'insti_logo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("insti_logo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'insti_logo' in existing Realm file.");
        }
        if (!table.j(columnInfo.instiLogo)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'insti_logo' is required. Either set @Required to field 'insti_logo' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("city")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'city' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("city") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'city' in existing Realm file.");
        }
        if (!table.j(columnInfo.city)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'city' is required. Either set @Required to field 'city' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("institute_user_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_user_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_user_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'institute_user_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.instituteUserId)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_user_id' is required. Either set @Required to field 'institute_user_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("inst_user_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'inst_user_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("inst_user_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'inst_user_name' in existing Realm file.");
        }
        if (!table.j(columnInfo.instUserName)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'inst_user_name' is required. Either set @Required to field 'inst_user_name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("role_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'role_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("role_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'role_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.roleId)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'role_id' is required. Either set @Required to field 'role_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("role")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'role' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("role") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'role' in existing Realm file.");
        }
        if (!table.j(columnInfo.role)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'role' is required. Either set @Required to field 'role' or migrate using RealmObjectSchema.setNullable().");
        }
        // The is_* fields here are STRING columns, not booleans. is_action below is the exception.
        if (!columnTypes.containsKey("is_calander")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_calander' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_calander") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_calander' in existing Realm file.");
        }
        if (!table.j(columnInfo.isCalander)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_calander' is required. Either set @Required to field 'is_calander' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_discussion")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_discussion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_discussion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_discussion' in existing Realm file.");
        }
        if (!table.j(columnInfo.isDiscussion)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_discussion' is required. Either set @Required to field 'is_discussion' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_test")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_test' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_test") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_test' in existing Realm file.");
        }
        if (!table.j(columnInfo.isTest)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_test' is required. Either set @Required to field 'is_test' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_practice")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_practice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_practice") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_practice' in existing Realm file.");
        }
        if (!table.j(columnInfo.isPractice)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_practice' is required. Either set @Required to field 'is_practice' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_store")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_store' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_store") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_store' in existing Realm file.");
        }
        if (!table.j(columnInfo.isStore)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_store' is required. Either set @Required to field 'is_store' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("profile_pic")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'profile_pic' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("profile_pic") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'profile_pic' in existing Realm file.");
        }
        if (!table.j(columnInfo.profilePic)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'profile_pic' is required. Either set @Required to field 'profile_pic' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("i_code")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'i_code' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("i_code") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'i_code' in existing Realm file.");
        }
        if (!table.j(columnInfo.iCode)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'i_code' is required. Either set @Required to field 'i_code' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("i_line")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'i_line' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("i_line") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'i_line' in existing Realm file.");
        }
        if (!table.j(columnInfo.iLine)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'i_line' is required. Either set @Required to field 'i_line' or migrate using RealmObjectSchema.setNullable().");
        }
        // is_action is INTEGER, so it uses the int rule: j must be false.
        if (!columnTypes.containsKey("is_action")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_action' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_action") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'is_action' in existing Realm file.");
        }
        if (table.j(columnInfo.isAction)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_action' does support null values in the existing Realm file. Use corresponding boxed type for field 'is_action' or migrate using RealmObjectSchema.setNullable().");
        }
        // Back to STRING columns for the is_* button and box fields.
        if (!columnTypes.containsKey("is_class_strip")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_class_strip' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_class_strip") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_class_strip' in existing Realm file.");
        }
        if (!table.j(columnInfo.isClassStrip)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_class_strip' is required. Either set @Required to field 'is_class_strip' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_premium_button")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_premium_button' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_premium_button") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_premium_button' in existing Realm file.");
        }
        if (!table.j(columnInfo.isPremiumButton)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_premium_button' is required. Either set @Required to field 'is_premium_button' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_invite_button")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_invite_button' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_invite_button") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_invite_button' in existing Realm file.");
        }
        if (!table.j(columnInfo.isInviteButton)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_invite_button' is required. Either set @Required to field 'is_invite_button' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_class_member_blue_box")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_class_member_blue_box' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_class_member_blue_box") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_class_member_blue_box' in existing Realm file.");
        }
        if (!table.j(columnInfo.isClassMemberBlueBox)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_class_member_blue_box' is required. Either set @Required to field 'is_class_member_blue_box' or migrate using RealmObjectSchema.setNullable().");
        }
        // default_class is a STRING column with the String rule.
        if (!columnTypes.containsKey("default_class")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'default_class' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("default_class") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'default_class' in existing Realm file.");
        }
        if (!table.j(columnInfo.defaultClass)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'default_class' is required. Either set @Required to field 'default_class' or migrate using RealmObjectSchema.setNullable().");
        }
        // The flag_* fields from here are INTEGER columns using the int rule.
        if (!columnTypes.containsKey("flag_announcement")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_announcement' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_announcement") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_announcement' in existing Realm file.");
        }
        if (table.j(columnInfo.flagAnnouncement)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_announcement' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_announcement' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_gallary")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_gallary' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_gallary") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_gallary' in existing Realm file.");
        }
        if (table.j(columnInfo.flagGallary)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_gallary' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_gallary' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_attendance_history")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_attendance_history' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_attendance_history") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_attendance_history' in existing Realm file.");
        }
        if (table.j(columnInfo.flagAttendanceHistory)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_attendance_history' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_attendance_history' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_send_message")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_send_message' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_send_message") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_send_message' in existing Realm file.");
        }
        if (table.j(columnInfo.flagSendMessage)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_send_message' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_send_message' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_fill_attendance")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_fill_attendance' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_fill_attendance") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_fill_attendance' in existing Realm file.");
        }
        if (table.j(columnInfo.flagFillAttendance)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_fill_attendance' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_fill_attendance' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_my_attendance")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_my_attendance' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_my_attendance") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_my_attendance' in existing Realm file.");
        }
        if (table.j(columnInfo.flagMyAttendance)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_my_attendance' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_my_attendance' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_my_results")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_my_results' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_my_results") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_my_results' in existing Realm file.");
        }
        if (table.j(columnInfo.flagMyResults)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_my_results' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_my_results' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_fil_exam_mark")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_fil_exam_mark' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_fil_exam_mark") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_fil_exam_mark' in existing Realm file.");
        }
        if (table.j(columnInfo.flagFilExamMark)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_fil_exam_mark' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_fil_exam_mark' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_pay_fee")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_pay_fee' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_pay_fee") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_pay_fee' in existing Realm file.");
        }
        if (table.j(columnInfo.flagPayFee)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_pay_fee' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_pay_fee' or migrate using RealmObjectSchema.setNullable().");
        }
        // is_default is STRING, unlike the INTEGER flags around it.
        if (!columnTypes.containsKey("is_default")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_default' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_default") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_default' in existing Realm file.");
        }
        if (!table.j(columnInfo.isDefault)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_default' is required. Either set @Required to field 'is_default' or migrate using RealmObjectSchema.setNullable().");
        }
        // is_only_calander is INTEGER with the int rule.
        if (!columnTypes.containsKey("is_only_calander")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_only_calander' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_only_calander") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'is_only_calander' in existing Realm file.");
        }
        if (table.j(columnInfo.isOnlyCalander)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_only_calander' does support null values in the existing Realm file. Use corresponding boxed type for field 'is_only_calander' or migrate using RealmObjectSchema.setNullable().");
        }
        // drawer_* fields are INTEGER columns with the int rule.
        if (!columnTypes.containsKey("drawer_add_users")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_add_users' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_add_users") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_add_users' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerAddUsers)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_add_users' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_add_users' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_dashboard")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_dashboard' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_dashboard") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_dashboard' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerDashboard)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_dashboard' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_dashboard' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_multi_institute")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_multi_institute' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_multi_institute") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_multi_institute' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerMultiInstitute)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_multi_institute' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_multi_institute' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_multi_student")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_multi_student' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_multi_student") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_multi_student' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerMultiStudent)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_multi_student' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_multi_student' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_notice")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_notice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_notice") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_notice' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerNotice)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_notice' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_notice' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_insti_profile")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_insti_profile' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_insti_profile") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_insti_profile' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerInstiProfile)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_insti_profile' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_insti_profile' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_gallery")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_gallery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_gallery") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_gallery' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerGallery)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_gallery' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_gallery' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_watchlist")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_watchlist' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_watchlist") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_watchlist' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerWatchlist)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_watchlist' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_watchlist' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_institutecode")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_institutecode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_institutecode") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_institutecode' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerInstitutecode)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_institutecode' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_institutecode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_admin_parentdashboard")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_admin_parentdashboard' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_admin_parentdashboard") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_admin_parentdashboard' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerAdminParentdashboard)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_admin_parentdashboard' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_admin_parentdashboard' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_share_app")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_share_app' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_share_app") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_share_app' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerShareApp)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_share_app' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_share_app' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_about_us")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_about_us' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_about_us") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_about_us' in existing Realm file.");
        }
        if (table.j(columnInfo.flagAboutUs)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_about_us' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_about_us' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_contact_us")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_contact_us' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_contact_us") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_contact_us' in existing Realm file.");
        }
        if (table.j(columnInfo.flagContactUs)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_contact_us' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_contact_us' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_feedback_query")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_feedback_query' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_feedback_query") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_feedback_query' in existing Realm file.");
        }
        if (table.j(columnInfo.flagFeedbackQuery)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_feedback_query' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_feedback_query' or migrate using RealmObjectSchema.setNullable().");
        }
        // The column name is library_student_search, but the index comes from
        // columnInfo.librarySearchStudent. The word order differs, so renaming either side must
        // keep that pairing.
        if (!columnTypes.containsKey("library_student_search")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'library_student_search' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("library_student_search") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'library_student_search' in existing Realm file.");
        }
        if (table.j(columnInfo.librarySearchStudent)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'library_student_search' does support null values in the existing Realm file. Use corresponding boxed type for field 'library_student_search' or migrate using RealmObjectSchema.setNullable().");
        }
        // pay_fee, take_fee and fee_reports are INTEGER columns with the int rule.
        if (!columnTypes.containsKey("pay_fee")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'pay_fee' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pay_fee") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'pay_fee' in existing Realm file.");
        }
        if (table.j(columnInfo.payFee)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'pay_fee' does support null values in the existing Realm file. Use corresponding boxed type for field 'pay_fee' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("take_fee")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'take_fee' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("take_fee") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'take_fee' in existing Realm file.");
        }
        if (table.j(columnInfo.takeFee)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'take_fee' does support null values in the existing Realm file. Use corresponding boxed type for field 'take_fee' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("fee_reports")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'fee_reports' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("fee_reports") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'fee_reports' in existing Realm file.");
        }
        if (table.j(columnInfo.feeReports)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'fee_reports' does support null values in the existing Realm file. Use corresponding boxed type for field 'fee_reports' or migrate using RealmObjectSchema.setNullable().");
        }
        // INTEGER columns with the int rule.
        if (!columnTypes.containsKey("flag_create_target")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_create_target' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_create_target") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_create_target' in existing Realm file.");
        }
        if (table.j(columnInfo.flagCreateTarget)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_create_target' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_create_target' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_progress_report")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_progress_report' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_progress_report") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_progress_report' in existing Realm file.");
        }
        if (table.j(columnInfo.flagProgressReport)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_progress_report' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_progress_report' or migrate using RealmObjectSchema.setNullable().");
        }
        // The dashboard colour fields are STRING columns with the String rule, checked for
        // sections a, b and c in turn.
        if (!columnTypes.containsKey("dashboard_clr_section_a")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_clr_section_a' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_clr_section_a") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_clr_section_a' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardClrSectionA)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_clr_section_a' is required. Either set @Required to field 'dashboard_clr_section_a' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_clr_section_b")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_clr_section_b' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_clr_section_b") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_clr_section_b' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardClrSectionB)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_clr_section_b' is required. Either set @Required to field 'dashboard_clr_section_b' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_clr_section_c")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_clr_section_c' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_clr_section_c") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_clr_section_c' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardClrSectionC)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_clr_section_c' is required. Either set @Required to field 'dashboard_clr_section_c' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_icon_clr_section_a")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_icon_clr_section_a' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_icon_clr_section_a") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_icon_clr_section_a' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardIconClrSectionA)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_icon_clr_section_a' is required. Either set @Required to field 'dashboard_icon_clr_section_a' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_icon_clr_section_b")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_icon_clr_section_b' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_icon_clr_section_b") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_icon_clr_section_b' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardIconClrSectionB)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_icon_clr_section_b' is required. Either set @Required to field 'dashboard_icon_clr_section_b' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_icon_clr_section_c")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_icon_clr_section_c' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_icon_clr_section_c") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_icon_clr_section_c' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardIconClrSectionC)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_icon_clr_section_c' is required. Either set @Required to field 'dashboard_icon_clr_section_c' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_icon_text_clr_section_a")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_icon_text_clr_section_a' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_icon_text_clr_section_a") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_icon_text_clr_section_a' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardIconTextClrSectionA)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_icon_text_clr_section_a' is required. Either set @Required to field 'dashboard_icon_text_clr_section_a' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_icon_text_clr_section_b")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_icon_text_clr_section_b' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_icon_text_clr_section_b") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_icon_text_clr_section_b' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardIconTextClrSectionB)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_icon_text_clr_section_b' is required. Either set @Required to field 'dashboard_icon_text_clr_section_b' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_icon_text_clr_section_c")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_icon_text_clr_section_c' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_icon_text_clr_section_c") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_icon_text_clr_section_c' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardIconTextClrSectionC)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_icon_text_clr_section_c' is required. Either set @Required to field 'dashboard_icon_text_clr_section_c' or migrate using RealmObjectSchema.setNullable().");
        }
        // List fields get a different check and shorter messages. There is no j test; instead the
        // linked class table must exist and match the list's target.
        if (!columnTypes.containsKey("announcement_class")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'announcement_class'");
        }
        // The column must have the LIST type.
        if (columnTypes.get("announcement_class") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'AnnounceClassResponseObj' for field 'announcement_class'");
        }
        // The linked class must be present in the file before its table is fetched on the next
        // line.
        if (!sharedRealm.g("class_AnnounceClassResponseObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing class 'class_AnnounceClassResponseObj' for field 'announcement_class'");
        }
        Table announceClassTable = sharedRealm.f("class_AnnounceClassResponseObj");
        // The list column's target, taken from table.f, is compared with the linked table through
        // a. The message prints both tables' e() values.
        if (!table.f(columnInfo.announcementClass).a(announceClassTable)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmList type for field 'announcement_class': '" + table.f(columnInfo.announcementClass).e() + "' expected - was '" + announceClassTable.e() + "'");
        }
        // years is a second list field with the same four steps as announcement_class.
        if (!columnTypes.containsKey("years")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'years'");
        }
        if (columnTypes.get("years") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'InstituteYears' for field 'years'");
        }
        // The InstituteYears table must exist before the comparison.
        if (!sharedRealm.g("class_InstituteYears")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing class 'class_InstituteYears' for field 'years'");
        }
        Table instituteYearsTable = sharedRealm.f("class_InstituteYears");
        // A false result from a() on the years target throws, quoting both e() values.
        if (!table.f(columnInfo.years).a(instituteYearsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmList type for field 'years': '" + table.f(columnInfo.years).e() + "' expected - was '" + instituteYearsTable.e() + "'");
        }
        // The INTEGER int-rule fields resume here.
        if (!columnTypes.containsKey("flag_exam_schedular")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_exam_schedular' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_exam_schedular") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_exam_schedular' in existing Realm file.");
        }
        if (table.j(columnInfo.flagExamSchedular)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_exam_schedular' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_exam_schedular' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_developer_query")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_developer_query' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_developer_query") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_developer_query' in existing Realm file.");
        }
        if (table.j(columnInfo.flagDeveloperQuery)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_developer_query' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_developer_query' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_classroom")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_classroom' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_classroom") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_classroom' in existing Realm file.");
        }
        if (table.j(columnInfo.flagClassroom)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_classroom' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_classroom' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_calendar")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_calendar' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_calendar") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_calendar' in existing Realm file.");
        }
        if (table.j(columnInfo.flagCalendar)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_calendar' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_calendar' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_create_event")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_create_event' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_create_event") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_create_event' in existing Realm file.");
        }
        if (table.j(columnInfo.flagCreateEvent)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_create_event' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_create_event' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_transportation")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_transportation' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_transportation") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_transportation' in existing Realm file.");
        }
        if (table.j(columnInfo.flagTransportation)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_transportation' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_transportation' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_admin_transportation")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_admin_transportation' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_admin_transportation") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_admin_transportation' in existing Realm file.");
        }
        if (table.j(columnInfo.flagAdminTransportation)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_admin_transportation' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_admin_transportation' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_user_profile")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_user_profile' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_user_profile") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_user_profile' in existing Realm file.");
        }
        if (table.j(columnInfo.flagUserProfile)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_user_profile' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_user_profile' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_inquiry_module")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_inquiry_module' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_inquiry_module") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_inquiry_module' in existing Realm file.");
        }
        if (table.j(columnInfo.flagInquiryModule)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_inquiry_module' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_inquiry_module' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_student_leave_management")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_student_leave_management' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_student_leave_management") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_student_leave_management' in existing Realm file.");
        }
        if (table.j(columnInfo.flagStudentLeaveManagement)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_student_leave_management' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_student_leave_management' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_student_leave")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_student_leave' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_student_leave") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_student_leave' in existing Realm file.");
        }
        if (table.j(columnInfo.flagStudentLeave)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_student_leave' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_student_leave' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_holiday_management")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_holiday_management' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_holiday_management") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_holiday_management' in existing Realm file.");
        }
        if (table.j(columnInfo.flagHolidayManagement)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_holiday_management' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_holiday_management' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_faculty_leave")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_faculty_leave' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_faculty_leave") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_faculty_leave' in existing Realm file.");
        }
        if (table.j(columnInfo.flagFacultyLeave)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_faculty_leave' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_faculty_leave' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_faculty_leave_management")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_faculty_leave_management' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_faculty_leave_management") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_faculty_leave_management' in existing Realm file.");
        }
        if (table.j(columnInfo.flagFacultyLeaveManagement)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_faculty_leave_management' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_faculty_leave_management' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_examscheduler_new_create")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_examscheduler_new_create' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_examscheduler_new_create") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_examscheduler_new_create' in existing Realm file.");
        }
        if (table.j(columnInfo.flagExamschedulerNewCreate)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_examscheduler_new_create' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_examscheduler_new_create' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_canteen_module")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_canteen_module' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_canteen_module") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_canteen_module' in existing Realm file.");
        }
        if (table.j(columnInfo.flagCanteenModule)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_canteen_module' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_canteen_module' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_exam_result_report_card")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_exam_result_report_card' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_exam_result_report_card") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_exam_result_report_card' in existing Realm file.");
        }
        if (table.j(columnInfo.flagExamResultReportCard)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_exam_result_report_card' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_exam_result_report_card' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_show_staff_members")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_show_staff_members' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_show_staff_members") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_show_staff_members' in existing Realm file.");
        }
        if (table.j(columnInfo.flagShowStaffMembers)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_show_staff_members' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_show_staff_members' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_user_remark_create")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_user_remark_create' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_user_remark_create") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_user_remark_create' in existing Realm file.");
        }
        if (table.j(columnInfo.flagUserRemarkCreate)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_user_remark_create' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_user_remark_create' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_user_remark_list")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_user_remark_list' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_user_remark_list") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_user_remark_list' in existing Realm file.");
        }
        if (table.j(columnInfo.flagUserRemarkList)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_user_remark_list' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_user_remark_list' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_user_remark_institute_timeline")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_user_remark_institute_timeline' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_user_remark_institute_timeline") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_user_remark_institute_timeline' in existing Realm file.");
        }
        if (table.j(columnInfo.flagUserRemarkInstituteTimeline)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_user_remark_institute_timeline' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_user_remark_institute_timeline' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_user_remark_edit_delete")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_user_remark_edit_delete' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_user_remark_edit_delete") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_user_remark_edit_delete' in existing Realm file.");
        }
        if (table.j(columnInfo.flagUserRemarkEditDelete)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_user_remark_edit_delete' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_user_remark_edit_delete' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_user_remark_timeline")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_user_remark_timeline' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_user_remark_timeline") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_user_remark_timeline' in existing Realm file.");
        }
        if (table.j(columnInfo.flagUserRemarkTimeline)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_user_remark_timeline' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_user_remark_timeline' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_change_user_wallet_amount")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_change_user_wallet_amount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_change_user_wallet_amount") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_change_user_wallet_amount' in existing Realm file.");
        }
        if (table.j(columnInfo.flagChangeUserWalletAmount)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_change_user_wallet_amount' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_change_user_wallet_amount' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_check_user_wallet")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_check_user_wallet' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_check_user_wallet") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_check_user_wallet' in existing Realm file.");
        }
        if (table.j(columnInfo.flagCheckUserWallet)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_check_user_wallet' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_check_user_wallet' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_expense_list")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_expense_list' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_expense_list") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_expense_list' in existing Realm file.");
        }
        if (table.j(columnInfo.flagExpenseList)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_expense_list' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_expense_list' or migrate using RealmObjectSchema.setNullable().");
        }
        // can_access_qrcode_attendance is INTEGER with the int rule, unlike the earlier STRING
        // can_* fields.
        if (!columnTypes.containsKey("can_access_qrcode_attendance")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_access_qrcode_attendance' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_access_qrcode_attendance") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'can_access_qrcode_attendance' in existing Realm file.");
        }
        if (table.j(columnInfo.canAccessQrcodeAttendance)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_access_qrcode_attendance' does support null values in the existing Realm file. Use corresponding boxed type for field 'can_access_qrcode_attendance' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_material_store_view")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_material_store_view' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_material_store_view") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_material_store_view' in existing Realm file.");
        }
        if (table.j(columnInfo.flagMaterialStoreView)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_material_store_view' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_material_store_view' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_chat")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_chat' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_chat") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_chat' in existing Realm file.");
        }
        if (table.j(columnInfo.flagChat)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_chat' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_chat' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_voice_call")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_voice_call' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_voice_call") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_voice_call' in existing Realm file.");
        }
        if (table.j(columnInfo.flagVoiceCall)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_voice_call' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_voice_call' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_lesson_planning")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_lesson_planning' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_lesson_planning") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_lesson_planning' in existing Realm file.");
        }
        if (table.j(columnInfo.flagLessonPlanning)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_lesson_planning' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_lesson_planning' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_send_sms_gps")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_send_sms_gps' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_send_sms_gps") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_send_sms_gps' in existing Realm file.");
        }
        if (table.j(columnInfo.flagSendSmsGps)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_send_sms_gps' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_send_sms_gps' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_driver_detail_gps")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_driver_detail_gps' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_driver_detail_gps") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_driver_detail_gps' in existing Realm file.");
        }
        if (table.j(columnInfo.flagDriverDetailGps)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_driver_detail_gps' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_driver_detail_gps' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_route_info_page_gps")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_route_info_page_gps' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_route_info_page_gps") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_route_info_page_gps' in existing Realm file.");
        }
        if (table.j(columnInfo.flagRouteInfoPageGps)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_route_info_page_gps' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_route_info_page_gps' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_route_replay_gps")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_route_replay_gps' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_route_replay_gps") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_route_replay_gps' in existing Realm file.");
        }
        if (table.j(columnInfo.flagRouteReplayGps)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_route_replay_gps' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_route_replay_gps' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_take_attendance_gps")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_take_attendance_gps' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_take_attendance_gps") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_take_attendance_gps' in existing Realm file.");
        }
        if (table.j(columnInfo.flagTakeAttendanceGps)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_take_attendance_gps' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_take_attendance_gps' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_sliderimage_create_new")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_sliderimage_create_new' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_sliderimage_create_new") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_sliderimage_create_new' in existing Realm file.");
        }
        if (table.j(columnInfo.flagSliderimageCreateNew)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_sliderimage_create_new' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_sliderimage_create_new' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_institute_hostel_view")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_institute_hostel_view' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_institute_hostel_view") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_institute_hostel_view' in existing Realm file.");
        }
        if (table.j(columnInfo.flagInstituteHostelView)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_institute_hostel_view' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_institute_hostel_view' or migrate using RealmObjectSchema.setNullable().");
        }
        // can_display_quiz is also INTEGER with the int rule.
        if (!columnTypes.containsKey("can_display_quiz")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_display_quiz' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_display_quiz") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'can_display_quiz' in existing Realm file.");
        }
        if (table.j(columnInfo.canDisplayQuiz)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_display_quiz' does support null values in the existing Realm file. Use corresponding boxed type for field 'can_display_quiz' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_complaint_webview")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_complaint_webview' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_complaint_webview") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_complaint_webview' in existing Realm file.");
        }
        if (table.j(columnInfo.flagComplaintWebview)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_complaint_webview' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_complaint_webview' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_examscheduler_new_read")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_examscheduler_new_read' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_examscheduler_new_read") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_examscheduler_new_read' in existing Realm file.");
        }
        if (table.j(columnInfo.flagExamschedulerNewRead)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_examscheduler_new_read' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_examscheduler_new_read' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_timetable")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_timetable' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_timetable") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_timetable' in existing Realm file.");
        }
        if (table.j(columnInfo.flagTimetable)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_timetable' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_timetable' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_homework_management")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_homework_management' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_homework_management") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_homework_management' in existing Realm file.");
        }
        if (table.j(columnInfo.flagHomeworkManagement)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_homework_management' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_homework_management' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_fee_history")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_fee_history' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_fee_history") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_fee_history' in existing Realm file.");
        }
        if (table.j(columnInfo.flagFeeHistory)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_fee_history' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_fee_history' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_subject_enable")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_subject_enable' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_subject_enable") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_subject_enable' in existing Realm file.");
        }
        if (table.j(columnInfo.flagSubjectEnable)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_subject_enable' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_subject_enable' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_holiday_enable")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_holiday_enable' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_holiday_enable") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_holiday_enable' in existing Realm file.");
        }
        if (table.j(columnInfo.flagHolidayEnable)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_holiday_enable' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_holiday_enable' or migrate using RealmObjectSchema.setNullable().");
        }
        // classroom_ui through active_year_id are STRING columns with the String rule.
        if (!columnTypes.containsKey("classroom_ui")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'classroom_ui' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("classroom_ui") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'classroom_ui' in existing Realm file.");
        }
        if (!table.j(columnInfo.classroomUi)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'classroom_ui' is required. Either set @Required to field 'classroom_ui' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("roles_enabled")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'roles_enabled' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("roles_enabled") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'roles_enabled' in existing Realm file.");
        }
        if (!table.j(columnInfo.rolesEnabled)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'roles_enabled' is required. Either set @Required to field 'roles_enabled' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("material_title")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'material_title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("material_title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'material_title' in existing Realm file.");
        }
        if (!table.j(columnInfo.materialTitle)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'material_title' is required. Either set @Required to field 'material_title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("new_ui")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'new_ui' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("new_ui") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'new_ui' in existing Realm file.");
        }
        if (!table.j(columnInfo.newUi)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'new_ui' is required. Either set @Required to field 'new_ui' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("default_department_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'default_department_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("default_department_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'default_department_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.defaultDepartmentId)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'default_department_id' is required. Either set @Required to field 'default_department_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("active_year_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'active_year_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("active_year_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'active_year_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.activeYearId)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'active_year_id' is required. Either set @Required to field 'active_year_id' or migrate using RealmObjectSchema.setNullable().");
        }
        // flag_attendance_machine_report is INTEGER with the int rule.
        if (!columnTypes.containsKey("flag_attendance_machine_report")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_attendance_machine_report' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_attendance_machine_report") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_attendance_machine_report' in existing Realm file.");
        }
        if (table.j(columnInfo.flagAttendanceMachineReport)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_attendance_machine_report' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_attendance_machine_report' or migrate using RealmObjectSchema.setNullable().");
        }
        // guest_student_classroom and promotion_material are STRING columns with the String rule.
        if (!columnTypes.containsKey("guest_student_classroom")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'guest_student_classroom' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("guest_student_classroom") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'guest_student_classroom' in existing Realm file.");
        }
        if (!table.j(columnInfo.guestStudentClassroom)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'guest_student_classroom' is required. Either set @Required to field 'guest_student_classroom' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("promotion_material")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'promotion_material' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("promotion_material") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'promotion_material' in existing Realm file.");
        }
        if (!table.j(columnInfo.promotionMaterial)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'promotion_material' is required. Either set @Required to field 'promotion_material' or migrate using RealmObjectSchema.setNullable().");
        }
        // children is the last list field and uses the same four steps as announcement_class.
        if (!columnTypes.containsKey("children")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'children'");
        }
        if (columnTypes.get("children") != RealmFieldType.LIST) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'ChildResponseObj' for field 'children'");
        }
        // The ChildResponseObj table must exist before it is fetched.
        if (!sharedRealm.g("class_ChildResponseObj")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing class 'class_ChildResponseObj' for field 'children'");
        }
        Table childTable = sharedRealm.f("class_ChildResponseObj");
        // The list target is compared with the ChildResponseObj table through a().
        if (!table.f(columnInfo.children).a(childTable)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmList type for field 'children': '" + table.f(columnInfo.children).e() + "' expected - was '" + childTable.e() + "'");
        }
        // This is reached only when every check passed; the same column info built before the
        // checks is returned unchanged.
        return columnInfo;
    }
}
