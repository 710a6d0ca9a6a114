/*
 * Shows the SMS history of the hostel as rows of the message and a "sent" line built from its time
 * and recipient count. The history is fetched again on every onResume, so coming back from the
 * send screen shows the new SMS.
 */
package com.obdetia.hostel.activity;

import android.os.Bundle;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import app.hostel.databinding.HostelSmsBaseBinding;
import com.myclasscampus.obdetia.R;
import com.obdetia.activity.BaseActivity;
import com.obdetia.hostel.adapter.TextRowAdapter;
import com.obdetia.hostel.model.HostelSmsHistoryListModel;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import java.util.ArrayList;
import java.util.List;

/** The SMS sent to the hostel's residents, newest first; the button opens a new SMS. */
public class HostelSmsActivity extends BaseActivity {

    private HostelSmsBaseBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_hostel_sms);
        setTitle(R.string.hostel_sms_history);
        binding.smsList.setLayoutManager(new LinearLayoutManager(this));
        // The send screen gets this screen's own data_bundle, so the hostel id carries over; -1
        // means no result is expected.
        binding.sendSmsButton.setOnClickListener(v -> HostelScreens.open(this, HostelSendSmsActivity.class, HostelScreens.bundle(this), -1));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate also refreshes the list after returning from
        // HostelSendSmsActivity.
        HostelScreens.send(ApiClient.getService().getSmsHistoryList(HostelScreens.params("hostel_id", HostelScreens.hostelId(this))), reply -> {
            List<String[]> rows = new ArrayList<>();
            for (HostelSmsHistoryListModel.Sms sms : reply.getData()) {
                rows.add(new String[]{sms.getMessage(), getString(R.string.hostel_sms_sent, sms.getCreated_at(), sms.getUser_count())});
            }
            // A null click handler leaves the rows untappable; each reload replaces the whole
            // adapter.
            binding.smsList.setAdapter(new TextRowAdapter(rows, null));
            binding.emptyView.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
