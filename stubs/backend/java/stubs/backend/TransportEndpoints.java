package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;

/**
 * Stand-in back end: transportation. Routes with their vehicle and driver (transport_routes), their way
 * points (transport_waypoints), coordinators (transport_coordinators) and passengers with their pickup
 * point (transport_passengers) come from the seed; the notification points users choose
 * (transport_notify_points), the vehicles' sharing status and the GPS logs phones upload
 * (transport_tracking_logs) are stored as they are posted.
 */
public class TransportEndpoints implements BackEnd.Endpoints {

    @Override
    public void register(BackEnd backEnd) {
        Store store = backEnd.store;

        // a parent's or student's route: the student's passenger row names the route and the pickup point
        backEnd.on("/api/parent_track", params -> {
            String studentId = params.containsKey("student_id") ? params.get("student_id") : params.get("institute_user_id");
            JsonObject passenger = store.first("transport_passengers", p -> Store.text(p, "institute_user_id").equals(studentId));
            JsonObject route = passenger == null ? null : route(store, params.get("institute_id"), Store.text(passenger, "route_id"));
            if (route == null) {
                return reply(0, "No route is assigned to this student");
            }
            JsonObject notify = store.first("transport_notify_points", n -> Store.text(n, "institute_user_id").equals(params.get("institute_user_id"))
                    && Store.text(n, "route_id").equals(Store.text(route, "route_id")));
            JsonArray waypoints = new JsonArray();
            for (JsonObject row : waypoints(store, Store.text(route, "route_id"))) {
                JsonObject waypoint = waypoint(row);
                waypoint.addProperty("is_pickup_point", Store.text(row, "waypoint_id").equals(Store.text(passenger, "waypoint_id")) ? "1" : "0");
                waypoint.addProperty("is_notify_waypoint_id", notify != null
                        && Store.text(row, "waypoint_id").equals(Store.text(notify, "waypoint_id")) ? "1" : "0");
                waypoints.add(waypoint);
            }
            JsonObject data = new JsonObject();
            for (String key : new String[]{"route_no", "route_name", "vehicle_id", "origin_name", "destination_name", "driver_name"}) {
                data.addProperty(key, Store.text(route, key));
            }
            data.addProperty("route_id", route.get("route_id").getAsInt());
            data.addProperty("vehicle_number", Store.text(route, "vehicle_no"));
            data.addProperty("driver_mobile", Store.text(route, "driver_number"));
            data.add("waypoints_list", waypoints);
            JsonObject reply = reply(1, "");
            reply.add("data", data);
            return reply;
        });

        // the way point a user wants to be notified at, one per user and route
        backEnd.on("/api/gps_set_waypoint", params -> {
            String userId = params.getOrDefault("institute_user_id", "");
            String routeId = params.get("route_id");
            if (userId.isEmpty() || store.first("transport_waypoints", w -> Store.text(w, "route_id").equals(routeId)
                    && Store.text(w, "waypoint_id").equals(params.get("waypoint_id"))) == null) {
                return reply(0, "No such way point on this route");
            }
            store.delete("transport_notify_points", n -> Store.text(n, "institute_user_id").equals(userId) && Store.text(n, "route_id").equals(routeId));
            JsonObject row = new JsonObject();
            row.addProperty("institute_user_id", userId);
            row.addProperty("route_id", routeId);
            row.addProperty("waypoint_id", params.get("waypoint_id"));
            store.insert("transport_notify_points", row);
            return reply(1, "Notification point saved");
        });

        // the institute's routes, each with its vehicle and coordinators
        backEnd.on("/api/route_info", params -> {
            JsonArray data = new JsonArray();
            for (JsonObject route : routes(store, params.get("institute_id"))) {
                JsonObject item = route.deepCopy();
                JsonArray coordinators = new JsonArray();
                for (JsonObject coordinator : coordinators(store, route)) {
                    JsonObject c = coordinator.deepCopy();
                    c.addProperty("vehicle_name", Store.text(route, "vehicle_name"));
                    c.addProperty("vehicle_no", Store.text(route, "vehicle_no"));
                    coordinators.add(c);
                }
                item.add("coordinator_list", coordinators);
                data.add(item);
            }
            JsonObject reply = reply(1, "");
            reply.add("data", data);
            return reply;
        });

        // drivers and coordinators of the institute's routes, every field filled ("" when it has none)
        backEnd.on("/api/driver_list", params -> {
            JsonArray people = new JsonArray();
            for (JsonObject route : routes(store, params.get("institute_id"))) {
                people.add(person(route, "Driver", Store.text(route, "driver_name"), Store.text(route, "driver_photo"), Store.text(route, "driver_number")));
                for (JsonObject c : coordinators(store, route)) {
                    people.add(person(route, "Coordinator", Store.text(c, "coordinator_name"), Store.text(c, "coordinator_photo"), Store.text(c, "coordinator_mobile")));
                }
            }
            JsonObject data = new JsonObject();
            data.add("driver_list", people);
            JsonObject reply = reply(1, "");
            reply.add("data", data);
            return reply;
        });

        // one page of a route's way points, each with the passengers picked up there
        backEnd.on("/api/get_route_waypoint_passengers_list", params -> {
            int limit = Integer.parseInt(params.get("limit"));
            int page = Integer.parseInt(params.get("page_no"));
            List<JsonObject> all = waypoints(store, params.get("route_id"));
            JsonArray waypoints = new JsonArray();
            for (JsonObject row : all.subList(Math.min(all.size(), (page - 1) * limit), Math.min(all.size(), page * limit))) {
                JsonArray passengers = new JsonArray();
                for (JsonObject p : store.where("transport_passengers", p -> Store.text(p, "waypoint_id").equals(Store.text(row, "waypoint_id")))) {
                    JsonObject passenger = new JsonObject();
                    passenger.addProperty("name", Store.text(p, "name"));
                    passengers.add(passenger);
                }
                JsonObject waypoint = waypoint(row);
                waypoint.addProperty("total_passenger", passengers.size());
                waypoint.add("passengers_list", passengers);
                waypoints.add(waypoint);
            }
            JsonObject data = new JsonObject();
            data.add("waypoints", waypoints);
            JsonObject reply = reply(1, "");
            reply.add("data", data);
            return reply;
        });

        // a route's way points in their order, with their place
        backEnd.on("/api/gps_route_waypoints", params -> {
            JsonArray data = new JsonArray();
            waypoints(store, params.get("route_id")).forEach(row -> data.add(waypoint(row)));
            JsonObject reply = reply(1, "");
            reply.add("data", data);
            return reply;
        });

        // whether a phone shares its position as the vehicle's
        backEnd.on("/api/vehicles_status_update", params -> {
            JsonObject route = store.first("transport_routes", r -> Store.text(r, "vehicle_id").equals(params.get("vehicle_id"))
                    && Store.text(r, "route_id").equals(params.get("route_id")));
            if (route == null) {
                return reply(0, "No such vehicle on this route");
            }
            route.addProperty("vehicle_status", Integer.parseInt(params.get("vehicle_status")));
            return reply(1, "Status updated");
        });

        // a GPS log of a known vehicle is stored as sent
        backEnd.on("/api/tracking_log_data", params -> {
            if (store.first("transport_routes", r -> Store.text(r, "vehicle_id").equals(params.get("vehicle_id"))) == null) {
                return reply(0, "Unknown vehicle");
            }
            JsonObject log = new JsonObject();
            params.forEach(log::addProperty);
            store.insert("transport_tracking_logs", log);
            return reply(1, "Log stored");
        });

        // the last position a vehicle reported
        backEnd.on("/api/live_track", params -> {
            List<JsonObject> logs = store.where("transport_tracking_logs", l -> Store.text(l, "vehicle_id").equals(params.get("vehicle_id")));
            if (logs.isEmpty()) {
                return reply(0, "No position yet");
            }
            JsonObject last = logs.get(logs.size() - 1);
            JsonObject data = new JsonObject();
            data.addProperty("latitude", Double.parseDouble(Store.text(last, "latitude")));
            data.addProperty("longitude", Double.parseDouble(Store.text(last, "longitude")));
            data.addProperty("speed", Store.text(last, "speed"));
            data.addProperty("heading", Store.text(last, "heading"));
            data.addProperty("track_date_time", Store.text(last, "track_date_time"));
            JsonObject reply = reply(1, "");
            reply.add("data", data);
            return reply;
        });
    }

    private static JsonObject reply(int status, String msg) {
        JsonObject reply = new JsonObject();
        reply.addProperty("status", status);
        reply.addProperty("msg", msg);
        return reply;
    }

    private static List<JsonObject> routes(Store store, String instituteId) {
        return store.where("transport_routes", r -> Store.text(r, "institute_id").equals(instituteId));
    }

    private static JsonObject route(Store store, String instituteId, String routeId) {
        return store.first("transport_routes", r -> Store.text(r, "institute_id").equals(instituteId) && Store.text(r, "route_id").equals(routeId));
    }

    private static List<JsonObject> coordinators(Store store, JsonObject route) {
        return store.where("transport_coordinators", c -> Store.text(c, "route_id").equals(Store.text(route, "route_id")));
    }

    private static List<JsonObject> waypoints(Store store, String routeId) {
        return store.where("transport_waypoints", w -> Store.text(w, "route_id").equals(routeId));
    }

    private static JsonObject waypoint(JsonObject row) {
        JsonObject waypoint = new JsonObject();
        waypoint.addProperty("waypoint_id", Store.text(row, "waypoint_id"));
        waypoint.addProperty("waypoint_name", Store.text(row, "waypoint_name"));
        waypoint.add("latitude", row.get("latitude"));
        waypoint.add("longitude", row.get("longitude"));
        return waypoint;
    }

    private static JsonObject person(JsonObject route, String role, String name, String photo, String mobile) {
        boolean driver = role.equals("Driver");
        JsonObject person = new JsonObject();
        person.addProperty("role", role);
        person.addProperty("driver_name", driver ? name : "");
        person.addProperty("driver_photo", driver ? photo : "");
        person.addProperty("driver_number", driver ? mobile : "");
        person.addProperty("coordinator_name", driver ? "" : name);
        person.addProperty("coordinator_photo", driver ? "" : photo);
        person.addProperty("coordinator_mobile", driver ? "" : mobile);
        person.addProperty("route_name", Store.text(route, "route_name"));
        person.addProperty("vehicle_name", Store.text(route, "vehicle_name"));
        person.addProperty("vehicle_no", Store.text(route, "vehicle_no"));
        return person;
    }
}
