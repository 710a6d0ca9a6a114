/*
 * Fetches the staff remark list for the session's role, institute, user and year, shows it, and
 * refills that same list on two signals. onCreate wires the rows, the add button and a receiver
 * for PublishUserRemarkService.ACTION_PUBLISHED, then makes the first load. onActivityResult and
 * the receiver both call loadRemarks, the one path that refills the list. The adapter holds the
 * remarks list itself, so loadRemarks edits it in place and then notifies. The receiver lives from
 * onCreate to onDestroy.
 */
package com.obdetia.userRemarksModule;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.expenseModule.adapter.GenericListAdapter;
import com.obdetia.model.RemarkListFacultyAdminModel;
import com.obdetia.retrofit.retrofitClasses.ApiClient;
import com.obdetia.userRemarksModule.services.PublishUserRemarkService;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The remarks that staff have given (home tile "user remarks"): a tap edits one, the add button writes a new one,
 * both in AddUserRemarksFacultyAdminActivity. The list reloads when that screen saves and when the upload is done.
 */
public class RemarksListFacultyAdminActivity extends BaseActivity {

    /**
     * Shared by the edit and the add launch; onActivityResult reloads only for this code with
     * RESULT_OK, so a cancelled form changes nothing.
     */
    private static final int REQUEST_REMARK = 11;
    /**
     * The very list the adapter was built with: it is cleared and refilled, never reassigned, so
     * the adapter keeps seeing it.
     */
    private final List<RemarkListFacultyAdminModel.RemarksBean> remarks = new ArrayList<>();
    private GenericListAdapter<RemarkListFacultyAdminModel.RemarksBean> adapter;
    private TextView txtNoRemarks;
    private final BroadcastReceiver publishedReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            loadRemarks();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remarks_list_faculty_admin);
        txtNoRemarks = findViewById(R.id.txtNoRemarks);
        RecyclerView list = findViewById(R.id.rvRemarks);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GenericListAdapter<>(this, remarks, (holder, remark, position) -> {
            // Three lines per row: title, then category · date, then users.
            holder.textView.setText(remark.getTitle() + "\n" + remark.getCategory() + " · " + remark.getSelect_date() + "\n" + remark.getUsers());
            // Editing passes the remark id as "userRemarkID"; the add button below passes no
            // extra.
            holder.textView.setOnClickListener(v -> startActivityForResult(new Intent(this, AddUserRemarksFacultyAdminActivity.class)
                    .putExtra("userRemarkID", remark.getId()), REQUEST_REMARK));
        });
        list.setAdapter(adapter);
        findViewById(R.id.fabAddRemark).setOnClickListener(v ->
                startActivityForResult(new Intent(this, AddUserRemarksFacultyAdminActivity.class), REQUEST_REMARK));
        IntentFilter filter = new IntentFilter(PublishUserRemarkService.ACTION_PUBLISHED);
        // RECEIVER_NOT_EXPORTED exists from API 33; it admits only this app's broadcasts, and the
        // service sends its broadcast with setPackage to this app.
        if (Build.VERSION.SDK_INT >= 33) {
            registerReceiver(publishedReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(publishedReceiver, filter);
        }
        // The first load runs after the receiver is registered, so an upload that finishes during
        // it still triggers a reload.
        loadRemarks();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REMARK && resultCode == RESULT_OK) {
            loadRemarks();
        }
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(publishedReceiver);
        super.onDestroy();
    }

    private void loadRemarks() {
        // Only the four session values vary; the empty strings and 50, 0 go out the same on every
        // call.
        ApiClient.getApiService().getRemarkListFacultyAdminModelList(AppUtils.SessionPrefs.getRoleId(), AppUtils.SessionPrefs.getInstituteId(),
                AppUtils.SessionPrefs.getInstituteUserId(), AppUtils.SessionPrefs.getYearId(), "", "", "", "", "", "", 50, 0)
                .enqueue(new Callback<RemarkListFacultyAdminModel>() {
                    @Override
                    public void onResponse(Call<RemarkListFacultyAdminModel> call, Response<RemarkListFacultyAdminModel> response) {
                        RemarkListFacultyAdminModel body = response.body();
                        // A null body, as Retrofit gives for an unsuccessful HTTP response, leaves
                        // the shown list and the empty label as they were.
                        if (body == null) {
                            return;
                        }
                        // Cleared before the status check, so a non-zero status shows an empty
                        // list plus the server's message.
                        remarks.clear();
                        if (body.getStatus() == 0) {
                            remarks.addAll(body.getRemarks());
                        } else {
                            AppUtils.showMessage(body.getMsg());
                        }
                        adapter.notifyDataSetChanged();
                        // The empty label covers both a list with no remarks and an error status.
                        txtNoRemarks.setVisibility(remarks.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailure(Call<RemarkListFacultyAdminModel> call, Throwable t) {
                        // A network failure keeps the previous rows.
                        AppUtils.handleApiFailure(t);
                    }
                });
    }
}
