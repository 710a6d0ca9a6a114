/*
 * Runs the main dashboard screen inside the drawer layout it inherits. It first shows a guest or
 * standard dashboard fragment built from the cached institute response. When online, it fetches
 * the institute details again and uses them to refresh the drawer, the institute, year and
 * department spinners, the notification badge and any pending offline download. The selected
 * institute, year, department and child live in PrefsStore keys; the spinner callbacks, the child
 * picker and the institute-change flow rewrite those keys and then call the same refresh methods.
 * Offline data is downloaded one department at a time from a popup: getOfflineData fetches the
 * department, mergeOldResponse lists its standards, and getOfflineAudience sends one request per
 * standard before the merged JSON is saved to the session and updateUI runs. Results from the
 * background download task come back through onReceiveResult, and a search toolbar passes each
 * query change to the single static search listener.
 */
package com.obdetia.calenderModule.ParentDashboardNew;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.MenuItemCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.myclasscampus.obdetia.R;
import com.obdetia.HomeWorkModule.activities.AddHomeWorkActivity;
import com.obdetia.Utils.AppUtils;
import com.obdetia.Utils.InstituteChangeTask;
import com.obdetia.Utils.SharedPreferenceManager;
import com.obdetia.Utils.ShortcutHelper;
import com.obdetia.Utils.UserSession;
import com.obdetia.activityViews.DrawerActivity;
import com.obdetia.adapter.ChildrenSelectionWithDatabaseDataAdapter;
import com.obdetia.adapter.CustomDepartmentDownloadAdapter;
import com.obdetia.attendance.AttendanceHistoryActivity;
import com.obdetia.attendance.AttendanceModuleMainActivity;
import com.obdetia.attendance.AttendanceScannerActivity;
import com.obdetia.attendance.TakeAttendanceActivity;
import com.obdetia.authenticationModule.AuthenticationLoginActivity;
import com.obdetia.calenderModule.Event.AddEvent;
import com.obdetia.calenderModule.Exam.ExamAnalysis;
import com.obdetia.calenderModule.Exam.StudentExamAnalysis;
import com.obdetia.calenderModule.Exam.TakeExamMarks;
import com.obdetia.calenderModule.StudentSelectActivity;
import com.obdetia.calenderModule.attendance.AttendanceAnalysisActivity;
import com.obdetia.canteenmodule.Activities.CanteenMenuViewActivity;
import com.obdetia.classroom.ClassroomActivity;
import com.obdetia.classroom.NotificationActivity;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.common.PrefHelper;
import com.obdetia.common.utils.AppStateHelper;
import com.obdetia.communicationModule.activity.ChatTopicListActivity;
import com.obdetia.examSchedulerRevised.activity.ExamScheduleListActivity;
import com.obdetia.expenseModule.activity.ExpenseVoucherListActivity;
import com.obdetia.fragment.GuestDashboardFragment;
import com.obdetia.fragment.StandardDashboardFragment;
import com.obdetia.galleryModule.GalleryAlbumListActivity;
import com.obdetia.hostel.activity.HostelModuleMainActivity;
import com.obdetia.inquiryModule.activity.InquiryDashboardActivity;
import com.obdetia.instituteProfile.activity.InstituteProfileActivity;
import com.obdetia.leaveManagmentModule.activity.FacultyLeaveManagementActivity;
import com.obdetia.leaveManagmentModule.activity.FacultyMyLeaveActivity;
import com.obdetia.leaveManagmentModule.activity.StudentLeaveManagementActivity;
import com.obdetia.leaveManagmentModule.activity.StudentMyLeaveActivity;
import com.obdetia.lessonPlanner.activity.LessonPlannerDashboardActivity;
import com.obdetia.materialStoreModule.activity.MaterialStoreListActivity;
import com.obdetia.model.GetStudentIdDataFile;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.obdetia.services.ResultReceiverHelper;
import com.obdetia.testAndPaperModule.activity.TestListActivity;
import com.obdetia.timetable.activity.TimeTableActivity;
import com.obdetia.transportation.activity.TransportDashBoardActivity;
import com.obdetia.userDirectoryModule.activity.SearchUserProfileActivity;
import com.obdetia.userRemarksModule.RemarkTimeLineActivity;
import com.obdetia.userRemarksModule.RemarksListFacultyAdminActivity;
import com.obdetia.voiceMessage.activity.SendVoiceMessageActivity;
import com.obdetia.webserviceConstant.MyApplication;
import com.obdetia.webview.WebViewUrls;

import io.reactivex.Observable;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import shared.app.download.listener.OnStatusChangeListener;
import shared.app.language.LanguageSession;
import app.data.model.AcademicYear;
import app.data.model.Announcement;
import app.data.model.Category;
import app.data.model.Department;
import shared.app.model.DepartmentDownloadItem;
import app.data.model.DepartmentResponse;
import shared.app.model.InstituteConfigBridge;
import app.data.model.InstituteItem;
import app.data.model.InstituteResponseObj;
import app.data.model.OfflineClassroomResponse;
import shared.app.task.BackgroundTask;
import shared.prefs.store.PrefsStore;

/**
 * Several fields used here without a declaration in this class, such as mDrawerLayout, mContext,
 * spinnerInstitute, spinnerYear, spinnerDepartment, llSpinnerDrawer and linearRefreshContainer,
 * must come from DrawerActivity. Implementing ResultListener lets mReceiver pass background-task
 * progress to onReceiveResult.
 */
public class DashboardActivity extends DrawerActivity implements ResultReceiverHelper.ResultListener {
    /**
     * Static dialog for the "getting general data" phase. Each onCreate replaces it with a new
     * instance. hideProgressDialog, updateYearDepartments, updateUI and onReceiveResult close it,
     * so any of them can end that phase.
     */
    static ProgressDialog progressDialog;
    /**
     * Static, so only one listener at a time receives the search text from notifySearchQuery.
     * Registering another one replaces it.
     */
    public static SearchListner searchListner;
    /**
     * Starts at 2712. onReceiveResult replaces it by appending the department id's digits to
     * "2712", so department 5 gives 27125. The value 2712 therefore means "no department id
     * received yet". Because the field is static, the last value carries over to later results and
     * to new instances of the screen.
     */
    private static int intNotificationId = 2712;
    /**
     * Read only in onReceiveResult, where a non-null builder gets the failure text and its
     * progress bar cleared.
     */
    private static NotificationCompat.Builder mBuilder;
    private String TAG = DashboardActivity.class.getSimpleName();
    private Toolbar toolbarParentDashboard;
    private Activity mActivity;
    private Menu search_menu;
    private MenuItem item_search;
    private TextView tvActionBarTitle;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Department spinner bridge. The year bridge's selection callback calls its updateDepartments,
     * so the department list follows the chosen year.
     */
    private InstituteConfigBridge departmentSpinner;
    private ArrayAdapter spinnerAdapter;
    /**
     * Holds the whole parsed offline response while one department is being downloaded.
     * getOfflineAudience saves this array once every standard's audience has been merged into it.
     */
    private JSONArray mJsonArrayMainArray;
    /**
     * The "departments" array of the response entry that contained the requested department. Its
     * objects belong to mJsonArrayMainArray, so adding audience entries to them changes the array
     * that is later saved.
     */
    private JSONArray mJsonArrayDepartmentList;
    private JSONArray jsonArrayStandards;
    private List<DepartmentResponse> departmentResponseList = new ArrayList<>();
    private ArrayList<ShortcutInfo> arrayListShortCutInfo = new ArrayList<>();
    private ArrayList<String> arrayListShortCutId = new ArrayList<>();
    private DepartmentListAdapter departmentListAdapter;
    private LanguageSession langSession;
    private int mNotificationsCount;
    /**
     * arrayListStandardIds and arrayListStandardName work as parallel queues. Index 0 is the
     * standard being fetched, and both lists lose their head together after each audience
     * response.
     */
    private ArrayList<Integer> arrayListStandardIds = new ArrayList<>();
    private ArrayList<String> arrayListStandardName = new ArrayList<>();
    /**
     * One item per department of the selected year, flagged as selected when that department
     * already exists in the offline store. mAdapter is created once around this same list, so the
     * list is cleared and refilled in place rather than reassigned; a new list would leave the
     * adapter showing old rows.
     */
    private List<DepartmentDownloadItem> downloadDepartmentDataList = new ArrayList<>();
    /**
     * Created on the first popup and reused for every later popup.
     */
    private CustomDepartmentDownloadAdapter mAdapter;
    private SharedPreferenceManager mSharedPreferenceManager;
    private Toolbar searchtollbar = null;
    /**
     * createIntent takes a numeric code that selects which web page to open; the codes used here
     * are passed through as they stand.
     */
    WebViewUrls mAllWebViewUrlClass = new WebViewUrls();
    /**
     * At most one department popup is kept. openDepartmentPopUp closes the previous one before
     * building a new dialog.
     */
    Dialog downloadDepartmentDialog = null;
    /**
     * When true, updateUI rebuilds the dashboard fragment through openDashboard and then resets
     * the flag.
     */
    private boolean isButtonGoClicked = false;
    /**
     * Only the exact, case-sensitive status "Download Complete" triggers updateUI. Every other
     * status is ignored.
     */
    OnStatusChangeListener listener = (code, status, view, position) -> {
        switch (status) {
            case "Download Complete":
                updateUI();
                break;
        }
    };
    /**
     * Assigned in initSearchView. onResume clears its query and focus when the search toolbar is
     * still visible.
     */
    SearchView searchView = null;
    /**
     * Kept as a field so the class-picker click handler can map the tapped row index back to the
     * class it came from.
     */
    List<Announcement> announceClassResponseObjs = null;

    /**
     * Service Receiver
     */
    private ResultReceiverHelper mReceiver;

    /**
     * Separate from the static progressDialog; it tracks the offline department download. It is
     * created lazily and reused, and getOfflineAudience changes its message for each standard.
     */
    private ProgressDialog mProgressDialog;


    /**
     * Collects audience objects across the chained per-standard requests. Each getOfflineData
     * response resets it so audiences from an earlier department are not merged again.
     */
    private JSONArray mJsonArrayAudienceMain = new JSONArray();

    /**
     * Tells a user tap apart from a programmatic setSelection. ACTION_DOWN sets it and the next
     * onItemSelected consumes it.
     */
    private boolean spinnerTouched = false;

    /**
     * Double-back-to-exit flag. It stays true for 5 seconds after the first back press.
     */
    private boolean exit = false;

    /**
     * The order matters. The listeners and dialogs exist before the toolbars are set up; the
     * dashboard fragment appears from cached data before the network call; and the intent extras
     * are handled after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflated without a parent because the content is added to the drawer layout below.
        View contentView = LayoutInflater.from(this).inflate(R.layout.activity_start, null, false);

        mActivity = this;
        langSession = new LanguageSession(this);
        mSharedPreferenceManager = new SharedPreferenceManager();
        mReceiver = new ResultReceiverHelper(new Handler());
        mReceiver.setResultListener(this);

        // Index 0 makes this content the first child of the DrawerLayout, which treats its first
        // child as the main content and later children as drawers.
        mDrawerLayout.addView(contentView, 0);

        // Marks the app as in the foreground while this screen exists. onDestroy resets the flag.
        AppStateHelper.isForeground = true;
        progressDialog = new ProgressDialog(this);

        // Passing 0 for both animations removes the transition when this screen opens.
        overridePendingTransition(0, 0);

        //Initialize toolbar
        setUpActionBar();
        //Initialize Search toolbar
        setSearchtollbar();
        // Read here but used only in the offline branch, to choose between updateUI and a "turn on
        // internet" message.
        final InstituteResponseObj instituteResponse = new UserSession().getInstituteResponse();

        //Opening dashboard according to user type
        openDashboard();

        //Check for network connection
        if (NetworkUtils.isNetworkAvailable(this)) {
            // The IsOfflineDataCalled extra only changes the dialog text here. The same extra
            // later makes offLineDataRefresh start a department download. In both cases
            // multiInstituteDetail runs next, and its callbacks hide the dialog.
            if (getIntent().getIntExtra("IsOfflineDataCalled", 0) == 1) {
                progressDialog.setMessage(getString(R.string.getting_your_institute_data));
                progressDialog.setCancelable(false);
                progressDialog.show();
            } else {
                //To show getGeneralData dialog
                progressDialog.setMessage(getString(R.string.getting_general_data));
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
            //To get updated year and department data
            multiInstituteDetail();
        } else {
            // Offline, the dialog is shown only if it is not already up. updateUI below cancels it
            // when a cached institute response exists.
            if (!progressDialog.isShowing()) {
                //To show getGeneralData dialog
                progressDialog.setMessage(getString(R.string.getting_general_data));
                progressDialog.setCancelable(false);
                progressDialog.show();
            }
            if (instituteResponse != null) {
                updateUI();
            } else {
                AppUtils.showMessage(getString(R.string.institute_data_not_found_turn_on_internet));
            }
        }

        //Show dialog if linkID found
        if (getIntent() != null) {
            // Extras ShowDialog, I_id, title and message open the institute-change notice.
            // onNewIntent handles the same extras when this screen is already running.
            if (getIntent().hasExtra("ShowDialog"))
                showDialog(getIntent().getStringExtra("I_id"), getIntent().getStringExtra("title"), getIntent().getStringExtra("message"));
        }

        //dialog show when apps change
        if (getIntent().getAction() != null && getIntent().getAction().equalsIgnoreCase("action.institute.popup")) {
            // Triggered by the action "action.institute.popup". It names the institute taken from
            // the instName extra, and OK opens the drawer where the institute spinner sits.
            String message;
            String instituteName = getIntent().getStringExtra("instName");
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(DashboardActivity.this);
            message = getString(R.string.you_are_currently_logged_into) + " " + instituteName + getString(R.string.please_change_menu_bar_view);
            alertDialog.setMessage(message);
            alertDialog.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    mDrawerLayout.openDrawer(Gravity.START);
                }
            });
            alertDialog.create();
            alertDialog.show();
        }

        //To refresh page
        linearRefreshContainer.setOnClickListener(view -> {
            // The refresh container reopens the department popup only when online; otherwise it
            // just shows the no-internet message.
            if (NetworkUtils.isNetworkAvailable(mActivity)) {
                mDrawerLayout.closeDrawers();
                openDepartmentPopUp();
            } else
                AppUtils.showMessage(getResources().getString(R.string.msg_no_internet));
        });

        // Registers this activity with AppStateHelper, which also owns the foreground flag set
        // above.
        AppStateHelper.register(mActivity);


        // setupDepartmentDataIntoPopup saves the current version code once at least one department
        // is downloaded. So after an update (for example saved code 10, current code 11) the popup
        // opens on start until a downloaded department exists.
        if (AppUtils.getVersionCode() > mSharedPreferenceManager.getSavedVersionCode()) {
            openDepartmentPopUp();
        }


        //on notification redirection
        if (getIntent() != null) {
            Bundle extra = getIntent().getExtras();
            // Only the notification type "chat" is redirected. All extras are forwarded so
            // ChatTopicListActivity receives the notification payload unchanged.
            if (extra != null && extra.containsKey("notification_type")) {
                if (extra.getString("notification_type").equalsIgnoreCase("chat")) {
                    Intent intent = new Intent(mActivity, ChatTopicListActivity.class);
                    intent.putExtras(extra);
                    startActivity(intent);

                }
            }
        }
    }

    /**
     * Initialization of search listener
     *
     * @param searchListner listener notified of search queries
     */
    public static void setOnSearchListner(SearchListner searchListner) {
        // Static setter, so a listener registered from any screen part receives queries from
        // whichever dashboard instance is searching.
        DashboardActivity.searchListner = searchListner;
    }


    /**
     * Call web-service to get all updated years and departments of the user
     */
    private void multiInstituteDetail() {
        // POST with form-encoded parameters. A status of 0 means success, and the raw response is
        // saved to the session first so every later read in this callback sees the new data.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://school-portal.example/api/multiinstitute2",
                new Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject mainObj = new JSONObject(String.valueOf(response));
                            if (mainObj.optInt("status") == 0) {
                                //update main json with latest data
                                new UserSession().saveInstituteResponse(response);
                                // A user_status of "0" blocks the screen with a non-cancelable
                                // alert. Its only button clears the session and returns to the
                                // login screen.
                                if (mainObj.optString("user_status").equalsIgnoreCase("0")) {
                                    AlertDialog.Builder alertDialog = new AlertDialog.Builder(mActivity);
                                    alertDialog.setMessage(mainObj.optString("display_message"));
                                    alertDialog.setTitle(getString(R.string.alert));
                                    alertDialog.setCancelable(false);
                                    alertDialog.setNeutralButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            new PrefHelper(mActivity).clearSession();
                                            startActivity(new Intent(mActivity, AuthenticationLoginActivity.class));
                                            finish();
                                        }
                                    });
                                    alertDialog.create();
                                    alertDialog.show();
                                    hideProgressDialog();
                                } else {
                                    //To hide getGeneralData dialog
                                    if (new UserSession().hasOfflineData()) {
                                        // The general-data dialog closes here only when offline
                                        // data already exists. Without it, the dialog stays up
                                        // until updateUI or updateYearDepartments cancels it
                                        // during the refresh below.
                                        hideProgressDialog();
                                    }
                                    //To update department list
                                    refreshDepartmentArrayList();
                                    //To update year and departments
                                    updateYearDepartments();
                                }
                                // Whatever user_status is, the drawer role name, the offline
                                // refresh and the notification count are all updated from the
                                // freshly saved response.
                                final InstituteResponseObj instituteResponse = new UserSession().getInstituteResponse();
                                if (instituteResponse != null) {
                                    setDrawerRoleName(instituteResponse.getRoleName());
                                }
                                // offLineDataRefresh either starts a department download, when the
                                // screen was opened with IsOfflineDataCalled = 1, or just runs
                                // updateUI.
                                offLineDataRefresh();
                                getNotificationUpdates();
                            } else
                                hideProgressDialog();
                        } catch (Exception e) {
                            hideProgressDialog();
                            e.printStackTrace();
                        }
                    }
                }, new ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideProgressDialog();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> map = new HashMap<>();
                // Declares the body as form-encoded, matching the parameters that getParams
                // returns.
                map.put("Content-Type", "application/x-www-form-urlencoded");
                return map;
            }

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                HashMap<String, String> params = new HashMap<>();
                // Values are read from PrefsStore when Volley builds the body, with "" for any key
                // not yet stored.
                params.put("ID", PrefsStore.get("user112", ""));
                params.put("intitute_user_id", AppUtils.SessionPrefs.getInstituteUserId());
                params.put("i_id", PrefsStore.get("institute_id", ""));
                params.put("children_id", PrefsStore.get("student_i_id", ""));
                return params;
            }

        };
        // Volley retry policy: 20-second timeout, zero retries, backoff multiplier 1.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1.0F));
        // The tag groups this request so the shared queue can cancel it by name.
        MyApplication.getInstance().addToRequestQueue(stringRequest, "instituteDetail");
    }


    /**
     * This method will manage offline data refresh
     */
    private void offLineDataRefresh() {
        // Runs the download only when the screen was opened with IsOfflineDataCalled = 1;
        // otherwise it just refreshes the UI. The loop finds the year whose id, as a string,
        // equals the current year id. For example, with current year "7" and years 6 and 7 it
        // stops at i = 1, and that year's first department is the one downloaded.
        if (getIntent().getIntExtra("IsOfflineDataCalled", 0) == 1) {
            if (NetworkUtils.isNetworkAvailable(mActivity)) {
                final InstituteResponseObj instituteResponse = new UserSession().getInstituteResponse();
                for (int i = 0; i < instituteResponse.getInstituteYears().size(); i++) {
                    if (instituteResponse.getCurrentYearId().equals(String.valueOf(instituteResponse.getInstituteYears().get(i).getYearId()))) {
                        int deptId = instituteResponse.getInstituteYears().get(i).getDepartments().get(0).getDepartmentId();
                        tvActionBarTitle.setText(instituteResponse.getInstituteName());
                        // Names longer than 18 characters scroll as a marquee that repeats without
                        // end (repeat limit -1), instead of being cut off.
                        if (instituteResponse.getInstituteName().length() > 18) {
                            tvActionBarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                            tvActionBarTitle.setSelected(true);
                            tvActionBarTitle.setSingleLine(true);
                            tvActionBarTitle.setMarqueeRepeatLimit(-1);
                        }

                        // Storing the first department as the selected one before rebuilding the
                        // spinners lets them show it.
                        PrefsStore.put("selected_dept_id", instituteResponse.getInstituteYears().get(i).getDepartments().get(0).getDepartmentId());
                        PrefsStore.put("selected_dept_name", instituteResponse.getInstituteYears().get(i).getDepartments().get(0).getDepartmentName());

                        updateYearDepartments();
                        openDepartmentPopUp();

                        // The year id is turned into a string by concatenating it with "" before
                        // being passed as a request parameter.
                        getOfflineData(PrefsStore.get("institute_id", ""), PrefsStore.get("user112", ""), instituteResponse.getInstituteYears().get(i).getYearId() + "", deptId);
                        break;
                    }
                }

            } else
                AppUtils.showMessage(getResources().getString(R.string.msg_no_internet));
        } else {
            updateUI();
        }

    }

    /**
     * Method to open the guest or the normal dashboard
     */
    private void openDashboard() {
        // An isGuest value of "1" selects the guest dashboard. Null or any other value selects the
        // standard one. Nothing happens when no institute response is cached.
        final InstituteResponseObj instituteResponse = new UserSession().getInstituteResponse();
        if (instituteResponse != null) {
            if (instituteResponse.getIsGuest() != null) {
                if (instituteResponse.getIsGuest().equalsIgnoreCase("1"))
                    setupDashboardForGuestUser();
                else
                    setupDashboardForNormalUser();
            } else
                setupDashboardForNormalUser();
        }
    }

    /**
     * Sends one count request, for the year whose id matches the current year id. If no year
     * matches, no request is sent and the loading indicator is never turned on.
     */
    private void getNotificationUpdates() {
        InstituteResponseObj instituteResponse = new UserSession().getInstituteResponse();
        if (instituteResponse != null) {
            for (int i = 0; i < instituteResponse.getInstituteYears().size(); i++) {
                if (instituteResponse.getCurrentYearId().equals(String.valueOf(instituteResponse.getInstituteYears().get(i).getYearId()))) {
                    updateNotificationProgressBar(true);
                    // Captured as a final local so getParams can read it when Volley builds the
                    // body later.
                    final String yearId = String.valueOf(instituteResponse.getInstituteYears().get(i).getYearId());
                    StringRequest notificationCountRequest = new StringRequest(Request.Method.POST, "https://school-portal.example/api/count_newUnread_notification", new Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            updateNotificationProgressBar(false);
                            if (NetworkUtils.isValidResponse(response)) {
                                try {
                                    JSONObject jsonObject = new JSONObject(response);
                                    // Reads info[0].new_notification. A missing or empty value
                                    // counts as 0, while text that is not a number throws and is
                                    // caught below, which leaves the stored count unchanged.
                                    String notification = jsonObject.optJSONArray("info").optJSONObject(0).optString("new_notification");
                                    int myNotification;
                                    if (notification != null && !notification.equalsIgnoreCase(""))
                                        myNotification = Integer.parseInt(notification);
                                    else
                                        myNotification = 0;
                                    // The count is stored in preferences, kept in
                                    // mNotificationsCount for the menu badge, and pushed to the
                                    // fragment's badge.
                                    PrefHelper.putInt(mActivity, "notification_count", myNotification);

                                    mNotificationsCount = myNotification;
                                    // force the ActionBar to relayout its MenuItems.
                                    // onCreateOptionsMenu(Menu) will be called again.
                                    invalidateOptionsMenu();
                                    updateNotificationCount(myNotification);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }, new ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            updateNotificationProgressBar(false);
                            error.printStackTrace();
                        }
                    }) {
                        @Override
                        public Map<String, String> getHeaders() throws AuthFailureError {
                            Map<String, String> params = new HashMap<>();
                            params.put("Content-Type", "application/x-www-form-urlencoded");
                            return params;
                        }

                        @Override
                        protected Map<String, String> getParams() throws AuthFailureError {
                            Map<String, String> params = new HashMap<>();
                            // Uses the institute_user_id key from PrefsStore together with the
                            // institute id and the captured year.
                            params.put("institute_user_id", PrefsStore.get("institute_user_id", ""));
                            params.put("i_id", PrefsStore.get("institute_id", ""));
                            params.put("year_id", yearId);
                            return params;
                        }
                    };
                    notificationCountRequest.setRetryPolicy(new DefaultRetryPolicy(20000, 0, 1.0F));
                    MyApplication.getInstance().addToRequestQueue(notificationCountRequest, "notificationCount");
                    break;
                }
            }
        }
    }

    /**
     * Lists the announce classes of the cached institute response. The tapped row index picks the
     * same index in announceClassResponseObjs, whose class name and id are passed to AddEvent as
     * an announcement.
     */
    private void openDialogForClassSelection() {
        try {
            List<String> classNames = new ArrayList<>();
            InstituteResponseObj instituteResponse = new UserSession().getInstituteResponse();
            if (instituteResponse != null) {
                announceClassResponseObjs = instituteResponse.getAnnounceClasses();
                for (int i = 0; i < announceClassResponseObjs.size(); i++) {
                    classNames.add(announceClassResponseObjs.get(i).getClassName());
                }
            }
            androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
            builder.setTitle(getString(R.string.select_class));
            builder.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, classNames), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    Intent intent = new Intent(mActivity, AddEvent.class);
                    intent.putExtra("note", 1);
                    intent.putExtra("isForAnnounce", true);
                    intent.putExtra("title", "Announcement");
                    intent.putExtra("class_name", announceClassResponseObjs.get(which).getClassName());
                    intent.putExtra("class_id", announceClassResponseObjs.get(which).getClass_id());
                    startActivity(intent);
                    dialog.dismiss();
                    dialog.cancel();
                }
            });
            builder.create();
            builder.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * This method will set up the dashboard for guest user.
     */
    private void setupDashboardForGuestUser() {
        // replace() removes any fragment in content_fl, so only one dashboard fragment exists at a
        // time. The tag identifies the guest variant.
        GuestDashboardFragment guestDashboardFragment = GuestDashboardFragment.newInstance();
        FragmentTransaction fragmentGuestTransaction = getSupportFragmentManager().beginTransaction();
        fragmentGuestTransaction.replace(R.id.content_fl, guestDashboardFragment, "GuestUserDashboard");
        fragmentGuestTransaction.commit();
    }

    /**
     * This method will set up the dashboard for normal user.
     */
    private void setupDashboardForNormalUser() {
        // Same container as the guest dashboard. Replacing it drops whichever dashboard was shown
        // before.
        StandardDashboardFragment standardDashboardFragment = StandardDashboardFragment.newInstance();
        FragmentTransaction fragmentSchoolTransaction = getSupportFragmentManager().beginTransaction();
        fragmentSchoolTransaction.replace(R.id.content_fl, standardDashboardFragment, "NormalUserDashboard");
        fragmentSchoolTransaction.commit();
    }

    /**
     * This method will rebuild the list of departments that can be downloaded for the selected year.
     */
    private void refreshDepartmentArrayList() {
        // Compares the selected year's departments with the departments already stored offline.
        // For example, if the year has departments 1, 2 and 3 and the offline store holds 2, the
        // items are 1 unselected, 2 selected and 3 unselected.
        RealmList<Department> departmentList = new RealmList<>();
        downloadDepartmentDataList.clear();
        // Offline departments are gathered from every stored institute item for the current
        // institute id.
        final RealmResults<InstituteItem> instituteResponseObjs = new UserSession().getOfflineInstitutes(Integer.parseInt(AppUtils.SessionPrefs.getInstituteId()));

        List<DepartmentResponse> offlineDepartmentList = new ArrayList<>();
        for (int i = 0; i < instituteResponseObjs.size(); i++) {
            offlineDepartmentList.addAll(instituteResponseObjs.get(i).getDepartments());
        }

        InstituteResponseObj instituteResponse = new UserSession().getInstituteResponse();
        // The list was cleared above, so returning here leaves the popup with no departments.
        if (null == instituteResponse) return;

        String yearMessage = "refreshDepartmentArrayList: yearId >> " + Integer.parseInt(AppUtils.SessionPrefs.getYearId());
        // Realm query on the cached year list by the selected year id. If nothing matches,
        // departmentList stays the empty list created above and no items are built.
        RealmQuery<AcademicYear> where = instituteResponse.getInstituteYears().where();
        where.equalTo("id", Integer.parseInt(AppUtils.SessionPrefs.getYearId()));
        RealmResults<AcademicYear> instituteYears = where.findAll();

        if (instituteYears != null) {
            if (instituteYears.size() > 0) departmentList = instituteYears.get(0).getDepartments();
        }

        if (departmentList != null) {
            for (int i = 0; i < departmentList.size(); i++) {
                DepartmentDownloadItem departmentDownloadItem = new DepartmentDownloadItem();
                departmentDownloadItem.setId(departmentList.get(i).getDepartmentId());
                departmentDownloadItem.setName(departmentList.get(i).getDepartmentName());
                departmentDownloadItem.setSelected(false);
                // The inner loop stops at the first offline department with the same id, so
                // duplicates in the store do not matter.
                for (int j = 0; j < offlineDepartmentList.size(); j++) {
                    if (departmentList.get(i).getDepartmentId() == offlineDepartmentList.get(j).getDepartmentId()) {
                        departmentDownloadItem.setSelected(true);
                        break;
                    }
                }
                downloadDepartmentDataList.add(departmentDownloadItem);
            }
        }
        // Only notifies the adapter because the adapter holds this same list object.
        if (mAdapter != null) mAdapter.notifyDataSetChanged();

        // Each rebuild also refreshes the notification count and the whole UI, so opening the
        // popup triggers both.
        getNotificationUpdates();

        updateUI();
    }

    /**
     * This will try to reattach instance of dashboard if replaced with
     * any other instance.
     */
    private void refreshFragment() {
        // For a guest, the fragment is replaced only when none is shown or a standard one is
        // shown, so an existing guest fragment is kept. For a non-guest with a non-null flag, a
        // new standard fragment always replaces the current one. A null guest flag changes
        // nothing.
        try {
            InstituteResponseObj instituteResponse = new UserSession().getInstituteResponse();
            if (instituteResponse != null) {
                if (instituteResponse.getIsGuest() != null) {
                    if (instituteResponse.getIsGuest().equalsIgnoreCase("1")) {
                        final Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.content_fl);
                        if (currentFragment == null) {
                            setupDashboardForGuestUser();
                        } else {
                            if (currentFragment instanceof StandardDashboardFragment) {
                                setupDashboardForGuestUser();
                            }
                        }
                    } else
                        setupDashboardForNormalUser();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets up the institute spinner in the drawer
     */
    private void setInstitutesInDrawer() {
        // The institute's remaining balance is saved before the spinner is built.
        final InstituteResponseObj instituteResponse = new UserSession().getInstituteResponse();
        PrefsStore.put("remainingBalance", instituteResponse.getRemainingBalance());
        PrefsStore.apply();

        // Three parallel lists: index 0 holds names, index 1 holds ids, index 2 holds a third
        // value passed to changeInstitute. The same position refers to the same institute in all
        // three.
        final List<List<String>> instituteNameIdList = new UserSession().getInstituteNameIdList();

        spinnerAdapter = new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, instituteNameIdList.get(0));
        spinnerInstitute.setAdapter(spinnerAdapter);
        // With fewer than two institutes there is nothing to switch to, so the spinner row is
        // hidden.
        if (instituteNameIdList.get(0).size() < 2) {
            llSpinnerDrawer.setVisibility(View.GONE);
        } else {
            llSpinnerDrawer.setVisibility(View.VISIBLE);
        }
        // Selects the row whose id matches the stored institute id. This programmatic selection
        // fires onItemSelected, but spinnerTouched is still false at that point.
        spinnerInstitute.setSelection(instituteNameIdList.get(1).indexOf(PrefsStore.get("institute_id", "")));
        spinnerInstitute.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    spinnerTouched = true;
                }
                // Returning false lets the spinner handle the touch as usual; the listener only
                // records that a user started it.
                return false;
            }
        });

        spinnerInstitute.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // Restyles the shown item without padding, in primary blue and centred.
                if (adapterView.getChildAt(0) != null) {
                    adapterView.getChildAt(0).setPadding(0, 0, 0, 0);
                    ((TextView) adapterView.getChildAt(0)).setTextColor(ContextCompat.getColor(mActivity, R.color.primaryBlue));
                    ((TextView) adapterView.getChildAt(0)).setGravity(Gravity.CENTER);
                }

                // The response looked up for the tapped row's id. If none is found, nothing
                // changes.
                final InstituteResponseObj instituteResponse = new UserSession().getInstituteResponseById(instituteNameIdList.get(1).get(position));

                if (null == instituteResponse) {
                    return;
                }

                // Only user-driven selections continue. Programmatic calls, such as the initial
                // selection and the rollback after a failed change, leave spinnerTouched false.
                if (spinnerTouched) {

                    spinnerTouched = false;

                    // Role "4" switches through the child picker instead of the change task.
                    // Picking the institute that is already active does nothing in either branch.
                    if (instituteResponse.getRoleId().equalsIgnoreCase("4")) {
                        if (AppUtils.SessionPrefs.getInstituteId().equals(instituteNameIdList.get(1).get(position))) {
                            // if same institute selected and shows a selection of child it annoys

                        } else {
                            // show selection dialog
                            showChildrenSelectionDialog(mContext, instituteResponse);
                            mDrawerLayout.closeDrawers();
                        }

                    } else {
                        if (PrefsStore.get("institute_id", "").equalsIgnoreCase(instituteNameIdList.get(1).get(position))) {
                            // if same institute selected and shows a selection of child it annoys
                        } else {
                            // The change task reports success or failure back through
                            // changeInstituteStatus. The names, ids and third values at the tapped
                            // position are passed to it along with the spinner and the drawer.
                            new InstituteChangeTask() {
                                @Override
                                protected void changeInstituteStatus(boolean isSuccess, String strMessage) {
                                    try {
                                        // On success, the previous child's keys are blanked first
                                        // so no student data from the old institute remains.
                                        if (isSuccess) {
                                            // to clear student data
                                            PrefsStore.put("userId1", "");
                                            PrefsStore.put("userName1", "");
                                            PrefsStore.put("Student_profile_pic", "");
                                            PrefsStore.put("student_i_id", "");
                                            PrefsStore.put("student_dept_id", "");
                                            PrefsStore.put("student_classroom", "");

                                            // Reads the session's current institute response
                                            // rather than the one looked up for the tapped row.
                                            final InstituteResponseObj instituteResponse = new UserSession().getInstituteResponse();
                                            PrefsStore.put("remainingBalance", instituteResponse.getRemainingBalance());
                                            PrefsStore.put("institute_id", instituteResponse.getInstituteId());
                                            PrefsStore.put("institute_user_id", instituteResponse.getInstituteUserId());
                                            PrefsStore.put("institute_user_name", instituteResponse.getInstituteUserName());
                                            PrefsStore.put("role", instituteResponse.getRoleId());
                                            //for getting student id for fees payment
                                            if (instituteResponse.getInstituteYears().size() > 0 && instituteResponse.getInstituteYears().get(0).getDepartments().size() > 0) {
                                                // The first department of the first year becomes the
                                                // selected department, but only when such a
                                                // department exists.
                                                PrefsStore.put("selected_dept_id", instituteResponse.getInstituteYears().get(0).getDepartments().get(0).getDepartmentId());
                                                PrefsStore.put("selected_dept_name", instituteResponse.getInstituteYears().get(0).getDepartments().get(0).getDepartmentName());
                                            }
                                            // pos stays on the first year when the current year id
                                            // is not among the years.
                                            int pos = 0;
                                            for (int i = 0; i < instituteResponse.getInstituteYears().size(); i++) {
                                                if (instituteResponse.getCurrentYearId().equals(String.valueOf(instituteResponse.getInstituteYears().get(i).getYearId()))) {
                                                    pos = i;
                                                    break;
                                                }
                                            }
                                            PrefsStore.put("selected_year_id", instituteResponse.getInstituteYears().get(pos).getYearId());
                                            PrefsStore.put("selected_year_name", instituteResponse.getInstituteYears().get(pos).getYearName());
                                            PrefsStore.apply();

                                            // After the year is stored, the spinners, title and
                                            // notification count are rebuilt. multiInstituteDetail
                                            // then fetches fresh details, and the department popup
                                            // opens only if the chosen year has departments.
                                            updateYearDepartments();
                                            tvActionBarTitle.setText(instituteResponse.getInstituteName());
                                            if (instituteResponse.getInstituteName().length() > 18) {
                                                tvActionBarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                                                tvActionBarTitle.setSelected(true);
                                                tvActionBarTitle.setSingleLine(true);
                                                tvActionBarTitle.setMarqueeRepeatLimit(-1);
                                            }

                                            getNotificationUpdates();

                                            Toast.makeText(mActivity, getString(R.string.toastSelectedYear) + " " + instituteResponse.getInstituteYears().get(pos).getYearName(), Toast.LENGTH_SHORT).show();
                                            multiInstituteDetail();
                                            if (instituteResponse.getInstituteYears().get(pos).getDepartments().size() > 0) {
                                                Toast.makeText(mActivity, getString(R.string.toastSelectedDepartment) +
                                                        " " + instituteResponse.getInstituteYears().get(pos).getDepartments().get(0).getDepartmentName(), Toast.LENGTH_SHORT).show();

                                                openDepartmentPopUp();
                                            }

                                        } else {
                                            // On failure the spinner goes back to the stored
                                            // institute. Because spinnerTouched is already false,
                                            // this selection does not start another change.
                                            spinnerInstitute.setSelection(instituteNameIdList.get(1).indexOf(PrefsStore.get("institute_id", "")));
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }.changeInstitute(mActivity, instituteNameIdList.get(0).get(position), instituteNameIdList.get(1).get(position), instituteNameIdList.get(2).get(position),
                                    spinnerInstitute, mDrawerLayout);

                        }
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * The toolbar acts as the action bar, and the drawer toggle is attached to it.
     */
    @SuppressLint("RestrictedApi")
    private void setUpActionBar() {
        toolbarParentDashboard = findViewById(R.id.toolbarParentDashboard);
        tvActionBarTitle = findViewById(R.id.tvActionBarTitle);
        toolbarParentDashboard.setVisibility(View.VISIBLE);

        // Set a Toolbar to act as the ActionBar for this Activity window.
        super.setSupportActionBar(toolbarParentDashboard);
        super.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        super.getSupportActionBar().setDisplayShowHomeEnabled(true);
        super.getSupportActionBar().setDisplayShowTitleEnabled(true);
        //Drawer toggle
        drawerToggle = new ActionBarDrawerToggle(this, mDrawerLayout, toolbarParentDashboard,
                R.string.app_name, R.string.app_name) {
            // Opening or closing the drawer invalidates the menu, so onCreateOptionsMenu rebuilds
            // the items and the badge.
            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
                invalidateOptionsMenu();
            }

            @Override
            public void onDrawerOpened(View drawerView) {
                invalidateOptionsMenu();
            }
        };
        // Registers the toggle so the drawer's slide and open events reach it.
        mDrawerLayout.setDrawerListener(drawerToggle);

        // Sync the toggle state after onRestoreInstanceState has occurred.
        drawerToggle.syncState();

    }

    /**
     * Opens the screen that belongs to the selected dashboard option.
     *
     * @param option icon resource id of the selected option
     */
    public void dashboardOptionSelection(int option) {
        // Each case key is the icon resource id of a dashboard tile, so every icon maps to one
        // destination. An id with no case does nothing.
        switch (option) {
            case R.drawable.ic_classrooms:
                startActivity(new Intent(mActivity, ClassroomActivity.class));
                break;
            case R.drawable.ic_attendance_analysis:
                // Role "3" or "4" opens the attendance analysis directly. Other roles choose a
                // student first.
                if (PrefsStore.get("role", "0").equalsIgnoreCase("3") || PrefsStore.get("role", "0").equalsIgnoreCase("4"))
                    startActivity(new Intent(mActivity, AttendanceAnalysisActivity.class));
                else
                    startActivity(new Intent(mActivity, StudentSelectActivity.class));
                break;
            case R.mipmap.ic_grid_send_exam_marks:
                Intent take_scores = new Intent(this, TakeExamMarks.class);
                take_scores.putExtra("fromParentDashboard", true);
                startActivity(take_scores);
                break;
            case R.mipmap.ic_grid_progress_report:
                if (PrefsStore.get("role", "0").equalsIgnoreCase("3") || PrefsStore.get("role", "0").equalsIgnoreCase("4"))
                    startActivity(new Intent(mActivity, StudentExamAnalysis.class));
                else
                    startActivity(new Intent(mActivity, ExamAnalysis.class));
                break;

            case R.drawable.ic_voice_message:
                startActivity(new Intent(mActivity, SendVoiceMessageActivity.class));
                break;
            case R.drawable.ic_timetable:
                startActivity(new Intent(mActivity, TimeTableActivity.class));
                break;
            case R.drawable.ic_material_store:
                startActivity(new Intent(mActivity, MaterialStoreListActivity.class));
                break;
            case R.drawable.ic_add_users:
                mAllWebViewUrlClass.createIntent(mActivity, 0);
                break;
            case R.drawable.ic_student_fee:
                // On SDK 21 or 22 (Android 5.0 and 5.1) the fee tile first asks for confirmation
                // and then builds the payment page address through callWebServiceGetStudentId.
                // Other versions open web code 7 directly.
                if (Build.VERSION.SDK_INT == 21 || Build.VERSION.SDK_INT == 22) {
                    androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(mActivity);
                    builder.setTitle(getString(R.string.app_name));
                    builder.setMessage("Your phone’s android version is quite older (less than 6.0). So this version of app will not support direct fee payment page. Are you sure to open browser to go ahead ?");
                    builder.setPositiveButton("OPEN", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            callWebServiceGetStudentId();
                        }
                    });
                    builder.setNegativeButton("CANCEL", null);
                    builder.setIcon(android.R.drawable.ic_dialog_alert);
                    builder.show();
                } else {
                    mAllWebViewUrlClass.createIntent(mActivity, 7);
                }
                break;
            case R.drawable.ic_exams_results:
                Intent examIntent = new Intent(mActivity, ExamScheduleListActivity.class);
                startActivity(examIntent);
                break;
            case R.drawable.ic_complaint:
                mAllWebViewUrlClass.createIntent(mActivity, 1);
                break;
            case R.drawable.ic_library:
                mAllWebViewUrlClass.createIntent(mActivity, 4);
                break;
            case R.drawable.ic_hostel_building:
                HostelModuleMainActivity.start(mActivity, new Bundle());
                break;
            case R.drawable.ic_gallery:
                CommonUtil.trackScreen("Parent Dashboard Gallery");
                Intent gallery = new Intent(this, GalleryAlbumListActivity.class);
                gallery.putExtra("check", true);
                startActivity(gallery);
                break;
            case R.drawable.ic_student_leave_management:
                Intent stud_intent_leave = new Intent(mActivity, StudentLeaveManagementActivity.class);
                startActivity(stud_intent_leave);
                break;
            case R.drawable.ic_my_leave:
                Intent myleavesstudent = new Intent(mActivity, StudentMyLeaveActivity.class);
                startActivity(myleavesstudent);
                break;
            case R.drawable.ic_faculty_leave_management:
                Intent fac_intent_leave = new Intent(mActivity, FacultyLeaveManagementActivity.class);
                startActivity(fac_intent_leave);
                break;
            case R.drawable.ic_my_leave_faculty:
                Intent myleaves = new Intent(mActivity, FacultyMyLeaveActivity.class);
                startActivity(myleaves);
                break;
            case R.drawable.ic_homework:
                // Roles "4" and "3" open homework with AddHomework = 2; all other roles use 1.
                Intent intent_homework = new Intent(mActivity, AddHomeWorkActivity.class);
                if (AppUtils.SessionPrefs.getRole().equalsIgnoreCase("4") || AppUtils.SessionPrefs.getRole().equalsIgnoreCase("3"))
                    intent_homework.putExtra("AddHomework", 2);
                else
                    intent_homework.putExtra("AddHomework", 1);
                startActivity(intent_homework);
                break;
            case R.drawable.ic_lesson_planner:
                startActivity(new Intent(mActivity, LessonPlannerDashboardActivity.class));
                break;
            case R.drawable.ic_expense:
                startActivity(new Intent(mActivity, ExpenseVoucherListActivity.class));
                break;
            case R.drawable.ic_transport:
                startActivity(new Intent(mActivity, TransportDashBoardActivity.class));
                break;
            // Both remark tiles open the same activity and differ only in REMEMARKTYPE, 1 or 2.
            case R.drawable.ic_remark_achivement:
                Intent intent_cCurricular = new Intent(mActivity, RemarkTimeLineActivity.class);
                intent_cCurricular.putExtra("REMEMARKTYPE", 1);
                startActivity(intent_cCurricular);
                break;
            case R.drawable.ic_remark_timeline:
                Intent intent_remark = new Intent(mActivity, RemarkTimeLineActivity.class);
                intent_remark.putExtra("REMEMARKTYPE", 2);
                startActivity(intent_remark);
                break;
            case R.drawable.ic_student_attendance:
                // The attendance screens here are started with an empty bundle and -1 as their
                // third argument.
                AttendanceModuleMainActivity.start(mActivity, new Bundle(), -1);
                break;
            case R.drawable.ic_attendance_history:
                AttendanceHistoryActivity.start(mActivity, new Bundle(), -1);
                break;
            case R.drawable.ic_create_event:
                Intent intentAddEvent = new Intent(mActivity, AddEvent.class).putExtra("checkCalender", true);
                intentAddEvent.putExtra("fromParentDashboard", true);
                startActivity(intentAddEvent);
                break;
            case R.drawable.ic_take_attendance:
                TakeAttendanceActivity.start(mActivity, new Bundle(), -1);
                break;
            case R.drawable.ic_mycanteen:
                startActivity(new Intent(mActivity, CanteenMenuViewActivity.class));
                break;
            case R.drawable.ic_stopwatch_tool:
                startActivity(new Intent(mActivity, TestListActivity.class));
                break;
            case R.drawable.ic_qr_code:
                startActivity(new Intent(mActivity, AttendanceScannerActivity.class));
                break;
            case R.drawable.ic_attendance_machine_report:
                mAllWebViewUrlClass.createIntent(mActivity, 3);
                break;
            case R.drawable.ic_collect_fees:
                mAllWebViewUrlClass.createIntent(mActivity, 2);
                break;
            case R.drawable.ic_fees_report:
                mAllWebViewUrlClass.createIntent(mActivity, 12);
                break;
            case R.drawable.ic_user_remark_list_admin_faculty:
                startActivity(new Intent(mActivity, RemarksListFacultyAdminActivity.class));
                break;
            // Reuses AddEvent as an announcement with note 1 and isMessage set; the target tile
            // below opens AddEvent with note 21.
            case R.drawable.ic_send_sms:
                final Intent intentSMS = new Intent(new Intent(this, AddEvent.class));
                intentSMS.putExtra("note", 1);
                intentSMS.putExtra("isForAnnounce", true);
                intentSMS.putExtra("title", "Send SMS/Note");
                intentSMS.putExtra("isMessage", true);
                startActivity(intentSMS);
                break;
            case R.drawable.ic_search_user:
                startActivity(new Intent(mActivity, SearchUserProfileActivity.class));
                break;
            case R.drawable.ic_target_svg:
                final Intent intent_target_report = new Intent(new Intent(this, AddEvent.class));
                intent_target_report.putExtra("note", 21);
                startActivity(intent_target_report);
                break;
            case R.drawable.ic_inquiry_svg:
                startActivity(new Intent(mActivity, InquiryDashboardActivity.class));
                break;
            case R.drawable.ic_result_analysis:
                // Roles "3" and "4" get the student analysis, flagged as opened from the
                // dashboard. Other roles get the exam analysis.
                if (PrefsStore.get("role", "0").equalsIgnoreCase("3") || PrefsStore.get("role", "0").equalsIgnoreCase("4"))
                    startActivity(new Intent(mActivity, StudentExamAnalysis.class).putExtra("fromParentDashboard", true));
                else
                    startActivity(new Intent(mActivity, ExamAnalysis.class));
                break;
            case R.drawable.ic_result_report:
                // Unlike the other web tiles, this creates a new WebViewUrls and passes an empty
                // string as the third argument.
                new WebViewUrls().createIntent(mActivity, 5, "");
                break;
        }
    }

    /**
     * Select a child dialog
     *
     * @param context           context for the dialog
     * @param instituteResponse -response object
     */
    public void showChildrenSelectionDialog(Context context, InstituteResponseObj instituteResponse) {
        // The dialog can't be cancelled, so it closes only when a child is picked. Choosing a
        // child makes that child's institute active.
        try {

            // Children are copied into a new list before being handed to the adapter.
            List<Category> selectedChildUserList = new ArrayList<>();
            for (int i = 0; i < instituteResponse.getChildren().size(); i++) {
                selectedChildUserList.add(instituteResponse.getChildren().get(i));
            }

            // Full-width, wrap-height dialog with a transparent background and no title bar.
            final Dialog dialog = new Dialog(context, R.style.Theme_Dialog);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window window = dialog.getWindow();
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.setCancelable(false);
            dialog.setContentView(R.layout.dialog_children_selection);


            RecyclerView recyclerViewChildren = dialog.findViewById(R.id.recyclerViewChildren);
            recyclerViewChildren.setLayoutManager(new LinearLayoutManager(context));
            recyclerViewChildren.setAdapter(new ChildrenSelectionWithDatabaseDataAdapter(context, selectedChildUserList, new ChildrenSelectionWithDatabaseDataAdapter.OnChildSelectedListener() {
                @Override
                public void onChildSelected(Category category) {

                    Toast.makeText(context, "Selected children >> " + category.getStudentName(), Toast.LENGTH_SHORT).show();

                    // The dialog is dismissed first, then the institute, child, balance and role
                    // keys are written.
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                    String strStudentName = category.getStudentName();
                    String strClassedStudentUserId = category.getStudentUserId();
                    String strStudentProfilePic = category.getProfilePic();
                    String strStudentInstituteUserId = category.getStudentInstituteUserId();
                    String strStudentDept = category.getDepartment_id();
                    String strStudentClassroom = category.getClassroom();

                    PrefsStore.put("institute_name", "" + instituteResponse.getInstituteName());
                    PrefsStore.put("institute_user_id", "" + instituteResponse.getInstituteUserId());
                    PrefsStore.put("institute_id", "" + instituteResponse.getInstituteId());

                    PrefsStore.put("userId1", strClassedStudentUserId);
                    PrefsStore.put("userName1", strStudentName);
                    PrefsStore.put("Student_profile_pic", strStudentProfilePic);
                    PrefsStore.put("student_i_id", strStudentInstituteUserId);
                    PrefsStore.put("student_dept_id", strStudentDept);
                    PrefsStore.put("student_classroom", strStudentClassroom);

                    PrefsStore.put("remainingBalance", instituteResponse.getRemainingBalance());
                    PrefsStore.put("institute_id", instituteResponse.getInstituteId());
                    PrefsStore.put("institute_user_id", instituteResponse.getInstituteUserId());
                    PrefsStore.put("institute_user_name", instituteResponse.getInstituteUserName());
                    PrefsStore.put("role", instituteResponse.getRoleId());

                    //for getting student id for fees payment
                    if (instituteResponse.getInstituteYears().size() > 0 && instituteResponse.getInstituteYears().get(0).getDepartments().size() > 0) {
                        PrefsStore.put("selected_dept_id", instituteResponse.getInstituteYears().get(0).getDepartments().get(0).getDepartmentId());
                        PrefsStore.put("selected_dept_name", instituteResponse.getInstituteYears().get(0).getDepartments().get(0).getDepartmentName());
                    }

                    // pos is the index of the current year, or 0 if none matches. It is used only
                    // for the toasts and for the check on whether that year has departments.
                    int pos = 0;
                    for (int i = 0; i < instituteResponse.getInstituteYears().size(); i++) {
                        if (instituteResponse.getCurrentYearId().equals(String.valueOf(instituteResponse.getInstituteYears().get(i).getYearId()))) {
                            pos = i;
                            break;
                        }
                    }

                    // The stored year comes from the chosen child, not from pos. So the active
                    // year follows the child's year even when it differs from the institute's
                    // current year.
                    PrefsStore.put("selected_year_id", category.getYear_id());
                    PrefsStore.put("selected_year_name", category.getYearName());
                    PrefsStore.apply();
                    tvActionBarTitle.setText(instituteResponse.getInstituteName());
                    if (instituteResponse.getInstituteName().length() > 18) {
                        tvActionBarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                        tvActionBarTitle.setSelected(true);
                        tvActionBarTitle.setSingleLine(true);
                        tvActionBarTitle.setMarqueeRepeatLimit(-1);
                    }

                    Toast.makeText(mActivity, getString(R.string.toastSelectedYear) + " " + instituteResponse.getInstituteYears().get(pos).getYearName(), Toast.LENGTH_SHORT).show();
                    multiInstituteDetail();
                    // The department popup opens only when the current year has departments, as in
                    // the non-parent change flow.
                    if (instituteResponse.getInstituteYears().get(pos).getDepartments().size() > 0) {
                        Toast.makeText(mActivity, getString(R.string.toastSelectedDepartment) +
                                " " + instituteResponse.getInstituteYears().get(pos).getDepartments().get(0).getDepartmentName(), Toast.LENGTH_SHORT).show();
                        openDepartmentPopUp();
                    }
                }
            }));
            dialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This method will auto complete spinner items for Department and Year Spinners
     */
    private void updateYearDepartments() {
        // Builds two bridges on the inherited spinners. Picking a year stores it, refreshes the
        // department spinner and reopens the download popup. Picking a department only stores it.
        new InstituteConfigBridge(this, spinnerYear, llSpinnerYear, true, true) {
            @Override
            protected void onItemSelect(int id, String name) {

                PrefsStore.put("selected_year_name", name);
                PrefsStore.put("selected_year_id", id);
                PrefsStore.apply();

                // The null check covers a year callback that fires before departmentSpinner is
                // assigned below.
                if (departmentSpinner != null) departmentSpinner.updateDepartments(id);

                openDepartmentPopUp();
            }
        };

        departmentSpinner = new InstituteConfigBridge(this, spinnerDepartment, llSpinnerDepartment, false, true) {
            @Override
            protected void onItemSelect(int id, String name) {
                PrefsStore.put("selected_dept_name", name);
                PrefsStore.put("selected_dept_id", id);
                PrefsStore.apply();
            }
        };

        // Rebuilding the spinners is also one of the points where the general-data dialog ends.
        if (progressDialog.isShowing()) progressDialog.cancel();

    }

    /**
     * Reveals or hides a toolbar with a circle centred near one of its action buttons. For
     * example, with a width of 1080 px, posFromRight 1, a button width of 144 px and an overflow
     * width of 108 px, the centre is 1080 - (144 - 72) - 108 = 900. The radius then grows from 0
     * to 900 or shrinks from 900 to 0.
     */
    public void circleReveal(int viewRootId, int posFromRight, boolean containsOverflow, final boolean isShow) {
        final View myView = this.findViewById(viewRootId);
        int width = myView.getWidth();

        if (posFromRight > 0)
            width -= (posFromRight * getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material)) -
                    (getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_material) / 2);
        if (containsOverflow)
            width -= getResources().getDimensionPixelSize(R.dimen.abc_action_button_min_width_overflow_material);

        // The circle is centred vertically on the toolbar at x = width. The same width also serves
        // as the largest radius.
        int cx = width;
        int cy = myView.getHeight() / 2;

        Animator anim;
        if (isShow)
            anim = ViewAnimationUtils.createCircularReveal(myView, cx, cy, 0, (float) width);
        else
            anim = ViewAnimationUtils.createCircularReveal(myView, cx, cy, (float) width, 0);

        // Both directions last 220 ms.
        anim.setDuration(220);

        // make the view invisible when the animation is done
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Only a hide makes the view invisible, and only after the shrink finishes. A
                // reveal sets the view visible before the animation starts.
                if (!isShow) {
                    super.onAnimationEnd(animation);
                    myView.setVisibility(View.INVISIBLE);
                }
            }
        });

        // make the view visible and start the animation
        if (isShow)
            myView.setVisibility(View.VISIBLE);

        // start the animation
        anim.start();


    }

    /**
     * Defining menu for manipulating action
     */
    @Override
    @SuppressLint("CheckResult")
    public boolean onCreateOptionsMenu(Menu menu) {
        // Hides refresh, report and logout, and shows search, notifications and institute profile.
        // invalidateOptionsMenu calls this again, which redraws the badge.
        getMenuInflater().inflate(R.menu.menu_main, menu);

        MenuItem mItemRefresh = menu.findItem(R.id.action_refresh);
        mItemRefresh.setVisible(false);
        MenuItem mItemSearch = menu.findItem(R.id.action_search_1);
        mItemSearch.setVisible(true);
        MenuItem mItemReport = menu.findItem(R.id.action_report);
        mItemReport.setVisible(false);
        MenuItem mItemLogout = menu.findItem(R.id.action_logout);
        mItemLogout.setVisible(false);
        MenuItem mItemNotification = menu.findItem(R.id.action_notification);
        mItemNotification.setVisible(true);

        MenuItem mItemInstituteProfile = menu.findItem(R.id.action_institute_profile);
        mItemInstituteProfile.setVisible(true);

        // The badge is drawn only for a non-zero count. The notification icon must be a
        // LayerDrawable, or the cast fails.
        if (mNotificationsCount != 0) {
            //  set the notifications count on the badge
            AppStateHelper.updateBadge(this, (LayerDrawable) menu.findItem(R.id.action_notification).getIcon(), mNotificationsCount);
        }


        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        // Clears the foreground flag that onCreate set.
        AppStateHelper.isForeground = false;
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets an already running dashboard show the institute-change notice for a new intent with
        // the same extras.
        if (intent != null && intent.hasExtra("ShowDialog")) {
            showDialog(intent.getStringExtra("I_id"), intent.getStringExtra("title"), intent.getStringExtra("message"));
        }
    }


    @Override
    public void onBackPressed() {
        // A second press within 5 seconds of the first ends the process with System.exit(0).
        if (exit) {
            System.exit(0);
            DashboardActivity.this.finish();
        } else {
            Toast.makeText(DashboardActivity.this, getString(R.string.press_back_again_exit), Toast.LENGTH_SHORT).show();
            exit = true;
            // The Handler posts to the main thread; after 5000 ms the flag resets, so a later
            // press starts the sequence again.
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    exit = false;
                }
            }, 5000);

        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The drawer toggle handles the home button first. If it used the event, no other item
        // runs.
        if (drawerToggle.onOptionsItemSelected(item)) return true;

        // Search reveals the search toolbar with the circle animation from API 21 on, or simply
        // shows it before that. Expanding the action view then opens the search field.
        if (item.getItemId() == R.id.action_search_1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                circleReveal(R.id.searchtoolbar, 1, true, true);
            } else
                searchtollbar.setVisibility(View.VISIBLE);
            item_search.expandActionView();

        }
        if (item.getItemId() == R.id.action_notification) {
            startActivity(new Intent(mActivity, NotificationActivity.class));
            return true;
        }

        if (item.getItemId() == R.id.action_institute_profile) {
            startActivity(new Intent(mActivity, InstituteProfileActivity.class));
        }

        // Every item reports the event as handled, including items with no action here.
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();


        // Puts the stored institute name in the title and makes it scroll, whatever its length.
        if (null != tvActionBarTitle) {
            tvActionBarTitle.setText("" + PrefsStore.get("institute_name", ""));
            tvActionBarTitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            tvActionBarTitle.setSelected(true);
            tvActionBarTitle.setSingleLine(true);
            tvActionBarTitle.setMarqueeRepeatLimit(-1);
        }

        // A search toolbar left open when the screen paused is hidden again, and its query is
        // cleared without being submitted.
        if (findViewById(R.id.searchtoolbar).getVisibility() == View.VISIBLE) {
            if (null != searchtollbar) {

                if (Build.VERSION.SDK_INT >= 21)
                    circleReveal(R.id.searchtoolbar, 1, true, false);
                else
                    searchtollbar.setVisibility(View.GONE);


            }
            if (null != searchView) {
                searchView.setQuery("", false);
                searchView.clearFocus();
            }
        }

        // Reapplies the saved language each time the screen resumes.
        langSession.setLanguage(this, langSession.getLanguage());
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    /**
     * show dialog according to notification PAGE ID
     *
     * @param linkID:PAGE id
     * @param title          -title
     * @param message        -message
     */
    public void showDialog(String linkID, String title, String message) {
        // Only tells the user which institute is active and which one the notification is about.
        // Its single button just closes the dialog, and no institute is switched here.
        final Dialog dialog = new Dialog(mActivity);
        // linkID is the id of the institute the notification refers to; its name is looked up in
        // the session.
        String changeInstituteName = new UserSession().getInstituteName(linkID);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_intitute_change);
        TextView txtMsg = dialog.findViewById(R.id.txtMsg);
        TextView txtNotificationMsg = dialog.findViewById(R.id.txtNotificationMsg);
        txtNotificationMsg.setText(message);
        // Built from parts in red: the two institute names are bold, the joining text is not.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(createStyledText(getString(R.string.you_are_currently_logged_into) + " ", Color.RED, false));
        ssb.append(createStyledText(new UserSession().getInstituteName(PrefsStore.get("institute_id", "")), Color.RED, true));
        ssb.append(createStyledText(getString(R.string.you_want_change_to) + " ", Color.RED, false));
        ssb.append(createStyledText(changeInstituteName, Color.RED, true));
        ssb.append(createStyledText(".", Color.RED, false));
        txtMsg.setText(ssb, TextView.BufferType.SPANNABLE);
        Button cancel = dialog.findViewById(R.id.btnCancel);
        cancel.setText(getString(R.string.ok_upper));
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Wraps text in a colour span over its full length, with a bold span added first when asked.
     */
    private SpannableString createStyledText(String text, int color, boolean isBold) {
        SpannableString s = new SpannableString(text);
        if (isBold) {
            s.setSpan(new StyleSpan(Typeface.BOLD), 0, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        s.setSpan(new ForegroundColorSpan(color), 0, s.length(), 0);
        return s;
    }


    /**
     * This method will get departments data of user from server and update it in realm.
     */

    public void getOfflineData(String institueId, String userId, String yearId, int department_id) {
        // Shows the download dialog, then posts the institute, user, year and department ids. A
        // success hands the response to mergeOldResponse; a failure closes both dialogs and shows
        // a message.
        showProgressDialogForAPI();
        StringRequest request = new StringRequest(Request.Method.POST, "https://school-portal.example/api/offlineuserdata_2",
                response -> {
                    // The drawer closes as soon as any response arrives.
                    runOnUiThread(() -> {
                        mDrawerLayout.closeDrawers();
                    });
                    if (response != null) {
                        try {
                            // Clears the accumulators so the audience of an earlier department is
                            // not merged into this one.
                            mJsonArrayAudienceMain = new JSONArray();
                            mJsonArrayMainArray = new JSONArray();
                            mergeOldResponse(String.valueOf(department_id), response, yearId);
                            // This runs as soon as mergeOldResponse returns, which can be before
                            // the chained audience requests finish, so the list may still show the
                            // department as not downloaded until the final refresh.
                            refreshDepartmentArrayList();
                        } catch (Exception e) {
                            e.printStackTrace();
                            dismissProgressDialogForAPI();
                        }
                    }

                }, error -> runOnUiThread(() -> {
            // Both dialogs are closed on error: the download dialog and the general-data dialog.
            dismissProgressDialogForAPI();
            if (progressDialog.isShowing()) {
                progressDialog.hide();
            }
            mDrawerLayout.closeDrawers();
            AppUtils.showMessage(getString(R.string.data_not_found_try_again));
        })) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("i_id", institueId);
                params.put("user_id", userId);
                params.put("year_id", yearId);
                params.put("department_id", department_id + "");
                // student_id is sent only when the session belongs to a student.
                if (AppUtils.SessionPrefs.isStudent())
                    params.put("student_id", AppUtils.SessionPrefs.getStudentId() + "");

                return params;
            }
        };
        // Volley retry policy: 400,000 ms timeout, up to 5 retries, backoff multiplier 1.
        request.setRetryPolicy(new DefaultRetryPolicy(400000, 5, 1.0F));
        MyApplication.getInstance().addToRequestQueue(request, "offlineData");
    }


    /**
     * Collects the standards of the given department; their audience is fetched next,
     * or the response is saved directly when there are none.
     */
    private void mergeOldResponse(String departmentId, String response, String yearId) {
        // Parses the response into mJsonArrayMainArray and queues the standards of the first
        // department whose id matches. For example, standards {11, "A"} and {12, "B"} give ids
        // [11, 12] and names ["A", "B"]. A department id that is not a number throws and is caught
        // below.
        try {
            arrayListStandardIds.clear();
            arrayListStandardName.clear();
            mJsonArrayMainArray = new JSONArray(response);

            mainArray:
            for (int i = 0; i < mJsonArrayMainArray.length(); i++) {
                mJsonArrayDepartmentList = mJsonArrayMainArray.getJSONObject(i).getJSONArray("departments");

                for (int j = 0; j < mJsonArrayDepartmentList.length(); j++) {
                    JSONObject departmentJsonObject = (JSONObject) mJsonArrayDepartmentList.get(j);

                    // Only the first department whose id matches is read; the break stops both
                    // loops there, so mJsonArrayDepartmentList keeps that department's list.
                    if (departmentJsonObject.optInt("id") == Integer.valueOf(departmentId)) {
                        jsonArrayStandards = departmentJsonObject.getJSONArray("standards");

                        for (int m = 0; m < jsonArrayStandards.length(); m++) {
                            JSONObject standardJsonObject = (JSONObject) jsonArrayStandards.get(m);
                            int standardId = standardJsonObject.optInt("standard_id");
                            arrayListStandardIds.add(standardId);
                            arrayListStandardName.add(standardJsonObject.optString("standard_name"));
                        }
                        break mainArray;
                    }
                }
            }
            // With standards queued, the audience requests follow and they save the data. With
            // none, the raw response is saved at once.
            if (arrayListStandardIds.size() > 0) {
                getOfflineAudience(departmentId, yearId);
            } else {
                new UserSession().saveOfflineData(new JSONArray(response));
                updateUI();
                refreshDepartmentArrayList();
                // The first-time popup applies only to users who are neither students nor guests,
                // and the flag is cleared so it opens once.
                if (!AppUtils.SessionPrefs.isStudent() && !AppUtils.SessionPrefs.isGuest() && PrefsStore.get("isFirstTime", true)) {
                    openDepartmentPopUp();

                    PrefsStore.put("isFirstTime", false);
                    PrefsStore.apply();
                }
                dismissProgressDialogForAPI();
            }

        } catch (Exception e) {
            e.printStackTrace();
            dismissProgressDialogForAPI();
        }
    }

    /**
     * Fetches the audience of the pending standards one by one and merges it into the offline data.
     *
     * @param departmentId department whose audience is fetched
     * @param yearId       selected year
     */
    private void getOfflineAudience(String departmentId, String yearId) {

        // Sends one request for the head of the standard queue and calls itself again until the
        // queue is empty. For standards 11 and 12 it requests 11, removes it, requests 12, removes
        // it, then merges and saves.
        if (arrayListStandardName.size() > 0) {
            setProgressDialogMessage("Fetching data of " + arrayListStandardName.get(0));
        }

        StringRequest request = new StringRequest(Request.Method.POST, "https://school-portal.example/api/offlineuserdata_audience_temp",
                response -> {

                    try {
                        JSONObject departmentJsonObject;
                        // Every audience entry of every returned department is appended to
                        // mJsonArrayAudienceMain.
                        JSONArray jsonArray = new JSONObject(response).getJSONArray("departments");
                        for (int i = 0; i < jsonArray.length(); i++) {
                            departmentJsonObject = (JSONObject) jsonArray.get(i);
                            JSONArray audianceJsonArray = departmentJsonObject.getJSONArray("audience");
                            for (int s = 0; s < audianceJsonArray.length(); s++) {
                                JSONObject audienceJsonObject = (JSONObject) audianceJsonArray.get(s);
                                mJsonArrayAudienceMain.put(audienceJsonObject);
                            }
                        }


                        // Removes the head of both queues together so they stay aligned.
                        if (arrayListStandardName.size() > 0) {
                            arrayListStandardName.remove(0);
                        }
                        if (arrayListStandardIds.size() > 0) {
                            arrayListStandardIds.remove(0);
                        }

                        if (arrayListStandardIds.size() > 0) {
                            getOfflineAudience(departmentId, yearId);
                        } else {
                            // After the last standard, all collected audience entries are added to
                            // the "audience" array of the matching department. That array lives
                            // inside mJsonArrayMainArray, so the save below includes it.
                            for (int i = 0; i < mJsonArrayDepartmentList.length(); i++) {
                                JSONObject departmentJsonObjectMainArray = (JSONObject) mJsonArrayDepartmentList.get(i);
                                if (departmentJsonObjectMainArray.optInt("id") == Integer.parseInt(departmentId)) {
                                    JSONArray jsonArrayStandards = departmentJsonObjectMainArray.getJSONArray("audience");
                                    for (int a = 0; a < mJsonArrayAudienceMain.length(); a++) {
                                        JSONObject standardJsonObjectMainArray = (JSONObject) mJsonArrayAudienceMain.get(a);
                                        jsonArrayStandards.put(standardJsonObjectMainArray);
                                    }
                                }
                            }

                            // Saves the merged array, then refreshes the UI and the department
                            // list so the new department shows as downloaded.
                            new UserSession().saveOfflineData(mJsonArrayMainArray);
                            updateUI();
                            refreshDepartmentArrayList();

                            if (!AppUtils.SessionPrefs.isStudent() && !AppUtils.SessionPrefs.isGuest() && PrefsStore.get("isFirstTime", true)) {
                                openDepartmentPopUp();

                                PrefsStore.put("isFirstTime", false);
                                PrefsStore.apply();
                            }
                            dismissProgressDialogForAPI();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        dismissProgressDialogForAPI();
                    }

                }, error -> {
            // On error the chain stops; the remaining queue entries stay until the next
            // mergeOldResponse clears them.
            dismissProgressDialogForAPI();

            error.printStackTrace();
        })
        {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<>();
                params.put("i_id", AppUtils.SessionPrefs.getInstituteId());
                params.put("year_id", yearId);
                params.put("user_id", AppUtils.SessionPrefs.getUserId());
                params.put("department_id", departmentId);
                // Reads the queue head when Volley builds the body. An empty queue sends an empty
                // standard_id.
                if (arrayListStandardIds.size() > 0) {
                    params.put("standard_id", String.valueOf(arrayListStandardIds.get(0)));
                } else {
                    params.put("standard_id", "");
                }

                return params;
            }
        };

        // Same 400,000 ms timeout as the department request, but with no retries.
        request.setRetryPolicy(new DefaultRetryPolicy(400000, 0, 1.0F));
        MyApplication.getInstance().addToRequestQueue(request, "OfflineData");

    }

    public void openDepartmentPopUp() {
        // Dismisses any popup still showing, so only one exists.
        if (null != downloadDepartmentDialog && downloadDepartmentDialog.isShowing()) {
            downloadDepartmentDialog.dismiss();
            downloadDepartmentDialog.cancel();
        }

        downloadDepartmentDialog = new Dialog(mActivity);
        downloadDepartmentDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        downloadDepartmentDialog.setContentView(R.layout.department_download_popup);

        // Transparent background and no cancel on outside touch or back, so the popup closes only
        // from its own controls.
        downloadDepartmentDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        downloadDepartmentDialog.setCancelable(false);
        downloadDepartmentDialog.show();
        // The popup fills the whole screen.
        downloadDepartmentDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        setupDepartmentDataIntoPopup(downloadDepartmentDialog);

    }

    /**
     * Binds the popup to the shared department list. Tapping a department downloads it for the
     * current year, and Go continues only when at least one department is already stored.
     */
    private void setupDepartmentDataIntoPopup(Dialog dialog) {
        TextView txtDownloadInstruction = dialog.findViewById(R.id.txtDownloadInstruction);
        // Fades the instruction text from 0 to 1 over 1000 ms after a 20 ms offset, then reverses,
        // repeating without end.
        Animation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(1000);
        animation.setStartOffset(20);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        txtDownloadInstruction.startAnimation(animation);

        Button btnGo = dialog.findViewById(R.id.btnGo);
        RecyclerView rvDepartmentDownload = dialog.findViewById(R.id.rvDepartmentDownload);
        rvDepartmentDownload.setLayoutManager(new LinearLayoutManager(mActivity));

        // Saving the version code once any department is downloaded stops the version check in
        // onCreate from reopening the popup.
        for (int i = 0; i < downloadDepartmentDataList.size(); i++) {
            if (downloadDepartmentDataList.get(i).isSelected()) {
                new SharedPreferenceManager().saveVersionCode(AppUtils.getVersionCode());
                break;
            }
        }

        // The adapter is created only once; later popups attach the same adapter to their new
        // RecyclerView.
        if (mAdapter == null) {
            mAdapter = new CustomDepartmentDownloadAdapter(mActivity, downloadDepartmentDataList, new CustomDepartmentDownloadAdapter.OnDepartmentSelectedListener() {
                @Override
                public void onDepartmentSelected(int id) {
                    getOfflineData(AppUtils.SessionPrefs.getInstituteId(), AppUtils.SessionPrefs.getUserId(), AppUtils.SessionPrefs.getYearId(), id);
                }
            });
        }
        rvDepartmentDownload.setAdapter(mAdapter);

        // The check uses the selected flags, which mark departments already in the offline store.
        btnGo.setOnClickListener(v -> {


            boolean anyDepartmentSelected1 = false;

            for (int i = 0; i < downloadDepartmentDataList.size(); i++) {
                if (downloadDepartmentDataList.get(i).isSelected()) {
                    anyDepartmentSelected1 = true;
                    break;
                }
            }


            if (anyDepartmentSelected1) {

                List<Integer> selectedDepartmentsIds = new ArrayList<>();
                for (OfflineClassroomResponse departs : AppUtils.SessionPrefs.getSelectedDepartments()) {
                    selectedDepartmentsIds.add(departs.getDepartmentId());
                }
                // Turns the id list into a comma-separated string, so [3, 5] becomes "3, 5".
                String selectedDeps = selectedDepartmentsIds.toString().trim().replace("[", "").replace("]", "");
                //check if any department left to download
                String missingDeps = AppUtils.getMissingDepartments(selectedDeps);
                // When getMissingDepartments returns an empty string, the current department is
                // downloaded again.
                if (missingDeps.isEmpty()) {
                    getOfflineData(AppUtils.SessionPrefs.getInstituteId(), AppUtils.SessionPrefs.getUserId(), AppUtils.SessionPrefs.getYearId(), Integer.valueOf(AppUtils.SessionPrefs.getDepartmentId()));
                }

                // Starts the background task that reports through mReceiver, then closes this
                // popup.
                BackgroundTask.with(mActivity).start(mReceiver);
                if (null != dialog) {
                    dialog.cancel();
                }

                updateUI();
            } else {
                // Without any downloaded department the popup stays open, since it cannot be
                // cancelled.
                Toast.makeText(mActivity, "Please download at-least one department", Toast.LENGTH_SHORT).show();
            }
            // Runs whether or not a department was selected.
            getNotificationUpdates();
        });

        // Rebuilds the list and refreshes the adapter right after it is attached.
        refreshDepartmentArrayList();
    }

    /**
     * This method will show/update ProgressDialog for UI.
     */
    private void showProgressDialogForAPI() {
        // Created once with mContext and reused. The message is reset on every call because
        // getOfflineAudience changes it for each standard.
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(mContext);
            mProgressDialog.setCancelable(false);
        }
        mProgressDialog.setMessage("Fetching data from server...");
        mProgressDialog.show();
    }

    /**
     * Does nothing before the download dialog has been created.
     */
    private void setProgressDialogMessage(String message) {
        if (mProgressDialog != null)
            mProgressDialog.setMessage(message);
    }

    /**
     * This method will hide/dismiss ProgressDialog.
     */
    private void dismissProgressDialogForAPI() {
        // Only dismisses; the same instance is shown again on the next download.
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    /**
     * Hides the drawer's dialog and the home's "Getting general data" dialog.
     */
    @Override
    public void hideProgressDialog() {
        // Besides the parent's dialog, this also closes the general-data dialog, so callers of
        // either dialog can end both.
        super.hideProgressDialog();
        if (progressDialog.isShowing())
            progressDialog.dismiss();
    }


    /**
     * Hashes the string's bytes in the platform default charset with MD5 and returns 32 lowercase
     * hex characters. It returns "" if MD5 is unavailable.
     */
    private String generateToken(String hashkey) {

        try {
            // Static getInstance method is called with hashing MD5
            MessageDigest md = MessageDigest.getInstance("MD5");

            // digest() method is called to calculate message digest
            // of an input digest() return array of byte
            byte[] messageDigest = md.digest(hashkey.getBytes());

            // Convert message digest into hex value
            StringBuilder hashText = new StringBuilder();
            for (byte mByte : messageDigest) {
                // Masking with 0xFF keeps the byte unsigned: -1 becomes "ff" rather than eight
                // f's.
                String h = Integer.toHexString(0xFF & mByte);
                // Pads single digits: a byte 0x0A gives "a", which becomes "0a".
                while (h.length() < 2)
                    h = "0" + h;
                hashText.append(h);
            }
            return hashText.toString();
        }

        // For specifying wrong message digest algorithms
        catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Formats today's date as year-month-day with zero-padded month and day. The English locale
     * keeps ASCII digits whatever the device locale.
     */
    private String getCurrentDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
        String currentDate = df.format(c.getTime());
        return currentDate;
    }


    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        final RealmList<Department> departmentList;
        // Reads the departments of the year stored as selected_year_id (0 if unset); the first
        // match is used.
        RealmQuery<AcademicYear> where = new UserSession().getInstituteResponse().getInstituteYears().where();
        where.equalTo("id", PrefsStore.get("selected_year_id", 0));
        AcademicYear academicYear = where.findFirst();
        departmentList = academicYear.getDepartments();

        int mDepartmentId = resultData.getInt("department_id", 0);

        // A non-zero department id replaces the notification id. For example, department 12 gives
        // "271212", which is 271212. A result without an id keeps the previous value.
        if (mDepartmentId != 0)
            intNotificationId = Integer.parseInt("2712" + mDepartmentId);

        // 0: running, 1: finished, 2: error
        switch (resultCode) {
            case 0:
                // The general-data dialog is shown for progress only after a department id has
                // been received.
                if (intNotificationId != 2712) {
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
                break;
            case 1:
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                // Builds a new list with one item per department of the selected year. Every item
                // gets the same position and department id from the result.
                ArrayList<DepartmentDownloadItem> downloadDepartmentDataList = new ArrayList<>();

                for (int i = 0; i < departmentList.size(); i++) {
                    DepartmentDownloadItem departmentDownloadItem = new DepartmentDownloadItem();
                    departmentDownloadItem.setId(departmentList.get(i).getDepartmentId());
                    departmentDownloadItem.setName(departmentList.get(i).getDepartmentName());
                    // This check runs once per department, so a success with a known department id
                    // calls updateUI once for every department of the year.
                    if (resultData.getString("status").equalsIgnoreCase("Success") && intNotificationId != 2712) {
                        updateUI();
                    } else {
                        if (null != mBuilder) {
                            mBuilder.setContentText(getString(R.string.download_failed));
                            mBuilder.setProgress(0, 0, false);
                        }
                    }
                    departmentDownloadItem.setPosition(resultData.getInt("position", 0));
                    departmentDownloadItem.setDepartmentId(mDepartmentId);
                    downloadDepartmentDataList.add(departmentDownloadItem);
                }

                // departmentListAdapter gets the new list only when it exists.
                if (departmentListAdapter != null)
                    departmentListAdapter.updateAdapter(downloadDepartmentDataList);

                break;
            case 2:
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
                if (null != mBuilder) {
                    mBuilder.setContentText(getString(R.string.download_failed));
                    mBuilder.setProgress(0, 0, false);
                }

                // On error the adapter receives an empty list.
                ArrayList<DepartmentDownloadItem> downloadDepartmentDataList1 = new ArrayList<>();
                if (departmentListAdapter != null)
                    departmentListAdapter.updateAdapter(downloadDepartmentDataList1);
                break;
        }
    }

    /**
     * This method will update all UI according to selected or updated data.
     */
    private void updateUI() {
        // The flag is reset after the rebuild so the next updateUI does not rebuild the fragment
        // again.
        if (isButtonGoClicked) {
            openDashboard();
            isButtonGoClicked = false;
        }

        // refreshFragment comes before the drawer and spinner rebuilds, so the correct dashboard
        // is in place while they update.
        refreshFragment();

        //Setup drawer list items according to selected year and department.
        updateDrawerList();

        //Setup Institute Spinner In Drawer.
        setInstitutesInDrawer();

        //Setup Year & Department Spinner.
        updateYearDepartments();

        // Cancels the general-data dialog once every part has been rebuilt.
        if (progressDialog.isShowing())
            progressDialog.cancel();

        // From API 25 (Android 7.1) on, updateShortcuts gets an extra true argument; older
        // versions use the one-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            ShortcutHelper shortcutHelper = new ShortcutHelper();
            shortcutHelper.updateShortcuts(this, true);
        } else {
            ShortcutHelper shortcutHelper = new ShortcutHelper();
            shortcutHelper.updateShortcuts(this);
        }
    }

    /**
     * updateNotificationProgressBar loading bar for notification count
     *
     * @param isVisible true/false to change visibility of the layout
     */
    private void updateNotificationProgressBar(boolean isVisible) {
        try {
            // With the guest fragment in place the cast fails and nothing happens. With no
            // fragment at all the null check skips the call.
            StandardDashboardFragment fragment = (StandardDashboardFragment) getSupportFragmentManager().findFragmentById(R.id.content_fl);
            if (fragment != null) {
                fragment.setLoading(isVisible);
            }
        } catch (ClassCastException ce) {
            // the current fragment is not the standard dashboard
        }
    }

    /**
     * updateNotificationCount update number in page for notificaion count
     *
     * @param count number f notificaion to be update
     */
    private void updateNotificationCount(int count) {
        // A guest fragment or an empty container throws here, and the catch skips the badge
        // update.
        try {
            StandardDashboardFragment fragment = (StandardDashboardFragment) getSupportFragmentManager().findFragmentById(R.id.content_fl);
            fragment.updateBadge(count);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @SuppressLint("CheckResult")
    public void initSearchView() {
        // Requires search_menu, which setSearchtollbar assigns before calling this.
        searchView = (SearchView) search_menu.findItem(R.id.action_filter_search).getActionView();
        searchView.setSubmitButtonEnabled(false);
        ImageView iconClose = searchView.findViewById(R.id.search_close_btn);
        iconClose.setImageResource(R.drawable.ic_close_black_24dp);
        EditText et = searchView.findViewById(R.id.search_src_text);
        //set the hint text size
        et.setHint("Search With Modules/Activities/Analysis");
        et.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        et.setHintTextColor(ContextCompat.getColor(this, R.color.light_gray));
        et.setTextColor(ContextCompat.getColor(this, R.color.black));

        AutoCompleteTextView searchTextView = searchView.findViewById(R.id.search_src_text);
        try {
            // Sets the cursor drawable by reflection on a private field. If the field is not
            // there, the error is logged and the default cursor remains.
            Field mCursorDrawableRes = TextView.class.getDeclaredField("mCursorDrawableRes");
            mCursorDrawableRes.setAccessible(true);
            mCursorDrawableRes.set(searchTextView, R.drawable.searchview_cursor_blue);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Observable.create installs the query listener only when the Observable is subscribed.
        // Every text change, including clearing the field, emits the new text; submit is not
        // handled.
        Observable<String> query = Observable.create(e -> searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                e.onNext("" + newText);
                return true;
            }
        }));

        // Each emitted text goes straight to notifySearchQuery and on to the static listener.
        query.subscribe(s -> {
            notifySearchQuery(s);
        });
    }

    /**
     * Does nothing while no listener is registered.
     */
    public void notifySearchQuery(String query) throws Exception {
        if (searchListner != null) {
            searchListner.onQueryString(query);
        }
    }

    /**
     * Builds the fee page address from the server's student id. Offline, it returns without any
     * message.
     */
    private void callWebServiceGetStudentId() {
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            return;
        }
        showProgressDialog();
        HashMap<String, String> urlParams = new HashMap<>();
        // For role "4" the request sends the child's student id as institute_user_id; other roles
        // send their own institute user id.
        if (AppUtils.SessionPrefs.getRole().equalsIgnoreCase("4")) {
            urlParams.put("institute_user_id", AppUtils.SessionPrefs.getStudentId());
        } else {
            urlParams.put("institute_user_id", AppUtils.SessionPrefs.getInstituteUserId());
        }

        Call<GetStudentIdDataFile> mCallGetStudentId = ApiClient.getService().getStudentId(urlParams);
        mCallGetStudentId.enqueue(new Callback<GetStudentIdDataFile>() {
            @Override
            public void onFailure(Call<GetStudentIdDataFile> call, Throwable t) {
                hideProgressDialog();
                AppUtils.logError(t);
            }

            @Override
            public void onResponse(Call<GetStudentIdDataFile> call, Response<GetStudentIdDataFile> response) {
                hideProgressDialog();
                // A null body just ends the call; the progress dialog is already hidden.
                if (response.body() == null) return;
                GetStudentIdDataFile mWebServiceVehicalData = response.body();
                // Status 0 means success. Base64 with NO_WRAP adds no line breaks, so a student id
                // "12" becomes "MTI=" in the address.
                if (mWebServiceVehicalData.getStatus() == 0) {
                    String encodedUrl;
                    // For role "4" the URL joins the Base64 of the student id and the Base64 of
                    // the parent's institute user id with "_".
                    if (AppUtils.SessionPrefs.getRole().equalsIgnoreCase("4"))
                        encodedUrl = "https://school-portal.example/fp/" + Base64.encodeToString(mWebServiceVehicalData.getData().getStudentId().getBytes(), Base64.NO_WRAP) + "_" + Base64.encodeToString(AppUtils.SessionPrefs.getInstituteUserId().getBytes(), Base64.NO_WRAP);
                    else
                        encodedUrl = "https://school-portal.example/fp/" + Base64.encodeToString(mWebServiceVehicalData.getData().getStudentId().getBytes(), Base64.NO_WRAP);
                    new WebViewUrls().createIntent(mActivity, 7, encodedUrl);
                } else {
                    // Any other status shows the server's message instead of opening the page.
                    AppUtils.showMessage(mWebServiceVehicalData.getMsg());
                }
            }
        });
    }

    /**
     * Receives each change of the dashboard search text.
     */
    public interface SearchListner {
        void onQueryString(String query);
    }

    /**
     * Sets up the search toolbar and its menu, then wires the search view. If the toolbar is not
     * in the layout, nothing is set up and search_menu stays null.
     */
    public void setSearchtollbar() {
        searchtollbar = findViewById(R.id.searchtoolbar);
        if (searchtollbar != null) {
            searchtollbar.inflateMenu(R.menu.menu_search);
            search_menu = searchtollbar.getMenu();

            // The back arrow hides the search toolbar the same way the collapse listener does.
            searchtollbar.setNavigationOnClickListener(view -> {

                if (Build.VERSION.SDK_INT >= 21)
                    circleReveal(R.id.searchtoolbar, 1, true, false);
                else
                    searchtollbar.setVisibility(View.GONE);


            });

            item_search = search_menu.findItem(R.id.action_filter_search);

            // Expanding is always allowed; collapsing hides the toolbar with the circle animation
            // from API 21 on, or at once before that.
            MenuItemCompat.setOnActionExpandListener(item_search, new MenuItemCompat.OnActionExpandListener() {
                @Override
                public boolean onMenuItemActionExpand(MenuItem item) {
                    return true;
                }

                @Override
                public boolean onMenuItemActionCollapse(MenuItem item) {
                    if (Build.VERSION.SDK_INT >= 21) {
                        // code detecting SDK version above L here
                        circleReveal(R.id.searchtoolbar, 1, true, false);
                    } else {
                        // and code detecting SDK version below L  here
                        searchtollbar.setVisibility(View.GONE);

                    }
                    return true;
                }
            });
            // Called here because initSearchView needs search_menu, which is set above.
            initSearchView();
        }
    }

    /**
     * The session check runs every time the screen starts, not only on creation.
     */
    @Override
    protected void onStart() {
        super.onStart();
        AppUtils.checkSession(mActivity);
    }
}
