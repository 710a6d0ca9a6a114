/*
 * Builds portal page URLs from values stored in PrefsStore and SessionPrefs, and turns an integer
 * page type into an intent for ChooseWebviewActivity that carries the URL and a toolbar title.
 * Each URL builder except resultTemplatesUrl writes its result into currentUrl before returning
 * it, so the field holds the last URL one of them produced. Some builders sign the query with an
 * MD5 hex of concatenated ids plus NetworkUtils.getTokenKey(), and others use AppUtils tokens. The
 * Activity and Context overloads of createIntent share the same switch, start the intent
 * themselves (type 7 may go to a browser instead) and return it.
 */
package com.obdetia.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.Utils.AppUtils.SessionPrefs;
import com.obdetia.activity.ChooseWebviewActivity;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.model.InquiryListModel;

import app.data.model.OfflineClassroomResponse;
import shared.prefs.store.PrefsStore;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class WebViewUrls {

    /**
     * Overwritten by the builder methods; createIntent cases 8 to 11 leave it unchanged, and case
     * 7 changes it only when it falls back to takeFeeUrl.
     */
    public String currentUrl="";

    public Intent createIntent(Activity context, int webViewType) {
        // Because context is typed Activity here, the empty-param call resolves to the Activity
        // overload, not the Context one.
        return createIntent(context, webViewType, "");
    }


    public String addNewUserUrl() {
        // The token input joins institute id, department id, year id, institute user id and the
        // token key in that order, with no separators. With institute "12", department 3, year 5
        // and user "40" it starts "123540". Missing prefs give "0" or 0, and any change of order
        // or defaults changes the hash.
        String dataString = PrefsStore.getString("institute_id", "0")
                + PrefsStore.getInt("selected_dept_id", 0)
                + PrefsStore.getInt("selected_year_id", 0)
                + PrefsStore.getString("institute_user_id", "0")
                + NetworkUtils.getTokenKey();

        // The query repeats the same four values that went into the hash.
        currentUrl = "https://school.portal.example/webView/user?i_id="
                + PrefsStore.getString("institute_id", "0")
                + "&d_id="
                + PrefsStore.getInt("selected_dept_id", 0)
                + "&y_id="
                + PrefsStore.getInt("selected_year_id", 0)
                + "&i_user_id="
                + PrefsStore.getString("institute_user_id", "0")
                + "&token="
                + md5(dataString);
        return currentUrl;
    }

    public String feeReportUrl() {
        // Token comes from AppUtils.getToken() rather than an MD5 of the ids, and a missing
        // "user112" pref gives an empty user_id.
        currentUrl = "https://school.portal.example/wv/feemanager/report?institute_id="
                + PrefsStore.getString("institute_id", "0")
                + "&user_id="
                + PrefsStore.getString("user112", "")
                + "&year_id="
                + PrefsStore.getInt("selected_year_id", 0)
                + "&department_id="
                + PrefsStore.getInt("selected_dept_id", 0)
                + "&token="
                + AppUtils.getToken();
        return currentUrl;
    }

    public String takeFeeUrl() {
        // A selected student's id takes precedence over the session's own student id.
        String studentIdForTakeFee = SessionPrefs.isStudentSelected() ? SessionPrefs.getSelectedStudentId() : SessionPrefs.getStudentId();
        // Every id here is read through SessionPrefs rather than raw PrefsStore keys.
        currentUrl = "https://school.portal.example/wv/feemanager/takefee?institute_id="
                + SessionPrefs.getInstituteId()
                + "&user_id="
                + SessionPrefs.getUserId()
                + "&year_id="
                + SessionPrefs.getYearId()
                + "&department_id="
                + SessionPrefs.getDepartmentId()
                + "&token="
                + AppUtils.getToken()
                + "&student_id="
                + studentIdForTakeFee;
        return currentUrl;
    }

    public String paymentUrl() {
        // Same parameters and token as feeReportUrl; only the path differs.
        currentUrl = "https://school.portal.example/wv/feemanager/payment?institute_id="
                + PrefsStore.getString("institute_id", "0")
                + "&user_id="
                + PrefsStore.getString("user112", "")
                + "&year_id="
                + PrefsStore.getInt("selected_year_id", 0)
                + "&department_id="
                + PrefsStore.getInt("selected_dept_id", 0)
                + "&token="
                + AppUtils.getToken();
        return currentUrl;
    }

    public String attendanceUrl() {

        // The hash input order is institute, institute user, current user, year, department, token
        // key. It is passed to AppUtils.generateToken, not to md5.
        String dataString = SessionPrefs.getInstituteId()
                + SessionPrefs.getInstituteUserId()
                + SessionPrefs.getCurrentUserId()
                + SessionPrefs.getYearId()
                + SessionPrefs.getDepartmentId()
                + NetworkUtils.getTokenKey();

        currentUrl = "https://school.portal.example/attendance/getReportDashboard?i_id="
                + SessionPrefs.getInstituteId()
                + "&i_user_id="
                + SessionPrefs.getInstituteUserId()
                + "&user_id="
                + SessionPrefs.getCurrentUserId()
                + "&year_id="
                + SessionPrefs.getYearId()
                + "&department_id="
                + SessionPrefs.getDepartmentId()
                + "&token="
                + AppUtils.generateToken(dataString);

        return currentUrl;
    }

    public String libraryUrl() {
        // The hash order is institute, department, year, institute user, "user112" value, token
        // key. This differs from the query order below, and only the hash order affects the token.
        String dataString = PrefsStore.getString("institute_id", "0")
                + PrefsStore.getInt("selected_dept_id", 0)
                + PrefsStore.getInt("selected_year_id", 0)
                + PrefsStore.getString("institute_user_id", "0")
                + PrefsStore.getString("user112", "") + NetworkUtils.getTokenKey();
        currentUrl = "https://school.portal.example/librarymnt/book_request/app-request-book?department_id="
                + PrefsStore.getInt("selected_dept_id", 0)
                + "&i_id="
                + PrefsStore.getString("institute_id", "0")
                + "&i_user_id="
                + PrefsStore.getString("institute_user_id", "0")
                + "&token="
                + md5(dataString)
                + "&user_id="
                + PrefsStore.getString("user112", "0")
                + "&year_id="
                + PrefsStore.getInt("selected_year_id", 0);
        return currentUrl;
    }

    public String payFeesUrl() {
        // No token is added. The institute id and the "userId1" pref become path segments, so with
        // both prefs missing the URL ends in two slashes with nothing between them.
        currentUrl = "https://portal.example/webview/payment/"
                + PrefsStore.getString("institute_id", "")
                + "/"
                + PrefsStore.getString("userId1", "");
        return currentUrl;
    }

    public Intent createIntent(Context context, int webViewType) {
        return createIntent(context, webViewType, "");
    }

    public Intent createIntent(Context context, int webViewType, String param) {

        // FLAG_ACTIVITY_NEW_TASK lets this start from a non-Activity context such as the
        // application context.
        Intent intent = new Intent(context, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // webViewType picks the page and the toolbar title
        switch (webViewType) {
            // In the builder cases the built URL is stored in currentUrl and passed as the webUrl
            // extra.
            case 0:
                currentUrl = addNewUserUrl();
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_new_user));
                break;

            case 1:
                currentUrl = complaintUrl();
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_complaint));
                break;

            case 2:
                currentUrl = paymentUrl();
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.collect_fees));
                break;

            case 3:
                currentUrl = attendanceUrl();
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.attendance_machin_history));
                break;

            case 4:
                currentUrl = libraryUrl();
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.library));
                break;

            case 5:
                // A non-empty param is used verbatim as the report URL, and an empty one builds
                // the templates URL. Only this case adds examResultReportCard "1".
                currentUrl = resultReportUrl(param);
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;

            case 6:
                currentUrl = payFeesUrl();
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_fees));

                break;

            case 7:
                // An empty param falls back to takeFeeUrl(); otherwise the caller's URL is used as
                // is. Either way param then holds the URL used by the browser branch below.
                param = param.equalsIgnoreCase("") ? takeFeeUrl() : param;
                intent.putExtra("webUrl", param);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_online_fee));
                break;

            // the caller passes the url for these
            case 8:
                // webUrl is the raw param, so an empty param gives an empty webUrl.
                intent.putExtra("webUrl", param);
                intent.putExtra("toolBarTitle", context.getString(R.string.addDetailedInquiry));
                break;

            case 9:
                intent.putExtra("webUrl", param);
                intent.putExtra("toolBarTitle", context.getString(R.string.editDetailedInquiry));
                break;
            case 10:
                intent.putExtra("webUrl", param);
                intent.putExtra("toolBarTitle", context.getString(R.string.fees_summery));
                break;

            case 11:
                intent.putExtra("webUrl", param);
                intent.putExtra("toolBarTitle", context.getString(R.string.attedance_summery_machine));
                break;

            case 12:
                currentUrl = feeReportUrl();
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.fee_report));
                break;

            // Unknown types clear param and add no extras, yet the intent is still started below.
            default:
                param = "";
                break;
        }

        // On API 21 or 22, type 7 opens param through AppUtils.browserLauncher and does not start
        // the intent. All other types and versions start it.
        if (webViewType == 7) {
            final int deviceVersion = Build.VERSION.SDK_INT;
            if (deviceVersion == Build.VERSION_CODES.LOLLIPOP || deviceVersion == Build.VERSION_CODES.LOLLIPOP_MR1)
                AppUtils.browserLauncher.openUrl(context, param);
            else
                context.startActivity(intent);
        } else {
            context.startActivity(intent);
        }
        // The returned intent has already been started, except in the type 7 browser case.
        return intent;
    }

    /**
     * Hex-encodes the MD5 digest of s's bytes, taken in the platform default charset.
     */
    private String md5(String s) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(s.getBytes());
            byte messageDigest[] = digest.digest();
            // Create Hex String
            StringBuilder hexString = new StringBuilder();
            for (byte aMessageDigest : messageDigest) {
                // Masking with 0xFF maps the signed byte to 0..255, so byte -1 prints as "ff"
                // instead of "ffffffff".
                String h = Integer.toHexString(0xFF & aMessageDigest);
                // Pads single digits: byte 10 gives "a", which becomes "0a". The 16 digest bytes
                // therefore always make 32 lowercase characters.
                while (h.length() < 2)
                    h = "0" + h;
                hexString.append(h);
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException ex) {
            ex.printStackTrace();
        }
        // Reached only when MD5 is unavailable, and the token parameter then gets an empty string.
        return "";
    }


    /**
     * Mirrors the Context overload case for case. Callers holding an Activity reach this one, so a
     * change to either switch has to be made in both.
     */
    public Intent createIntent(Activity context, int webViewType, String param) {

        Intent intent = new Intent(context, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // webViewType picks the page and the toolbar title
        switch (webViewType) {
            case 0:
                currentUrl = addNewUserUrl();
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_new_user));
                break;

            case 1:
                currentUrl = complaintUrl();
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_complaint));
                break;

            case 2:
                currentUrl = paymentUrl();
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.collect_fees));
                break;

            case 3:
                currentUrl = attendanceUrl();
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.attendance_machin_history));
                break;

            case 4:
                currentUrl = libraryUrl();
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.library));
                break;

            case 5:
                currentUrl = resultReportUrl(param);
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;

            case 6:
                currentUrl = payFeesUrl();
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_fees));

                break;

            case 7:
                param = param.equalsIgnoreCase("") ? takeFeeUrl() : param;
                intent.putExtra("webUrl", param);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_online_fee));
                break;

            // the caller passes the url for these
            case 8:
                intent.putExtra("webUrl", param);
                intent.putExtra("toolBarTitle", context.getString(R.string.addDetailedInquiry));
                break;

            case 9:
                intent.putExtra("webUrl", param);
                intent.putExtra("toolBarTitle", context.getString(R.string.editDetailedInquiry));
                break;

            case 10:
                intent.putExtra("webUrl", param);
                intent.putExtra("toolBarTitle", context.getString(R.string.fees_summery));
                break;

            case 11:
                intent.putExtra("webUrl", param);
                intent.putExtra("toolBarTitle", context.getString(R.string.attedance_summery_machine));
                break;

            case 12:
                currentUrl = feeReportUrl();
                intent.putExtra("webUrl", currentUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.fee_report));
                break;

            default:
                param = "";
                break;
        }

        if (webViewType == 7) {
            final int deviceVersion = Build.VERSION.SDK_INT;
            if (deviceVersion == Build.VERSION_CODES.LOLLIPOP || deviceVersion == Build.VERSION_CODES.LOLLIPOP_MR1)
                AppUtils.browserLauncher.openUrl(context, param);
            else
                context.startActivity(intent);
        } else {
            context.startActivity(intent);
        }
        return intent;
    }

    public String complaintUrl(){

        // Adds the country id, institute user id and session user name to the fee-style
        // parameters. Each value is appended as stored, with no URL encoding.
        currentUrl = "https://school.portal.example/complaint_webview/add_grievance?institute_id="
                + PrefsStore.getString("institute_id", "0")
                + "&user_id="
                + PrefsStore.getString("user112", "")
                + "&year_id="
                + PrefsStore.getInt("selected_year_id", 0)
                + "&department_id="
                + PrefsStore.getInt("selected_dept_id", 0)
                + "&token="
                + AppUtils.getToken()
                + "&country_id="
                + PrefsStore.getString("countryId", "")
                + "&institute_user_id="
                + PrefsStore.getString("institute_user_id", "0")
                + "&user_name="
                + SessionPrefs.getUserName();

        return currentUrl;
    }

    public String resultReportUrl(String url){

        // A non-empty url is taken as the finished report URL and only stored.
        if (!url.equalsIgnoreCase("")) {
            currentUrl = url;
        }else{
            String classroomIdListWithComma = "";
            String standardIdListWithComma = "";
            List<Integer> classroomIDList = new ArrayList<>();
            List<Integer> standardIDList = new ArrayList<>();

            // Collects ids in classroom order, so both lists stay parallel with one entry per
            // classroom.
            for (OfflineClassroomResponse classroomResponse : SessionPrefs.getClassrooms()) {
                classroomIDList.add(classroomResponse.getClassroomId());
                standardIDList.add(classroomResponse.getStandardId());
            }
            // For ids 7 and 9 the list prints "[7, 9]", and stripping the brackets leaves "7, 9",
            // which AppUtils.formatIds then reshapes. With no classrooms, "" goes to formatIds.
            classroomIdListWithComma = classroomIDList.toString().trim().replace("[", "").replace("]", "");
            classroomIdListWithComma = AppUtils.formatIds(classroomIdListWithComma);

            standardIdListWithComma = standardIDList.toString().trim().replace("[", "").replace("]", "");
            standardIdListWithComma = AppUtils.formatIds(standardIdListWithComma);

            currentUrl = resultTemplatesUrl(SessionPrefs.getInstituteId(),
                    SessionPrefs.getInstituteUserId(),
                    standardIdListWithComma,
                    classroomIdListWithComma,
                    SessionPrefs.getYearId(),
                    SessionPrefs.getDepartmentId());
        }
        return currentUrl;
    }

    public String resultTemplatesUrl(String szInstituteID, String szInstituteUserID, String szStandardids, String szClassroomids, String szYearID, String szDeptID){
        // Built only from the arguments and the current token, without touching currentUrl;
        // resultReportUrl stores the result.
        return "https://school.portal.example/result/getTemplates?" +
                "institute_id=" + szInstituteID +
                "&institute_user_id=" + szInstituteUserID +
                "&standard_ids=" + szStandardids +
                "&classroom_ids=" + szClassroomids +
                "&year_id=" + szYearID +
                "&department_id=" + szDeptID +
                "&token=" + AppUtils.getToken() ;
    }

    public String inquiryUrl(InquiryListModel model,String type){
        // Appends type as a last path segment: an edit link L and type "view" give L/view. A null
        // link is concatenated as the text "null".
        currentUrl = model.getEdit_inquiry_link()+"/"+type;
        return currentUrl;
    }

}
