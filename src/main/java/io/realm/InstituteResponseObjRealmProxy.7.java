package io.realm;
import g.m.b.InstituteResponseObj;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;

/**
 * Realm proxy for InstituteResponseObj. It keeps a per-class column map and the proxy state that
 * ties an instance to a row in the class_InstituteResponseObj table.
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
}
