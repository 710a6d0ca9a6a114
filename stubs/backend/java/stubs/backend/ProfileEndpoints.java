package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in back end: institute profile, galleries and attachment files. The profile (about, contacts,
 * lists of file URLs), the gallery albums and the files' bytes are seeded (tables institute_profiles,
 * gallery_albums, gallery_files, files): no screen of the app creates them.
 */
public class ProfileEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
        Store store = backEnd.store;

        backEnd.on("/api/institute_details_2", params -> {
            String instituteId = params.getOrDefault("institute_id", "");
            JsonObject institute = store.first("institutes", row -> Store.text(row, "id").equals(instituteId));
            JsonObject profile = store.first("institute_profiles", row -> Store.text(row, "institute_id").equals(instituteId));
            JsonObject user = store.first("users", row -> Store.text(row, "user_id").equals(params.get("userId"))
                    && Store.text(row, "institute_id").equals(instituteId));
            JsonObject answer = new JsonObject();
            if (institute == null || profile == null || user == null) {
                answer.addProperty("status", 1);
                answer.addProperty("msg", "Institute profile not found");
                return answer;
            }
            JsonObject info = profile.deepCopy();
            info.remove("institute_id");
            info.addProperty("institute_name", Store.text(institute, "name"));
            info.addProperty("remarks_count", store.where("user_remarks",
                    row -> Store.text(row, "user_id").equals(params.get("userId"))).size());
            answer.addProperty("status", 0);
            answer.addProperty("msg", "success");
            answer.add("info", info);
            return answer;
        });

        backEnd.on("/api/gallery_album_list", params -> {
            JsonArray albums = new JsonArray();
            for (JsonObject album : store.where("gallery_albums",
                    row -> Store.text(row, "institute_id").equals(params.get("institute_id")))) {
                JsonObject item = new JsonObject();
                item.addProperty("album_id", Store.text(album, "id"));
                item.addProperty("album_name", Store.text(album, "album_name"));
                item.addProperty("total", store.where("gallery_files",
                        row -> Store.text(row, "album_id").equals(Store.text(album, "id"))).size());
                albums.add(item);
            }
            return ok(albums);
        });

        backEnd.on("/api/gallery_list", params -> {
            JsonArray files = new JsonArray();
            for (JsonObject file : store.where("gallery_files",
                    row -> Store.text(row, "album_id").equals(params.get("album_id")))) {
                JsonObject item = new JsonObject();
                item.addProperty("file_id", Store.text(file, "id"));
                item.addProperty("file_name", Store.text(file, "file_name"));
                item.addProperty("file_path", Store.text(file, "file_path"));
                files.add(item);
            }
            return ok(files);
        });
    }

    private static JsonObject ok(JsonArray data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", 0);
        answer.add("data", data);
        return answer;
    }
}
