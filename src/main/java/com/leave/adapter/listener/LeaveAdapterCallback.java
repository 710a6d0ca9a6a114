package com.leave.adapter.listener;

import com.obdetia.model.LeaveHistoryModel;

/** Row actions of the student's own leave list. */
public interface LeaveAdapterCallback {
    /**
     * position is the adapter row the action came from.
     */
    void onEditClick(LeaveHistoryModel.DataBean.AllLeaveBean leave, int position);

    void onDeleteClick(LeaveHistoryModel.DataBean.AllLeaveBean leave, int position);
}
