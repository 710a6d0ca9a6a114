/*
 * Binds the student's own leaves into item_my_leave rows showing the dates, reason, remark and a
 * status coloured by LeaveStatusLabel, with the type line hidden. Edit and delete taps pass
 * LeaveAdapterCallback the leave and its position at the moment of the tap. The ViewHolder is
 * package-visible and also serves FacultyLeaveHistoryDetailAdapter, so its view ids and field
 * names must stay in step with both binders.
 */
package com.obdetia.leaveManagmentModule.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.leave.adapter.listener.LeaveAdapterCallback;
import com.myclasscampus.obdetia.R;
import com.obdetia.model.LeaveHistoryModel;

import java.util.List;

/** Rows of the student's own leaves, each with edit and delete. */
public class LeaveHistoryListAdapter extends RecyclerView.Adapter<LeaveHistoryListAdapter.ViewHolder> {

    private final Context context;
    private final List<LeaveHistoryModel.DataBean.AllLeaveBean> leaves;
    private final LeaveAdapterCallback callback;

    public LeaveHistoryListAdapter(Context context, List<LeaveHistoryModel.DataBean.AllLeaveBean> leaves, LeaveAdapterCallback callback) {
        this.context = context;
        this.leaves = leaves;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_my_leave, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        LeaveHistoryModel.DataBean.AllLeaveBean leave = leaves.get(position);
        // leave_dates is a format string: the start date fills its first argument and the end date
        // its second.
        holder.txtLeaveDates.setText(context.getString(R.string.leave_dates, leave.getStart_date(), leave.getEnd_date()));
        // GONE rather than INVISIBLE, so the row closes up where the type line would be.
        holder.txtLeaveType.setVisibility(View.GONE);
        holder.txtLeaveReason.setText(leave.getLeave_reason());
        // Status is an int code; LeaveStatusLabel maps codes 1 to 3 and shows every other code as
        // pending.
        LeaveStatusLabel.show(holder.txtLeaveStatus, leave.getStatus());
        holder.txtLeaveRemark.setText(leave.getRemark());
        // The leave is looked up by getAdapterPosition at tap time, which keeps the callback in
        // step with insertions or removals made after binding.
        holder.btnLeaveEdit.setOnClickListener(v -> callback.onEditClick(leaves.get(holder.getAdapterPosition()), holder.getAdapterPosition()));
        holder.btnLeaveDelete.setText(R.string.delete);
        holder.btnLeaveDelete.setOnClickListener(v -> callback.onDeleteClick(leaves.get(holder.getAdapterPosition()), holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return leaves.size();
    }

    /**
     * Shared with FacultyLeaveHistoryDetailAdapter; each view is looked up once per inflated row.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView txtLeaveDates;
        final TextView txtLeaveType;
        final TextView txtLeaveReason;
        final TextView txtLeaveStatus;
        final TextView txtLeaveRemark;
        final Button btnLeaveEdit;
        final Button btnLeaveDelete;

        ViewHolder(View view) {
            super(view);
            txtLeaveDates = view.findViewById(R.id.txtLeaveDates);
            txtLeaveType = view.findViewById(R.id.txtLeaveType);
            // Unlike the field name, the reason view's id ends in "Value".
            txtLeaveReason = view.findViewById(R.id.txtLeaveReasonValue);
            txtLeaveStatus = view.findViewById(R.id.txtLeaveStatus);
            txtLeaveRemark = view.findViewById(R.id.txtLeaveRemark);
            btnLeaveEdit = view.findViewById(R.id.btnLeaveEdit);
            btnLeaveDelete = view.findViewById(R.id.btnLeaveDelete);
        }
    }
}
