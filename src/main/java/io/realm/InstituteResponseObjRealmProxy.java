package io.realm;

import app.data.model.AcademicYear;
import app.data.model.Announcement;
import app.data.model.Category;
import app.data.model.InstituteResponseObj;
import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.LinkView;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm proxy for InstituteResponseObj. It keeps a per-class column map and the proxy state that
 * ties an instance to a row in the class_InstituteResponseObj table.
 *
 * Proxy over an InstituteResponseObj row. Each getter and setter goes through proxyState and the
 * column indexes in columnInfo, not through fields inherited from the model class.
 *
 * Managed Realm proxy for InstituteResponseObj. While the object is still under construction,
 * setters write straight into the table row, and only when default values are accepted.
 *
 * Proxy for InstituteResponseObj; the method shown checks a stored table against the field layout
 * this class expects.
 *
 * Realm proxy for InstituteResponseObj. createOrUpdateUsingJsonObject builds a managed object in the given Realm and
 * copies every recognised JSON key onto it through the setters. Unknown keys are ignored. Missing
 * keys leave the field at whatever value object creation gave it.
 */
public class InstituteResponseObjRealmProxy extends InstituteResponseObj
        implements RealmObjectProxy, InstituteResponseObjRealmProxyInterface {
    /**
     * Column key lookup for this class, resolved against the table schema. Every accessor reads
     * one of its index fields to find its column.
     */
    private InstituteResponseObjColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy is bound to.
     */
    private ProxyState<InstituteResponseObj> proxyState;

    /**
     * Maps each persisted field to its column index in the class_InstituteResponseObj table. Every
     * index is resolved by column name, so a name change here that is not matched in the schema
     * breaks the lookup for that field.
     */
    static final class InstituteResponseObjColumnInfo extends ColumnInfo {
        long remainingSmsIndex;
        long instituteIdIndex;
        long editSliderIndex;
        long defaultAlbumIndex;
        long androidLinkIndex;
        long iosLinkIndex;
        long canEditILineIndex;
        long canInviteMemberIndex;
        long canEditSliderIndex;
        long instituteStatusIndex;
        long adClassroomListIndex;
        long adCalenderEventListIndex;
        long adDiscussionDetailListIndex;
        long adGallaryListAdapterIndex;
        long adResultBackButtonIndex;
        long adImageViewPagerIndex;
        long adMaterialListIndex;
        long adOpenMaterialListIndex;
        long adGallaryViewBottomIndex;
        long adEventDetailIndex;
        long adNotificationActivityIndex;
        long adPracticeQpageIndex;
        long adQuizQpageIndex;
        long adDiscussionDetailPageOpenIndex;
        long adParentDashboardBottomIndex;
        long adDiscussionListPageCardIndex;
        long adQuizResultBackButtonIndex;
        long instituteNameIndex;
        long instiLogoIndex;
        long cityIndex;
        long instituteUserIdIndex;
        long instUserNameIndex;
        long roleIdIndex;
        long roleIndex;
        long isCalanderIndex;
        long isDiscussionIndex;
        long isTestIndex;
        long isPracticeIndex;
        long isStoreIndex;
        long profilePicIndex;
        long iCodeIndex;
        long iLineIndex;
        long isActionIndex;
        long isClassStripIndex;
        long isPremiumButtonIndex;
        long isInviteButtonIndex;
        long isClassMemberBlueBoxIndex;
        long defaultClassIndex;
        long flagAnnouncementIndex;
        long flagGallaryIndex;
        long flagAttendanceHistoryIndex;
        long flagSendMessageIndex;
        long flagFillAttendanceIndex;
        long flagMyAttendanceIndex;
        long flagMyResultsIndex;
        long flagFilExamMarkIndex;
        long flagPayFeeIndex;
        long isDefaultIndex;
        long isOnlyCalanderIndex;
        long drawerAddUsersIndex;
        long drawerDashboardIndex;
        long drawerMultiInstituteIndex;
        long drawerMultiStudentIndex;
        long drawerNoticeIndex;
        long drawerInstiProfileIndex;
        long drawerGalleryIndex;
        long drawerWatchlistIndex;
        long drawerInstitutecodeIndex;
        long drawerAdminParentdashboardIndex;
        long drawerShareAppIndex;
        long flagAboutUsIndex;
        long flagContactUsIndex;
        long flagFeedbackQueryIndex;
        long librarySearchStudentIndex;
        long payFeeIndex;
        long takeFeeIndex;
        long feeReportsIndex;
        long flagCreateTargetIndex;
        long flagProgressReportIndex;
        long dashboardClrSectionAIndex;
        long dashboardClrSectionBIndex;
        long dashboardClrSectionCIndex;
        long dashboardIconClrSectionAIndex;
        long dashboardIconClrSectionBIndex;
        long dashboardIconClrSectionCIndex;
        long dashboardIconTextClrSectionAIndex;
        long dashboardIconTextClrSectionBIndex;
        long dashboardIconTextClrSectionCIndex;
        long announcementClassIndex;
        long yearsIndex;
        long flagExamSchedularIndex;
        long flagDeveloperQueryIndex;
        long flagClassroomIndex;
        long flagCalendarIndex;
        long flagCreateEventIndex;
        long flagTransportationIndex;
        long flagAdminTransportationIndex;
        long flagUserProfileIndex;
        long flagInquiryModuleIndex;
        long flagStudentLeaveManagementIndex;
        long flagStudentLeaveIndex;
        long flagHolidayManagementIndex;
        long flagFacultyLeaveIndex;
        long flagFacultyLeaveManagementIndex;
        long flagExamschedulerNewCreateIndex;
        long flagCanteenModuleIndex;
        long flagExamResultReportCardIndex;
        long flagShowStaffMembersIndex;
        long flagUserRemarkCreateIndex;
        long flagUserRemarkListIndex;
        long flagUserRemarkInstituteTimelineIndex;
        long flagUserRemarkEditDeleteIndex;
        long flagUserRemarkTimelineIndex;
        long flagChangeUserWalletAmountIndex;
        long flagCheckUserWalletIndex;
        long flagExpenseListIndex;
        long canAccessQrcodeAttendanceIndex;
        long flagMaterialStoreViewIndex;
        long flagChatIndex;
        long flagVoiceCallIndex;
        long flagLessonPlanningIndex;
        long flagSendSmsGpsIndex;
        long flagDriverDetailGpsIndex;
        long flagRouteInfoPageGpsIndex;
        long flagRouteReplayGpsIndex;
        long flagTakeAttendanceGpsIndex;
        long flagSliderimageCreateNewIndex;
        long flagInstituteHostelViewIndex;
        long canDisplayQuizIndex;
        long flagComplaintWebviewIndex;
        long flagExamschedulerNewReadIndex;
        long flagTimetableIndex;
        long flagHomeworkManagementIndex;
        long flagFeeHistoryIndex;
        long flagSubjectEnableIndex;
        long flagHolidayEnableIndex;
        long classroomUiIndex;
        long rolesEnabledIndex;
        long materialTitleIndex;
        long newUiIndex;
        long defaultDepartmentIdIndex;
        long activeYearIdIndex;
        long flagAttendanceMachineReportIndex;
        long guestStudentClassroomIndex;
        long promotionMaterialIndex;
        long childrenIndex;

        /**
         * Resolves each index by column name and expected type. Three column types appear: INTEGER
         * for counters and on/off switches, STRING for identifiers, text and the dashboard colour
         * values, and LIST for announcement_class, years and children.
         */
        InstituteResponseObjColumnInfo(SharedRealm sharedRealm, Table table) {
            // The capacity passed here is 146, which matches the number of index fields this class
            // declares and the number of addColumnDetails calls below. A column added to the
            // schema needs a new field, a new call here, a new line in copy(ColumnInfo,
            // ColumnInfo), and this count raised by one, or the four will disagree.
            super(146);
            // remaining_sms is stored as INTEGER, unlike most of the identifier columns that
            // follow, which are stored as STRING.
            this.remainingSmsIndex = addColumnDetails(table, "remaining_sms", RealmFieldType.INTEGER);
            this.instituteIdIndex = addColumnDetails(table, "institute_id", RealmFieldType.STRING);
            this.editSliderIndex = addColumnDetails(table, "edit_slider", RealmFieldType.STRING);
            this.defaultAlbumIndex = addColumnDetails(table, "default_album", RealmFieldType.STRING);
            this.androidLinkIndex = addColumnDetails(table, "android_link", RealmFieldType.STRING);
            this.iosLinkIndex = addColumnDetails(table, "ios_link", RealmFieldType.STRING);
            this.canEditILineIndex = addColumnDetails(table, "can_edit_i_line", RealmFieldType.STRING);
            this.canInviteMemberIndex = addColumnDetails(table, "can_invite_member", RealmFieldType.STRING);
            this.canEditSliderIndex = addColumnDetails(table, "can_edit_slider", RealmFieldType.STRING);
            this.instituteStatusIndex = addColumnDetails(table, "institute_status", RealmFieldType.STRING);
            this.adClassroomListIndex = addColumnDetails(table, "ad_classroom_list", RealmFieldType.STRING);
            this.adCalenderEventListIndex = addColumnDetails(table, "ad_calender_event_list", RealmFieldType.STRING);
            this.adDiscussionDetailListIndex = addColumnDetails(table, "ad_discussion_detail_list", RealmFieldType.STRING);
            this.adGallaryListAdapterIndex = addColumnDetails(table, "ad_gallary_list_adapter", RealmFieldType.STRING);
            this.adResultBackButtonIndex = addColumnDetails(table, "ad_result_back_button", RealmFieldType.STRING);
            this.adImageViewPagerIndex = addColumnDetails(table, "ad_image_view_pager", RealmFieldType.STRING);
            this.adMaterialListIndex = addColumnDetails(table, "ad_material_list", RealmFieldType.STRING);
            this.adOpenMaterialListIndex = addColumnDetails(table, "ad_open_material_list", RealmFieldType.STRING);
            this.adGallaryViewBottomIndex = addColumnDetails(table, "ad_gallary_view_bottom", RealmFieldType.STRING);
            this.adEventDetailIndex = addColumnDetails(table, "ad_event_detail", RealmFieldType.STRING);
            this.adNotificationActivityIndex = addColumnDetails(table, "ad_notification_activity", RealmFieldType.STRING);
            this.adPracticeQpageIndex = addColumnDetails(table, "ad_practice_qpage", RealmFieldType.STRING);
            this.adQuizQpageIndex = addColumnDetails(table, "ad_quiz_qpage", RealmFieldType.STRING);
            this.adDiscussionDetailPageOpenIndex = addColumnDetails(table, "ad_discussion_detail_page_open", RealmFieldType.STRING);
            this.adParentDashboardBottomIndex = addColumnDetails(table, "ad_parent_dashboard_bottom", RealmFieldType.STRING);
            this.adDiscussionListPageCardIndex = addColumnDetails(table, "ad_discussion_list_page_card", RealmFieldType.STRING);
            this.adQuizResultBackButtonIndex = addColumnDetails(table, "ad_quiz_result_back_button", RealmFieldType.STRING);
            this.instituteNameIndex = addColumnDetails(table, "institute_name", RealmFieldType.STRING);
            this.instiLogoIndex = addColumnDetails(table, "insti_logo", RealmFieldType.STRING);
            this.cityIndex = addColumnDetails(table, "city", RealmFieldType.STRING);
            this.instituteUserIdIndex = addColumnDetails(table, "institute_user_id", RealmFieldType.STRING);
            this.instUserNameIndex = addColumnDetails(table, "inst_user_name", RealmFieldType.STRING);
            this.roleIdIndex = addColumnDetails(table, "role_id", RealmFieldType.STRING);
            this.roleIndex = addColumnDetails(table, "role", RealmFieldType.STRING);
            this.isCalanderIndex = addColumnDetails(table, "is_calander", RealmFieldType.STRING);
            this.isDiscussionIndex = addColumnDetails(table, "is_discussion", RealmFieldType.STRING);
            this.isTestIndex = addColumnDetails(table, "is_test", RealmFieldType.STRING);
            this.isPracticeIndex = addColumnDetails(table, "is_practice", RealmFieldType.STRING);
            this.isStoreIndex = addColumnDetails(table, "is_store", RealmFieldType.STRING);
            this.profilePicIndex = addColumnDetails(table, "profile_pic", RealmFieldType.STRING);
            this.iCodeIndex = addColumnDetails(table, "i_code", RealmFieldType.STRING);
            this.iLineIndex = addColumnDetails(table, "i_line", RealmFieldType.STRING);
            // is_action is INTEGER, while the neighbouring is_ columns such as is_class_strip are
            // STRING. The type must match the model field or the column check fails.
            this.isActionIndex = addColumnDetails(table, "is_action", RealmFieldType.INTEGER);
            this.isClassStripIndex = addColumnDetails(table, "is_class_strip", RealmFieldType.STRING);
            this.isPremiumButtonIndex = addColumnDetails(table, "is_premium_button", RealmFieldType.STRING);
            this.isInviteButtonIndex = addColumnDetails(table, "is_invite_button", RealmFieldType.STRING);
            this.isClassMemberBlueBoxIndex = addColumnDetails(table, "is_class_member_blue_box", RealmFieldType.STRING);
            this.defaultClassIndex = addColumnDetails(table, "default_class", RealmFieldType.STRING);
            // From flag_announcement through flag_pay_fee the columns are INTEGER. is_default,
            // just after them, is STRING again.
            this.flagAnnouncementIndex = addColumnDetails(table, "flag_announcement", RealmFieldType.INTEGER);
            this.flagGallaryIndex = addColumnDetails(table, "flag_gallary", RealmFieldType.INTEGER);
            this.flagAttendanceHistoryIndex = addColumnDetails(table, "flag_attendance_history", RealmFieldType.INTEGER);
            this.flagSendMessageIndex = addColumnDetails(table, "flag_send_message", RealmFieldType.INTEGER);
            this.flagFillAttendanceIndex = addColumnDetails(table, "flag_fill_attendance", RealmFieldType.INTEGER);
            this.flagMyAttendanceIndex = addColumnDetails(table, "flag_my_attendance", RealmFieldType.INTEGER);
            this.flagMyResultsIndex = addColumnDetails(table, "flag_my_results", RealmFieldType.INTEGER);
            this.flagFilExamMarkIndex = addColumnDetails(table, "flag_fil_exam_mark", RealmFieldType.INTEGER);
            this.flagPayFeeIndex = addColumnDetails(table, "flag_pay_fee", RealmFieldType.INTEGER);
            // is_default is STRING even though it sits among INTEGER flags.
            this.isDefaultIndex = addColumnDetails(table, "is_default", RealmFieldType.STRING);
            this.isOnlyCalanderIndex = addColumnDetails(table, "is_only_calander", RealmFieldType.INTEGER);
            this.drawerAddUsersIndex = addColumnDetails(table, "drawer_add_users", RealmFieldType.INTEGER);
            this.drawerDashboardIndex = addColumnDetails(table, "drawer_dashboard", RealmFieldType.INTEGER);
            this.drawerMultiInstituteIndex = addColumnDetails(table, "drawer_multi_institute", RealmFieldType.INTEGER);
            this.drawerMultiStudentIndex = addColumnDetails(table, "drawer_multi_student", RealmFieldType.INTEGER);
            this.drawerNoticeIndex = addColumnDetails(table, "drawer_notice", RealmFieldType.INTEGER);
            this.drawerInstiProfileIndex = addColumnDetails(table, "drawer_insti_profile", RealmFieldType.INTEGER);
            this.drawerGalleryIndex = addColumnDetails(table, "drawer_gallery", RealmFieldType.INTEGER);
            this.drawerWatchlistIndex = addColumnDetails(table, "drawer_watchlist", RealmFieldType.INTEGER);
            this.drawerInstitutecodeIndex = addColumnDetails(table, "drawer_institutecode", RealmFieldType.INTEGER);
            this.drawerAdminParentdashboardIndex = addColumnDetails(table, "drawer_admin_parentdashboard", RealmFieldType.INTEGER);
            this.drawerShareAppIndex = addColumnDetails(table, "drawer_share_app", RealmFieldType.INTEGER);
            this.flagAboutUsIndex = addColumnDetails(table, "flag_about_us", RealmFieldType.INTEGER);
            this.flagContactUsIndex = addColumnDetails(table, "flag_contact_us", RealmFieldType.INTEGER);
            this.flagFeedbackQueryIndex = addColumnDetails(table, "flag_feedback_query", RealmFieldType.INTEGER);
            // The stored column name is library_student_search, while the field is
            // librarySearchStudentIndex; the words are in a different order. Any query or
            // migration that names this column must use the string here, not a name derived from
            // the field.
            this.librarySearchStudentIndex = addColumnDetails(table, "library_student_search", RealmFieldType.INTEGER);
            this.payFeeIndex = addColumnDetails(table, "pay_fee", RealmFieldType.INTEGER);
            this.takeFeeIndex = addColumnDetails(table, "take_fee", RealmFieldType.INTEGER);
            this.feeReportsIndex = addColumnDetails(table, "fee_reports", RealmFieldType.INTEGER);
            this.flagCreateTargetIndex = addColumnDetails(table, "flag_create_target", RealmFieldType.INTEGER);
            this.flagProgressReportIndex = addColumnDetails(table, "flag_progress_report", RealmFieldType.INTEGER);
            // The nine dashboard colour columns are stored as STRING, not as integer colour
            // values.
            this.dashboardClrSectionAIndex = addColumnDetails(table, "dashboard_clr_section_a", RealmFieldType.STRING);
            this.dashboardClrSectionBIndex = addColumnDetails(table, "dashboard_clr_section_b", RealmFieldType.STRING);
            this.dashboardClrSectionCIndex = addColumnDetails(table, "dashboard_clr_section_c", RealmFieldType.STRING);
            this.dashboardIconClrSectionAIndex = addColumnDetails(table, "dashboard_icon_clr_section_a", RealmFieldType.STRING);
            this.dashboardIconClrSectionBIndex = addColumnDetails(table, "dashboard_icon_clr_section_b", RealmFieldType.STRING);
            this.dashboardIconClrSectionCIndex = addColumnDetails(table, "dashboard_icon_clr_section_c", RealmFieldType.STRING);
            this.dashboardIconTextClrSectionAIndex = addColumnDetails(table, "dashboard_icon_text_clr_section_a", RealmFieldType.STRING);
            this.dashboardIconTextClrSectionBIndex = addColumnDetails(table, "dashboard_icon_text_clr_section_b", RealmFieldType.STRING);
            this.dashboardIconTextClrSectionCIndex = addColumnDetails(table, "dashboard_icon_text_clr_section_c", RealmFieldType.STRING);
            // announcement_class and years are LIST columns, so they hold links or values rather
            // than a single cell. Copying a row therefore has to handle them apart from the scalar
            // columns.
            this.announcementClassIndex = addColumnDetails(table, "announcement_class", RealmFieldType.LIST);
            this.yearsIndex = addColumnDetails(table, "years", RealmFieldType.LIST);
            this.flagExamSchedularIndex = addColumnDetails(table, "flag_exam_schedular", RealmFieldType.INTEGER);
            this.flagDeveloperQueryIndex = addColumnDetails(table, "flag_developer_query", RealmFieldType.INTEGER);
            this.flagClassroomIndex = addColumnDetails(table, "flag_classroom", RealmFieldType.INTEGER);
            this.flagCalendarIndex = addColumnDetails(table, "flag_calendar", RealmFieldType.INTEGER);
            this.flagCreateEventIndex = addColumnDetails(table, "flag_create_event", RealmFieldType.INTEGER);
            this.flagTransportationIndex = addColumnDetails(table, "flag_transportation", RealmFieldType.INTEGER);
            this.flagAdminTransportationIndex = addColumnDetails(table, "flag_admin_transportation", RealmFieldType.INTEGER);
            this.flagUserProfileIndex = addColumnDetails(table, "flag_user_profile", RealmFieldType.INTEGER);
            this.flagInquiryModuleIndex = addColumnDetails(table, "flag_inquiry_module", RealmFieldType.INTEGER);
            this.flagStudentLeaveManagementIndex = addColumnDetails(table, "flag_student_leave_management", RealmFieldType.INTEGER);
            this.flagStudentLeaveIndex = addColumnDetails(table, "flag_student_leave", RealmFieldType.INTEGER);
            this.flagHolidayManagementIndex = addColumnDetails(table, "flag_holiday_management", RealmFieldType.INTEGER);
            this.flagFacultyLeaveIndex = addColumnDetails(table, "flag_faculty_leave", RealmFieldType.INTEGER);
            this.flagFacultyLeaveManagementIndex = addColumnDetails(table, "flag_faculty_leave_management", RealmFieldType.INTEGER);
            this.flagExamschedulerNewCreateIndex = addColumnDetails(table, "flag_examscheduler_new_create", RealmFieldType.INTEGER);
            this.flagCanteenModuleIndex = addColumnDetails(table, "flag_canteen_module", RealmFieldType.INTEGER);
            this.flagExamResultReportCardIndex = addColumnDetails(table, "flag_exam_result_report_card", RealmFieldType.INTEGER);
            this.flagShowStaffMembersIndex = addColumnDetails(table, "flag_show_staff_members", RealmFieldType.INTEGER);
            this.flagUserRemarkCreateIndex = addColumnDetails(table, "flag_user_remark_create", RealmFieldType.INTEGER);
            this.flagUserRemarkListIndex = addColumnDetails(table, "flag_user_remark_list", RealmFieldType.INTEGER);
            this.flagUserRemarkInstituteTimelineIndex = addColumnDetails(table, "flag_user_remark_institute_timeline", RealmFieldType.INTEGER);
            this.flagUserRemarkEditDeleteIndex = addColumnDetails(table, "flag_user_remark_edit_delete", RealmFieldType.INTEGER);
            this.flagUserRemarkTimelineIndex = addColumnDetails(table, "flag_user_remark_timeline", RealmFieldType.INTEGER);
            this.flagChangeUserWalletAmountIndex = addColumnDetails(table, "flag_change_user_wallet_amount", RealmFieldType.INTEGER);
            this.flagCheckUserWalletIndex = addColumnDetails(table, "flag_check_user_wallet", RealmFieldType.INTEGER);
            this.flagExpenseListIndex = addColumnDetails(table, "flag_expense_list", RealmFieldType.INTEGER);
            this.canAccessQrcodeAttendanceIndex = addColumnDetails(table, "can_access_qrcode_attendance", RealmFieldType.INTEGER);
            this.flagMaterialStoreViewIndex = addColumnDetails(table, "flag_material_store_view", RealmFieldType.INTEGER);
            this.flagChatIndex = addColumnDetails(table, "flag_chat", RealmFieldType.INTEGER);
            this.flagVoiceCallIndex = addColumnDetails(table, "flag_voice_call", RealmFieldType.INTEGER);
            this.flagLessonPlanningIndex = addColumnDetails(table, "flag_lesson_planning", RealmFieldType.INTEGER);
            this.flagSendSmsGpsIndex = addColumnDetails(table, "flag_send_sms_gps", RealmFieldType.INTEGER);
            this.flagDriverDetailGpsIndex = addColumnDetails(table, "flag_driver_detail_gps", RealmFieldType.INTEGER);
            this.flagRouteInfoPageGpsIndex = addColumnDetails(table, "flag_route_info_page_gps", RealmFieldType.INTEGER);
            this.flagRouteReplayGpsIndex = addColumnDetails(table, "flag_route_replay_gps", RealmFieldType.INTEGER);
            this.flagTakeAttendanceGpsIndex = addColumnDetails(table, "flag_take_attendance_gps", RealmFieldType.INTEGER);
            this.flagSliderimageCreateNewIndex = addColumnDetails(table, "flag_sliderimage_create_new", RealmFieldType.INTEGER);
            this.flagInstituteHostelViewIndex = addColumnDetails(table, "flag_institute_hostel_view", RealmFieldType.INTEGER);
            this.canDisplayQuizIndex = addColumnDetails(table, "can_display_quiz", RealmFieldType.INTEGER);
            this.flagComplaintWebviewIndex = addColumnDetails(table, "flag_complaint_webview", RealmFieldType.INTEGER);
            this.flagExamschedulerNewReadIndex = addColumnDetails(table, "flag_examscheduler_new_read", RealmFieldType.INTEGER);
            this.flagTimetableIndex = addColumnDetails(table, "flag_timetable", RealmFieldType.INTEGER);
            this.flagHomeworkManagementIndex = addColumnDetails(table, "flag_homework_management", RealmFieldType.INTEGER);
            this.flagFeeHistoryIndex = addColumnDetails(table, "flag_fee_history", RealmFieldType.INTEGER);
            this.flagSubjectEnableIndex = addColumnDetails(table, "flag_subject_enable", RealmFieldType.INTEGER);
            this.flagHolidayEnableIndex = addColumnDetails(table, "flag_holiday_enable", RealmFieldType.INTEGER);
            // From classroom_ui to active_year_id the columns switch back to STRING.
            // flag_attendance_machine_report is INTEGER again, and the block ends with two STRING
            // columns and one LIST column.
            this.classroomUiIndex = addColumnDetails(table, "classroom_ui", RealmFieldType.STRING);
            this.rolesEnabledIndex = addColumnDetails(table, "roles_enabled", RealmFieldType.STRING);
            this.materialTitleIndex = addColumnDetails(table, "material_title", RealmFieldType.STRING);
            this.newUiIndex = addColumnDetails(table, "new_ui", RealmFieldType.STRING);
            this.defaultDepartmentIdIndex = addColumnDetails(table, "default_department_id", RealmFieldType.STRING);
            this.activeYearIdIndex = addColumnDetails(table, "active_year_id", RealmFieldType.STRING);
            this.flagAttendanceMachineReportIndex = addColumnDetails(table, "flag_attendance_machine_report", RealmFieldType.INTEGER);
            this.guestStudentClassroomIndex = addColumnDetails(table, "guest_student_classroom", RealmFieldType.STRING);
            this.promotionMaterialIndex = addColumnDetails(table, "promotion_material", RealmFieldType.STRING);
            // children is the third LIST column and the last one registered.
            this.childrenIndex = addColumnDetails(table, "children", RealmFieldType.LIST);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass receives the source and the flag,
         * then every index field is copied from the source so the new instance resolves the same
         * columns.
         */
        InstituteResponseObjColumnInfo(ColumnInfo columnInfo, boolean z) {
            super(columnInfo, z);
            // Without this call the new instance would keep every index field at 0, so every
            // accessor would read or write the first column of the table.
            copy(columnInfo, this);
        }

        /**
         * Returns a fresh column map that carries over the same indices. The flag is passed
         * through unchanged to the superclass constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean z) {
            return new InstituteResponseObjColumnInfo(this, z);
        }

        /**
         * Copies every index field from the first argument into the second. Both arguments must be
         * InstituteResponseObjColumnInfo; any other ColumnInfo subtype makes the casts below throw
         * ClassCastException. Passing the same object twice leaves it unchanged.
         */
        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            InstituteResponseObjColumnInfo instituteResponseObjColumnInfo = (InstituteResponseObjColumnInfo) columnInfo;
            InstituteResponseObjColumnInfo instituteResponseObjColumnInfo2 = (InstituteResponseObjColumnInfo) columnInfo2;
            // The assignments mirror the field list one for one. A field left out here keeps its
            // old value in the target and can point at the wrong column once the schema changes.
            instituteResponseObjColumnInfo2.remainingSmsIndex = instituteResponseObjColumnInfo.remainingSmsIndex;
            instituteResponseObjColumnInfo2.instituteIdIndex = instituteResponseObjColumnInfo.instituteIdIndex;
            instituteResponseObjColumnInfo2.editSliderIndex = instituteResponseObjColumnInfo.editSliderIndex;
            instituteResponseObjColumnInfo2.defaultAlbumIndex = instituteResponseObjColumnInfo.defaultAlbumIndex;
            instituteResponseObjColumnInfo2.androidLinkIndex = instituteResponseObjColumnInfo.androidLinkIndex;
            instituteResponseObjColumnInfo2.iosLinkIndex = instituteResponseObjColumnInfo.iosLinkIndex;
            instituteResponseObjColumnInfo2.canEditILineIndex = instituteResponseObjColumnInfo.canEditILineIndex;
            instituteResponseObjColumnInfo2.canInviteMemberIndex = instituteResponseObjColumnInfo.canInviteMemberIndex;
            instituteResponseObjColumnInfo2.canEditSliderIndex = instituteResponseObjColumnInfo.canEditSliderIndex;
            instituteResponseObjColumnInfo2.instituteStatusIndex = instituteResponseObjColumnInfo.instituteStatusIndex;
            instituteResponseObjColumnInfo2.adClassroomListIndex = instituteResponseObjColumnInfo.adClassroomListIndex;
            instituteResponseObjColumnInfo2.adCalenderEventListIndex = instituteResponseObjColumnInfo.adCalenderEventListIndex;
            instituteResponseObjColumnInfo2.adDiscussionDetailListIndex = instituteResponseObjColumnInfo.adDiscussionDetailListIndex;
            instituteResponseObjColumnInfo2.adGallaryListAdapterIndex = instituteResponseObjColumnInfo.adGallaryListAdapterIndex;
            instituteResponseObjColumnInfo2.adResultBackButtonIndex = instituteResponseObjColumnInfo.adResultBackButtonIndex;
            instituteResponseObjColumnInfo2.adImageViewPagerIndex = instituteResponseObjColumnInfo.adImageViewPagerIndex;
            instituteResponseObjColumnInfo2.adMaterialListIndex = instituteResponseObjColumnInfo.adMaterialListIndex;
            instituteResponseObjColumnInfo2.adOpenMaterialListIndex = instituteResponseObjColumnInfo.adOpenMaterialListIndex;
            instituteResponseObjColumnInfo2.adGallaryViewBottomIndex = instituteResponseObjColumnInfo.adGallaryViewBottomIndex;
            instituteResponseObjColumnInfo2.adEventDetailIndex = instituteResponseObjColumnInfo.adEventDetailIndex;
            instituteResponseObjColumnInfo2.adNotificationActivityIndex = instituteResponseObjColumnInfo.adNotificationActivityIndex;
            instituteResponseObjColumnInfo2.adPracticeQpageIndex = instituteResponseObjColumnInfo.adPracticeQpageIndex;
            instituteResponseObjColumnInfo2.adQuizQpageIndex = instituteResponseObjColumnInfo.adQuizQpageIndex;
            instituteResponseObjColumnInfo2.adDiscussionDetailPageOpenIndex = instituteResponseObjColumnInfo.adDiscussionDetailPageOpenIndex;
            instituteResponseObjColumnInfo2.adParentDashboardBottomIndex = instituteResponseObjColumnInfo.adParentDashboardBottomIndex;
            instituteResponseObjColumnInfo2.adDiscussionListPageCardIndex = instituteResponseObjColumnInfo.adDiscussionListPageCardIndex;
            instituteResponseObjColumnInfo2.adQuizResultBackButtonIndex = instituteResponseObjColumnInfo.adQuizResultBackButtonIndex;
            instituteResponseObjColumnInfo2.instituteNameIndex = instituteResponseObjColumnInfo.instituteNameIndex;
            instituteResponseObjColumnInfo2.instiLogoIndex = instituteResponseObjColumnInfo.instiLogoIndex;
            instituteResponseObjColumnInfo2.cityIndex = instituteResponseObjColumnInfo.cityIndex;
            instituteResponseObjColumnInfo2.instituteUserIdIndex = instituteResponseObjColumnInfo.instituteUserIdIndex;
            instituteResponseObjColumnInfo2.instUserNameIndex = instituteResponseObjColumnInfo.instUserNameIndex;
            instituteResponseObjColumnInfo2.roleIdIndex = instituteResponseObjColumnInfo.roleIdIndex;
            instituteResponseObjColumnInfo2.roleIndex = instituteResponseObjColumnInfo.roleIndex;
            instituteResponseObjColumnInfo2.isCalanderIndex = instituteResponseObjColumnInfo.isCalanderIndex;
            instituteResponseObjColumnInfo2.isDiscussionIndex = instituteResponseObjColumnInfo.isDiscussionIndex;
            instituteResponseObjColumnInfo2.isTestIndex = instituteResponseObjColumnInfo.isTestIndex;
            instituteResponseObjColumnInfo2.isPracticeIndex = instituteResponseObjColumnInfo.isPracticeIndex;
            instituteResponseObjColumnInfo2.isStoreIndex = instituteResponseObjColumnInfo.isStoreIndex;
            instituteResponseObjColumnInfo2.profilePicIndex = instituteResponseObjColumnInfo.profilePicIndex;
            instituteResponseObjColumnInfo2.iCodeIndex = instituteResponseObjColumnInfo.iCodeIndex;
            instituteResponseObjColumnInfo2.iLineIndex = instituteResponseObjColumnInfo.iLineIndex;
            instituteResponseObjColumnInfo2.isActionIndex = instituteResponseObjColumnInfo.isActionIndex;
            instituteResponseObjColumnInfo2.isClassStripIndex = instituteResponseObjColumnInfo.isClassStripIndex;
            instituteResponseObjColumnInfo2.isPremiumButtonIndex = instituteResponseObjColumnInfo.isPremiumButtonIndex;
            instituteResponseObjColumnInfo2.isInviteButtonIndex = instituteResponseObjColumnInfo.isInviteButtonIndex;
            instituteResponseObjColumnInfo2.isClassMemberBlueBoxIndex = instituteResponseObjColumnInfo.isClassMemberBlueBoxIndex;
            instituteResponseObjColumnInfo2.defaultClassIndex = instituteResponseObjColumnInfo.defaultClassIndex;
            instituteResponseObjColumnInfo2.flagAnnouncementIndex = instituteResponseObjColumnInfo.flagAnnouncementIndex;
            instituteResponseObjColumnInfo2.flagGallaryIndex = instituteResponseObjColumnInfo.flagGallaryIndex;
            instituteResponseObjColumnInfo2.flagAttendanceHistoryIndex = instituteResponseObjColumnInfo.flagAttendanceHistoryIndex;
            instituteResponseObjColumnInfo2.flagSendMessageIndex = instituteResponseObjColumnInfo.flagSendMessageIndex;
            instituteResponseObjColumnInfo2.flagFillAttendanceIndex = instituteResponseObjColumnInfo.flagFillAttendanceIndex;
            instituteResponseObjColumnInfo2.flagMyAttendanceIndex = instituteResponseObjColumnInfo.flagMyAttendanceIndex;
            instituteResponseObjColumnInfo2.flagMyResultsIndex = instituteResponseObjColumnInfo.flagMyResultsIndex;
            instituteResponseObjColumnInfo2.flagFilExamMarkIndex = instituteResponseObjColumnInfo.flagFilExamMarkIndex;
            instituteResponseObjColumnInfo2.flagPayFeeIndex = instituteResponseObjColumnInfo.flagPayFeeIndex;
            instituteResponseObjColumnInfo2.isDefaultIndex = instituteResponseObjColumnInfo.isDefaultIndex;
            instituteResponseObjColumnInfo2.isOnlyCalanderIndex = instituteResponseObjColumnInfo.isOnlyCalanderIndex;
            instituteResponseObjColumnInfo2.drawerAddUsersIndex = instituteResponseObjColumnInfo.drawerAddUsersIndex;
            instituteResponseObjColumnInfo2.drawerDashboardIndex = instituteResponseObjColumnInfo.drawerDashboardIndex;
            instituteResponseObjColumnInfo2.drawerMultiInstituteIndex = instituteResponseObjColumnInfo.drawerMultiInstituteIndex;
            instituteResponseObjColumnInfo2.drawerMultiStudentIndex = instituteResponseObjColumnInfo.drawerMultiStudentIndex;
            instituteResponseObjColumnInfo2.drawerNoticeIndex = instituteResponseObjColumnInfo.drawerNoticeIndex;
            instituteResponseObjColumnInfo2.drawerInstiProfileIndex = instituteResponseObjColumnInfo.drawerInstiProfileIndex;
            instituteResponseObjColumnInfo2.drawerGalleryIndex = instituteResponseObjColumnInfo.drawerGalleryIndex;
            instituteResponseObjColumnInfo2.drawerWatchlistIndex = instituteResponseObjColumnInfo.drawerWatchlistIndex;
            instituteResponseObjColumnInfo2.drawerInstitutecodeIndex = instituteResponseObjColumnInfo.drawerInstitutecodeIndex;
            instituteResponseObjColumnInfo2.drawerAdminParentdashboardIndex = instituteResponseObjColumnInfo.drawerAdminParentdashboardIndex;
            instituteResponseObjColumnInfo2.drawerShareAppIndex = instituteResponseObjColumnInfo.drawerShareAppIndex;
            instituteResponseObjColumnInfo2.flagAboutUsIndex = instituteResponseObjColumnInfo.flagAboutUsIndex;
            instituteResponseObjColumnInfo2.flagContactUsIndex = instituteResponseObjColumnInfo.flagContactUsIndex;
            instituteResponseObjColumnInfo2.flagFeedbackQueryIndex = instituteResponseObjColumnInfo.flagFeedbackQueryIndex;
            instituteResponseObjColumnInfo2.librarySearchStudentIndex = instituteResponseObjColumnInfo.librarySearchStudentIndex;
            instituteResponseObjColumnInfo2.payFeeIndex = instituteResponseObjColumnInfo.payFeeIndex;
            instituteResponseObjColumnInfo2.takeFeeIndex = instituteResponseObjColumnInfo.takeFeeIndex;
            instituteResponseObjColumnInfo2.feeReportsIndex = instituteResponseObjColumnInfo.feeReportsIndex;
            instituteResponseObjColumnInfo2.flagCreateTargetIndex = instituteResponseObjColumnInfo.flagCreateTargetIndex;
            instituteResponseObjColumnInfo2.flagProgressReportIndex = instituteResponseObjColumnInfo.flagProgressReportIndex;
            instituteResponseObjColumnInfo2.dashboardClrSectionAIndex = instituteResponseObjColumnInfo.dashboardClrSectionAIndex;
            instituteResponseObjColumnInfo2.dashboardClrSectionBIndex = instituteResponseObjColumnInfo.dashboardClrSectionBIndex;
            instituteResponseObjColumnInfo2.dashboardClrSectionCIndex = instituteResponseObjColumnInfo.dashboardClrSectionCIndex;
            instituteResponseObjColumnInfo2.dashboardIconClrSectionAIndex = instituteResponseObjColumnInfo.dashboardIconClrSectionAIndex;
            instituteResponseObjColumnInfo2.dashboardIconClrSectionBIndex = instituteResponseObjColumnInfo.dashboardIconClrSectionBIndex;
            instituteResponseObjColumnInfo2.dashboardIconClrSectionCIndex = instituteResponseObjColumnInfo.dashboardIconClrSectionCIndex;
            instituteResponseObjColumnInfo2.dashboardIconTextClrSectionAIndex = instituteResponseObjColumnInfo.dashboardIconTextClrSectionAIndex;
            instituteResponseObjColumnInfo2.dashboardIconTextClrSectionBIndex = instituteResponseObjColumnInfo.dashboardIconTextClrSectionBIndex;
            instituteResponseObjColumnInfo2.dashboardIconTextClrSectionCIndex = instituteResponseObjColumnInfo.dashboardIconTextClrSectionCIndex;
            // The index fields of LIST columns are copied just like scalar ones; only the column
            // index is copied, never the list contents.
            instituteResponseObjColumnInfo2.announcementClassIndex = instituteResponseObjColumnInfo.announcementClassIndex;
            instituteResponseObjColumnInfo2.yearsIndex = instituteResponseObjColumnInfo.yearsIndex;
            instituteResponseObjColumnInfo2.flagExamSchedularIndex = instituteResponseObjColumnInfo.flagExamSchedularIndex;
            instituteResponseObjColumnInfo2.flagDeveloperQueryIndex = instituteResponseObjColumnInfo.flagDeveloperQueryIndex;
            instituteResponseObjColumnInfo2.flagClassroomIndex = instituteResponseObjColumnInfo.flagClassroomIndex;
            instituteResponseObjColumnInfo2.flagCalendarIndex = instituteResponseObjColumnInfo.flagCalendarIndex;
            instituteResponseObjColumnInfo2.flagCreateEventIndex = instituteResponseObjColumnInfo.flagCreateEventIndex;
            instituteResponseObjColumnInfo2.flagTransportationIndex = instituteResponseObjColumnInfo.flagTransportationIndex;
            instituteResponseObjColumnInfo2.flagAdminTransportationIndex = instituteResponseObjColumnInfo.flagAdminTransportationIndex;
            instituteResponseObjColumnInfo2.flagUserProfileIndex = instituteResponseObjColumnInfo.flagUserProfileIndex;
            instituteResponseObjColumnInfo2.flagInquiryModuleIndex = instituteResponseObjColumnInfo.flagInquiryModuleIndex;
            instituteResponseObjColumnInfo2.flagStudentLeaveManagementIndex = instituteResponseObjColumnInfo.flagStudentLeaveManagementIndex;
            instituteResponseObjColumnInfo2.flagStudentLeaveIndex = instituteResponseObjColumnInfo.flagStudentLeaveIndex;
            instituteResponseObjColumnInfo2.flagHolidayManagementIndex = instituteResponseObjColumnInfo.flagHolidayManagementIndex;
            instituteResponseObjColumnInfo2.flagFacultyLeaveIndex = instituteResponseObjColumnInfo.flagFacultyLeaveIndex;
            instituteResponseObjColumnInfo2.flagFacultyLeaveManagementIndex = instituteResponseObjColumnInfo.flagFacultyLeaveManagementIndex;
            instituteResponseObjColumnInfo2.flagExamschedulerNewCreateIndex = instituteResponseObjColumnInfo.flagExamschedulerNewCreateIndex;
            instituteResponseObjColumnInfo2.flagCanteenModuleIndex = instituteResponseObjColumnInfo.flagCanteenModuleIndex;
            instituteResponseObjColumnInfo2.flagExamResultReportCardIndex = instituteResponseObjColumnInfo.flagExamResultReportCardIndex;
            instituteResponseObjColumnInfo2.flagShowStaffMembersIndex = instituteResponseObjColumnInfo.flagShowStaffMembersIndex;
            instituteResponseObjColumnInfo2.flagUserRemarkCreateIndex = instituteResponseObjColumnInfo.flagUserRemarkCreateIndex;
            instituteResponseObjColumnInfo2.flagUserRemarkListIndex = instituteResponseObjColumnInfo.flagUserRemarkListIndex;
            instituteResponseObjColumnInfo2.flagUserRemarkInstituteTimelineIndex = instituteResponseObjColumnInfo.flagUserRemarkInstituteTimelineIndex;
            instituteResponseObjColumnInfo2.flagUserRemarkEditDeleteIndex = instituteResponseObjColumnInfo.flagUserRemarkEditDeleteIndex;
            instituteResponseObjColumnInfo2.flagUserRemarkTimelineIndex = instituteResponseObjColumnInfo.flagUserRemarkTimelineIndex;
            instituteResponseObjColumnInfo2.flagChangeUserWalletAmountIndex = instituteResponseObjColumnInfo.flagChangeUserWalletAmountIndex;
            instituteResponseObjColumnInfo2.flagCheckUserWalletIndex = instituteResponseObjColumnInfo.flagCheckUserWalletIndex;
            instituteResponseObjColumnInfo2.flagExpenseListIndex = instituteResponseObjColumnInfo.flagExpenseListIndex;
            instituteResponseObjColumnInfo2.canAccessQrcodeAttendanceIndex = instituteResponseObjColumnInfo.canAccessQrcodeAttendanceIndex;
            instituteResponseObjColumnInfo2.flagMaterialStoreViewIndex = instituteResponseObjColumnInfo.flagMaterialStoreViewIndex;
            instituteResponseObjColumnInfo2.flagChatIndex = instituteResponseObjColumnInfo.flagChatIndex;
            instituteResponseObjColumnInfo2.flagVoiceCallIndex = instituteResponseObjColumnInfo.flagVoiceCallIndex;
            instituteResponseObjColumnInfo2.flagLessonPlanningIndex = instituteResponseObjColumnInfo.flagLessonPlanningIndex;
            instituteResponseObjColumnInfo2.flagSendSmsGpsIndex = instituteResponseObjColumnInfo.flagSendSmsGpsIndex;
            instituteResponseObjColumnInfo2.flagDriverDetailGpsIndex = instituteResponseObjColumnInfo.flagDriverDetailGpsIndex;
            instituteResponseObjColumnInfo2.flagRouteInfoPageGpsIndex = instituteResponseObjColumnInfo.flagRouteInfoPageGpsIndex;
            instituteResponseObjColumnInfo2.flagRouteReplayGpsIndex = instituteResponseObjColumnInfo.flagRouteReplayGpsIndex;
            instituteResponseObjColumnInfo2.flagTakeAttendanceGpsIndex = instituteResponseObjColumnInfo.flagTakeAttendanceGpsIndex;
            instituteResponseObjColumnInfo2.flagSliderimageCreateNewIndex = instituteResponseObjColumnInfo.flagSliderimageCreateNewIndex;
            instituteResponseObjColumnInfo2.flagInstituteHostelViewIndex = instituteResponseObjColumnInfo.flagInstituteHostelViewIndex;
            instituteResponseObjColumnInfo2.canDisplayQuizIndex = instituteResponseObjColumnInfo.canDisplayQuizIndex;
            instituteResponseObjColumnInfo2.flagComplaintWebviewIndex = instituteResponseObjColumnInfo.flagComplaintWebviewIndex;
            instituteResponseObjColumnInfo2.flagExamschedulerNewReadIndex = instituteResponseObjColumnInfo.flagExamschedulerNewReadIndex;
            instituteResponseObjColumnInfo2.flagTimetableIndex = instituteResponseObjColumnInfo.flagTimetableIndex;
            instituteResponseObjColumnInfo2.flagHomeworkManagementIndex = instituteResponseObjColumnInfo.flagHomeworkManagementIndex;
            instituteResponseObjColumnInfo2.flagFeeHistoryIndex = instituteResponseObjColumnInfo.flagFeeHistoryIndex;
            instituteResponseObjColumnInfo2.flagSubjectEnableIndex = instituteResponseObjColumnInfo.flagSubjectEnableIndex;
            instituteResponseObjColumnInfo2.flagHolidayEnableIndex = instituteResponseObjColumnInfo.flagHolidayEnableIndex;
            instituteResponseObjColumnInfo2.classroomUiIndex = instituteResponseObjColumnInfo.classroomUiIndex;
            instituteResponseObjColumnInfo2.rolesEnabledIndex = instituteResponseObjColumnInfo.rolesEnabledIndex;
            instituteResponseObjColumnInfo2.materialTitleIndex = instituteResponseObjColumnInfo.materialTitleIndex;
            instituteResponseObjColumnInfo2.newUiIndex = instituteResponseObjColumnInfo.newUiIndex;
            instituteResponseObjColumnInfo2.defaultDepartmentIdIndex = instituteResponseObjColumnInfo.defaultDepartmentIdIndex;
            instituteResponseObjColumnInfo2.activeYearIdIndex = instituteResponseObjColumnInfo.activeYearIdIndex;
            instituteResponseObjColumnInfo2.flagAttendanceMachineReportIndex = instituteResponseObjColumnInfo.flagAttendanceMachineReportIndex;
            instituteResponseObjColumnInfo2.guestStudentClassroomIndex = instituteResponseObjColumnInfo.guestStudentClassroomIndex;
            instituteResponseObjColumnInfo2.promotionMaterialIndex = instituteResponseObjColumnInfo.promotionMaterialIndex;
            instituteResponseObjColumnInfo2.childrenIndex = instituteResponseObjColumnInfo.childrenIndex;
        }
    }

    /**
     * Name of the backing table. It is the class name with the "class_" prefix that Realm uses for
     * model tables, so renaming the model class changes the table it maps to.
     */
    public static String getTableName() {
        return "class_InstituteResponseObj";
    }


    /**
     * Cached list wrappers for the three LIST columns: announcement_class, years and children.
     */
    private RealmList<Announcement> announceClassList;
    private RealmList<AcademicYear> linksList;
    private RealmList<Category> childrenList;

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
        return (int) proxyState.d().c(columnInfo.flagFacultyLeaveIndex);
    }

    @Override
    public String getGuestStudentClassroom()
    {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.guestStudentClassroomIndex);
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
            row.a().b(columnInfo.isOnlyCalanderIndex, row.d(), value, true);
            return;
        }
        // The non-f() path always calls proxyState.c().b() first, as every getter does, before the
        // row is touched.
        proxyState.c().b();
        proxyState.d().b(columnInfo.isOnlyCalanderIndex, value);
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
                row.a().a(columnInfo.isDiscussionIndex, row.d(), true);
                return;
            }
            // A non-null string is written with the same trailing true as the int setters.
            row.a().a(columnInfo.isDiscussionIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        // On the direct row path, null goes through i(), not through a(...) with a null value.
        if (value == null) {
            proxyState.d().i(columnInfo.isDiscussionIndex);
            return;
        }
        // This is reached only when value is not null.
        proxyState.d().a(columnInfo.isDiscussionIndex, value);
    }

    @Override
    public int getIsOnlyCalander()
    {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.isOnlyCalanderIndex);
    }

    @Override
    public int getFlagSendSmsGps()
    {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagSendSmsGpsIndex);
    }

    @Override
    public String getCanInviteMember()
    {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.canInviteMemberIndex);
    }

    @Override
    public String getIsPremiumButton()
    {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isPremiumButtonIndex);
    }

    @Override
    public void setFlagHolidayEnable(int value)
    {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagHolidayEnableIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagHolidayEnableIndex, value);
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
                row.a().a(columnInfo.canInviteMemberIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.canInviteMemberIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        // On the direct row path, null is written through i().
        if (value == null) {
            proxyState.d().i(columnInfo.canInviteMemberIndex);
            return;
        }
        proxyState.d().a(columnInfo.canInviteMemberIndex, value);
    }

    @Override
    public int getFlagFeeHistory()
    {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagFeeHistoryIndex);
    }

    @Override
    public void setFlagFacultyLeave(int value)
    {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagFacultyLeaveIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagFacultyLeaveIndex, value);
    }

    @Override
    public String getAdMaterialList()
    {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adMaterialListIndex);
    }

    @Override
    public int getFlagUserRemarkTimeline()
    {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagUserRemarkTimelineIndex);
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
                row.a().a(columnInfo.adNotificationActivityIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adNotificationActivityIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        // On the direct row path, null goes through i(), not a(...).
        if (value == null) {
            proxyState.d().i(columnInfo.adNotificationActivityIndex);
            return;
        }
        proxyState.d().a(columnInfo.adNotificationActivityIndex, value);
    }

    @Override
    public String getDefaultAlbum()
    {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.defaultAlbumIndex);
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
            row.a().b(columnInfo.flagMyResultsIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagMyResultsIndex, value);
    }

    @Override
    public int getFlagCreateTarget()
    {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagCreateTargetIndex);
    }


  /**
   * Not read or written by any method here; announcement_class in toString goes through
   * getAnnouncementClass().
   */
  private RealmList<Announcement> announcementClassList;

  @Override
  public String toString() {
    // Checked before any getter runs, so printing an invalid object yields the fixed text "Invalid
    // object" instead of reading its row.
    if (!RealmObject.isValid(InstituteResponseObjRealmProxy.this)) {
      return "Invalid object";
    }
    // The output wraps each field as {column_name:value}, separated by commas, inside
    // "InstituteResponseObj = proxy[...]". The labels are the column names, not the Java property
    // names.
    StringBuilder stringBuilder = new StringBuilder("InstituteResponseObj = proxy[");
    stringBuilder.append("{remaining_sms:");
    // Integer columns are appended directly because an int getter never returns null. Only String
    // getters need the "null" fallback.
    stringBuilder.append(getRemainingSms());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{institute_id:");
    // A null String column prints as the literal text null, so an unset value and a stored "null"
    // string look the same in this output.
    stringBuilder.append(getInstituteId() != null ? getInstituteId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{edit_slider:");
    stringBuilder.append(getEditSlider() != null ? getEditSlider() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{default_album:");
    stringBuilder.append(getDefaultAlbum() != null ? getDefaultAlbum() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{android_link:");
    stringBuilder.append(getAndroidLink() != null ? getAndroidLink() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ios_link:");
    stringBuilder.append(getIosLink() != null ? getIosLink() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{can_edit_i_line:");
    stringBuilder.append(getCanEditILine() != null ? getCanEditILine() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{can_invite_member:");
    stringBuilder.append(getCanInviteMember() != null ? getCanInviteMember() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{can_edit_slider:");
    stringBuilder.append(getCanEditSlider() != null ? getCanEditSlider() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{institute_status:");
    stringBuilder.append(getInstituteStatus() != null ? getInstituteStatus() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_classroom_list:");
    stringBuilder.append(getAdClassroomList() != null ? getAdClassroomList() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_calender_event_list:");
    stringBuilder.append(getAdCalenderEventList() != null ? getAdCalenderEventList() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_discussion_detail_list:");
    stringBuilder.append(
        getAdDiscussionDetailList() != null ? getAdDiscussionDetailList() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_gallary_list_adapter:");
    stringBuilder.append(
        getAdGallaryListAdapter() != null ? getAdGallaryListAdapter() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_result_back_button:");
    stringBuilder.append(getAdResultBackButton() != null ? getAdResultBackButton() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_image_view_pager:");
    stringBuilder.append(getAdImageViewPager() != null ? getAdImageViewPager() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_material_list:");
    stringBuilder.append(getAdMaterialList() != null ? getAdMaterialList() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_open_material_list:");
    stringBuilder.append(getAdOpenMaterialList() != null ? getAdOpenMaterialList() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_gallary_view_bottom:");
    stringBuilder.append(getAdGallaryViewBottom() != null ? getAdGallaryViewBottom() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_event_detail:");
    stringBuilder.append(getAdEventDetail() != null ? getAdEventDetail() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_notification_activity:");
    stringBuilder.append(
        getAdNotificationActivity() != null ? getAdNotificationActivity() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_practice_qpage:");
    stringBuilder.append(getAdPracticeQpage() != null ? getAdPracticeQpage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_quiz_qpage:");
    stringBuilder.append(getAdQuizQpage() != null ? getAdQuizQpage() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_discussion_detail_page_open:");
    stringBuilder.append(
        getAdDiscussionDetailPageOpen() != null ? getAdDiscussionDetailPageOpen() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_parent_dashboard_bottom:");
    stringBuilder.append(
        getAdParentDashboardBottom() != null ? getAdParentDashboardBottom() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_discussion_list_page_card:");
    stringBuilder.append(
        getAdDiscussionListPageCard() != null ? getAdDiscussionListPageCard() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ad_quiz_result_back_button:");
    stringBuilder.append(
        getAdQuizResultBackButton() != null ? getAdQuizResultBackButton() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{institute_name:");
    stringBuilder.append(getInstituteName() != null ? getInstituteName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{insti_logo:");
    stringBuilder.append(getInstiLogo() != null ? getInstiLogo() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{city:");
    stringBuilder.append(getCity() != null ? getCity() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{institute_user_id:");
    stringBuilder.append(getInstituteUserId() != null ? getInstituteUserId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{inst_user_name:");
    stringBuilder.append(getInstUserName() != null ? getInstUserName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{role_id:");
    stringBuilder.append(getRoleId() != null ? getRoleId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{role:");
    stringBuilder.append(getRole() != null ? getRole() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_calander:");
    stringBuilder.append(getIsCalander() != null ? getIsCalander() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_discussion:");
    stringBuilder.append(getIsDiscussion() != null ? getIsDiscussion() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_test:");
    stringBuilder.append(getIsTest() != null ? getIsTest() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_practice:");
    stringBuilder.append(getIsPractice() != null ? getIsPractice() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_store:");
    stringBuilder.append(getIsStore() != null ? getIsStore() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{profile_pic:");
    stringBuilder.append(getProfilePic() != null ? getProfilePic() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{i_code:");
    stringBuilder.append(getICode() != null ? getICode() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{i_line:");
    stringBuilder.append(getILine() != null ? getILine() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_action:");
    stringBuilder.append(getIsAction());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_class_strip:");
    stringBuilder.append(getIsClassStrip() != null ? getIsClassStrip() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_premium_button:");
    stringBuilder.append(getIsPremiumButton() != null ? getIsPremiumButton() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_invite_button:");
    stringBuilder.append(getIsInviteButton() != null ? getIsInviteButton() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_class_member_blue_box:");
    stringBuilder.append(
        getIsClassMemberBlueBox() != null ? getIsClassMemberBlueBox() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{default_class:");
    stringBuilder.append(getDefaultClass() != null ? getDefaultClass() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_announcement:");
    stringBuilder.append(getFlagAnnouncement());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_gallary:");
    stringBuilder.append(getFlagGallary());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_attendance_history:");
    stringBuilder.append(getFlagAttendanceHistory());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_send_message:");
    stringBuilder.append(getFlagSendMessage());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_fill_attendance:");
    stringBuilder.append(getFlagFillAttendance());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_my_attendance:");
    stringBuilder.append(getFlagMyAttendance());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_my_results:");
    stringBuilder.append(getFlagMyResults());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_fil_exam_mark:");
    stringBuilder.append(getFlagFilExamMark());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_pay_fee:");
    stringBuilder.append(getFlagPayFee());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_default:");
    stringBuilder.append(getIsDefault() != null ? getIsDefault() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{is_only_calander:");
    stringBuilder.append(getIsOnlyCalander());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{drawer_add_users:");
    stringBuilder.append(getDrawerAddUsers());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{drawer_dashboard:");
    stringBuilder.append(getDrawerDashboard());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{drawer_multi_institute:");
    stringBuilder.append(getDrawerMultiInstitute());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{drawer_multi_student:");
    stringBuilder.append(getDrawerMultiStudent());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{drawer_notice:");
    stringBuilder.append(getDrawerNotice());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{drawer_insti_profile:");
    stringBuilder.append(getDrawerInstiProfile());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{drawer_gallery:");
    stringBuilder.append(getDrawerGallery());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{drawer_watchlist:");
    stringBuilder.append(getDrawerWatchlist());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{drawer_institutecode:");
    stringBuilder.append(getDrawerInstitutecode());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{drawer_admin_parentdashboard:");
    stringBuilder.append(getDrawerAdminParentdashboard());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{drawer_share_app:");
    stringBuilder.append(getDrawerShareApp());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_about_us:");
    stringBuilder.append(getFlagAboutUs());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_contact_us:");
    stringBuilder.append(getFlagContactUs());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_feedback_query:");
    stringBuilder.append(getFlagFeedbackQuery());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{library_student_search:");
    stringBuilder.append(getLibraryStudentSearch());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{pay_fee:");
    stringBuilder.append(getPayFee());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{take_fee:");
    stringBuilder.append(getTakeFee());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fee_reports:");
    stringBuilder.append(getFeeReports());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_create_target:");
    stringBuilder.append(getFlagCreateTarget());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_progress_report:");
    stringBuilder.append(getFlagProgressReport());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dashboard_clr_section_a:");
    stringBuilder.append(getDashboardClrSectionA() != null ? getDashboardClrSectionA() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dashboard_clr_section_b:");
    stringBuilder.append(getDashboardClrSectionB() != null ? getDashboardClrSectionB() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dashboard_clr_section_c:");
    stringBuilder.append(getDashboardClrSectionC() != null ? getDashboardClrSectionC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dashboard_icon_clr_section_a:");
    stringBuilder.append(
        getDashboardIconClrSectionA() != null ? getDashboardIconClrSectionA() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dashboard_icon_clr_section_b:");
    stringBuilder.append(
        getDashboardIconClrSectionB() != null ? getDashboardIconClrSectionB() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dashboard_icon_clr_section_c:");
    stringBuilder.append(
        getDashboardIconClrSectionC() != null ? getDashboardIconClrSectionC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dashboard_icon_text_clr_section_a:");
    stringBuilder.append(
        getDashboardIconTextClrSectionA() != null ? getDashboardIconTextClrSectionA() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dashboard_icon_text_clr_section_b:");
    stringBuilder.append(
        getDashboardIconTextClrSectionB() != null ? getDashboardIconTextClrSectionB() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dashboard_icon_text_clr_section_c:");
    stringBuilder.append(
        getDashboardIconTextClrSectionC() != null ? getDashboardIconTextClrSectionC() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{announcement_class:");
    // List fields print only their element type and size, for example
    // RealmList<Announcement>[3], never their elements.
    stringBuilder.append("RealmList<Announcement>[");
    stringBuilder.append(getAnnouncementClass().size());
    stringBuilder.append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{years:");
    stringBuilder.append("RealmList<InstituteYears>[");
    stringBuilder.append(getYears().size());
    stringBuilder.append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_exam_schedular:");
    stringBuilder.append(getFlagExamSchedular());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_developer_query:");
    stringBuilder.append(getFlagDeveloperQuery());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_classroom:");
    stringBuilder.append(getFlagClassroom());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_calendar:");
    stringBuilder.append(getFlagCalendar());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_create_event:");
    stringBuilder.append(getFlagCreateEvent());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_transportation:");
    stringBuilder.append(getFlagTransportation());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_admin_transportation:");
    stringBuilder.append(getFlagAdminTransportation());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_user_profile:");
    stringBuilder.append(getFlagUserProfile());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_inquiry_module:");
    stringBuilder.append(getFlagInquiryModule());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_student_leave_management:");
    stringBuilder.append(getFlagStudentLeaveManagement());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_student_leave:");
    stringBuilder.append(getFlagStudentLeave());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_holiday_management:");
    stringBuilder.append(getFlagHolidayManagement());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_faculty_leave:");
    stringBuilder.append(getFlagFacultyLeave());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_faculty_leave_management:");
    stringBuilder.append(getFlagFacultyLeaveManagement());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_examscheduler_new_create:");
    stringBuilder.append(getFlagExamschedulerNewCreate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_canteen_module:");
    stringBuilder.append(getFlagCanteenModule());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_exam_result_report_card:");
    stringBuilder.append(getFlagExamResultReportCard());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_show_staff_members:");
    stringBuilder.append(getFlagShowStaffMembers());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_user_remark_create:");
    stringBuilder.append(getFlagUserRemarkCreate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_user_remark_list:");
    stringBuilder.append(getFlagUserRemarkList());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_user_remark_institute_timeline:");
    stringBuilder.append(getFlagUserRemarkInstituteTimeline());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_user_remark_edit_delete:");
    stringBuilder.append(getFlagUserRemarkEditDelete());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_user_remark_timeline:");
    stringBuilder.append(getFlagUserRemarkTimeline());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_change_user_wallet_amount:");
    stringBuilder.append(getFlagChangeUserWalletAmount());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_check_user_wallet:");
    stringBuilder.append(getFlagCheckUserWallet());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_expense_list:");
    stringBuilder.append(getFlagExpenseList());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{can_access_qrcode_attendance:");
    stringBuilder.append(getCanAccessQrcodeAttendance());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_material_store_view:");
    stringBuilder.append(getFlagMaterialStoreView());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_chat:");
    stringBuilder.append(getFlagChat());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_voice_call:");
    stringBuilder.append(getFlagVoiceCall());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_lesson_planning:");
    stringBuilder.append(getFlagLessonPlanning());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_send_sms_gps:");
    stringBuilder.append(getFlagSendSmsGps());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_driver_detail_gps:");
    stringBuilder.append(getFlagDriverDetailGps());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_route_info_page_gps:");
    stringBuilder.append(getFlagRouteInfoPageGps());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_route_replay_gps:");
    stringBuilder.append(getFlagRouteReplayGps());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_take_attendance_gps:");
    stringBuilder.append(getFlagTakeAttendanceGps());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_sliderimage_create_new:");
    stringBuilder.append(getFlagSliderimageCreateNew());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_institute_hostel_view:");
    stringBuilder.append(getFlagInstituteHostelView());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{can_display_quiz:");
    stringBuilder.append(getCanDisplayQuiz());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_complaint_webview:");
    stringBuilder.append(getFlagComplaintWebview());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_examscheduler_new_read:");
    stringBuilder.append(getFlagExamschedulerNewRead());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_timetable:");
    stringBuilder.append(getFlagTimetable());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_homework_management:");
    stringBuilder.append(getFlagHomeworkManagement());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_fee_history:");
    stringBuilder.append(getFlagFeeHistory());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_subject_enable:");
    stringBuilder.append(getFlagSubjectEnable());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_holiday_enable:");
    stringBuilder.append(getFlagHolidayEnable());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{classroom_ui:");
    stringBuilder.append(getClassroomUi() != null ? getClassroomUi() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{roles_enabled:");
    stringBuilder.append(getRolesEnabled() != null ? getRolesEnabled() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{material_title:");
    stringBuilder.append(getMaterialTitle() != null ? getMaterialTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{new_ui:");
    stringBuilder.append(getNewUi() != null ? getNewUi() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{default_department_id:");
    stringBuilder.append(getDefaultDepartmentId() != null ? getDefaultDepartmentId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{active_year_id:");
    stringBuilder.append(getActiveYearId() != null ? getActiveYearId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{flag_attendance_machine_report:");
    stringBuilder.append(getFlagAttendanceMachineReport());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{guest_student_classroom:");
    stringBuilder.append(
        getGuestStudentClassroom() != null ? getGuestStudentClassroom() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{promotion_material:");
    stringBuilder.append(getPromotionMaterial() != null ? getPromotionMaterial() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{children:");
    stringBuilder.append("RealmList<ChildResponseObj>[");
    stringBuilder.append(getChildren().size());
    stringBuilder.append("]");
    stringBuilder.append("}");
    // Closes the "proxy[" opened at the top. Fields after children must be appended before this
    // line.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public void setDrawerWatchlist(int drawerWatchlist) {
    // When f() is true, the write goes through the row's table with a trailing true flag instead
    // of through the row setter.
    if (proxyState.f()) {
      // If f() is true but a() is false, the setter returns without writing and without raising an
      // error, so the value is silently dropped.
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      // The int is widened to long for the column write. Any int value is stored exactly.
      row.a().b(columnInfo.drawerWatchlistIndex, row.d(), drawerWatchlist, true);
      return;
    }
    // This call runs before every plain row write and every read in this class. Keep it ahead of
    // the row access when editing a setter or getter.
    proxyState.c().b();
    proxyState.d().b(columnInfo.drawerWatchlistIndex, drawerWatchlist);
  }

  @Override
  public int getDrawerShareApp() {
    proxyState.c().b();
    // The column is read as a long and narrowed with (int). A stored value outside the int range
    // keeps only its low 32 bits, for example 4294967297 reads back as 1.
    return (int) proxyState.d().c(columnInfo.drawerShareAppIndex);
  }

  @Override
  public void setAdParentDashboardBottom(String adParentDashboardBottom) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      // A null String is written with a separate call that takes no value argument. A null is
      // never passed through the value overload.
      if (adParentDashboardBottom == null) {
        row.a().a(columnInfo.adParentDashboardBottomIndex, row.d(), true);
      } else {
        // A non-null string is stored as given. An empty string is a value and is kept, not
        // treated as null.
        row.a().a(columnInfo.adParentDashboardBottomIndex, row.d(), adParentDashboardBottom, true);
      }
      return;
    }
    proxyState.c().b();
    if (adParentDashboardBottom == null) {
      // On the plain path, null clears the column through i(), while non-null values go through
      // a().
      proxyState.d().i(columnInfo.adParentDashboardBottomIndex);
    } else {
      proxyState.d().a(columnInfo.adParentDashboardBottomIndex, adParentDashboardBottom);
    }
  }

  @Override
  public void setDashboardClrSectionC(String dashboardClrSectionC) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (dashboardClrSectionC == null) {
        row.a().a(columnInfo.dashboardClrSectionCIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.dashboardClrSectionCIndex, row.d(), dashboardClrSectionC, true);
      }
      return;
    }
    proxyState.c().b();
    if (dashboardClrSectionC == null) {
      proxyState.d().i(columnInfo.dashboardClrSectionCIndex);
    } else {
      proxyState.d().a(columnInfo.dashboardClrSectionCIndex, dashboardClrSectionC);
    }
  }

  /**
   * Like every int getter here, this narrows the stored long to int. See getDrawerShareApp for the
   * range rule.
   */
  @Override
  public int getFlagChat() {
    proxyState.c().b();
    return (int) proxyState.d().c(columnInfo.flagChatIndex);
  }

  @Override
  public String getInstituteName() {
    proxyState.c().b();
    // May return null, because the setters store null for this kind of column. Callers such as
    // toString check for null before use.
    return proxyState.d().n(columnInfo.instituteNameIndex);
  }

  @Override
  public void setFlagCreateEvent(int flagCreateEvent) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      row.a().b(columnInfo.flagCreateEventIndex, row.d(), flagCreateEvent, true);
      return;
    }
    proxyState.c().b();
    proxyState.d().b(columnInfo.flagCreateEventIndex, flagCreateEvent);
  }

  @Override
  public void setAdQuizResultBackButton(String adQuizResultBackButton) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (adQuizResultBackButton == null) {
        row.a().a(columnInfo.adQuizResultBackButtonIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.adQuizResultBackButtonIndex, row.d(), adQuizResultBackButton, true);
      }
      return;
    }
    proxyState.c().b();
    if (adQuizResultBackButton == null) {
      proxyState.d().i(columnInfo.adQuizResultBackButtonIndex);
    } else {
      proxyState.d().a(columnInfo.adQuizResultBackButtonIndex, adQuizResultBackButton);
    }
  }

  @Override
  public String getDashboardIconTextClrSectionB() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.dashboardIconTextClrSectionBIndex);
  }

  /**
   * Same guarded pattern as setDrawerWatchlist: when f() is true and a() is false, nothing is
   * written.
   */
  @Override
  public void setRemainingSms(int remainingSms) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      row.a().b(columnInfo.remainingSmsIndex, row.d(), remainingSms, true);
      return;
    }
    proxyState.c().b();
    proxyState.d().b(columnInfo.remainingSmsIndex, remainingSms);
  }

  /**
   * Same null-aware pattern as setAdParentDashboardBottom, on both the f() path and the plain
   * path.
   */
  @Override
  public void setIosLink(String iosLink) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (iosLink == null) {
        row.a().a(columnInfo.iosLinkIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.iosLinkIndex, row.d(), iosLink, true);
      }
      return;
    }
    proxyState.c().b();
    if (iosLink == null) {
      proxyState.d().i(columnInfo.iosLinkIndex);
    } else {
      proxyState.d().a(columnInfo.iosLinkIndex, iosLink);
    }
  }

  @Override
  public String getAdParentDashboardBottom() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.adParentDashboardBottomIndex);
  }

  @Override
  public int getFlagCalendar() {
    proxyState.c().b();
    return (int) proxyState.d().c(columnInfo.flagCalendarIndex);
  }

  @Override
  public int getFlagSliderimageCreateNew() {
    proxyState.c().b();
    return (int) proxyState.d().c(columnInfo.flagSliderimageCreateNewIndex);
  }

  @Override
  public int getRemainingSms() {
    proxyState.c().b();
    // The value is narrowed from long. It round-trips exactly for anything written through
    // setRemainingSms, since that setter only accepts an int.
    return (int) proxyState.d().c(columnInfo.remainingSmsIndex);
  }

  @Override
  public void setAdDiscussionDetailList(String adDiscussionDetailList) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (adDiscussionDetailList == null) {
        row.a().a(columnInfo.adDiscussionDetailListIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.adDiscussionDetailListIndex, row.d(), adDiscussionDetailList, true);
      }
      return;
    }
    proxyState.c().b();
    if (adDiscussionDetailList == null) {
      proxyState.d().i(columnInfo.adDiscussionDetailListIndex);
    } else {
      proxyState.d().a(columnInfo.adDiscussionDetailListIndex, adDiscussionDetailList);
    }
  }

  @Override
  public String getClassroomUi() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.classroomUiIndex);
  }

  @Override
  public String getAdGallaryListAdapter() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.adGallaryListAdapterIndex);
  }

  @Override
  public String getDefaultClass() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.defaultClassIndex);
  }

  @Override
  public String getAdDiscussionListPageCard() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.adDiscussionListPageCardIndex);
  }

  @Override
  public String getAdCalenderEventList() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.adCalenderEventListIndex);
  }

  @Override
  public String getDashboardIconClrSectionB() {
    proxyState.c().b();
    return proxyState.d().n(columnInfo.dashboardIconClrSectionBIndex);
  }

  /**
   * Follows the same two-path, null-aware write as the other String setters. Change all of them
   * together if the row write calls change.
   */
  @Override
  public void setCity(String city) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (city == null) {
        row.a().a(columnInfo.cityIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.cityIndex, row.d(), city, true);
      }
      return;
    }
    proxyState.c().b();
    if (city == null) {
      proxyState.d().i(columnInfo.cityIndex);
    } else {
      proxyState.d().a(columnInfo.cityIndex, city);
    }
  }

  @Override
  public void setRole(String role) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (role == null) {
        row.a().a(columnInfo.roleIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.roleIndex, row.d(), role, true);
      }
      return;
    }
    proxyState.c().b();
    if (role == null) {
      proxyState.d().i(columnInfo.roleIndex);
    } else {
      proxyState.d().a(columnInfo.roleIndex, role);
    }
  }

  @Override
  public int getDrawerAdminParentdashboard() {
    proxyState.c().b();
    return (int) proxyState.d().c(columnInfo.drawerAdminParentdashboardIndex);
  }

  /**
   * A null id clears the column instead of storing an empty string. Readers of getInstituteUserId
   * must handle null.
   */
  @Override
  public void setInstituteUserId(String instituteUserId) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (instituteUserId == null) {
        row.a().a(columnInfo.instituteUserIdIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.instituteUserIdIndex, row.d(), instituteUserId, true);
      }
      return;
    }
    proxyState.c().b();
    if (instituteUserId == null) {
      proxyState.d().i(columnInfo.instituteUserIdIndex);
    } else {
      proxyState.d().a(columnInfo.instituteUserIdIndex, instituteUserId);
    }
  }

  @Override
  public void setDashboardIconTextClrSectionA(String dashboardIconTextClrSectionA) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (dashboardIconTextClrSectionA == null) {
        row.a().a(columnInfo.dashboardIconTextClrSectionAIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.dashboardIconTextClrSectionAIndex, row.d(), dashboardIconTextClrSectionA, true);
      }
      return;
    }
    proxyState.c().b();
    if (dashboardIconTextClrSectionA == null) {
      proxyState.d().i(columnInfo.dashboardIconTextClrSectionAIndex);
    } else {
      proxyState.d().a(columnInfo.dashboardIconTextClrSectionAIndex, dashboardIconTextClrSectionA);
    }
  }

  @Override
  public void setDrawerMultiInstitute(int drawerMultiInstitute) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      row.a().b(columnInfo.drawerMultiInstituteIndex, row.d(), drawerMultiInstitute, true);
      return;
    }
    proxyState.c().b();
    proxyState.d().b(columnInfo.drawerMultiInstituteIndex, drawerMultiInstitute);
  }

  @Override
  public void setFlagChat(int flagChat) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      row.a().b(columnInfo.flagChatIndex, row.d(), flagChat, true);
      return;
    }
    proxyState.c().b();
    proxyState.d().b(columnInfo.flagChatIndex, flagChat);
  }

  @Override
  public void setDashboardIconClrSectionC(String dashboardIconClrSectionC) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (dashboardIconClrSectionC == null) {
        row.a().a(columnInfo.dashboardIconClrSectionCIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.dashboardIconClrSectionCIndex, row.d(), dashboardIconClrSectionC, true);
      }
      return;
    }
    proxyState.c().b();
    if (dashboardIconClrSectionC == null) {
      proxyState.d().i(columnInfo.dashboardIconClrSectionCIndex);
    } else {
      proxyState.d().a(columnInfo.dashboardIconClrSectionCIndex, dashboardIconClrSectionC);
    }
  }

  @Override
  public void setFlagDeveloperQuery(int flagDeveloperQuery) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      row.a().b(columnInfo.flagDeveloperQueryIndex, row.d(), flagDeveloperQuery, true);
      return;
    }
    proxyState.c().b();
    proxyState.d().b(columnInfo.flagDeveloperQueryIndex, flagDeveloperQuery);
  }

  @Override
  public void setFlagCalendar(int flagCalendar) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      row.a().b(columnInfo.flagCalendarIndex, row.d(), flagCalendar, true);
      return;
    }
    proxyState.c().b();
    proxyState.d().b(columnInfo.flagCalendarIndex, flagCalendar);
  }

  /**
   * Null clears the column, and toString then prints active_year_id as null.
   */
  @Override
  public void setActiveYearId(String activeYearId) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      if (activeYearId == null) {
        row.a().a(columnInfo.activeYearIdIndex, row.d(), true);
      } else {
        row.a().a(columnInfo.activeYearIdIndex, row.d(), activeYearId, true);
      }
      return;
    }
    proxyState.c().b();
    if (activeYearId == null) {
      proxyState.d().i(columnInfo.activeYearIdIndex);
    } else {
      proxyState.d().a(columnInfo.activeYearIdIndex, activeYearId);
    }
  }

  /**
   * Int setter with the standard guard: on the f() path the write is skipped entirely unless a()
   * is true.
   */
  @Override
  public void setFlagHolidayManagement(int flagHolidayManagement) {
    if (proxyState.f()) {
      if (!proxyState.a()) {
        return;
      }
      Row row = proxyState.d();
      row.a().b(columnInfo.flagHolidayManagementIndex, row.d(), flagHolidayManagement, true);
      return;
    }
    proxyState.c().b();
    proxyState.d().b(columnInfo.flagHolidayManagementIndex, flagHolidayManagement);
  }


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
        if (table.j(columnInfo.remainingSmsIndex)) {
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
        if (!table.j(columnInfo.instituteIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_id' is required. Either set @Required to field 'institute_id' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three-step String check as institute_id.
        if (!columnTypes.containsKey("edit_slider")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'edit_slider' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("edit_slider") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'edit_slider' in existing Realm file.");
        }
        if (!table.j(columnInfo.editSliderIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'edit_slider' is required. Either set @Required to field 'edit_slider' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three-step String check.
        if (!columnTypes.containsKey("default_album")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'default_album' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("default_album") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'default_album' in existing Realm file.");
        }
        if (!table.j(columnInfo.defaultAlbumIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'default_album' is required. Either set @Required to field 'default_album' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three-step String check.
        if (!columnTypes.containsKey("android_link")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'android_link' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("android_link") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'android_link' in existing Realm file.");
        }
        if (!table.j(columnInfo.androidLinkIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'android_link' is required. Either set @Required to field 'android_link' or migrate using RealmObjectSchema.setNullable().");
        }
        // Same three-step String check.
        if (!columnTypes.containsKey("ios_link")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ios_link' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ios_link") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ios_link' in existing Realm file.");
        }
        if (!table.j(columnInfo.iosLinkIndex)) {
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
        if (!table.j(columnInfo.canEditILineIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_edit_i_line' is required. Either set @Required to field 'can_edit_i_line' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("can_invite_member")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_invite_member' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_invite_member") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'can_invite_member' in existing Realm file.");
        }
        if (!table.j(columnInfo.canInviteMemberIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_invite_member' is required. Either set @Required to field 'can_invite_member' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("can_edit_slider")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_edit_slider' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_edit_slider") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'can_edit_slider' in existing Realm file.");
        }
        if (!table.j(columnInfo.canEditSliderIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_edit_slider' is required. Either set @Required to field 'can_edit_slider' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("institute_status")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_status' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_status") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'institute_status' in existing Realm file.");
        }
        if (!table.j(columnInfo.instituteStatusIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_status' is required. Either set @Required to field 'institute_status' or migrate using RealmObjectSchema.setNullable().");
        }
        // The ad_* fields are all STRING columns checked with the String rule.
        if (!columnTypes.containsKey("ad_classroom_list")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_classroom_list' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_classroom_list") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_classroom_list' in existing Realm file.");
        }
        if (!table.j(columnInfo.adClassroomListIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_classroom_list' is required. Either set @Required to field 'ad_classroom_list' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_calender_event_list")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_calender_event_list' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_calender_event_list") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_calender_event_list' in existing Realm file.");
        }
        if (!table.j(columnInfo.adCalenderEventListIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_calender_event_list' is required. Either set @Required to field 'ad_calender_event_list' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_discussion_detail_list")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_discussion_detail_list' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_discussion_detail_list") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_discussion_detail_list' in existing Realm file.");
        }
        if (!table.j(columnInfo.adDiscussionDetailListIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_discussion_detail_list' is required. Either set @Required to field 'ad_discussion_detail_list' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_gallary_list_adapter")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_gallary_list_adapter' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_gallary_list_adapter") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_gallary_list_adapter' in existing Realm file.");
        }
        if (!table.j(columnInfo.adGallaryListAdapterIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_gallary_list_adapter' is required. Either set @Required to field 'ad_gallary_list_adapter' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_result_back_button")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_result_back_button' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_result_back_button") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_result_back_button' in existing Realm file.");
        }
        if (!table.j(columnInfo.adResultBackButtonIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_result_back_button' is required. Either set @Required to field 'ad_result_back_button' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_image_view_pager")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_image_view_pager' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_image_view_pager") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_image_view_pager' in existing Realm file.");
        }
        if (!table.j(columnInfo.adImageViewPagerIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_image_view_pager' is required. Either set @Required to field 'ad_image_view_pager' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_material_list")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_material_list' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_material_list") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_material_list' in existing Realm file.");
        }
        if (!table.j(columnInfo.adMaterialListIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_material_list' is required. Either set @Required to field 'ad_material_list' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_open_material_list")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_open_material_list' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_open_material_list") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_open_material_list' in existing Realm file.");
        }
        if (!table.j(columnInfo.adOpenMaterialListIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_open_material_list' is required. Either set @Required to field 'ad_open_material_list' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_gallary_view_bottom")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_gallary_view_bottom' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_gallary_view_bottom") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_gallary_view_bottom' in existing Realm file.");
        }
        if (!table.j(columnInfo.adGallaryViewBottomIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_gallary_view_bottom' is required. Either set @Required to field 'ad_gallary_view_bottom' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_event_detail")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_event_detail' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_event_detail") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_event_detail' in existing Realm file.");
        }
        if (!table.j(columnInfo.adEventDetailIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_event_detail' is required. Either set @Required to field 'ad_event_detail' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_notification_activity")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_notification_activity' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_notification_activity") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_notification_activity' in existing Realm file.");
        }
        if (!table.j(columnInfo.adNotificationActivityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_notification_activity' is required. Either set @Required to field 'ad_notification_activity' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_practice_qpage")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_practice_qpage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_practice_qpage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_practice_qpage' in existing Realm file.");
        }
        if (!table.j(columnInfo.adPracticeQpageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_practice_qpage' is required. Either set @Required to field 'ad_practice_qpage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_quiz_qpage")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_quiz_qpage' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_quiz_qpage") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_quiz_qpage' in existing Realm file.");
        }
        if (!table.j(columnInfo.adQuizQpageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_quiz_qpage' is required. Either set @Required to field 'ad_quiz_qpage' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_discussion_detail_page_open")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_discussion_detail_page_open' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_discussion_detail_page_open") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_discussion_detail_page_open' in existing Realm file.");
        }
        if (!table.j(columnInfo.adDiscussionDetailPageOpenIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_discussion_detail_page_open' is required. Either set @Required to field 'ad_discussion_detail_page_open' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_parent_dashboard_bottom")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_parent_dashboard_bottom' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_parent_dashboard_bottom") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_parent_dashboard_bottom' in existing Realm file.");
        }
        if (!table.j(columnInfo.adParentDashboardBottomIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_parent_dashboard_bottom' is required. Either set @Required to field 'ad_parent_dashboard_bottom' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_discussion_list_page_card")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_discussion_list_page_card' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_discussion_list_page_card") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_discussion_list_page_card' in existing Realm file.");
        }
        if (!table.j(columnInfo.adDiscussionListPageCardIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'ad_discussion_list_page_card' is required. Either set @Required to field 'ad_discussion_list_page_card' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ad_quiz_result_back_button")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'ad_quiz_result_back_button' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ad_quiz_result_back_button") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'ad_quiz_result_back_button' in existing Realm file.");
        }
        if (!table.j(columnInfo.adQuizResultBackButtonIndex)) {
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
        if (!table.j(columnInfo.instituteNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_name' is required. Either set @Required to field 'institute_name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("insti_logo")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'insti_logo' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("insti_logo") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'insti_logo' in existing Realm file.");
        }
        if (!table.j(columnInfo.instiLogoIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'insti_logo' is required. Either set @Required to field 'insti_logo' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("city")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'city' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("city") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'city' in existing Realm file.");
        }
        if (!table.j(columnInfo.cityIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'city' is required. Either set @Required to field 'city' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("institute_user_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'institute_user_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("institute_user_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'institute_user_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.instituteUserIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'institute_user_id' is required. Either set @Required to field 'institute_user_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("inst_user_name")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'inst_user_name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("inst_user_name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'inst_user_name' in existing Realm file.");
        }
        if (!table.j(columnInfo.instUserNameIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'inst_user_name' is required. Either set @Required to field 'inst_user_name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("role_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'role_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("role_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'role_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.roleIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'role_id' is required. Either set @Required to field 'role_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("role")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'role' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("role") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'role' in existing Realm file.");
        }
        if (!table.j(columnInfo.roleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'role' is required. Either set @Required to field 'role' or migrate using RealmObjectSchema.setNullable().");
        }
        // The is_* fields here are STRING columns, not booleans. is_action below is the exception.
        if (!columnTypes.containsKey("is_calander")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_calander' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_calander") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_calander' in existing Realm file.");
        }
        if (!table.j(columnInfo.isCalanderIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_calander' is required. Either set @Required to field 'is_calander' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_discussion")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_discussion' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_discussion") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_discussion' in existing Realm file.");
        }
        if (!table.j(columnInfo.isDiscussionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_discussion' is required. Either set @Required to field 'is_discussion' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_test")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_test' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_test") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_test' in existing Realm file.");
        }
        if (!table.j(columnInfo.isTestIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_test' is required. Either set @Required to field 'is_test' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_practice")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_practice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_practice") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_practice' in existing Realm file.");
        }
        if (!table.j(columnInfo.isPracticeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_practice' is required. Either set @Required to field 'is_practice' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_store")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_store' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_store") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_store' in existing Realm file.");
        }
        if (!table.j(columnInfo.isStoreIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_store' is required. Either set @Required to field 'is_store' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("profile_pic")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'profile_pic' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("profile_pic") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'profile_pic' in existing Realm file.");
        }
        if (!table.j(columnInfo.profilePicIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'profile_pic' is required. Either set @Required to field 'profile_pic' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("i_code")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'i_code' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("i_code") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'i_code' in existing Realm file.");
        }
        if (!table.j(columnInfo.iCodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'i_code' is required. Either set @Required to field 'i_code' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("i_line")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'i_line' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("i_line") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'i_line' in existing Realm file.");
        }
        if (!table.j(columnInfo.iLineIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'i_line' is required. Either set @Required to field 'i_line' or migrate using RealmObjectSchema.setNullable().");
        }
        // is_action is INTEGER, so it uses the int rule: j must be false.
        if (!columnTypes.containsKey("is_action")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_action' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_action") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'is_action' in existing Realm file.");
        }
        if (table.j(columnInfo.isActionIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_action' does support null values in the existing Realm file. Use corresponding boxed type for field 'is_action' or migrate using RealmObjectSchema.setNullable().");
        }
        // Back to STRING columns for the is_* button and box fields.
        if (!columnTypes.containsKey("is_class_strip")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_class_strip' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_class_strip") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_class_strip' in existing Realm file.");
        }
        if (!table.j(columnInfo.isClassStripIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_class_strip' is required. Either set @Required to field 'is_class_strip' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_premium_button")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_premium_button' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_premium_button") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_premium_button' in existing Realm file.");
        }
        if (!table.j(columnInfo.isPremiumButtonIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_premium_button' is required. Either set @Required to field 'is_premium_button' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_invite_button")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_invite_button' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_invite_button") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_invite_button' in existing Realm file.");
        }
        if (!table.j(columnInfo.isInviteButtonIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_invite_button' is required. Either set @Required to field 'is_invite_button' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("is_class_member_blue_box")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_class_member_blue_box' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_class_member_blue_box") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_class_member_blue_box' in existing Realm file.");
        }
        if (!table.j(columnInfo.isClassMemberBlueBoxIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_class_member_blue_box' is required. Either set @Required to field 'is_class_member_blue_box' or migrate using RealmObjectSchema.setNullable().");
        }
        // default_class is a STRING column with the String rule.
        if (!columnTypes.containsKey("default_class")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'default_class' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("default_class") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'default_class' in existing Realm file.");
        }
        if (!table.j(columnInfo.defaultClassIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'default_class' is required. Either set @Required to field 'default_class' or migrate using RealmObjectSchema.setNullable().");
        }
        // The flag_* fields from here are INTEGER columns using the int rule.
        if (!columnTypes.containsKey("flag_announcement")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_announcement' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_announcement") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_announcement' in existing Realm file.");
        }
        if (table.j(columnInfo.flagAnnouncementIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_announcement' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_announcement' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_gallary")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_gallary' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_gallary") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_gallary' in existing Realm file.");
        }
        if (table.j(columnInfo.flagGallaryIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_gallary' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_gallary' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_attendance_history")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_attendance_history' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_attendance_history") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_attendance_history' in existing Realm file.");
        }
        if (table.j(columnInfo.flagAttendanceHistoryIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_attendance_history' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_attendance_history' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_send_message")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_send_message' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_send_message") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_send_message' in existing Realm file.");
        }
        if (table.j(columnInfo.flagSendMessageIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_send_message' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_send_message' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_fill_attendance")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_fill_attendance' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_fill_attendance") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_fill_attendance' in existing Realm file.");
        }
        if (table.j(columnInfo.flagFillAttendanceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_fill_attendance' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_fill_attendance' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_my_attendance")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_my_attendance' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_my_attendance") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_my_attendance' in existing Realm file.");
        }
        if (table.j(columnInfo.flagMyAttendanceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_my_attendance' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_my_attendance' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_my_results")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_my_results' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_my_results") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_my_results' in existing Realm file.");
        }
        if (table.j(columnInfo.flagMyResultsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_my_results' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_my_results' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_fil_exam_mark")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_fil_exam_mark' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_fil_exam_mark") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_fil_exam_mark' in existing Realm file.");
        }
        if (table.j(columnInfo.flagFilExamMarkIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_fil_exam_mark' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_fil_exam_mark' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_pay_fee")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_pay_fee' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_pay_fee") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_pay_fee' in existing Realm file.");
        }
        if (table.j(columnInfo.flagPayFeeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_pay_fee' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_pay_fee' or migrate using RealmObjectSchema.setNullable().");
        }
        // is_default is STRING, unlike the INTEGER flags around it.
        if (!columnTypes.containsKey("is_default")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_default' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_default") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'is_default' in existing Realm file.");
        }
        if (!table.j(columnInfo.isDefaultIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_default' is required. Either set @Required to field 'is_default' or migrate using RealmObjectSchema.setNullable().");
        }
        // is_only_calander is INTEGER with the int rule.
        if (!columnTypes.containsKey("is_only_calander")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'is_only_calander' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("is_only_calander") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'is_only_calander' in existing Realm file.");
        }
        if (table.j(columnInfo.isOnlyCalanderIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'is_only_calander' does support null values in the existing Realm file. Use corresponding boxed type for field 'is_only_calander' or migrate using RealmObjectSchema.setNullable().");
        }
        // drawer_* fields are INTEGER columns with the int rule.
        if (!columnTypes.containsKey("drawer_add_users")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_add_users' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_add_users") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_add_users' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerAddUsersIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_add_users' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_add_users' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_dashboard")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_dashboard' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_dashboard") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_dashboard' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerDashboardIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_dashboard' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_dashboard' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_multi_institute")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_multi_institute' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_multi_institute") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_multi_institute' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerMultiInstituteIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_multi_institute' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_multi_institute' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_multi_student")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_multi_student' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_multi_student") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_multi_student' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerMultiStudentIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_multi_student' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_multi_student' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_notice")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_notice' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_notice") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_notice' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerNoticeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_notice' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_notice' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_insti_profile")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_insti_profile' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_insti_profile") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_insti_profile' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerInstiProfileIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_insti_profile' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_insti_profile' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_gallery")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_gallery' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_gallery") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_gallery' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerGalleryIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_gallery' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_gallery' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_watchlist")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_watchlist' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_watchlist") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_watchlist' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerWatchlistIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_watchlist' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_watchlist' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_institutecode")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_institutecode' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_institutecode") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_institutecode' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerInstitutecodeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_institutecode' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_institutecode' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_admin_parentdashboard")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_admin_parentdashboard' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_admin_parentdashboard") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_admin_parentdashboard' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerAdminParentdashboardIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_admin_parentdashboard' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_admin_parentdashboard' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drawer_share_app")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'drawer_share_app' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drawer_share_app") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'drawer_share_app' in existing Realm file.");
        }
        if (table.j(columnInfo.drawerShareAppIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'drawer_share_app' does support null values in the existing Realm file. Use corresponding boxed type for field 'drawer_share_app' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_about_us")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_about_us' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_about_us") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_about_us' in existing Realm file.");
        }
        if (table.j(columnInfo.flagAboutUsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_about_us' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_about_us' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_contact_us")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_contact_us' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_contact_us") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_contact_us' in existing Realm file.");
        }
        if (table.j(columnInfo.flagContactUsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_contact_us' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_contact_us' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_feedback_query")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_feedback_query' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_feedback_query") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_feedback_query' in existing Realm file.");
        }
        if (table.j(columnInfo.flagFeedbackQueryIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_feedback_query' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_feedback_query' or migrate using RealmObjectSchema.setNullable().");
        }
        // The column name is library_student_search, but the index comes from
        // columnInfo.librarySearchStudentIndex. The word order differs, so renaming either side must
        // keep that pairing.
        if (!columnTypes.containsKey("library_student_search")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'library_student_search' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("library_student_search") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'library_student_search' in existing Realm file.");
        }
        if (table.j(columnInfo.librarySearchStudentIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'library_student_search' does support null values in the existing Realm file. Use corresponding boxed type for field 'library_student_search' or migrate using RealmObjectSchema.setNullable().");
        }
        // pay_fee, take_fee and fee_reports are INTEGER columns with the int rule.
        if (!columnTypes.containsKey("pay_fee")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'pay_fee' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pay_fee") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'pay_fee' in existing Realm file.");
        }
        if (table.j(columnInfo.payFeeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'pay_fee' does support null values in the existing Realm file. Use corresponding boxed type for field 'pay_fee' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("take_fee")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'take_fee' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("take_fee") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'take_fee' in existing Realm file.");
        }
        if (table.j(columnInfo.takeFeeIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'take_fee' does support null values in the existing Realm file. Use corresponding boxed type for field 'take_fee' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("fee_reports")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'fee_reports' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("fee_reports") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'fee_reports' in existing Realm file.");
        }
        if (table.j(columnInfo.feeReportsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'fee_reports' does support null values in the existing Realm file. Use corresponding boxed type for field 'fee_reports' or migrate using RealmObjectSchema.setNullable().");
        }
        // INTEGER columns with the int rule.
        if (!columnTypes.containsKey("flag_create_target")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_create_target' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_create_target") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_create_target' in existing Realm file.");
        }
        if (table.j(columnInfo.flagCreateTargetIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_create_target' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_create_target' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_progress_report")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_progress_report' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_progress_report") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_progress_report' in existing Realm file.");
        }
        if (table.j(columnInfo.flagProgressReportIndex)) {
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
        if (!table.j(columnInfo.dashboardClrSectionAIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_clr_section_a' is required. Either set @Required to field 'dashboard_clr_section_a' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_clr_section_b")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_clr_section_b' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_clr_section_b") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_clr_section_b' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardClrSectionBIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_clr_section_b' is required. Either set @Required to field 'dashboard_clr_section_b' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_clr_section_c")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_clr_section_c' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_clr_section_c") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_clr_section_c' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardClrSectionCIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_clr_section_c' is required. Either set @Required to field 'dashboard_clr_section_c' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_icon_clr_section_a")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_icon_clr_section_a' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_icon_clr_section_a") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_icon_clr_section_a' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardIconClrSectionAIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_icon_clr_section_a' is required. Either set @Required to field 'dashboard_icon_clr_section_a' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_icon_clr_section_b")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_icon_clr_section_b' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_icon_clr_section_b") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_icon_clr_section_b' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardIconClrSectionBIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_icon_clr_section_b' is required. Either set @Required to field 'dashboard_icon_clr_section_b' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_icon_clr_section_c")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_icon_clr_section_c' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_icon_clr_section_c") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_icon_clr_section_c' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardIconClrSectionCIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_icon_clr_section_c' is required. Either set @Required to field 'dashboard_icon_clr_section_c' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_icon_text_clr_section_a")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_icon_text_clr_section_a' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_icon_text_clr_section_a") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_icon_text_clr_section_a' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardIconTextClrSectionAIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_icon_text_clr_section_a' is required. Either set @Required to field 'dashboard_icon_text_clr_section_a' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_icon_text_clr_section_b")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_icon_text_clr_section_b' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_icon_text_clr_section_b") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_icon_text_clr_section_b' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardIconTextClrSectionBIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'dashboard_icon_text_clr_section_b' is required. Either set @Required to field 'dashboard_icon_text_clr_section_b' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dashboard_icon_text_clr_section_c")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'dashboard_icon_text_clr_section_c' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dashboard_icon_text_clr_section_c") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'dashboard_icon_text_clr_section_c' in existing Realm file.");
        }
        if (!table.j(columnInfo.dashboardIconTextClrSectionCIndex)) {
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
        if (!table.f(columnInfo.announcementClassIndex).a(announceClassTable)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmList type for field 'announcement_class': '" + table.f(columnInfo.announcementClassIndex).e() + "' expected - was '" + announceClassTable.e() + "'");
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
        if (!table.f(columnInfo.yearsIndex).a(instituteYearsTable)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmList type for field 'years': '" + table.f(columnInfo.yearsIndex).e() + "' expected - was '" + instituteYearsTable.e() + "'");
        }
        // The INTEGER int-rule fields resume here.
        if (!columnTypes.containsKey("flag_exam_schedular")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_exam_schedular' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_exam_schedular") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_exam_schedular' in existing Realm file.");
        }
        if (table.j(columnInfo.flagExamSchedularIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_exam_schedular' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_exam_schedular' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_developer_query")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_developer_query' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_developer_query") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_developer_query' in existing Realm file.");
        }
        if (table.j(columnInfo.flagDeveloperQueryIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_developer_query' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_developer_query' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_classroom")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_classroom' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_classroom") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_classroom' in existing Realm file.");
        }
        if (table.j(columnInfo.flagClassroomIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_classroom' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_classroom' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_calendar")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_calendar' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_calendar") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_calendar' in existing Realm file.");
        }
        if (table.j(columnInfo.flagCalendarIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_calendar' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_calendar' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_create_event")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_create_event' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_create_event") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_create_event' in existing Realm file.");
        }
        if (table.j(columnInfo.flagCreateEventIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_create_event' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_create_event' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_transportation")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_transportation' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_transportation") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_transportation' in existing Realm file.");
        }
        if (table.j(columnInfo.flagTransportationIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_transportation' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_transportation' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_admin_transportation")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_admin_transportation' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_admin_transportation") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_admin_transportation' in existing Realm file.");
        }
        if (table.j(columnInfo.flagAdminTransportationIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_admin_transportation' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_admin_transportation' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_user_profile")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_user_profile' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_user_profile") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_user_profile' in existing Realm file.");
        }
        if (table.j(columnInfo.flagUserProfileIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_user_profile' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_user_profile' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_inquiry_module")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_inquiry_module' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_inquiry_module") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_inquiry_module' in existing Realm file.");
        }
        if (table.j(columnInfo.flagInquiryModuleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_inquiry_module' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_inquiry_module' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_student_leave_management")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_student_leave_management' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_student_leave_management") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_student_leave_management' in existing Realm file.");
        }
        if (table.j(columnInfo.flagStudentLeaveManagementIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_student_leave_management' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_student_leave_management' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_student_leave")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_student_leave' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_student_leave") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_student_leave' in existing Realm file.");
        }
        if (table.j(columnInfo.flagStudentLeaveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_student_leave' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_student_leave' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_holiday_management")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_holiday_management' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_holiday_management") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_holiday_management' in existing Realm file.");
        }
        if (table.j(columnInfo.flagHolidayManagementIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_holiday_management' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_holiday_management' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_faculty_leave")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_faculty_leave' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_faculty_leave") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_faculty_leave' in existing Realm file.");
        }
        if (table.j(columnInfo.flagFacultyLeaveIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_faculty_leave' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_faculty_leave' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_faculty_leave_management")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_faculty_leave_management' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_faculty_leave_management") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_faculty_leave_management' in existing Realm file.");
        }
        if (table.j(columnInfo.flagFacultyLeaveManagementIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_faculty_leave_management' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_faculty_leave_management' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_examscheduler_new_create")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_examscheduler_new_create' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_examscheduler_new_create") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_examscheduler_new_create' in existing Realm file.");
        }
        if (table.j(columnInfo.flagExamschedulerNewCreateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_examscheduler_new_create' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_examscheduler_new_create' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_canteen_module")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_canteen_module' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_canteen_module") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_canteen_module' in existing Realm file.");
        }
        if (table.j(columnInfo.flagCanteenModuleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_canteen_module' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_canteen_module' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_exam_result_report_card")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_exam_result_report_card' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_exam_result_report_card") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_exam_result_report_card' in existing Realm file.");
        }
        if (table.j(columnInfo.flagExamResultReportCardIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_exam_result_report_card' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_exam_result_report_card' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_show_staff_members")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_show_staff_members' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_show_staff_members") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_show_staff_members' in existing Realm file.");
        }
        if (table.j(columnInfo.flagShowStaffMembersIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_show_staff_members' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_show_staff_members' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_user_remark_create")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_user_remark_create' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_user_remark_create") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_user_remark_create' in existing Realm file.");
        }
        if (table.j(columnInfo.flagUserRemarkCreateIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_user_remark_create' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_user_remark_create' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_user_remark_list")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_user_remark_list' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_user_remark_list") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_user_remark_list' in existing Realm file.");
        }
        if (table.j(columnInfo.flagUserRemarkListIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_user_remark_list' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_user_remark_list' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_user_remark_institute_timeline")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_user_remark_institute_timeline' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_user_remark_institute_timeline") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_user_remark_institute_timeline' in existing Realm file.");
        }
        if (table.j(columnInfo.flagUserRemarkInstituteTimelineIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_user_remark_institute_timeline' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_user_remark_institute_timeline' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_user_remark_edit_delete")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_user_remark_edit_delete' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_user_remark_edit_delete") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_user_remark_edit_delete' in existing Realm file.");
        }
        if (table.j(columnInfo.flagUserRemarkEditDeleteIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_user_remark_edit_delete' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_user_remark_edit_delete' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_user_remark_timeline")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_user_remark_timeline' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_user_remark_timeline") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_user_remark_timeline' in existing Realm file.");
        }
        if (table.j(columnInfo.flagUserRemarkTimelineIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_user_remark_timeline' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_user_remark_timeline' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_change_user_wallet_amount")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_change_user_wallet_amount' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_change_user_wallet_amount") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_change_user_wallet_amount' in existing Realm file.");
        }
        if (table.j(columnInfo.flagChangeUserWalletAmountIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_change_user_wallet_amount' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_change_user_wallet_amount' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_check_user_wallet")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_check_user_wallet' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_check_user_wallet") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_check_user_wallet' in existing Realm file.");
        }
        if (table.j(columnInfo.flagCheckUserWalletIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_check_user_wallet' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_check_user_wallet' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_expense_list")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_expense_list' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_expense_list") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_expense_list' in existing Realm file.");
        }
        if (table.j(columnInfo.flagExpenseListIndex)) {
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
        if (table.j(columnInfo.canAccessQrcodeAttendanceIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_access_qrcode_attendance' does support null values in the existing Realm file. Use corresponding boxed type for field 'can_access_qrcode_attendance' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_material_store_view")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_material_store_view' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_material_store_view") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_material_store_view' in existing Realm file.");
        }
        if (table.j(columnInfo.flagMaterialStoreViewIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_material_store_view' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_material_store_view' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_chat")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_chat' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_chat") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_chat' in existing Realm file.");
        }
        if (table.j(columnInfo.flagChatIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_chat' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_chat' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_voice_call")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_voice_call' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_voice_call") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_voice_call' in existing Realm file.");
        }
        if (table.j(columnInfo.flagVoiceCallIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_voice_call' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_voice_call' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_lesson_planning")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_lesson_planning' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_lesson_planning") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_lesson_planning' in existing Realm file.");
        }
        if (table.j(columnInfo.flagLessonPlanningIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_lesson_planning' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_lesson_planning' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_send_sms_gps")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_send_sms_gps' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_send_sms_gps") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_send_sms_gps' in existing Realm file.");
        }
        if (table.j(columnInfo.flagSendSmsGpsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_send_sms_gps' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_send_sms_gps' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_driver_detail_gps")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_driver_detail_gps' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_driver_detail_gps") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_driver_detail_gps' in existing Realm file.");
        }
        if (table.j(columnInfo.flagDriverDetailGpsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_driver_detail_gps' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_driver_detail_gps' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_route_info_page_gps")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_route_info_page_gps' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_route_info_page_gps") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_route_info_page_gps' in existing Realm file.");
        }
        if (table.j(columnInfo.flagRouteInfoPageGpsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_route_info_page_gps' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_route_info_page_gps' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_route_replay_gps")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_route_replay_gps' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_route_replay_gps") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_route_replay_gps' in existing Realm file.");
        }
        if (table.j(columnInfo.flagRouteReplayGpsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_route_replay_gps' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_route_replay_gps' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_take_attendance_gps")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_take_attendance_gps' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_take_attendance_gps") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_take_attendance_gps' in existing Realm file.");
        }
        if (table.j(columnInfo.flagTakeAttendanceGpsIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_take_attendance_gps' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_take_attendance_gps' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_sliderimage_create_new")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_sliderimage_create_new' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_sliderimage_create_new") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_sliderimage_create_new' in existing Realm file.");
        }
        if (table.j(columnInfo.flagSliderimageCreateNewIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_sliderimage_create_new' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_sliderimage_create_new' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_institute_hostel_view")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_institute_hostel_view' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_institute_hostel_view") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_institute_hostel_view' in existing Realm file.");
        }
        if (table.j(columnInfo.flagInstituteHostelViewIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_institute_hostel_view' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_institute_hostel_view' or migrate using RealmObjectSchema.setNullable().");
        }
        // can_display_quiz is also INTEGER with the int rule.
        if (!columnTypes.containsKey("can_display_quiz")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'can_display_quiz' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("can_display_quiz") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'can_display_quiz' in existing Realm file.");
        }
        if (table.j(columnInfo.canDisplayQuizIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'can_display_quiz' does support null values in the existing Realm file. Use corresponding boxed type for field 'can_display_quiz' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_complaint_webview")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_complaint_webview' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_complaint_webview") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_complaint_webview' in existing Realm file.");
        }
        if (table.j(columnInfo.flagComplaintWebviewIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_complaint_webview' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_complaint_webview' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_examscheduler_new_read")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_examscheduler_new_read' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_examscheduler_new_read") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_examscheduler_new_read' in existing Realm file.");
        }
        if (table.j(columnInfo.flagExamschedulerNewReadIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_examscheduler_new_read' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_examscheduler_new_read' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_timetable")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_timetable' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_timetable") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_timetable' in existing Realm file.");
        }
        if (table.j(columnInfo.flagTimetableIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_timetable' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_timetable' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_homework_management")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_homework_management' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_homework_management") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_homework_management' in existing Realm file.");
        }
        if (table.j(columnInfo.flagHomeworkManagementIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_homework_management' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_homework_management' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_fee_history")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_fee_history' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_fee_history") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_fee_history' in existing Realm file.");
        }
        if (table.j(columnInfo.flagFeeHistoryIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_fee_history' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_fee_history' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_subject_enable")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_subject_enable' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_subject_enable") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_subject_enable' in existing Realm file.");
        }
        if (table.j(columnInfo.flagSubjectEnableIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_subject_enable' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_subject_enable' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("flag_holiday_enable")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_holiday_enable' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_holiday_enable") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_holiday_enable' in existing Realm file.");
        }
        if (table.j(columnInfo.flagHolidayEnableIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_holiday_enable' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_holiday_enable' or migrate using RealmObjectSchema.setNullable().");
        }
        // classroom_ui through active_year_id are STRING columns with the String rule.
        if (!columnTypes.containsKey("classroom_ui")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'classroom_ui' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("classroom_ui") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'classroom_ui' in existing Realm file.");
        }
        if (!table.j(columnInfo.classroomUiIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'classroom_ui' is required. Either set @Required to field 'classroom_ui' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("roles_enabled")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'roles_enabled' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("roles_enabled") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'roles_enabled' in existing Realm file.");
        }
        if (!table.j(columnInfo.rolesEnabledIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'roles_enabled' is required. Either set @Required to field 'roles_enabled' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("material_title")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'material_title' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("material_title") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'material_title' in existing Realm file.");
        }
        if (!table.j(columnInfo.materialTitleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'material_title' is required. Either set @Required to field 'material_title' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("new_ui")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'new_ui' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("new_ui") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'new_ui' in existing Realm file.");
        }
        if (!table.j(columnInfo.newUiIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'new_ui' is required. Either set @Required to field 'new_ui' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("default_department_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'default_department_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("default_department_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'default_department_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.defaultDepartmentIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'default_department_id' is required. Either set @Required to field 'default_department_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("active_year_id")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'active_year_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("active_year_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'active_year_id' in existing Realm file.");
        }
        if (!table.j(columnInfo.activeYearIdIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'active_year_id' is required. Either set @Required to field 'active_year_id' or migrate using RealmObjectSchema.setNullable().");
        }
        // flag_attendance_machine_report is INTEGER with the int rule.
        if (!columnTypes.containsKey("flag_attendance_machine_report")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'flag_attendance_machine_report' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("flag_attendance_machine_report") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'int' for field 'flag_attendance_machine_report' in existing Realm file.");
        }
        if (table.j(columnInfo.flagAttendanceMachineReportIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'flag_attendance_machine_report' does support null values in the existing Realm file. Use corresponding boxed type for field 'flag_attendance_machine_report' or migrate using RealmObjectSchema.setNullable().");
        }
        // guest_student_classroom and promotion_material are STRING columns with the String rule.
        if (!columnTypes.containsKey("guest_student_classroom")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'guest_student_classroom' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("guest_student_classroom") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'guest_student_classroom' in existing Realm file.");
        }
        if (!table.j(columnInfo.guestStudentClassroomIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Field 'guest_student_classroom' is required. Either set @Required to field 'guest_student_classroom' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("promotion_material")) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Missing field 'promotion_material' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("promotion_material") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid type 'String' for field 'promotion_material' in existing Realm file.");
        }
        if (!table.j(columnInfo.promotionMaterialIndex)) {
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
        if (!table.f(columnInfo.childrenIndex).a(childTable)) {
            throw new RealmMigrationNeededException(sharedRealm.H(), "Invalid RealmList type for field 'children': '" + table.f(columnInfo.childrenIndex).e() + "' expected - was '" + childTable.e() + "'");
        }
        // This is reached only when every check passed; the same column info built before the
        // checks is returned unchanged.
        return columnInfo;
    }


    /**
     * Must run inside a write transaction on the given Realm, because createObjectInternal and
     * every setter write to the store. The update flag is never read for this object itself. It is
     * only passed to the mappers for the announcement_class, years and children elements, so it
     * can change how those nested objects are resolved.
     */
    public static InstituteResponseObj createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // List fields present in the JSON are filled in below, so they are skipped at creation
        List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("announcement_class")) {
            excludeFields.add("announcement_class");
        }
        if (json.has("years")) {
            excludeFields.add("years");
        }
        if (json.has("children")) {
            excludeFields.add("children");
        }
        // The object is created before any field is read. A later IllegalArgumentException or
        // JSONException leaves this row, and any fields already set, in the open transaction.
        // Callers that need all-or-nothing must cancel the transaction when this method throws.
        InstituteResponseObj obj = realm.createObjectInternal(InstituteResponseObj.class,
                true, excludeFields);
        // Integer fields follow one rule. A missing key is skipped, JSON null throws
        // IllegalArgumentException, and anything else goes through JSONObject.getInt. getInt
        // accepts numeric strings and truncates fractions, so "3" and 3.7 both store 3. A
        // non-numeric value throws JSONException.
        if (json.has("remaining_sms")) {
            if (json.isNull("remaining_sms")) {
                // This message, and the identical ones below, names the JSON key, not the Java
                // field, so it can be traced straight back to the payload.
                throw new IllegalArgumentException("Trying to set non-nullable field 'remaining_sms' to null.");
            } else {
                obj.setRemainingSms((int) json.getInt("remaining_sms"));
            }
        }
        // String fields follow a different rule from the integer ones. An explicit JSON null
        // clears the field to null instead of throwing. A missing key leaves the field untouched,
        // so "absent" and "null" mean different things for these fields.
        if (json.has("institute_id")) {
            if (json.isNull("institute_id")) {
                obj.setInstituteId(null);
            } else {
                // getString returns the value as a string even when the payload sends a number or
                // boolean, so a field like this can hold text such as "1" or "true" rather than
                // only the expected text.
                obj.setInstituteId((String) json.getString("institute_id"));
            }
        }
        if (json.has("edit_slider")) {
            if (json.isNull("edit_slider")) {
                obj.setEditSlider(null);
            } else {
                obj.setEditSlider((String) json.getString("edit_slider"));
            }
        }
        if (json.has("default_album")) {
            if (json.isNull("default_album")) {
                obj.setDefaultAlbum(null);
            } else {
                obj.setDefaultAlbum((String) json.getString("default_album"));
            }
        }
        if (json.has("android_link")) {
            if (json.isNull("android_link")) {
                obj.setAndroidLink(null);
            } else {
                obj.setAndroidLink((String) json.getString("android_link"));
            }
        }
        if (json.has("ios_link")) {
            if (json.isNull("ios_link")) {
                obj.setIosLink(null);
            } else {
                obj.setIosLink((String) json.getString("ios_link"));
            }
        }
        // The can_* and is_* keys from here on are stored as strings, not integers. Comparisons
        // elsewhere must therefore treat them as text, and a null key clears them rather than
        // failing.
        if (json.has("can_edit_i_line")) {
            if (json.isNull("can_edit_i_line")) {
                obj.setCanEditILine(null);
            } else {
                obj.setCanEditILine((String) json.getString("can_edit_i_line"));
            }
        }
        if (json.has("can_invite_member")) {
            if (json.isNull("can_invite_member")) {
                obj.setCanInviteMember(null);
            } else {
                obj.setCanInviteMember((String) json.getString("can_invite_member"));
            }
        }
        if (json.has("can_edit_slider")) {
            if (json.isNull("can_edit_slider")) {
                obj.setCanEditSlider(null);
            } else {
                obj.setCanEditSlider((String) json.getString("can_edit_slider"));
            }
        }
        if (json.has("institute_status")) {
            if (json.isNull("institute_status")) {
                obj.setInstituteStatus(null);
            } else {
                obj.setInstituteStatus((String) json.getString("institute_status"));
            }
        }
        if (json.has("ad_classroom_list")) {
            if (json.isNull("ad_classroom_list")) {
                obj.setAdClassroomList(null);
            } else {
                obj.setAdClassroomList((String) json.getString("ad_classroom_list"));
            }
        }
        if (json.has("ad_calender_event_list")) {
            if (json.isNull("ad_calender_event_list")) {
                obj.setAdCalenderEventList(null);
            } else {
                obj.setAdCalenderEventList((String) json.getString("ad_calender_event_list"));
            }
        }
        if (json.has("ad_discussion_detail_list")) {
            if (json.isNull("ad_discussion_detail_list")) {
                obj.setAdDiscussionDetailList(null);
            } else {
                obj.setAdDiscussionDetailList((String) json.getString("ad_discussion_detail_list"));
            }
        }
        if (json.has("ad_gallary_list_adapter")) {
            if (json.isNull("ad_gallary_list_adapter")) {
                obj.setAdGallaryListAdapter(null);
            } else {
                obj.setAdGallaryListAdapter((String) json.getString("ad_gallary_list_adapter"));
            }
        }
        if (json.has("ad_result_back_button")) {
            if (json.isNull("ad_result_back_button")) {
                obj.setAdResultBackButton(null);
            } else {
                obj.setAdResultBackButton((String) json.getString("ad_result_back_button"));
            }
        }
        if (json.has("ad_image_view_pager")) {
            if (json.isNull("ad_image_view_pager")) {
                obj.setAdImageViewPager(null);
            } else {
                obj.setAdImageViewPager((String) json.getString("ad_image_view_pager"));
            }
        }
        if (json.has("ad_material_list")) {
            if (json.isNull("ad_material_list")) {
                obj.setAdMaterialList(null);
            } else {
                obj.setAdMaterialList((String) json.getString("ad_material_list"));
            }
        }
        if (json.has("ad_open_material_list")) {
            if (json.isNull("ad_open_material_list")) {
                obj.setAdOpenMaterialList(null);
            } else {
                obj.setAdOpenMaterialList((String) json.getString("ad_open_material_list"));
            }
        }
        if (json.has("ad_gallary_view_bottom")) {
            if (json.isNull("ad_gallary_view_bottom")) {
                obj.setAdGallaryViewBottom(null);
            } else {
                obj.setAdGallaryViewBottom((String) json.getString("ad_gallary_view_bottom"));
            }
        }
        // The JSON key ad_event_detail differs from the setter name AdEventDetailView. Renaming
        // either side must keep this pairing, or the value silently stops being copied.
        if (json.has("ad_event_detail")) {
            if (json.isNull("ad_event_detail")) {
                obj.setAdEventDetailView(null);
            } else {
                obj.setAdEventDetailView((String) json.getString("ad_event_detail"));
            }
        }
        if (json.has("ad_notification_activity")) {
            if (json.isNull("ad_notification_activity")) {
                obj.setAdNotificationActivity(null);
            } else {
                obj.setAdNotificationActivity((String) json.getString("ad_notification_activity"));
            }
        }
        if (json.has("ad_practice_qpage")) {
            if (json.isNull("ad_practice_qpage")) {
                obj.setAdPracticeQpage(null);
            } else {
                obj.setAdPracticeQpage((String) json.getString("ad_practice_qpage"));
            }
        }
        if (json.has("ad_quiz_qpage")) {
            if (json.isNull("ad_quiz_qpage")) {
                obj.setAdQuizQpage(null);
            } else {
                obj.setAdQuizQpage((String) json.getString("ad_quiz_qpage"));
            }
        }
        if (json.has("ad_discussion_detail_page_open")) {
            if (json.isNull("ad_discussion_detail_page_open")) {
                obj.setAdDiscussionDetailPageOpen(null);
            } else {
                obj.setAdDiscussionDetailPageOpen((String) json.getString("ad_discussion_detail_page_open"));
            }
        }
        if (json.has("ad_parent_dashboard_bottom")) {
            if (json.isNull("ad_parent_dashboard_bottom")) {
                obj.setAdParentDashboardBottom(null);
            } else {
                obj.setAdParentDashboardBottom((String) json.getString("ad_parent_dashboard_bottom"));
            }
        }
        if (json.has("ad_discussion_list_page_card")) {
            if (json.isNull("ad_discussion_list_page_card")) {
                obj.setAdDiscussionListPageCard(null);
            } else {
                obj.setAdDiscussionListPageCard((String) json.getString("ad_discussion_list_page_card"));
            }
        }
        if (json.has("ad_quiz_result_back_button")) {
            if (json.isNull("ad_quiz_result_back_button")) {
                obj.setAdQuizResultBackButton(null);
            } else {
                obj.setAdQuizResultBackButton((String) json.getString("ad_quiz_result_back_button"));
            }
        }
        if (json.has("institute_name")) {
            if (json.isNull("institute_name")) {
                obj.setInstituteName(null);
            } else {
                obj.setInstituteName((String) json.getString("institute_name"));
            }
        }
        if (json.has("insti_logo")) {
            if (json.isNull("insti_logo")) {
                obj.setInstiLogo(null);
            } else {
                obj.setInstiLogo((String) json.getString("insti_logo"));
            }
        }
        if (json.has("city")) {
            if (json.isNull("city")) {
                obj.setCity(null);
            } else {
                obj.setCity((String) json.getString("city"));
            }
        }
        if (json.has("institute_user_id")) {
            if (json.isNull("institute_user_id")) {
                obj.setInstituteUserId(null);
            } else {
                obj.setInstituteUserId((String) json.getString("institute_user_id"));
            }
        }
        if (json.has("inst_user_name")) {
            if (json.isNull("inst_user_name")) {
                obj.setInstUserName(null);
            } else {
                obj.setInstUserName((String) json.getString("inst_user_name"));
            }
        }
        if (json.has("role_id")) {
            if (json.isNull("role_id")) {
                obj.setRoleId(null);
            } else {
                obj.setRoleId((String) json.getString("role_id"));
            }
        }
        if (json.has("role")) {
            if (json.isNull("role")) {
                obj.setRole(null);
            } else {
                obj.setRole((String) json.getString("role"));
            }
        }
        if (json.has("is_calander")) {
            if (json.isNull("is_calander")) {
                obj.setIsCalander(null);
            } else {
                obj.setIsCalander((String) json.getString("is_calander"));
            }
        }
        if (json.has("is_discussion")) {
            if (json.isNull("is_discussion")) {
                obj.setIsDiscussion(null);
            } else {
                obj.setIsDiscussion((String) json.getString("is_discussion"));
            }
        }
        if (json.has("is_test")) {
            if (json.isNull("is_test")) {
                obj.setIsTest(null);
            } else {
                obj.setIsTest((String) json.getString("is_test"));
            }
        }
        if (json.has("is_practice")) {
            if (json.isNull("is_practice")) {
                obj.setIsPractice(null);
            } else {
                obj.setIsPractice((String) json.getString("is_practice"));
            }
        }
        if (json.has("is_store")) {
            if (json.isNull("is_store")) {
                obj.setIsStore(null);
            } else {
                obj.setIsStore((String) json.getString("is_store"));
            }
        }
        if (json.has("profile_pic")) {
            if (json.isNull("profile_pic")) {
                obj.setProfilePic(null);
            } else {
                obj.setProfilePic((String) json.getString("profile_pic"));
            }
        }
        if (json.has("i_code")) {
            if (json.isNull("i_code")) {
                obj.setICode(null);
            } else {
                obj.setICode((String) json.getString("i_code"));
            }
        }
        if (json.has("i_line")) {
            if (json.isNull("i_line")) {
                obj.setILine(null);
            } else {
                obj.setILine((String) json.getString("i_line"));
            }
        }
        // is_action is an integer field mixed in among the string is_* fields. Unlike its
        // neighbours, a JSON null here throws instead of clearing.
        if (json.has("is_action")) {
            if (json.isNull("is_action")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_action' to null.");
            } else {
                obj.setIsAction((int) json.getInt("is_action"));
            }
        }
        if (json.has("is_class_strip")) {
            if (json.isNull("is_class_strip")) {
                obj.setIsClassStrip(null);
            } else {
                obj.setIsClassStrip((String) json.getString("is_class_strip"));
            }
        }
        if (json.has("is_premium_button")) {
            if (json.isNull("is_premium_button")) {
                obj.setIsPremiumButton(null);
            } else {
                obj.setIsPremiumButton((String) json.getString("is_premium_button"));
            }
        }
        if (json.has("is_invite_button")) {
            if (json.isNull("is_invite_button")) {
                obj.setIsInviteButton(null);
            } else {
                obj.setIsInviteButton((String) json.getString("is_invite_button"));
            }
        }
        if (json.has("is_class_member_blue_box")) {
            if (json.isNull("is_class_member_blue_box")) {
                obj.setIsClassMemberBlueBox(null);
            } else {
                obj.setIsClassMemberBlueBox((String) json.getString("is_class_member_blue_box"));
            }
        }
        if (json.has("default_class")) {
            if (json.isNull("default_class")) {
                obj.setDefaultClass(null);
            } else {
                obj.setDefaultClass((String) json.getString("default_class"));
            }
        }
        // From here the flag_* and drawer_* keys are non-nullable integers. One null among them
        // aborts the whole parse after all earlier fields are already written.
        if (json.has("flag_announcement")) {
            if (json.isNull("flag_announcement")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_announcement' to null.");
            } else {
                obj.setFlagAnnouncement((int) json.getInt("flag_announcement"));
            }
        }
        if (json.has("flag_gallary")) {
            if (json.isNull("flag_gallary")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_gallary' to null.");
            } else {
                obj.setFlagGallary((int) json.getInt("flag_gallary"));
            }
        }
        if (json.has("flag_attendance_history")) {
            if (json.isNull("flag_attendance_history")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_attendance_history' to null.");
            } else {
                obj.setFlagAttendanceHistory((int) json.getInt("flag_attendance_history"));
            }
        }
        if (json.has("flag_send_message")) {
            if (json.isNull("flag_send_message")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_send_message' to null.");
            } else {
                obj.setFlagSendMessage((int) json.getInt("flag_send_message"));
            }
        }
        if (json.has("flag_fill_attendance")) {
            if (json.isNull("flag_fill_attendance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_fill_attendance' to null.");
            } else {
                obj.setFlagFillAttendance((int) json.getInt("flag_fill_attendance"));
            }
        }
        if (json.has("flag_my_attendance")) {
            if (json.isNull("flag_my_attendance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_my_attendance' to null.");
            } else {
                obj.setFlagMyAttendance((int) json.getInt("flag_my_attendance"));
            }
        }
        if (json.has("flag_my_results")) {
            if (json.isNull("flag_my_results")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_my_results' to null.");
            } else {
                obj.setFlagMyResults((int) json.getInt("flag_my_results"));
            }
        }
        if (json.has("flag_fil_exam_mark")) {
            if (json.isNull("flag_fil_exam_mark")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_fil_exam_mark' to null.");
            } else {
                obj.setFlagFilExamMark((int) json.getInt("flag_fil_exam_mark"));
            }
        }
        if (json.has("flag_pay_fee")) {
            if (json.isNull("flag_pay_fee")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_pay_fee' to null.");
            } else {
                obj.setFlagPayFee((int) json.getInt("flag_pay_fee"));
            }
        }
        // is_default is a string field, while is_only_calander just below is an integer. The
        // prefix does not tell you the type; check the setter.
        if (json.has("is_default")) {
            if (json.isNull("is_default")) {
                obj.setIsDefault(null);
            } else {
                obj.setIsDefault((String) json.getString("is_default"));
            }
        }
        if (json.has("is_only_calander")) {
            if (json.isNull("is_only_calander")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'is_only_calander' to null.");
            } else {
                obj.setIsOnlyCalander((int) json.getInt("is_only_calander"));
            }
        }
        if (json.has("drawer_add_users")) {
            if (json.isNull("drawer_add_users")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'drawer_add_users' to null.");
            } else {
                obj.setDrawerAddUsers((int) json.getInt("drawer_add_users"));
            }
        }
        if (json.has("drawer_dashboard")) {
            if (json.isNull("drawer_dashboard")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'drawer_dashboard' to null.");
            } else {
                obj.setDrawerDashboard((int) json.getInt("drawer_dashboard"));
            }
        }
        if (json.has("drawer_multi_institute")) {
            if (json.isNull("drawer_multi_institute")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'drawer_multi_institute' to null.");
            } else {
                obj.setDrawerMultiInstitute((int) json.getInt("drawer_multi_institute"));
            }
        }
        if (json.has("drawer_multi_student")) {
            if (json.isNull("drawer_multi_student")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'drawer_multi_student' to null.");
            } else {
                obj.setDrawerMultiStudent((int) json.getInt("drawer_multi_student"));
            }
        }
        if (json.has("drawer_notice")) {
            if (json.isNull("drawer_notice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'drawer_notice' to null.");
            } else {
                obj.setDrawerNotice((int) json.getInt("drawer_notice"));
            }
        }
        if (json.has("drawer_insti_profile")) {
            if (json.isNull("drawer_insti_profile")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'drawer_insti_profile' to null.");
            } else {
                obj.setDrawerInstiProfile((int) json.getInt("drawer_insti_profile"));
            }
        }
        if (json.has("drawer_gallery")) {
            if (json.isNull("drawer_gallery")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'drawer_gallery' to null.");
            } else {
                obj.setDrawerGallery((int) json.getInt("drawer_gallery"));
            }
        }
        if (json.has("drawer_watchlist")) {
            if (json.isNull("drawer_watchlist")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'drawer_watchlist' to null.");
            } else {
                obj.setDrawerWatchlist((int) json.getInt("drawer_watchlist"));
            }
        }
        if (json.has("drawer_institutecode")) {
            if (json.isNull("drawer_institutecode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'drawer_institutecode' to null.");
            } else {
                obj.setDrawerInstitutecode((int) json.getInt("drawer_institutecode"));
            }
        }
        if (json.has("drawer_admin_parentdashboard")) {
            if (json.isNull("drawer_admin_parentdashboard")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'drawer_admin_parentdashboard' to null.");
            } else {
                obj.setDrawerAdminParentdashboard((int) json.getInt("drawer_admin_parentdashboard"));
            }
        }
        if (json.has("drawer_share_app")) {
            if (json.isNull("drawer_share_app")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'drawer_share_app' to null.");
            } else {
                obj.setDrawerShareApp((int) json.getInt("drawer_share_app"));
            }
        }
        if (json.has("flag_about_us")) {
            if (json.isNull("flag_about_us")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_about_us' to null.");
            } else {
                obj.setFlagAboutUs((int) json.getInt("flag_about_us"));
            }
        }
        if (json.has("flag_contact_us")) {
            if (json.isNull("flag_contact_us")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_contact_us' to null.");
            } else {
                obj.setFlagContactUs((int) json.getInt("flag_contact_us"));
            }
        }
        if (json.has("flag_feedback_query")) {
            if (json.isNull("flag_feedback_query")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_feedback_query' to null.");
            } else {
                obj.setFlagFeedbackQuery((int) json.getInt("flag_feedback_query"));
            }
        }
        if (json.has("library_student_search")) {
            if (json.isNull("library_student_search")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'library_student_search' to null.");
            } else {
                obj.setLibraryStudentSearch((int) json.getInt("library_student_search"));
            }
        }
        // pay_fee and flag_pay_fee are separate keys with separate setters. Both are read
        // independently, and neither is derived from the other.
        if (json.has("pay_fee")) {
            if (json.isNull("pay_fee")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pay_fee' to null.");
            } else {
                obj.setPayFee((int) json.getInt("pay_fee"));
            }
        }
        if (json.has("take_fee")) {
            if (json.isNull("take_fee")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'take_fee' to null.");
            } else {
                obj.setTakeFee((int) json.getInt("take_fee"));
            }
        }
        if (json.has("fee_reports")) {
            if (json.isNull("fee_reports")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fee_reports' to null.");
            } else {
                obj.setFeeReports((int) json.getInt("fee_reports"));
            }
        }
        if (json.has("flag_create_target")) {
            if (json.isNull("flag_create_target")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_create_target' to null.");
            } else {
                obj.setFlagCreateTarget((int) json.getInt("flag_create_target"));
            }
        }
        if (json.has("flag_progress_report")) {
            if (json.isNull("flag_progress_report")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_progress_report' to null.");
            } else {
                obj.setFlagProgressReport((int) json.getInt("flag_progress_report"));
            }
        }
        // The dashboard colour values are kept as raw strings. No format check is done here, so an
        // empty or malformed value is stored as given.
        if (json.has("dashboard_clr_section_a")) {
            if (json.isNull("dashboard_clr_section_a")) {
                obj.setDashboardClrSectionA(null);
            } else {
                obj.setDashboardClrSectionA((String) json.getString("dashboard_clr_section_a"));
            }
        }
        if (json.has("dashboard_clr_section_b")) {
            if (json.isNull("dashboard_clr_section_b")) {
                obj.setDashboardClrSectionB(null);
            } else {
                obj.setDashboardClrSectionB((String) json.getString("dashboard_clr_section_b"));
            }
        }
        if (json.has("dashboard_clr_section_c")) {
            if (json.isNull("dashboard_clr_section_c")) {
                obj.setDashboardClrSectionC(null);
            } else {
                obj.setDashboardClrSectionC((String) json.getString("dashboard_clr_section_c"));
            }
        }
        if (json.has("dashboard_icon_clr_section_a")) {
            if (json.isNull("dashboard_icon_clr_section_a")) {
                obj.setDashboardIconClrSectionA(null);
            } else {
                obj.setDashboardIconClrSectionA((String) json.getString("dashboard_icon_clr_section_a"));
            }
        }
        if (json.has("dashboard_icon_clr_section_b")) {
            if (json.isNull("dashboard_icon_clr_section_b")) {
                obj.setDashboardIconClrSectionB(null);
            } else {
                obj.setDashboardIconClrSectionB((String) json.getString("dashboard_icon_clr_section_b"));
            }
        }
        if (json.has("dashboard_icon_clr_section_c")) {
            if (json.isNull("dashboard_icon_clr_section_c")) {
                obj.setDashboardIconClrSectionC(null);
            } else {
                obj.setDashboardIconClrSectionC((String) json.getString("dashboard_icon_clr_section_c"));
            }
        }
        if (json.has("dashboard_icon_text_clr_section_a")) {
            if (json.isNull("dashboard_icon_text_clr_section_a")) {
                obj.setDashboardIconTextClrSectionA(null);
            } else {
                obj.setDashboardIconTextClrSectionA((String) json.getString("dashboard_icon_text_clr_section_a"));
            }
        }
        if (json.has("dashboard_icon_text_clr_section_b")) {
            if (json.isNull("dashboard_icon_text_clr_section_b")) {
                obj.setDashboardIconTextClrSectionB(null);
            } else {
                obj.setDashboardIconTextClrSectionB((String) json.getString("dashboard_icon_text_clr_section_b"));
            }
        }
        if (json.has("dashboard_icon_text_clr_section_c")) {
            if (json.isNull("dashboard_icon_text_clr_section_c")) {
                obj.setDashboardIconTextClrSectionC(null);
            } else {
                obj.setDashboardIconTextClrSectionC((String) json.getString("dashboard_icon_text_clr_section_c"));
            }
        }
        // This list key was put in excludeFields above, so creation did not touch the list. It is
        // filled only here. A JSON null replaces the list with null. A present array first clears
        // the existing contents, so the result holds exactly the array's elements in array order,
        // and an empty array leaves it empty.
        if (json.has("announcement_class")) {
            if (json.isNull("announcement_class")) {
                obj.setAnnouncementList(null);
            } else {
                // The clear must come before the loop. Without it, elements already linked to the
                // object would stay and the new ones would be appended after them.
                obj.getAnnouncementList().clear();
                JSONArray array = json.getJSONArray("announcement_class");
                for (int i = 0; i < array.length(); i++) {
                    // Each element must be a JSON object. A number, string or null element makes
                    // getJSONObject throw JSONException, with earlier elements already added. Each
                    // element is built by the nested mapper in the same Realm, and update is
                    // passed through unchanged.
                    Announcement item = AnnounceClassResponseObjRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getAnnouncementList().add(item);
                }
            }
        }
        // The years list follows the same rules as announcement_class. Null sets the list to null,
        // and an array clears the list and then refills it in order.
        if (json.has("years")) {
            if (json.isNull("years")) {
                obj.setYearsList(null);
            } else {
                obj.getYearsList().clear();
                JSONArray array = json.getJSONArray("years");
                for (int i = 0; i < array.length(); i++) {
                    // The elements are built by InstituteYearsRealmProxy with the same realm and update
                    // flag. Any non-object entry stops the parse partway through the list.
                    AcademicYear item = InstituteYearsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getYearsList().add(item);
                }
            }
        }
        // The integer flags here come after the two list fields are already rebuilt. A null here
        // therefore throws with the new announcement and years contents already in place.
        if (json.has("flag_exam_schedular")) {
            if (json.isNull("flag_exam_schedular")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_exam_schedular' to null.");
            } else {
                obj.setFlagExamSchedular((int) json.getInt("flag_exam_schedular"));
            }
        }
        if (json.has("flag_developer_query")) {
            if (json.isNull("flag_developer_query")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_developer_query' to null.");
            } else {
                obj.setFlagDeveloperQuery((int) json.getInt("flag_developer_query"));
            }
        }
        if (json.has("flag_classroom")) {
            if (json.isNull("flag_classroom")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_classroom' to null.");
            } else {
                obj.setFlagClassroom((int) json.getInt("flag_classroom"));
            }
        }
        if (json.has("flag_calendar")) {
            if (json.isNull("flag_calendar")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_calendar' to null.");
            } else {
                obj.setFlagCalendar((int) json.getInt("flag_calendar"));
            }
        }
        if (json.has("flag_create_event")) {
            if (json.isNull("flag_create_event")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_create_event' to null.");
            } else {
                obj.setFlagCreateEvent((int) json.getInt("flag_create_event"));
            }
        }
        if (json.has("flag_transportation")) {
            if (json.isNull("flag_transportation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_transportation' to null.");
            } else {
                obj.setFlagTransportation((int) json.getInt("flag_transportation"));
            }
        }
        if (json.has("flag_admin_transportation")) {
            if (json.isNull("flag_admin_transportation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_admin_transportation' to null.");
            } else {
                obj.setFlagAdminTransportation((int) json.getInt("flag_admin_transportation"));
            }
        }
        if (json.has("flag_user_profile")) {
            if (json.isNull("flag_user_profile")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_user_profile' to null.");
            } else {
                obj.setFlagUserProfile((int) json.getInt("flag_user_profile"));
            }
        }
        if (json.has("flag_inquiry_module")) {
            if (json.isNull("flag_inquiry_module")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_inquiry_module' to null.");
            } else {
                obj.setFlagInquiryModule((int) json.getInt("flag_inquiry_module"));
            }
        }
        if (json.has("flag_student_leave_management")) {
            if (json.isNull("flag_student_leave_management")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_student_leave_management' to null.");
            } else {
                obj.setFlagStudentLeaveManagement((int) json.getInt("flag_student_leave_management"));
            }
        }
        if (json.has("flag_student_leave")) {
            if (json.isNull("flag_student_leave")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_student_leave' to null.");
            } else {
                obj.setFlagStudentLeave((int) json.getInt("flag_student_leave"));
            }
        }
        if (json.has("flag_holiday_management")) {
            if (json.isNull("flag_holiday_management")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_holiday_management' to null.");
            } else {
                obj.setFlagHolidayManagement((int) json.getInt("flag_holiday_management"));
            }
        }
        if (json.has("flag_faculty_leave")) {
            if (json.isNull("flag_faculty_leave")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_faculty_leave' to null.");
            } else {
                obj.setFlagFacultyLeave((int) json.getInt("flag_faculty_leave"));
            }
        }
        if (json.has("flag_faculty_leave_management")) {
            if (json.isNull("flag_faculty_leave_management")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_faculty_leave_management' to null.");
            } else {
                obj.setFlagFacultyLeaveManagement((int) json.getInt("flag_faculty_leave_management"));
            }
        }
        if (json.has("flag_examscheduler_new_create")) {
            if (json.isNull("flag_examscheduler_new_create")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_examscheduler_new_create' to null.");
            } else {
                obj.setFlagExamschedulerNewCreate((int) json.getInt("flag_examscheduler_new_create"));
            }
        }
        if (json.has("flag_canteen_module")) {
            if (json.isNull("flag_canteen_module")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_canteen_module' to null.");
            } else {
                obj.setFlagCanteenModule((int) json.getInt("flag_canteen_module"));
            }
        }
        if (json.has("flag_exam_result_report_card")) {
            if (json.isNull("flag_exam_result_report_card")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_exam_result_report_card' to null.");
            } else {
                obj.setFlagExamResultReportCard((int) json.getInt("flag_exam_result_report_card"));
            }
        }
        if (json.has("flag_show_staff_members")) {
            if (json.isNull("flag_show_staff_members")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_show_staff_members' to null.");
            } else {
                obj.setFlagShowStaffMembers((int) json.getInt("flag_show_staff_members"));
            }
        }
        if (json.has("flag_user_remark_create")) {
            if (json.isNull("flag_user_remark_create")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_user_remark_create' to null.");
            } else {
                obj.setFlagUserRemarkCreate((int) json.getInt("flag_user_remark_create"));
            }
        }
        if (json.has("flag_user_remark_list")) {
            if (json.isNull("flag_user_remark_list")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_user_remark_list' to null.");
            } else {
                obj.setFlagUserRemarkList((int) json.getInt("flag_user_remark_list"));
            }
        }
        if (json.has("flag_user_remark_institute_timeline")) {
            if (json.isNull("flag_user_remark_institute_timeline")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_user_remark_institute_timeline' to null.");
            } else {
                obj.setFlagUserRemarkInstituteTimeline((int) json.getInt("flag_user_remark_institute_timeline"));
            }
        }
        if (json.has("flag_user_remark_edit_delete")) {
            if (json.isNull("flag_user_remark_edit_delete")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_user_remark_edit_delete' to null.");
            } else {
                obj.setFlagUserRemarkEditDelete((int) json.getInt("flag_user_remark_edit_delete"));
            }
        }
        if (json.has("flag_user_remark_timeline")) {
            if (json.isNull("flag_user_remark_timeline")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_user_remark_timeline' to null.");
            } else {
                obj.setFlagUserRemarkTimeline((int) json.getInt("flag_user_remark_timeline"));
            }
        }
        if (json.has("flag_change_user_wallet_amount")) {
            if (json.isNull("flag_change_user_wallet_amount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_change_user_wallet_amount' to null.");
            } else {
                obj.setFlagChangeUserWalletAmount((int) json.getInt("flag_change_user_wallet_amount"));
            }
        }
        if (json.has("flag_check_user_wallet")) {
            if (json.isNull("flag_check_user_wallet")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_check_user_wallet' to null.");
            } else {
                obj.setFlagCheckUserWallet((int) json.getInt("flag_check_user_wallet"));
            }
        }
        if (json.has("flag_expense_list")) {
            if (json.isNull("flag_expense_list")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_expense_list' to null.");
            } else {
                obj.setFlagExpenseList((int) json.getInt("flag_expense_list"));
            }
        }
        // can_access_qrcode_attendance and can_display_quiz are integers, unlike the earlier
        // string can_* fields such as can_edit_slider. Null throws for these two.
        if (json.has("can_access_qrcode_attendance")) {
            if (json.isNull("can_access_qrcode_attendance")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_access_qrcode_attendance' to null.");
            } else {
                obj.setCanAccessQrcodeAttendance((int) json.getInt("can_access_qrcode_attendance"));
            }
        }
        if (json.has("flag_material_store_view")) {
            if (json.isNull("flag_material_store_view")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_material_store_view' to null.");
            } else {
                obj.setFlagMaterialStoreView((int) json.getInt("flag_material_store_view"));
            }
        }
        if (json.has("flag_chat")) {
            if (json.isNull("flag_chat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_chat' to null.");
            } else {
                obj.setFlagChat((int) json.getInt("flag_chat"));
            }
        }
        if (json.has("flag_voice_call")) {
            if (json.isNull("flag_voice_call")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_voice_call' to null.");
            } else {
                obj.setFlagVoiceCall((int) json.getInt("flag_voice_call"));
            }
        }
        if (json.has("flag_lesson_planning")) {
            if (json.isNull("flag_lesson_planning")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_lesson_planning' to null.");
            } else {
                obj.setFlagLessonPlanning((int) json.getInt("flag_lesson_planning"));
            }
        }
        if (json.has("flag_send_sms_gps")) {
            if (json.isNull("flag_send_sms_gps")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_send_sms_gps' to null.");
            } else {
                obj.setFlagSendSmsGps((int) json.getInt("flag_send_sms_gps"));
            }
        }
        if (json.has("flag_driver_detail_gps")) {
            if (json.isNull("flag_driver_detail_gps")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_driver_detail_gps' to null.");
            } else {
                obj.setFlagDriverDetailGps((int) json.getInt("flag_driver_detail_gps"));
            }
        }
        if (json.has("flag_route_info_page_gps")) {
            if (json.isNull("flag_route_info_page_gps")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_route_info_page_gps' to null.");
            } else {
                obj.setFlagRouteInfoPageGps((int) json.getInt("flag_route_info_page_gps"));
            }
        }
        if (json.has("flag_route_replay_gps")) {
            if (json.isNull("flag_route_replay_gps")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_route_replay_gps' to null.");
            } else {
                obj.setFlagRouteReplayGps((int) json.getInt("flag_route_replay_gps"));
            }
        }
        if (json.has("flag_take_attendance_gps")) {
            if (json.isNull("flag_take_attendance_gps")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_take_attendance_gps' to null.");
            } else {
                obj.setFlagTakeAttendanceGps((int) json.getInt("flag_take_attendance_gps"));
            }
        }
        if (json.has("flag_sliderimage_create_new")) {
            if (json.isNull("flag_sliderimage_create_new")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_sliderimage_create_new' to null.");
            } else {
                obj.setFlagSliderimageCreateNew((int) json.getInt("flag_sliderimage_create_new"));
            }
        }
        if (json.has("flag_institute_hostel_view")) {
            if (json.isNull("flag_institute_hostel_view")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_institute_hostel_view' to null.");
            } else {
                obj.setFlagInstituteHostelView((int) json.getInt("flag_institute_hostel_view"));
            }
        }
        if (json.has("can_display_quiz")) {
            if (json.isNull("can_display_quiz")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'can_display_quiz' to null.");
            } else {
                obj.setCanDisplayQuiz((int) json.getInt("can_display_quiz"));
            }
        }
        if (json.has("flag_complaint_webview")) {
            if (json.isNull("flag_complaint_webview")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_complaint_webview' to null.");
            } else {
                obj.setFlagComplaintWebview((int) json.getInt("flag_complaint_webview"));
            }
        }
        if (json.has("flag_examscheduler_new_read")) {
            if (json.isNull("flag_examscheduler_new_read")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_examscheduler_new_read' to null.");
            } else {
                obj.setFlagExamschedulerNewRead((int) json.getInt("flag_examscheduler_new_read"));
            }
        }
        if (json.has("flag_timetable")) {
            if (json.isNull("flag_timetable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_timetable' to null.");
            } else {
                obj.setFlagTimetable((int) json.getInt("flag_timetable"));
            }
        }
        if (json.has("flag_homework_management")) {
            if (json.isNull("flag_homework_management")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_homework_management' to null.");
            } else {
                obj.setFlagHomeworkManagement((int) json.getInt("flag_homework_management"));
            }
        }
        if (json.has("flag_fee_history")) {
            if (json.isNull("flag_fee_history")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_fee_history' to null.");
            } else {
                obj.setFlagFeeHistory((int) json.getInt("flag_fee_history"));
            }
        }
        if (json.has("flag_subject_enable")) {
            if (json.isNull("flag_subject_enable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_subject_enable' to null.");
            } else {
                obj.setFlagSubjectEnable((int) json.getInt("flag_subject_enable"));
            }
        }
        if (json.has("flag_holiday_enable")) {
            if (json.isNull("flag_holiday_enable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_holiday_enable' to null.");
            } else {
                obj.setFlagHolidayEnable((int) json.getInt("flag_holiday_enable"));
            }
        }
        // The remaining string settings follow the null-clears rule. Their values are stored
        // unparsed, so any encoding inside them is the reader's concern.
        if (json.has("classroom_ui")) {
            if (json.isNull("classroom_ui")) {
                obj.setClassroomUi(null);
            } else {
                obj.setClassroomUi((String) json.getString("classroom_ui"));
            }
        }
        if (json.has("roles_enabled")) {
            if (json.isNull("roles_enabled")) {
                obj.setRolesEnabled(null);
            } else {
                obj.setRolesEnabled((String) json.getString("roles_enabled"));
            }
        }
        if (json.has("material_title")) {
            if (json.isNull("material_title")) {
                obj.setMaterialTitle(null);
            } else {
                obj.setMaterialTitle((String) json.getString("material_title"));
            }
        }
        if (json.has("new_ui")) {
            if (json.isNull("new_ui")) {
                obj.setNewUi(null);
            } else {
                obj.setNewUi((String) json.getString("new_ui"));
            }
        }
        if (json.has("default_department_id")) {
            if (json.isNull("default_department_id")) {
                obj.setDefaultDepartmentId(null);
            } else {
                obj.setDefaultDepartmentId((String) json.getString("default_department_id"));
            }
        }
        // active_year_id is stored as given. Nothing here checks that it matches an entry in the
        // years list just rebuilt.
        if (json.has("active_year_id")) {
            if (json.isNull("active_year_id")) {
                obj.setActiveYearId(null);
            } else {
                obj.setActiveYearId((String) json.getString("active_year_id"));
            }
        }
        // This is the only integer field among the trailing string settings, so a null here throws
        // while its neighbours would just clear.
        if (json.has("flag_attendance_machine_report")) {
            if (json.isNull("flag_attendance_machine_report")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag_attendance_machine_report' to null.");
            } else {
                obj.setFlagAttendanceMachineReport((int) json.getInt("flag_attendance_machine_report"));
            }
        }
        if (json.has("guest_student_classroom")) {
            if (json.isNull("guest_student_classroom")) {
                obj.setGuestStudentClassroom(null);
            } else {
                obj.setGuestStudentClassroom((String) json.getString("guest_student_classroom"));
            }
        }
        if (json.has("promotion_material")) {
            if (json.isNull("promotion_material")) {
                obj.setPromotionMaterial(null);
            } else {
                obj.setPromotionMaterial((String) json.getString("promotion_material"));
            }
        }
        // children was excluded at creation and is rebuilt the same way as the other lists: null
        // sets it to null, and an array clears it and refills it in array order.
        if (json.has("children")) {
            if (json.isNull("children")) {
                obj.setChildren(null);
            } else {
                obj.getChildren().clear();
                JSONArray array = json.getJSONArray("children");
                for (int i = 0; i < array.length(); i++) {
                    // ChildResponseObjRealmProxy yields Category items for this list. Any change to the
                    // element type must be made on both the mapper and the list's declared type
                    // together.
                    Category item = ChildResponseObjRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.getChildren().add(item);
                }
            }
        }
        // The returned object is the managed one created above, not a detached copy. It is only
        // valid while this Realm instance is open and on its thread.
        return obj;
    }

    @Override
    public void N() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.i.get();
        this.columnInfo = (InstituteResponseObjColumnInfo) context.c();
        this.proxyState = new ProxyState<InstituteResponseObj>(this);
        proxyState.a(context.e());
        proxyState.b(context.f());
        proxyState.a(context.b());
        proxyState.a(context.d());
    }

    @Override
    public ProxyState<?> Z() {
        return proxyState;
    }

    @Override
    public String getInstituteId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.instituteIdIndex);
    }

    @Override
    public void setInstituteId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.instituteIdIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.instituteIdIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.instituteIdIndex);
            return;
        }
        proxyState.d().a(columnInfo.instituteIdIndex, value);
    }

    @Override
    public String getEditSlider() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.editSliderIndex);
    }

    @Override
    public void setEditSlider(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.editSliderIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.editSliderIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.editSliderIndex);
            return;
        }
        proxyState.d().a(columnInfo.editSliderIndex, value);
    }

    @Override
    public void setDefaultAlbum(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.defaultAlbumIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.defaultAlbumIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.defaultAlbumIndex);
            return;
        }
        proxyState.d().a(columnInfo.defaultAlbumIndex, value);
    }

    @Override
    public String getAndroidLink() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.androidLinkIndex);
    }

    @Override
    public void setAndroidLink(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.androidLinkIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.androidLinkIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.androidLinkIndex);
            return;
        }
        proxyState.d().a(columnInfo.androidLinkIndex, value);
    }

    @Override
    public String getIosLink() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.iosLinkIndex);
    }

    @Override
    public String getCanEditILine() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.canEditILineIndex);
    }

    @Override
    public void setCanEditILine(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.canEditILineIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.canEditILineIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.canEditILineIndex);
            return;
        }
        proxyState.d().a(columnInfo.canEditILineIndex, value);
    }

    @Override
    public String getCanEditSlider() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.canEditSliderIndex);
    }

    @Override
    public void setCanEditSlider(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.canEditSliderIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.canEditSliderIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.canEditSliderIndex);
            return;
        }
        proxyState.d().a(columnInfo.canEditSliderIndex, value);
    }

    @Override
    public String getInstituteStatus() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.instituteStatusIndex);
    }

    @Override
    public void setInstituteStatus(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.instituteStatusIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.instituteStatusIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.instituteStatusIndex);
            return;
        }
        proxyState.d().a(columnInfo.instituteStatusIndex, value);
    }

    @Override
    public String getAdClassroomList() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adClassroomListIndex);
    }

    @Override
    public void setAdClassroomList(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adClassroomListIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adClassroomListIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.adClassroomListIndex);
            return;
        }
        proxyState.d().a(columnInfo.adClassroomListIndex, value);
    }

    @Override
    public void setAdCalenderEventList(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adCalenderEventListIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adCalenderEventListIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.adCalenderEventListIndex);
            return;
        }
        proxyState.d().a(columnInfo.adCalenderEventListIndex, value);
    }

    @Override
    public String getAdDiscussionDetailList() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adDiscussionDetailListIndex);
    }

    @Override
    public void setAdGallaryListAdapter(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adGallaryListAdapterIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adGallaryListAdapterIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.adGallaryListAdapterIndex);
            return;
        }
        proxyState.d().a(columnInfo.adGallaryListAdapterIndex, value);
    }

    @Override
    public String getAdResultBackButton() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adResultBackButtonIndex);
    }

    @Override
    public void setAdResultBackButton(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adResultBackButtonIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adResultBackButtonIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.adResultBackButtonIndex);
            return;
        }
        proxyState.d().a(columnInfo.adResultBackButtonIndex, value);
    }

    @Override
    public String getAdImageViewPager() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adImageViewPagerIndex);
    }

    @Override
    public void setAdImageViewPager(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adImageViewPagerIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adImageViewPagerIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.adImageViewPagerIndex);
            return;
        }
        proxyState.d().a(columnInfo.adImageViewPagerIndex, value);
    }

    @Override
    public void setAdMaterialList(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adMaterialListIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adMaterialListIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.adMaterialListIndex);
            return;
        }
        proxyState.d().a(columnInfo.adMaterialListIndex, value);
    }

    @Override
    public String getAdOpenMaterialList() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adOpenMaterialListIndex);
    }

    @Override
    public void setAdOpenMaterialList(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adOpenMaterialListIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adOpenMaterialListIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.adOpenMaterialListIndex);
            return;
        }
        proxyState.d().a(columnInfo.adOpenMaterialListIndex, value);
    }

    @Override
    public String getAdGallaryViewBottom() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adGallaryViewBottomIndex);
    }

    @Override
    public void setAdGallaryViewBottom(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adGallaryViewBottomIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adGallaryViewBottomIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.adGallaryViewBottomIndex);
            return;
        }
        proxyState.d().a(columnInfo.adGallaryViewBottomIndex, value);
    }

    @Override
    public String getAdEventDetail() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adEventDetailIndex);
    }

    @Override
    public void setAdEventDetailView(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adEventDetailIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adEventDetailIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.adEventDetailIndex);
            return;
        }
        proxyState.d().a(columnInfo.adEventDetailIndex, value);
    }

    @Override
    public String getAdNotificationActivity() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adNotificationActivityIndex);
    }

    @Override
    public String getAdPracticeQpage() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adPracticeQpageIndex);
    }

    @Override
    public void setAdPracticeQpage(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adPracticeQpageIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adPracticeQpageIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.adPracticeQpageIndex);
            return;
        }
        proxyState.d().a(columnInfo.adPracticeQpageIndex, value);
    }

    @Override
    public String getAdQuizQpage() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adQuizQpageIndex);
    }

    @Override
    public void setAdQuizQpage(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adQuizQpageIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adQuizQpageIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.adQuizQpageIndex);
            return;
        }
        proxyState.d().a(columnInfo.adQuizQpageIndex, value);
    }

    @Override
    public String getAdDiscussionDetailPageOpen() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adDiscussionDetailPageOpenIndex);
    }

    @Override
    public void setAdDiscussionDetailPageOpen(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adDiscussionDetailPageOpenIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adDiscussionDetailPageOpenIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.adDiscussionDetailPageOpenIndex);
            return;
        }
        proxyState.d().a(columnInfo.adDiscussionDetailPageOpenIndex, value);
    }

    @Override
    public void setAdDiscussionListPageCard(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.adDiscussionListPageCardIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.adDiscussionListPageCardIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.adDiscussionListPageCardIndex);
            return;
        }
        proxyState.d().a(columnInfo.adDiscussionListPageCardIndex, value);
    }

    @Override
    public String getAdQuizResultBackButton() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.adQuizResultBackButtonIndex);
    }

    @Override
    public void setInstituteName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.instituteNameIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.instituteNameIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.instituteNameIndex);
            return;
        }
        proxyState.d().a(columnInfo.instituteNameIndex, value);
    }

    @Override
    public String getInstiLogo() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.instiLogoIndex);
    }

    @Override
    public void setInstiLogo(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.instiLogoIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.instiLogoIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.instiLogoIndex);
            return;
        }
        proxyState.d().a(columnInfo.instiLogoIndex, value);
    }

    @Override
    public String getCity() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.cityIndex);
    }

    @Override
    public String getInstituteUserId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.instituteUserIdIndex);
    }

    @Override
    public String getInstUserName() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.instUserNameIndex);
    }

    @Override
    public void setInstUserName(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.instUserNameIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.instUserNameIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.instUserNameIndex);
            return;
        }
        proxyState.d().a(columnInfo.instUserNameIndex, value);
    }

    @Override
    public String getRoleId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.roleIdIndex);
    }

    @Override
    public void setRoleId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.roleIdIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.roleIdIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.roleIdIndex);
            return;
        }
        proxyState.d().a(columnInfo.roleIdIndex, value);
    }

    @Override
    public String getRole() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.roleIndex);
    }

    @Override
    public String getIsCalander() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isCalanderIndex);
    }

    @Override
    public void setIsCalander(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isCalanderIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.isCalanderIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.isCalanderIndex);
            return;
        }
        proxyState.d().a(columnInfo.isCalanderIndex, value);
    }

    @Override
    public String getIsDiscussion() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isDiscussionIndex);
    }

    @Override
    public String getIsTest() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isTestIndex);
    }

    @Override
    public void setIsTest(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isTestIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.isTestIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.isTestIndex);
            return;
        }
        proxyState.d().a(columnInfo.isTestIndex, value);
    }

    @Override
    public String getIsPractice() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isPracticeIndex);
    }

    @Override
    public void setIsPractice(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isPracticeIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.isPracticeIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.isPracticeIndex);
            return;
        }
        proxyState.d().a(columnInfo.isPracticeIndex, value);
    }

    @Override
    public String getIsStore() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isStoreIndex);
    }

    @Override
    public void setIsStore(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isStoreIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.isStoreIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.isStoreIndex);
            return;
        }
        proxyState.d().a(columnInfo.isStoreIndex, value);
    }

    @Override
    public String getProfilePic() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.profilePicIndex);
    }

    @Override
    public void setProfilePic(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.profilePicIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.profilePicIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.profilePicIndex);
            return;
        }
        proxyState.d().a(columnInfo.profilePicIndex, value);
    }

    @Override
    public String getICode() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.iCodeIndex);
    }

    @Override
    public void setICode(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.iCodeIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.iCodeIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.iCodeIndex);
            return;
        }
        proxyState.d().a(columnInfo.iCodeIndex, value);
    }

    @Override
    public String getILine() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.iLineIndex);
    }

    @Override
    public void setILine(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.iLineIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.iLineIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.iLineIndex);
            return;
        }
        proxyState.d().a(columnInfo.iLineIndex, value);
    }

    @Override
    public int getIsAction() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.isActionIndex);
    }

    @Override
    public void setIsAction(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.isActionIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.isActionIndex, value);
    }

    @Override
    public String getIsClassStrip() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isClassStripIndex);
    }

    @Override
    public void setIsClassStrip(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isClassStripIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.isClassStripIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.isClassStripIndex);
            return;
        }
        proxyState.d().a(columnInfo.isClassStripIndex, value);
    }

    @Override
    public void setIsPremiumButton(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isPremiumButtonIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.isPremiumButtonIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.isPremiumButtonIndex);
            return;
        }
        proxyState.d().a(columnInfo.isPremiumButtonIndex, value);
    }

    @Override
    public String getIsInviteButton() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isInviteButtonIndex);
    }

    @Override
    public void setIsInviteButton(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isInviteButtonIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.isInviteButtonIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.isInviteButtonIndex);
            return;
        }
        proxyState.d().a(columnInfo.isInviteButtonIndex, value);
    }

    @Override
    public String getIsClassMemberBlueBox() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isClassMemberBlueBoxIndex);
    }

    @Override
    public void setIsClassMemberBlueBox(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isClassMemberBlueBoxIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.isClassMemberBlueBoxIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.isClassMemberBlueBoxIndex);
            return;
        }
        proxyState.d().a(columnInfo.isClassMemberBlueBoxIndex, value);
    }

    @Override
    public void setDefaultClass(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.defaultClassIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.defaultClassIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.defaultClassIndex);
            return;
        }
        proxyState.d().a(columnInfo.defaultClassIndex, value);
    }

    @Override
    public int getFlagAnnouncement() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagAnnouncementIndex);
    }

    @Override
    public void setFlagAnnouncement(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagAnnouncementIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagAnnouncementIndex, value);
    }

    @Override
    public int getFlagGallary() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagGallaryIndex);
    }

    @Override
    public void setFlagGallary(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagGallaryIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagGallaryIndex, value);
    }

    @Override
    public int getFlagAttendanceHistory() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagAttendanceHistoryIndex);
    }

    @Override
    public void setFlagAttendanceHistory(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagAttendanceHistoryIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagAttendanceHistoryIndex, value);
    }

    @Override
    public int getFlagSendMessage() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagSendMessageIndex);
    }

    @Override
    public void setFlagSendMessage(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagSendMessageIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagSendMessageIndex, value);
    }

    @Override
    public int getFlagFillAttendance() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagFillAttendanceIndex);
    }

    @Override
    public void setFlagFillAttendance(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagFillAttendanceIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagFillAttendanceIndex, value);
    }

    @Override
    public int getFlagMyAttendance() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagMyAttendanceIndex);
    }

    @Override
    public void setFlagMyAttendance(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagMyAttendanceIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagMyAttendanceIndex, value);
    }

    @Override
    public int getFlagMyResults() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagMyResultsIndex);
    }

    @Override
    public int getFlagFilExamMark() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagFilExamMarkIndex);
    }

    @Override
    public void setFlagFilExamMark(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagFilExamMarkIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagFilExamMarkIndex, value);
    }

    @Override
    public int getFlagPayFee() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagPayFeeIndex);
    }

    @Override
    public void setFlagPayFee(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagPayFeeIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagPayFeeIndex, value);
    }

    @Override
    public String getIsDefault() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.isDefaultIndex);
    }

    @Override
    public void setIsDefault(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.isDefaultIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.isDefaultIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.isDefaultIndex);
            return;
        }
        proxyState.d().a(columnInfo.isDefaultIndex, value);
    }

    @Override
    public int getDrawerAddUsers() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.drawerAddUsersIndex);
    }

    @Override
    public void setDrawerAddUsers(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.drawerAddUsersIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.drawerAddUsersIndex, value);
    }

    @Override
    public int getDrawerDashboard() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.drawerDashboardIndex);
    }

    @Override
    public void setDrawerDashboard(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.drawerDashboardIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.drawerDashboardIndex, value);
    }

    @Override
    public int getDrawerMultiInstitute() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.drawerMultiInstituteIndex);
    }

    @Override
    public int getDrawerMultiStudent() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.drawerMultiStudentIndex);
    }

    @Override
    public void setDrawerMultiStudent(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.drawerMultiStudentIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.drawerMultiStudentIndex, value);
    }

    @Override
    public int getDrawerNotice() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.drawerNoticeIndex);
    }

    @Override
    public void setDrawerNotice(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.drawerNoticeIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.drawerNoticeIndex, value);
    }

    @Override
    public int getDrawerInstiProfile() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.drawerInstiProfileIndex);
    }

    @Override
    public void setDrawerInstiProfile(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.drawerInstiProfileIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.drawerInstiProfileIndex, value);
    }

    @Override
    public int getDrawerGallery() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.drawerGalleryIndex);
    }

    @Override
    public void setDrawerGallery(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.drawerGalleryIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.drawerGalleryIndex, value);
    }

    @Override
    public int getDrawerWatchlist() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.drawerWatchlistIndex);
    }

    @Override
    public int getDrawerInstitutecode() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.drawerInstitutecodeIndex);
    }

    @Override
    public void setDrawerInstitutecode(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.drawerInstitutecodeIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.drawerInstitutecodeIndex, value);
    }

    @Override
    public void setDrawerAdminParentdashboard(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.drawerAdminParentdashboardIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.drawerAdminParentdashboardIndex, value);
    }

    @Override
    public void setDrawerShareApp(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.drawerShareAppIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.drawerShareAppIndex, value);
    }

    @Override
    public int getFlagAboutUs() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagAboutUsIndex);
    }

    @Override
    public void setFlagAboutUs(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagAboutUsIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagAboutUsIndex, value);
    }

    @Override
    public int getFlagContactUs() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagContactUsIndex);
    }

    @Override
    public void setFlagContactUs(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagContactUsIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagContactUsIndex, value);
    }

    @Override
    public int getFlagFeedbackQuery() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagFeedbackQueryIndex);
    }

    @Override
    public void setFlagFeedbackQuery(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagFeedbackQueryIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagFeedbackQueryIndex, value);
    }

    @Override
    public int getLibraryStudentSearch() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.librarySearchStudentIndex);
    }

    @Override
    public void setLibraryStudentSearch(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.librarySearchStudentIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.librarySearchStudentIndex, value);
    }

    @Override
    public int getPayFee() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.payFeeIndex);
    }

    @Override
    public void setPayFee(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.payFeeIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.payFeeIndex, value);
    }

    @Override
    public int getTakeFee() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.takeFeeIndex);
    }

    @Override
    public void setTakeFee(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.takeFeeIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.takeFeeIndex, value);
    }

    @Override
    public int getFeeReports() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.feeReportsIndex);
    }

    @Override
    public void setFeeReports(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.feeReportsIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.feeReportsIndex, value);
    }

    @Override
    public void setFlagCreateTarget(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagCreateTargetIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagCreateTargetIndex, value);
    }

    @Override
    public int getFlagProgressReport() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagProgressReportIndex);
    }

    @Override
    public void setFlagProgressReport(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagProgressReportIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagProgressReportIndex, value);
    }

    @Override
    public String getDashboardClrSectionA() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.dashboardClrSectionAIndex);
    }

    @Override
    public void setDashboardClrSectionA(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.dashboardClrSectionAIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.dashboardClrSectionAIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.dashboardClrSectionAIndex);
            return;
        }
        proxyState.d().a(columnInfo.dashboardClrSectionAIndex, value);
    }

    @Override
    public String getDashboardClrSectionB() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.dashboardClrSectionBIndex);
    }

    @Override
    public void setDashboardClrSectionB(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.dashboardClrSectionBIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.dashboardClrSectionBIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.dashboardClrSectionBIndex);
            return;
        }
        proxyState.d().a(columnInfo.dashboardClrSectionBIndex, value);
    }

    @Override
    public String getDashboardClrSectionC() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.dashboardClrSectionCIndex);
    }

    @Override
    public String getDashboardIconClrSectionA() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.dashboardIconClrSectionAIndex);
    }

    @Override
    public void setDashboardIconClrSectionA(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.dashboardIconClrSectionAIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.dashboardIconClrSectionAIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.dashboardIconClrSectionAIndex);
            return;
        }
        proxyState.d().a(columnInfo.dashboardIconClrSectionAIndex, value);
    }

    @Override
    public void setDashboardIconClrSectionB(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.dashboardIconClrSectionBIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.dashboardIconClrSectionBIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.dashboardIconClrSectionBIndex);
            return;
        }
        proxyState.d().a(columnInfo.dashboardIconClrSectionBIndex, value);
    }

    @Override
    public String getDashboardIconClrSectionC() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.dashboardIconClrSectionCIndex);
    }

    @Override
    public String getDashboardIconTextClrSectionA() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.dashboardIconTextClrSectionAIndex);
    }

    @Override
    public void setDashboardIconTextClrSectionB(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.dashboardIconTextClrSectionBIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.dashboardIconTextClrSectionBIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.dashboardIconTextClrSectionBIndex);
            return;
        }
        proxyState.d().a(columnInfo.dashboardIconTextClrSectionBIndex, value);
    }

    @Override
    public String getDashboardIconTextClrSectionC() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.dashboardIconTextClrSectionCIndex);
    }

    @Override
    public void setDashboardIconTextClrSectionC(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.dashboardIconTextClrSectionCIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.dashboardIconTextClrSectionCIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.dashboardIconTextClrSectionCIndex);
            return;
        }
        proxyState.d().a(columnInfo.dashboardIconTextClrSectionCIndex, value);
    }

    @Override
    public RealmList<Announcement> getAnnouncementClass() {
        proxyState.c().b();
        if (announceClassList != null) {
            return announceClassList;
        }
        LinkView linkView = proxyState.d().a(columnInfo.announcementClassIndex);
        announceClassList = new RealmList<Announcement>(Announcement.class, linkView, proxyState.c());
        return announceClassList;
    }

    @Override
    public void setAnnouncementList(RealmList<Announcement> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("announcement_class")) {
                return;
            }
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<Announcement> original = value;
                value = new RealmList<Announcement>();
                for (Announcement item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }
        proxyState.c().b();
        LinkView links = proxyState.d().a(columnInfo.announcementClassIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Announcement linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.a(((RealmObjectProxy) linkedObject).Z().d().d());
        }
    }

    @Override
    public RealmList<AcademicYear> getYears() {
        proxyState.c().b();
        if (linksList != null) {
            return linksList;
        }
        LinkView linkView = proxyState.d().a(columnInfo.yearsIndex);
        linksList = new RealmList<AcademicYear>(AcademicYear.class, linkView, proxyState.c());
        return linksList;
    }

    @Override
    public void setYearsList(RealmList<AcademicYear> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("years")) {
                return;
            }
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<AcademicYear> original = value;
                value = new RealmList<AcademicYear>();
                for (AcademicYear item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }
        proxyState.c().b();
        LinkView links = proxyState.d().a(columnInfo.yearsIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (AcademicYear linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.a(((RealmObjectProxy) linkedObject).Z().d().d());
        }
    }

    @Override
    public int getFlagExamSchedular() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagExamSchedularIndex);
    }

    @Override
    public void setFlagExamSchedular(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagExamSchedularIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagExamSchedularIndex, value);
    }

    @Override
    public int getFlagDeveloperQuery() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagDeveloperQueryIndex);
    }

    @Override
    public int getFlagClassroom() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagClassroomIndex);
    }

    @Override
    public void setFlagClassroom(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagClassroomIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagClassroomIndex, value);
    }

    @Override
    public int getFlagCreateEvent() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagCreateEventIndex);
    }

    @Override
    public int getFlagTransportation() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagTransportationIndex);
    }

    @Override
    public void setFlagTransportation(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagTransportationIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagTransportationIndex, value);
    }

    @Override
    public int getFlagAdminTransportation() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagAdminTransportationIndex);
    }

    @Override
    public void setFlagAdminTransportation(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagAdminTransportationIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagAdminTransportationIndex, value);
    }

    @Override
    public int getFlagUserProfile() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagUserProfileIndex);
    }

    @Override
    public void setFlagUserProfile(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagUserProfileIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagUserProfileIndex, value);
    }

    @Override
    public int getFlagInquiryModule() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagInquiryModuleIndex);
    }

    @Override
    public void setFlagInquiryModule(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagInquiryModuleIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagInquiryModuleIndex, value);
    }

    @Override
    public int getFlagStudentLeaveManagement() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagStudentLeaveManagementIndex);
    }

    @Override
    public void setFlagStudentLeaveManagement(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagStudentLeaveManagementIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagStudentLeaveManagementIndex, value);
    }

    @Override
    public int getFlagStudentLeave() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagStudentLeaveIndex);
    }

    @Override
    public void setFlagStudentLeave(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagStudentLeaveIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagStudentLeaveIndex, value);
    }

    @Override
    public int getFlagHolidayManagement() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagHolidayManagementIndex);
    }

    @Override
    public int getFlagFacultyLeaveManagement() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagFacultyLeaveManagementIndex);
    }

    @Override
    public void setFlagFacultyLeaveManagement(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagFacultyLeaveManagementIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagFacultyLeaveManagementIndex, value);
    }

    @Override
    public int getFlagExamschedulerNewCreate() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagExamschedulerNewCreateIndex);
    }

    @Override
    public void setFlagExamschedulerNewCreate(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagExamschedulerNewCreateIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagExamschedulerNewCreateIndex, value);
    }

    @Override
    public int getFlagCanteenModule() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagCanteenModuleIndex);
    }

    @Override
    public void setFlagCanteenModule(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagCanteenModuleIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagCanteenModuleIndex, value);
    }

    @Override
    public int getFlagExamResultReportCard() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagExamResultReportCardIndex);
    }

    @Override
    public void setFlagExamResultReportCard(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagExamResultReportCardIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagExamResultReportCardIndex, value);
    }

    @Override
    public int getFlagShowStaffMembers() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagShowStaffMembersIndex);
    }

    @Override
    public void setFlagShowStaffMembers(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagShowStaffMembersIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagShowStaffMembersIndex, value);
    }

    @Override
    public int getFlagUserRemarkCreate() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagUserRemarkCreateIndex);
    }

    @Override
    public void setFlagUserRemarkCreate(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagUserRemarkCreateIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagUserRemarkCreateIndex, value);
    }

    @Override
    public int getFlagUserRemarkList() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagUserRemarkListIndex);
    }

    @Override
    public void setFlagUserRemarkList(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagUserRemarkListIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagUserRemarkListIndex, value);
    }

    @Override
    public int getFlagUserRemarkInstituteTimeline() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagUserRemarkInstituteTimelineIndex);
    }

    @Override
    public void setFlagUserRemarkInstituteTimeline(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagUserRemarkInstituteTimelineIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagUserRemarkInstituteTimelineIndex, value);
    }

    @Override
    public int getFlagUserRemarkEditDelete() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagUserRemarkEditDeleteIndex);
    }

    @Override
    public void setFlagUserRemarkEditDelete(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagUserRemarkEditDeleteIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagUserRemarkEditDeleteIndex, value);
    }

    @Override
    public void setFlagUserRemarkTimeline(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagUserRemarkTimelineIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagUserRemarkTimelineIndex, value);
    }

    @Override
    public int getFlagChangeUserWalletAmount() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagChangeUserWalletAmountIndex);
    }

    @Override
    public void setFlagChangeUserWalletAmount(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagChangeUserWalletAmountIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagChangeUserWalletAmountIndex, value);
    }

    @Override
    public int getFlagCheckUserWallet() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagCheckUserWalletIndex);
    }

    @Override
    public void setFlagCheckUserWallet(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagCheckUserWalletIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagCheckUserWalletIndex, value);
    }

    @Override
    public int getFlagExpenseList() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagExpenseListIndex);
    }

    @Override
    public void setFlagExpenseList(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagExpenseListIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagExpenseListIndex, value);
    }

    @Override
    public int getCanAccessQrcodeAttendance() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.canAccessQrcodeAttendanceIndex);
    }

    @Override
    public void setCanAccessQrcodeAttendance(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.canAccessQrcodeAttendanceIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.canAccessQrcodeAttendanceIndex, value);
    }

    @Override
    public int getFlagMaterialStoreView() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagMaterialStoreViewIndex);
    }

    @Override
    public void setFlagMaterialStoreView(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagMaterialStoreViewIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagMaterialStoreViewIndex, value);
    }

    @Override
    public int getFlagVoiceCall() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagVoiceCallIndex);
    }

    @Override
    public void setFlagVoiceCall(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagVoiceCallIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagVoiceCallIndex, value);
    }

    @Override
    public int getFlagLessonPlanning() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagLessonPlanningIndex);
    }

    @Override
    public void setFlagLessonPlanning(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagLessonPlanningIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagLessonPlanningIndex, value);
    }

    @Override
    public void setFlagSendSmsGps(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagSendSmsGpsIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagSendSmsGpsIndex, value);
    }

    @Override
    public int getFlagDriverDetailGps() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagDriverDetailGpsIndex);
    }

    @Override
    public void setFlagDriverDetailGps(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagDriverDetailGpsIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagDriverDetailGpsIndex, value);
    }

    @Override
    public int getFlagRouteInfoPageGps() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagRouteInfoPageGpsIndex);
    }

    @Override
    public void setFlagRouteInfoPageGps(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagRouteInfoPageGpsIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagRouteInfoPageGpsIndex, value);
    }

    @Override
    public int getFlagRouteReplayGps() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagRouteReplayGpsIndex);
    }

    @Override
    public void setFlagRouteReplayGps(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagRouteReplayGpsIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagRouteReplayGpsIndex, value);
    }

    @Override
    public int getFlagTakeAttendanceGps() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagTakeAttendanceGpsIndex);
    }

    @Override
    public void setFlagTakeAttendanceGps(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagTakeAttendanceGpsIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagTakeAttendanceGpsIndex, value);
    }

    @Override
    public void setFlagSliderimageCreateNew(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagSliderimageCreateNewIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagSliderimageCreateNewIndex, value);
    }

    @Override
    public int getFlagInstituteHostelView() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagInstituteHostelViewIndex);
    }

    @Override
    public void setFlagInstituteHostelView(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagInstituteHostelViewIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagInstituteHostelViewIndex, value);
    }

    @Override
    public int getCanDisplayQuiz() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.canDisplayQuizIndex);
    }

    @Override
    public void setCanDisplayQuiz(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.canDisplayQuizIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.canDisplayQuizIndex, value);
    }

    @Override
    public int getFlagComplaintWebview() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagComplaintWebviewIndex);
    }

    @Override
    public void setFlagComplaintWebview(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagComplaintWebviewIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagComplaintWebviewIndex, value);
    }

    @Override
    public int getFlagExamschedulerNewRead() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagExamschedulerNewReadIndex);
    }

    @Override
    public void setFlagExamschedulerNewRead(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagExamschedulerNewReadIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagExamschedulerNewReadIndex, value);
    }

    @Override
    public int getFlagTimetable() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagTimetableIndex);
    }

    @Override
    public void setFlagTimetable(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagTimetableIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagTimetableIndex, value);
    }

    @Override
    public int getFlagHomeworkManagement() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagHomeworkManagementIndex);
    }

    @Override
    public void setFlagHomeworkManagement(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagHomeworkManagementIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagHomeworkManagementIndex, value);
    }

    @Override
    public void setFlagFeeHistory(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagFeeHistoryIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagFeeHistoryIndex, value);
    }

    @Override
    public int getFlagSubjectEnable() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagSubjectEnableIndex);
    }

    @Override
    public void setFlagSubjectEnable(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagSubjectEnableIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagSubjectEnableIndex, value);
    }

    @Override
    public int getFlagHolidayEnable() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagHolidayEnableIndex);
    }

    @Override
    public void setClassroomUi(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.classroomUiIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.classroomUiIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.classroomUiIndex);
            return;
        }
        proxyState.d().a(columnInfo.classroomUiIndex, value);
    }

    @Override
    public String getRolesEnabled() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.rolesEnabledIndex);
    }

    @Override
    public void setRolesEnabled(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.rolesEnabledIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.rolesEnabledIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.rolesEnabledIndex);
            return;
        }
        proxyState.d().a(columnInfo.rolesEnabledIndex, value);
    }

    @Override
    public String getMaterialTitle() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.materialTitleIndex);
    }

    @Override
    public void setMaterialTitle(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.materialTitleIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.materialTitleIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.materialTitleIndex);
            return;
        }
        proxyState.d().a(columnInfo.materialTitleIndex, value);
    }

    @Override
    public String getNewUi() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.newUiIndex);
    }

    @Override
    public void setNewUi(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.newUiIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.newUiIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.newUiIndex);
            return;
        }
        proxyState.d().a(columnInfo.newUiIndex, value);
    }

    @Override
    public String getDefaultDepartmentId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.defaultDepartmentIdIndex);
    }

    @Override
    public void setDefaultDepartmentId(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.defaultDepartmentIdIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.defaultDepartmentIdIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.defaultDepartmentIdIndex);
            return;
        }
        proxyState.d().a(columnInfo.defaultDepartmentIdIndex, value);
    }

    @Override
    public String getActiveYearId() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.activeYearIdIndex);
    }

    @Override
    public int getFlagAttendanceMachineReport() {
        proxyState.c().b();
        return (int) proxyState.d().c(columnInfo.flagAttendanceMachineReportIndex);
    }

    @Override
    public void setFlagAttendanceMachineReport(int value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            row.a().b(columnInfo.flagAttendanceMachineReportIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        proxyState.d().b(columnInfo.flagAttendanceMachineReportIndex, value);
    }

    @Override
    public void setGuestStudentClassroom(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.guestStudentClassroomIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.guestStudentClassroomIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.guestStudentClassroomIndex);
            return;
        }
        proxyState.d().a(columnInfo.guestStudentClassroomIndex, value);
    }

    @Override
    public String getPromotionMaterial() {
        proxyState.c().b();
        return proxyState.d().n(columnInfo.promotionMaterialIndex);
    }

    @Override
    public void setPromotionMaterial(String value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            final Row row = proxyState.d();
            if (value == null) {
                row.a().a(columnInfo.promotionMaterialIndex, row.d(), true);
                return;
            }
            row.a().a(columnInfo.promotionMaterialIndex, row.d(), value, true);
            return;
        }
        proxyState.c().b();
        if (value == null) {
            proxyState.d().i(columnInfo.promotionMaterialIndex);
            return;
        }
        proxyState.d().a(columnInfo.promotionMaterialIndex, value);
    }

    @Override
    public RealmList<Category> getChildren() {
        proxyState.c().b();
        if (childrenList != null) {
            return childrenList;
        }
        LinkView linkView = proxyState.d().a(columnInfo.childrenIndex);
        childrenList = new RealmList<Category>(Category.class, linkView, proxyState.c());
        return childrenList;
    }

    @Override
    public void setChildren(RealmList<Category> value) {
        if (proxyState.f()) {
            if (!proxyState.a()) {
                return;
            }
            if (proxyState.b().contains("children")) {
                return;
            }
            if (value != null && !value.g()) {
                final Realm realm = (Realm) proxyState.c();
                RealmList<Category> original = value;
                value = new RealmList<Category>();
                for (Category item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.a(item));
                    }
                }
            }
        }
        proxyState.c().b();
        LinkView links = proxyState.d().a(columnInfo.childrenIndex);
        links.a();
        if (value == null) {
            return;
        }
        for (Category linkedObject : value) {
            if (!(RealmObject.isManaged(linkedObject) && RealmObject.isValid(linkedObject))) {
                throw new IllegalArgumentException("Each element of 'value' must be a valid managed object.");
            }
            if (((RealmObjectProxy) linkedObject).Z().c() != proxyState.c()) {
                throw new IllegalArgumentException("Each element of 'value' must belong to the same Realm.");
            }
            links.a(((RealmObjectProxy) linkedObject).Z().d().d());
        }
    }

    public static InstituteResponseObj copyOrUpdate(Realm realm, InstituteResponseObj object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().b != realm.b) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return object;
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (InstituteResponseObj) cachedRealmObject;
        }
        return copy(realm, object, update, cache);
    }

    public static InstituteResponseObj copy(Realm realm, InstituteResponseObj newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (InstituteResponseObj) cachedRealmObject;
        }
        InstituteResponseObj realmObject = realm.a(InstituteResponseObj.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.setRemainingSms(newObject.getRemainingSms());
        realmObject.setInstituteId(newObject.getInstituteId());
        realmObject.setEditSlider(newObject.getEditSlider());
        realmObject.setDefaultAlbum(newObject.getDefaultAlbum());
        realmObject.setAndroidLink(newObject.getAndroidLink());
        realmObject.setIosLink(newObject.getIosLink());
        realmObject.setCanEditILine(newObject.getCanEditILine());
        realmObject.setCanInviteMember(newObject.getCanInviteMember());
        realmObject.setCanEditSlider(newObject.getCanEditSlider());
        realmObject.setInstituteStatus(newObject.getInstituteStatus());
        realmObject.setAdClassroomList(newObject.getAdClassroomList());
        realmObject.setAdCalenderEventList(newObject.getAdCalenderEventList());
        realmObject.setAdDiscussionDetailList(newObject.getAdDiscussionDetailList());
        realmObject.setAdGallaryListAdapter(newObject.getAdGallaryListAdapter());
        realmObject.setAdResultBackButton(newObject.getAdResultBackButton());
        realmObject.setAdImageViewPager(newObject.getAdImageViewPager());
        realmObject.setAdMaterialList(newObject.getAdMaterialList());
        realmObject.setAdOpenMaterialList(newObject.getAdOpenMaterialList());
        realmObject.setAdGallaryViewBottom(newObject.getAdGallaryViewBottom());
        realmObject.setAdEventDetailView(newObject.getAdEventDetail());
        realmObject.setAdNotificationActivity(newObject.getAdNotificationActivity());
        realmObject.setAdPracticeQpage(newObject.getAdPracticeQpage());
        realmObject.setAdQuizQpage(newObject.getAdQuizQpage());
        realmObject.setAdDiscussionDetailPageOpen(newObject.getAdDiscussionDetailPageOpen());
        realmObject.setAdParentDashboardBottom(newObject.getAdParentDashboardBottom());
        realmObject.setAdDiscussionListPageCard(newObject.getAdDiscussionListPageCard());
        realmObject.setAdQuizResultBackButton(newObject.getAdQuizResultBackButton());
        realmObject.setInstituteName(newObject.getInstituteName());
        realmObject.setInstiLogo(newObject.getInstiLogo());
        realmObject.setCity(newObject.getCity());
        realmObject.setInstituteUserId(newObject.getInstituteUserId());
        realmObject.setInstUserName(newObject.getInstUserName());
        realmObject.setRoleId(newObject.getRoleId());
        realmObject.setRole(newObject.getRole());
        realmObject.setIsCalander(newObject.getIsCalander());
        realmObject.setIsDiscussion(newObject.getIsDiscussion());
        realmObject.setIsTest(newObject.getIsTest());
        realmObject.setIsPractice(newObject.getIsPractice());
        realmObject.setIsStore(newObject.getIsStore());
        realmObject.setProfilePic(newObject.getProfilePic());
        realmObject.setICode(newObject.getICode());
        realmObject.setILine(newObject.getILine());
        realmObject.setIsAction(newObject.getIsAction());
        realmObject.setIsClassStrip(newObject.getIsClassStrip());
        realmObject.setIsPremiumButton(newObject.getIsPremiumButton());
        realmObject.setIsInviteButton(newObject.getIsInviteButton());
        realmObject.setIsClassMemberBlueBox(newObject.getIsClassMemberBlueBox());
        realmObject.setDefaultClass(newObject.getDefaultClass());
        realmObject.setFlagAnnouncement(newObject.getFlagAnnouncement());
        realmObject.setFlagGallary(newObject.getFlagGallary());
        realmObject.setFlagAttendanceHistory(newObject.getFlagAttendanceHistory());
        realmObject.setFlagSendMessage(newObject.getFlagSendMessage());
        realmObject.setFlagFillAttendance(newObject.getFlagFillAttendance());
        realmObject.setFlagMyAttendance(newObject.getFlagMyAttendance());
        realmObject.setFlagMyResults(newObject.getFlagMyResults());
        realmObject.setFlagFilExamMark(newObject.getFlagFilExamMark());
        realmObject.setFlagPayFee(newObject.getFlagPayFee());
        realmObject.setIsDefault(newObject.getIsDefault());
        realmObject.setIsOnlyCalander(newObject.getIsOnlyCalander());
        realmObject.setDrawerAddUsers(newObject.getDrawerAddUsers());
        realmObject.setDrawerDashboard(newObject.getDrawerDashboard());
        realmObject.setDrawerMultiInstitute(newObject.getDrawerMultiInstitute());
        realmObject.setDrawerMultiStudent(newObject.getDrawerMultiStudent());
        realmObject.setDrawerNotice(newObject.getDrawerNotice());
        realmObject.setDrawerInstiProfile(newObject.getDrawerInstiProfile());
        realmObject.setDrawerGallery(newObject.getDrawerGallery());
        realmObject.setDrawerWatchlist(newObject.getDrawerWatchlist());
        realmObject.setDrawerInstitutecode(newObject.getDrawerInstitutecode());
        realmObject.setDrawerAdminParentdashboard(newObject.getDrawerAdminParentdashboard());
        realmObject.setDrawerShareApp(newObject.getDrawerShareApp());
        realmObject.setFlagAboutUs(newObject.getFlagAboutUs());
        realmObject.setFlagContactUs(newObject.getFlagContactUs());
        realmObject.setFlagFeedbackQuery(newObject.getFlagFeedbackQuery());
        realmObject.setLibraryStudentSearch(newObject.getLibraryStudentSearch());
        realmObject.setPayFee(newObject.getPayFee());
        realmObject.setTakeFee(newObject.getTakeFee());
        realmObject.setFeeReports(newObject.getFeeReports());
        realmObject.setFlagCreateTarget(newObject.getFlagCreateTarget());
        realmObject.setFlagProgressReport(newObject.getFlagProgressReport());
        realmObject.setDashboardClrSectionA(newObject.getDashboardClrSectionA());
        realmObject.setDashboardClrSectionB(newObject.getDashboardClrSectionB());
        realmObject.setDashboardClrSectionC(newObject.getDashboardClrSectionC());
        realmObject.setDashboardIconClrSectionA(newObject.getDashboardIconClrSectionA());
        realmObject.setDashboardIconClrSectionB(newObject.getDashboardIconClrSectionB());
        realmObject.setDashboardIconClrSectionC(newObject.getDashboardIconClrSectionC());
        realmObject.setDashboardIconTextClrSectionA(newObject.getDashboardIconTextClrSectionA());
        realmObject.setDashboardIconTextClrSectionB(newObject.getDashboardIconTextClrSectionB());
        realmObject.setDashboardIconTextClrSectionC(newObject.getDashboardIconTextClrSectionC());
        realmObject.setFlagExamSchedular(newObject.getFlagExamSchedular());
        realmObject.setFlagDeveloperQuery(newObject.getFlagDeveloperQuery());
        realmObject.setFlagClassroom(newObject.getFlagClassroom());
        realmObject.setFlagCalendar(newObject.getFlagCalendar());
        realmObject.setFlagCreateEvent(newObject.getFlagCreateEvent());
        realmObject.setFlagTransportation(newObject.getFlagTransportation());
        realmObject.setFlagAdminTransportation(newObject.getFlagAdminTransportation());
        realmObject.setFlagUserProfile(newObject.getFlagUserProfile());
        realmObject.setFlagInquiryModule(newObject.getFlagInquiryModule());
        realmObject.setFlagStudentLeaveManagement(newObject.getFlagStudentLeaveManagement());
        realmObject.setFlagStudentLeave(newObject.getFlagStudentLeave());
        realmObject.setFlagHolidayManagement(newObject.getFlagHolidayManagement());
        realmObject.setFlagFacultyLeave(newObject.getFlagFacultyLeave());
        realmObject.setFlagFacultyLeaveManagement(newObject.getFlagFacultyLeaveManagement());
        realmObject.setFlagExamschedulerNewCreate(newObject.getFlagExamschedulerNewCreate());
        realmObject.setFlagCanteenModule(newObject.getFlagCanteenModule());
        realmObject.setFlagExamResultReportCard(newObject.getFlagExamResultReportCard());
        realmObject.setFlagShowStaffMembers(newObject.getFlagShowStaffMembers());
        realmObject.setFlagUserRemarkCreate(newObject.getFlagUserRemarkCreate());
        realmObject.setFlagUserRemarkList(newObject.getFlagUserRemarkList());
        realmObject.setFlagUserRemarkInstituteTimeline(newObject.getFlagUserRemarkInstituteTimeline());
        realmObject.setFlagUserRemarkEditDelete(newObject.getFlagUserRemarkEditDelete());
        realmObject.setFlagUserRemarkTimeline(newObject.getFlagUserRemarkTimeline());
        realmObject.setFlagChangeUserWalletAmount(newObject.getFlagChangeUserWalletAmount());
        realmObject.setFlagCheckUserWallet(newObject.getFlagCheckUserWallet());
        realmObject.setFlagExpenseList(newObject.getFlagExpenseList());
        realmObject.setCanAccessQrcodeAttendance(newObject.getCanAccessQrcodeAttendance());
        realmObject.setFlagMaterialStoreView(newObject.getFlagMaterialStoreView());
        realmObject.setFlagChat(newObject.getFlagChat());
        realmObject.setFlagVoiceCall(newObject.getFlagVoiceCall());
        realmObject.setFlagLessonPlanning(newObject.getFlagLessonPlanning());
        realmObject.setFlagSendSmsGps(newObject.getFlagSendSmsGps());
        realmObject.setFlagDriverDetailGps(newObject.getFlagDriverDetailGps());
        realmObject.setFlagRouteInfoPageGps(newObject.getFlagRouteInfoPageGps());
        realmObject.setFlagRouteReplayGps(newObject.getFlagRouteReplayGps());
        realmObject.setFlagTakeAttendanceGps(newObject.getFlagTakeAttendanceGps());
        realmObject.setFlagSliderimageCreateNew(newObject.getFlagSliderimageCreateNew());
        realmObject.setFlagInstituteHostelView(newObject.getFlagInstituteHostelView());
        realmObject.setCanDisplayQuiz(newObject.getCanDisplayQuiz());
        realmObject.setFlagComplaintWebview(newObject.getFlagComplaintWebview());
        realmObject.setFlagExamschedulerNewRead(newObject.getFlagExamschedulerNewRead());
        realmObject.setFlagTimetable(newObject.getFlagTimetable());
        realmObject.setFlagHomeworkManagement(newObject.getFlagHomeworkManagement());
        realmObject.setFlagFeeHistory(newObject.getFlagFeeHistory());
        realmObject.setFlagSubjectEnable(newObject.getFlagSubjectEnable());
        realmObject.setFlagHolidayEnable(newObject.getFlagHolidayEnable());
        realmObject.setClassroomUi(newObject.getClassroomUi());
        realmObject.setRolesEnabled(newObject.getRolesEnabled());
        realmObject.setMaterialTitle(newObject.getMaterialTitle());
        realmObject.setNewUi(newObject.getNewUi());
        realmObject.setDefaultDepartmentId(newObject.getDefaultDepartmentId());
        realmObject.setActiveYearId(newObject.getActiveYearId());
        realmObject.setFlagAttendanceMachineReport(newObject.getFlagAttendanceMachineReport());
        realmObject.setGuestStudentClassroom(newObject.getGuestStudentClassroom());
        realmObject.setPromotionMaterial(newObject.getPromotionMaterial());
        RealmList<Announcement> announcementclassList = newObject.getAnnouncementClass();
        if (announcementclassList != null) {
            RealmList<Announcement> announcementclassRealmList = realmObject.getAnnouncementClass();
            for (int i = 0; i < announcementclassList.size(); i++) {
                Announcement cacheannouncementclass = (Announcement) cache.get(announcementclassList.get(i));
                if (cacheannouncementclass != null) {
                    announcementclassRealmList.add(cacheannouncementclass);
                } else {
                    announcementclassRealmList.add(AnnounceClassResponseObjRealmProxy.copyOrUpdate(realm, announcementclassList.get(i), update, cache));
                }
            }
        }
        RealmList<AcademicYear> yearsList = newObject.getYears();
        if (yearsList != null) {
            RealmList<AcademicYear> yearsRealmList = realmObject.getYears();
            for (int i = 0; i < yearsList.size(); i++) {
                AcademicYear cacheyears = (AcademicYear) cache.get(yearsList.get(i));
                if (cacheyears != null) {
                    yearsRealmList.add(cacheyears);
                } else {
                    yearsRealmList.add(InstituteYearsRealmProxy.copyOrUpdate(realm, yearsList.get(i), update, cache));
                }
            }
        }
        RealmList<Category> childrenList = newObject.getChildren();
        if (childrenList != null) {
            RealmList<Category> childrenRealmList = realmObject.getChildren();
            for (int i = 0; i < childrenList.size(); i++) {
                Category cachechildren = (Category) cache.get(childrenList.get(i));
                if (cachechildren != null) {
                    childrenRealmList.add(cachechildren);
                } else {
                    childrenRealmList.add(ChildResponseObjRealmProxy.copyOrUpdate(realm, childrenList.get(i), update, cache));
                }
            }
        }
        return realmObject;
    }

    public static long insert(Realm realm, InstituteResponseObj object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).Z().c() != null && ((RealmObjectProxy) object).Z().c().H().equals(realm.H())) {
            return ((RealmObjectProxy) object).Z().d().d();
        }
        Table table = realm.b(InstituteResponseObj.class);
        long tableNativePtr = table.getNativePtr();
        InstituteResponseObjColumnInfo columnInfo = (InstituteResponseObjColumnInfo) realm.f.a(InstituteResponseObj.class);
        long rowIndex = OsObject.b(realm.e, table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.remainingSmsIndex, rowIndex, object.getRemainingSms(), false);
        String realmGet$institute_id = object.getInstituteId();
        if (realmGet$institute_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instituteIdIndex, rowIndex, realmGet$institute_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instituteIdIndex, rowIndex, false);
        }
        String realmGet$edit_slider = object.getEditSlider();
        if (realmGet$edit_slider != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.editSliderIndex, rowIndex, realmGet$edit_slider, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.editSliderIndex, rowIndex, false);
        }
        String realmGet$default_album = object.getDefaultAlbum();
        if (realmGet$default_album != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultAlbumIndex, rowIndex, realmGet$default_album, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultAlbumIndex, rowIndex, false);
        }
        String realmGet$android_link = object.getAndroidLink();
        if (realmGet$android_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidLinkIndex, rowIndex, realmGet$android_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidLinkIndex, rowIndex, false);
        }
        String realmGet$ios_link = object.getIosLink();
        if (realmGet$ios_link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iosLinkIndex, rowIndex, realmGet$ios_link, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iosLinkIndex, rowIndex, false);
        }
        String realmGet$can_edit_i_line = object.getCanEditILine();
        if (realmGet$can_edit_i_line != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canEditILineIndex, rowIndex, realmGet$can_edit_i_line, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canEditILineIndex, rowIndex, false);
        }
        String realmGet$can_invite_member = object.getCanInviteMember();
        if (realmGet$can_invite_member != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canInviteMemberIndex, rowIndex, realmGet$can_invite_member, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canInviteMemberIndex, rowIndex, false);
        }
        String realmGet$can_edit_slider = object.getCanEditSlider();
        if (realmGet$can_edit_slider != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.canEditSliderIndex, rowIndex, realmGet$can_edit_slider, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.canEditSliderIndex, rowIndex, false);
        }
        String realmGet$institute_status = object.getInstituteStatus();
        if (realmGet$institute_status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instituteStatusIndex, rowIndex, realmGet$institute_status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instituteStatusIndex, rowIndex, false);
        }
        String realmGet$ad_classroom_list = object.getAdClassroomList();
        if (realmGet$ad_classroom_list != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adClassroomListIndex, rowIndex, realmGet$ad_classroom_list, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adClassroomListIndex, rowIndex, false);
        }
        String realmGet$ad_calender_event_list = object.getAdCalenderEventList();
        if (realmGet$ad_calender_event_list != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adCalenderEventListIndex, rowIndex, realmGet$ad_calender_event_list, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adCalenderEventListIndex, rowIndex, false);
        }
        String realmGet$ad_discussion_detail_list = object.getAdDiscussionDetailList();
        if (realmGet$ad_discussion_detail_list != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adDiscussionDetailListIndex, rowIndex, realmGet$ad_discussion_detail_list, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adDiscussionDetailListIndex, rowIndex, false);
        }
        String realmGet$ad_gallary_list_adapter = object.getAdGallaryListAdapter();
        if (realmGet$ad_gallary_list_adapter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adGallaryListAdapterIndex, rowIndex, realmGet$ad_gallary_list_adapter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adGallaryListAdapterIndex, rowIndex, false);
        }
        String realmGet$ad_result_back_button = object.getAdResultBackButton();
        if (realmGet$ad_result_back_button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adResultBackButtonIndex, rowIndex, realmGet$ad_result_back_button, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adResultBackButtonIndex, rowIndex, false);
        }
        String realmGet$ad_image_view_pager = object.getAdImageViewPager();
        if (realmGet$ad_image_view_pager != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adImageViewPagerIndex, rowIndex, realmGet$ad_image_view_pager, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adImageViewPagerIndex, rowIndex, false);
        }
        String realmGet$ad_material_list = object.getAdMaterialList();
        if (realmGet$ad_material_list != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adMaterialListIndex, rowIndex, realmGet$ad_material_list, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adMaterialListIndex, rowIndex, false);
        }
        String realmGet$ad_open_material_list = object.getAdOpenMaterialList();
        if (realmGet$ad_open_material_list != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adOpenMaterialListIndex, rowIndex, realmGet$ad_open_material_list, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adOpenMaterialListIndex, rowIndex, false);
        }
        String realmGet$ad_gallary_view_bottom = object.getAdGallaryViewBottom();
        if (realmGet$ad_gallary_view_bottom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adGallaryViewBottomIndex, rowIndex, realmGet$ad_gallary_view_bottom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adGallaryViewBottomIndex, rowIndex, false);
        }
        String realmGet$ad_event_detail = object.getAdEventDetail();
        if (realmGet$ad_event_detail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adEventDetailIndex, rowIndex, realmGet$ad_event_detail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adEventDetailIndex, rowIndex, false);
        }
        String realmGet$ad_notification_activity = object.getAdNotificationActivity();
        if (realmGet$ad_notification_activity != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adNotificationActivityIndex, rowIndex, realmGet$ad_notification_activity, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adNotificationActivityIndex, rowIndex, false);
        }
        String realmGet$ad_practice_qpage = object.getAdPracticeQpage();
        if (realmGet$ad_practice_qpage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adPracticeQpageIndex, rowIndex, realmGet$ad_practice_qpage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adPracticeQpageIndex, rowIndex, false);
        }
        String realmGet$ad_quiz_qpage = object.getAdQuizQpage();
        if (realmGet$ad_quiz_qpage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adQuizQpageIndex, rowIndex, realmGet$ad_quiz_qpage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adQuizQpageIndex, rowIndex, false);
        }
        String realmGet$ad_discussion_detail_page_open = object.getAdDiscussionDetailPageOpen();
        if (realmGet$ad_discussion_detail_page_open != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adDiscussionDetailPageOpenIndex, rowIndex, realmGet$ad_discussion_detail_page_open, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adDiscussionDetailPageOpenIndex, rowIndex, false);
        }
        String realmGet$ad_parent_dashboard_bottom = object.getAdParentDashboardBottom();
        if (realmGet$ad_parent_dashboard_bottom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adParentDashboardBottomIndex, rowIndex, realmGet$ad_parent_dashboard_bottom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adParentDashboardBottomIndex, rowIndex, false);
        }
        String realmGet$ad_discussion_list_page_card = object.getAdDiscussionListPageCard();
        if (realmGet$ad_discussion_list_page_card != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adDiscussionListPageCardIndex, rowIndex, realmGet$ad_discussion_list_page_card, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adDiscussionListPageCardIndex, rowIndex, false);
        }
        String realmGet$ad_quiz_result_back_button = object.getAdQuizResultBackButton();
        if (realmGet$ad_quiz_result_back_button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.adQuizResultBackButtonIndex, rowIndex, realmGet$ad_quiz_result_back_button, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.adQuizResultBackButtonIndex, rowIndex, false);
        }
        String realmGet$institute_name = object.getInstituteName();
        if (realmGet$institute_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instituteNameIndex, rowIndex, realmGet$institute_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instituteNameIndex, rowIndex, false);
        }
        String realmGet$insti_logo = object.getInstiLogo();
        if (realmGet$insti_logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instiLogoIndex, rowIndex, realmGet$insti_logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instiLogoIndex, rowIndex, false);
        }
        String realmGet$city = object.getCity();
        if (realmGet$city != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cityIndex, rowIndex, realmGet$city, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cityIndex, rowIndex, false);
        }
        String realmGet$institute_user_id = object.getInstituteUserId();
        if (realmGet$institute_user_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instituteUserIdIndex, rowIndex, realmGet$institute_user_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instituteUserIdIndex, rowIndex, false);
        }
        String realmGet$inst_user_name = object.getInstUserName();
        if (realmGet$inst_user_name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instUserNameIndex, rowIndex, realmGet$inst_user_name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instUserNameIndex, rowIndex, false);
        }
        String realmGet$role_id = object.getRoleId();
        if (realmGet$role_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleIdIndex, rowIndex, realmGet$role_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleIdIndex, rowIndex, false);
        }
        String realmGet$role = object.getRole();
        if (realmGet$role != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.roleIndex, rowIndex, realmGet$role, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.roleIndex, rowIndex, false);
        }
        String realmGet$is_calander = object.getIsCalander();
        if (realmGet$is_calander != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isCalanderIndex, rowIndex, realmGet$is_calander, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isCalanderIndex, rowIndex, false);
        }
        String realmGet$is_discussion = object.getIsDiscussion();
        if (realmGet$is_discussion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDiscussionIndex, rowIndex, realmGet$is_discussion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDiscussionIndex, rowIndex, false);
        }
        String realmGet$is_test = object.getIsTest();
        if (realmGet$is_test != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isTestIndex, rowIndex, realmGet$is_test, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isTestIndex, rowIndex, false);
        }
        String realmGet$is_practice = object.getIsPractice();
        if (realmGet$is_practice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isPracticeIndex, rowIndex, realmGet$is_practice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPracticeIndex, rowIndex, false);
        }
        String realmGet$is_store = object.getIsStore();
        if (realmGet$is_store != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isStoreIndex, rowIndex, realmGet$is_store, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isStoreIndex, rowIndex, false);
        }
        String realmGet$profile_pic = object.getProfilePic();
        if (realmGet$profile_pic != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.profilePicIndex, rowIndex, realmGet$profile_pic, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.profilePicIndex, rowIndex, false);
        }
        String realmGet$i_code = object.getICode();
        if (realmGet$i_code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iCodeIndex, rowIndex, realmGet$i_code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iCodeIndex, rowIndex, false);
        }
        String realmGet$i_line = object.getILine();
        if (realmGet$i_line != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iLineIndex, rowIndex, realmGet$i_line, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iLineIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isActionIndex, rowIndex, object.getIsAction(), false);
        String realmGet$is_class_strip = object.getIsClassStrip();
        if (realmGet$is_class_strip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isClassStripIndex, rowIndex, realmGet$is_class_strip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isClassStripIndex, rowIndex, false);
        }
        String realmGet$is_premium_button = object.getIsPremiumButton();
        if (realmGet$is_premium_button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isPremiumButtonIndex, rowIndex, realmGet$is_premium_button, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPremiumButtonIndex, rowIndex, false);
        }
        String realmGet$is_invite_button = object.getIsInviteButton();
        if (realmGet$is_invite_button != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isInviteButtonIndex, rowIndex, realmGet$is_invite_button, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isInviteButtonIndex, rowIndex, false);
        }
        String realmGet$is_class_member_blue_box = object.getIsClassMemberBlueBox();
        if (realmGet$is_class_member_blue_box != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isClassMemberBlueBoxIndex, rowIndex, realmGet$is_class_member_blue_box, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isClassMemberBlueBoxIndex, rowIndex, false);
        }
        String realmGet$default_class = object.getDefaultClass();
        if (realmGet$default_class != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultClassIndex, rowIndex, realmGet$default_class, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultClassIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.flagAnnouncementIndex, rowIndex, object.getFlagAnnouncement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagGallaryIndex, rowIndex, object.getFlagGallary(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagAttendanceHistoryIndex, rowIndex, object.getFlagAttendanceHistory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagSendMessageIndex, rowIndex, object.getFlagSendMessage(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagFillAttendanceIndex, rowIndex, object.getFlagFillAttendance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagMyAttendanceIndex, rowIndex, object.getFlagMyAttendance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagMyResultsIndex, rowIndex, object.getFlagMyResults(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagFilExamMarkIndex, rowIndex, object.getFlagFilExamMark(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagPayFeeIndex, rowIndex, object.getFlagPayFee(), false);
        String realmGet$is_default = object.getIsDefault();
        if (realmGet$is_default != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isDefaultIndex, rowIndex, realmGet$is_default, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isDefaultIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.isOnlyCalanderIndex, rowIndex, object.getIsOnlyCalander(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drawerAddUsersIndex, rowIndex, object.getDrawerAddUsers(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drawerDashboardIndex, rowIndex, object.getDrawerDashboard(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drawerMultiInstituteIndex, rowIndex, object.getDrawerMultiInstitute(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drawerMultiStudentIndex, rowIndex, object.getDrawerMultiStudent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drawerNoticeIndex, rowIndex, object.getDrawerNotice(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drawerInstiProfileIndex, rowIndex, object.getDrawerInstiProfile(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drawerGalleryIndex, rowIndex, object.getDrawerGallery(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drawerWatchlistIndex, rowIndex, object.getDrawerWatchlist(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drawerInstitutecodeIndex, rowIndex, object.getDrawerInstitutecode(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drawerAdminParentdashboardIndex, rowIndex, object.getDrawerAdminParentdashboard(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.drawerShareAppIndex, rowIndex, object.getDrawerShareApp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagAboutUsIndex, rowIndex, object.getFlagAboutUs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagContactUsIndex, rowIndex, object.getFlagContactUs(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagFeedbackQueryIndex, rowIndex, object.getFlagFeedbackQuery(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.librarySearchStudentIndex, rowIndex, object.getLibraryStudentSearch(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.payFeeIndex, rowIndex, object.getPayFee(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.takeFeeIndex, rowIndex, object.getTakeFee(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.feeReportsIndex, rowIndex, object.getFeeReports(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagCreateTargetIndex, rowIndex, object.getFlagCreateTarget(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagProgressReportIndex, rowIndex, object.getFlagProgressReport(), false);
        String realmGet$dashboard_clr_section_a = object.getDashboardClrSectionA();
        if (realmGet$dashboard_clr_section_a != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardClrSectionAIndex, rowIndex, realmGet$dashboard_clr_section_a, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardClrSectionAIndex, rowIndex, false);
        }
        String realmGet$dashboard_clr_section_b = object.getDashboardClrSectionB();
        if (realmGet$dashboard_clr_section_b != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardClrSectionBIndex, rowIndex, realmGet$dashboard_clr_section_b, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardClrSectionBIndex, rowIndex, false);
        }
        String realmGet$dashboard_clr_section_c = object.getDashboardClrSectionC();
        if (realmGet$dashboard_clr_section_c != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardClrSectionCIndex, rowIndex, realmGet$dashboard_clr_section_c, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardClrSectionCIndex, rowIndex, false);
        }
        String realmGet$dashboard_icon_clr_section_a = object.getDashboardIconClrSectionA();
        if (realmGet$dashboard_icon_clr_section_a != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIconClrSectionAIndex, rowIndex, realmGet$dashboard_icon_clr_section_a, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIconClrSectionAIndex, rowIndex, false);
        }
        String realmGet$dashboard_icon_clr_section_b = object.getDashboardIconClrSectionB();
        if (realmGet$dashboard_icon_clr_section_b != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIconClrSectionBIndex, rowIndex, realmGet$dashboard_icon_clr_section_b, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIconClrSectionBIndex, rowIndex, false);
        }
        String realmGet$dashboard_icon_clr_section_c = object.getDashboardIconClrSectionC();
        if (realmGet$dashboard_icon_clr_section_c != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIconClrSectionCIndex, rowIndex, realmGet$dashboard_icon_clr_section_c, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIconClrSectionCIndex, rowIndex, false);
        }
        String realmGet$dashboard_icon_text_clr_section_a = object.getDashboardIconTextClrSectionA();
        if (realmGet$dashboard_icon_text_clr_section_a != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIconTextClrSectionAIndex, rowIndex, realmGet$dashboard_icon_text_clr_section_a, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIconTextClrSectionAIndex, rowIndex, false);
        }
        String realmGet$dashboard_icon_text_clr_section_b = object.getDashboardIconTextClrSectionB();
        if (realmGet$dashboard_icon_text_clr_section_b != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIconTextClrSectionBIndex, rowIndex, realmGet$dashboard_icon_text_clr_section_b, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIconTextClrSectionBIndex, rowIndex, false);
        }
        String realmGet$dashboard_icon_text_clr_section_c = object.getDashboardIconTextClrSectionC();
        if (realmGet$dashboard_icon_text_clr_section_c != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dashboardIconTextClrSectionCIndex, rowIndex, realmGet$dashboard_icon_text_clr_section_c, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dashboardIconTextClrSectionCIndex, rowIndex, false);
        }
        long announcementclassNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.announcementClassIndex, rowIndex);
        LinkView.nativeClear(announcementclassNativeLinkViewPtr);
        RealmList<Announcement> announcementclassList = object.getAnnouncementClass();
        if (announcementclassList != null) {
            for (Announcement announcementclassItem : announcementclassList) {
                Long cacheItemIndexannouncementclass = cache.get(announcementclassItem);
                if (cacheItemIndexannouncementclass == null) {
                    cacheItemIndexannouncementclass = AnnounceClassResponseObjRealmProxy.insert(realm, announcementclassItem, cache);
                }
                LinkView.nativeAdd(announcementclassNativeLinkViewPtr, cacheItemIndexannouncementclass);
            }
        }
        long yearsNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.yearsIndex, rowIndex);
        LinkView.nativeClear(yearsNativeLinkViewPtr);
        RealmList<AcademicYear> yearsList = object.getYears();
        if (yearsList != null) {
            for (AcademicYear yearsItem : yearsList) {
                Long cacheItemIndexyears = cache.get(yearsItem);
                if (cacheItemIndexyears == null) {
                    cacheItemIndexyears = InstituteYearsRealmProxy.insert(realm, yearsItem, cache);
                }
                LinkView.nativeAdd(yearsNativeLinkViewPtr, cacheItemIndexyears);
            }
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.flagExamSchedularIndex, rowIndex, object.getFlagExamSchedular(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagDeveloperQueryIndex, rowIndex, object.getFlagDeveloperQuery(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagClassroomIndex, rowIndex, object.getFlagClassroom(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagCalendarIndex, rowIndex, object.getFlagCalendar(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagCreateEventIndex, rowIndex, object.getFlagCreateEvent(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagTransportationIndex, rowIndex, object.getFlagTransportation(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagAdminTransportationIndex, rowIndex, object.getFlagAdminTransportation(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagUserProfileIndex, rowIndex, object.getFlagUserProfile(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagInquiryModuleIndex, rowIndex, object.getFlagInquiryModule(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagStudentLeaveManagementIndex, rowIndex, object.getFlagStudentLeaveManagement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagStudentLeaveIndex, rowIndex, object.getFlagStudentLeave(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagHolidayManagementIndex, rowIndex, object.getFlagHolidayManagement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagFacultyLeaveIndex, rowIndex, object.getFlagFacultyLeave(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagFacultyLeaveManagementIndex, rowIndex, object.getFlagFacultyLeaveManagement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagExamschedulerNewCreateIndex, rowIndex, object.getFlagExamschedulerNewCreate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagCanteenModuleIndex, rowIndex, object.getFlagCanteenModule(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagExamResultReportCardIndex, rowIndex, object.getFlagExamResultReportCard(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagShowStaffMembersIndex, rowIndex, object.getFlagShowStaffMembers(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagUserRemarkCreateIndex, rowIndex, object.getFlagUserRemarkCreate(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagUserRemarkListIndex, rowIndex, object.getFlagUserRemarkList(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagUserRemarkInstituteTimelineIndex, rowIndex, object.getFlagUserRemarkInstituteTimeline(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagUserRemarkEditDeleteIndex, rowIndex, object.getFlagUserRemarkEditDelete(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagUserRemarkTimelineIndex, rowIndex, object.getFlagUserRemarkTimeline(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagChangeUserWalletAmountIndex, rowIndex, object.getFlagChangeUserWalletAmount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagCheckUserWalletIndex, rowIndex, object.getFlagCheckUserWallet(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagExpenseListIndex, rowIndex, object.getFlagExpenseList(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.canAccessQrcodeAttendanceIndex, rowIndex, object.getCanAccessQrcodeAttendance(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagMaterialStoreViewIndex, rowIndex, object.getFlagMaterialStoreView(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagChatIndex, rowIndex, object.getFlagChat(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagVoiceCallIndex, rowIndex, object.getFlagVoiceCall(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagLessonPlanningIndex, rowIndex, object.getFlagLessonPlanning(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagSendSmsGpsIndex, rowIndex, object.getFlagSendSmsGps(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagDriverDetailGpsIndex, rowIndex, object.getFlagDriverDetailGps(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagRouteInfoPageGpsIndex, rowIndex, object.getFlagRouteInfoPageGps(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagRouteReplayGpsIndex, rowIndex, object.getFlagRouteReplayGps(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagTakeAttendanceGpsIndex, rowIndex, object.getFlagTakeAttendanceGps(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagSliderimageCreateNewIndex, rowIndex, object.getFlagSliderimageCreateNew(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagInstituteHostelViewIndex, rowIndex, object.getFlagInstituteHostelView(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.canDisplayQuizIndex, rowIndex, object.getCanDisplayQuiz(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagComplaintWebviewIndex, rowIndex, object.getFlagComplaintWebview(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagExamschedulerNewReadIndex, rowIndex, object.getFlagExamschedulerNewRead(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagTimetableIndex, rowIndex, object.getFlagTimetable(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagHomeworkManagementIndex, rowIndex, object.getFlagHomeworkManagement(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagFeeHistoryIndex, rowIndex, object.getFlagFeeHistory(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagSubjectEnableIndex, rowIndex, object.getFlagSubjectEnable(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.flagHolidayEnableIndex, rowIndex, object.getFlagHolidayEnable(), false);
        String realmGet$classroom_ui = object.getClassroomUi();
        if (realmGet$classroom_ui != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classroomUiIndex, rowIndex, realmGet$classroom_ui, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classroomUiIndex, rowIndex, false);
        }
        String realmGet$roles_enabled = object.getRolesEnabled();
        if (realmGet$roles_enabled != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rolesEnabledIndex, rowIndex, realmGet$roles_enabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rolesEnabledIndex, rowIndex, false);
        }
        String realmGet$material_title = object.getMaterialTitle();
        if (realmGet$material_title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.materialTitleIndex, rowIndex, realmGet$material_title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.materialTitleIndex, rowIndex, false);
        }
        String realmGet$new_ui = object.getNewUi();
        if (realmGet$new_ui != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.newUiIndex, rowIndex, realmGet$new_ui, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.newUiIndex, rowIndex, false);
        }
        String realmGet$default_department_id = object.getDefaultDepartmentId();
        if (realmGet$default_department_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.defaultDepartmentIdIndex, rowIndex, realmGet$default_department_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.defaultDepartmentIdIndex, rowIndex, false);
        }
        String realmGet$active_year_id = object.getActiveYearId();
        if (realmGet$active_year_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activeYearIdIndex, rowIndex, realmGet$active_year_id, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activeYearIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.flagAttendanceMachineReportIndex, rowIndex, object.getFlagAttendanceMachineReport(), false);
        String realmGet$guest_student_classroom = object.getGuestStudentClassroom();
        if (realmGet$guest_student_classroom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guestStudentClassroomIndex, rowIndex, realmGet$guest_student_classroom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guestStudentClassroomIndex, rowIndex, false);
        }
        String realmGet$promotion_material = object.getPromotionMaterial();
        if (realmGet$promotion_material != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.promotionMaterialIndex, rowIndex, realmGet$promotion_material, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.promotionMaterialIndex, rowIndex, false);
        }
        long childrenNativeLinkViewPtr = Table.nativeGetLinkView(tableNativePtr, columnInfo.childrenIndex, rowIndex);
        LinkView.nativeClear(childrenNativeLinkViewPtr);
        RealmList<Category> childrenList = object.getChildren();
        if (childrenList != null) {
            for (Category childrenItem : childrenList) {
                Long cacheItemIndexchildren = cache.get(childrenItem);
                if (cacheItemIndexchildren == null) {
                    cacheItemIndexchildren = ChildResponseObjRealmProxy.insert(realm, childrenItem, cache);
                }
                LinkView.nativeAdd(childrenNativeLinkViewPtr, cacheItemIndexchildren);
            }
        }
        return rowIndex;
    }
}
