/*
 * Holds a quiz list reply: status, msg, the server's date-time string and an ArrayList of Data,
 * one per test. Each Data gives a test's texts, counts, times and int flags, plus an ArrayList of
 * Section entries, each naming a section with its question count. Section is declared beside Data,
 * not inside it, so it is referenced as QuizListNewDataFile.Section. Most numbers arrive as
 * strings and are returned as strings.
 */
package com.obdetia.model;

import java.util.ArrayList;

/** The reply of quiz_list: one page of online tests and the server's clock. */
public class QuizListNewDataFile {
    private int status;
    private String msg;
    /**
     * Kept as a string with no format or time zone applied here, so any comparison must first
     * parse it with the server's format.
     */
    private String server_date_time;
    private ArrayList<Data> data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public String getServer_date_time() {
        return server_date_time;
    }

    public ArrayList<Data> getData() {
        return data;
    }

    public static class Data {
        private String test_id;
        private String test_name;
        private String test_description;
        /**
         * Counts, marks and duration are strings, so arithmetic needs Integer.parseInt, which
         * throws NumberFormatException on empty or non-digit text such as "" or "10 min".
         */
        private String no_of_ques;
        private String totla_marks;
        private String total_appear;
        private String test_duration;
        private String is_accesible;
        private String create_by;
        private String test_file;
        /**
         * Start, end and actual end times are separate strings, with no check that the start comes
         * before the end.
         */
        private String start_time;
        private String end_time;
        private String actual_end_time;
        /**
         * test_view, test_given and is_appear are raw ints and stay 0 when never set.
         */
        private int test_view;
        private int test_given;
        private int is_appear;
        private String test_date;
        private String server_date;
        private String server_time;
        private String notifiy_at;
        /**
         * Null until set, so callers must check it before iterating.
         */
        private ArrayList<Section> section;

        public String getTest_id() {
            return test_id;
        }

        public String getTest_name() {
            return test_name;
        }

        public String getTest_description() {
            return test_description;
        }

        public String getNo_of_ques() {
            return no_of_ques;
        }

        public String getTotla_marks() {
            return totla_marks;
        }

        public String getTotal_appear() {
            return total_appear;
        }

        public String getTest_duration() {
            return test_duration;
        }

        public String getIs_accesible() {
            return is_accesible;
        }

        public String getCreate_by() {
            return create_by;
        }

        public String getTest_file() {
            return test_file;
        }

        public String getStart_time() {
            return start_time;
        }

        public String getEnd_time() {
            return end_time;
        }

        public String getActual_end_time() {
            return actual_end_time;
        }

        public int getTest_view() {
            return test_view;
        }

        public int getTest_given() {
            return test_given;
        }

        public int getIs_appear() {
            return is_appear;
        }

        public String getTest_date() {
            return test_date;
        }

        public String getServer_date() {
            return server_date;
        }

        public String getServer_time() {
            return server_time;
        }

        public String getNotifiy_at() {
            return notifiy_at;
        }

        public ArrayList<Section> getSection() {
            return section;
        }
    }

    /** One section of a test: its name and how many questions it holds. */
    public static class Section {
        private String section_name;
        /**
         * As in Data, the question count here is a string, not an int.
         */
        private String no_of_ques;

        public String getSection_name() {
            return section_name;
        }

        public String getNo_of_ques() {
            return no_of_ques;
        }
    }
}
