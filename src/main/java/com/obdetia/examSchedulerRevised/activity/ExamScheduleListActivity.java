/*
 * Shows the institute's exams in a list and reloads them from the server each time the screen
 * returns to the front. The Retrofit callback replaces the shared exams list, which the inner
 * adapter reads for its count and rows, and it toggles the empty-state text. A tap on a row passes
 * the bound exam and a card-click flag to the details screen.
 */
package com.obdetia.examSchedulerRevised.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.activity.BaseActivity;
import com.obdetia.model.ExamScheduleExamListModel;
import com.obdetia.model.ExamScheduleListCalendarDataModel;
import com.obdetia.retrofit.retrofitClasses.ApiClient;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The institute's exams; a tap opens the exam's details. */
public class ExamScheduleListActivity extends BaseActivity {

    /**
     * Shared by the response handler and the adapter; it is changed only in the callback, and
     * notifyDataSetChanged follows each change.
     */
    private final List<ExamScheduleExamListModel.DataBean> exams = new ArrayList<>();
    private RecyclerView rvExamList;
    private TextView txtNoExams;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_schedule_list);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        rvExamList = findViewById(R.id.rvExamList);
        txtNoExams = findViewById(R.id.txtNoExams);
        rvExamList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is set once over the empty list; later loads refill that same list instead
        // of creating a new adapter.
        rvExamList.setAdapter(new ExamAdapter());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading in onResume rather than onCreate fetches the list again each time the user comes
        // back to this screen.
        loadExams();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    private void loadExams() {
        showProgressDialog();
        // Sends the session's user, institute user, institute and year ids; the five trailing
        // arguments are empty strings.
        ApiClient.getApiService().getExamListDateWise(AppUtils.SessionPrefs.getUserId(), AppUtils.SessionPrefs.getInstUserId(),
                AppUtils.SessionPrefs.getInstituteId(), AppUtils.SessionPrefs.getYearId(), "", "", "", "", "")
                .enqueue(new Callback<ExamScheduleListCalendarDataModel>() {
                    @Override
                    public void onResponse(Call<ExamScheduleListCalendarDataModel> call, Response<ExamScheduleListCalendarDataModel> response) {
                        hideProgressDialog();
                        ExamScheduleListCalendarDataModel body = response.body();
                        // Retrofit gives no body for an unsuccessful HTTP response; the dialog is
                        // already hidden, and the list stays as it was.
                        if (body == null) {
                            return;
                        }
                        // A non-zero status shows the server's message and keeps the previous
                        // list.
                        if (body.getStatus() != 0) {
                            Toast.makeText(mContext, body.getMsg(), Toast.LENGTH_SHORT).show();
                            return;
                        }
                        // Clearing first makes the new data replace the rows from an earlier
                        // resume instead of adding to them.
                        exams.clear();
                        exams.addAll(body.getData());
                        rvExamList.getAdapter().notifyDataSetChanged();
                        txtNoExams.setVisibility(exams.isEmpty() ? View.VISIBLE : View.GONE);
                    }

                    @Override
                    public void onFailure(Call<ExamScheduleListCalendarDataModel> call, Throwable t) {
                        hideProgressDialog();
                        AppUtils.handleApiFailure(t);
                    }
                });
    }

    private class ExamAdapter extends RecyclerView.Adapter<ExamAdapter.Holder> {

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(mContext).inflate(R.layout.item_exam_list, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // The bean is captured on each bind, so a recycled row's listener is replaced with one
            // for the exam it now shows.
            final ExamScheduleExamListModel.DataBean exam = exams.get(position);
            holder.txtExamName.setText(exam.getName());
            holder.txtExamStandard.setText(exam.getStandard());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(mContext, ExamScheduleDetailsListActivity.class)
                            .putExtra("ExamScheduleExamList_DATABEAN", exam)
                            .putExtra("IS_CARD_CLICK", 1));
                }
            });
        }

        @Override
        public int getItemCount() {
            return exams.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final TextView txtExamName;
            final TextView txtExamStandard;

            Holder(View itemView) {
                super(itemView);
                txtExamName = itemView.findViewById(R.id.txtExamName);
                txtExamStandard = itemView.findViewById(R.id.txtExamStandard);
            }
        }
    }
}
