/*
 * Shows the hostel staff list, loaded once on create and again on each pull to refresh; both paths
 * go through load, which swaps in a new adapter with the reply.
 */
package com.obdetia.hostel.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.hostel.databinding.StaffListBaseBinding;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.hostel.adapter.HostelStaffAdapter;
import com.obdetia.retrofit.retrofitClasses.ApiClient;

/** The hostel's staff with their phone numbers. Pull down to reload. */
public class HostelStaffSummaryActivity extends BaseActivity {

    private StaffListBaseBinding binding;

    public static void start(Activity activity, Bundle bundle, int requestCode) {
        HostelScreens.open(activity, HostelStaffSummaryActivity.class, bundle, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hostel_summary);
        setTitle(R.string.hostel_staff_summary);
        binding.staffList.setLayoutManager(new LinearLayoutManager(this));
        // A pull runs the same load as opening the screen.
        binding.swipeRefresh.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        HostelScreens.send(ApiClient.getService().getHostelStaffList(HostelScreens.hostelId(this)), reply -> {
            // The spinner is cleared when a reply with a body arrives.
            binding.swipeRefresh.setRefreshing(false);
            // A fresh adapter per reply replaces the rows rather than merging them.
            binding.staffList.setAdapter(new HostelStaffAdapter(reply.getData()));
            binding.emptyView.setVisibility(reply.getData().isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
