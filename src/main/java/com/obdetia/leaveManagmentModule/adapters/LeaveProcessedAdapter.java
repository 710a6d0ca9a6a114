/*
 * Lists student leaves that have already been decided, showing the name, class, date, reason,
 * remark and a coloured status. A tap on the status label or on delete reports the leave and its
 * current position to LeaveActionListener. The adapter itself never edits or removes a row, so
 * changing the list and notifying the adapter are left to the caller.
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
import com.obdetia.model.StudentLeaveManagementModel;

import java.util.List;

import shared.core.leave.listener.LeaveActionListener;

/** Rows of the processed student leaves: a tap on the status changes it, and a row can be deleted. */
public class LeaveProcessedAdapter extends RecyclerView.Adapter<LeaveProcessedAdapter.ViewHolder> {

    private final Activity activity;
    private final List<StudentLeaveManagementModel.DataBean> leaves;
    private final LeaveActionListener listener;

    public LeaveProcessedAdapter(Activity activity, List<StudentLeaveManagementModel.DataBean> leaves, LeaveActionListener listener) {
        this.activity = activity;
        this.leaves = leaves;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(activity.getLayoutInflater().inflate(R.layout.item_leave_processed, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        StudentLeaveManagementModel.DataBean leave = leaves.get(position);
        holder.txtStudentName.setText(leave.getName());
        holder.txtLeaveClass.setText(leave.getClassroom());
        holder.txtLeaveDate.setText(leave.getDate());
        holder.txtLeaveReason.setText(leave.getReason());
        holder.txtLeaveRemark.setText(leave.getRemark());
        // LeaveStatusLabel sets both the text and the colour; any code outside 1 to 3 shows as
        // pending.
        LeaveStatusLabel.show(holder.txtLeaveStatus, leave.getStatus());
        // The status text also acts as a button; the leave is fetched at tap time by the holder's
        // current position, not by the position it was bound at.
        holder.txtLeaveStatus.setOnClickListener(v -> listener.onStatusClick(leaves.get(holder.getAdapterPosition()), holder.getAdapterPosition()));
        // Delete only reports the request; removing the leave from the list and notifying the
        // adapter happen elsewhere.
        holder.btnLeaveDelete.setOnClickListener(v -> listener.onDeleteClick(leaves.get(holder.getAdapterPosition()), holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return leaves.size();
    }

    /**
     * Holds the row's seven views, each looked up once per inflated row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtStudentName;
        final TextView txtLeaveClass;
        final TextView txtLeaveDate;
        final TextView txtLeaveReason;
        final TextView txtLeaveRemark;
        final TextView txtLeaveStatus;
        final Button btnLeaveDelete;

        ViewHolder(View view) {
            super(view);
            txtStudentName = view.findViewById(R.id.txtStudentName);
            txtLeaveClass = view.findViewById(R.id.txtLeaveClass);
            txtLeaveDate = view.findViewById(R.id.txtLeaveDate);
            txtLeaveReason = view.findViewById(R.id.txtLeaveReasonValue);
            txtLeaveRemark = view.findViewById(R.id.txtLeaveRemark);
            txtLeaveStatus = view.findViewById(R.id.txtLeaveStatus);
            btnLeaveDelete = view.findViewById(R.id.btnLeaveDelete);
        }
    }
}
