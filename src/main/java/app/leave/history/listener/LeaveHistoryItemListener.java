package app.leave.history.listener;

import com.obdetia.model.FacultyMyLeaveModel;

/** Row actions of the faculty member's own leave list. */
public interface LeaveHistoryItemListener {
    /**
     * Both actions take the row's leave and then its position, in that order.
     */
    void onCancelLeave(FacultyMyLeaveModel.DataBean.AllLeaveBean leave, int position);

    void onEditLeave(FacultyMyLeaveModel.DataBean.AllLeaveBean leave, int position);
}
