/*
 * Holds the lesson plan reply as nested lists: status and msg, then a DataBean with a timetable
 * list. Each timetable entry holds its lessons plus classwork and homework attachment lists of
 * AttachmentModal, and each lesson has a name, an int number and a list of topic names. Every list
 * is null until set, so each level needs a null check before iterating.
 */
package com.obdetia.model;

import java.util.List;

public class LessonPlanLecturesModel {

    private int status;
    private String msg;
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<TimetableListBean> timetable_list;

        public List<TimetableListBean> getTimetable_list() {
            return timetable_list;
        }

        public static class TimetableListBean {
            private List<LessonBean> lesson;
            /**
             * Classwork and homework attachments share one element type and are kept apart by
             * list.
             */
            private List<AttachmentModal> classwork_attachment;
            private List<AttachmentModal> homework_attachment;

            public List<LessonBean> getLesson() {
                return lesson;
            }

            public List<AttachmentModal> getClasswork_attachment() {
                return classwork_attachment;
            }

            public List<AttachmentModal> getHomework_attachment() {
                return homework_attachment;
            }

            public static class LessonBean {
                private String lesson_name;
                /**
                 * The lesson number is an int kept apart from the name; the list keeps the order
                 * it was given and is not sorted by lesson_no here.
                 */
                private int lesson_no;
                private List<TopicsBean> topics;

                public String getLesson_name() {
                    return lesson_name;
                }

                public int getLesson_no() {
                    return lesson_no;
                }

                public List<TopicsBean> getTopics() {
                    return topics;
                }

                public static class TopicsBean {
                    private String topic_name;

                    public String getTopic_name() {
                        return topic_name;
                    }
                }
            }
        }
    }
}
