package io.realm;

import app.data.model.AnnounceClassResponseObj;
import app.data.model.InstituteResponseObj;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

/**
 * Managed Realm proxy for InstituteResponseObj. While the object is still under construction,
 * setters write straight into the table row, and only when default values are accepted.
 */
public class InstituteResponseObjRealmProxy extends InstituteResponseObj
    implements RealmObjectProxy, InstituteResponseObjRealmProxyInterface {

  /**
   * Column indices for this model's table. Every getter and setter reads its column position from
   * here, so a field's index must match the table the row belongs to.
   */
  private InstituteResponseObjColumnInfo columnInfo;
  /**
   * All row access in this class goes through this state. Setters branch on its f() and a()
   * results before touching the row.
   */
  private ProxyState<InstituteResponseObj> proxyState;
  /**
   * Not read or written by any method here; announcement_class in toString goes through
   * getAnnouncementClass().
   */
  private RealmList<AnnounceClassResponseObj> announcementClassList;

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
    // RealmList<AnnounceClassResponseObj>[3], never their elements.
    stringBuilder.append("RealmList<AnnounceClassResponseObj>[");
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
}
