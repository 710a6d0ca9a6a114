package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** Stand-in back end: notifications, birthday wishes, audience lists and the offline upload. */
public class NotificationEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
        Store store = backEnd.store;

        // A user's notifications of the institute and year, newest first, one page (offset, limit) at a time.
        backEnd.on("/api/get_notifications", params -> {
            List<JsonObject> rows = store.where("notifications", n -> Store.text(n, "institute_user_id").equals(params.get("institute_user_id"))
                    && Store.text(n, "institute_id").equals(params.get("institute_id"))
                    && Store.text(n, "year_id").equals(params.get("year_id")));
            rows.sort(Comparator.comparingInt((JsonObject n) -> n.get("id").getAsInt()).reversed());
            int offset = Integer.parseInt(params.getOrDefault("offset", "0"));
            int limit = Integer.parseInt(params.getOrDefault("limit", "20"));
            JsonObject reply = ok("");
            reply.addProperty("total_notifications", rows.size());
            reply.add("info", Store.array(rows.subList(Math.min(offset, rows.size()), Math.min(offset + limit, rows.size()))));
            return reply;
        });

        // The wish of a birthday notification (type bd) of the user.
        backEnd.on("/api/birthday_detail", params -> {
            JsonObject wish = store.first("notifications", n -> Store.text(n, "id").equals(params.get("birthday_id"))
                    && Store.text(n, "type").equals("bd") && Store.text(n, "institute_user_id").equals(params.get("user_id")));
            if (wish == null) {
                return failed("No birthday wish found");
            }
            JsonObject institute = store.first("institutes", i -> Store.text(i, "id").equals(params.get("institute_id")));
            JsonObject data = new JsonObject();
            data.addProperty("wish_title", Store.text(wish, "wish_title"));
            data.addProperty("wish_description", Store.text(wish, "wish_description"));
            data.addProperty("institute_name", institute == null ? "" : Store.text(institute, "name"));
            data.addProperty("user_name", Store.text(user(store, params.get("user_id")), "name"));
            JsonObject reply = ok("");
            reply.add("data", data);
            return reply;
        });

        // Who is going to an event, who viewed a discussion, who liked a discussion (type 0) or a comment (type 1).
        backEnd.on("/api/calendar/event_going_list", params -> {
            JsonObject reply = ok("");
            reply.add("user_list", users(store, store.where("event_going", g -> Store.text(g, "event_id").equals(params.get("event_id")))));
            return reply;
        });
        backEnd.on("/api/get_discussion_view", params -> {
            JsonObject reply = ok("");
            reply.add("viewers", users(store, store.where("discussion_views", v -> Store.text(v, "discussion_id").equals(params.get("d_id")))));
            return reply;
        });
        backEnd.on("/api/view_liked_user", params -> {
            String type = params.get("type");
            String target = "0".equals(type) ? params.get("did") : params.get("comment_id");
            JsonObject reply = ok("");
            reply.addProperty("API_key", Integer.parseInt(params.get("api_key")));
            reply.add("info", users(store, store.where("likes", l -> Store.text(l, "type").equals(type) && Store.text(l, "target_id").equals(target))));
            return reply;
        });

        // The offline upload: each call stores what it is sent, the way the screens that post online would.
        backEnd.on("/api/calendar/takeattendance2", params -> {
            if (blank(params, "class_id") || blank(params, "attendance_date")) {
                return failed("Attendance needs a class and a date");
            }
            store.insert("attendance", row(params));
            return withSms(store, ok("Attendance saved"));
        });
        backEnd.on("/api/target/add_target", params -> saveEvent(store, params, "target_name", null, "21"));
        backEnd.on("/api/target/update_target", params -> saveEvent(store, params, "target_name", "target_id", "21"));
        backEnd.on("/api/calendar/create_event_notes", params -> saveEvent(store, params, "title", null, params.get("schedule_type")));
        backEnd.on("/api/calendar/update_event", params -> saveEvent(store, params, "title", "schedule_id", null));
        backEnd.on("/api/create_event_notes.php", params -> saveEvent(store, params, "title", null, params.get("schedule_type")));
        backEnd.on("/api/create_event_notes_with_publish.php", params -> saveEvent(store, params, "title", null, params.get("schedule_type")));
        backEnd.on("/api/examscheduler/add_exam", params -> saveExam(store, params, false));
        backEnd.on("/api/examscheduler/edit_marks", params -> saveExam(store, params, true));
        backEnd.on("/api/add_exam_details.php", params -> saveExam(store, params, false));
        backEnd.on("/api/edit_marks.php", params -> saveExam(store, params, true));
    }

    /** A new event, note or target (idKey null), or an edit of the stored one whose id is sent under idKey. */
    private static JsonObject saveEvent(Store store, Map<String, String> params, String titleKey, String idKey, String scheduleType) {
        JsonObject event;
        if (idKey == null) {
            if (blank(params, titleKey)) {
                JsonObject reply = failed("A title is needed");
                reply.addProperty("schedule_type", params.getOrDefault("schedule_type", ""));
                return reply;
            }
            JsonObject row = row(params);
            row.addProperty("schedule_type", scheduleType);
            event = store.insert("events", row);
        } else {
            event = store.first("events", e -> Store.text(e, "id").equals(params.get(idKey)));
            if (event == null) {
                return failed("No such event");
            }
            params.forEach(event::addProperty);
        }
        JsonObject reply = withSms(store, ok("Saved successfully"));
        reply.addProperty("schedule_id", event.get("id").getAsInt());
        reply.addProperty("schedule_type", Store.text(event, "schedule_type"));
        return reply;
    }

    /** A new exam with its marks, or new marks of the stored exam (exam_id, or the exam stored under timestamp_key). */
    private static JsonObject saveExam(Store store, Map<String, String> params, boolean edit) {
        JsonObject exam;
        if (edit) {
            exam = store.first("exams", e -> Store.text(e, "id").equals(params.get("exam_id"))
                    || !blank(params, "timestamp_key") && Store.text(e, "timestamp_key").equals(params.get("timestamp_key")));
            if (exam == null) {
                return failed("No such exam");
            }
            params.forEach(exam::addProperty);
        } else {
            if (blank(params, "data")) {
                return failed("No marks were sent");
            }
            exam = store.insert("exams", row(params));
        }
        JsonObject reply = withSms(store, ok("Exam saved"));
        reply.addProperty("exam_id", exam.get("id").getAsInt());
        return reply;
    }

    private static JsonObject user(Store store, String instituteUserId) {
        JsonObject user = store.first("users", u -> Store.text(u, "institute_user_id").equals(instituteUserId));
        return user == null ? new JsonObject() : user;
    }

    /** The users named by the rows' institute_user_id, with the row's other fields (viewed_at ...). */
    private static JsonArray users(Store store, List<JsonObject> rows) {
        JsonArray list = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject user = user(store, Store.text(row, "institute_user_id"));
            JsonObject item = row.deepCopy();
            item.addProperty("name", Store.text(user, "name"));
            item.addProperty("role_name", Store.text(user, "role"));
            list.add(item);
        }
        return list;
    }

    private static JsonObject withSms(Store store, JsonObject reply) {
        reply.addProperty("remaining_sms", Integer.parseInt(Store.text(store.table("institutes").get(0), "remaining_sms")));
        return reply;
    }

    private static JsonObject row(Map<String, String> params) {
        JsonObject row = new JsonObject();
        params.forEach(row::addProperty);
        return row;
    }

    private static boolean blank(Map<String, String> params, String key) {
        return params.get(key) == null || params.get(key).trim().isEmpty();
    }

    private static JsonObject ok(String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 0);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static JsonObject failed(String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", 1);
        reply.addProperty("msg", msg);
        return reply;
    }
}
