package app.data.model;

import io.realm.InstituteResponseObjRealmProxyInterface;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One institute of the user, as the multiinstitute2 reply gives it (its "institutes" elements):
 * the user's role there, the academic years with their departments, the children of a parent,
 * the classes an announcement can go to, and the institute's feature flags. Stored in Realm
 * through InstituteResponseObjRealmProxy, whose accessors read and write the table row.
 *
 * This is the one InstituteResponseObj of the app; the packages app.model.response, g.m.b,
 * app.model.institute, shared.app.model, shared.session.model and core.model.settings name the
 * same class. The screens read some values under names of their own (getInstituteYears,
 * getCurrentYearId, getRemainingBalance ...); those are given at the end.
 */
public class InstituteResponseObj extends RealmObject implements InstituteResponseObjRealmProxyInterface {

    private int remaining_sms;
    private String institute_id;
    private String edit_slider;
    private String default_album;
    private String android_link;
    private String ios_link;
    private String can_edit_i_line;
    private String can_invite_member;
    private String can_edit_slider;
    private String institute_status;
    private String ad_classroom_list;
    private String ad_calender_event_list;
    private String ad_discussion_detail_list;
    private String ad_gallary_list_adapter;
    private String ad_result_back_button;
    private String ad_image_view_pager;
    private String ad_material_list;
    private String ad_open_material_list;
    private String ad_gallary_view_bottom;
    private String ad_event_detail;
    private String ad_notification_activity;
    private String ad_practice_qpage;
    private String ad_quiz_qpage;
    private String ad_discussion_detail_page_open;
    private String ad_parent_dashboard_bottom;
    private String ad_discussion_list_page_card;
    private String ad_quiz_result_back_button;
    private String institute_name;
    private String insti_logo;
    private String city;
    private String institute_user_id;
    private String inst_user_name;
    private String role_id;
    private String role;
    private String is_calander;
    private String is_discussion;
    private String is_test;
    private String is_practice;
    private String is_store;
    private String profile_pic;
    private String i_code;
    private String i_line;
    private int is_action;
    private String is_class_strip;
    private String is_premium_button;
    private String is_invite_button;
    private String is_class_member_blue_box;
    private String default_class;
    private int flag_announcement;
    private int flag_gallary;
    private int flag_attendance_history;
    private int flag_send_message;
    private int flag_fill_attendance;
    private int flag_my_attendance;
    private int flag_my_results;
    private int flag_fil_exam_mark;
    private int flag_pay_fee;
    private String is_default;
    private int is_only_calander;
    private int drawer_add_users;
    private int drawer_dashboard;
    private int drawer_multi_institute;
    private int drawer_multi_student;
    private int drawer_notice;
    private int drawer_insti_profile;
    private int drawer_gallery;
    private int drawer_watchlist;
    private int drawer_institutecode;
    private int drawer_admin_parentdashboard;
    private int drawer_share_app;
    private int flag_about_us;
    private int flag_contact_us;
    private int flag_feedback_query;
    private int library_student_search;
    private int pay_fee;
    private int take_fee;
    private int fee_reports;
    private int flag_create_target;
    private int flag_progress_report;
    private String dashboard_clr_section_a;
    private String dashboard_clr_section_b;
    private String dashboard_clr_section_c;
    private String dashboard_icon_clr_section_a;
    private String dashboard_icon_clr_section_b;
    private String dashboard_icon_clr_section_c;
    private String dashboard_icon_text_clr_section_a;
    private String dashboard_icon_text_clr_section_b;
    private String dashboard_icon_text_clr_section_c;
    private RealmList<Announcement> announcement_class;
    private RealmList<AcademicYear> years;
    private int flag_exam_schedular;
    private int flag_developer_query;
    private int flag_classroom;
    private int flag_calendar;
    private int flag_create_event;
    private int flag_transportation;
    private int flag_admin_transportation;
    private int flag_user_profile;
    private int flag_inquiry_module;
    private int flag_student_leave_management;
    private int flag_student_leave;
    private int flag_holiday_management;
    private int flag_faculty_leave;
    private int flag_faculty_leave_management;
    private int flag_examscheduler_new_create;
    private int flag_canteen_module;
    private int flag_exam_result_report_card;
    private int flag_show_staff_members;
    private int flag_user_remark_create;
    private int flag_user_remark_list;
    private int flag_user_remark_institute_timeline;
    private int flag_user_remark_edit_delete;
    private int flag_user_remark_timeline;
    private int flag_change_user_wallet_amount;
    private int flag_check_user_wallet;
    private int flag_expense_list;
    private int can_access_qrcode_attendance;
    private int flag_material_store_view;
    private int flag_chat;
    private int flag_voice_call;
    private int flag_lesson_planning;
    private int flag_send_sms_gps;
    private int flag_driver_detail_gps;
    private int flag_route_info_page_gps;
    private int flag_route_replay_gps;
    private int flag_take_attendance_gps;
    private int flag_sliderimage_create_new;
    private int flag_institute_hostel_view;
    private int can_display_quiz;
    private int flag_complaint_webview;
    private int flag_examscheduler_new_read;
    private int flag_timetable;
    private int flag_homework_management;
    private int flag_fee_history;
    private int flag_subject_enable;
    private int flag_holiday_enable;
    private String classroom_ui;
    private String roles_enabled;
    private String material_title;
    private String new_ui;
    private String default_department_id;
    private String active_year_id;
    private int flag_attendance_machine_report;
    private String guest_student_classroom;
    private String promotion_material;
    private RealmList<Category> children;
    // Not stored: no column of the reply holds these.
    private String is_guest;
    private String ad_free_flag = "0";

    public int getRemainingSms() {
        return remaining_sms;
    }

    public void setRemainingSms(int value) {
        this.remaining_sms = value;
    }

    public String getInstituteId() {
        return institute_id;
    }

    public void setInstituteId(String value) {
        this.institute_id = value;
    }

    public String getEditSlider() {
        return edit_slider;
    }

    public void setEditSlider(String value) {
        this.edit_slider = value;
    }

    public String getDefaultAlbum() {
        return default_album;
    }

    public void setDefaultAlbum(String value) {
        this.default_album = value;
    }

    public String getAndroidLink() {
        return android_link;
    }

    public void setAndroidLink(String value) {
        this.android_link = value;
    }

    public String getIosLink() {
        return ios_link;
    }

    public void setIosLink(String value) {
        this.ios_link = value;
    }

    public String getCanEditILine() {
        return can_edit_i_line;
    }

    public void setCanEditILine(String value) {
        this.can_edit_i_line = value;
    }

    public String getCanInviteMember() {
        return can_invite_member;
    }

    public void setCanInviteMember(String value) {
        this.can_invite_member = value;
    }

    public String getCanEditSlider() {
        return can_edit_slider;
    }

    public void setCanEditSlider(String value) {
        this.can_edit_slider = value;
    }

    public String getInstituteStatus() {
        return institute_status;
    }

    public void setInstituteStatus(String value) {
        this.institute_status = value;
    }

    public String getAdClassroomList() {
        return ad_classroom_list;
    }

    public void setAdClassroomList(String value) {
        this.ad_classroom_list = value;
    }

    public String getAdCalenderEventList() {
        return ad_calender_event_list;
    }

    public void setAdCalenderEventList(String value) {
        this.ad_calender_event_list = value;
    }

    public String getAdDiscussionDetailList() {
        return ad_discussion_detail_list;
    }

    public void setAdDiscussionDetailList(String value) {
        this.ad_discussion_detail_list = value;
    }

    public String getAdGallaryListAdapter() {
        return ad_gallary_list_adapter;
    }

    public void setAdGallaryListAdapter(String value) {
        this.ad_gallary_list_adapter = value;
    }

    public String getAdResultBackButton() {
        return ad_result_back_button;
    }

    public void setAdResultBackButton(String value) {
        this.ad_result_back_button = value;
    }

    public String getAdImageViewPager() {
        return ad_image_view_pager;
    }

    public void setAdImageViewPager(String value) {
        this.ad_image_view_pager = value;
    }

    public String getAdMaterialList() {
        return ad_material_list;
    }

    public void setAdMaterialList(String value) {
        this.ad_material_list = value;
    }

    public String getAdOpenMaterialList() {
        return ad_open_material_list;
    }

    public void setAdOpenMaterialList(String value) {
        this.ad_open_material_list = value;
    }

    public String getAdGallaryViewBottom() {
        return ad_gallary_view_bottom;
    }

    public void setAdGallaryViewBottom(String value) {
        this.ad_gallary_view_bottom = value;
    }

    public String getAdEventDetail() {
        return ad_event_detail;
    }

    public void setAdEventDetailView(String value) {
        this.ad_event_detail = value;
    }

    public String getAdNotificationActivity() {
        return ad_notification_activity;
    }

    public void setAdNotificationActivity(String value) {
        this.ad_notification_activity = value;
    }

    public String getAdPracticeQpage() {
        return ad_practice_qpage;
    }

    public void setAdPracticeQpage(String value) {
        this.ad_practice_qpage = value;
    }

    public String getAdQuizQpage() {
        return ad_quiz_qpage;
    }

    public void setAdQuizQpage(String value) {
        this.ad_quiz_qpage = value;
    }

    public String getAdDiscussionDetailPageOpen() {
        return ad_discussion_detail_page_open;
    }

    public void setAdDiscussionDetailPageOpen(String value) {
        this.ad_discussion_detail_page_open = value;
    }

    public String getAdParentDashboardBottom() {
        return ad_parent_dashboard_bottom;
    }

    public void setAdParentDashboardBottom(String value) {
        this.ad_parent_dashboard_bottom = value;
    }

    public String getAdDiscussionListPageCard() {
        return ad_discussion_list_page_card;
    }

    public void setAdDiscussionListPageCard(String value) {
        this.ad_discussion_list_page_card = value;
    }

    public String getAdQuizResultBackButton() {
        return ad_quiz_result_back_button;
    }

    public void setAdQuizResultBackButton(String value) {
        this.ad_quiz_result_back_button = value;
    }

    public String getInstituteName() {
        return institute_name;
    }

    public void setInstituteName(String value) {
        this.institute_name = value;
    }

    public String getInstiLogo() {
        return insti_logo;
    }

    public void setInstiLogo(String value) {
        this.insti_logo = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getInstituteUserId() {
        return institute_user_id;
    }

    public void setInstituteUserId(String value) {
        this.institute_user_id = value;
    }

    public String getInstUserName() {
        return inst_user_name;
    }

    public void setInstUserName(String value) {
        this.inst_user_name = value;
    }

    public String getRoleId() {
        return role_id;
    }

    public void setRoleId(String value) {
        this.role_id = value;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String value) {
        this.role = value;
    }

    public String getIsCalander() {
        return is_calander;
    }

    public void setIsCalander(String value) {
        this.is_calander = value;
    }

    public String getIsDiscussion() {
        return is_discussion;
    }

    public void setIsDiscussion(String value) {
        this.is_discussion = value;
    }

    public String getIsTest() {
        return is_test;
    }

    public void setIsTest(String value) {
        this.is_test = value;
    }

    public String getIsPractice() {
        return is_practice;
    }

    public void setIsPractice(String value) {
        this.is_practice = value;
    }

    public String getIsStore() {
        return is_store;
    }

    public void setIsStore(String value) {
        this.is_store = value;
    }

    public String getProfilePic() {
        return profile_pic;
    }

    public void setProfilePic(String value) {
        this.profile_pic = value;
    }

    public String getICode() {
        return i_code;
    }

    public void setICode(String value) {
        this.i_code = value;
    }

    public String getILine() {
        return i_line;
    }

    public void setILine(String value) {
        this.i_line = value;
    }

    public int getIsAction() {
        return is_action;
    }

    public void setIsAction(int value) {
        this.is_action = value;
    }

    public String getIsClassStrip() {
        return is_class_strip;
    }

    public void setIsClassStrip(String value) {
        this.is_class_strip = value;
    }

    public String getIsPremiumButton() {
        return is_premium_button;
    }

    public void setIsPremiumButton(String value) {
        this.is_premium_button = value;
    }

    public String getIsInviteButton() {
        return is_invite_button;
    }

    public void setIsInviteButton(String value) {
        this.is_invite_button = value;
    }

    public String getIsClassMemberBlueBox() {
        return is_class_member_blue_box;
    }

    public void setIsClassMemberBlueBox(String value) {
        this.is_class_member_blue_box = value;
    }

    public String getDefaultClass() {
        return default_class;
    }

    public void setDefaultClass(String value) {
        this.default_class = value;
    }

    public int getFlagAnnouncement() {
        return flag_announcement;
    }

    public void setFlagAnnouncement(int value) {
        this.flag_announcement = value;
    }

    public int getFlagGallary() {
        return flag_gallary;
    }

    public void setFlagGallary(int value) {
        this.flag_gallary = value;
    }

    public int getFlagAttendanceHistory() {
        return flag_attendance_history;
    }

    public void setFlagAttendanceHistory(int value) {
        this.flag_attendance_history = value;
    }

    public int getFlagSendMessage() {
        return flag_send_message;
    }

    public void setFlagSendMessage(int value) {
        this.flag_send_message = value;
    }

    public int getFlagFillAttendance() {
        return flag_fill_attendance;
    }

    public void setFlagFillAttendance(int value) {
        this.flag_fill_attendance = value;
    }

    public int getFlagMyAttendance() {
        return flag_my_attendance;
    }

    public void setFlagMyAttendance(int value) {
        this.flag_my_attendance = value;
    }

    public int getFlagMyResults() {
        return flag_my_results;
    }

    public void setFlagMyResults(int value) {
        this.flag_my_results = value;
    }

    public int getFlagFilExamMark() {
        return flag_fil_exam_mark;
    }

    public void setFlagFilExamMark(int value) {
        this.flag_fil_exam_mark = value;
    }

    public int getFlagPayFee() {
        return flag_pay_fee;
    }

    public void setFlagPayFee(int value) {
        this.flag_pay_fee = value;
    }

    public String getIsDefault() {
        return is_default;
    }

    public void setIsDefault(String value) {
        this.is_default = value;
    }

    public int getIsOnlyCalander() {
        return is_only_calander;
    }

    public void setIsOnlyCalander(int value) {
        this.is_only_calander = value;
    }

    public int getDrawerAddUsers() {
        return drawer_add_users;
    }

    public void setDrawerAddUsers(int value) {
        this.drawer_add_users = value;
    }

    public int getDrawerDashboard() {
        return drawer_dashboard;
    }

    public void setDrawerDashboard(int value) {
        this.drawer_dashboard = value;
    }

    public int getDrawerMultiInstitute() {
        return drawer_multi_institute;
    }

    public void setDrawerMultiInstitute(int value) {
        this.drawer_multi_institute = value;
    }

    public int getDrawerMultiStudent() {
        return drawer_multi_student;
    }

    public void setDrawerMultiStudent(int value) {
        this.drawer_multi_student = value;
    }

    public int getDrawerNotice() {
        return drawer_notice;
    }

    public void setDrawerNotice(int value) {
        this.drawer_notice = value;
    }

    public int getDrawerInstiProfile() {
        return drawer_insti_profile;
    }

    public void setDrawerInstiProfile(int value) {
        this.drawer_insti_profile = value;
    }

    public int getDrawerGallery() {
        return drawer_gallery;
    }

    public void setDrawerGallery(int value) {
        this.drawer_gallery = value;
    }

    public int getDrawerWatchlist() {
        return drawer_watchlist;
    }

    public void setDrawerWatchlist(int value) {
        this.drawer_watchlist = value;
    }

    public int getDrawerInstitutecode() {
        return drawer_institutecode;
    }

    public void setDrawerInstitutecode(int value) {
        this.drawer_institutecode = value;
    }

    public int getDrawerAdminParentdashboard() {
        return drawer_admin_parentdashboard;
    }

    public void setDrawerAdminParentdashboard(int value) {
        this.drawer_admin_parentdashboard = value;
    }

    public int getDrawerShareApp() {
        return drawer_share_app;
    }

    public void setDrawerShareApp(int value) {
        this.drawer_share_app = value;
    }

    public int getFlagAboutUs() {
        return flag_about_us;
    }

    public void setFlagAboutUs(int value) {
        this.flag_about_us = value;
    }

    public int getFlagContactUs() {
        return flag_contact_us;
    }

    public void setFlagContactUs(int value) {
        this.flag_contact_us = value;
    }

    public int getFlagFeedbackQuery() {
        return flag_feedback_query;
    }

    public void setFlagFeedbackQuery(int value) {
        this.flag_feedback_query = value;
    }

    public int getLibraryStudentSearch() {
        return library_student_search;
    }

    public void setLibraryStudentSearch(int value) {
        this.library_student_search = value;
    }

    public int getPayFee() {
        return pay_fee;
    }

    public void setPayFee(int value) {
        this.pay_fee = value;
    }

    public int getTakeFee() {
        return take_fee;
    }

    public void setTakeFee(int value) {
        this.take_fee = value;
    }

    public int getFeeReports() {
        return fee_reports;
    }

    public void setFeeReports(int value) {
        this.fee_reports = value;
    }

    public int getFlagCreateTarget() {
        return flag_create_target;
    }

    public void setFlagCreateTarget(int value) {
        this.flag_create_target = value;
    }

    public int getFlagProgressReport() {
        return flag_progress_report;
    }

    public void setFlagProgressReport(int value) {
        this.flag_progress_report = value;
    }

    public String getDashboardClrSectionA() {
        return dashboard_clr_section_a;
    }

    public void setDashboardClrSectionA(String value) {
        this.dashboard_clr_section_a = value;
    }

    public String getDashboardClrSectionB() {
        return dashboard_clr_section_b;
    }

    public void setDashboardClrSectionB(String value) {
        this.dashboard_clr_section_b = value;
    }

    public String getDashboardClrSectionC() {
        return dashboard_clr_section_c;
    }

    public void setDashboardClrSectionC(String value) {
        this.dashboard_clr_section_c = value;
    }

    public String getDashboardIconClrSectionA() {
        return dashboard_icon_clr_section_a;
    }

    public void setDashboardIconClrSectionA(String value) {
        this.dashboard_icon_clr_section_a = value;
    }

    public String getDashboardIconClrSectionB() {
        return dashboard_icon_clr_section_b;
    }

    public void setDashboardIconClrSectionB(String value) {
        this.dashboard_icon_clr_section_b = value;
    }

    public String getDashboardIconClrSectionC() {
        return dashboard_icon_clr_section_c;
    }

    public void setDashboardIconClrSectionC(String value) {
        this.dashboard_icon_clr_section_c = value;
    }

    public String getDashboardIconTextClrSectionA() {
        return dashboard_icon_text_clr_section_a;
    }

    public void setDashboardIconTextClrSectionA(String value) {
        this.dashboard_icon_text_clr_section_a = value;
    }

    public String getDashboardIconTextClrSectionB() {
        return dashboard_icon_text_clr_section_b;
    }

    public void setDashboardIconTextClrSectionB(String value) {
        this.dashboard_icon_text_clr_section_b = value;
    }

    public String getDashboardIconTextClrSectionC() {
        return dashboard_icon_text_clr_section_c;
    }

    public void setDashboardIconTextClrSectionC(String value) {
        this.dashboard_icon_text_clr_section_c = value;
    }

    public RealmList<Announcement> getAnnouncementClass() {
        return announcement_class;
    }

    public void setAnnouncementList(RealmList<Announcement> value) {
        this.announcement_class = value;
    }

    public RealmList<AcademicYear> getYears() {
        return years;
    }

    public void setYearsList(RealmList<AcademicYear> value) {
        this.years = value;
    }

    public int getFlagExamSchedular() {
        return flag_exam_schedular;
    }

    public void setFlagExamSchedular(int value) {
        this.flag_exam_schedular = value;
    }

    public int getFlagDeveloperQuery() {
        return flag_developer_query;
    }

    public void setFlagDeveloperQuery(int value) {
        this.flag_developer_query = value;
    }

    public int getFlagClassroom() {
        return flag_classroom;
    }

    public void setFlagClassroom(int value) {
        this.flag_classroom = value;
    }

    public int getFlagCalendar() {
        return flag_calendar;
    }

    public void setFlagCalendar(int value) {
        this.flag_calendar = value;
    }

    public int getFlagCreateEvent() {
        return flag_create_event;
    }

    public void setFlagCreateEvent(int value) {
        this.flag_create_event = value;
    }

    public int getFlagTransportation() {
        return flag_transportation;
    }

    public void setFlagTransportation(int value) {
        this.flag_transportation = value;
    }

    public int getFlagAdminTransportation() {
        return flag_admin_transportation;
    }

    public void setFlagAdminTransportation(int value) {
        this.flag_admin_transportation = value;
    }

    public int getFlagUserProfile() {
        return flag_user_profile;
    }

    public void setFlagUserProfile(int value) {
        this.flag_user_profile = value;
    }

    public int getFlagInquiryModule() {
        return flag_inquiry_module;
    }

    public void setFlagInquiryModule(int value) {
        this.flag_inquiry_module = value;
    }

    public int getFlagStudentLeaveManagement() {
        return flag_student_leave_management;
    }

    public void setFlagStudentLeaveManagement(int value) {
        this.flag_student_leave_management = value;
    }

    public int getFlagStudentLeave() {
        return flag_student_leave;
    }

    public void setFlagStudentLeave(int value) {
        this.flag_student_leave = value;
    }

    public int getFlagHolidayManagement() {
        return flag_holiday_management;
    }

    public void setFlagHolidayManagement(int value) {
        this.flag_holiday_management = value;
    }

    public int getFlagFacultyLeave() {
        return flag_faculty_leave;
    }

    public void setFlagFacultyLeave(int value) {
        this.flag_faculty_leave = value;
    }

    public int getFlagFacultyLeaveManagement() {
        return flag_faculty_leave_management;
    }

    public void setFlagFacultyLeaveManagement(int value) {
        this.flag_faculty_leave_management = value;
    }

    public int getFlagExamschedulerNewCreate() {
        return flag_examscheduler_new_create;
    }

    public void setFlagExamschedulerNewCreate(int value) {
        this.flag_examscheduler_new_create = value;
    }

    public int getFlagCanteenModule() {
        return flag_canteen_module;
    }

    public void setFlagCanteenModule(int value) {
        this.flag_canteen_module = value;
    }

    public int getFlagExamResultReportCard() {
        return flag_exam_result_report_card;
    }

    public void setFlagExamResultReportCard(int value) {
        this.flag_exam_result_report_card = value;
    }

    public int getFlagShowStaffMembers() {
        return flag_show_staff_members;
    }

    public void setFlagShowStaffMembers(int value) {
        this.flag_show_staff_members = value;
    }

    public int getFlagUserRemarkCreate() {
        return flag_user_remark_create;
    }

    public void setFlagUserRemarkCreate(int value) {
        this.flag_user_remark_create = value;
    }

    public int getFlagUserRemarkList() {
        return flag_user_remark_list;
    }

    public void setFlagUserRemarkList(int value) {
        this.flag_user_remark_list = value;
    }

    public int getFlagUserRemarkInstituteTimeline() {
        return flag_user_remark_institute_timeline;
    }

    public void setFlagUserRemarkInstituteTimeline(int value) {
        this.flag_user_remark_institute_timeline = value;
    }

    public int getFlagUserRemarkEditDelete() {
        return flag_user_remark_edit_delete;
    }

    public void setFlagUserRemarkEditDelete(int value) {
        this.flag_user_remark_edit_delete = value;
    }

    public int getFlagUserRemarkTimeline() {
        return flag_user_remark_timeline;
    }

    public void setFlagUserRemarkTimeline(int value) {
        this.flag_user_remark_timeline = value;
    }

    public int getFlagChangeUserWalletAmount() {
        return flag_change_user_wallet_amount;
    }

    public void setFlagChangeUserWalletAmount(int value) {
        this.flag_change_user_wallet_amount = value;
    }

    public int getFlagCheckUserWallet() {
        return flag_check_user_wallet;
    }

    public void setFlagCheckUserWallet(int value) {
        this.flag_check_user_wallet = value;
    }

    public int getFlagExpenseList() {
        return flag_expense_list;
    }

    public void setFlagExpenseList(int value) {
        this.flag_expense_list = value;
    }

    public int getCanAccessQrcodeAttendance() {
        return can_access_qrcode_attendance;
    }

    public void setCanAccessQrcodeAttendance(int value) {
        this.can_access_qrcode_attendance = value;
    }

    public int getFlagMaterialStoreView() {
        return flag_material_store_view;
    }

    public void setFlagMaterialStoreView(int value) {
        this.flag_material_store_view = value;
    }

    public int getFlagChat() {
        return flag_chat;
    }

    public void setFlagChat(int value) {
        this.flag_chat = value;
    }

    public int getFlagVoiceCall() {
        return flag_voice_call;
    }

    public void setFlagVoiceCall(int value) {
        this.flag_voice_call = value;
    }

    public int getFlagLessonPlanning() {
        return flag_lesson_planning;
    }

    public void setFlagLessonPlanning(int value) {
        this.flag_lesson_planning = value;
    }

    public int getFlagSendSmsGps() {
        return flag_send_sms_gps;
    }

    public void setFlagSendSmsGps(int value) {
        this.flag_send_sms_gps = value;
    }

    public int getFlagDriverDetailGps() {
        return flag_driver_detail_gps;
    }

    public void setFlagDriverDetailGps(int value) {
        this.flag_driver_detail_gps = value;
    }

    public int getFlagRouteInfoPageGps() {
        return flag_route_info_page_gps;
    }

    public void setFlagRouteInfoPageGps(int value) {
        this.flag_route_info_page_gps = value;
    }

    public int getFlagRouteReplayGps() {
        return flag_route_replay_gps;
    }

    public void setFlagRouteReplayGps(int value) {
        this.flag_route_replay_gps = value;
    }

    public int getFlagTakeAttendanceGps() {
        return flag_take_attendance_gps;
    }

    public void setFlagTakeAttendanceGps(int value) {
        this.flag_take_attendance_gps = value;
    }

    public int getFlagSliderimageCreateNew() {
        return flag_sliderimage_create_new;
    }

    public void setFlagSliderimageCreateNew(int value) {
        this.flag_sliderimage_create_new = value;
    }

    public int getFlagInstituteHostelView() {
        return flag_institute_hostel_view;
    }

    public void setFlagInstituteHostelView(int value) {
        this.flag_institute_hostel_view = value;
    }

    public int getCanDisplayQuiz() {
        return can_display_quiz;
    }

    public void setCanDisplayQuiz(int value) {
        this.can_display_quiz = value;
    }

    public int getFlagComplaintWebview() {
        return flag_complaint_webview;
    }

    public void setFlagComplaintWebview(int value) {
        this.flag_complaint_webview = value;
    }

    public int getFlagExamschedulerNewRead() {
        return flag_examscheduler_new_read;
    }

    public void setFlagExamschedulerNewRead(int value) {
        this.flag_examscheduler_new_read = value;
    }

    public int getFlagTimetable() {
        return flag_timetable;
    }

    public void setFlagTimetable(int value) {
        this.flag_timetable = value;
    }

    public int getFlagHomeworkManagement() {
        return flag_homework_management;
    }

    public void setFlagHomeworkManagement(int value) {
        this.flag_homework_management = value;
    }

    public int getFlagFeeHistory() {
        return flag_fee_history;
    }

    public void setFlagFeeHistory(int value) {
        this.flag_fee_history = value;
    }

    public int getFlagSubjectEnable() {
        return flag_subject_enable;
    }

    public void setFlagSubjectEnable(int value) {
        this.flag_subject_enable = value;
    }

    public int getFlagHolidayEnable() {
        return flag_holiday_enable;
    }

    public void setFlagHolidayEnable(int value) {
        this.flag_holiday_enable = value;
    }

    public String getClassroomUi() {
        return classroom_ui;
    }

    public void setClassroomUi(String value) {
        this.classroom_ui = value;
    }

    public String getRolesEnabled() {
        return roles_enabled;
    }

    public void setRolesEnabled(String value) {
        this.roles_enabled = value;
    }

    public String getMaterialTitle() {
        return material_title;
    }

    public void setMaterialTitle(String value) {
        this.material_title = value;
    }

    public String getNewUi() {
        return new_ui;
    }

    public void setNewUi(String value) {
        this.new_ui = value;
    }

    public String getDefaultDepartmentId() {
        return default_department_id;
    }

    public void setDefaultDepartmentId(String value) {
        this.default_department_id = value;
    }

    public String getActiveYearId() {
        return active_year_id;
    }

    public void setActiveYearId(String value) {
        this.active_year_id = value;
    }

    public int getFlagAttendanceMachineReport() {
        return flag_attendance_machine_report;
    }

    public void setFlagAttendanceMachineReport(int value) {
        this.flag_attendance_machine_report = value;
    }

    public String getGuestStudentClassroom() {
        return guest_student_classroom;
    }

    public void setGuestStudentClassroom(String value) {
        this.guest_student_classroom = value;
    }

    public String getPromotionMaterial() {
        return promotion_material;
    }

    public void setPromotionMaterial(String value) {
        this.promotion_material = value;
    }

    public RealmList<Category> getChildren() {
        return children;
    }

    public void setChildren(RealmList<Category> value) {
        this.children = value;
    }

    public RealmList<Announcement> getAnnouncementList() {
        return getAnnouncementClass();
    }

    public RealmList<AcademicYear> getYearsList() {
        return getYears();
    }

    public RealmList<AcademicYear> getInstituteYears() {
        return getYears();
    }

    public RealmList<AcademicYear> getAcademicYears() {
        return getYears();
    }

    public RealmList<Announcement> getAnnounceClasses() {
        return getAnnouncementClass();
    }

    public String getCurrentYearId() {
        return getActiveYearId();
    }

    public String getRoleName() {
        return getRole();
    }

    public String getInstituteUserName() {
        return getInstUserName();
    }

    public int getRemainingBalance() {
        return getRemainingSms();
    }

    public int getContactStatus() {
        return getFlagContactUs();
    }

    public int getRemarkCount() {
        return getFlagUserRemarkInstituteTimeline();
    }

    public int getLiveTrackingEnabled() {
        return getFlagRouteInfoPageGps();
    }

    public int getPlaybackEnabled() {
        return getFlagRouteReplayGps();
    }

    public String getIsGuest() {
        return is_guest;
    }

    public String getAdFreeFlag() {
        return ad_free_flag;
    }
}
