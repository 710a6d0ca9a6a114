/*
 * Shows a paged list of online tests for the signed-in user's institutes and classes, with
 * optional class filtering, search by name and a live countdown to each test's start. onCreate
 * builds comma-separated institute and class id strings, binds the adapter and scroll listener,
 * then calls loadClassRooms and loadTests; loadTests fetches pages of pageSize rows at pageOffset
 * and appends them to TestListAdapter. Staff open a bottom sheet to pick classes, which rewrites
 * selectedClassIds and restarts paging from offset zero. Tapping a row's start button reads flags
 * stored in the button's tag and either opens a start dialog that posts for questions and launches
 * RightDrawerForQuizOptionActivity, or opens the result screen. The paging fields, the single
 * shared dialog slot and isAccessible are shared between the activity, its network callbacks and
 * the adapter's once-per-second countdown refresh.
 */
package com.obdetia.testAndPaperModule.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.NotificationCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.data.model.InstituteData;
import app.data.model.InstituteItem;
import app.data.model.OfflineClassroomResponse;
import shared.prefs.store.PrefsStore;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.Utils.FileDownloader;
import com.obdetia.Utils.UserSession;
import com.obdetia.activity.BaseActivity;
import com.obdetia.announcement.adapters.CheckableListAdapter;
import com.obdetia.classroom.Test.FragmentHelperActivity;
import com.obdetia.classroom.listener.SearchCallbacks;
import com.obdetia.classroom.utill.CommonUtil;
import com.obdetia.classroom.utill.ApiConstants;
import com.obdetia.common.ResponseChecker;
import com.obdetia.classroom.utill.JsonPostRequest;
import com.obdetia.common.utils.NetworkUtils;
import com.obdetia.examSchedulerRevised.Utils.ExpandAnimationUtils;
import com.obdetia.model.AllClassRoomListForFilterModel;
import com.obdetia.model.QuizListModel;
import com.obdetia.model.QuizListNewDataFile;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.obdetia.testAndPaperModule.ScrollableListView;
import com.obdetia.testAndPaperModule.TestStartNotificationReceiver;
import com.obdetia.testAndPaperModule.adapter.SectionSummaryAdapter;
import com.obdetia.webserviceConstant.MyApplication;
import com.obdetia.webserviceConstant.ServerUrls;

import io.realm.RealmResults;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements SearchCallbacks.OnSearchListener so an outside search source can drive the same name
 * filter that etSearch drives.
 */
public class TestListActivity extends BaseActivity implements SearchCallbacks.OnSearchListener {
    @BindView(R.id.nsvClassList)
    NestedScrollView nsvClassList;

    @BindView(R.id.btToggleClassList)
    ImageView btToggleClassList;
    @BindView(R.id.lytExpandClassList)
    LinearLayout lytExpandClassList;
    @BindView(R.id.llExpandClassList)
    LinearLayout llExpandClassList;
    @BindView(R.id.txtClassList)
    TextView txtClassList;

    @BindView(R.id.lvTestListDashboard)
    ListView lvTestListDashboard;
    @BindView(R.id.nestedSvFilterClassName)
    NestedScrollView nestedSvFilterClassName;
    @BindView(R.id.etSearch)
    EditText etSearch;
    @BindView(R.id.rvSelectClassList)
    RecyclerView rvSelectClassList;
    @BindView(R.id.cb_select_all_class)
    CheckBox cbSelectAllClass;
    @BindView(R.id.btnClearFilerClassList)
    Button btnClearFilerClassList;
    @BindView(R.id.btnSelectClass)
    Button btnSelectClass;
    /**
     * Built once in setupClassList over allClasses; loadClassRooms refills allClasses in place, so
     * the adapter keeps working on the same list object and only needs a notify.
     */
    private CheckableListAdapter<AllClassRoomListForFilterModel.DataBean> classListAdapter;
    @BindView(R.id.llAllClassListForFilter)
    LinearLayout llAllClassListForFilter;
    @BindView(R.id.bottomSheetToolbarOfClass)
    LinearLayout bottomSheetToolbarOfClass;
    @BindView(R.id.ibBottomSheetClose)
    ImageButton ibBottomSheetClose;
    @BindView(R.id.txtBottomSheetToolbarTitle)
    TextView txtBottomSheetToolbarTitle;
    @BindView(R.id.cardViewClassList)
    CardView cardViewClassList;
    @BindView(R.id.coordinatorLayoutOfBottomSheet)
    CoordinatorLayout coordinatorLayoutOfBottomSheet;
    @BindView(R.id.view_blur)
    View viewBlur;
    @BindView(R.id.bottomSheetCardView)
    CardView bottomSheetCardView;


    /**
     * Single slot shared by the date-settings, start-test and appear dialogs: each new dialog
     * overwrites it, and network callbacks and the countdown dismiss whatever dialog the slot
     * holds at that moment.
     */
    private AlertDialog dialog;

    @BindView(R.id.tvNoData)
    TextView mTvNoData;

    @BindView(R.id.pbTestFragment)
    ProgressBar pbTestFragment;

    /**
     * Created in setupTestAdapter before any load starts, because the loadTests response handler
     * calls its methods.
     */
    private TestListAdapter testListAdapter;
    private BottomSheetBehavior bottomSheetBehavior;

    /**
     * Copied from the tapped row in TestListAdapter.onClick just before showStartTestDialog runs;
     * "1" lets the start button fetch questions, any other value turns it into a premium
     * membership request.
     */
    private String isAccessible;
    /**
     * Read from PrefsStore in onCreate with a default of true; when false, row start and appear
     * taps only show a toast.
     */
    private boolean isMember;
    private String userId;
    /**
     * Comma-joined ids of every institute stored for the account, built in onCreate and sent with
     * each test list request.
     */
    String itemIdString;
    /**
     * The user's own classroom ids, built the same way; used as the class filter when the session
     * lacks all-class access.
     */
    String classIdString;
    @BindView(R.id.txtNoDataAvailable)
    TextView txtNoDataAvailable;
    @BindView(R.id.iv_search_icon)
    ImageView ivSearchIcon;

    /**
     * Every class returned by the server for the filter sheet; selectedClasses holds references to
     * items from this list, and contains/remove on it rely on the item type's equals.
     */
    private ArrayList<AllClassRoomListForFilterModel.DataBean> allClasses = new ArrayList<>();
    private ArrayList<AllClassRoomListForFilterModel.DataBean> selectedClasses = new ArrayList<>();

    private ArrayList<QuizListModel> allQuizList = new ArrayList<>();
    /**
     * Starting list handed to TestListAdapter; the adapter copies its contents, so later pages
     * reach the adapter only through addQuizData.
     */
    private ArrayList<QuizListNewDataFile.Data> quizList = new ArrayList<>();
    private FragmentManager fragmentManager;
    /**
     * Class filter sent to the server: "0" when no class is chosen or the user has all-class
     * access, otherwise ids joined by commas.
     */
    String selectedClassIds = "0";
    /**
     * True while a page request is pending or after the server signals there is nothing more; the
     * scroll listener only asks for the next page while it is false.
     */
    private boolean isLoading = false;
    private int pageSize = 15;
    /**
     * Row offset of the page being requested; the scroll listener adds pageSize to it and every
     * reset puts it back to zero, so the second page starts at 15.
     */
    private int pageOffset = 0;

    public TestListActivity() {
        Boolean.valueOf(true);
    }


    /**
     * Binds the filter sheet's class checklist, the select-all box and the apply button. Checking
     * a row edits selectedClasses directly; applying turns that selection into selectedClassIds
     * and reloads the test list from the first page.
     */
    private void setupClassList() {

        classListAdapter = new CheckableListAdapter<>(mContext, allClasses,
                new CheckableListAdapter.CheckableItemBinder<AllClassRoomListForFilterModel.DataBean>() {
                    @Override
                    public void bind(CheckableListAdapter.CheckableViewHolder<AllClassRoomListForFilterModel.DataBean> holder,
                                        final AllClassRoomListForFilterModel.DataBean item, int position) {
                        holder.checkBox.setText(item.getName());
                        // The holder may be recycled from another class, so its old listener is
                        // removed first; otherwise the setChecked calls below would fire it and
                        // add or remove the previous item.
                        holder.checkBox.setOnCheckedChangeListener(null);
                        if (selectedClasses.contains(item)) {
                            holder.checkBox.setChecked(true);
                        } else {
                            holder.checkBox.setChecked(false);
                        }
                        holder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(CompoundButton compoundButton, boolean check) {
                                if(check) {
                                    if (!selectedClasses.contains(item))
                                        selectedClasses.add(item);
                                } else {
                                    if (selectedClasses.contains(item))
                                        selectedClasses.remove(item);
                                }

                                // Select-all stays checked only when every class is chosen, for
                                // example 3 of 3; unchecking any row clears it.
                                cbSelectAllClass.setChecked(selectedClasses.size() == allClasses.size());
                                // An empty selection shows the select_class prompt instead of an
                                // empty label.
                                txtClassList.setText(getSelectedClassNames().isEmpty() ?
                                        getResources().getString(R.string.select_class)
                                        : getSelectedClassNames());
                            }
                        });

                    }
                }
        );

        rvSelectClassList.setLayoutManager(new LinearLayoutManager(TestListActivity.this));
        rvSelectClassList.setAdapter(classListAdapter);
        rvSelectClassList.setItemAnimator(new DefaultItemAnimator());

        classListAdapter.notifyDataSetChanged();

        rvSelectClassList.setNestedScrollingEnabled(false);

        // Uses a click listener rather than a checked-change listener so the programmatic
        // setChecked from the row listener does not clear or refill the selection.
        cbSelectAllClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing first makes select-all idempotent: repeated taps never leave duplicates
                // in selectedClasses.
                selectedClasses.clear();

                if(cbSelectAllClass.isChecked())
                    selectedClasses.addAll(allClasses);

                classListAdapter.notifyDataSetChanged();

                txtClassList.setText(getSelectedClassNames().isEmpty() ?
                        getResources().getString(R.string.select_class)
                        : getSelectedClassNames());
            }
        });

        // Apply button: hides the sheet, brings back the action bar and rebuilds the class filter
        // from the current selection.
        btnSelectClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                getSupportActionBar().show();
                selectedClassIds = "0";

                // Joins selected ids in selection order, e.g. classes with ids 4 and 9 give "4,9";
                // with nothing selected the loop does not run and the filter stays "0".
                for(int i = 0; i < selectedClasses.size(); i++) {
                    if (i == 0)
                        selectedClassIds = "" + selectedClasses.get(i).getId();
                    else
                        selectedClassIds = selectedClassIds + "," + selectedClasses.get(i).getId();
                }

                // The old rows are dropped and paging state reset before the request, so the first
                // page under the new filter starts at offset 0 and isLoading cannot block it.
                pageOffset = 0;
                testListAdapter.clearData();

                pageSize = 15;
                pageOffset = 0;
                isLoading = false;

                loadTests();
            }
        });
    }

    /**
     * Loads the next page once scrolling stops with the last row visible. With 15 rows, a last
     * visible position of 14 meets 14 >= 15 - 1, so pageOffset moves to 15 and loadTests runs.
     */
    private AbsListView.OnScrollListener createScrollListener() {
        return new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView holder, int scrollState) {
                // Check if we've reached the end of the list
                int totalItemCount = lvTestListDashboard.getCount();
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE
                        && lvTestListDashboard.getLastVisiblePosition() >= totalItemCount - 1
                        && !isLoading) {
                    // Reached end of list, load more items
                    isLoading = true;
                    // isLoading is set before the request so further idle events at the bottom do
                    // nothing until the response arrives and clears it.
                    pageOffset += pageSize;
                    loadTests();
                }
            }

            @Override
            public void onScroll(AbsListView holder, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {

            }

        };
    }

    /**
     * Shown by loadTests when the device clock is too far from the server clock; its button closes
     * the dialog and opens the system date settings screen.
     */
    private void showDateSettingsDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        LayoutInflater inflater = (LayoutInflater) getApplication().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.date_time_popup, null);
        Button ok = view.findViewById(R.id.tvDatePopApp);
        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
                startActivity(new Intent(Settings.ACTION_DATE_SETTINGS));
            }
        });
        builder.setView(view);
        builder.setCancelable(true);
        dialog = builder.create();
        dialog.show();
    }

    /**
     * Builds the label text for the selected classes. The names go into a HashSet, so duplicate
     * names appear once and order is not the selection order; the set's "[A, B]" form loses its
     * brackets and then goes through AppUtils.removeSpaces. An empty selection yields "", which
     * callers swap for the select_class prompt.
     */
    private String getSelectedClassNames() {
        HashSet<String> selectedDeclaredLanguagesNames = new HashSet<>();

        for (AllClassRoomListForFilterModel.DataBean singleClassData : selectedClasses) {
            selectedDeclaredLanguagesNames.add(String.valueOf(singleClassData.getName()));
        }

        return AppUtils.removeSpaces(selectedDeclaredLanguagesNames.toString()
                .replace("[", "")
                .replace("]", "")
        );
    }

    /**
     * Creates the list adapter over quizList and attaches it to the dashboard ListView.
     */
    private void setupTestAdapter() {
        testListAdapter = new TestListAdapter(mActivity, quizList, fragmentManager, allQuizList);
        lvTestListDashboard.setAdapter(testListAdapter);
    }

    /**
     * Flips the filter sheet between expanded and collapsed, hiding the action bar while it opens.
     * A peek height of -1 is the library's automatic peek height value.
     */
    private void toggleBottomSheet() {

        if(bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else {
            getSupportActionBar().hide();
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }

        bottomSheetBehavior.setPeekHeight(-1);
        // Registered again on every toggle, replacing the previous callback; the action bar stays
        // hidden while the sheet is expanded or collapsed and returns only once it is hidden.
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {

                if (BottomSheetBehavior.STATE_EXPANDED == newState) {
                    getSupportActionBar().hide();
                }
                if (BottomSheetBehavior.STATE_COLLAPSED == newState) {
                    getSupportActionBar().hide();
                }
                if (BottomSheetBehavior.STATE_HIDDEN == newState) {
                    getSupportActionBar().show();
                }

            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
            }
        });

    }

    /**
     * Back first closes an expanded filter sheet; with the sheet in any other state it leaves the
     * screen.
     */
    @Override
    public void onBackPressed() {

        if(bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        }
        else
            super.onBackPressed();
    }

    /**
     * Order matters here: views are bound first, the adapter exists before the scroll listener and
     * text watcher can use it, the id strings are built before selectedClassIds is chosen, and the
     * class list adapter exists before loadClassRooms fills its data.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_list_dashboard_activity);
        ButterKnife.bind(this);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(getString(R.string.online_test));

        // The filter sheet starts hidden and is opened only from the filter menu item.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetCardView);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);


        CommonUtil.trackScreen("Quiz page tab");


        PrefsStore.getString("user112", "");
        userId = AppUtils.SessionPrefs.getUserId();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        // Filters the list on every keystroke; the null check guards against text changes before
        // setupTestAdapter has run.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(testListAdapter != null)
                testListAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        setupTestAdapter();
        lvTestListDashboard.setOnScrollListener(createScrollListener());

        isMember = PrefsStore.getBoolean("is_member",true);

        // Closing only hides the sheet; the sheet callback shows the action bar again when the
        // hidden state is reached.
        ibBottomSheetClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });

        // Clear button: empties the selection, resets the checkboxes and label, and reloads from
        // offset 0. The join loop sees an empty list, so selectedClassIds stays "0"; old rows are
        // removed by loadTests, which resets the adapter when a first page arrives.
        btnClearFilerClassList.setOnClickListener(new View.OnClickListener() {

            @Override

            public void onClick(View v) {
                selectedClasses.clear();
                classListAdapter.notifyDataSetChanged();

                cbSelectAllClass.setChecked(false);

                txtClassList.setText(R.string.select_class);

                selectedClassIds = "0";

                for(int i = 0; i < selectedClasses.size() ; i++) {
                    if (i == 0)
                        selectedClassIds = "" + selectedClasses.get(i).getId();
                    else
                        selectedClassIds = selectedClassIds + "," + selectedClasses.get(i).getId();
                }

                pageOffset = 0;
                loadTests();
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }

        });
        // Collects every institute stored in Realm for the current account; the account id string
        // is parsed as an integer for the lookup.
        UserSession prefs = new UserSession();
        int sessionId = Integer.valueOf(AppUtils.SessionPrefs.getAccountId());
        RealmResults<InstituteItem> results = prefs.getInstitutes(sessionId);
        ArrayList<InstituteData> instituteList = new ArrayList<>();

        for (int i = 0; i < results.size(); i++) {
            instituteList.addAll(results.get(i).getInstituteList());
        }
        List<Integer> instituteIdList = new ArrayList<>();
        List<Integer> classidList = new ArrayList<>();
        for (OfflineClassroomResponse classroomResponse : AppUtils.SessionPrefs.getClassrooms()) {
            classidList.add(classroomResponse.getClassId());
        }
        // List toString gives "[3, 7]"; brackets become spaces and AppUtils.removeSpaces is
        // applied to the result.
        classIdString = classidList.toString();
        classIdString = classIdString.trim();
        classIdString = classIdString.replace("[", " ");
        classIdString = classIdString.replace("]", " ");
        classIdString = AppUtils.removeSpaces(classIdString);

        for (InstituteData instituteIDData : instituteList) {
            instituteIdList.add(instituteIDData.getInstituteId());
        }
        itemIdString = instituteIdList.toString();
        itemIdString = itemIdString.trim();
        itemIdString = itemIdString.replace("[", " ");
        itemIdString = itemIdString.replace("]", " ");
        itemIdString = AppUtils.removeSpaces(itemIdString);

        // Users with all-class access query with "0"; others are limited to their own classroom
        // ids.
        if (AppUtils.SessionPrefs.hasAllClassAccess()){
            selectedClassIds = "0";
        } else {
            selectedClassIds = classIdString;
        }

        // The class list request fills allClasses asynchronously; the first test page is requested
        // right after without waiting for it.
        setupClassToggle();
        setupClassList();

        loadClassRooms();
        loadTests();
    }

    /**
     * Search in the toolbar stays hidden because etSearch handles it; the class filter item is
     * shown only to users who are neither students nor parents.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_expense_voucher_search_filter, menu);
        MenuItem actionSearch = menu.findItem(R.id.action_search);
        MenuItem actionfilter = menu.findItem(R.id.action_filter);
        actionSearch.setVisible(false);
        if(!AppUtils.SessionPrefs.isStudent() && !AppUtils.SessionPrefs.isParent())
        actionfilter.setVisible(true);
        else
        actionfilter.setVisible(false);

        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Stops the countdown timer and removes any refresh already posted to the handler, so no tick
     * updates row views after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        if (testListAdapter != null && testListAdapter.refreshTimer != null) {
            testListAdapter.refreshTimer.cancel();
            testListAdapter.handler.removeCallbacks(testListAdapter.refreshTask);
        }
        super.onDestroy();
    }

    /**
     * Home closes the screen. The filter item toggles the sheet and then sets it expanded in
     * either branch, so the sheet ends up expanded after a tap.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            case android.R.id.home:
                finish();
                return true;

            case R.id.action_filter:
                toggleBottomSheet();
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED)
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                else
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                return true;

            default:
                return super.onOptionsItemSelected(item);

        }
    }

    /**
     * Runs after onCreate and again whenever the screen comes back, for example from the test
     * screen, reloading the list from the first page so appear and given states are current.
     */
    @Override
    protected void onResume() {

        super.onResume();

        pageSize = 15;
        pageOffset = 0;
        isLoading = false;

        loadTests();
    }

    /**
     * Posts a form-encoded premium access request with user_id and class_id. A blocking progress
     * dialog covers the request and is dismissed on both success and error; status 0 shows an
     * approval-pending dialog with the server message, status 101 shows the message alone, and
     * other statuses show nothing.
     */
    private void sendPremiumRequest(String url) {

        final ProgressDialog progressDialog = new ProgressDialog(mContext);
        progressDialog.setMessage(getString(R.string.please_wait));
        progressDialog.setCancelable(false);
        progressDialog.show();

        StringRequest jsonObjRequest = new StringRequest(Request.Method.POST, url,
                new Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        progressDialog.dismiss();
                        // Responses that ResponseChecker rejects are dropped without any message;
                        // JSON parse errors are only printed.
                        if(ResponseChecker.isValid(response)) {

                            try {
                                JSONObject jsonObject = new JSONObject(response);
                                int status = jsonObject.optInt("status");
                                String message = jsonObject.optString("msg");
                                switch (status) {
                                    case 0:
                                        new AlertDialog.Builder(mContext)
                                                .setTitle(R.string.request_sent_for_approval)
                                                .setMessage(message)
                                                .setPositiveButton(getString(R.string.ok_upper), new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        dialog.dismiss();
                                                    }
                                                })
                                                .setNegativeButton(getString(R.string.cancel_upper), null).show();
                                        break;
                                    case 1:

                                        break;
                                    case 101:

                                        new AlertDialog.Builder(mContext)
                                                .setMessage(message)
                                                .setPositiveButton(getString(R.string.ok_upper), new DialogInterface.OnClickListener() {
                                                    public void onClick(DialogInterface dialog, int which) {
                                                        dialog.dismiss();
                                                    }
                                                })
                                                .setNegativeButton(getString(R.string.cancel_upper), null).show();

                                        break;
                                    default:
                                        break;
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                },
                new ErrorListener() {

                    @Override
                    public void onErrorResponse(VolleyError error) {

                        progressDialog.dismiss();
                    }
                }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("Content-Type", "application/x-www-form-urlencoded");
                return headers;
            }
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<String, String>();

                params.put("user_id", userId);
                params.put("class_id", PrefsStore.getString("class_id","17"));

                return params;
            }
        };

        // 20 second timeout with zero retries, so a slow server surfaces as a single error rather
        // than a duplicate request.
        jsonObjRequest.setRetryPolicy(new DefaultRetryPolicy(20000,
                0,
                1f));
        MyApplication.getInstance().addToRequestQueue(jsonObjRequest, "json_news_req");

    }

    /**
     * Fetches the classes for the filter sheet. Without a network it returns without a request; on
     * success with status 1 and at least one class, allClasses is replaced in place, and any other
     * response leaves the current list untouched.
     */
    private void loadClassRooms() {
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            hideProgressDialog();
            return;
        }

        showProgressDialog();

        Call<AllClassRoomListForFilterModel> call = ApiClient.getApiService().getAllClassRoomNameList(AppUtils.SessionPrefs.getAuthToken(),AppUtils.SessionPrefs.getAccountId()
                ,AppUtils.SessionPrefs.getBranchId(),AppUtils.SessionPrefs.getRoleId(),AppUtils.SessionPrefs.getAcademicYearId()
                ,AppUtils.SessionPrefs.getLanguageCode());

        call.enqueue(new Callback<AllClassRoomListForFilterModel>() {
            @Override
            public void onFailure(Call<AllClassRoomListForFilterModel> call, Throwable t) {
                hideProgressDialog();
                AppUtils.logError(t);
            }

            @Override
            public void onResponse(Call<AllClassRoomListForFilterModel> call, Response<AllClassRoomListForFilterModel> response) {
                hideProgressDialog();
                if (response.body() == null)
                    return;

                AllClassRoomListForFilterModel classListForFilterModel = response.body();
                if (classListForFilterModel.getStatus() == 1) {
                    if (classListForFilterModel.getData().size() > 0) {
                        allClasses.clear();
                        allClasses.addAll(classListForFilterModel.getData());
                        // The adapter is set again before notifying so the RecyclerView binds the
                        // new rows.
                        rvSelectClassList.setAdapter(classListAdapter);
                        classListAdapter.notifyDataSetChanged();
                    }
                }

            }
        });
    }
    /**
     * The expandable class list starts collapsed; both the arrow and the label toggle it.
     */
    private void setupClassToggle() {
        lytExpandClassList.setVisibility(View.GONE);

        btToggleClassList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleClassList(btToggleClassList);
            }
        });

        txtClassList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleClassList(btToggleClassList);
            }
        });
    }

    /**
     * Applies an outside search query through the same adapter filter as etSearch.
     */
    @Override
    public void onSearch(String newText) {
        if(testListAdapter != null)
            testListAdapter.getFilter().filter(newText);
    }

    /**
     * Requests one page of tests using the institute ids, session values, selectedClassIds,
     * pageSize and pageOffset. Callers reset paging themselves before asking for a first page; the
     * response decides whether later pages may be requested by setting isLoading.
     */
    public void loadTests() {

        Call<QuizListNewDataFile> testDataCall = ApiClient.getApiService().getTestAndPaperDataList
                (itemIdString,AppUtils.SessionPrefs.getAccountId(),AppUtils.SessionPrefs.getBranchId(),AppUtils.SessionPrefs.getInstituteUserId()
                        ,selectedClassIds, AppUtils.SessionPrefs.getAcademicYearId(),AppUtils.SessionPrefs.getLanguageCode()
                        ,pageSize,pageOffset);

        // Marks the request pending so the scroll listener does not start another while this one
        // runs.
        isLoading = true;
        pbTestFragment.setVisibility(View.VISIBLE);

        testDataCall.enqueue(new Callback<QuizListNewDataFile>() {
            @Override
            public void onFailure(Call<QuizListNewDataFile> call, Throwable t) {
                // A failed request clears isLoading, so scrolling to the bottom again retries the
                // same offset.
                AppUtils.logError(t);
                pbTestFragment.setVisibility(View.GONE);
                isLoading = false;
            }

            @Override
            public void onResponse(Call<QuizListNewDataFile> call, Response<QuizListNewDataFile> response) {

                pbTestFragment.setVisibility(View.GONE);

                QuizListNewDataFile quizListNewDataFile = response.body();
                // A missing body, for example on an error status code, ends the load and allows
                // another attempt.
                if (quizListNewDataFile == null) {
                    isLoading = false;
                    return;
                }
                if (quizListNewDataFile.getStatus() == 1) {

                    mTvNoData.setVisibility(View.GONE);

                    // The server time arrives as "MM-dd-yyyy HH:mm:ss". If the device clock
                    // differs from it by more than 300000 ms, e.g. a six minute gap gives 360000,
                    // the date-settings dialog is shown and the page is not added to the list.
                    SimpleDateFormat formatter5 = new SimpleDateFormat("MM-dd-yyyy HH:mm:ss");
                    Date serverDateTime = null;
                    try {
                        serverDateTime = formatter5.parse(quizListNewDataFile.getServer_date_time());

                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    // Device clock more than 5 minutes off the server clock
                    if (Math.abs(serverDateTime.getTime() - System.currentTimeMillis()) > 300000) {
                        showDateSettingsDialog();
                    } else {
                        // The raw response text is cached under a key built from "test" and the
                        // stored class_id.
                        PrefsStore.putString("test" + PrefsStore.getString("class_id", "17"),quizListNewDataFile.toString());
                        PrefsStore.apply();
                        // A first page replaces everything shown before it, so a filter change or
                        // reload never mixes old and new rows.
                        if (pageOffset == 0)
                            testListAdapter.resetData();
                        // A non-empty page re-enables paging; an empty page leaves isLoading true
                        // so the scroll listener stops requesting until a reset clears it.
                        if (quizListNewDataFile.getData().size() > 0) {
                            isLoading = false;
                            if (testListAdapter != null) {

                                if (pageOffset == 0)
                                    testListAdapter.resetData();

                                testListAdapter.addQuizData(quizListNewDataFile.getData());
                                // The page's list is emptied after addQuizData has copied its
                                // items into the adapter's lists.
                                quizListNewDataFile.getData().clear();
                            }
                        }else {
                            isLoading = true;
                        }

                    }

                    // Visibility follows the unfiltered list, so a search that matches nothing
                    // still keeps the ListView shown while tests exist.
                    if (testListAdapter.getAllQuizList() == null) {
                        lvTestListDashboard.setVisibility(View.GONE);
                        txtNoDataAvailable.setVisibility(View.VISIBLE);
                    }
                    else {
                        if (testListAdapter.getAllQuizList().size() > 0) {
                            lvTestListDashboard.setVisibility(View.VISIBLE);
                            txtNoDataAvailable.setVisibility(View.GONE);
                        } else {
                            lvTestListDashboard.setVisibility(View.GONE);
                            txtNoDataAvailable.setVisibility(View.VISIBLE);
                        }
                    }

                } else {
                    // A non-success status shows the server message and sets isLoading so paging
                    // stops.
                    AppUtils.showMessage(quizListNewDataFile.getMsg());
                    mTvNoData.setVisibility(View.VISIBLE);
                    isLoading = true;
                }
            }
        });

    }
    /**
     * Expands or collapses the class list according to the arrow's new direction; after expanding,
     * the scroll view moves to the bottom of the list.
     */
    private void toggleClassList(View view) {
        boolean isExpanded = toggleRotation(view);
        if (isExpanded) {
            ExpandAnimationUtils.expand(lytExpandClassList, new ExpandAnimationUtils.OnExpandFinishListener() {
                @Override
                public void onFinish() {
                    scrollToBottom(nsvClassList, lytExpandClassList);
                }
            });
        } else {
            ExpandAnimationUtils.collapse(lytExpandClassList);
        }
    }
    /**
     * Posting defers the scroll until after layout, so getBottom reflects the expanded height.
     */
    public static void scrollToBottom(final NestedScrollView scrollView, final View anchorView) {
        scrollView.post(new Runnable() {
            @Override
            public void run() {
                scrollView.scrollTo(500, anchorView.getBottom());
            }
        });
    }
    /**
     * Treats a rotation of exactly 0 as collapsed: it animates to 180 and returns true for expand,
     * otherwise animates back to 0 and returns false.
     */
    public boolean toggleRotation(View view) {
        if (view.getRotation() == 0f) {
            view.animate().setDuration(200).rotation(180f);
            return true;
        } else {
            view.animate().setDuration(200).rotation(0);
            return false;
        }
    }
    /**
     * Entry point after a row tap. TestListAdapter.onClick passes its isCreator as canStart,
     * isPremiumMember as isTeacher, the started flag as isTimeOpen and the still-open flag as
     * inTime. With canStart true it shows the start dialog; otherwise it stores the test's details
     * with test_given 1 and opens FragmentHelperActivity, passing identifier 0 when isTeacher is
     * true and 1 otherwise.
     */
    public void showStartTestDialog(final Activity activity, final QuizListNewDataFile.Data quezItem, Boolean canStart, Boolean isTeacher, final Boolean isTimeOpen, final String inTime) {
        if (canStart) {
            try {
                AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
                LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                View view = inflater.inflate(R.layout.start_test_dashboard_popup, null);
                TextView txt_summery_dialog_box = view.findViewById(R.id.txtPopUpHeader);

                TextView txtQuestionsNumber = view.findViewById(R.id.txtQuestionsNumber_);
                TextView txtEnterMarks = view.findViewById(R.id.txtEnterMarks_);
                TextView txtTimeOfTest = view.findViewById(R.id.txtTimeOfTest_);
                TextView txtDurationOfTest = view.findViewById(R.id.txtDurationOfTest_);
                TextView txtDescriptionOfTest = view.findViewById(R.id.txtDescriptionOfTest_);
                TextView txtSectionOfTest = view.findViewById(R.id.txtSectionOfTest_);
                TextView txtMarkPerQuestion = view.findViewById(R.id.txtMarkPerQuestion_);
                TextView txtCutOffOfTest = view.findViewById(R.id.txtCutOffOfTest_);

                CardView cardViewStartTestPopUp = view.findViewById(R.id.cardViewStartTestPopUp);
                LinearLayout llAllTestSections = view.findViewById(R.id.llAllTestSections);
                LinearLayout llMainLayoutOfStartQuiz = view.findViewById(R.id.llMainLayoutOfStartQuiz);
                View viewStartQuiz = view.findViewById(R.id.viewStartQuiz);

                Button btnStartQuiz = view.findViewById(R.id.btnStartQuiz);


                // The dialog's outer layout and spacer are made transparent so only the card is
                // visible.
                llMainLayoutOfStartQuiz.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));

                viewStartQuiz.setBackgroundColor(mContext.getResources().getColor(R.color.transparent));

                ScrollableListView lvStartTestQuizSectionList = view.findViewById(R.id.cgvSectionSummury);
                // isAccessible was set by the row tap that led here; "1" labels the button as
                // start, anything else as a premium membership offer.
                if (isAccessible.equalsIgnoreCase("1")) {
                    btnStartQuiz.setText(R.string.start_upper);
                } else
                    btnStartQuiz.setText(R.string.become_premium_member);


                txt_summery_dialog_box.setText(quezItem.getTest_name());
                txtQuestionsNumber.setText(quezItem.getNo_of_ques());
                txtEnterMarks.setText(quezItem.getTotla_marks());
                // Shows the part of test_date after the first space, the time of day.
                txtTimeOfTest.setText(quezItem.getTest_date().split(" ")[1]);

                lvStartTestQuizSectionList.setExpanded(true);
                // The section breakdown list is shown only when the test has at least one section.
                if (quezItem.getSection() != null && quezItem.getSection().size() > 0) {
                    lvStartTestQuizSectionList.setVisibility(View.VISIBLE);
                    lvStartTestQuizSectionList.setAdapter(new SectionSummaryAdapter(activity, quezItem.getSection()));
                } else {
                    lvStartTestQuizSectionList.setVisibility(View.GONE);
                }

                txtDurationOfTest.setText(quezItem.getTest_duration() + " " + getString(R.string.min_));
                txtDescriptionOfTest.setText(quezItem.getTest_description());

                btnStartQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tests that have started fetch their questions; for tests not yet started
                        // the button shows the start time, closes the dialog and reloads the first
                        // page when a network is available.
                        if (isTimeOpen) {
                            if (isAccessible.equalsIgnoreCase("1")) {
                                NetworkUtils.showProgressDialog(activity, getString(R.string.loading));

                                // in_time carries the still-open flag from the row tag, "1" or
                                // "0".
                                final Map<String, String> params = new HashMap<>();
                                params.put("test_id", quezItem.getTest_id());
                                params.put("institute_user_id", AppUtils.SessionPrefs.getInstituteUserId());
                                params.put("in_time", inTime);


                                JsonPostRequest jsObjRequest = new JsonPostRequest(Request.Method.POST, "http://campus.example/api/test_question_list", params,
                                        new Listener<JSONObject>() {
                                            @Override
                                            public void onResponse(JSONObject response) {
                                                // The request is logged only when a response
                                                // arrives.
                                                AppUtils.logRequest("TestListActivity", "http://campus.example/api/test_question_list", params);
                                                NetworkUtils.dismissProgressDialog();
                                                if (response != null) {
                                                    if (response.optInt("status") == 1) {
                                                        if (dialog != null && dialog.isShowing()) {
                                                            dialog.dismiss();
                                                        }
                                                        // On status 1 the questions and test details are
                                                        // stored before the quiz screen opens, since that
                                                        // screen reads them from PrefsStore; test_given 0
                                                        // here contrasts with 1 on the result path. The end
                                                        // time combines test_date's date part with
                                                        // actual_end_time.
                                                        PrefsStore.putBoolean("rescore", false);
                                                        PrefsStore.putString("test_questions", response.optJSONArray("info").toString());
                                                        PrefsStore.putString("test_duration", quezItem.getTest_duration());
                                                        PrefsStore.putString("test_name", quezItem.getTest_name());
                                                        PrefsStore.putString("test_id", quezItem.getTest_id());
                                                        PrefsStore.putInt("test_given", 0);
                                                        PrefsStore.putInt("in_time", Integer.valueOf(inTime).intValue());
                                                        PrefsStore.putString("test_end_time", quezItem.getTest_date().split(" ")[0] + " " + quezItem.getActual_end_time());
                                                        PrefsStore.apply();
                                                        Intent intent = new Intent(activity, RightDrawerForQuizOptionActivity.class);
                                                        // Started for result with request code 1 through the
                                                        // passed activity.
                                                        activity.startActivityForResult(intent, 1);

                                                    } else {
                                                        // Any non-success status, like a request error, is
                                                        // reported as questions not being available.
                                                        Toast.makeText(activity, R.string.question_not_available, Toast.LENGTH_LONG).show();
                                                    }
                                                }
                                            }
                                        }, new ErrorListener() {
                                    @Override
                                    public void onErrorResponse(VolleyError error) {
                                        NetworkUtils.dismissProgressDialog();
                                        Toast.makeText(activity, R.string.question_not_available, Toast.LENGTH_LONG).show();

                                    }
                                });
                                jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(
                                        20 * 1000,
                                        0,
                                        1f));
                                MyApplication.getInstance().addToRequestQueue(jsObjRequest, "testList");
                            } else {
                                // Without access, the user can confirm a premium request, which
                                // posts to the URL from ServerUrls through sendPremiumRequest.
                                new AlertDialog.Builder(mContext)
                                        .setTitle(R.string.request_for_premium_access)
                                        .setMessage(R.string.requset_for_premium_member)
                                        .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                String url = ServerUrls.getPremiumRequestUrl().toString();
                                                sendPremiumRequest(url);
                                                dialog.dismiss();
                                            }
                                        })
                                        .setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
                                            public void onClick(DialogInterface dialog, int which) {
                                                dialog.dismiss();
                                            }
                                        }).show();
                            }
                        } else {
                            Toast.makeText(mActivity, getString(R.string.your_tests_will_start_at) + " " + quezItem.getStart_time(), Toast.LENGTH_SHORT).show();
                            if (dialog != null)
                                dialog.cancel();

                            if(NetworkUtils.isNetworkAvailable(mContext)) {
                                pageSize = 15;
                                pageOffset = 0;
                                isLoading = false;
                                loadTests();
                            }
                        }
                    }
                });
                builder.setView(view);
                builder.setCancelable(true);
                dialog = builder.create();

                // A transparent window background lets the card's own shape and corners show.
                dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
                dialog.show();
            } catch (Exception e) {
                // Any exception while building or showing the dialog is only printed, and nothing
                // is shown.
                e.printStackTrace();
            }
        } else {
            try {
                // For a test that cannot be started, the result screen is opened instead with the
                // test's details stored first.
                int flag = isTeacher ? 0 : 1;

                PrefsStore.putString("test_duration", quezItem.getTest_duration());
                PrefsStore.putString("test_name", quezItem.getTest_name());
                PrefsStore.putString("test_id", quezItem.getTest_id());
                PrefsStore.putInt("test_given", 1);
                PrefsStore.putString("test_end_time", quezItem.getTest_date().split(" ")[0] + " " + quezItem.getActual_end_time());
                PrefsStore.apply();
                activity.startActivity(new Intent(activity, FragmentHelperActivity.class).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT).putExtra("identifier", flag).putExtra("quizBack", true));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
    /**
     * Asks whether the user will appear for a test. Confirming posts test_id and the stored
     * user_id to test_appear.php; on any response the dialog closes and the list reloads from the
     * first page so the row shows its new appear state. On error only the progress dialog is
     * dismissed and the appear dialog stays open.
     */
    public void showAppearDialog(final Activity activity, final String testId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.test_desh_board_appear_popup, null);
        Button ok = view.findViewById(R.id.tvYesPopApp);

        ok.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                NetworkUtils.showProgressDialog(activity, getString(R.string.wait_));
                String urlJsonObj = ApiConstants.BASE_URL + "test_appear.php";
                final Map<String, String> params = new HashMap<>();
                params.put("test_id", testId);
                params.put("user_id", PrefsStore.getString("user_id", "1"));
                JsonPostRequest jsObjRequest = new JsonPostRequest(Request.Method.POST, urlJsonObj, params, new Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        NetworkUtils.dismissProgressDialog();
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                        pageSize = 15;
                        pageOffset = 0;
                        isLoading = false;
                        loadTests();
                    }
                }, new ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        NetworkUtils.dismissProgressDialog();
                    }
                });
                jsObjRequest.setRetryPolicy(new DefaultRetryPolicy(
                        20 * 1000,
                        0,
                        1f));
                MyApplication.getInstance().addToRequestQueue(jsObjRequest, "testList");
            }
        });
        builder.setView(view);
        builder.setCancelable(true);
        dialog = builder.create();

        dialog.show();
    }
    /**
     * Used for tests with test_view 2: makes sure the test file is on disk before showing the
     * start dialog. A file already downloaded is reused; otherwise it is downloaded and the dialog
     * appears only after success, while failure shows a toast and no dialog.
     */
    private void downloadAndStartTest(final String url, final QuizListNewDataFile.Data quiz, final Boolean isCreator, final Boolean isPremiumMember, final Boolean supTime, final String sup) {
        try {
            String downloadPath = CommonUtil.getDownloadPath(mContext);
            File fDir = new File(downloadPath);
            // mkdir creates only the last directory, so the download path's parent has to exist
            // already.
            if (!fDir.exists()) {
                fDir.mkdir();
            }
            // The local file is named after the last URL path segment, e.g. a URL ending in
            // "/papers/quiz7.pdf" is saved as "quiz7.pdf" in the download folder, so two URLs with
            // the same last segment share one file.
            File file = new File(fDir, url.substring(url.lastIndexOf('/') + 1, url.length()));
            if (file.exists()) {

                // The local path replaces the remote URL that onClick stored under test_paper_url.
                PrefsStore.putString("test_paper_url", file.getAbsolutePath());
                showStartTestDialog(mActivity, quiz, isCreator, isPremiumMember, supTime, sup);
            }else {

                NetworkUtils.showProgressDialog(mActivity,getString(R.string.loading_quiz_));

                // The download id is the current time in milliseconds narrowed to an int.
                FileDownloader.download((int) (System.currentTimeMillis()), url, file.getAbsolutePath(), new FileDownloader.FileDownloadCallback() {
                    @Override
                    public void onFailure(Exception e) {
                        NetworkUtils.dismissProgressDialog();
                        Toast.makeText(mActivity, R.string.something_went_wrong_, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onSuccess(File file) {
                        NetworkUtils.dismissProgressDialog();
                        Toast.makeText(mActivity, R.string.quiz_downloaded, Toast.LENGTH_SHORT).show();
                        PrefsStore.putString("test_paper_url", file.getAbsolutePath());
                        PrefsStore.putString("test_paper_original_url", url);
                        showStartTestDialog(mActivity, quiz, isCreator, isPremiumMember, supTime, sup);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
    /**
     * Adapter for the test rows. allQuizList keeps every loaded row and displayedList the rows
     * matching the current search; paging adds to both and the filter rebuilds displayedList from
     * allQuizList. Each created row holder is registered for the shared once-per-second countdown
     * refresh.
     */
    public class TestListAdapter extends BaseAdapter implements View.OnClickListener, Filterable {
        private Activity activity;
        private ArrayList<QuizListNewDataFile.Data> displayedList = new ArrayList<>();
        private ArrayList<QuizListNewDataFile.Data> allQuizList = new ArrayList<>();
        private AlphaAnimation clickAnimation;
        private Handler handler;
        private LayoutInflater inflater;
        private QuizFilter quizFilter;
        private Timer refreshTimer;
        /**
         * Runs on the handler's thread and updates every registered holder with the same current
         * time; the lock matches the one getView takes when adding holders.
         */
        private Runnable refreshTask = new Runnable() {
            @Override
            public void run() {
                synchronized (rowHolders) {
                    long now = System.currentTimeMillis();
                    for (CountdownHolder h : rowHolders) {
                        h.updateCountdown(now);
                    }
                }
            }
        };
        /**
         * One holder per inflated row view; recycled views reuse their holder, so this list grows
         * only as new views are created.
         */
        private List<CountdownHolder> rowHolders;
        int index;

        /**
         * Copies the contents of the given list into both internal lists and starts the countdown
         * timer right away, so ticks begin as soon as the adapter exists.
         */
        public TestListAdapter(Activity act, ArrayList<QuizListNewDataFile.Data> allQuezList, FragmentManager fm, ArrayList<QuizListModel> allQuizList) {
            this.displayedList.addAll(allQuezList);
            this.allQuizList.addAll(allQuezList);
            this.clickAnimation = new AlphaAnimation(1.0f, 0.8f);
            quizFilter = new QuizFilter();
            activity = mActivity;
            handler = new Handler();
            this.rowHolders = new ArrayList<>();
            try {
                inflater = LayoutInflater.from(mActivity);
            } catch (Exception e) {
                e.printStackTrace();
            }
            startRefreshTimer();
        }

        /**
         * The Timer thread only posts to the handler, so all view updates stay on the thread that
         * built the adapter; the timer is cancelled when the activity is destroyed.
         */
        private void startRefreshTimer() {
            // Refreshes every row's countdown once per second
            refreshTimer = new Timer();
            refreshTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    handler.post(refreshTask);
                }
            }, 1000, 1000);
        }

        /**
         * Counts only the displayed rows, so the ListView reflects the active search.
         */
        @Override
        public int getCount() {
            return displayedList.size();
        }

        @Override
        public Filter getFilter() {
            return quizFilter;
        }

        @Override
        public Object getItem(int i) {
            return displayedList.get(i);
        }

        /**
         * Ids are row positions, so they change whenever the displayed list is filtered or reset.
         */
        @Override
        public long getItemId(int i) {
            return i;
        }

        /**
         * Binds a row: appear state, notification scheduling, start button label and colours, date
         * and time, countdown target and the start button's tag flags that onClick reads later.
         */
        @Override
        @SuppressLint("NewApi")
        public View getView(int position, View convertView, ViewGroup parent) {
            CountdownHolder holder;

            View resultView = convertView;

            // A new row view gets a holder with all child views looked up once, stored as the
            // view's tag and registered for countdown updates.
            if (convertView == null) {
                holder = new CountdownHolder();

                resultView = inflater.inflate(R.layout.test_desh_board_element, parent, false);

                holder.examNameView = resultView.findViewById(R.id.tvExamNameTestDesh);
                holder.timeRemainingView = resultView.findViewById(R.id.tvTimeRemaingTestDesh);
                holder.dateView = resultView.findViewById(R.id.tvDateTestDesh);
                holder.timeView = resultView.findViewById(R.id.tvTimeTestDesh);
                holder.minView = resultView.findViewById(R.id.tvMinTestDesh);
                holder.queView = resultView.findViewById(R.id.tvQueTestDesh);
                holder.appearView = resultView.findViewById(R.id.tvAppearTestDesh);
                holder.appearingView = resultView.findViewById(R.id.tvAppearingTestDesh);
                holder.startButton = resultView.findViewById(R.id.btStartTestDesh);
                holder.inviteButton = resultView.findViewById(R.id.btInviteTestDesh);
                holder.startIcon = resultView.findViewById(R.id.ivStartTestDesh);
                holder.inviteIcon = resultView.findViewById(R.id.ivInviteTestDesh);
                holder.startTextView = resultView.findViewById(R.id.tvStartTestDesh);
                holder.inviteTextView = resultView.findViewById(R.id.tvInviteTestDesh);
                resultView.setTag(holder);
                // The timer's refresh iterates this list, so additions take the same lock.
                synchronized (rowHolders) {
                    rowHolders.add(holder);
                }
            } else {
                holder = (CountdownHolder) resultView.getTag();
            }

            QuizListNewDataFile.Data item = displayedList.get(position);
            holder.examNameView.setText(item.getTest_name());

            holder.minView.setText(item.getTest_duration() + " " + getString(R.string.min_));
            holder.queView.setText(item.getNo_of_ques() + " " + getString(R.string.total_no_ques));
            holder.appearingView.setText(item.getTotal_appear());

            final String testId = item.getTest_id();
            // A recycled row may still carry another test's appear listener, so it is removed
            // before the state is chosen.
            holder.appearView.setOnClickListener(null);
            // Appear label: any given test shows appeared; an appeared-but-not-given test shows
            // appearing in green; otherwise the label asks whether the user will appear and
            // becomes tappable, opening showAppearDialog for members and a toast for others.
            if (item.getIs_appear() == 1) {
                if (item.getTest_given() == 1) {
                    holder.appearView.setText(R.string.appeared);
                    holder.appearView.setBackgroundColor(getResources().getColor(R.color.color_primary_dark1));
                } else {

                    holder.appearView.setText(R.string.appearing);

                holder.appearView.setBackgroundColor(getResources().getColor(R.color.green_dark));
                }
            } else {
                if (item.getTest_given() == 1) {
                    holder.appearView.setText(R.string.appeared);
                    holder.appearView.setBackgroundColor(getResources().getColor(R.color.color_primary_dark1));
                } else{
                holder.appearView.setText(R.string.will_you_appear);
                holder.appearView.setBackgroundColor(getResources().getColor(R.color.blue));

                holder.appearView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isMember)
                            showAppearDialog(activity, testId);
                        else
                            Toast.makeText(activity, R.string.you_cant_appear_for_test, Toast.LENGTH_LONG).show();
                    }
                });
                }
            }

            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(System.currentTimeMillis());

            String title = item.getTest_name();

            // notifiy_at uses dashes in the date and is parsed after switching them to slashes;
            // only a future time schedules a reminder, and an unparsable value is only printed.
            String dateCheckNotify = item.getNotifiy_at();

            dateCheckNotify = dateCheckNotify.replace("-","/");

            SimpleDateFormat inputFormat = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            Date date = null;

            try {
                date = inputFormat.parse(dateCheckNotify);

                long delay = date.getTime() - System.currentTimeMillis();
                // scheduleNotification always uses request code 0 and the same receiver, so each
                // bind replaces the one pending alarm and the last row bound with a future time is
                // the one that fires.
                if(date.getTime() > System.currentTimeMillis())
                    scheduleNotification(buildNotification("Test will start in 10 minutes! ", title), delay);

            } catch (ParseException e) {
                e.printStackTrace();
            }


            // The test's creator, or a user whose stored role is "1", sees an insights label;
            // other users see a result label for given tests and a start label otherwise, each
            // with its own icon and colours.
            if (item.getCreate_by().equalsIgnoreCase(PrefsStore.getString("institute_user_id", ""))
                    || (PrefsStore.getString("role", "").equalsIgnoreCase("1"))) {
                holder.startTextView.setText("INSIGHTS");
                // setBackground needs API 16; older versions use the deprecated
                // setBackgroundDrawable with the same drawable.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    holder.startIcon.setBackground(getResources().getDrawable(R.drawable.exam));
                } else {
                    holder.startIcon.setBackgroundDrawable(getResources().getDrawable(R.drawable.exam));
                }

            }else {
                if (item.getTest_given() == 1) {
                    holder.startTextView.setText(R.string.result_upper);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        holder.startIcon.setBackground(getResources().getDrawable(R.drawable.exam));
                        holder.startButton.setBackgroundColor(getResources().getColor(R.color.skylight));
                        holder.inviteButton.setBackgroundColor(getResources().getColor(R.color.skylight));
                    } else {
                        holder.startIcon.setBackgroundDrawable(getResources().getDrawable(R.drawable.exam));
                        holder.startButton.setBackgroundColor(getResources().getColor(R.color.skylight));
                        holder.inviteButton.setBackgroundColor(getResources().getColor(R.color.skylight));
                    }
                } else {
                    holder.startTextView.setText(R.string.start_test_upper);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        holder.startIcon.setBackground(getResources().getDrawable(R.drawable.arrow));
                        holder.startButton.setBackgroundColor(getResources().getColor(R.color.skylight1));
                        holder.inviteButton.setBackgroundColor(getResources().getColor(R.color.skylight1));
                    } else {
                        holder.startIcon.setBackgroundDrawable(getResources().getDrawable(R.drawable.arrow));
                        holder.startButton.setBackgroundColor(getResources().getColor(R.color.skylight1));
                        holder.inviteButton.setBackgroundColor(getResources().getColor(R.color.skylight1));
                    }
                }
            }

            // Both buttons share the adapter as listener, and onClick tells them apart by view id.
            holder.startButton.setOnClickListener(this);

            holder.inviteButton.setTag(position);
            holder.inviteButton.setOnClickListener(this);
            // test_date is split on spaces: the first part is the date, the second the time, which
            // is missing when the value has no space, hence the try around setting it.
            String[] arr = item.getTest_date().split(" ");
            holder.dateView.setText(arr[0]);

            try {
                holder.timeView.setText(arr[1]);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // d1 is the test's end (date plus end_time), d2 its start (test_date) and d3 the
            // server's time for this row, all parsed in the same slash format.
            String start_date = arr[0] + " " + item.getEnd_time();

            String dateCheck = item.getTest_date();
            String serverDateTimeLatest = item.getServer_date() + " " + item.getServer_time();

            start_date = start_date.replace("-","/");
            serverDateTimeLatest = serverDateTimeLatest.replace("-","/");
            dateCheck = dateCheck.replace("-","/");

            SimpleDateFormat formatter2 = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss");
            Date d1 = null;
            Date d2 = null;
            Date d3 = null;

            try {
                d2 = formatter2.parse(dateCheck);
                d3 = formatter2.parse(serverDateTimeLatest);
                d1 = formatter2.parse(start_date);

            } catch (ParseException e) {
                e.printStackTrace();
            }

            // Only d2, the start time, becomes the countdown target; the holder shows the
            // remaining time at once instead of waiting for the next tick.
            holder.updateTimes(d2.getTime(),d3.getTime(), position);
            // Tag: "<position> <started> <still open>"
            if (d3.compareTo(d2) >= 0) {
                if (d3.after(d2) && d3.before(d1)) {
                    holder.startButton.setTag(position + " " + "1" + " " + "1");
                } else {
                    holder.startButton.setTag(position + " " + "1" + " " + "0");
                }
            } else {
                holder.startButton.setTag(position + " " + "0" + " " + "0");
            }

            return resultView;

        }

        /**
         * Returns the live unfiltered list, not a copy, which loadTests uses to decide whether to
         * show the empty message.
         */
        public ArrayList<QuizListNewDataFile.Data> getAllQuizList() {
            return allQuizList;
        }

        /**
         * Empties both lists and refreshes the view; loadTests calls it when a first page arrives.
         */
        public void resetData() {
            displayedList.clear();
            allQuizList.clear();

            notifyDataSetChanged();
        }

        /**
         * Same effect as resetData; used by the class filter's apply button before reloading.
         */
        public void clearData() {
            displayedList.clear();
            allQuizList.clear();

            notifyDataSetChanged();
        }

        /**
         * Handles start and invite taps. The start button's tag gives the position in
         * displayedList and the started and still-open flags, which become the arguments of
         * showStartTestDialog.
         */
        @Override
        public void onClick(View view) {
            view.startAnimation(clickAnimation);


            final int position;
            switch (view.getId()) {
                case R.id.btStartTestDesh:
                    if (isMember) {
                        String itemSplittedTag = (String) view.getTag();

                        String[] arr = itemSplittedTag.split(" ");
                        position = Integer.valueOf(arr[0]);


                        QuizListNewDataFile.Data quizListModelListItem = displayedList.get(position);

                        Boolean isCreator, isPremiumMember, supTime;
                        String test = "";
                        // isCreator is true only for tests not yet given, not created by the
                        // stored student id and when the role is not "1"; isPremiumMember is true
                        // when the stored institute user created the test or the role is "1".
                        isCreator = (quizListModelListItem.getTest_given() != 1 && !quizListModelListItem.getCreate_by().equalsIgnoreCase(PrefsStore.getString("student_i_id", "")) && !PrefsStore.getString("role", "").equalsIgnoreCase("1")) ? true : false;
                        isPremiumMember = (!quizListModelListItem.getCreate_by().equalsIgnoreCase(PrefsStore.getString("institute_user_id", "")) && !PrefsStore.getString("role", "").equalsIgnoreCase("1")) ? false : true;
                        supTime = (arr[1].equalsIgnoreCase("1")) ? true : false;
                        test = (arr[2].equalsIgnoreCase("1")) ? "1" : "0";

                        isAccessible = quizListModelListItem.getIs_accesible();

                        // The remote test file is stored under both keys first;
                        // downloadAndStartTest later overwrites test_paper_url with the local
                        // path.
                        PrefsStore.putString("test_type", "" + quizListModelListItem.getTest_view());
                        PrefsStore.putString("test_paper_url", quizListModelListItem.getTest_file());
                        PrefsStore.putString("test_paper_original_url", quizListModelListItem.getTest_file());

                        // Tests with test_view 2 need their file on disk before the dialog; all
                        // others go straight to the start dialog.
                        if (quizListModelListItem.getTest_view() == 2)
                            downloadAndStartTest(quizListModelListItem.getTest_file(), quizListModelListItem, isCreator, isPremiumMember, supTime, test);
                        else
                            showStartTestDialog(activity, quizListModelListItem, isCreator, isPremiumMember, supTime, test);

                    } else
                        Toast.makeText(activity, R.string.you_cant_appear_for_test, Toast.LENGTH_LONG).show();
                    break;
                case R.id.btInviteTestDesh:
                    // Shares a fixed text through ACTION_SEND, started directly without a chooser.
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_SEND);
                    intent.putExtra(Intent.EXTRA_TEXT, "This is my text to send.");
                    intent.setType("text/plain");
                    startActivity(intent);
                    break;
            }
        }

        /**
         * Appends a page to both lists and redraws.
         */
        public void addQuizData(ArrayList<QuizListNewDataFile.Data> data) {

            displayedList.addAll(data);
            allQuizList.addAll(data);

            notifyDataSetChanged();
        }

        /**
         * Schedules the reminder on the elapsed-realtime clock, counted from boot, with a wakeup
         * alarm, so a sleeping device still delivers it after delay milliseconds. The receiver
         * gets the notification and id 1 as extras.
         */
        private void scheduleNotification(Notification notification, long delay) {

            Intent notificationIntent = new Intent(mContext, TestStartNotificationReceiver.class);
            notificationIntent.putExtra(TestStartNotificationReceiver.EXTRA_NOTIFICATION_ID, 1);
            notificationIntent.putExtra(TestStartNotificationReceiver.EXTRA_NOTIFICATION, notification);

            PendingIntent pendingIntent = PendingIntent.getBroadcast(mContext, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            long futureInMillis = SystemClock.elapsedRealtime() + delay;
            AlarmManager alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, futureInMillis, pendingIntent);
        }

        /**
         * The channel id set near the end replaces the "default" id given to the builder
         * constructor, so the notification posts on channel "10001".
         */
        private Notification buildNotification(String title, String body) {
            NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, "default");
            builder.setContentText(body);
            builder.setContentTitle(title);
            builder.setSmallIcon(R.mipmap.ic_splash_logo);
            builder.setAutoCancel(true);
            builder.setChannelId("10001");
            return builder.build();

        }


        /**
         * Filter's performFiltering runs on a worker thread and publishResults on the UI thread.
         * Matching is a case-insensitive substring test on the test name.
         */
        private class QuizFilter extends Filter {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                FilterResults results = new FilterResults();
                String originalText;

                String searchResult = constraint.toString();

                ArrayList<QuizListNewDataFile.Data> filterResultList = new ArrayList<>();

                // An empty query shows the full list as a copy of allQuizList, so displayedList
                // and allQuizList stay separate objects.
                if (searchResult.equalsIgnoreCase("")) {
                    filterResultList.addAll(allQuizList);
                } else {
                    // For example the query "Math" keeps a test named "Weekly maths quiz", because
                    // both sides are lowercased before contains.
                    for (QuizListNewDataFile.Data quizModel : allQuizList) {

                        originalText = quizModel.getTest_name();
                        if (originalText.toLowerCase().contains(searchResult.toLowerCase())) {
                            filterResultList.add(quizModel);
                        }

                    }
                }

                results.values = filterResultList;

                return results;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Replaces the list reference with the filter's own list rather than copying.
                displayedList = (ArrayList<QuizListNewDataFile.Data>) results.values;
                notifyDataSetChanged();
            }
        }

        /**
         * Cached views for one row plus the countdown target, refreshed by the adapter's timer
         * through updateCountdown.
         */
        class CountdownHolder {


            private LinearLayout startButton;
            private LinearLayout inviteButton;
            private TextView dateView;
            private TextView timeView;
            private TextView timeRemainingView;
            private TextView minView;
            private TextView queView;
            private TextView appearView;
            private TextView appearingView;
            private TextView examNameView;
            private TextView startTextView;
            private TextView inviteTextView;

            private ImageView startIcon;

            private ImageView inviteIcon;

            /**
             * Epoch milliseconds of the test's start, set on each bind through updateTimes.
             */
            long endTime;

            public void updateTimes(long d2endRaw, long d3endRaw, int position) {
                this.endTime = d2endRaw;
                updateCountdown(System.currentTimeMillis());
            }

            /**
             * Shows the time left before endTime, or hides the countdown once it has passed. For
             * diff 90061000 ms: 90061 s gives 1 second, 1501 minutes gives 1 minute, 25 hours
             * gives 1 hour and 1 day, shown without zero padding.
             */
            public void updateCountdown(long now) {
                long sec = 1000;
                long diff = endTime - now;
                if (diff > 0) {
                    // In the last second before the start, whatever dialog the shared slot holds
                    // is dismissed.
                    if (diff < sec && diff > 0) {
                        if (dialog != null && dialog.isShowing()) {
                            dialog.dismiss();
                        }
                    }

                    int seconds = (int) (diff / 1000) % 60;
                    int minutes = (int) ((diff / (1000 * 60)) % 60);
                    int hours = (int) ((diff / (1000 * 60 * 60)) % 24);
                    int days = (int) ((diff / (1000 * 60 * 60 * 24)));

                    timeRemainingView.setText(days + " " + getString(R.string.days) + hours + ":" + minutes + ":" + seconds );
                    timeRemainingView.setVisibility(View.VISIBLE);
                } else {
                    // The test has just started: reload the list from the first page
                    if(diff < 0 && diff > -1000) {
                        // The window from -1000 to 0 is narrower than one tick, so a steady
                        // one-second timer hits it at most once per row, right after the start,
                        // and that tick reloads the first page.
                        pageSize = 15;
                        pageOffset = 0;
                        isLoading = false;
                        loadTests();
                    }

                    // The start text is set but the view is hidden, so a started test shows no
                    // countdown.
                    timeRemainingView.setText(R.string.start__);
                    timeRemainingView.setVisibility(View.GONE);
                }
            }
        }
    }
}
