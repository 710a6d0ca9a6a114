/*
 * Shows a day's roll calls with one pager tab per floor of the chosen wing. Loading the wings
 * selects the first wing, whose floor list replaces floors and rebuilds the pager. Each page
 * fetches its own floor's history for the current date when the page is created. Changing the date
 * or pulling to refresh rebuilds the pager from the floors already loaded, so the pages are
 * fetched again without reloading wings or floors.
 */
package com.obdetia.hostel.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import app.hostel.databinding.CalendarBaseBinding;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.hostel.adapter.AttendanceHistoryAdapter;
import com.obdetia.hostel.model.HostelFloorListDataFile;
import com.obdetia.hostel.model.HostelWingListDataFile;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import java.util.ArrayList;
import java.util.List;

/** The roll calls of a day, one tab per floor of the chosen wing; tap the date to change the day, pull down to reload. */
public class HostelCalendarActivity extends BaseActivity {

    private CalendarBaseBinding binding;
    private String hostelId;
    /**
     * Read by each page when it is created, so a new date reaches only the pages built after the
     * change.
     */
    private String date = HostelScreens.today();
    private List<HostelWingListDataFile.Wing> wings = new ArrayList<>();
    private List<HostelFloorListDataFile.Floor> floors = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hostel_calendar);
        hostelId = HostelScreens.hostelId(this);
        binding.headerImage.setOnClickListener(v -> finish());
        TextView dateText = findViewById(R.id.calendarView);
        dateText.setText(date);
        dateText.setOnClickListener(v -> HostelScreens.pickDate(this, day -> {
            date = day;
            dateText.setText(day);
            showFloors();
        }));
        // The tabs take their titles from the adapter's getPageTitle and follow each new adapter
        // set on the pager.
        binding.tabs.setupWithViewPager(binding.viewPager);
        // A refresh rebuilds the pages for the current floors and date; it does not reload wings
        // or floors.
        binding.swipeRefresh.setOnRefreshListener(this::showFloors);
        binding.selectWingsCard.setOnClickListener(v -> {
            List<String> names = new ArrayList<>();
            for (HostelWingListDataFile.Wing wing : wings) {
                names.add(wing.getWing_name());
            }
            HostelScreens.choose(this, getString(R.string.hostel_wing), names, this::setWing);
        });
        HostelScreens.send(ApiClient.getService().getHostelWingList(HostelScreens.params("hostel_id", hostelId)), reply -> {
            wings = reply.getData();
            if (!wings.isEmpty()) {
                setWing(0);
            }
        });
    }

    private void setWing(int which) {
        binding.wingsText.setText(wings.get(which).getWing_name());
        HostelScreens.send(ApiClient.getService().getHostelFloorList(HostelScreens.params("hostel_id", hostelId, "wing_id", wings.get(which).getWing_id())), reply -> {
            floors = reply.getData();
            showFloors();
        });
    }

    private void showFloors() {
        // Stops the refresh spinner at once, because page data arrives later, page by page, rather
        // than before this method returns.
        binding.swipeRefresh.setRefreshing(false);
        // A new adapter each time drops the old pages, so each visible page is recreated and
        // requests its history again.
        binding.viewPager.setAdapter(new FloorPages());
        binding.emptyView.setVisibility(floors.isEmpty() ? View.VISIBLE : View.GONE);
    }

    /** One page per floor: the floor's roll calls of the day. */
    private class FloorPages extends PagerAdapter {

        @Override
        public int getCount() {
            // Reads the activity's floors directly; setWing replaces floors just before showFloors
            // sets a new adapter, so the count and the titles stay in step.
            return floors.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return floors.get(position).getFloor_name();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Each page is a bare list added to the container; its adapter is set only when that
            // floor's reply arrives, and it has no click handler.
            RecyclerView list = new RecyclerView(container.getContext());
            list.setLayoutManager(new LinearLayoutManager(container.getContext()));
            container.addView(list);
            HostelScreens.send(ApiClient.getService().getHostelAttendanceHistory(floors.get(position).getFloor_id(), date, ""),
                    reply -> list.setAdapter(new AttendanceHistoryAdapter(reply.getData(), null)));
            return list;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page view itself is returned as the key object, so an identity comparison
            // matches a page to its view.
            return view == object;
        }
    }
}
