package com.obdetia.attendance.listener;

import com.obdetia.attendance.model.AttendanceHistoryModel;

/** Told when a roll call row of an attendance history is tapped. */
public interface AttendanceItemClickHandler {
    /**
     * Receives the Info of the roll call row that was tapped.
     */
    void onItemClick(AttendanceHistoryModel.Info info);
}
