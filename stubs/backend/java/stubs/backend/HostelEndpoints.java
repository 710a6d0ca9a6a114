package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in back end: hostel. The hostels, their staff, wings, floors, rooms, residents and kinds of roll call are seeded;
 * roll calls, gate passes and SMS sent by the app are stored and listed back. Status 1 is a success.
 */
public class HostelEndpoints implements BackEnd.Endpoints {

    private static final String PATH = "/api/institute_hostel/";

    private Store store;

    @Override
    public void register(BackEnd backEnd) {
        store = backEnd.store;
        backEnd.on(PATH + "hostel_list", p -> {
            JsonArray hostels = new JsonArray();
            for (JsonObject staff : store.where("hostel_staff", s -> Store.text(s, "institute_user_id").equals(p.get("staff_id")))) {
                JsonObject hostel = byId("hostels", Store.text(staff, "hostel_id"));
                JsonObject row = new JsonObject();
                row.addProperty("hostel_id", Store.text(hostel, "id"));
                row.addProperty("hostel_name", Store.text(hostel, "name"));
                hostels.add(row);
            }
            return reply(hostels);
        });
        backEnd.on(PATH + "staff_list", p -> {
            JsonArray staff = new JsonArray();
            for (JsonObject link : store.where("hostel_staff", s -> Store.text(s, "hostel_id").equals(p.get("hostel_id")))) {
                JsonObject user = store.first("users", u -> Store.text(u, "institute_user_id").equals(Store.text(link, "institute_user_id")));
                JsonObject row = new JsonObject();
                row.addProperty("userName", Store.text(user, "name"));
                row.addProperty("phone_number", Store.text(user, "mobile"));
                row.addProperty("profile_pic", "");
                staff.add(row);
            }
            return reply(staff);
        });
        backEnd.on(PATH + "wing_list", p -> reply(rows(store.where("hostel_wings", w -> Store.text(w, "hostel_id").equals(p.get("hostel_id"))), "wing")));
        backEnd.on(PATH + "floor_list", p -> reply(rows(floors(p.get("hostel_id"), p.getOrDefault("wing_id", "")), "floor")));
        backEnd.on(PATH + "fetch_multiple_floor", p -> {
            List<String> wingIds = ids(p.get("wing_ids"));
            return reply(rows(store.where("hostel_floors", f -> wingIds.contains(Store.text(f, "wing_id"))), "floor"));
        });
        backEnd.on(PATH + "fetch_multiple_room", p -> {
            List<String> floorIds = ids(p.get("floor_ids"));
            return reply(rows(store.where("hostel_rooms", r -> floorIds.contains(Store.text(r, "floor_id"))), "room"));
        });
        backEnd.on(PATH + "floor_list_with_room", p -> {
            String floorId = p.getOrDefault("floor_id", "");
            JsonArray floors = new JsonArray();
            for (JsonObject floor : floors(p.get("hostel_id"), "")) {
                if (!floorId.isEmpty() && !Store.text(floor, "id").equals(floorId)) {
                    continue;
                }
                JsonArray rooms = new JsonArray();
                for (JsonObject room : store.where("hostel_rooms", r -> Store.text(r, "floor_id").equals(Store.text(floor, "id")))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("room_id", Store.text(room, "id"));
                    row.addProperty("room_name", Store.text(room, "name"));
                    row.addProperty("student_count", String.valueOf(residentsOfRoom(Store.text(room, "id")).size()));
                    rooms.add(row);
                }
                JsonObject row = new JsonObject();
                row.addProperty("floor_id", Store.text(floor, "id"));
                row.addProperty("floor_name", Store.text(floor, "name"));
                row.add("room_list", rooms);
                floors.add(row);
            }
            return reply(floors);
        });
        backEnd.on(PATH + "attendance_type_list", p -> {
            JsonArray types = new JsonArray();
            for (JsonObject type : store.where("hostel_attendance_types", t -> Store.text(t, "hostel_id").equals(p.get("hostel_id")))) {
                JsonObject row = new JsonObject();
                row.addProperty("type_id", Store.text(type, "id"));
                row.addProperty("type_name", Store.text(type, "name"));
                types.add(row);
            }
            return reply(types);
        });
        backEnd.on(PATH + "hostel_user_list", p -> reply(residents(r -> hostelOfRoom(r).equals(p.get("hostel_id")))));
        backEnd.on(PATH + "user_directory_search", p -> {
            String name = p.getOrDefault("name", "").toLowerCase();
            return reply(residents(r -> hostelOfRoom(r).equals(p.get("hostel_id")) && Store.text(r, "name").toLowerCase().contains(name)));
        });
        backEnd.on(PATH + "user_data_by_room", p -> reply(residents(r -> Store.text(r, "room_id").equals(p.get("room_id")))));
        backEnd.on(PATH + "hostel_user_attendance", p -> reply(residents(r -> floorOfRoom(r).equals(p.get("floor_id")))));
        backEnd.on(PATH + "attendance_user_suggetion", p -> {
            String name = p.getOrDefault("name", "").toLowerCase();
            return reply(residents(r -> floorOfRoom(r).equals(p.get("floor_id")) && Store.text(r, "name").toLowerCase().contains(name)));
        });
        backEnd.on(PATH + "search_user_by_uniqueCode", p -> {
            JsonObject resident = store.first("hostel_residents", r -> Store.text(r, "uid_no").equals(p.get("uid_no"))
                    && hostelOfRoom(r).equals(p.get("hostel_id")));
            if (resident == null) {
                return message(0, "No resident of this hostel has this code");
            }
            JsonObject reply = message(1, "");
            reply.add("data", resident(resident));
            return reply;
        });
        backEnd.on(PATH + "take_attendance", this::takeAttendance);
        backEnd.on(PATH + "attendance_history", this::attendanceHistory);
        backEnd.on(PATH + "sms_balance", p -> {
            JsonObject reply = message(1, "");
            reply.addProperty("balance", Store.text(byId("institutes", p.get("institute_id")), "remaining_sms"));
            return reply;
        });
        backEnd.on(PATH + "user_count", p -> {
            JsonObject reply = message(1, "");
            reply.addProperty("count", String.valueOf(reach(p)));
            return reply;
        });
        backEnd.on(PATH + "send_sms", this::sendSms);
        backEnd.on(PATH + "sms_history", p -> {
            List<JsonObject> sent = store.where("hostel_sms", s -> Store.text(s, "hostel_id").equals(p.get("hostel_id")));
            JsonArray rows = new JsonArray();
            for (int i = sent.size() - 1; i >= 0; i--) {
                rows.add(sent.get(i));
            }
            return reply(rows);
        });
    }

    /** A roll call (status P, A or L: each resident's last status for the floor, day and kind is kept) or a gate pass (IN, OUT). */
    private JsonObject takeAttendance(Map<String, String> p) {
        String status = p.getOrDefault("status", "");
        List<String> userIds = ids(p.get("user_ids"));
        boolean gate = status.equals("IN") || status.equals("OUT");
        if (userIds.isEmpty() || !(gate || Arrays.asList("P", "A", "L").contains(status))) {
            return message(0, "Nothing to save");
        }
        String time = LocalDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
        for (String userId : userIds) {
            JsonObject row = new JsonObject();
            for (String key : new String[]{"hostel_id", "floor_id", "date", "attendance_type", "status", "institute_user_id"}) {
                row.addProperty(key, p.getOrDefault(key, ""));
            }
            row.addProperty("user_id", userId);
            row.addProperty("time", time);
            if (!gate) {
                store.delete("hostel_attendance", a -> Store.text(a, "user_id").equals(userId) && same(a, row, "floor_id", "date", "attendance_type"));
            }
            store.insert(gate ? "hostel_gate" : "hostel_attendance", row);
        }
        return message(1, userIds.size() + (gate ? " gate passes saved" : " residents marked"));
    }

    /** The day's roll calls: one entry per floor and kind, with its counts and the last taker and time. */
    private JsonObject attendanceHistory(Map<String, String> p) {
        Map<String, List<JsonObject>> calls = new LinkedHashMap<>();
        for (JsonObject row : store.where("hostel_attendance", a -> Store.text(a, "date").equals(p.get("date"))
                && (p.getOrDefault("floor_id", "").isEmpty() || Store.text(a, "floor_id").equals(p.get("floor_id")))
                && (p.getOrDefault("attendance_type", "").isEmpty() || Store.text(a, "attendance_type").equals(p.get("attendance_type"))))) {
            calls.computeIfAbsent(Store.text(row, "floor_id") + "/" + Store.text(row, "attendance_type"), k -> new ArrayList<>()).add(row);
        }
        JsonArray entries = new JsonArray();
        for (List<JsonObject> rows : calls.values()) {
            JsonObject last = rows.get(rows.size() - 1);
            JsonObject taker = store.first("users", u -> Store.text(u, "institute_user_id").equals(Store.text(last, "institute_user_id")));
            JsonObject entry = new JsonObject();
            entry.addProperty("class_name", Store.text(byId("hostel_floors", Store.text(last, "floor_id")), "name") + " - "
                    + Store.text(byId("hostel_attendance_types", Store.text(last, "attendance_type")), "name"));
            entry.addProperty("created_by", taker == null ? "" : Store.text(taker, "name"));
            entry.addProperty("time", Store.text(last, "time"));
            for (String status : new String[]{"P", "A", "L"}) {
                entry.addProperty("total_" + status.toLowerCase(), rows.stream().filter(r -> Store.text(r, "status").equals(status)).count());
            }
            entries.add(entry);
        }
        return reply(entries);
    }

    private JsonObject sendSms(Map<String, String> p) {
        int reach = reach(p);
        JsonObject institute = byId("institutes", p.get("institute_id"));
        int balance = Integer.parseInt(Store.text(institute, "remaining_sms"));
        if (p.getOrDefault("message", "").trim().isEmpty() || reach == 0) {
            return message(0, "No one to send to");
        }
        if (reach > balance) {
            return message(0, "Not enough SMS balance");
        }
        institute.addProperty("remaining_sms", String.valueOf(balance - reach));
        JsonObject sms = new JsonObject();
        sms.addProperty("hostel_id", p.get("hostel_id"));
        sms.addProperty("message", p.get("message"));
        sms.addProperty("room_ids", p.get("room_ids"));
        sms.addProperty("send_to", p.get("send_to"));
        sms.addProperty("user_count", String.valueOf(reach));
        sms.addProperty("institute_user_id", p.get("institute_user_id"));
        sms.addProperty("created_at", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        store.insert("hostel_sms", sms);
        return message(1, "SMS sent to " + reach + " people");
    }

    /** How many people an SMS to the rooms reaches: each resident once for each kind of recipient chosen. */
    private int reach(Map<String, String> p) {
        List<String> roomIds = ids(p.get("room_ids"));
        int residents = store.where("hostel_residents", r -> roomIds.contains(Store.text(r, "room_id"))).size();
        return residents * ids(p.get("send_to")).size();
    }

    private List<JsonObject> floors(String hostelId, String wingId) {
        return store.where("hostel_floors", f -> wingId.isEmpty()
                ? Store.text(byId("hostel_wings", Store.text(f, "wing_id")), "hostel_id").equals(hostelId)
                : Store.text(f, "wing_id").equals(wingId));
    }

    private List<JsonObject> residentsOfRoom(String roomId) {
        return store.where("hostel_residents", r -> Store.text(r, "room_id").equals(roomId));
    }

    private String floorOfRoom(JsonObject resident) {
        return Store.text(byId("hostel_rooms", Store.text(resident, "room_id")), "floor_id");
    }

    private String hostelOfRoom(JsonObject resident) {
        JsonObject floor = byId("hostel_floors", floorOfRoom(resident));
        return Store.text(byId("hostel_wings", Store.text(floor, "wing_id")), "hostel_id");
    }

    private JsonArray residents(java.util.function.Predicate<JsonObject> filter) {
        JsonArray rows = new JsonArray();
        store.where("hostel_residents", filter).forEach(r -> rows.add(resident(r)));
        return rows;
    }

    /** A resident with where they live, under the names the app reads. */
    private JsonObject resident(JsonObject resident) {
        JsonObject room = byId("hostel_rooms", Store.text(resident, "room_id"));
        JsonObject floor = byId("hostel_floors", Store.text(room, "floor_id"));
        JsonObject row = new JsonObject();
        row.addProperty("user_id", Store.text(resident, "user_id"));
        row.addProperty("userName", Store.text(resident, "name"));
        row.addProperty("phone_number", Store.text(resident, "mobile"));
        row.addProperty("profile_pic", "");
        row.addProperty("wing_name", Store.text(byId("hostel_wings", Store.text(floor, "wing_id")), "name"));
        row.addProperty("floor_name", Store.text(floor, "name"));
        row.addProperty("room_name", Store.text(room, "name"));
        row.addProperty("bed_name", Store.text(resident, "bed_name"));
        return row;
    }

    /** Rows of a table as {KIND_id, KIND_name}. */
    private static JsonArray rows(List<JsonObject> rows, String kind) {
        JsonArray array = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject item = new JsonObject();
            item.addProperty(kind + "_id", Store.text(row, "id"));
            item.addProperty(kind + "_name", Store.text(row, "name"));
            array.add(item);
        }
        return array;
    }

    private JsonObject byId(String table, String id) {
        JsonObject row = store.first(table, r -> Store.text(r, "id").equals(id));
        return row == null ? new JsonObject() : row;
    }

    private static boolean same(JsonObject a, JsonObject b, String... keys) {
        for (String key : keys) {
            if (!Store.text(a, key).equals(Store.text(b, key))) {
                return false;
            }
        }
        return true;
    }

    private static List<String> ids(String commaList) {
        List<String> ids = new ArrayList<>();
        for (String id : (commaList == null ? "" : commaList).split(",")) {
            if (!id.trim().isEmpty()) {
                ids.add(id.trim());
            }
        }
        return ids;
    }

    private static JsonObject reply(JsonArray data) {
        JsonObject reply = message(1, "");
        reply.add("data", data);
        return reply;
    }

    private static JsonObject message(int status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        return reply;
    }
}
