package com.obdetia.Utils;

import android.app.Activity;
import app.data.model.AcademicYear;
import app.data.model.Department;
import app.data.model.DepartmentResponse;
import app.data.model.InstituteItem;
import app.data.model.InstituteResponseObj;
import app.data.model.OfflineAudienceResponse;
import app.data.model.OfflineClassroomResponse;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.Toast;
import com.obdetia.authenticationModule.AuthenticationLoginActivity;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.webserviceConstant.MyApplication;
import com.obdetia.webserviceConstant.ServerUrls;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import shared.prefs.store.PrefsStore;
import com.obdetia.userDirectoryModule.activity.SearchUserProfileActivity;
import io.realm.Realm;
import java.text.SimpleDateFormat;
import java.util.Locale;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import com.myclasscampus.obdetia.R;

/** Helpers shared by the app's screens: messages, logging, session, files, downloads and text. */
public class AppUtils {

    private static final String TAG = "AppUtils";
    private static final Pattern YOUTUBE_ID = Pattern.compile(
            "(?:youtu\\.be/|youtube\\.com/(?:watch\\?(?:.*&)?v=|embed/|v/|shorts/))([A-Za-z0-9_-]{11})");

    /** Opens a web page in the device's browser. */
    public static final BrowserLauncher browserLauncher = new BrowserLauncher();

    public static class BrowserLauncher {
        public void openUrl(Context context, String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // The context may be the application context, and starting an activity from outside an
            // activity needs a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    public static void showMessage(String message) {
        // Uses the application context, so no activity is needed; a Toast still has to be shown
        // from a thread with a Looper.
        Toast.makeText(MyApplication.getAppContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void showNoInternet() {
        showMessage(MyApplication.getAppContext().getString(com.myclasscampus.obdetia.R.string.msg_no_internet));
    }

    public static void handleApiFailure(Throwable t) {
        logError(t);
        NetworkUtils.showNetworkError(MyApplication.getAppContext());
    }

    public static int getVersionCode() {
        Context context = MyApplication.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // 0 when the package info cannot be read.
            return 0;
        }
    }

    /** Sends a user without a session back to the login screen. */
    public static void checkSession(Activity activity) {
        // An empty user112 means nobody is logged in.
        if (PrefsStore.get("user112", "").isEmpty()) {
            activity.startActivity(new Intent(activity, AuthenticationLoginActivity.class));
            // Finishing keeps Back from returning to a screen that has no session.
            activity.finish();
        }
    }

    public static void logError(Throwable t) {
        // String.valueOf logs "null" for a null throwable instead of failing.
        Log.e(TAG, String.valueOf(t), t);
    }

    public static void logRequest(String tag, String url, Map<String, String> params) {
        // The params are printed through Map.toString, as "{key=value, ...}".
        Log.d(tag, url + " " + params);
    }

    public static ProgressDialog createProgressDialog(Activity activity, String message) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(message);
        // Back and outside touches do not close it, so the caller must dismiss it.
        dialog.setCancelable(false);
        return dialog;
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // With no focused view there is no window token to hide the keyboard from, so nothing is
        // done.
        if (view != null) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void animateExit(Activity activity) {
        // This takes effect only when called right after startActivity or finish.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /** The session token the web pages check: md5 of the user and institute with the app's key. */
    public static String getToken() {
        // The user id and institute id are joined with no separator; generateToken then appends
        // the key.
        return generateToken(PrefsStore.get("user112", "") + PrefsStore.get("institute_id", ""));
    }

    public static String generateToken(String data) {
        try {
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            StringBuilder hex = new StringBuilder();
            // The input is hashed as UTF-8. Each of the 16 digest bytes becomes two lower-case hex
            // digits, giving 32 characters.
            for (byte b : md5.digest((data + NetworkUtils.getTokenKey()).getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // Any failure gives "", so callers then send an empty token.
            return "";
        }
    }

    /** "1, 2 ,3," becomes "1,2,3". */
    public static String formatIds(String ids) {
        // "1, 2 ,,3," becomes "1,2,,3," once spaces are removed, then "1,2,3," after duplicate
        // commas collapse, then "1,2,3" after the ends are trimmed. Only spaces are removed, not
        // tabs. The text must not be null.
        return removeSpaces(ids).replaceAll(",+", ",").replaceAll("^,|,$", "");
    }

    /** The departments of the selected year that are not among the given ones ("3, 8"), as "1,5"; "" when none is missing. */
    public static String getMissingDepartments(String departmentIds) {
        // An empty input splits to [""], so every department of the year then counts as missing.
        List<String> given = Arrays.asList(removeSpaces(departmentIds).split(","));
        List<String> missing = new ArrayList<>();
        InstituteResponseObj institute = new UserSession().getInstituteResponse();
        if (institute != null) {
            for (AcademicYear year : institute.getInstituteYears()) {
                // Only the selected year is used. When no year is selected the id is "0", no year
                // matches, and the result is "".
                if (String.valueOf(year.getYearId()).equals(SessionPrefs.getYearId())) {
                    for (Department department : year.getDepartments()) {
                        if (!given.contains(String.valueOf(department.getDepartmentId()))) {
                            missing.add(String.valueOf(department.getDepartmentId()));
                        }
                    }
                }
            }
        }
        // The ids keep the order of the stored departments. With no institute stored the result is
        // "".
        return TextUtils.join(",", missing);
    }

    public static String removeSpaces(String text) {
        return text.replace(" ", "");
    }

    /** The file extension of a path or URL, lower case, without the dot ("" when none). */
    public static String getExtension(String path) {
        if (path == null) {
            return "";
        }
        // The query and fragment are cut off first, so "f/Report.PDF?v=1.2" gives "pdf" and not
        // "2".
        String name = path.replaceAll("[?#].*$", "");
        name = name.substring(name.lastIndexOf('/') + 1);
        // "a.tar.gz" gives "gz". A dot in a folder name ("a.b/c") gives "".
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
    }

    public static String getMimeType(String fileName) {
        // MimeTypeMap looks up lower-case extensions, which getExtension supplies.
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(getExtension(fileName));
        return type == null ? "*/*" : type;
    }

    /** The 11-character video id of a YouTube link ("" when the link has none). */
    public static String getYoutubeVideoId(String url) {
        // null is treated as a link without an id.
        Matcher matcher = YOUTUBE_ID.matcher(url == null ? "" : url);
        return matcher.find() ? matcher.group(1) : "";
    }

    /** Downloads a file from the server in the background and writes it to path. */
    public static void downloadFile(String url, String fileName, String path) {
        // This returns at once. The caller gets no result, and failures are only logged.
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(ServerUrls.rewrite(url)).openConnection();
                File file = new File(path);
                // path must include a folder; any missing folders are created.
                file.getParentFile().mkdirs();
                // The input is opened first, so an HTTP error reply throws from getInputStream
                // before the file is created or truncated.
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
                // This log line is the only sign that the download succeeded.
                Log.d(TAG, "downloaded " + fileName + " to " + path);
            } catch (Exception e) {
                logError(e);
            }
        }).start();
    }

    /** The session values, read from the app's store under the keys the login and the home write. */
    public static class SessionPrefs {

        public static String getUserId() {
            return PrefsStore.get("user112", "");
        }

        public static String getInstituteId() {
            return PrefsStore.get("institute_id", "");
        }

        public static String getInstituteUserId() {
            return PrefsStore.get("institute_user_id", "");
        }

        public static String getRole() {
            // The default "0" matches no role, so every role check is false without a session.
            return PrefsStore.get("role", "0");
        }

        public static String getRoleId() {
            return getRole();
        }

        public static String getUserType() {
            return getRole();
        }

        public static String getInstUserId() {
            return getInstituteUserId();
        }

        public static String getYearId() {
            // Stored as an int and returned as text: "0" when no year is selected.
            return String.valueOf(PrefsStore.get("selected_year_id", 0));
        }

        public static String getDepartmentId() {
            return String.valueOf(PrefsStore.get("selected_dept_id", 0));
        }

        public static String getStudentId() {
            return PrefsStore.get("student_i_id", "");
        }

        public static String getTitle() {
            return PrefsStore.get("institute_name", "");
        }

        public static boolean isStudent() {
            return getRole().equals("3");
        }

        public static boolean isParent() {
            return getRole().equals("4");
        }

        public static boolean isGuest() {
            return PrefsStore.get("is_guest", "0").equals("1");
        }

        public static String getCurrentUserId() {
            return getUserId();
        }

        public static String getUserName() {
            return PrefsStore.get("institute_user_name", "");
        }

        /** A parent's chosen child (its user id), "" when none is chosen. */
        public static String getSelectedStudentId() {
            return PrefsStore.get("userId1", "");
        }

        public static boolean isStudentSelected() {
            return !getSelectedStudentId().isEmpty();
        }

        /** The classrooms of the departments stored on the device for the current institute, each with its department. */
        public static List<OfflineClassroomResponse> getSelectedDepartments() {
            List<OfflineClassroomResponse> classrooms = new ArrayList<>();
            // Needs a numeric institute id; an empty one makes parseInt throw.
            for (InstituteItem institute : new UserSession().getOfflineInstitutes(Integer.parseInt(getInstituteId()))) {
                for (DepartmentResponse department : institute.getDepartments()) {
                    for (OfflineClassroomResponse classroom : department.realmGet$classrooms()) {
                        // Each classroom is given its department's id so callers can tell which
                        // department it came from.
                        classroom.setDepartmentId(department.getDepartmentId());
                        classrooms.add(classroom);
                    }
                }
            }
            return classrooms;
        }

        /** The user's classrooms: a student's own class, a parent's chosen child's class (found in the stored audience); staff, every stored class. */
        public static List<OfflineClassroomResponse> getClassrooms() {
            // Starts from every stored classroom; only students and parents are narrowed below.
            List<OfflineClassroomResponse> classrooms = getSelectedDepartments();
            if (isStudent() || isParent()) {
                // A student is matched by its own institute user id, a parent by student_i_id.
                String student = isStudent() ? getInstituteUserId() : getStudentId();
                List<Integer> own = new ArrayList<>();
                for (InstituteItem institute : new UserSession().getOfflineInstitutes(Integer.parseInt(getInstituteId()))) {
                    for (DepartmentResponse department : institute.getDepartments()) {
                        for (OfflineAudienceResponse member : department.realmGet$audience()) {
                            // Ids are compared as text.
                            if (String.valueOf(member.realmGet$institute_user_id()).equals(student)) {
                                own.add(member.realmGet$class_id());
                            }
                        }
                    }
                }
                // A student or child with no audience entry is left with an empty list.
                classrooms.removeIf(classroom -> !own.contains(classroom.getClassId()));
            }
            return classrooms;
        }

        /** A session opened on behalf of another user: requests then carry that user's ids. */
        public static boolean isAlternateLogin() {
            return PrefsStore.get("is_alternate_login", false);
        }

        public static String getAlternateUserId() {
            return PrefsStore.get("alternate_user_id", "");
        }

        public static String getAlternateInstUserId() {
            return PrefsStore.get("alternate_institute_user_id", "");
        }

        /** Whether requests are sent for a chosen user instead of the logged-in one. */
        public static boolean useSelectedUser() {
            // An empty selected_user_id means the logged-in user is used.
            return !getSelectedUserId().isEmpty();
        }

        public static String getSelectedUserId() {
            return PrefsStore.get("selected_user_id", "");
        }

        /** The institute's id as the account of the session (a number). */
        public static String getAccountId() {
            return getInstituteId();
        }

        public static String getAuthToken() {
            return getToken();
        }

        public static String getBranchId() {
            return getDepartmentId();
        }

        public static String getAcademicYearId() {
            return getYearId();
        }

        public static String getLanguageCode() {
            return PrefsStore.get("language_code", "en");
        }

        /** Admins see every class; other users only their own classrooms. */
        public static boolean hasAllClassAccess() {
            // Only role "1" has access to every class.
            return getRole().equals("1");
        }

        public static String getProfileId() {
            return getUserId();
        }

        /** The user's access level: the role ("1" admin, "2" faculty, "3" student, "4" parent). */
        public static String getAccessLevel() {
            return getRole();
        }

        /** "1" when the user has no rights to staff pages (students and parents), else "0". */
        public static String getNoRightsFlag() {
            // "1" exactly for roles "3" and "4".
            return isStudent() || isParent() ? "1" : "0";
        }

        /** A parent's calls name the child they are about. */
        public static boolean requiresStudentId() {
            return isParent();
        }

        public static boolean isAdmin() {
            return getRole().equals("1");
        }

        public static boolean isTeacher() {
            return getRole().equals("2");
        }
    }

    /** Opens the profile of a student (from a list of results) on its own screen. */
    public static void openStudentDetails(String userId, String name) {
        Context context = MyApplication.getAppContext();
        // Started from the application context, so a new task is required.
        context.startActivity(new Intent(context, SearchUserProfileActivity.class)
                .putExtra("user_id", userId).putExtra("name", name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Downloads a file like {@link #downloadFile(String, String, String)}; a secure file (secure 1) is
     * kept in the app's own storage instead of the shared download folder.
     */
    public static void downloadFile(String url, String fileName, String path, int secure) {
        // Only secure == 1 uses the app's files folder; the given path is then ignored, and the
        // file is saved as filesDir/fileName. Any other value writes to path.
        downloadFile(url, fileName, secure == 1 ? new File(MyApplication.getAppContext().getFilesDir(), fileName).getPath() : path);
    }

    /** A list label as shown: "English,  Mathematics " becomes "English, Mathematics". */
    public static String formatText(String text) {
        // \s also matches tabs and newlines, so every run of whitespace becomes a single space.
        return text.trim().replaceAll("\\s+", " ");
    }

    /** A value sent inside another value (the user ids of a remark): Base64 of its UTF-8 bytes. */
    public static String encode(String text) {
        // NO_WRAP keeps the value on one line. "12,15" becomes "MTIsMTU=".
        return android.util.Base64.encodeToString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
    }

    /** The look of the label and value rows that screens build in code. */
    public static void styleTextView(android.widget.TextView textView) {
        textView.setTypeface(android.graphics.Typeface.SANS_SERIF);
        // No extra spacing is added; lines are spaced at 1.1 times their height.
        textView.setLineSpacing(0f, 1.1f);
    }

    /** Logs which screen is sending a request. */
    public static void log(Activity activity) {
        Log.d("AppUtils", activity.getClass().getSimpleName());
    }

    public static String getVersionName() {
        Context context = MyApplication.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The session values, as an object for callers that hold it (AppUtils.session.requiresStudentId()). */
    public static final SessionPrefs session = new SessionPrefs();

    public static void downloadFile(Context context, String url, String fileName, String path) {
        downloadFile(url, fileName, path);
    }

    public static void logFileName(String fileName) {
        Log.d(TAG, "file: " + fileName);
    }

    /** A chat message's time ("yyyy-MM-dd HH:mm:ss") as "dd MMM, hh:mm a"; other text as it is. */
    public static String formatChatDate(String createdAt) {
        try {
            // Locale.US keeps the month names and AM/PM in English on every device; 14:07 is shown
            // as 02:07 PM.
            return new SimpleDateFormat("dd MMM, hh:mm a", Locale.US)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(createdAt));
        } catch (Exception e) {
            // A null or unparsable value is returned unchanged.
            return createdAt;
        }
    }

    /** A background for a list row's badge, taking the four badge colours in turn by row position. */
    public static Drawable getBackgroundForPosition(Context context, int position) {
        int[] backgrounds = {R.drawable.solid_color_blue, R.drawable.solid_color_green,
                R.drawable.solid_color_orange, R.drawable.solid_color_grey};
        // The four colours repeat, so position 5 gets green.
        return ContextCompat.getDrawable(context, backgrounds[position % backgrounds.length]);
    }
}
