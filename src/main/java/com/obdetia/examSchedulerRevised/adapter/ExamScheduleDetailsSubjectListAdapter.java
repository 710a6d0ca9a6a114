/*
 * Binds each subject of an exam to a row with its name, exam date and total marks. Whether a row
 * can be tapped depends on the whole exam, not the subject, so canFillMarks is checked again on
 * every bind. A tap opens ExamSchedulerFillMarksActivity with the exam and subject ids as strings;
 * that screen reads them as strings and uses the subject id to pick the tab to open.
 */
package com.obdetia.examSchedulerRevised.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.Utils.AppUtils;
import com.obdetia.examSchedulerRevised.activity.ExamSchedulerFillMarksActivity;
import com.obdetia.model.ExamSchedulerDataFromExamIdModel;

import java.util.List;

/**
 * The subjects of an exam with their date and total. While marks are being filled (status 2, 4
 * or 5), staff open a subject's marks by tapping it.
 */
public class ExamScheduleDetailsSubjectListAdapter extends RecyclerView.Adapter<ExamScheduleDetailsSubjectListAdapter.ViewHolder> {

    private final Activity activity;
    private final List<ExamSchedulerDataFromExamIdModel.DataBean.SubjectBean> subjects;
    private final ExamSchedulerDataFromExamIdModel.DataBean exam;

    public ExamScheduleDetailsSubjectListAdapter(Activity activity, List<ExamSchedulerDataFromExamIdModel.DataBean.SubjectBean> subjects,
                                                 ExamSchedulerDataFromExamIdModel.DataBean exam) {
        this.activity = activity;
        this.subjects = subjects;
        this.exam = exam;
    }

    /**
     * True only for status 2, 4 or 5 and a user who is neither student nor parent; for example,
     * staff viewing an exam with status 3 get plain rows.
     */
    private boolean canFillMarks() {
        int status = exam.getStatus();
        return (status == 2 || status == 4 || status == 5)
                && !AppUtils.SessionPrefs.isStudent() && !AppUtils.SessionPrefs.isParent();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.item_exam_subject, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ExamSchedulerDataFromExamIdModel.DataBean.SubjectBean subject = subjects.get(position);
        holder.txtSubjectName.setText(subject.getSubject_name());
        holder.txtSubjectDate.setText(subject.getExam_date());
        holder.txtSubjectMarks.setText(subject.getTotal_marks());
        if (canFillMarks()) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // String.valueOf turns the ids into the text extras that screen reads, so an
                    // id of 7 is sent as "7".
                    activity.startActivity(new Intent(activity, ExamSchedulerFillMarksActivity.class)
                            .putExtra("examId", String.valueOf(exam.getExam_id()))
                            .putExtra("subjectId", String.valueOf(subject.getSubject_id())));
                }
            });
        } else {
            // Clears any listener left from an earlier bind of this recycled row, so a row that
            // cannot be tapped does not open another subject.
            holder.itemView.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        // A null subject list counts as no rows.
        return subjects == null ? 0 : subjects.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtSubjectName;
        final TextView txtSubjectDate;
        final TextView txtSubjectMarks;

        ViewHolder(View itemView) {
            super(itemView);
            txtSubjectName = itemView.findViewById(R.id.txtSubjectName);
            txtSubjectDate = itemView.findViewById(R.id.txtSubjectDate);
            txtSubjectMarks = itemView.findViewById(R.id.txtSubjectMarks);
        }
    }
}
