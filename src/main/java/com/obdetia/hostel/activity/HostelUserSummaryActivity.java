/*
 * Shows the hostel's residents through one HostelStudentAdapter built at create, refilled by load
 * on open and on each pull to refresh. The adapter reports row taps and call taps back here
 * through OnStudentActionListener: a profile tap passes the resident on as JSON, and a call tap
 * opens the dialer.
 */
package com.obdetia.hostel.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.hostel.common.constants.BundleKey;
import app.hostel.databinding.StaffListBaseBinding;
import com.google.gson.Gson;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.hostel.adapter.HostelStudentAdapter;
import com.obdetia.hostel.adapter.listener.OnStudentActionListener;
import com.obdetia.hostel.model.HostelStudentData;
import com.obdetia.retrofit.retrofitClasses.ApiClient;

/** The hostel's residents; a row opens the resident's profile, its call icon dials them. Pull down to reload. */
public class HostelUserSummaryActivity extends BaseActivity implements OnStudentActionListener {

    private StaffListBaseBinding binding;
    private HostelStudentAdapter adapter;

    public static void start(Activity activity, Bundle bundle, int requestCode) {
        HostelScreens.open(activity, HostelUserSummaryActivity.class, bundle, requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hostel_summary);
        setTitle(R.string.hostel_user_summary);
        // One adapter for the screen's life; load only swaps its items.
        adapter = new HostelStudentAdapter(this);
        binding.staffList.setLayoutManager(new LinearLayoutManager(this));
        binding.staffList.setAdapter(adapter);
        binding.swipeRefresh.setOnRefreshListener(this::load);
        load();
    }

    private void load() {
        HostelScreens.send(ApiClient.getService().getHostelUserList(HostelScreens.hostelId(this)), reply -> {
            binding.swipeRefresh.setRefreshing(false);
            // setItems turns a null list into an empty one, so the empty view check below works on
            // a missing list too.
            adapter.setItems(reply.getData());
            binding.emptyView.setVisibility(adapter.getItemCount() == 0 ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void onProfileClicked(HostelStudentData data) {
        Bundle bundle = new Bundle();
        // The resident travels as a Gson JSON string under "data", with the hostel id beside it
        // under KEY_HOSTEL_ID.
        bundle.putString("data", new Gson().toJson(data));
        bundle.putString(BundleKey.KEY_HOSTEL_ID.name(), HostelScreens.hostelId(this));
        HostelUserProfileActivity.start(this, bundle, -1);
    }

    @Override
    public void onCallClicked(HostelStudentData data) {
        // ACTION_DIAL opens the dialer with the number filled in (e.g. "tel:" followed by the
        // stored number) and places no call, so no call permission is needed.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + data.getPhone_number())));
    }
}
