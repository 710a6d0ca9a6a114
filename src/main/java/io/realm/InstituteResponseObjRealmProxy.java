package io.realm;

import app.data.model.AnnounceClassResponseObj;
import app.data.model.ChildResponseObj;
import app.data.model.InstituteResponseObj;
import app.data.model.InstituteYears;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Proxy over an InstituteResponseObj row. Each getter and setter goes through proxyState and the
 * column indexes in columnInfo, not through fields inherited from the model class.
 */
public class InstituteResponseObjRealmProxy extends InstituteResponseObj
        implements RealmObjectProxy, InstituteResponseObjRealmProxyInterface {

    private InstituteResponseObjColumnInfo columnInfo;
    private ProxyState<InstituteResponseObj> proxyState;
    /**
     * Cached list wrappers for the three LIST columns: announcement_class, years and children.
     */
    private RealmList<AnnounceClassResponseObj> announceClassList;
    private RealmList<InstituteYears> linksList;
    private RealmList<ChildResponseObj> childrenList;

    // column names of the InstituteResponseObj table
    static {
        List<String> fieldNames = new ArrayList<>();
        fieldNames.add("remaining_sms");
        fieldNames.add("institute_id");
        fieldNames.add("edit_slider");
        fieldNames.add("default_album");
        fieldNames.add("android_link");
        fieldNames.add("ios_link");
        fieldNames.add("can_edit_i_line");
        fieldNames.add("can_invite_member");
        fieldNames.add("can_edit_slider");
        fieldNames.add("institute_status");
        fieldNames.add("ad_classroom_list");
        fieldNames.add("ad_calender_event_list");
        fieldNames.add("ad_discussion_detail_list");
        fieldNames.add("ad_gallary_list_adapter");
        fieldNames.add("ad_result_back_button");
        fieldNames.add("ad_image_view_pager");
        fieldNames.add("ad_material_list");
        fieldNames.add("ad_open_material_list");
        fieldNames.add("ad_gallary_view_bottom");
        fieldNames.add("ad_event_detail");
        fieldNames.add("ad_notification_activity");
        fieldNames.add("ad_practice_qpage");
        fieldNames.add("ad_quiz_qpage");
        fieldNames.add("ad_discussion_detail_page_open");
        fieldNames.add("ad_parent_dashboard_bottom");
        fieldNames.add("ad_discussion_list_page_card");
        fieldNames.add("ad_quiz_result_back_button");
        fieldNames.add("institute_name");
        fieldNames.add("insti_logo");
        fieldNames.add("city");
        fieldNames.add("institute_user_id");
        fieldNames.add("inst_user_name");
        fieldNames.add("role_id");
        fieldNames.add("role");
        fieldNames.add("is_calander");
        fieldNames.add("is_discussion");
        fieldNames.add("is_test");
        fieldNames.add("is_practice");
        fieldNames.add("is_store");
        fieldNames.add("profile_pic");
        fieldNames.add("i_code");
        fieldNames.add("i_line");
        fieldNames.add("is_action");
        fieldNames.add("is_class_strip");
        fieldNames.add("is_premium_button");
        fieldNames.add("is_invite_button");
        fieldNames.add("is_class_member_blue_box");
        fieldNames.add("default_class");
        fieldNames.add("flag_announcement");
        fieldNames.add("flag_gallary");
        fieldNames.add("flag_attendance_history");
        fieldNames.add("flag_send_message");
        fieldNames.add("flag_fill_attendance");
        fieldNames.add("flag_my_attendance");
        fieldNames.add("flag_my_results");
        fieldNames.add("flag_fil_exam_mark");
        fieldNames.add("flag_pay_fee");
        fieldNames.add("is_default");
        fieldNames.add("is_only_calander");
        fieldNames.add("drawer_add_users");
        fieldNames.add("drawer_dashboard");
        fieldNames.add("drawer_multi_institute");
        fieldNames.add("drawer_multi_student");
        fieldNames.add("drawer_notice");
        fieldNames.add("drawer_insti_profile");
        fieldNames.add("drawer_gallery");
        fieldNames.add("drawer_watchlist");
        fieldNames.add("drawer_institutecode");
        fieldNames.add("drawer_admin_parentdashboard");
        fieldNames.add("drawer_share_app");
        fieldNames.add("flag_about_us");
        fieldNames.add("flag_contact_us");
        fieldNames.add("flag_feedback_query");
        fieldNames.add("library_student_search");
        fieldNames.add("pay_fee");
        fieldNames.add("take_fee");
        fieldNames.add("fee_reports");
        fieldNames.add("flag_create_target");
        fieldNames.add("flag_progress_report");
        fieldNames.add("dashboard_clr_section_a");
        fieldNames.add("dashboard_clr_section_b");
        fieldNames.add("dashboard_clr_section_c");
        fieldNames.add("dashboard_icon_clr_section_a");
        fieldNames.add("dashboard_icon_clr_section_b");
        fieldNames.add("dashboard_icon_clr_section_c");
        fieldNames.add("dashboard_icon_text_clr_section_a");
        fieldNames.add("dashboard_icon_text_clr_section_b");
        fieldNames.add("dashboard_icon_text_clr_section_c");
        fieldNames.add("announcement_class");
        fieldNames.add("years");
        fieldNames.add("flag_exam_schedular");
        fieldNames.add("flag_developer_query");
        fieldNames.add("flag_classroom");
        fieldNames.add("flag_calendar");
        fieldNames.add("flag_create_event");
        fieldNames.add("flag_transportation");
        fieldNames.add("flag_admin_transportation");
        fieldNames.add("flag_user_profile");
        fieldNames.add("flag_inquiry_module");
        fieldNames.add("flag_student_leave_management");
        fieldNames.add("flag_student_leave");
        fieldNames.add("flag_holiday_management");
        fieldNames.add("flag_faculty_leave");
        fieldNames.add("flag_faculty_leave_management");
        fieldNames.add("flag_examscheduler_new_create");
        fieldNames.add("flag_canteen_module");
        fieldNames.add("flag_exam_result_report_card");
        fieldNames.add("flag_show_staff_members");
        fieldNames.add("flag_user_remark_create");
        fieldNames.add("flag_user_remark_list");
        fieldNames.add("flag_user_remark_institute_timeline");
        fieldNames.add("flag_user_remark_edit_delete");
        fieldNames.add("flag_user_remark_timeline");
        fieldNames.add("flag_change_user_wallet_amount");
        fieldNames.add("flag_check_user_wallet");
        fieldNames.add("flag_expense_list");
        fieldNames.add("can_access_qrcode_attendance");
        fieldNames.add("flag_material_store_view");
        fieldNames.add("flag_chat");
        fieldNames.add("flag_voice_call");
        fieldNames.add("flag_lesson_planning");
        fieldNames.add("flag_send_sms_gps");
        fieldNames.add("flag_driver_detail_gps");
        fieldNames.add("flag_route_info_page_gps");
        fieldNames.add("flag_route_replay_gps");
        fieldNames.add("flag_take_attendance_gps");
        fieldNames.add("flag_sliderimage_create_new");
        fieldNames.add("flag_institute_hostel_view");
        fieldNames.add("can_display_quiz");
        fieldNames.add("flag_complaint_webview");
        fieldNames.add("flag_examscheduler_new_read");
        fieldNames.add("flag_timetable");
        fieldNames.add("flag_homework_management");
        fieldNames.add("flag_fee_history");
        fieldNames.add("flag_subject_enable");
        fieldNames.add("flag_holiday_enable");
        fieldNames.add("classroom_ui");
        fieldNames.add("roles_enabled");
        fieldNames.add("material_title");
        fieldNames.add("new_ui");
        fieldNames.add("default_department_id");
        fieldNames.add("active_year_id");
        fieldNames.add("flag_attendance_machine_report");
        fieldNames.add("guest_student_classroom");
        fieldNames.add("promotion_material");
        // The children list column comes last, here and in the schema.
        fieldNames.add("children");
        Collections.unmodifiableList(fieldNames);
    }

    InstituteResponseObjRealmProxy() {
        proxyState.i();
    }

    /**
     * Returns the schema of the InstituteResponseObj table, building it first (together with
     * the schemas of the linked tables) when the realm schema does not hold it yet.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        if (!realmSchema.a("InstituteResponseObj")) {
            RealmObjectSchema realmObjectSchema = realmSchema.b("InstituteResponseObj");
            // Every INTEGER column in this method passes true as its last argument and every
            // STRING column passes false. A new column should follow the pattern of its type.
            realmObjectSchema.a("remaining_sms", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("institute_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("edit_slider", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("default_album", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("android_link", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ios_link", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("can_edit_i_line", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("can_invite_member", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("can_edit_slider", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("institute_status", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_classroom_list", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_calender_event_list", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_discussion_detail_list", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_gallary_list_adapter", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_result_back_button", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_image_view_pager", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_material_list", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_open_material_list", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_gallary_view_bottom", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_event_detail", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_notification_activity", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_practice_qpage", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_quiz_qpage", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_discussion_detail_page_open", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_parent_dashboard_bottom", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_discussion_list_page_card", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("ad_quiz_result_back_button", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("institute_name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("insti_logo", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("city", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("institute_user_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("inst_user_name", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("role_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("role", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("is_calander", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("is_discussion", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("is_test", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("is_practice", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("is_store", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("profile_pic", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("i_code", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("i_line", RealmFieldType.STRING, false, false, false);
            // is_action is the only INTEGER among the is_ columns here; the other is_ columns are
            // STRING.
            realmObjectSchema.a("is_action", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("is_class_strip", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("is_premium_button", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("is_invite_button", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("is_class_member_blue_box", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("default_class", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("flag_announcement", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_gallary", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_attendance_history", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_send_message", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_fill_attendance", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_my_attendance", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_my_results", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_fil_exam_mark", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_pay_fee", RealmFieldType.INTEGER, false, false, true);
            // is_default is STRING, although the flag_ and drawer_ columns around it are INTEGER.
            realmObjectSchema.a("is_default", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("is_only_calander", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("drawer_add_users", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("drawer_dashboard", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("drawer_multi_institute", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("drawer_multi_student", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("drawer_notice", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("drawer_insti_profile", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("drawer_gallery", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("drawer_watchlist", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("drawer_institutecode", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("drawer_admin_parentdashboard", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("drawer_share_app", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_about_us", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_contact_us", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_feedback_query", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("library_student_search", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("pay_fee", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("take_fee", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("fee_reports", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_create_target", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_progress_report", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("dashboard_clr_section_a", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("dashboard_clr_section_b", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("dashboard_clr_section_c", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("dashboard_icon_clr_section_a", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("dashboard_icon_clr_section_b", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("dashboard_icon_clr_section_c", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("dashboard_icon_text_clr_section_a", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("dashboard_icon_text_clr_section_b", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("dashboard_icon_text_clr_section_c", RealmFieldType.STRING, false, false, false);
            // The linked table's schema has to exist before the list column is added, because the
            // column is built from that schema object. It is created here only when absent, so
            // tables shared with other proxies are not made twice.
            if (!realmSchema.a("AnnounceClassResponseObj")) {
                AnnounceClassResponseObjRealmProxy.createRealmObjectSchema(realmSchema);
            }
            // This is fetched after the optional create, so it finds the schema whether this call
            // made it or it existed before.
            RealmObjectSchema announceClassSchema = realmSchema.c("AnnounceClassResponseObj");
            // announcement_class holds a list of AnnounceClassResponseObj rows rather than a
            // scalar value.
            realmObjectSchema.a("announcement_class", RealmFieldType.LIST, announceClassSchema);
            // Same rule as above: InstituteYears must be in the schema before the years list
            // column can point at it.
            if (!realmSchema.a("InstituteYears")) {
                InstituteYearsRealmProxy.createRealmObjectSchema(realmSchema);
            }
            RealmObjectSchema yearsSchema = realmSchema.c("InstituteYears");
            // The years column links to InstituteYears rows.
            realmObjectSchema.a("years", RealmFieldType.LIST, yearsSchema);
            realmObjectSchema.a("flag_exam_schedular", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_developer_query", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_classroom", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_calendar", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_create_event", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_transportation", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_admin_transportation", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_user_profile", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_inquiry_module", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_student_leave_management", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_student_leave", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_holiday_management", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_faculty_leave", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_faculty_leave_management", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_examscheduler_new_create", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_canteen_module", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_exam_result_report_card", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_show_staff_members", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_user_remark_create", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_user_remark_list", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_user_remark_institute_timeline", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_user_remark_edit_delete", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_user_remark_timeline", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_change_user_wallet_amount", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_check_user_wallet", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_expense_list", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("can_access_qrcode_attendance", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_material_store_view", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_chat", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_voice_call", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_lesson_planning", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_send_sms_gps", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_driver_detail_gps", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_route_info_page_gps", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_route_replay_gps", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_take_attendance_gps", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_sliderimage_create_new", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_institute_hostel_view", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("can_display_quiz", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_complaint_webview", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_examscheduler_new_read", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_timetable", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_homework_management", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_fee_history", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_subject_enable", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("flag_holiday_enable", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("classroom_ui", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("roles_enabled", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("material_title", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("new_ui", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("default_department_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("active_year_id", RealmFieldType.STRING, false, false, false);
            // flag_attendance_machine_report is INTEGER, set among STRING columns. Keep its type
            // if these lines are reordered.
            realmObjectSchema.a("flag_attendance_machine_report", RealmFieldType.INTEGER, false, false, true);
            realmObjectSchema.a("guest_student_classroom", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.a("promotion_material", RealmFieldType.STRING, false, false, false);
            // Same rule as above: ChildResponseObj must exist in the schema before the children
            // list column is added.
            if (!realmSchema.a("ChildResponseObj")) {
                ChildResponseObjRealmProxy.createRealmObjectSchema(realmSchema);
            }
            RealmObjectSchema childrenSchema = realmSchema.c("ChildResponseObj");
            // The table is returned only after all columns, including the three list columns, have
            // been added.
            realmObjectSchema.a("children", RealmFieldType.LIST, childrenSchema);
            return realmObjectSchema;
        }
        // The table already existed, so it is returned as is. Columns are not compared or added
        // here.
        return realmSchema.c("InstituteResponseObj");
    }

    @Override
    public int getFlagFacultyLeave()
    {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagFacultyLeave);
    }

    @Override
    public String getGuestStudentClassroom()
    {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.guestStudentClassroom);
    }

    @Override
    public void setIsOnlyCalander(int value)
    {
        if (proxyState.f()) {
            // When proxyState.a() is false on this path, the call returns without writing, so the
            // value is dropped without any error.
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // The trailing true is passed on every table-level write in this class.
            row.a().b(columnInfo.isOnlyCalander, row.d(), value, true);
            return;
        }
        // The non-f() path always calls proxyState.c().b() first, as every getter does, before the
        // row is touched.
        proxyState.c().b();
        proxyState.d().b(columnInfo.isOnlyCalander, value);
    }

    @Override
    public void setIsDiscussion(String value)
    {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null value takes the overload without a value argument.
            if (value == null) {
                row.a().a(columnInfo.isDiscussion, row.d(), true);
                return;
            }
            // A non-null string is written with the same trailing true as the int setters.
            row.a().a(columnInfo.isDiscussion, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        // On the direct row path, null goes through i(), not through a(...) with a null value.
        if (value == null) {
            proxyState.d().i(columnInfo.isDiscussion);
            return;
        }
        // This is reached only when value is not null.
        proxyState.d().a(columnInfo.isDiscussion, value);
    }

    @Override
    public int getIsOnlyCalander()
    {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.isOnlyCalander);
    }

    @Override
    public int getFlagSendSmsGps()
    {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagSendSmsGps);
    }

    @Override
    public String getCanInviteMember()
    {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.canInviteMember);
    }

    @Override
    public String getIsPremiumButton()
    {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isPremiumButton);
    }

    @Override
    public void setFlagHolidayEnable(int value)
    {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagHolidayEnable, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagHolidayEnable, value);
    }

    @Override
    public void setCanInviteMember(String value)
    {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null value takes the overload without a value argument, as in setIsDiscussion.
            if (value == null) {
                row.a().a(columnInfo.canInviteMember, row.d(), true);
                return;
            }
            row.a().a(columnInfo.canInviteMember, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        // On the direct row path, null is written through i().
        if (value == null) {
            proxyState.d().i(columnInfo.canInviteMember);
            return;
        }
        proxyState.d().a(columnInfo.canInviteMember, value);
    }

    @Override
    public int getFlagFeeHistory()
    {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagFeeHistory);
    }

    @Override
    public void setFlagFacultyLeave(int value)
    {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagFacultyLeave, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagFacultyLeave, value);
    }

    @Override
    public String getAdMaterialList()
    {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adMaterialList);
    }

    @Override
    public int getFlagUserRemarkTimeline()
    {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagUserRemarkTimeline);
    }

    @Override
    public void setAdNotificationActivity(String value)
    {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            // A null value takes the overload without a value argument.
            if (value == null) {
                row.a().a(columnInfo.adNotificationActivity, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adNotificationActivity, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        // On the direct row path, null goes through i(), not a(...).
        if (value == null) {
            proxyState.d().i(columnInfo.adNotificationActivity);
            return;
        }
        proxyState.d().a(columnInfo.adNotificationActivity, value);
    }

    @Override
    public String getDefaultAlbum()
    {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.defaultAlbum);
    }

    @Override
    public void setFlagMyResults(int value)
    {
        if (proxyState.f()) {
            // When proxyState.a() is false, the call returns and the value is not stored.
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagMyResults, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagMyResults, value);
    }

    @Override
    public int getFlagCreateTarget()
    {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagCreateTarget);
    }
}
