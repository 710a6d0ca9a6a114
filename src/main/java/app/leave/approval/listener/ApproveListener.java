package app.leave.approval.listener;

import com.obdetia.model.StudentLeaveManagementModel;

/** Gets the approval of a pending leave, with its remark, from CustomDialogClass. */
public interface ApproveListener {
    /**
     * Parameters come in the order leave, remark, position, matching RejectListener.onReject.
     */
    void onApprove(StudentLeaveManagementModel.DataBean leave, String remark, int position);
}
