package io.realm;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import g.m.b.AcademicYear;
import g.m.b.Announcement;
import g.m.b.Category;
import g.m.b.InstituteResponseObj;
import io.realm.internal.RealmObjectProxy;

/**
 * Realm proxy for InstituteResponseObj. fromJson builds a managed object in the given Realm and
 * copies every recognised JSON key onto it through the setters. Unknown keys are ignored. Missing
 * keys leave the field at whatever value object creation gave it.
 */
public class InstituteResponseObjRealmProxy extends InstituteResponseObj implements RealmObjectProxy, InstituteResponseObjRealmProxyInterface {

    /**
     * Must run inside a write transaction on the given Realm, because createObjectInternal and
     * every setter write to the store. The update flag is never read for this object itself. It is
     * only passed to the mappers for the announcement_class, years and children elements, so it
     * can change how those nested objects are resolved.
     */
    public static InstituteResponseObj fromJson(Realm realm, JSONObject json, boolean update)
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
                    Announcement item = AnnouncementMapper.fromJson(realm, array.getJSONObject(i), update);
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
                    // The elements are built by AcademicYearMapper with the same realm and update
                    // flag. Any non-object entry stops the parse partway through the list.
                    AcademicYear item = AcademicYearMapper.fromJson(realm, array.getJSONObject(i), update);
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
                    // ChildStudentMapper yields Category items for this list. Any change to the
                    // element type must be made on both the mapper and the list's declared type
                    // together.
                    Category item = ChildStudentMapper.fromJson(realm, array.getJSONObject(i), update);
                    obj.getChildren().add(item);
                }
            }
        }
        // The returned object is the managed one created above, not a detached copy. It is only
        // valid while this Realm instance is open and on its thread.
        return obj;
    }

}
