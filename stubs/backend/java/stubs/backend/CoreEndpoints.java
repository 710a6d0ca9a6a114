package stubs.backend;

import com.google.gson.JsonObject;

/** Stand-in back end: login and the institute session. */
public class CoreEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
        Store store = backEnd.store;
        backEnd.on("/api/login", params -> {
            JsonObject user = store.first("users", u -> Store.text(u, "mobile").equals(params.get("mobile")));
            JsonObject reply = new JsonObject();
            if (user == null || !Store.text(user, "password").equals(params.get("password"))) {
                reply.addProperty("status", 1);
                reply.addProperty("msg", user == null ? "This mobile number is not registered" : "Wrong password");
                return reply;
            }
            JsonObject institute = store.first("institutes", i -> i.get("id").getAsInt() == user.get("institute_id").getAsInt());
            int yearId = institute.get("current_year_id").getAsInt();
            JsonObject year = store.first("years", y -> y.get("id").getAsInt() == yearId);
            JsonObject department = store.first("departments", d -> d.get("id").getAsInt() == user.get("department_id").getAsInt());
            JsonObject data = new JsonObject();
            data.addProperty("user_id", Store.text(user, "user_id"));
            data.addProperty("institute_id", Store.text(institute, "id"));
            data.addProperty("institute_user_id", Store.text(user, "institute_user_id"));
            data.addProperty("institute_user_name", Store.text(user, "name"));
            data.addProperty("institute_name", Store.text(institute, "name"));
            data.addProperty("role_id", Store.text(user, "role_id"));
            data.addProperty("year_id", yearId);
            data.addProperty("year_name", Store.text(year, "name"));
            data.addProperty("department_id", department.get("id").getAsInt());
            data.addProperty("department_name", Store.text(department, "name"));
            if (user.has("children")) {
                data.addProperty("student_i_id", user.getAsJsonArray("children").get(0).getAsString());
                data.addProperty("student_user_id", Store.text(store.first("users",
                        u -> Store.text(u, "institute_user_id").equals(Store.text(data, "student_i_id"))), "user_id"));
            }
            reply.addProperty("status", 0);
            reply.addProperty("msg", "Login successful");
            reply.add("data", data);
            return reply;
        });
    }
}
