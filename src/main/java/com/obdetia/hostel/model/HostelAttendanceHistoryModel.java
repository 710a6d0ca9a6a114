package com.obdetia.hostel.model;

import com.obdetia.attendance.model.AttendanceHistoryModel;
import java.util.List;

/** Reply listing the roll calls taken on a day, each with its counts. */
public class HostelAttendanceHistoryModel {
    private int status;
    /**
     * Reuses the attendance module's Info rows, so a change there changes this reply.
     */
    private List<AttendanceHistoryModel.Info> data;

    public int getStatus() {
        return status;
    }

    public List<AttendanceHistoryModel.Info> getData() {
        return data;
    }
}
