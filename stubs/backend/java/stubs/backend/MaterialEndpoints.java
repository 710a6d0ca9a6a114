package stubs.backend;

import com.google.gson.JsonObject;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Stand-in back end: material store, discussion, lesson planner and chat. */
public class MaterialEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
        Store store = backEnd.store;

        backEnd.on("/api/list_all_material", p -> ok("info", Store.array(
                store.where("material_stores", row -> Store.text(row, "institute_id").equals(p.get("institute_id"))))));

        backEnd.on("/api/list_material", p -> ok("info", Store.array(
                store.where("material_files", row -> Store.text(row, "store_id").equals(p.get("store_id"))))));

        backEnd.on("/api/upload_youtube_link", p -> {
            if (store.first("material_stores", row -> Store.text(row, "store_id").equals(p.get("store_id"))) == null) {
                return message(1, "No such material store");
            }
            JsonObject user = store.first("users", row -> Store.text(row, "user_id").equals(p.get("user_id")));
            JsonObject file = new JsonObject();
            file.addProperty("store_id", Integer.parseInt(p.get("store_id")));
            file.addProperty("mat_name", p.get("youtube_name"));
            file.addProperty("file_name", p.get("file_name_list"));
            file.addProperty("file_path", p.get("youtube_link"));
            file.addProperty("file_type", "link");
            file.addProperty("extention", "");
            file.addProperty("secure", "0");
            file.addProperty("class_id", p.get("class_id"));
            file.addProperty("upload_by", user == null ? "" : Store.text(user, "name"));
            file.addProperty("mat_id", store.insert("material_files", file).get("id").getAsInt());
            return message(0, "YouTube link added");
        });

        backEnd.on("/api/discussion_detail", p -> {
            JsonObject topic = store.first("discussions", row -> Store.text(row, "id").equals(p.get("discussion_id")));
            if (topic == null) {
                return message(1, "This topic is no longer available");
            }
            JsonObject json = message(0, "");
            json.add("data", topic);
            return json;
        });

        backEnd.on("/api/delete_topic", p -> store.delete("discussions",
                row -> Store.text(row, "id").equals(p.get("id")) && Store.text(row, "class_id").equals(p.get("class_id")))
                ? message(0, "Topic deleted") : message(1, "This topic is no longer available"));

        backEnd.on("/api/lessonplanning/get_datewise_lectures", p -> {
            JsonObject data = new JsonObject();
            data.add("timetable_list", Store.array(store.where("lesson_lectures",
                    row -> Store.text(row, "department_id").equals(p.get("departments")))));
            JsonObject json = message(0, "");
            json.add("data", data);
            return json;
        });

        backEnd.on("/api/chat/topic_category", p -> ok("data", Store.array(
                store.where("chat_topic_categories", row -> Store.text(row, "institute_id").equals(p.get("institute_id"))))));

        backEnd.on("/api/chat/topic/messages", p -> ok("data", Store.array(
                store.where("chat_messages", row -> Store.text(row, "topicId").equals(p.get("topic_category_id"))))));

        backEnd.on("/api/chat/topic/send", p -> {
            JsonObject message = new JsonObject();
            message.addProperty("topicId", p.get("topic_category_id"));
            message.addProperty("senderId", p.get("sender_id"));
            message.addProperty("senderName", p.get("sender_name"));
            message.addProperty("messageType", Integer.parseInt(p.get("message_type")));
            message.addProperty("message", p.get("message"));
            message.addProperty("createdAt", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
            message.addProperty("status", 1);
            store.insert("chat_messages", message);
            return message(0, "Sent");
        });
    }

    private static JsonObject message(int status, String msg) {
        JsonObject json = new JsonObject();
        json.addProperty("status", status);
        json.addProperty("msg", msg);
        return json;
    }

    private static JsonObject ok(String key, com.google.gson.JsonArray rows) {
        JsonObject json = message(0, "");
        json.add(key, rows);
        return json;
    }
}
