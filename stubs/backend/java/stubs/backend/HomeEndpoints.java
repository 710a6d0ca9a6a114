package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/** Stand-in back end: the home (institute data, offline departments, unread count, student id, announcement). */
public class HomeEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
        Store store = backEnd.store;

        // every institute of the user, with its years and departments, children, classes and the user's modules
        backEnd.on("/api/multiinstitute2", params -> {
            JsonObject user = store.first("users", u -> Store.text(u, "user_id").equals(params.get("ID")));
            JsonObject reply = new JsonObject();
            if (user == null) {
                reply.addProperty("status", 1);
                reply.addProperty("msg", "No such user");
                return reply;
            }
            reply.addProperty("status", 0);
            reply.addProperty("user_status", user.has("user_status") ? Store.text(user, "user_status") : "1");
            reply.addProperty("display_message", "0".equals(Store.text(user, "user_status"))
                    ? "Your account has been deactivated, please contact your institute" : "");
            JsonArray institutes = new JsonArray();
            institutes.add(institute(store, user, user));
            for (JsonObject membership : store.where("memberships", m -> Store.text(m, "user_id").equals(Store.text(user, "user_id")))) {
                institutes.add(institute(store, user, membership));
            }
            reply.add("institutes", institutes);
            return reply;
        });

        // unread notifications of the user in the institute and year
        backEnd.on("/api/count_newUnread_notification", params -> {
            int unread = store.where("notifications", n -> Store.text(n, "institute_user_id").equals(params.get("institute_user_id"))
                    && Store.text(n, "institute_id").equals(params.get("i_id"))
                    && Store.text(n, "year_id").equals(params.get("year_id"))
                    && "0".equals(Store.text(n, "read_status"))).size();
            JsonObject count = new JsonObject();
            count.addProperty("new_notification", String.valueOf(unread));
            JsonArray info = new JsonArray();
            info.add(count);
            JsonObject reply = new JsonObject();
            reply.addProperty("status", 0);
            reply.add("info", info);
            return reply;
        });

        // a department of the year for offline use: its standards with their classes; the audience comes per standard
        backEnd.on("/api/offlineuserdata_2", params -> {
            int departmentId = Integer.parseInt(params.get("department_id"));
            JsonObject department = store.first("departments", d -> d.get("id").getAsInt() == departmentId
                    && Store.text(d, "year_id").equals(params.get("year_id")));
            JsonArray departments = new JsonArray();
            if (department != null) {
                JsonObject offline = new JsonObject();
                offline.addProperty("id", departmentId);
                offline.addProperty("name", Store.text(department, "name"));
                JsonArray classrooms = new JsonArray();
                offline.add("standards", standards(store, departmentId, params.get("student_id"), classrooms));
                offline.add("classrooms", classrooms);
                offline.add("audience", new JsonArray());
                departments.add(offline);
            }
            JsonObject institute = new JsonObject();
            institute.addProperty("institute_id", Integer.parseInt(params.get("i_id")));
            institute.addProperty("user_id", Integer.parseInt(params.get("user_id")));
            institute.add("departments", departments);
            JsonArray reply = new JsonArray();
            reply.add(institute);
            return reply;
        });

        // the students of a standard's classes and their parents
        backEnd.on("/api/offlineuserdata_audience_temp", params -> {
            List<String> classIds = new ArrayList<>();
            for (JsonObject c : store.where("classes", c -> Store.text(c, "standard_id").equals(params.get("standard_id")))) {
                classIds.add(Store.text(c, "id"));
            }
            JsonArray audience = new JsonArray();
            for (JsonObject student : store.where("users", u -> classIds.contains(Store.text(u, "class_id")) && "3".equals(Store.text(u, "role_id")))) {
                audience.add(member(student, Store.text(student, "class_id")));
                for (JsonObject parent : store.where("users", u -> u.has("children")
                        && u.getAsJsonArray("children").contains(student.get("institute_user_id")))) {
                    audience.add(member(parent, Store.text(student, "class_id")));
                }
            }
            JsonObject department = new JsonObject();
            department.addProperty("id", Integer.parseInt(params.get("department_id")));
            department.add("audience", audience);
            JsonArray departments = new JsonArray();
            departments.add(department);
            JsonObject reply = new JsonObject();
            reply.addProperty("status", 0);
            reply.add("departments", departments);
            return reply;
        });

        // the student behind an institute user id (the online fee page is opened for it)
        backEnd.on("/api/getStudentId", params -> {
            JsonObject student = store.first("users", u -> Store.text(u, "institute_user_id").equals(params.get("institute_user_id"))
                    && "3".equals(Store.text(u, "role_id")));
            JsonObject reply = new JsonObject();
            if (student == null) {
                reply.addProperty("status", 1);
                reply.addProperty("msg", "No student found for this user");
                return reply;
            }
            JsonObject data = new JsonObject();
            data.addProperty("student_id", Store.text(student, "user_id"));
            reply.addProperty("status", 0);
            reply.addProperty("msg", "");
            reply.add("data", data);
            return reply;
        });

        // the institute's announcements, latest first
        backEnd.on("/api/announcement/dashboard_announcement", params -> {
            JsonArray data = new JsonArray();
            List<JsonObject> announcements = store.where("announcements", a -> Store.text(a, "institute_id").equals(params.get("institute_id")));
            for (int i = announcements.size() - 1; i >= 0; i--) {
                JsonObject announcement = new JsonObject();
                announcement.addProperty("announcement_id", Store.text(announcements.get(i), "id"));
                announcement.addProperty("title", Store.text(announcements.get(i), "title"));
                announcement.addProperty("audio_file", Store.text(announcements.get(i), "audio_file"));
                data.add(announcement);
            }
            JsonObject reply = new JsonObject();
            reply.addProperty("status", 0);
            reply.add("data", data);
            return reply;
        });
    }

    /** One institute of the user as the app stores it (the keys its institute data reads). */
    private static JsonObject institute(Store store, JsonObject user, JsonObject membership) {
        int instituteId = membership.get("institute_id").getAsInt();
        JsonObject row = store.first("institutes", i -> i.get("id").getAsInt() == instituteId);
        String roleId = Store.text(membership, "role_id");
        JsonObject institute = new JsonObject();
        institute.addProperty("institute_id", String.valueOf(instituteId));
        institute.addProperty("institute_name", Store.text(row, "name"));
        institute.addProperty("institute_user_id", Store.text(membership, "institute_user_id"));
        institute.addProperty("inst_user_name", Store.text(membership, "name"));
        institute.addProperty("role_id", roleId);
        institute.addProperty("role", Store.text(membership, "role"));
        institute.addProperty("remaining_sms", Integer.parseInt(Store.text(row, "remaining_sms")));
        institute.addProperty("active_year_id", Store.text(row, "current_year_id"));
        institute.addProperty("is_guest", user.has("is_guest") ? Store.text(user, "is_guest") : "0");
        JsonArray years = new JsonArray();
        List<Integer> departmentIds = new ArrayList<>();
        for (JsonObject year : store.where("years", y -> y.get("institute_id").getAsInt() == instituteId)) {
            JsonObject y = new JsonObject();
            y.addProperty("id", year.get("id").getAsInt());
            y.addProperty("name", Store.text(year, "name"));
            JsonArray departments = new JsonArray();
            for (JsonObject department : store.where("departments", d -> d.get("year_id").getAsInt() == year.get("id").getAsInt())) {
                JsonObject d = new JsonObject();
                d.addProperty("id", department.get("id").getAsInt());
                d.addProperty("name", Store.text(department, "name"));
                departments.add(d);
                departmentIds.add(department.get("id").getAsInt());
            }
            y.add("departments", departments);
            years.add(y);
        }
        institute.add("years", years);
        JsonArray children = new JsonArray();
        if (membership.has("children")) {
            for (JsonElement childId : membership.getAsJsonArray("children")) {
                JsonObject student = store.first("users", u -> Store.text(u, "institute_user_id").equals(childId.getAsString()));
                JsonObject classRow = store.first("classes", c -> Store.text(c, "id").equals(Store.text(student, "class_id")));
                JsonObject child = new JsonObject();
                child.addProperty("student_name", Store.text(student, "name"));
                child.addProperty("student_id", Store.text(student, "user_id"));
                child.addProperty("institute_users_id", Store.text(student, "institute_user_id"));
                child.addProperty("department_id", Store.text(student, "department_id"));
                child.addProperty("classrooms", classRow == null ? "" : Store.text(classRow, "name"));
                child.addProperty("year_id", row.get("current_year_id").getAsInt());
                child.addProperty("year_name", Store.text(store.first("years", y -> Store.text(y, "id").equals(Store.text(row, "current_year_id"))), "name"));
                child.addProperty("profile_pic", "");
                children.add(child);
            }
        }
        institute.add("children", children);
        JsonArray classes = new JsonArray();
        if (!"3".equals(roleId) && !"4".equals(roleId)) {
            for (JsonObject c : store.where("classes", c -> departmentIds.contains(c.get("department_id").getAsInt()))) {
                JsonObject announceClass = new JsonObject();
                announceClass.addProperty("class_id", Store.text(c, "id"));
                announceClass.addProperty("class_name", Store.text(c, "name"));
                classes.add(announceClass);
            }
        }
        institute.add("announcement_class", classes);
        JsonObject modules = store.first("role_modules", m -> Store.text(m, "role_id").equals(roleId));
        if (modules != null) {
            for (JsonElement flag : modules.getAsJsonArray("modules")) {
                institute.addProperty(flag.getAsString(), 1);
            }
        }
        return institute;
    }

    /** The standards of a department, their classes added to classrooms (for a student only the student's own class). */
    private static JsonArray standards(Store store, int departmentId, String studentId, JsonArray classrooms) {
        JsonObject student = studentId == null ? null : store.first("users", u -> Store.text(u, "institute_user_id").equals(studentId));
        JsonArray standards = new JsonArray();
        for (JsonObject standard : store.where("standards", s -> s.get("department_id").getAsInt() == departmentId)) {
            int found = classrooms.size();
            for (JsonObject c : store.where("classes", c -> Store.text(c, "standard_id").equals(Store.text(standard, "id"))
                    && (student == null || Store.text(c, "id").equals(Store.text(student, "class_id"))))) {
                JsonObject classroom = new JsonObject();
                classroom.addProperty("class_id", c.get("id").getAsInt());
                classroom.addProperty("class_name", Store.text(c, "name"));
                classroom.addProperty("standard_id", standard.get("id").getAsInt());
                classrooms.add(classroom);
            }
            if (student != null && classrooms.size() == found) {
                continue;
            }
            JsonObject s = new JsonObject();
            s.addProperty("standard_id", standard.get("id").getAsInt());
            s.addProperty("standard_name", Store.text(standard, "name"));
            standards.add(s);
        }
        return standards;
    }

    private static JsonObject member(JsonObject user, String classId) {
        JsonObject member = new JsonObject();
        member.addProperty("institute_user_id", Store.text(user, "institute_user_id"));
        member.addProperty("name", Store.text(user, "name"));
        member.addProperty("role_id", Store.text(user, "role_id"));
        member.addProperty("class_id", classId);
        return member;
    }
}
