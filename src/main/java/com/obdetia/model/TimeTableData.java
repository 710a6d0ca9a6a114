/*
 * Holds status, msg and a list of DataBean slots, each with start and end times and the subject,
 * faculty and classroom names, all as strings.
 */
package com.obdetia.model;

import java.util.List;

/** The reply of the time table calls: the lectures of one day, slot by slot. */
public class TimeTableData {
    private int status;
    private String msg;
    /**
     * Slots keep the list's order; nothing here sorts them by start_time, and as strings the times
     * would sort by text, putting "10:00" before "9:00".
     */
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String start_time;
        private String end_time;
        private String subject_name;
        private String faculty_name;
        private String classroom_name;

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getSubject_name() {
            return subject_name;
        }

        public String getFaculty_name() {
            return faculty_name;
        }

        public String getClassroom_name() {
            return classroom_name;
        }
    }
}
