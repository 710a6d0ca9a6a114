package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in back end: exam scheduler, online tests and the time table. Exams, their subjects, the
 * tests with their questions and the weekly time table are seeded (no screen of the app creates
 * them); marks, SMS choices, "will appear" answers and premium requests are stored as posted.
 * An exam moves 0 (not published) → 2 (published, marks to fill) → 4 (some subjects filled) →
 * 5 (all filled) → 1 (result declared); deleting its result takes it back to 2.
 */
public class ExamEndpoints implements BackEnd.Endpoints {

    private Store store;

    @Override
    public void register(BackEnd backEnd) {
        store = backEnd.store;
        backEnd.on("/api/examscheduler_new/calendar/exam_list", this::examList);
        backEnd.on("/api/examscheduler_new/get_exam_data", this::examData);
        backEnd.on("/api/examscheduler_new/publish_exam", params -> examAction(params, "publish"));
        backEnd.on("/api/examscheduler_new/declare_result", params -> examAction(params, "declare"));
        backEnd.on("/api/examscheduler_new/delete_exam", params -> examAction(params, "delete_exam"));
        backEnd.on("/api/examscheduler_new/delete_exam_result", params -> examAction(params, "delete_result"));
        backEnd.on("/api/examscheduler_new/get_fill_mark", this::fillMarkData);
        backEnd.on("/api/examscheduler_new/store_fill_mark", this::storeFillMark);
        backEnd.on("/api/examscheduler_new/get_exam_result", this::examResult);
        backEnd.on("/api/getClassroomsData", this::classrooms);
        backEnd.on("/api/quiz_list", this::quizList);
        backEnd.on("/api/test_question_list", this::testQuestions);
        backEnd.on("/api/test_appear.php", this::testAppear);
        backEnd.on("/api/premium_request", this::premiumRequest);
        backEnd.on("/api/timetable/get_classwise_data", this::timeTable);
        backEnd.on("/api/timetable/get_facultywise_data", this::timeTable);
        backEnd.on("/api/timetable/get_departments", params -> reply(1, "", choices(store.where("departments",
                d -> Store.text(d, "year_id").equals(params.get("year_id"))), "id")));
        backEnd.on("/api/timetable/get_classrooms", params -> reply(1, "", choices(store.where("classes",
                c -> Arrays.asList(params.get("departments").split(",")).contains(Store.text(c, "department_id"))), "id")));
        backEnd.on("/api/timetable/get_faculties", params -> reply(1, "", choices(store.where("users", u -> "2".equals(Store.text(u, "role_id"))
                && Store.text(u, "institute_id").equals(params.get("institute_id"))
                && Arrays.asList(params.get("departments").split(",")).contains(Store.text(u, "department_id"))), "institute_user_id")));
    }

    // ---- exams

    private JsonElement examList(Map<String, String> params) {
        JsonArray data = new JsonArray();
        for (JsonObject exam : store.where("exams", e -> Store.text(e, "institute_id").equals(params.get("i_id"))
                && (empty(params.get("status")) || Store.text(e, "status").equals(params.get("status"))))) {
            JsonObject row = new JsonObject();
            row.addProperty("exam_id", exam.get("id").getAsInt());
            row.addProperty("name", Store.text(exam, "name"));
            row.addProperty("standard", Store.text(exam, "standard"));
            row.addProperty("status", exam.get("status").getAsInt());
            data.add(row);
        }
        return reply(0, "", data);
    }

    private JsonElement examData(Map<String, String> params) {
        JsonObject exam = exam(params);
        if (exam == null) {
            return reply(1, "Exam not found", null);
        }
        int status = exam.get("status").getAsInt();
        boolean staff = isStaff(params.get("inst_user_id"));
        boolean admin = "1".equals(Store.text(user(params.get("inst_user_id")), "role_id"));
        JsonObject data = new JsonObject();
        data.addProperty("exam_id", exam.get("id").getAsInt());
        data.addProperty("name", Store.text(exam, "name"));
        data.addProperty("status", status);
        data.addProperty("standard", Store.text(exam, "standard"));
        JsonArray classrooms = new JsonArray();
        for (JsonElement classId : exam.getAsJsonArray("classroom_ids")) {
            classrooms.add(Store.text(store.first("classes", c -> c.get("id").equals(classId)), "name"));
        }
        data.add("classrooms", classrooms);
        data.addProperty("created_at", Store.text(exam, "created_at"));
        data.addProperty("description", Store.text(exam, "description"));
        JsonArray subjects = new JsonArray();
        for (JsonObject subject : subjects(exam)) {
            JsonObject row = new JsonObject();
            row.addProperty("subject_id", subject.get("subject_id").getAsInt());
            row.addProperty("subject_name", subjectName(subject.get("subject_id")));
            row.addProperty("exam_date", Store.text(subject, "exam_date"));
            row.addProperty("total_marks", Store.text(subject, "total_marks"));
            subjects.add(row);
        }
        data.add("subject", subjects);
        JsonObject institute = store.first("institutes", i -> i.get("id").equals(exam.get("institute_id")));
        data.addProperty("sms_balance", Integer.parseInt(Store.text(institute, "remaining_sms")));
        JsonObject action = new JsonObject();
        action.addProperty("can_delete", staff ? 1 : 0);
        action.addProperty("can_delete_result", staff && status == 1 ? 1 : 0);
        action.addProperty("can_edit_exam", staff && status == 0 ? 1 : 0);
        action.addProperty("can_publish_exam", staff && status == 0 ? 1 : 0);
        action.addProperty("can_declare_result", admin && status == 5 ? 1 : 0);
        data.add("action", action);
        return reply(0, "", data);
    }

    /** Publish, declare, delete the exam or its result; the SMS choices sent with it are kept. */
    private JsonElement examAction(Map<String, String> params, String action) {
        JsonObject exam = exam(params);
        if (exam == null || !isStaff(params.get("inst_user_id"))) {
            return reply(1, exam == null ? "Exam not found" : "You are not allowed to do this", null);
        }
        int status = exam.get("status").getAsInt();
        int examId = exam.get("id").getAsInt();
        String msg;
        switch (action) {
            case "publish":
                if (status != 0) {
                    return reply(1, "The exam is already published", null);
                }
                exam.addProperty("status", 2);
                msg = "Exam published";
                break;
            case "declare":
                if (status != 5) {
                    return reply(1, "Marks of every subject are not filled yet", null);
                }
                exam.addProperty("status", 1);
                msg = "Result declared";
                break;
            case "delete_result":
                store.delete("exam_marks", m -> m.get("exam_id").getAsInt() == examId);
                exam.addProperty("status", 2);
                msg = "Result deleted";
                break;
            default:
                store.delete("exams", e -> e.get("id").getAsInt() == examId);
                store.delete("exam_subjects", s -> s.get("exam_id").getAsInt() == examId);
                store.delete("exam_marks", m -> m.get("exam_id").getAsInt() == examId);
                msg = "Exam deleted";
        }
        JsonObject row = new JsonObject();
        row.addProperty("exam_id", examId);
        row.addProperty("action", action);
        for (String key : Arrays.asList("inst_user_id", "send_sms", "send_sms_parent1", "send_sms_parent2", "dont_sms_to_app_user", "year_id")) {
            row.addProperty(key, params.get(key));
        }
        store.insert("exam_actions", row);
        return reply(0, msg, null);
    }

    private JsonElement fillMarkData(Map<String, String> params) {
        JsonObject exam = exam(params);
        if (exam == null) {
            return reply(1, "Exam not found", null);
        }
        int status = exam.get("status").getAsInt();
        boolean canFill = isStaff(params.get("inst_user_id")) && (status == 2 || status == 4 || status == 5);
        JsonArray data = new JsonArray();
        for (JsonObject subject : subjects(exam)) {
            JsonObject row = new JsonObject();
            row.addProperty("subject_id", Store.text(subject, "subject_id"));
            row.addProperty("subject_name", subjectName(subject.get("subject_id")));
            row.addProperty("total_marks", Store.text(subject, "total_marks"));
            row.addProperty("can_fill_marks", canFill);
            JsonArray students = new JsonArray();
            for (JsonObject student : students(exam)) {
                JsonObject s = new JsonObject();
                s.addProperty("institute_user_id", Store.text(student, "institute_user_id"));
                s.addProperty("name", Store.text(student, "name"));
                s.addProperty("roll_no", Store.text(student, "roll_no"));
                s.addProperty("classroom_id", Store.text(student, "class_id"));
                JsonObject mark = mark(exam, subject, student);
                s.addProperty("marks", mark == null ? "" : Store.text(mark, "marks"));
                students.add(s);
            }
            JsonObject classDetails = new JsonObject();
            classDetails.add("students", students);
            row.add("class_details", classDetails);
            data.add(row);
        }
        return reply(0, "", data);
    }

    /** Stores the posted marks of one subject ("marks" is a JSON array in a form field) and moves the exam on. */
    private JsonElement storeFillMark(Map<String, String> params) {
        JsonObject exam = exam(params);
        if (exam == null || !isStaff(params.get("inst_user_id"))) {
            return reply(1, exam == null ? "Exam not found" : "You are not allowed to fill marks", null);
        }
        int examId = exam.get("id").getAsInt();
        String subjectId = params.get("subject_id");
        for (JsonElement element : JsonParser.parseString(params.get("marks")).getAsJsonArray()) {
            JsonObject posted = element.getAsJsonObject();
            String studentId = Store.text(posted, "institute_user_id");
            store.delete("exam_marks", m -> m.get("exam_id").getAsInt() == examId && Store.text(m, "subject_id").equals(subjectId)
                    && Store.text(m, "institute_user_id").equals(studentId));
            JsonObject row = new JsonObject();
            row.addProperty("exam_id", examId);
            row.addProperty("subject_id", subjectId);
            row.addProperty("institute_user_id", studentId);
            row.addProperty("classroom_id", Store.text(posted, "classroom_id"));
            row.addProperty("marks", Store.text(posted, "marks"));
            store.insert("exam_marks", row);
        }
        int filledSubjects = 0;
        List<JsonObject> subjects = subjects(exam);
        for (JsonObject subject : subjects) {
            boolean filled = true;
            for (JsonObject student : students(exam)) {
                JsonObject mark = mark(exam, subject, student);
                filled &= mark != null && !Store.text(mark, "marks").isEmpty();
            }
            filledSubjects += filled ? 1 : 0;
        }
        if (exam.get("status").getAsInt() != 1) {
            exam.addProperty("status", filledSubjects == subjects.size() ? 5 : filledSubjects > 0 ? 4 : 2);
        }
        return reply(0, "Marks saved", null);
    }

    /** The result: overall (subject "0": totals, present as a percentage) and each subject, with ranks. */
    private JsonElement examResult(Map<String, String> params) {
        JsonObject exam = exam(params);
        if (exam == null || exam.get("status").getAsInt() != 1) {
            return reply(1, exam == null ? "Exam not found" : "The result is not declared yet", null);
        }
        List<JsonObject> students = students(exam);
        List<JsonObject> subjects = subjects(exam);
        JsonArray marksData = new JsonArray();
        double[] totals = new double[students.size()];
        boolean[] present = new boolean[students.size()];
        double maximum = 0;
        double passing = 0;
        for (JsonObject subject : subjects) {
            double[] marks = new double[students.size()];
            boolean[] sat = new boolean[students.size()];
            for (int i = 0; i < students.size(); i++) {
                JsonObject mark = mark(exam, subject, students.get(i));
                Double value = mark == null ? null : number(Store.text(mark, "marks"));
                sat[i] = value != null;
                marks[i] = value == null ? 0 : value;
                totals[i] += marks[i];
                present[i] |= sat[i];
            }
            maximum += Double.parseDouble(Store.text(subject, "total_marks"));
            passing += Double.parseDouble(Store.text(subject, "passing_marks"));
            int count = count(sat);
            marksData.add(marksBean(Store.text(subject, "subject_id"), subjectName(subject.get("subject_id")),
                    Store.text(subject, "total_marks"), Store.text(subject, "passing_marks"), students, marks, sat,
                    String.valueOf(count)));
        }
        int count = count(present);
        JsonObject overall = marksBean("0", "Overall", format(maximum), format(passing), students, totals, present,
                String.valueOf(students.isEmpty() ? 0 : Math.round(100.0 * count / students.size())));
        JsonArray all = new JsonArray();
        all.add(overall);
        all.addAll(marksData);
        JsonObject details = new JsonObject();
        details.addProperty("exam_id", Store.text(exam, "id"));
        details.addProperty("name", Store.text(exam, "name"));
        details.addProperty("standard", Store.text(exam, "standard"));
        JsonObject data = new JsonObject();
        data.add("exam_details", details);
        data.add("marks_data", all);
        return reply(0, "", data);
    }

    private JsonObject marksBean(String subjectId, String name, String maximum, String passing, List<JsonObject> students,
                                 double[] marks, boolean[] sat, String present) {
        JsonObject bean = new JsonObject();
        bean.addProperty("subject_id", subjectId);
        bean.addProperty("subject_name", name);
        bean.addProperty("maximum_marks", maximum);
        bean.addProperty("passing_marks", passing);
        double highest = 0;
        double lowest = Double.MAX_VALUE;
        double sum = 0;
        for (int i = 0; i < marks.length; i++) {
            if (sat[i]) {
                highest = Math.max(highest, marks[i]);
                lowest = Math.min(lowest, marks[i]);
                sum += marks[i];
            }
        }
        int count = count(sat);
        bean.addProperty("highest_mark", format(highest));
        bean.addProperty("lowest_mark", format(count == 0 ? 0 : lowest));
        bean.addProperty("average_marks", format(count == 0 ? 0 : Math.round(100 * sum / count) / 100.0));
        bean.addProperty("present", present);
        bean.addProperty("total_students", String.valueOf(students.size()));
        JsonArray rows = new JsonArray();
        for (int i = 0; i < students.size(); i++) {
            int rank = 1;
            for (int j = 0; j < students.size(); j++) {
                rank += marks[j] > marks[i] ? 1 : 0;
            }
            JsonObject row = new JsonObject();
            row.addProperty("user_id", Store.text(students.get(i), "user_id"));
            row.addProperty("name", Store.text(students.get(i), "name"));
            row.addProperty("roll_no", Store.text(students.get(i), "roll_no"));
            row.addProperty("marks", sat[i] ? format(marks[i]) : "AB");
            row.addProperty("rank", rank);
            rows.add(row);
        }
        bean.add("students", rows);
        return bean;
    }

    private JsonObject exam(Map<String, String> params) {
        return store.first("exams", e -> Store.text(e, "id").equals(params.get("exam_id")));
    }

    private List<JsonObject> subjects(JsonObject exam) {
        return store.where("exam_subjects", s -> s.get("exam_id").equals(exam.get("id")));
    }

    /** The students of the exam's classes, by roll number. */
    private List<JsonObject> students(JsonObject exam) {
        List<JsonObject> students = store.where("users", u -> "3".equals(Store.text(u, "role_id")) && u.has("class_id")
                && exam.getAsJsonArray("classroom_ids").contains(u.get("class_id")));
        students.sort(Comparator.comparingInt(u -> Integer.parseInt(Store.text(u, "roll_no"))));
        return students;
    }

    private JsonObject mark(JsonObject exam, JsonObject subject, JsonObject student) {
        return store.first("exam_marks", m -> m.get("exam_id").equals(exam.get("id"))
                && Store.text(m, "subject_id").equals(Store.text(subject, "subject_id"))
                && Store.text(m, "institute_user_id").equals(Store.text(student, "institute_user_id")));
    }

    private String subjectName(JsonElement subjectId) {
        return Store.text(store.first("subjects", s -> s.get("id").getAsString().equals(subjectId.getAsString())), "name");
    }

    // ---- online tests

    private JsonElement classrooms(Map<String, String> params) {
        JsonArray data = new JsonArray();
        for (JsonObject row : classesOf(params.get("institute_id"))) {
            JsonObject c = new JsonObject();
            c.addProperty("id", row.get("id").getAsInt());
            c.addProperty("name", Store.text(row, "name"));
            data.add(c);
        }
        return reply(1, "", data);
    }

    /**
     * One page (limit, offset) of the institute's tests for the classes asked ("0" or none: all),
     * with the user's answers (appear, given) and the server's clock.
     */
    private JsonElement quizList(Map<String, String> params) {
        List<String> classIds = empty(params.get("class_id")) || "0".equals(params.get("class_id"))
                ? null : Arrays.asList(params.get("class_id").split(","));
        JsonObject user = user(params.get("institute_user_id"));
        List<JsonObject> tests = store.where("tests", t -> Store.text(t, "institute_id").equals(params.get("institute_id"))
                && (classIds == null || t.getAsJsonArray("class_ids").asList().stream().anyMatch(c -> classIds.contains(c.getAsString()))));
        int offset = Integer.parseInt(params.get("offset"));
        int limit = Integer.parseInt(params.get("limit"));
        Date now = new Date();
        JsonArray data = new JsonArray();
        for (JsonObject test : tests.subList(Math.min(offset, tests.size()), Math.min(offset + limit, tests.size()))) {
            JsonObject row = test.deepCopy();
            row.remove("class_ids");
            row.remove("institute_id");
            String testId = Store.text(test, "test_id");
            row.addProperty("total_appear", String.valueOf(store.where("test_appears", a -> Store.text(a, "test_id").equals(testId)).size()));
            row.addProperty("is_appear", store.first("test_appears", a -> Store.text(a, "test_id").equals(testId)
                    && Store.text(a, "user_id").equals(Store.text(user, "user_id"))) == null ? 0 : 1);
            row.addProperty("test_given", store.first("test_results", r -> Store.text(r, "test_id").equals(testId)
                    && Store.text(r, "institute_user_id").equals(params.get("institute_user_id"))) == null ? 0 : 1);
            row.addProperty("server_date", new SimpleDateFormat("MM-dd-yyyy", Locale.US).format(now));
            row.addProperty("server_time", new SimpleDateFormat("HH:mm:ss", Locale.US).format(now));
            data.add(row);
        }
        JsonObject reply = reply(1, "", data);
        reply.addProperty("server_date_time", new SimpleDateFormat("MM-dd-yyyy HH:mm:ss", Locale.US).format(serverClock()));
        return reply;
    }

    /** The server's clock: this machine's, moved by the minutes a "server_clock" row sets (a server whose clock is off). */
    private Date serverClock() {
        JsonObject clock = store.first("server_clock", c -> true);
        long offset = clock == null ? 0 : clock.get("offset_minutes").getAsLong() * 60000;
        return new Date(System.currentTimeMillis() + offset);
    }

    private JsonElement testQuestions(Map<String, String> params) {
        JsonArray info = new JsonArray();
        for (JsonObject question : store.where("test_questions", q -> Store.text(q, "test_id").equals(params.get("test_id")))) {
            info.add(question);
        }
        if (info.isEmpty()) {
            return reply(0, "Questions are not available", null);
        }
        JsonObject attempt = new JsonObject();
        attempt.addProperty("test_id", params.get("test_id"));
        attempt.addProperty("institute_user_id", params.get("institute_user_id"));
        attempt.addProperty("in_time", params.get("in_time"));
        store.insert("test_attempts", attempt);
        JsonObject reply = reply(1, "", null);
        reply.add("info", info);
        return reply;
    }

    private JsonElement testAppear(Map<String, String> params) {
        if (store.first("test_appears", a -> Store.text(a, "test_id").equals(params.get("test_id"))
                && Store.text(a, "user_id").equals(params.get("user_id"))) == null) {
            JsonObject row = new JsonObject();
            row.addProperty("test_id", params.get("test_id"));
            row.addProperty("user_id", params.get("user_id"));
            store.insert("test_appears", row);
        }
        return reply(0, "You will appear for the test", null);
    }

    private JsonElement premiumRequest(Map<String, String> params) {
        if (store.first("premium_requests", r -> Store.text(r, "user_id").equals(params.get("user_id"))) != null) {
            return reply(101, "Your request is already waiting for approval", null);
        }
        JsonObject row = new JsonObject();
        row.addProperty("user_id", params.get("user_id"));
        row.addProperty("class_id", params.get("class_id"));
        store.insert("premium_requests", row);
        return reply(0, "The institute will review your request", null);
    }

    // ---- time table

    /** The lectures on the date's weekday: of the faculty asked, else of the class asked, else the user's class, else every class of the departments. */
    private JsonElement timeTable(Map<String, String> params) throws Exception {
        String day = new SimpleDateFormat("EEEE", Locale.US).format(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(params.get("date")));
        JsonObject user = user(params.get("institute_user_id"));
        List<String> classIds = new ArrayList<>();
        if (!empty(params.get("classroom_id"))) {
            classIds.add(params.get("classroom_id"));
        } else if (user != null && user.has("class_id")) {
            classIds.add(Store.text(user, "class_id"));
        } else {
            List<String> departments = Arrays.asList(params.get("departments").split(","));
            for (JsonObject c : store.where("classes", c -> departments.contains(Store.text(c, "department_id")))) {
                classIds.add(Store.text(c, "id"));
            }
        }
        String facultyId = params.get("faculty_id");
        List<JsonObject> lectures = store.where("timetable", t -> Store.text(t, "day").equals(day)
                && (empty(facultyId) ? classIds.contains(Store.text(t, "class_id")) : Store.text(t, "faculty_id").equals(facultyId)));
        lectures.sort(Comparator.comparing(t -> Store.text(t, "start_time")));
        JsonArray data = new JsonArray();
        for (JsonObject lecture : lectures) {
            JsonObject row = new JsonObject();
            row.addProperty("start_time", Store.text(lecture, "start_time"));
            row.addProperty("end_time", Store.text(lecture, "end_time"));
            row.addProperty("subject_name", subjectName(lecture.get("subject_id")));
            row.addProperty("faculty_name", Store.text(user(Store.text(lecture, "faculty_id")), "name"));
            row.addProperty("classroom_name", Store.text(store.first("classes", c -> c.get("id").equals(lecture.get("class_id"))), "name"));
            data.add(row);
        }
        return reply(1, "", data);
    }

    // ---- helpers

    /** The rows as the time table's choice lists give them: the id (under its key) and the name. */
    private static JsonArray choices(List<JsonObject> rows, String idKey) {
        JsonArray data = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject choice = new JsonObject();
            choice.addProperty("id", Store.text(row, idKey));
            choice.addProperty("name", Store.text(row, "name"));
            data.add(choice);
        }
        return data;
    }

    private List<JsonObject> classesOf(String instituteId) {
        List<String> years = new ArrayList<>();
        store.where("years", y -> Store.text(y, "institute_id").equals(instituteId)).forEach(y -> years.add(Store.text(y, "id")));
        List<String> departments = new ArrayList<>();
        store.where("departments", d -> years.contains(Store.text(d, "year_id"))).forEach(d -> departments.add(Store.text(d, "id")));
        return store.where("classes", c -> departments.contains(Store.text(c, "department_id")));
    }

    private JsonObject user(String instituteUserId) {
        return store.first("users", u -> Store.text(u, "institute_user_id").equals(instituteUserId));
    }

    private boolean isStaff(String instituteUserId) {
        String role = Store.text(user(instituteUserId), "role_id");
        return role.equals("1") || role.equals("2");
    }

    private static Double number(String text) {
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static int count(boolean[] flags) {
        int n = 0;
        for (boolean flag : flags) {
            n += flag ? 1 : 0;
        }
        return n;
    }

    private static String format(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }

    private static boolean empty(String value) {
        return value == null || value.isEmpty();
    }

    private static JsonObject reply(int status, String msg, JsonElement data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        if (data != null) {
            reply.add("data", data);
        }
        return reply;
    }
}
