package shared.core.leave.listener;

import com.obdetia.model.StudentLeaveManagementModel;

/** Row actions of the processed leave list. */
public interface LeaveActionListener {
    /**
     * Both actions pass the row's leave together with its position in the list.
     */
    void onStatusClick(StudentLeaveManagementModel.DataBean leave, int position);

    void onDeleteClick(StudentLeaveManagementModel.DataBean leave, int position);
}
