/*
 * Declares the Retrofit service contract the app uses to talk to its backend: each method maps one
 * HTTP endpoint to a typed Call whose response body is parsed into a model class. Most methods
 * POST form-encoded fields to absolute URLs, which Retrofit uses as written whatever base URL the
 * instance was built with. The chat paths and the attendance setting path are relative instead, so
 * they resolve against that base URL. Multipart methods send files alongside named text parts, and
 * the @FieldMap and @PartMap methods let callers assemble the parameter set at runtime. A caller
 * gets an implementation from Retrofit.create, calls a method to obtain a fresh Call, and runs
 * that Call once with execute or enqueue.
 */
package com.obdetia.retrofit.retrofitClasses;

import com.obdetia.attendance.model.AttendanceHistoryModel;
import com.obdetia.attendance.model.ClassWiseTakeAttendanceModel;
import com.obdetia.attendance.model.ClasswiseAttendanceModel;
import com.obdetia.hostel.model.FloorListWithRoomDataFile;
import com.obdetia.hostel.model.HostelAttendanceHistoryModel;
import com.obdetia.hostel.model.HostelDashboardFlagModel;
import com.obdetia.hostel.model.HostelDataFile;
import com.obdetia.hostel.model.HostelFloorListDataFile;
import com.obdetia.hostel.model.HostelMultipleFloorListModel;
import com.obdetia.hostel.model.HostelMultipleRoomListModel;
import com.obdetia.hostel.model.HostelQrUserDirectorySearch;
import com.obdetia.hostel.model.HostelSearchUserModel;
import com.obdetia.hostel.model.HostelSmsBalanceModel;
import com.obdetia.hostel.model.HostelSmsHistoryListModel;
import com.obdetia.hostel.model.HostelStaffListDataFile;
import com.obdetia.hostel.model.HostelTakeAttendanceDataFile;
import com.obdetia.hostel.model.HostelTypeListDataFile;
import com.obdetia.hostel.model.HostelUserCountForModel;
import com.obdetia.hostel.model.HostelUserDataFile;
import com.obdetia.hostel.model.HostelUserDirectorySearch;
import com.obdetia.hostel.model.HostelWalletTransactionDataFile;
import com.obdetia.hostel.model.HostelWingListDataFile;
import com.obdetia.hostel.model.InstituteDetailDataFile;
import com.obdetia.hostel.model.UserDetailDataFile;
import com.obdetia.model.AddVoiceNoteModel;
import com.obdetia.model.AllClassRoomListForFilterModel;
import com.obdetia.model.AllMaterialFileListModel;
import com.obdetia.model.AllMaterialStoreListModel;
import com.obdetia.model.AnnouncementDashboardModel;
import com.obdetia.model.AnnouncementDeleteModel;
import com.obdetia.model.AnnouncementInstituteDataModel;
import com.obdetia.model.AnnouncementLikeStatusModel;
import com.obdetia.model.AnnouncementLikeViewModel;
import com.obdetia.model.AnnouncementListModel;
import com.obdetia.model.AnnouncementUserCountModel;
import com.obdetia.model.AttendanceSyncData;
import com.obdetia.model.AuthenticationCountryListModel;
import com.obdetia.model.AuthenticationLoginDataModel;
import com.obdetia.model.AuthenticationRegisterFirstPhaseModel;
import com.obdetia.model.AuthenticationSendOtpModel;
import com.obdetia.model.AuthenticationSendRegistrationOtpModel;
import com.obdetia.model.AuthenticationUserRegisterModel;
import com.obdetia.model.BulkSmsListModel;
import com.obdetia.model.BulkSmsPublishModel;
import com.obdetia.model.CanteenListModel;
import com.obdetia.model.CanteenMenuListModel;
import com.obdetia.model.ChatConfiguration;
import com.obdetia.model.ChatTopicCategory;
import com.obdetia.model.ChatUploadAttachmentModel;
import com.obdetia.model.CheckGeneralSettingsModel;
import com.obdetia.model.CheckVoiceCallCreditModel;
import com.obdetia.model.ClassDepartmentModel;
import com.obdetia.model.ClassroomListing;
import com.obdetia.model.DriverModel;
import com.obdetia.model.ExamResultReportCardModel;
import com.obdetia.model.ExamResultSubjectwiseSummeryModel;
import com.obdetia.model.ExamScheduleListCalendarDataModel;
import com.obdetia.model.ExpenseAllDueVoucherListModel;
import com.obdetia.model.ExpenseAllVoucherListModel;
import com.obdetia.model.ExpenseCategoryListModel;
import com.obdetia.model.ExpenseCollectionCenterModel;
import com.obdetia.model.ExpenseInstituteCompanyDataModel;
import com.obdetia.model.GenericAPIResponse;
import com.obdetia.model.GenericAPIResponseForCreateMsg;
import com.obdetia.model.GetStudentIdDataFile;
import com.obdetia.model.HolidayClassJobListModel;
import com.obdetia.model.HolidayDataModel;
import com.obdetia.model.HolidayEventCreateModel;
import com.obdetia.model.HomeWorkStudentModel;
import com.obdetia.model.HomeworkResponseModel;
import com.obdetia.model.InquiryClassSubjectListModel;
import com.obdetia.model.InquiryDetails;
import com.obdetia.model.InquiryFollowList;
import com.obdetia.model.InquiryListModel;
import com.obdetia.model.InquiryNotesListing;
import com.obdetia.model.InquirySaveConfirmedAdmissionModel;
import com.obdetia.model.InquiryTemplateListModel;
import com.obdetia.model.InquiryUserModel;
import com.obdetia.model.InquiryYearsList;
import com.obdetia.model.InstituteProfileModel;
import com.obdetia.model.LeaveReason;
import com.obdetia.model.LeaveStatus;
import com.obdetia.model.LessonPlanLecturesModel;
import com.obdetia.model.LessonPlannerSubjectModel;
import com.obdetia.model.LessonPlannerTopicModel;
import com.obdetia.model.LessonSummaryModel;
import com.obdetia.model.LessonSummaryTopicModel;
import com.obdetia.model.LiveLocationVehicleStatus;
import com.obdetia.model.QuizListModel;
import com.obdetia.model.QuizListNewDataFile;
import com.obdetia.model.RemarkListFacultyAdminModel;
import com.obdetia.model.RemarkTimeLineModel;
import com.obdetia.model.RoleList;
import com.obdetia.model.RouteListModel;
import com.obdetia.model.RouteWayPoints;
import com.obdetia.model.SandwichRuleAPI;
import com.obdetia.model.SearchInquiryListModel;
import com.obdetia.model.SearchUserProfile;
import com.obdetia.model.SearchUserResultInChatModule;
import com.obdetia.model.SendVoiceMessage;
import com.obdetia.model.SocketURL;
import com.obdetia.model.StoreVehicleLogModel;
import com.obdetia.model.TimeTableData;
import com.obdetia.model.TransportationAttendanceAbsentPresentModel;
import com.obdetia.model.TransportationAttendanceReportModel;
import com.obdetia.model.TransportationDashBoardModel;
import com.obdetia.model.TransportationRouteWaypointModel;
import com.obdetia.model.TransportationSendAllSmsModel;
import com.obdetia.model.TransportationSendSMSCountModel;
import com.obdetia.model.TransportationSendSmsModel;
import com.obdetia.model.TransportationStudentModel;
import com.obdetia.model.UserRemarkDetailsModel;
import com.obdetia.model.UserRemarkTypeCategoryModel;
import com.obdetia.model.UserSummeryDetailsScreen;
import com.obdetia.model.VehicleLiveTracking;
import com.obdetia.model.VoiceMessageListModel;
import com.obdetia.model.WalletCollectionCenter;
import com.obdetia.model.WalletTransactionList;
import com.obdetia.transportation.model.TransportationAttendanceResponse;

import g.m.b.p_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Retrofit builds a proxy for this interface and parses each method's annotations lazily, on first
 * invocation unless eager validation is enabled, so an invalid combination fails with an exception
 * when that method is first called, not at compile time. Every returned Call is single-use: run it
 * once with execute or enqueue, and use clone to send the same request again. Several paths are
 * shared by more than one method with different field sets or response types, so changing a path
 * string here can move more than one feature.
 */
public interface ApiInterface {
    @FormUrlEncoded
    @POST("http://portal.example/api/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id") String instituteUserId,
                                                                            @Field("institute_id") String instituteId,
                                                                            @Field("year_id") String yearId);

    /**
     * The int argument named departmentId travels under the list_type key as decimal text, so
     * passing 2 adds list_type=2 to the body. Being a primitive, it can never be null and is
     * always sent, unlike the three String fields before it, which disappear from the body when
     * null.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String instituteId,
                                                             @Field("institute_user_id") String instituteUserId,
                                                             @Field("year_id") String yearId,
                                                             @Field("list_type") int departmentId);

    /**
     * Ten string filters narrow the holiday listing by role, month, year, classrooms, job titles
     * and type. classroom_ids and jobtitle_ids are single Strings, so any group of IDs has to be
     * packed into one value by the caller before the call. The form encoder percent-escapes
     * separators such as commas inside that value.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String instituteId,
                                             @Field("institute_user_id") String instituteUserId,
                                             @Field("year_id") String yearId,
                                             @Field("roleId") String roleId,
                                             @Field("filter_role") String filter_role,
                                             @Field("month") String month,
                                             @Field("year") String year,
                                             @Field("classroom_ids") String classroom_ids,
                                             @Field("jobtitle_ids") String jobtitle_ids,
                                             @Field("type") String type);


    /**
     * Fifteen string fields are sent in declaration order, covering the audience (role,
     * department, student classrooms, job titles), the date range, the text and the
     * hdn_holiday_id, make_holiday and make_halfday values. Dates and flags are plain text, so
     * their format is whatever the caller produces, and any null argument is left out of the body.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String instituteId,
                                                                 @Field("institute_user_id") String instituteUserId,
                                                                 @Field("year_id") String yearId,
                                                                 @Field("role") String role,
                                                                 @Field("department_id") String department_id,
                                                                 @Field("student_classrooms") String student_classroom,
                                                                 @Field("jobtitles") String jobtitle,
                                                                 @Field("type") String type,
                                                                 @Field("start_date") String start_date,
                                                                 @Field("end_date") String end_date,
                                                                 @Field("title") String title,
                                                                 @Field("description") String description,
                                                                 @Field("hdn_holiday_id") String hdn_holiday_id,
                                                                 @Field("make_holiday") String make_holiday,
                                                                 @Field("make_halfday") String make_halfday);


    /**
     * The notification request is a separate endpoint from the create or update call, so the
     * caller decides when to send it and supplies create_update_delete as a free-form string. The
     * holidayId key is camelCase on the wire exactly as annotated, unlike the snake_case keys
     * around it.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String institute_user_id,
                                                                    @Field("role_id") String role_id,
                                                                    @Field("subrole_id") String subrole_id,
                                                                    @Field("year_id") String year_id,
                                                                    @Field("holidayId") String holidayId,
                                                                    @Field("create_update_delete") String create_update_delete);

    /**
     * Ten string fields describe a recurring day off through day_type, day_name and day_frequency,
     * plus the target department, role, student class and weekoff_id. The reply is parsed into the
     * shared generic response type used by many of the mutating endpoints in this interface.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String instituteUserId,
                                                            @Field("year_id") String yearId,
                                                            @Field("department_id") String departmentId,
                                                            @Field("role") String role,
                                                            @Field("student_class") String student_class,
                                                            @Field("day_type") String day_type,
                                                            @Field("day_name") String day_name,
                                                            @Field("day_frequency") String day_frequency,
                                                            @Field("weekoff_id") String weekoff_id);


    /**
     * Takes only the institute ID, the holiday ID and is_week_off, all as strings. The same path
     * handles both kinds of entry, and the flag value sent decides which one the request concerns.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String instituteId,
                                                      @Field("holiday_id") String holiday_id,
                                                      @Field("is_week_off") String is_week_off);


    /**
     * Relative path: Retrofit appends chat/topic_category to the base URL of the instance. That
     * base URL must end in a slash or Retrofit rejects it when the instance is built. Pointing the
     * builder at another host therefore moves this and the other relative calls, but none of the
     * absolute-URL endpoints.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id") String instituteId,
                                             @Field("year_id") String year_id);

    /**
     * Also a relative path, with a single institute_id field, so it reaches whatever host the
     * Retrofit base URL names rather than a fixed one. The reply is parsed into ChatConfiguration.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id") String institute_id);

    /**
     * Three string fields. The role_id and institute_user_id of the requesting user are sent
     * together with the institute, and the role list comes back in RoleList.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id") String institute_id,
                               @Field("role_id") String role_id,
                               @Field("institute_user_id") String institute_user_id);

    /**
     * The file arrives as a ready-made MultipartBody.Part, so its form name and filename come from
     * whoever built it. The three named parts get their names from the annotations, and each
     * RequestBody keeps the media type it was created with. The path is relative, like the other
     * chat calls.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(@Part MultipartBody.Part file, @Part("file_type") RequestBody file_type, @Part("topic_id") RequestBody topic_id, @Part("topic_category_id") RequestBody topic_category_id);

    /**
     * A GET whose full address, including a non-default port and a fixed det query parameter, is
     * written in the annotation. It takes no arguments, so every call requests the same URL. The
     * reply is parsed into SocketURL.
     */
    @GET("https://messenger.portal.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();

    /**
     * Ten form fields. The userName argument is sent under the mobile key, and userPassword under
     * password. Alongside the credentials, the caller must supply device details (deviceId,
     * device_type, device_name), the fcm_token and both app_version and app_version_code. Any of
     * these that is null is dropped from the body rather than sent empty.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@Field("country_id") String countryId,
                                                        @Field("mobile") String userName,
                                                        @Field("password") String userPassword,
                                                        @Field("deviceId") String deviceId,
                                                        @Field("device_type") String device_type,
                                                        @Field("fcm_token") String fcm_token,
                                                        @Field("device_name") String device_name,
                                                        @Field("app_version") String app_version,
                                                        @Field("app_version_code") String app_version_code,
                                                        @Field("institute_id") String instituteId);

    /**
     * The institute is sent under the short key i_id, not institute_id as in most calls here. The
     * mobile and country_id pair identifies the number the OTP is requested for.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobileNumber,
                                                                       @Field("country_id") String countryId,
                                                                       @Field("i_id") String instituteId);

    /**
     * Verifies an OTP against a user_id, whereas getOtpVerificationForRegistrationCall keys on
     * mobile and country_id. This call needs the user identifier in hand, not the phone number.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("user_id") String rawUserId,
                                                                @Field("otp") String otp);


    /**
     * Only user_id and new_pass are sent. The OTP check is the separate getOtpVerificationCall,
     * and nothing in this request links the two calls together.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@Field("user_id") String rawUserId,
                                                               @Field("new_pass") String newPassword);

    /**
     * Two string fields. The parameter spelled institueUserId is sent under the institute_user_id
     * key, and the reply is parsed into the dashboard announcement model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/dashboard_announcement")
    Call<AnnouncementDashboardModel> getAnnouncementDashboardModelCall(@Field("institute_id") String instituteId,
                                                                       @Field("institute_user_id") String institueUserId);


    /**
     * A paged list whose offset and limit are Strings, unlike the int paging of the quiz and
     * remark calls, so callers convert counters themselves: limit 20 starting at offset 40 is sent
     * as offset=40&limit=20. The likeUnlikeType argument is sent under type exactly as given.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announceId,
                                                                   @Field("type") String likeUnlikeType,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit);

    /**
     * Four string fields. The like value is passed through as text for the given announcement and
     * user, and the reply comes back as AnnouncementLikeStatusModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String instituteId,
                                                                @Field("institute_user_id") String instituteUserId,
                                                                @Field("announcement_id") String announcementId,
                                                                @Field("like") String like);

    /**
     * Nine string fields. institute_user_id (from the usertId parameter) and user_id are distinct
     * keys, and both are sent. offset and limit page the list as strings, so the first page of ten
     * items is offset=0&limit=10.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String instituteId,
                                                       @Field("institute_user_id") String usertId,
                                                       @Field("user_id") String userId,
                                                       @Field("role_id") String roleId,
                                                       @Field("year_id") String yearId,
                                                       @Field("subrole_id") String subrole_id,
                                                       @Field("department_id") String department_id,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit);


    /**
     * Takes only the attachment ID. No institute or user key goes with it, so the attachment is
     * identified by that single value.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);


    /**
     * Five string fields identify the requesting user, role and year. The reply carries the
     * institute, department and role data parsed into AnnouncementInstituteDataModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String instituteId,
                                                                           @Field("institute_user_id") String instituteUserId,
                                                                           @Field("user_id") String user_id,
                                                                           @Field("role_id") String role_id,
                                                                           @Field("year_id") String year_id);

    /**
     * Both fields are single Strings, so structured selections of institutes and roles must reach
     * this call already serialized by the caller. The roleDetails parameter is sent under the
     * roles key.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String institute_details,
                                                                     @Field("roles") String roleDetails);


    /**
     * Two fields, the acting institute_user_id and the announcement_id. The reply is a dedicated
     * delete-status model rather than the shared generic response.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String institute_user_id,
                                                              @Field("announcement_id") String announcement_id);


    /**
     * Thirteen named text parts followed by a list of file parts, each element appended in list
     * order. An empty files list adds no file parts, and a null text RequestBody is left out of
     * the multipart body. Each text part is written with the media type of the RequestBody the
     * caller created, so plain strings should be wrapped as text before the call.
     */
    @Multipart
    @POST("http://portal.example/api/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcement_id,
                                                         @Part("institute_id") RequestBody institute_id,
                                                         @Part("institute_user_id") RequestBody institute_user_id,
                                                         @Part("year_id") RequestBody year_id,
                                                         @Part("department_id") RequestBody department_id,
                                                         @Part("institute_details") RequestBody institute_details,
                                                         @Part("roles") RequestBody roles,
                                                         @Part("description") RequestBody description,
                                                         @Part("audio_name") RequestBody audio_name,
                                                         @Part("publish_later") RequestBody publish_later,
                                                         @Part("publish_later_date") RequestBody publish_later_date,
                                                         @Part("publish_later_time") RequestBody publish_later_time,
                                                         @Part("send_sms") RequestBody send_sms,
                                                         @Part List<MultipartBody.Part> files);


    @POST("http://portal.example/api/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();


    /**
     * Two string fields, the mobile number and its country_id. The reply is parsed into the
     * first-phase registration model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobileNumber,
                                                                          @Field("country_id") String countryId);

    /**
     * Eight string fields. The password goes under pwd, the device details under deviceId and
     * device_type, and a second contact under p_mobile and p_name. A null p_mobile or p_name
     * simply omits that key.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@Field("mobile") String mobileNumber,
                                                                  @Field("country_id") String countryId,
                                                                  @Field("name") String name,
                                                                  @Field("pwd") String pwd,
                                                                  @Field("deviceId") String deviceId,
                                                                  @Field("device_type") String deviceType,
                                                                  @Field("p_mobile") String p_mobile,
                                                                  @Field("p_name") String p_name
    );


    /**
     * Verification keyed by mobile and country_id. The rawOtpCode argument is sent under otp as
     * given, with no trimming or formatting in this interface.
     */
    @FormUrlEncoded
    @POST("https://portal.example/api/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobileNumber,
                                                                               @Field("country_id") String countryId,
                                                                               @Field("otp") String rawOtpCode);


    /**
     * Like getAuthenticationSendOtpModelCall, this sends the institute under the short i_id key.
     * The reply type is specific to registration.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobileNumber,
                                                                                     @Field("country_id") String countryId,
                                                                                     @Field("i_id") String instituteId);

    /**
     * Multipart: the file part's name and filename are set when the caller builds it. institute_id
     * and mobile are named text parts whose media type comes from each RequestBody.
     */
    @Multipart
    @POST("http://portal.example/api/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part file,
                                                             @Part("institute_id") RequestBody rawInstituteId,
                                                             @Part("mobile") RequestBody rawMobile);

    /**
     * One prebuilt file part plus four named text parts: institute_id, institute_user_id, role_id
     * and subrole_id. A null text part is omitted from the multipart body.
     */
    @Multipart
    @POST("http://portal.example/api/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part file,
                                                               @Part("institute_id") RequestBody rawInstituteID,
                                                               @Part("institute_user_id") RequestBody rawInstituteUserID,
                                                               @Part("role_id") RequestBody rawRoleID,
                                                               @Part("subrole_id") RequestBody rawSubRODID);

    @Multipart
    @POST("http://portal.example/api/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String, RequestBody> map,
                                                 @Part MultipartBody.Part file);

    /**
     * Takes only institute_id. The template list comes back in VoiceMessageListModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id") String institute_id);


    /**
     * The template to delete is identified by the announcement_id key. The reply is parsed into
     * SendVoiceMessage, the same type sendVoiceMessage returns.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String institute_id,
                                              @Field("announcement_id") String announcement_id);


    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String institute_id,
                                            @Field("year_id") String year_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("department_ids[]") Integer[] department_ids,
                                            @Field("standard_ids[]") ArrayList<String> standard_ids,
                                            @Field("classroom_ids[]") List<String> classroom_ids,
                                            @Field("subject_ids[]") List<String> subject_ids,
                                            @Field("announcement_id") String announcement_id,
                                            @Field("audience[]") ArrayList<Integer> audiance,
                                            @Field("publish_later") String publish_later,
                                            @Field("publish_date") String publish_date,
                                            @Field("publish_time") String publish_time,
                                            @Field("title") String title,
                                            @Field("description") String description);

    /**
     * Five string fields identify the user, role, subrole and year. The reply is parsed into
     * CheckVoiceCallCreditModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id") String institute_id,
                                                              @Field("institute_user_id") String institute_user_id,
                                                              @Field("role_id") String role_id,
                                                              @Field("subrole_id") String subrole_id,
                                                              @Field("year_id") String year_id);

    /**
     * Takes only institute_id as a string and returns the canteen list.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id") String instituteId);


    /**
     * Five string fields. menu_date, search_text and month_number are passed through as text, so
     * their format is set by the caller, and a null filter drops its key.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id") String instituteId,
                                                     @Field("canteen_id") String canteen_id,
                                                     @Field("menu_date") String menu_date,
                                                     @Field("search_text") String search_text,
                                                     @Field("month_number") String month_number);


    /**
     * limit and offset are ints, so they are always present as decimal text: limit 10 and offset
     * 20 send limit=10&offset=20. getTestAndPaperDataList uses the same path with a different
     * field order and response type.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/quiz_list ")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String department_id,
                                        @Field("institute_id") String institute_id,
                                        @Field("limit") int limit,
                                        @Field("offset") int offset,
                                        @Field("year_id") String year_id,
                                        @Field("institute_user_id") String institute_user_id,
                                        @Field("class_id") String class_id,
                                        @Field("role_id") String role_id,
                                        @Field("subrole_id") String subrole_id
    );

    /**
     * Four string fields plus remark_id as an int. Because it is a primitive, remark_id is always
     * sent, even when its value is 0.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id,
                                                                       @Field("institute_id") String institute_id,
                                                                       @Field("institute_user_id") String institute_user_id,
                                                                       @Field("year_id") String year_id,
                                                                       @Field("remark_id") int remark_id);


    /**
     * Both keys are ints. The parameter named announcement_id is sent under remark_id, so callers
     * pass the remark's ID in that position.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id") int attachment_id,
                                                            @Field("remark_id") int announcement_id);

    /**
     * Filters travel as strings: search text, category and type ID lists, a from/to date range and
     * privacys. Paging uses int limit and offset. getRemarkListFacultyAdminModelList posts exactly
     * these twelve keys to another path, and getRemarkInstituteTimeLineList posts the same set
     * without institute_user_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String role_id,
                                                    @Field("institute_id") String institute_id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String category_ids,
                                                    @Field("type_ids") String type_ids,
                                                    @Field("from_date") String from_date,
                                                    @Field("to_date") String to_date,
                                                    @Field("privacys") String privacys,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset);

    /**
     * Same twelve keys and types as getRemarkTimeLineList, sent to the list_remarks path and
     * parsed into RemarkListFacultyAdminModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String role_id,
                                                                         @Field("institute_id") String institute_id,
                                                                         @Field("institute_user_id") String institute_user_id,
                                                                         @Field("year_id") String year_id,
                                                                         @Field("search") String search,
                                                                         @Field("category_ids") String category_ids,
                                                                         @Field("type_ids") String type_ids,
                                                                         @Field("from_date") String from_date,
                                                                         @Field("to_date") String to_date,
                                                                         @Field("privacys") String privacys,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset);


    /**
     * Three string fields: role, institute and user. The reply carries the remark types and
     * categories that can feed the category_ids and type_ids filters of the remark list calls.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id,
                                                                    @Field("institute_id") String institute_id,
                                                                    @Field("institute_user_id") String institute_user_id);

    /**
     * The acting user is sent as a string and remark_id as an int. Because remark_id is a
     * primitive it is always present.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id") String institute_user_id,
                                                     @Field("remark_id") int remark_id);

    /**
     * The same filter and paging keys as getRemarkTimeLineList, but without institute_user_id.
     * Only role, institute and year scope this request.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String role_id,
                                                             @Field("institute_id") String institute_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("search") String search,
                                                             @Field("category_ids") String category_ids,
                                                             @Field("type_ids") String type_ids,
                                                             @Field("from_date") String from_date,
                                                             @Field("to_date") String to_date,
                                                             @Field("privacys") String privacys,
                                                             @Field("limit") int limit,
                                                             @Field("offset") int offset);

    /**
     * departmentsArray is one String sent under departments, so a selection of several departments
     * has to be serialized into that single value before the call.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String institute_id,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("departments") String departmentsArray
    );

    /**
     * Same six keys as getFacultyData, posted to the classroom path. getLessonPlannerClassRooms
     * sends an identical request.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String institute_id,
                                             @Field("year_id") String year_id,
                                             @Field("role_id") String role_id,
                                             @Field("subrole_id") String subrole_id,
                                             @Field("institute_user_id") String institute_user_id,
                                             @Field("departments") String departmentsArray
    );

    /**
     * Sends a single department_id, not the departments string used by the faculty and classroom
     * calls. getLessonPlannerDepartments posts the same six keys to this path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String instituteId,
                                              @Field("year_id") String year_id,
                                              @Field("role_id") String role_id,
                                              @Field("subrole_id") String subrole_id,
                                              @Field("department_id") String department_id,
                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Nine string fields. classroom_id and faculty_id are both sent, with any null one omitted,
     * and getTimeTableDataFacultyWise posts the same keys to the faculty-wise path. Both replies
     * are parsed into TimeTableData.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String instituteId,
                                                  @Field("year_id") String year_id,
                                                  @Field("role_id") String role_id,
                                                  @Field("institute_user_id") String instituteUserId,
                                                  @Field("subrole_id") String subrole_id,
                                                  @Field("departments") String departmentsArray,
                                                  @Field("classroom_id") String classroomId,
                                                  @Field("faculty_id") String facultyId,
                                                  @Field("date") String date
    );

    /**
     * Identical field set to getTimeTableDataClassWise; only the path differs. The date field is
     * passed through as text in whatever format the caller uses.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String year_id,
                                                    @Field("role_id") String role_id,
                                                    @Field("institute_user_id") String instituteUserId,
                                                    @Field("subrole_id") String subrole_id,
                                                    @Field("departments") String departmentsArray,
                                                    @Field("classroom_id") String classroomId,
                                                    @Field("faculty_id") String facultyId,
                                                    @Field("date") String date
    );

    /**
     * The branchId argument is sent under departments, along with classroom, faculty and date, to
     * fetch the lectures for that date.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String instituteId,
                                                                @Field("year_id") String year_id,
                                                                @Field("departments") String branchId,
                                                                @Field("classroom_id") String classroomId,
                                                                @Field("faculty_id") String facultyId,
                                                                @Field("date") String date
    );

    /**
     * Three fields scope the lessons to a classroom. getSummaryTopic posts to this same path with
     * extra keys and parses the reply into a different model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String instituteId,
                                                             @Field("year_id") String year_id,
                                                             @Field("classroom_id") String classroomId
    );

    /**
     * Identical request to getClassRooms, same path, same six keys and same ClassDepartmentModel
     * reply. Keeping the two in step matters if that endpoint's fields change.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id,
                                                          @Field("role_id") String role_id,
                                                          @Field("subrole_id") String subrole_id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("departments") String departmentsArray);

    /**
     * Same path, keys and reply type as getDepartments, only declared under a separate method
     * name.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String instituteId,
                                                           @Field("year_id") String year_id,
                                                           @Field("role_id") String role_id,
                                                           @Field("subrole_id") String subrole_id,
                                                           @Field("department_id") String department_id,
                                                           @Field("institute_user_id") String institute_user_id);

    /**
     * classroom_timeslot_id is an int and always sent. The other four keys are strings and drop
     * out when null.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String year_id,
                                                        @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int classroom_timeslot_id,
                                                        @Field("lesson_id") String lesson_id,
                                                        @Field("institute_id") String institute_id

    );

    /**
     * Twelve named text parts, then two arrays of file parts appended in order, classwork first,
     * then homework. The part names that tell the two groups apart are whatever each
     * MultipartBody.Part was built with, so the caller must set them when creating the parts. An
     * empty array adds nothing to the body.
     */
    @Multipart
    @POST("http://portal.example/api/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lesson_id,
                                                       @Part("classwork") RequestBody classwork,
                                                       @Part("homework") RequestBody homework,
                                                       @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
                                                       @Part("topics_partial") RequestBody topics_partial,
                                                       @Part("year_id") RequestBody year_id,
                                                       @Part("topics") RequestBody topics,
                                                       @Part("institute_id") RequestBody institute_id,
                                                       @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
                                                       @Part("date") RequestBody date,
                                                       @Part("faculty_id") RequestBody faculty_id,
                                                       @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
                                                       @Part MultipartBody.Part[] classworkList,
                                                       @Part MultipartBody.Part[] homeworkList);

    /**
     * Three string fields, year, institute and classroom. The reply is parsed into the lesson
     * summary model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String year_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("classroom_id") String classroom_id);

    /**
     * Posts to the same get_lessons path as getLessonPlannerSubjects, adding lesson_id and
     * subject_id, and parses the reply into LessonSummaryTopicModel instead. The two methods rely
     * on the server answering both field sets on one path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lesson_id,
                                                  @Field("classroom_id") String classroom_id,
                                                  @Field("subject_id") String subject_id,
                                                  @Field("year_id") String year_id,
                                                  @Field("institute_id") String institute_id);


    /**
     * year_id is an int and always sent, while the other filters are strings that drop out when
     * null. Paging is by limit and page_no, both Strings, rather than by an offset.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String institute_id,
                                                @Field("year_id") int year_id,
                                                @Field("inquiry_type") String inquiry_type,
                                                @Field("user_id") String user_id,
                                                @Field("standard_id") String standard_id,
                                                @Field("creator_id") String creator_id,
                                                @Field("form_type") String form_type,
                                                @Field("start_date") String start_date,
                                                @Field("end_date") String end_date,
                                                @Field("limit") String limit,
                                                @Field("page_no") String page_no);

    /**
     * Takes only institute_id and returns the years available for inquiry filtering.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String institute_id);

    /**
     * year_id is an int here too, while standard_id and department_id are strings. The reply lists
     * the classes and subjects for that standard.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String institute_id,
                                                                  @Field("department_id") String department_id,
                                                                  @Field("year_id") int year_id,
                                                                  @Field("standard_id") String standard_id,
                                                                  @Field("institute_user_id") String institute_user_id);


    /**
     * classrooms and subjects are single Strings, so multiple selections must be serialized by the
     * caller. temp_gr is an int and is always sent next to the gr_no string.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiry_id,
                                                                              @Field("classrooms") String classrooms,
                                                                              @Field("subjects") String subjects,
                                                                              @Field("gr_no") String gr_no,
                                                                              @Field("temp_gr") int temp_gr);


    /**
     * Two string fields, institute and year. The reply is parsed into InquiryTemplateListModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String institute_id,
                                                          @Field("year_id") String year_id);

    /**
     * Eleven fields with year_id as an int. publish_status, publish_date and publish_time carry
     * the scheduling details as text, and audience and inquiry_type select the recipients.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String institute_id,
                                                    @Field("user_id") String user_id,
                                                    @Field("year_id") int year_id,
                                                    @Field("start_date") String start_date,
                                                    @Field("end_date") String end_date,
                                                    @Field("audience") String audience,
                                                    @Field("publish_status") String publish_status,
                                                    @Field("message") String message,
                                                    @Field("inquiry_type") String inquiry_type,
                                                    @Field("publish_date") String publish_date,
                                                    @Field("publish_time") String publish_time
    );

    /**
     * Takes only institute_id and returns the list of bulk inquiry SMS already sent.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String institute_id);

    /**
     * Identifies a media file by media_name, custom_field_name and inquiry_id, all strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String media_name,
                                                      @Field("custom_field_name") String custom_field_name,
                                                      @Field("inquiry_id") String inquiry_id);


    /**
     * Five string fields. getInquiryDetailSendSingleSMS builds exactly the same request to the
     * same path, so either method can be used.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String instituteId,
                                                     @Field("user_id") String user_id,
                                                     @Field("audience") String audience,
                                                     @Field("message") String message,
                                                     @Field("id") String id);

    /**
     * Parameter names differ from the keys. By position the first argument is sent as user_id, the
     * second as institute_id, the third as department_id and the fourth as year_id, so callers
     * must pass values in key order. limit and page_no are strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String institute_id,
                                             @Field("institute_id") String year_id,
                                             @Field("department_id") String user_id,
                                             @Field("year_id") String department_id,
                                             @Field("inquiry_type") String inquiry_type,
                                             @Field("created_by") String created_by,
                                             @Field("limit") String limit,
                                             @Field("page_no") String page_no);

    /**
     * Three string fields, institute, year and user. The reply lists the users who created
     * inquiries, the values that can feed the creator filters.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String institute_id,
                                                    @Field("year_id") String year_id,
                                                    @Field("user_id") String user_id);


    /**
     * Five string fields. search holds the free text and type is passed through as given.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("user_id") String user_id,
                                                      @Field("search") String search,
                                                      @Field("type") String type);


    /**
     * Same positional key mapping as getInquiryListing: first argument to user_id, second to
     * institute_id, third to department_id, fourth to year_id. inquiry_id selects the profile.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String institute_id,
                                           @Field("institute_id") String year_id,
                                           @Field("department_id") String user_id,
                                           @Field("year_id") String department_id,
                                           @Field("inquiry_id") String inquiry_id);


    /**
     * Same positional key mapping as getInquiryDetails, posted to the notes path for the given
     * inquiry_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String institute_id,
                                                    @Field("institute_id") String year_id,
                                                    @Field("department_id") String user_id,
                                                    @Field("year_id") String department_id,
                                                    @Field("inquiry_id") String inquiry_id);


    /**
     * Same path and keys as getInquirySendSingleSMS.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquiryDetailSendSingleSMS(@Field("institute_id") String instituteId,
                                                           @Field("user_id") String user_id,
                                                           @Field("audience") String audience,
                                                           @Field("message") String message,
                                                           @Field("id") String id);

    /**
     * Nine string fields. followup_list_type and current_date select which follow-ups are
     * returned, and limit and page_no page them.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String user_id,
                                            @Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("department_id") String department_id,
                                            @Field("year_id") String year_id,
                                            @Field("followup_list_type") String followup_list_type,
                                            @Field("current_date") String current_date,
                                            @Field("limit") String limit,
                                            @Field("page_no") String page_no);

    /**
     * Five string fields identify the user and role context. The reply is parsed into
     * WalletTransactionList.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String institute_id,
                                                         @Field("year_id") String year_id,
                                                         @Field("role_id") String role_id,
                                                         @Field("institute_user_id") String institute_user_id,
                                                         @Field("subrole_id") String subrole_id);


    /**
     * Takes only institute_id. The returned collection centres supply the value for the
     * collection_center key of doWalletTransaction.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String institute_id);

    /**
     * Sixteen string fields whose parameter names differ from their keys in three places: user_id
     * is sent as institute_user_id, role_id as creator_id, and subrole_id as date. Callers must
     * therefore pass the creator and the date in those positions. Cheque fields left null are
     * omitted.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String user_id,
            @Field("amount") String amount,
            @Field("payment_type") String payment_type,
            @Field("type") String type,
            @Field("creator_id") String role_id,
            @Field("date") String subrole_id,
            @Field("description") String description,
            @Field("cheque_status") String cheque_status,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("bank_name") String bank_name,
            @Field("branch_name") String branch_name,
            @Field("collection_center") String collection_center,
            @Field("send_sms") String send_sms);


    /**
     * The short parameter names map to full keys: dept_id to department_id, i_id to institute_id,
     * y_id to year_id and insUserid to institute_user_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String dept_id,
                                                                 @Field("institute_id") String i_id,
                                                                 @Field("year_id") String y_id,
                                                                 @Field("institute_user_id") String insUserid,
                                                                 @Field("role_id") String role_id,
                                                                 @Field("subrole_id") String subrole_id);

    /**
     * The keys sent are exactly the map's keys, so the caller defines the request. A null key or
     * value makes Retrofit throw IllegalArgumentException while building the request, and an empty
     * map yields an empty form body.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/check_general_settings")
    Call<CheckGeneralSettingsModel> getCheckGeneralSettings(@FieldMap HashMap<String, String> map);


    /**
     * Four string fields. The i_id and instituteuserId parameters are sent under the full
     * institute_id and institute_user_id keys.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id") String i_id,
                                                                    @Field("institute_user_id") String instituteuserId,
                                                                    @Field("role_id") String roleId,
                                                                    @Field("year_id") String year_id);

    /**
     * Nine string fields using the short keys inst_user_id and i_id. subject_ids and classroom_ids
     * are single strings, so several IDs must be joined by the caller.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id") String user_id,
                                                                @Field("inst_user_id") String inst_user_id,
                                                                @Field("i_id") String i_id,
                                                                @Field("year_id") String year_id,
                                                                @Field("month") String month,
                                                                @Field("subject_ids") String subject_ids,
                                                                @Field("standard_id") String standard_id,
                                                                @Field("classroom_ids") String classroom_ids,
                                                                @Field("status") String status);


    /**
     * Five-field overload. Java picks it by argument count, and both overloads post to the same
     * path. students is one String, so several student IDs have to be serialized into it.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteuserId,
                                                        @Field("institute_id") String i_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String studentsId);

    /**
     * Twelve-field overload. subject_id and class_id are ints and so always sent, while the date,
     * the three send_sms flags and not_send_sms are strings that drop out of the body when null.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteuserId,
                                                        @Field("institute_id") String i_id,
                                                        @Field("homework_id") String homework_id,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String studentsId,
                                                        @Field("subject_id") int subject_id,
                                                        @Field("class_id") int class_id,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String send_sms_student,
                                                        @Field("send_sms_parent1") String send_sms_parent1,
                                                        @Field("send_sms_parent2") String send_sms_parent2,
                                                        @Field("not_send_sms") String not_send_sms);

    /**
     * Four string fields fetch the homework's user list. getHomeWorkStudent posts to this same
     * path with a different key set.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String instituteuserId,
                                                  @Field("institute_id") String i_id,
                                                  @Field("homework_id") String homework_id,
                                                  @Field("role_id") String roleId);


    /**
     * Same path as getHomeWorkStatus, but five of the six keys are ints and always sent.
     * classroomid and departmentid have no underscore, and the reply is parsed into
     * HomeWorkStudentModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int instiId,
                                                  @Field("year_id") int yearId,
                                                  @Field("classroomid") int classroomid,
                                                  @Field("departmentid") int departmentid,
                                                  @Field("subject_id") int subjectId,
                                                  @Field("homework_id") String homeworkid);


    /**
     * Fourteen string fields. Account, payment_mode, center_id and the cheque number and date
     * describe the payment. getStoreExpenseFromDueVouchersList posts the same keys plus id to the
     * same path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(@Field("institute_user_id") String
                                                                 institute_user_id,
                                                         @Field("institute_id") String institute_id,
                                                         @Field("vendor_id") String vendor_id,
                                                         @Field("name") String name,
                                                         @Field("amount") String amount,
                                                         @Field("description") String description,
                                                         @Field("date") String date,
                                                         @Field("category_id") String category_id,
                                                         @Field("subcategory_id") String subcategory_id,
                                                         @Field("account_id") String account_id,
                                                         @Field("payment_mode") String payment_mode,
                                                         @Field("center_id") String center_id,
                                                         @Field("cheque_no") String cheque_no,
                                                         @Field("cheque_date") String cheque_date);


    /**
     * Nine string fields, the voucher details without any payment, account, centre or cheque keys.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(@Field("institute_user_id") String
                                                             institute_user_id,
                                                     @Field("institute_id") String institute_id,
                                                     @Field("vendor_id") String vendor_id,
                                                     @Field("name") String name,
                                                     @Field("amount") String amount,
                                                     @Field("description") String description,
                                                     @Field("date") String date,
                                                     @Field("category_id") String category_id,
                                                     @Field("subcategory_id") String subcategory_id);


    /**
     * The fourteen keys of getStoreExpenseVouchersList plus an id key, posted to the same
     * store_expense path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String
                                                                        institute_user_id,
                                                                @Field("institute_id") String institute_id,
                                                                @Field("vendor_id") String vendor_id,
                                                                @Field("name") String name,
                                                                @Field("amount") String amount,
                                                                @Field("description") String description,
                                                                @Field("date") String date,
                                                                @Field("category_id") String category_id,
                                                                @Field("subcategory_id") String subcategory_id,
                                                                @Field("account_id") String account_id,
                                                                @Field("payment_mode") String payment_mode,
                                                                @Field("center_id") String center_id,
                                                                @Field("cheque_no") String cheque_no,
                                                                @Field("cheque_date") String cheque_date,
                                                                @Field("id") String id);


    /**
     * Fourteen string fields. paginate and title control the listing, and vendor, company, mode,
     * start_date, end_date, category and institute filter it.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String institute_id,
                                                                     @Field("user_id") String user_id,
                                                                     @Field("paginate") String paginate,
                                                                     @Field("title") String title,
                                                                     @Field("institute_user_id") String institute_user_id,
                                                                     @Field("role_id") String role_id,
                                                                     @Field("subrole_id") String subrole_id,
                                                                     @Field("vendor") String vendorId,
                                                                     @Field("company") String company,
                                                                     @Field("mode") String modeFilter,
                                                                     @Field("start_date") String start_date,
                                                                     @Field("end_date") String end_date,
                                                                     @Field("category") String category,
                                                                     @Field("institute") String institute);


    /**
     * id comes first, followed by the acting user and institute, all strings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                             @Field("institute_user_id") String
                                                                     institute_user_id,
                                                             @Field("institute_id") String
                                                                     institute_id);

    /**
     * mode is declared twice: modeFilter (eighth) and mode (eleventh) are both sent under the mode
     * key. The body therefore carries two mode pairs in that order, unless either one is null and
     * omitted.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String
                                                                       institute_id,
                                                               @Field("user_id") String
                                                                       user_id,
                                                               @Field("paginate") String
                                                                       paginate,
                                                               @Field("title") String
                                                                       title,
                                                               @Field("institute_user_id") String
                                                                       institute_user_id,
                                                               @Field("role_id") String
                                                                       role_id,
                                                               @Field("subrole_id") String
                                                                       subrole_id,
                                                               @Field("mode") String modeFilter,
                                                               @Field("vendor") String vendorId,
                                                               @Field("company") String company,
                                                               @Field("mode") String mode,
                                                               @Field("start_date") String start_date,
                                                               @Field("end_date") String end_date,
                                                               @Field("category") String category,
                                                               @Field("institute") String institute);

    /**
     * Same fifteen keys as getStoreExpenseFromDueVouchersList, with id selecting the voucher, sent
     * to the update path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String
                                                                      institute_user_id,
                                                              @Field("institute_id") String
                                                                      institute_id,
                                                              @Field("vendor_id") String
                                                                      vendor_id,
                                                              @Field("name") String
                                                                      name,
                                                              @Field("amount") String
                                                                      amount,
                                                              @Field("description") String
                                                                      description,
                                                              @Field("date") String
                                                                      date,
                                                              @Field("category_id") String
                                                                      category_id,
                                                              @Field("subcategory_id") String
                                                                      subcategory_id,
                                                              @Field("account_id") String
                                                                      account_id,
                                                              @Field("payment_mode") String
                                                                      payment_mode,
                                                              @Field("center_id") String
                                                                      center_id,
                                                              @Field("cheque_no") String
                                                                      cheque_no,
                                                              @Field("cheque_date") String
                                                                      cheque_date,
                                                              @Field("id") String
                                                                      id);


    /**
     * Takes only company_id and returns that company's expense categories.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id);

    /**
     * Same three keys as getRemoveExpenseDueVouchersList, sent to the remove_expense path.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                          @Field("institute_user_id") String
                                                                  institute_user_id,
                                                          @Field("institute_id") String
                                                                  institute_id);


    /**
     * Takes only institute_id. The reply supplies values for the center_id key of the expense
     * store and update calls.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id") String
                                                                          institute_id);


    /**
     * Two string fields, institute_id and user_id. The reply lists the companies whose IDs
     * getExpenseCategoryList expects.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id") String
                                                                                  institute_id,
                                                                          @Field("user_id") String
                                                                                  user_id);


    /**
     * Takes only vehicle_id and returns that vehicle's tracking data.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id);

    /**
     * Five string fields. vehicle_status is passed through as text for the given vehicle and
     * route.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String instiId,
                                                                 @Field("vehicle_id") String vehicleId,
                                                                 @Field("route_id") String routeId,
                                                                 @Field("vehicle_status") String vehicle_status,
                                                                 @Field("institute_user_id") String instiUserId
    );

    /**
     * The four sms[] arguments share one key and are sent one pair each, in declaration order:
     * waypoint, route, search text, search route. A null one is omitted, so if only smsRouteId is
     * non-null the server receives a single sms[] entry. The position of a value in that array
     * shifts with which arguments are null.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String instiId,
                                                                     @Field("waypoint_id") String waypointId,
                                                                     @Field("route_id") String routeId,
                                                                     @Field("sms[]") String smsWayPointId,
                                                                     @Field("sms[]") String smsRouteId,
                                                                     @Field("sms[]") String smsSearchText,
                                                                     @Field("sms[]") String smsSearchRouteId,
                                                                     @Field("user_msg") String userMsg,
                                                                     @Field("type") String type,
                                                                     @Field("institute_user_id") String insUserId
    );


    /**
     * Identical keys and ordering rules to sendTransportationSMSCount, posted to send_sms and
     * parsed into TransportationSendAllSmsModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String instiId,
                                                              @Field("waypoint_id") String waypointId,
                                                              @Field("route_id") String routeId,
                                                              @Field("sms[]") String smsWayPointId,
                                                              @Field("sms[]") String smsRouteId,
                                                              @Field("sms[]") String smsSearchText,
                                                              @Field("sms[]") String smsSearchRouteId,
                                                              @Field("user_msg") String userMsg,
                                                              @Field("type") String type,
                                                              @Field("institute_user_id") String insUserId
    );


    /**
     * Two string fields, institute and user. The reply is parsed into DriverModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String instiId,
                                              @Field("institute_user_id") String insUserId
    );


    /**
     * Four string fields select a route and an attendance_date. The date is sent in whatever text
     * format the caller supplies.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String instiId,
                                                                                    @Field("route_id") String routeId,
                                                                                    @Field("attendance_date") String attendanceDate,
                                                                                    @Field("institute_user_id") String insUserId
    );


    /**
     * Paged by limit and page_no, both strings, for one route_id.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String instiId,
                                                           @Field("route_id") String routeId,
                                                           @Field("limit") String limit,
                                                           @Field("page_no") String page_no,
                                                           @Field("institute_user_id") String insUserId
    );

    /**
     * Same keys as getWayPointList, sent to get_passengers and parsed into the student model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String instiId,
                                                                  @Field("route_id") String routeId,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String page_no,
                                                                  @Field("institute_user_id") String insUserId
    );


    /**
     * Paged by limit and page_no strings. No route key is sent, only the institute and user.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String instiId,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String page_no,
                                                              @Field("institute_user_id") String insUserId
    );

    /**
     * The parameter is named routeIds but is one String sent under route_id, so several routes
     * would have to be serialized into it by the caller.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String instiId,
                                                                                @Field("route_id") String routeIds,
                                                                                @Field("attendance_date") String attendanceDate,
                                                                                @Field("institute_user_id") String instiUserId
    );


    /**
     * Four string fields, institute, user, role and subrole, fetch the transport dashboard.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String instiId,
                                                                  @Field("institute_user_id") String insUserId,
                                                                  @Field("role_id") String roleId,
                                                                  @Field("subrole_id") String subRoleId
    );


    /**
     * Same four keys as getTransportationDashBoard, declared with institute_user_id first. Form
     * field order follows declaration order.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String insUserId,
                                   @Field("institute_id") String instiId,
                                   @Field("role_id") String roleId,
                                   @Field("subrole_id") String subRoleId
    );

    /**
     * Takes only route_id and returns that route's waypoints.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String routeId);

    /**
     * The JSONArray is converted to text (by default through its toString(), which yields compact
     * JSON) and form-encoded under the hyphenated key attendance-data. For example, [{"id":1}] is
     * sent as one escaped value. The caller builds the array, so any change to its element shape
     * changes the payload directly.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/gps_vehicle_attendance")
    Call<TransportationAttendanceResponse> getTransportationAttendance(@Field("attendance-data") JSONArray rawData,
                                                                       @Field("institute_user_id") String instiUserId
    );


    /**
     * Seventeen string fields. latitude, longitude, speed, heading and battery are sent as text,
     * so String.valueOf(22.5) arrives as 22.5 and the numeric format is whatever the caller
     * produces. Note the camelCase keys such as driverName and instituteUserID mixed with
     * snake_case ones.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
                                                       @Field("institute_id") String institute_id,
                                                       @Field("track_date_time") String track_date_time,
                                                       @Field("tracking_date") String tracking_date,
                                                       @Field("tracking_time") String tracking_time,
                                                       @Field("latitude") String latitude,
                                                       @Field("longitude") String longitude,
                                                       @Field("speed") String speed,
                                                       @Field("heading") String heading,
                                                       @Field("route_id") String route_id,
                                                       @Field("driverName") String driverName,
                                                       @Field("vehicleNumber") String vehicleNumber,
                                                       @Field("instituteUserID") String instituteUserID,
                                                       @Field("deviceBattery") String deviceBattery,
                                                       @Field("deviceName") String deviceName,
                                                       @Field("appVersionCode") String appVersionCode,
                                                       @Field("appVersionName") String appVersionName
    );

    /**
     * user_id is a string and mat_id an int. The int is always sent.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String user_id,
                                                   @Field("mat_id") int mat_id);


    /**
     * Eight string fields scope the stores, with search_store as free text. limit and offset are
     * ints, always present.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(
            @Field("institute_id") String institute_id,
            @Field("subrole_id") String subrole_id,
            @Field("classroom_id") String classroom_id,
            @Field("year_id") String year_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("search_store") String search_store,
            @Field("limit") int limit,
            @Field("offset") int offset
    );


    /**
     * can_upload is an int flag and always sent. The store is identified by the store_id string
     * and renamed through store_name.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String userId,
                                                                    @Field("store_name") String storeName,
                                                                    @Field("store_id") String storeId,
                                                                    @Field("can_upload") int can_upload
    );


    /**
     * store_id is an int here, while getUpdateMaterialStoreName takes it as a String. Both end up
     * as decimal text in the form body.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String userId,
                                                                @Field("store_id") int storeId
    );

    /**
     * Seven fields. class_id is one String and can_upload an int. The reply is the create-message
     * variant of the generic response.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id") String instituteId,
                                                                @Field("year_id") String year_id,
                                                                @Field("class_id") String classId,
                                                                @Field("department_id") String department_id,
                                                                @Field("user_id") String user_id,
                                                                @Field("store_name") String store_name,
                                                                @Field("can_upload") int can_upload

    );


    /**
     * A form-encoded call with no file parts: file names travel as text in file_name_list next to
     * types, name and secure.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String classId,
                                                               @Field("user_id") String userId,
                                                               @Field("store_id") String storeId,
                                                               @Field("types") String types,
                                                               @Field("name") String name,
                                                               @Field("file_name_list") String file_name_list,
                                                               @Field("secure") String secure
    );

    /**
     * Takes user_id, an int storeId and int paging. All three ints are always present in the body.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(
            @Field("user_id") String user_id,
            @Field("store_id") int storeId,
            @Field("limit") int limit,
            @Field("offset") int offset
    );


    @FormUrlEncoded
    @POST("http://portal.example/api/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String, String> map);


    /**
     * Takes only staff_id and returns the hostels for that staff member.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id") String staff_id);

    /**
     * Takes only hostel_id and returns that hostel's staff.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id") String hostel_id);

    /**
     * Takes only hostel_id. The reply type HostelUserDataFile is also used by
     * gethostelUserAttendance.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id") String hostel_id);

    /**
     * Map-built request parsed into the same HostelUserDataFile as getHostelUserList. The map must
     * contain no null keys or values.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String, String> map);

    /**
     * Looks up a user by uid_no within one hostel_id. The reply is parsed into the QR directory
     * search model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostel_id,
                                                                      @Field("uid_no") String uid_no);

    /**
     * Suggestions are scoped to a floor_id and matched on the name text.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floor_id,
                                                        @Field("name") String name);

    /**
     * Three string fields: floor, date and attendance_type. The date is text in the caller's
     * format.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floor_id,
                                                                  @Field("date") String date,
                                                                  @Field("attendance_type") String attendance_type);

    /**
     * Map-built request. The HashMap supplies the form keys, in no fixed order, and must contain
     * no nulls.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request for the floor list. Keys and values come entirely from the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request. The reply lists floors together with their rooms.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request parsed into HostelUserDirectorySearch, the same type
     * callUserDirectorySearch returns.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request sharing its reply type with callUserDataByRoom.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request. The reply lists the attendance types.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String, String> map);


    /**
     * Map-built request for taking hostel attendance. A null map value makes Retrofit throw
     * IllegalArgumentException before any request is sent.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request. Its reply type AttendanceHistoryModel is shared with callAttendanceRemove
     * and getAttendanceClassList2.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request whose reply is parsed into AttendanceHistoryModel, the same type as the
     * list calls.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request to the second class-list path, sharing its reply type with
     * getAttendanceClassList1.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request. The reply is parsed into AttendanceSyncData, the same type the upload and
     * sync calls use.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String, String> map);


    /**
     * Multipart: each element of the file array is added as built, then every map entry becomes a
     * named text part. An empty array sends no files, and a null map key or value throws.
     */
    @Multipart
    @POST("http://portal.example/api/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] file, @PartMap HashMap<String, RequestBody> partMap);

    /**
     * Map-built request to the sync path. The reply is parsed into AttendanceSyncData.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request. The keys depend entirely on the caller's map.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request. The reply is parsed into ClassWiseTakeAttendanceModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String, String> map);

    /**
     * Relative path, so it resolves against the Retrofit base URL rather than the fixed host of
     * its neighbours. It sends institute, classroom and date strings.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String institute_id,
                                                    @Field("classroom_id") String classroom_id,
                                                    @Field("date") String date);

    /**
     * Five form fields using the short i_id key. The reply is deserialized into the declared
     * response type by the configured converter.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/offlineuserdata_audience_temp")
    Call<p_2> getAudienceOfflineData(@Field("i_id") String i_id,
                                     @Field("year_id") String year_id,
                                     @Field("user_id") String user_id,
                                     @Field("department_id") String department_id,
                                     @Field("standard_id") String standard_id);

    /**
     * Takes only institute_user_id and returns the leave reasons.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String institute_user_id);

    /**
     * Six string fields. startdate and enddate have no underscore, and is_partial_option_selected
     * is passed through as text.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String institute_user_id,
                                            @Field("institute_id") String institute_id,
                                            @Field("hrms_id") String hrms_id,
                                            @Field("startdate") String startdate,
                                            @Field("enddate") String enddate,
                                            @Field("is_partial_option_selected") String is_partial_option_selected);

    /**
     * The userId key is camelCase, unlike the institute_id key beside it.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId") String userId,
                                                    @Field("institute_id") String institute_id);

    /**
     * name, mobile, gr_no and unique_id are all optional in practice: any null one is omitted, so
     * a search sends only the criteria the caller filled in.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String gr_no,
                                              @Field("unique_id") String unique_id,
                                              @Field("institute_id") String institute_id,
                                              @Field("institute_user_id") String institute_user_id,
                                              @Field("user_id") String user_id,
                                              @Field("year_id") String year_id);

    /**
     * Five string fields. list_type is passed through as given and selects the kind of class
     * listing returned.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id") String institute_id,
                                                     @Field("year_id") String year_id,
                                                     @Field("institute_user_id") String institute_user_id,
                                                     @Field("department_id") String department_id,
                                                     @Field("list_type") String list_type);

    /**
     * Six string fields narrow the details to one class_id and user_id. list_type is sent as
     * given.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id") String institute_id,
                                                        @Field("year_id") String year_id,
                                                        @Field("institute_user_id") String institute_user_id,
                                                        @Field("class_id") String class_id,
                                                        @Field("user_id") String user_id,
                                                        @Field("list_type") String list_type);


    /**
     * Relative path, resolved against the base URL like the other chat calls. The name text is
     * sent for matching.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String institute_id,
                                                            @Field("institute_user_id") String institute_user_id,
                                                            @Field("name") String name);

    /**
     * Same quiz_list path as getQuizDataList, with limit and offset moved to the end and the reply
     * parsed into QuizListNewDataFile. Form pairs follow declaration order.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/quiz_list ")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String department_id,
                                                      @Field("institute_id") String institute_id,
                                                      @Field("year_id") String year_id,
                                                      @Field("institute_user_id") String institute_user_id,
                                                      @Field("class_id") String class_id,
                                                      @Field("role_id") String role_id,
                                                      @Field("subrole_id") String subrole_id,
                                                      @Field("limit") int limit,
                                                      @Field("offset") int offset
    );

    /**
     * Map-built request. The reply is parsed into HostelSmsHistoryListModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request for one user's details. The map must contain no null keys or values.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request. The reply is parsed into InstituteDetailDataFile.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request. The reply is parsed into HostelWalletTransactionDataFile, separate from
     * the user wallet history model.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request that changes an amount. Only the shared generic response comes back, so no
     * updated balance is parsed here.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request. The reply is parsed into HostelSmsBalanceModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request. The reply lists the hostel wings.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request. The reply is parsed into HostelMultipleFloorListModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request. The reply is parsed into HostelMultipleRoomListModel.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request. The reply carries user counts for an SMS audience.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request that sends hostel SMS. The reply is the shared generic response type.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String, String> map);

    /**
     * Map-built request that edits attendance. Like the other map-based calls, a null key or value
     * makes Retrofit throw before anything is sent.
     */
    @FormUrlEncoded
    @POST("http://portal.example/api/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String, String> map);
}
