package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in back end: leave management. Students' leaves ("student_leaves") are created, edited, listed
 * and deleted by the app; the staff list them by status and approve or reject them. Faculty leaves
 * ("faculty_leaves", seeded: no screen of the app creates them) are listed and cancelled. The classes a
 * user can apply for are the seeded "class_rooms" links (user_id, class_id, type).
 */
public class LeaveEndpoints implements BackEnd.Endpoints {

    private static final int PAGE_SIZE = 10;

    @Override
    public void register(BackEnd backEnd) {
        Store store = backEnd.store;

        backEnd.on("/api/get_class_rooms", params -> {
            JsonArray classes = new JsonArray();
            for (JsonObject link : store.where("class_rooms", l -> Store.text(l, "user_id").equals(params.get("user_id")))) {
                JsonObject room = store.first("classes", c -> Store.text(c, "id").equals(Store.text(link, "class_id")));
                JsonObject row = new JsonObject();
                row.addProperty("class_id", room.get("id").getAsInt());
                row.addProperty("class_name", Store.text(room, "name"));
                row.addProperty("type", link.get("type").getAsInt());
                classes.add(row);
            }
            if (classes.size() == 0) {
                return reply(1, "No class found");
            }
            JsonObject reply = reply(0, "Classes");
            reply.add("created_class", classes);
            return reply;
        });

        backEnd.on("/api/student_leave/create", params -> {
            JsonObject leave = new JsonObject();
            leave.addProperty("institute_id", params.get("institute_id"));
            leave.addProperty("year_id", params.get("year_id"));
            leave.addProperty("institute_user_id", params.get("institute_user_id"));
            fill(leave, params);
            leave.addProperty("status", 0);
            leave.addProperty("remark", "");
            store.insert("student_leaves", leave);
            return reply(0, "Leave applied");
        });

        backEnd.on("/api/student_leave/edit", params -> {
            JsonObject leave = store.first("student_leaves", l -> Store.text(l, "id").equals(params.get("leave_id"))
                    && Store.text(l, "institute_user_id").equals(params.get("institute_user_id")));
            if (leave == null) {
                return reply(1, "Leave not found");
            }
            synchronized (store) {
                fill(leave, params);
            }
            return reply(0, "Leave updated");
        });

        backEnd.on("/api/student_leave/my_list", params -> {
            List<JsonObject> leaves = newestFirst(store.where("student_leaves", l -> Store.text(l, "institute_id").equals(params.get("institute_id"))
                    && Store.text(l, "year_id").equals(params.get("year_id"))
                    && Store.text(l, "institute_user_id").equals(params.get("institute_user_id"))));
            JsonObject counts = new JsonObject();
            counts.addProperty("total", leaves.size());
            counts.addProperty("approved", count(leaves, "status", 1));
            counts.addProperty("pending", count(leaves, "status", 0));
            counts.addProperty("disapproved", count(leaves, "status", 2));
            JsonArray page = new JsonArray();
            for (JsonObject leave : page(leaves, params)) {
                JsonObject row = new JsonObject();
                row.addProperty("id", leave.get("id").getAsInt());
                for (String key : new String[]{"start_date", "end_date", "leave_reason", "remark"}) {
                    row.addProperty(key, Store.text(leave, key));
                }
                row.addProperty("status", leave.get("status").getAsInt());
                page.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("counts", counts);
            data.add("all_leave", page);
            JsonObject reply = reply(0, "My leaves");
            reply.add("data", data);
            return reply;
        });

        backEnd.on("/api/student_leave/delete", params -> store.delete("student_leaves",
                l -> Store.text(l, "id").equals(params.get("leave_id")) && Store.text(l, "institute_id").equals(params.get("institute_id")))
                ? reply(0, "Leave deleted") : reply(1, "Leave not found"));

        backEnd.on("/api/student_leave/student_management_list", params -> {
            int flag = Integer.parseInt(params.getOrDefault("flag", "0"));
            String search = params.getOrDefault("search_param", "").trim().toLowerCase();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject leave : newestFirst(store.where("student_leaves", l -> Store.text(l, "institute_id").equals(params.get("institute_id"))
                    && Store.text(l, "year_id").equals(params.get("year_id"))))) {
                int status = leave.get("status").getAsInt();
                if (flag == 3 ? status == 0 : status != flag) {
                    continue;
                }
                JsonObject student = store.first("users", u -> Store.text(u, "institute_user_id").equals(Store.text(leave, "institute_user_id")));
                String name = student == null ? "" : Store.text(student, "name");
                String grNo = student == null ? "" : Store.text(student, "gr_no");
                if (!search.isEmpty() && !name.toLowerCase().contains(search) && !grNo.equalsIgnoreCase(search)) {
                    continue;
                }
                JsonObject room = store.first("classes", c -> Store.text(c, "id").equals(Store.text(leave, "class_id")));
                JsonObject row = new JsonObject();
                row.addProperty("leave_id", leave.get("id").getAsInt());
                row.addProperty("status", status);
                row.addProperty("name", name);
                row.addProperty("gr_no", grNo);
                row.addProperty("date", Store.text(leave, "start_date") + " to " + Store.text(leave, "end_date"));
                row.addProperty("classroom", room == null ? "" : Store.text(room, "name"));
                row.addProperty("reason", Store.text(leave, "leave_reason"));
                row.addProperty("remark", Store.text(leave, "remark"));
                rows.add(row);
            }
            JsonObject institute = store.first("institutes", i -> Store.text(i, "id").equals(params.get("institute_id")));
            JsonObject reply = reply(0, "Leaves");
            reply.addProperty("sms_available", institute == null ? 0 : Integer.parseInt(Store.text(institute, "remaining_sms")));
            reply.add("data", Store.array(page(rows, params)));
            return reply;
        });

        backEnd.on("/api/student_leave/change_status", params -> {
            JsonObject leave = store.first("student_leaves", l -> Store.text(l, "id").equals(params.get("leave_id"))
                    && Store.text(l, "institute_id").equals(params.get("institute_id")));
            if (leave == null) {
                return reply(1, "Leave not found");
            }
            synchronized (store) {
                leave.addProperty("status", Integer.parseInt(params.get("flag")));
                if (params.containsKey("remark")) {
                    leave.addProperty("remark", params.get("remark"));
                }
                leave.addProperty("changed_by", params.get("institute_user_id"));
                for (String key : new String[]{"send_sms", "send_sms_parent1", "send_sms_parent2", "send_sms_non"}) {
                    leave.addProperty(key, params.get(key));
                }
            }
            return reply(0, "Leave status changed");
        });

        backEnd.on("/api/faculty_leave/faculty_leave_list", params -> {
            List<JsonObject> leaves = newestFirst(store.where("faculty_leaves", l -> Store.text(l, "institute_id").equals(params.get("institute_id"))
                    && Store.text(l, "year_id").equals(params.get("year_id"))
                    && Store.text(l, "institute_user_id").equals(params.get("institute_user_id"))));
            JsonArray counts = new JsonArray();
            String[] titles = {"Total", "Approved", "Pending", "Rejected"};
            int[] numbers = {leaves.size(), count(leaves, "is_approve", 1), count(leaves, "is_approve", 0), count(leaves, "is_approve", 2)};
            for (int i = 0; i < titles.length; i++) {
                JsonObject cell = new JsonObject();
                cell.addProperty("title", titles[i]);
                cell.addProperty("count", numbers[i]);
                counts.add(cell);
            }
            JsonObject data = new JsonObject();
            data.add("all_leave", Store.array(page(leaves, params)));
            data.add("counts", counts);
            JsonObject reply = reply(0, "My leaves");
            reply.add("data", data);
            return reply;
        });

        backEnd.on("/api/faculty_leave/remove_leave", params -> {
            JsonObject leave = store.first("faculty_leaves", l -> Store.text(l, "random_no").equals(params.get("randomId"))
                    && Store.text(l, "institute_user_id").equals(params.get("institute_user_id")));
            if (leave == null) {
                return reply(1, "Leave not found");
            }
            synchronized (store) {
                if (leave.get("is_approve").getAsInt() == 3) {
                    return reply(1, "This leave is already cancelled");
                }
                leave.addProperty("is_approve", 3);
                leave.addProperty("send_sms", params.get("send_sms"));
            }
            return reply(0, "Leave cancelled");
        });
    }

    private static void fill(JsonObject leave, Map<String, String> params) {
        leave.addProperty("class_id", params.get("class_id"));
        leave.addProperty("start_date", params.get("from_date"));
        leave.addProperty("end_date", params.get("to_date"));
        leave.addProperty("leave_reason", params.get("reason"));
    }

    private static List<JsonObject> newestFirst(List<JsonObject> rows) {
        rows.sort(Comparator.comparingInt((JsonObject r) -> r.get("id").getAsInt()).reversed());
        return rows;
    }

    private static List<JsonObject> page(List<JsonObject> rows, Map<String, String> params) {
        int from = Integer.parseInt(params.getOrDefault("paginate", "0")) * PAGE_SIZE;
        return rows.subList(Math.min(from, rows.size()), Math.min(from + PAGE_SIZE, rows.size()));
    }

    private static int count(List<JsonObject> rows, String key, int value) {
        int n = 0;
        for (JsonObject row : rows) {
            if (row.get(key).getAsInt() == value) {
                n++;
            }
        }
        return n;
    }

    private static JsonObject reply(int status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        return reply;
    }
}
