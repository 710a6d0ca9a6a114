/*
 * Binds the faculty member's leaves into item_my_leave rows and reuses LeaveHistoryListAdapter's
 * row holder, so both lists share one layout and one set of views. Each row shows the date range,
 * the leave type, the reason and a coloured status from LeaveStatusLabel. Edit and cancel taps go
 * to the listener along with the leave and its position at the moment of the tap.
 */
package com.obdetia.leaveManagmentModule.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.myclasscampus.obdetia.R;
import com.obdetia.model.FacultyMyLeaveModel;

import java.util.List;

import app.leave.history.listener.LeaveHistoryItemListener;

/** Rows of the faculty member's own leaves, each with edit and cancel. */
public class FacultyLeaveHistoryDetailAdapter extends RecyclerView.Adapter<LeaveHistoryListAdapter.ViewHolder> {

    private final Context context;
    private final List<FacultyMyLeaveModel.DataBean.AllLeaveBean> leaves;
    private final LeaveHistoryItemListener listener;

    /**
     * The list is stored by reference, so whoever changes it must also notify this adapter before
     * the next bind.
     */
    public FacultyLeaveHistoryDetailAdapter(Context context, List<FacultyMyLeaveModel.DataBean.AllLeaveBean> leaves, LeaveHistoryItemListener listener) {
        this.context = context;
        this.leaves = leaves;
        this.listener = listener;
    }

    @NonNull
    @Override
    public LeaveHistoryListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LeaveHistoryListAdapter.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_my_leave, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final LeaveHistoryListAdapter.ViewHolder holder, int position) {
        FacultyMyLeaveModel.DataBean.AllLeaveBean leave = leaves.get(position);
        holder.txtLeaveDates.setText(context.getString(R.string.leave_dates, leave.getStart_date(), leave.getEnd_date()));
        // Visibility is set on every bind because the same holder class hides this view in the
        // student list.
        holder.txtLeaveType.setVisibility(View.VISIBLE);
        holder.txtLeaveType.setText(leave.getLeave_type());
        holder.txtLeaveReason.setText(leave.getReason());
        LeaveStatusLabel.show(holder.txtLeaveStatus, leave.getIs_approve());
        // Faculty rows have no remark, so the remark view gets empty text on every bind.
        holder.txtLeaveRemark.setText("");
        // The position is read when the tap happens rather than at bind time, so a row that has
        // moved since binding still reports the leave now under it.
        holder.btnLeaveEdit.setOnClickListener(v -> listener.onEditLeave(leaves.get(holder.getAdapterPosition()), holder.getAdapterPosition()));
        // The shared button reads "cancel" here and "delete" in the student list, so its text is
        // set on each bind.
        holder.btnLeaveDelete.setText(R.string.cancel);
        holder.btnLeaveDelete.setOnClickListener(v -> listener.onCancelLeave(leaves.get(holder.getAdapterPosition()), holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return leaves.size();
    }
}
