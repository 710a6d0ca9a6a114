/*
 * Shows the lectures for the day picked on the calendar. Students and parents get no selectors and
 * ask for their timetable straight away. Staff switch between class wise and faculty wise, then
 * pick a department and a class or faculty. Each field opens a bottom sheet filled from the
 * server. The sheet's list is filtered by the search box; a tapped row is marked and Apply writes
 * it to the field. Every change of date, mode or choice calls loadTimeTable. For staff it shows an
 * empty list until a class or faculty is chosen. The lectures list is shared with the adapter and
 * refilled in place.
 */
package com.obdetia.timetable.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.model.ClassDepartmentModel;
import com.obdetia.model.TimeTableData;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.obdetia.timetable.adapter.TimeTableListAdapter;
import com.obdetia.userRemarksModule.adapters.SelectableListAdapter;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The time table of the day picked on the calendar (today at first), lecture by lecture: a student's or
 * parent's class; staff choose class wise a department and a class, faculty wise a department and a
 * faculty, each in the bottom sheet.
 */
public class TimeTableActivity extends BaseActivity {

    MaterialCalendarView calendarView;
    CollapsingToolbarLayout collapsingToolbar;
    AppBarLayout appBar;
    EditText etSelectDepartment;
    EditText etClass;
    LinearLayout linearSubjectMessageContainer;
    RecyclerView recylerViewTimeTableListing;
    LinearLayout linearRecyclerViewContainer;
    NestedScrollView nestedInclude;
    CoordinatorLayout coordinatorLayout;
    TextView txtBottomSheetTitle;
    TextView txtBottomSheetApply;
    EditText etSearchElements;
    RecyclerView recycleViewElementListing;
    CardView bottomSheet;
    LinearLayout linearListingContainer;
    TextView txtClassWise;
    TextView txtFacultyWise;
    LinearLayout linearClassWiseContainer;
    View viewBlur;
    View viewClassWise;
    View viewFacultyWise;
    TextView txtNoDataFound;

    /**
     * Shared by reference with TimeTableListAdapter. It is only cleared and refilled, never
     * replaced, so the adapter keeps seeing it.
     */
    private final List<TimeTableData.DataBean> lectures = new ArrayList<>();
    /**
     * Everything the last sheet request returned. shownElements below is the subset matching the
     * search text and is bound to the sheet's list.
     */
    private final List<ClassDepartmentModel.DataBean> elements = new ArrayList<>();
    private final List<ClassDepartmentModel.DataBean> shownElements = new ArrayList<>();
    /**
     * The row marked in the sheet, compared by identity in the binder. It is reset to null each
     * time the sheet opens, so a row must be tapped before Apply does anything.
     */
    private ClassDepartmentModel.DataBean checkedElement;
    /**
     * The field the open sheet will fill. It is set just before the sheet shows and is compared by
     * identity in applyElement.
     */
    private EditText sheetField;
    /**
     * false, class wise, until the faculty tab is tapped.
     */
    private boolean facultyWise;
    private String departmentId;
    /** The class (class wise) or the faculty (faculty wise) chosen in etClass. */
    private String elementId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_table);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recylerViewTimeTableListing.setLayoutManager(new LinearLayoutManager(this));
        recylerViewTimeTableListing.setAdapter(new TimeTableListAdapter(this, lectures));
        // Starts as the session's department, so staff can open the class or faculty sheet before
        // picking a department.
        departmentId = AppUtils.SessionPrefs.getDepartmentId();
        // Hiding linearClassWiseContainer also acts as the role flag in loadTimeTable. While it is
        // hidden, the request goes out with an empty elementId.
        if (AppUtils.SessionPrefs.isStudent() || AppUtils.SessionPrefs.isParent()) {
            linearClassWiseContainer.setVisibility(View.GONE);
            etSelectDepartment.setVisibility(View.GONE);
            etClass.setVisibility(View.GONE);
        }
        txtClassWise.setOnClickListener(v -> showWise(false));
        txtFacultyWise.setOnClickListener(v -> showWise(true));
        // The Call is built on each click because a Retrofit Call can be enqueued only once.
        etSelectDepartment.setOnClickListener(v -> loadElements(etSelectDepartment, ApiClient.getApiService().getDepartments(
                AppUtils.SessionPrefs.getInstituteId(), AppUtils.SessionPrefs.getYearId(), AppUtils.SessionPrefs.getRoleId(), "",
                AppUtils.SessionPrefs.getDepartmentId(), AppUtils.SessionPrefs.getInstituteUserId())));
        // facultyWise is read at click time, so the sheet lists faculties or classes for the tab
        // shown. It is filtered by the current departmentId.
        etClass.setOnClickListener(v -> loadElements(etClass, facultyWise
                ? ApiClient.getApiService().getFacultyData(AppUtils.SessionPrefs.getInstituteId(), AppUtils.SessionPrefs.getYearId(),
                        AppUtils.SessionPrefs.getRoleId(), "", AppUtils.SessionPrefs.getInstituteUserId(), departmentId)
                : ApiClient.getApiService().getClassRooms(AppUtils.SessionPrefs.getInstituteId(), AppUtils.SessionPrefs.getYearId(),
                        AppUtils.SessionPrefs.getRoleId(), "", AppUtils.SessionPrefs.getInstituteUserId(), departmentId)));
        recycleViewElementListing.setLayoutManager(new LinearLayoutManager(this));
        // Rows marked as the checked one get the light blue background and the rest white. A tap
        // marks the row and rebinds every row, so only one is ever highlighted.
        recycleViewElementListing.setAdapter(new SelectableListAdapter<ClassDepartmentModel.DataBean>(this, shownElements, (holder, item, position) -> {
            holder.txtName.setText(item.getName());
            holder.txtName.setBackgroundColor(getResources().getColor(item == checkedElement ? R.color.blue_light_new : R.color.white));
            holder.txtName.setOnClickListener(v -> {
                checkedElement = item;
                recycleViewElementListing.getAdapter().notifyDataSetChanged();
            });
        }));
        etSearchElements.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Rebuilds the filtered list as a case-insensitive substring match using
                // Locale.ROOT. For example, "ix" matches "IX-A". Empty text matches every element.
                shownElements.clear();
                for (ClassDepartmentModel.DataBean element : elements) {
                    if (element.getName().toLowerCase(Locale.ROOT).contains(s.toString().toLowerCase(Locale.ROOT))) {
                        shownElements.add(element);
                    }
                }
                recycleViewElementListing.getAdapter().notifyDataSetChanged();
            }
        });
        txtBottomSheetApply.setOnClickListener(v -> applyElement());
        // Tapping outside closes the sheet without applying, so the field keeps its old value.
        viewBlur.setOnClickListener(v -> showSheet(View.GONE));
        calendarView.setSelectedDate(CalendarDay.today());
        calendarView.setOnDateChangedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
                loadTimeTable(date);
            }
        });
        // Loads today's timetable once at start; later loads come from the date listener above.
        loadTimeTable(CalendarDay.today());
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /** Class wise or faculty wise: the tab's underline, the second field's hint; the choice made there starts again. */
    private void showWise(boolean faculty) {
        // Switching tabs clears the class or faculty, because an id from one list means nothing in
        // the other. departmentId is kept.
        facultyWise = faculty;
        // A resource id of 0 removes the background, so only the active tab shows an underline.
        viewClassWise.setBackgroundResource(faculty ? 0 : R.color.primary);
        viewFacultyWise.setBackgroundResource(faculty ? R.color.primary : 0);
        etClass.setHint(faculty ? R.string.faculty : R.string.class_);
        etClass.setText("");
        elementId = "";
        // For staff this shows an empty list, since elementId was just cleared.
        loadTimeTable(calendarView.getSelectedDate());
    }

    /** Opens the bottom sheet over the list the call gives, for the field to fill. */
    private void loadElements(final EditText field, Call<ClassDepartmentModel> request) {
        showProgressDialog();
        request.enqueue(new Callback<ClassDepartmentModel>() {
            @Override
            public void onResponse(Call<ClassDepartmentModel> call, Response<ClassDepartmentModel> response) {
                hideProgressDialog();
                // Cleared even when the status is not 1, so the sheet then opens empty. On a
                // network failure the sheet stays closed and the old list is kept.
                elements.clear();
                if (response.body() != null && response.body().getStatus() == 1) {
                    elements.addAll(response.body().getData());
                }
                sheetField = field;
                checkedElement = null;
                // The title is the field's hint, so after a tab switch it reads as class or
                // faculty.
                txtBottomSheetTitle.setText(field.getHint());
                // Setting the text runs afterTextChanged, which refills shownElements with every
                // element just loaded and refreshes the list.
                etSearchElements.setText("");
                showSheet(View.VISIBLE);
            }

            @Override
            public void onFailure(Call<ClassDepartmentModel> call, Throwable t) {
                hideProgressDialog();
                AppUtils.handleApiFailure(t);
            }
        });
    }

    private void showSheet(int visibility) {
        viewBlur.setVisibility(visibility);
        bottomSheet.setVisibility(visibility);
    }

    /** Apply: the row tapped fills the field; a new department clears the class or faculty chosen under it. */
    private void applyElement() {
        // The sheet closes first, so Apply with no row marked simply dismisses it.
        showSheet(View.GONE);
        if (checkedElement == null) {
            return;
        }
        sheetField.setText(checkedElement.getName());
        // A new department makes the old class or faculty invalid, so it is cleared. For staff,
        // the reload then shows an empty list until a new one is chosen.
        if (sheetField == etSelectDepartment) {
            departmentId = checkedElement.getId();
            etClass.setText("");
            elementId = "";
        } else {
            elementId = checkedElement.getId();
        }
        loadTimeTable(calendarView.getSelectedDate());
    }

    private void loadTimeTable(CalendarDay day) {
        // Locale.US keeps the digits ASCII whatever the device language. The result is a
        // four-digit year, then month and day as two digits each, joined by hyphens.
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getDate());
        // Only staff see the container, so only they are stopped here. No request is sent until an
        // element is chosen.
        if (elementId.isEmpty() && linearClassWiseContainer.getVisibility() == View.VISIBLE) {
            lectures.clear(); // staff: none until a class or a faculty is chosen
            showLectures();
            return;
        }
        showProgressDialog();
        (facultyWise ? ApiClient.getApiService().getTimeTableDataFacultyWise(AppUtils.SessionPrefs.getInstituteId(), AppUtils.SessionPrefs.getYearId(),
                AppUtils.SessionPrefs.getRoleId(), AppUtils.SessionPrefs.getInstituteUserId(), "", departmentId, "", elementId, date)
                : ApiClient.getApiService().getTimeTableDataClassWise(AppUtils.SessionPrefs.getInstituteId(), AppUtils.SessionPrefs.getYearId(),
                AppUtils.SessionPrefs.getRoleId(), AppUtils.SessionPrefs.getInstituteUserId(), "",
                departmentId, elementId, "", date)).enqueue(new Callback<TimeTableData>() {
            @Override
            public void onResponse(Call<TimeTableData> call, Response<TimeTableData> response) {
                hideProgressDialog();
                // Cleared only when a response arrives. On failure the lectures shown before stay
                // on screen.
                lectures.clear();
                if (response.body() != null && response.body().getStatus() == 1) {
                    lectures.addAll(response.body().getData());
                }
                showLectures();
            }

            @Override
            public void onFailure(Call<TimeTableData> call, Throwable t) {
                hideProgressDialog();
                AppUtils.handleApiFailure(t);
            }
        });
    }

    /**
     * Exactly one of the no-data text and the list is visible, depending on whether lectures is
     * empty.
     */
    private void showLectures() {
        recylerViewTimeTableListing.getAdapter().notifyDataSetChanged();
        txtNoDataFound.setVisibility(lectures.isEmpty() ? View.VISIBLE : View.GONE);
        linearRecyclerViewContainer.setVisibility(lectures.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
