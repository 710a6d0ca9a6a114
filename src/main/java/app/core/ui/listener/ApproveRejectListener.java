package app.core.ui.listener;

import com.obdetia.model.StudentLeaveManagementModel;

/** Approve or reject a pending leave with a remark; a listener may handle only approvals. */
public interface ApproveRejectListener {
    void onApprove(StudentLeaveManagementModel.DataBean leave, String remark, int position);

    /**
     * Empty by default, so a rejection is ignored unless the listener overrides this.
     */
    default void onReject(StudentLeaveManagementModel.DataBean leave, String remark, int position) {
    }
}
