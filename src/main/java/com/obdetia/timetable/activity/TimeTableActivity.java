package com.obdetia.timetable.activity;

import android.os.Bundle;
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
import com.obdetia.model.TimeTableData;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.obdetia.timetable.adapter.TimeTableListAdapter;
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

/** The time table of the day picked on the calendar (today at first), lecture by lecture. */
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

    private final List<TimeTableData.DataBean> lectures = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_table);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recylerViewTimeTableListing.setLayoutManager(new LinearLayoutManager(this));
        recylerViewTimeTableListing.setAdapter(new TimeTableListAdapter(this, lectures));
        calendarView.setSelectedDate(CalendarDay.today());
        calendarView.setOnDateChangedListener(new OnDateSelectedListener() {
            @Override
            public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
                loadTimeTable(date);
            }
        });
        loadTimeTable(CalendarDay.today());
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    private void loadTimeTable(CalendarDay day) {
        String date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.getDate());
        showProgressDialog();
        ApiClient.getApiService().getTimeTableDataClassWise(AppUtils.SessionPrefs.getInstituteId(), AppUtils.SessionPrefs.getYearId(),
                AppUtils.SessionPrefs.getRoleId(), AppUtils.SessionPrefs.getInstituteUserId(), "",
                AppUtils.SessionPrefs.getDepartmentId(), "", "", date).enqueue(new Callback<TimeTableData>() {
            @Override
            public void onResponse(Call<TimeTableData> call, Response<TimeTableData> response) {
                hideProgressDialog();
                lectures.clear();
                if (response.body() != null && response.body().getStatus() == 1) {
                    lectures.addAll(response.body().getData());
                }
                recylerViewTimeTableListing.getAdapter().notifyDataSetChanged();
                txtNoDataFound.setVisibility(lectures.isEmpty() ? View.VISIBLE : View.GONE);
                linearRecyclerViewContainer.setVisibility(lectures.isEmpty() ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onFailure(Call<TimeTableData> call, Throwable t) {
                hideProgressDialog();
                AppUtils.handleApiFailure(t);
            }
        });
    }
}
