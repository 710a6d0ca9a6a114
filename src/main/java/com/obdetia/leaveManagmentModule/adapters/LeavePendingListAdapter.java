/*
 * Lists pending student leaves with the student's name, class, date and reason. Both the approve
 * and the reject button open CustomDialogClass for the tapped leave, with mode 1 or 2 and the row
 * position. The dialog receives both listeners as method references and reports back through them.
 * Beyond the list and the two listeners, the adapter holds no state.
 */
package com.obdetia.leaveManagmentModule.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.leaveManagmentModule.activity.CustomDialogClass;
import com.obdetia.model.StudentLeaveManagementModel;

import java.util.List;

import app.core.ui.listener.ApproveRejectListener;

/**
 * Rows of the pending student leaves. Approve and reject open CustomDialogClass for a remark; its
 * answer goes to the approve and the reject listener.
 */
public class LeavePendingListAdapter extends RecyclerView.Adapter<LeavePendingListAdapter.ViewHolder> {

    private final Activity activity;
    private final List<StudentLeaveManagementModel.DataBean> leaves;
    /**
     * Both listeners share one type, but only onApprove is taken from the first and only onReject
     * from the second, so one object can serve both roles or two can split them.
     */
    private final ApproveRejectListener approveListener;
    private final ApproveRejectListener rejectListener;

    public LeavePendingListAdapter(Activity activity, List<StudentLeaveManagementModel.DataBean> leaves,
                                   ApproveRejectListener approveListener, ApproveRejectListener rejectListener) {
        this.activity = activity;
        this.leaves = leaves;
        this.approveListener = approveListener;
        this.rejectListener = rejectListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_leave_pending, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        StudentLeaveManagementModel.DataBean leave = leaves.get(position);
        holder.txtStudentName.setText(leave.getName());
        holder.txtLeaveClass.setText(leave.getClassroom());
        holder.txtLeaveDate.setText(leave.getDate());
        holder.txtLeaveReason.setText(leave.getReason());
        // The approve button sends mode 1 and the reject button mode 2; in both cases the position
        // is read at tap time.
        holder.btnLeaveApprove.setOnClickListener(v -> openDialog(holder.getAdapterPosition(), 1));
        holder.btnLeaveReject.setOnClickListener(v -> openDialog(holder.getAdapterPosition(), 2));
    }

    /**
     * Creates a new dialog on every tap and passes it the activity, the leave, references to
     * onApprove and onReject, the mode and the position; which reference runs is up to the dialog.
     */
    private void openDialog(int position, int mode) {
        new CustomDialogClass(activity, leaves.get(position), approveListener::onApprove, rejectListener::onReject, mode, position).show();
    }

    @Override
    public int getItemCount() {
        return leaves.size();
    }

    /**
     * Each view is looked up once per inflated row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtStudentName;
        final TextView txtLeaveClass;
        final TextView txtLeaveDate;
        final TextView txtLeaveReason;
        final Button btnLeaveApprove;
        final Button btnLeaveReject;

        ViewHolder(View view) {
            super(view);
            txtStudentName = view.findViewById(R.id.txtStudentName);
            txtLeaveClass = view.findViewById(R.id.txtLeaveClass);
            txtLeaveDate = view.findViewById(R.id.txtLeaveDate);
            txtLeaveReason = view.findViewById(R.id.txtLeaveReasonValue);
            btnLeaveApprove = view.findViewById(R.id.btnLeaveApprove);
            btnLeaveReject = view.findViewById(R.id.btnLeaveReject);
        }
    }
}
