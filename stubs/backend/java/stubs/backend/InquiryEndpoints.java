package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

/** Stand-in back end: inquiry, user summary and user remarks. */
public class InquiryEndpoints implements BackEnd.Endpoints {

    private static final String[] TYPE_KEYS = {"inquiry", "interested", "confirmation", "rejected", "admission", "confirm_admission"};
    private static final String[] TYPE_LABELS = {"Inquiry", "Interested", "Confirmation", "Rejected", "Admission", "Confirm Admission"};

    private Store store;

    @Override
    public void register(BackEnd backEnd) {
        store = backEnd.store;
        registerInquiry(backEnd);
        registerUserSummary(backEnd);
        registerRemarks(backEnd);
    }

    private void registerInquiry(BackEnd backEnd) {
        backEnd.on("/api/inquiry/inquiry_list_new", params -> {
            List<JsonObject> inquiries = store.where("inquiries", i -> Store.text(i, "institute_id").equals(params.get("institute_id"))
                    && Store.text(i, "year_id").equals(params.get("year_id"))
                    && Store.text(i, "department_id").equals(params.get("department_id")));
            JsonObject counts = new JsonObject();
            for (int type = 1; type <= 6; type++) {
                int t = type;
                counts.addProperty(TYPE_KEYS[type - 1], inquiries.stream().filter(i -> i.get("inquiry_type").getAsInt() == t).count());
            }
            int limit = number(params.get("limit"), 50);
            int page = number(params.get("page_no"), 0);
            JsonArray data = new JsonArray();
            inquiries.stream().filter(i -> Store.text(i, "inquiry_type").equals(params.get("inquiry_type")))
                    .skip((long) page * limit).limit(limit).forEach(i -> data.add(listRow(i)));
            JsonObject user = store.first("users", u -> Store.text(u, "user_id").equals(params.get("user_id")));
            JsonObject reply = reply(1, data.size() == 0 ? "No inquiry found" : "Inquiry list");
            reply.addProperty("can_create", user != null && Store.text(user, "role_id").equals("1") ? 1 : 0);
            reply.add("counts", counts);
            reply.add("data", data);
            return reply;
        });
        backEnd.on("/api/inquiry/inquiry_users_list", params -> {
            JsonArray users = new JsonArray();
            for (JsonObject user : store.where("users", u -> Store.text(u, "institute_id").equals(params.get("institute_id"))
                    && (Store.text(u, "role_id").equals("1") || Store.text(u, "role_id").equals("2")))) {
                JsonObject row = new JsonObject();
                row.addProperty("user_id", user.get("user_id").getAsInt());
                row.addProperty("name", Store.text(user, "name"));
                users.add(row);
            }
            JsonObject reply = reply(1, "Inquiry users");
            reply.add("inquiry_users", users);
            return reply;
        });
        backEnd.on("/api/inquiry/inquiry_transfer_to", params -> {
            JsonObject inquiry = inquiry(params);
            int type = number(params.get("transfer_status"), 0);
            if (inquiry == null || type < 2 || type > 5) {
                return reply(0, inquiry == null ? "Inquiry not found" : "This inquiry cannot be transferred there");
            }
            inquiry.addProperty("inquiry_type", type);
            return reply(1, "Inquiry transferred to " + TYPE_LABELS[type - 1]);
        });
        backEnd.on("/api/inquiry/remove_inquiry", params -> {
            boolean removed = store.delete("inquiries", i -> Store.text(i, "id").equals(params.get("inquiry_id")));
            return removed ? reply(1, "Inquiry removed") : reply(0, "Inquiry not found");
        });
        backEnd.on("/api/inquiry/assign_inquiry_to_user", params -> {
            JsonObject inquiry = inquiry(params);
            JsonObject user = store.first("users", u -> Store.text(u, "user_id").equals(params.get("assign_user_id")));
            if (inquiry == null || user == null) {
                return reply(0, inquiry == null ? "Inquiry not found" : "User not found");
            }
            inquiry.addProperty("assigned_to", Store.text(user, "name"));
            return reply(1, "Inquiry assigned");
        });
        backEnd.on("/api/inquiry/view_inquiry_profile", params -> {
            JsonObject inquiry = inquiry(params);
            if (inquiry == null) {
                return reply(0, "Inquiry not found");
            }
            JsonObject creator = store.first("users", u -> Store.text(u, "user_id").equals(Store.text(inquiry, "created_by")));
            JsonObject data = new JsonObject();
            for (String key : new String[]{"created_at", "student_name", "student_number", "parent_number", "assigned_to", "random_number"}) {
                data.addProperty(key, Store.text(inquiry, key));
            }
            data.addProperty("created_by_name", creator == null ? "" : Store.text(creator, "name"));
            data.addProperty("inquiry_type", inquiry.get("inquiry_type").getAsInt());
            data.add("inquiry_detail", inquiry.has("fields") ? inquiry.get("fields") : new JsonArray());
            JsonObject reply = reply(1, "Inquiry details");
            reply.add("data", data);
            return reply;
        });
        backEnd.on("/api/inquiry/notes_detail", params -> {
            JsonObject reply = reply(1, "Inquiry notes");
            reply.add("inquiry_notes", Store.array(store.where("inquiry_notes", n -> Store.text(n, "inquiry_id").equals(params.get("inquiry_id")))));
            return reply;
        });
        backEnd.on("/api/inquiry/get_class_subject_list", params -> {
            JsonObject standard = store.first("standards", s -> Store.text(s, "id").equals(params.get("standard_id")));
            if (standard == null) {
                return reply(0, "Standard not found");
            }
            JsonObject setting = store.first("admission_settings", s -> Store.text(s, "standard_id").equals(params.get("standard_id")));
            JsonArray classrooms = new JsonArray();
            for (JsonObject room : store.where("classes", c -> Store.text(c, "standard_id").equals(params.get("standard_id")))) {
                JsonObject row = new JsonObject();
                row.addProperty("id", room.get("id").getAsInt());
                row.addProperty("name", Store.text(room, "name"));
                row.add("subjects", named(store.where("subjects", s -> Store.text(s, "class_id").equals(Store.text(room, "id")))));
                classrooms.add(row);
            }
            JsonObject data = new JsonObject();
            JsonObject standardRow = new JsonObject();
            standardRow.addProperty("name", Store.text(standard, "name"));
            data.add("standard", standardRow);
            data.addProperty("is_subject_selection", setting == null ? 1 : setting.get("is_subject_selection").getAsInt());
            data.add("classrooms", classrooms);
            JsonObject reply = reply(1, classrooms.size() == 0 ? "No class in this standard" : "Classes");
            reply.add("data", data);
            return reply;
        });
        backEnd.on("/api/inquiry/save_confirmed_inquiry", params -> {
            JsonObject inquiry = inquiry(params);
            JsonObject room = store.first("classes", c -> Store.text(c, "id").equals(params.get("classrooms")));
            String grNo = "1".equals(params.get("temp_gr")) ? "TMP-" + params.get("inquiry_id") : params.getOrDefault("gr_no", "").trim();
            if (inquiry == null || room == null) {
                return admissionReply(0, inquiry == null ? "Inquiry not found" : "Please select a class");
            }
            if (!grNo.isEmpty() && store.first("class_members", m -> Store.text(m, "gr_no").equals(grNo)) != null) {
                return admissionReply(0, "GR number " + grNo + " is already in use");
            }
            JsonObject member = new JsonObject();
            member.addProperty("class_id", room.get("id").getAsInt());
            member.addProperty("name", Store.text(inquiry, "student_name"));
            member.addProperty("roll_no", "");
            member.addProperty("gr_no", grNo);
            member.addProperty("inquiry_id", inquiry.get("id").getAsInt());
            member.addProperty("subjects", params.getOrDefault("subjects", ""));
            store.insert("class_members", member);
            inquiry.addProperty("inquiry_type", 6);
            JsonObject reply = admissionReply(1, "Admission confirmed for " + Store.text(inquiry, "student_name"));
            reply.getAsJsonArray("msg").add("Class: " + Store.text(room, "name"));
            if (!grNo.isEmpty()) {
                reply.getAsJsonArray("msg").add("GR No: " + grNo);
            }
            return reply;
        });
    }

    private void registerUserSummary(BackEnd backEnd) {
        backEnd.on("/api/get_class_details_profile", params -> {
            JsonObject reply = reply(0, "Classes");
            reply.add("data", named(store.where("classes", c -> Store.text(c, "department_id").equals(params.get("department_id")))));
            return reply;
        });
        backEnd.on("/api/single_class_details", params -> {
            String classId = params.get("class_id");
            JsonObject room = store.first("classes", c -> Store.text(c, "id").equals(classId));
            if (room == null) {
                return reply(1, "Class not found");
            }
            JsonArray classTeachers = new JsonArray();
            for (JsonObject user : store.where("users", u -> Store.text(u, "role_id").equals("2") && Store.text(u, "class_id").equals(classId))) {
                classTeachers.add(userRow(Store.text(user, "name")));
            }
            JsonArray subjectTeachers = new JsonArray();
            for (JsonObject subject : store.where("subjects", s -> Store.text(s, "class_id").equals(classId))) {
                for (JsonObject link : store.where("subject_teachers", l -> Store.text(l, "subject_id").equals(Store.text(subject, "id")))) {
                    JsonObject teacher = store.first("users", u -> Store.text(u, "institute_user_id").equals(Store.text(link, "institute_user_id")));
                    JsonObject row = userRow(Store.text(teacher, "name"));
                    row.addProperty("subject", Store.text(subject, "name"));
                    subjectTeachers.add(row);
                }
            }
            JsonArray members = new JsonArray();
            for (JsonObject user : store.where("users", u -> Store.text(u, "role_id").equals("3") && Store.text(u, "class_id").equals(classId))) {
                JsonObject row = userRow(Store.text(user, "name"));
                row.addProperty("roll_no", Store.text(user, "roll_no"));
                members.add(row);
            }
            for (JsonObject member : store.where("class_members", m -> Store.text(m, "class_id").equals(classId))) {
                JsonObject row = userRow(Store.text(member, "name"));
                row.addProperty("roll_no", Store.text(member, "roll_no"));
                members.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("classteacher", classTeachers);
            data.add("subject_teachers", subjectTeachers);
            data.add("member", members);
            JsonObject reply = reply(0, Store.text(room, "name"));
            reply.add("data", data);
            return reply;
        });
    }

    private void registerRemarks(BackEnd backEnd) {
        backEnd.on("/api/search_users_2", params -> {
            JsonArray found = new JsonArray();
            for (JsonObject user : store.where("users", u -> Store.text(u, "institute_id").equals(params.get("institute_id")) && matches(u, params))) {
                found.add(searchRow(user));
            }
            JsonObject reply = reply(found.size() == 0 ? 1 : 0, found.size() == 0 ? "No user found" : "Users");
            reply.add("data", found);
            return reply;
        });
        backEnd.on("/api/user_remark/remarks_category", params -> {
            JsonObject reply = reply(0, "Remark types and categories");
            reply.add("types", Store.array(store.table("remark_types")));
            reply.add("categories", Store.array(store.table("remark_categories")));
            return reply;
        });
        backEnd.on("/api/user_remark/add_remark", params -> {
            List<String> users = new ArrayList<>();
            for (String id : new String(Base64.getDecoder().decode(params.getOrDefault("institute_user_id", "")), StandardCharsets.UTF_8).split(",")) {
                if (!id.trim().isEmpty()) {
                    users.add(id.trim());
                }
            }
            if (params.getOrDefault("title", "").trim().isEmpty() || users.isEmpty()
                    || store.first("remark_categories", c -> Store.text(c, "id").equals(params.get("category_id"))) == null) {
                return reply(1, "A remark needs a title, users and a category");
            }
            JsonObject remark = store.first("remarks", r -> Store.text(r, "id").equals(params.get("remark_id")));
            if (remark == null) {
                remark = store.insert("remarks", new JsonObject());
                remark.add("attachment", new JsonArray());
            }
            for (String key : new String[]{"institute_id", "year_id", "role_id", "creator_id", "category_id", "type_id", "date", "is_public",
                    "institute_achievement", "title", "description", "send_notification"}) {
                remark.addProperty(key, params.getOrDefault(key, ""));
            }
            JsonArray userIds = new JsonArray();
            users.forEach(userIds::add);
            remark.add("institute_user_ids", userIds);
            JsonArray attachments = remark.getAsJsonArray("attachment");
            for (int i = 0; params.containsKey("attachment_" + i); i++) {
                JsonObject file = new JsonObject();
                file.addProperty("id", store.insert("remark_files", new JsonObject()).get("id").getAsInt());
                file.addProperty("path", "http://portal.example/uploads/remarks/" + remark.get("id").getAsInt() + "/" + params.get("attachment_" + i));
                file.addProperty("size", number(params.get("attachment_" + i + ".size"), 0));
                attachments.add(file);
            }
            return reply(0, "Remark saved");
        });
        backEnd.on("/api/user_remark/list_remarks", params -> {
            JsonArray rows = new JsonArray();
            List<JsonObject> remarks = store.where("remarks", r -> Store.text(r, "institute_id").equals(params.get("institute_id"))
                    && Store.text(r, "year_id").equals(params.get("year_id")));
            for (int i = remarks.size() - 1; i >= 0; i--) {
                JsonObject remark = remarks.get(i);
                JsonObject row = new JsonObject();
                row.addProperty("id", remark.get("id").getAsInt());
                row.addProperty("title", Store.text(remark, "title"));
                row.addProperty("category", Store.text(byId("remark_categories", Store.text(remark, "category_id")), "name"));
                row.addProperty("select_date", Store.text(remark, "date"));
                List<String> names = new ArrayList<>();
                for (JsonElement id : remark.getAsJsonArray("institute_user_ids")) {
                    JsonObject user = store.first("users", u -> Store.text(u, "institute_user_id").equals(id.getAsString()));
                    names.add(user == null ? id.getAsString() : Store.text(user, "name"));
                }
                row.addProperty("users", String.join(", ", names));
                rows.add(row);
            }
            JsonObject reply = reply(0, "Remarks");
            reply.add("remarks", rows);
            return reply;
        });
        backEnd.on("/api/user_remark/remark_detail", params -> {
            JsonObject remark = store.first("remarks", r -> Store.text(r, "id").equals(params.get("remark_id")));
            if (remark == null) {
                return reply(1, "Remark not found");
            }
            JsonArray users = new JsonArray();
            for (JsonElement id : remark.getAsJsonArray("institute_user_ids")) {
                JsonObject user = store.first("users", u -> Store.text(u, "institute_user_id").equals(id.getAsString()));
                if (user != null) {
                    JsonObject row = searchRow(user);
                    row.addProperty("id", row.remove("institute_user_id").getAsInt());
                    users.add(row);
                }
            }
            JsonObject detail = new JsonObject();
            detail.add("users", users);
            detail.addProperty("title", Store.text(remark, "title"));
            detail.addProperty("description", Store.text(remark, "description"));
            detail.add("type", byId("remark_types", Store.text(remark, "type_id")));
            detail.add("category", byId("remark_categories", Store.text(remark, "category_id")));
            detail.addProperty("is_public", number(Store.text(remark, "is_public"), 1));
            detail.addProperty("institute_achievement", number(Store.text(remark, "institute_achievement"), 0));
            detail.addProperty("select_date", Store.text(remark, "date"));
            detail.add("attachment", remark.get("attachment"));
            JsonObject reply = reply(0, "Remark");
            reply.add("remarks", detail);
            return reply;
        });
        backEnd.on("/api/user_remark/remark_attachment_delete", params -> {
            JsonObject remark = store.first("remarks", r -> Store.text(r, "id").equals(params.get("remark_id")));
            if (remark != null) {
                JsonArray attachments = remark.getAsJsonArray("attachment");
                for (int i = 0; i < attachments.size(); i++) {
                    if (Store.text(attachments.get(i).getAsJsonObject(), "id").equals(params.get("attachment_id"))) {
                        attachments.remove(i);
                        return reply(0, "Attachment deleted");
                    }
                }
            }
            return reply(1, "Attachment not found");
        });
    }

    private JsonObject inquiry(Map<String, String> params) {
        return store.first("inquiries", i -> Store.text(i, "id").equals(params.get("inquiry_id")));
    }

    private JsonObject listRow(JsonObject inquiry) {
        JsonObject row = new JsonObject();
        for (String key : new String[]{"id", "student_name", "student_number", "inquiry_type", "standard_id", "created_at", "assigned_to"}) {
            row.add(key, inquiry.get(key));
        }
        row.addProperty("standard_name", Store.text(byId("standards", Store.text(inquiry, "standard_id")), "name"));
        return row;
    }

    /** A user found by search_users_2, with the fields the remark screen keeps. */
    private JsonObject searchRow(JsonObject user) {
        JsonObject row = new JsonObject();
        row.addProperty("user_id", user.get("user_id").getAsInt());
        row.addProperty("institute_user_id", user.get("institute_user_id").getAsInt());
        row.addProperty("name", Store.text(user, "name"));
        row.addProperty("profile_pic", "");
        row.addProperty("classroom", Store.text(byId("classes", Store.text(user, "class_id")), "name"));
        return row;
    }

    /** The filter of search_users_2: name or mobile contain the text, GR number or unique id equal it. */
    private static boolean matches(JsonObject user, Map<String, String> params) {
        if (params.get("name") != null) {
            return Store.text(user, "name").toLowerCase().contains(params.get("name").toLowerCase());
        }
        if (params.get("mobile") != null) {
            return Store.text(user, "mobile").contains(params.get("mobile"));
        }
        if (params.get("gr_no") != null) {
            return Store.text(user, "gr_no").equalsIgnoreCase(params.get("gr_no"));
        }
        return params.get("unique_id") != null && Store.text(user, "institute_user_id").equals(params.get("unique_id"));
    }

    private JsonObject byId(String table, String id) {
        JsonObject row = store.first(table, r -> Store.text(r, "id").equals(id));
        return row == null ? new JsonObject() : row;
    }

    private static JsonArray named(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject item = new JsonObject();
            item.addProperty("id", row.get("id").getAsInt());
            item.addProperty("name", Store.text(row, "name"));
            array.add(item);
        }
        return array;
    }

    private static JsonObject userRow(String name) {
        JsonObject row = new JsonObject();
        row.addProperty("user", name);
        return row;
    }

    private static JsonObject reply(int status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        return reply;
    }

    /** save_confirmed_inquiry answers its messages as a list. */
    private static JsonObject admissionReply(int status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        JsonArray messages = new JsonArray();
        messages.add(msg);
        reply.add("msg", messages);
        return reply;
    }

    private static int number(String text, int fallback) {
        try {
            return Integer.parseInt(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
