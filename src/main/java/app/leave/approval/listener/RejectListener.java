package app.leave.approval.listener;

import com.obdetia.model.StudentLeaveManagementModel;

/** Gets the rejection of a pending leave, with its remark, from CustomDialogClass. */
public interface RejectListener {
    /**
     * Parameters come in the order leave, remark, position, matching ApproveListener.onApprove.
     */
    void onReject(StudentLeaveManagementModel.DataBean leave, String remark, int position);
}
