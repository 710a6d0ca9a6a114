package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for the app's REST back end: its data, in memory. Tables of JSON rows, seeded from seed.json
 * with what no screen of the app creates (institute, year, departments, standards, classes, subjects, users);
 * whatever the app posts is added here and read back by the list calls.
 */
public class Store {

    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();

    public Store() {
        reset();
    }

    public final synchronized void reset() {
        tables.clear();
        try (Reader reader = new InputStreamReader(Store.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)) {
            JsonObject seed = JsonParser.parseReader(reader).getAsJsonObject();
            for (Map.Entry<String, JsonElement> table : seed.entrySet()) {
                List<JsonObject> rows = table(table.getKey());
                for (JsonElement row : table.getValue().getAsJsonArray()) {
                    rows.add(row.getAsJsonObject());
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("seed.json cannot be read", e);
        }
    }

    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public synchronized List<JsonObject> where(String name, Predicate<JsonObject> filter) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : table(name)) {
            if (filter.test(row)) {
                rows.add(row);
            }
        }
        return rows;
    }

    public synchronized JsonObject first(String name, Predicate<JsonObject> filter) {
        List<JsonObject> rows = where(name, filter);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Adds a row with the next free numeric "id" of its table and returns it. */
    public synchronized JsonObject insert(String name, JsonObject row) {
        int id = 0;
        for (JsonObject existing : table(name)) {
            if (existing.has("id")) {
                id = Math.max(id, existing.get("id").getAsInt());
            }
        }
        row.addProperty("id", id + 1);
        table(name).add(row);
        return row;
    }

    public synchronized boolean delete(String name, Predicate<JsonObject> filter) {
        return table(name).removeIf(filter);
    }

    public static String text(JsonObject row, String key) {
        JsonElement value = row.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    public static JsonArray array(List<JsonObject> rows) {
        JsonArray array = new JsonArray();
        rows.forEach(array::add);
        return array;
    }
}
