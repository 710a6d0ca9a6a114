package com.obdetia.model;

import java.util.List;

/** The reply of the exam list call: the institute's exams, filtered by month, class, subject and status. */
public class ExamScheduleListCalendarDataModel {
    private int status;
    private String msg;
    /**
     * Reuses the exam list bean. Any field added to ExamScheduleExamListModel.DataBean is also
     * read from this reply and must be added to both sides of its parcel code in the same place.
     */
    private List<ExamScheduleExamListModel.DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<ExamScheduleExamListModel.DataBean> getData() {
        return data;
    }
}
