package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/**
 * The server's data, in memory: named tables of JSON rows (each with a numeric "id"), seeded at start from the data
 * files seed/*.json on the class path (each file: {"table": [rows...], ...}; "config" is a key -> value object; a time
 * "{start+Nh}" is N hours from the start).
 * Every reply is computed from these rows; nothing is stored anywhere else.
 */
public class Store {
    private final Map<String, List<JsonObject>> tables = new HashMap<>();
    private final Map<String, Long> ids = new HashMap<>();
    public final JsonObject config = new JsonObject();
    /** Uploaded or generated files by key (served at /files/key). */
    public final Map<String, byte[]> files = new HashMap<>();
    String base = "";

    Store() {
        reset();
    }

    /** Back to the seed data: what users did is gone. */
    public synchronized void reset() {
        tables.clear();
        ids.clear();
        files.clear();
        config.entrySet().clear();
        for (String name : SEEDS) load("/seed/" + name + ".json");
    }

    /** The seed files, one per part of the shop. */
    static final String[] SEEDS = {"users", "config", "address", "user", "settings", "goods", "notices", "coupons", "versions", "wallet", "orders", "settle", "mine", "bargain", "locallife", "group", "seckill", "comments", "refunds", "invoices"};

    /** A seed time relative to the stand-in's start (or a reset): "{start-2h}" is two hours before it. */
    private static final Pattern START = Pattern.compile("\\{start([+-]\\d+)h}");

    private void load(String resource) {
        try (InputStream in = Store.class.getResourceAsStream(resource)) {
            if (in == null) return;
            LocalDateTime start = LocalDateTime.now();
            String text = START.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8))
                    .replaceAll(m -> start.plusHours(Long.parseLong(m.group(1))).format(Wallet.TIME));
            JsonObject root = JsonParser.parseString(text).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : root.entrySet()) {
                if (e.getKey().equals("config")) {
                    e.getValue().getAsJsonObject().entrySet().forEach(c -> config.add(c.getKey(), c.getValue()));
                    continue;
                }
                for (JsonElement row : e.getValue().getAsJsonArray()) insert(e.getKey(), row.getAsJsonObject());
            }
        } catch (IOException e) {
            throw new IllegalStateException(resource, e);
        }
    }

    /** The server's own address, as image and page URLs must point at it. */
    public String base() {
        return base;
    }

    /** A URL of this server for a path such as "/img/goods-1.png". */
    public String url(String path) {
        return base + path;
    }

    public synchronized List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** Adds a row, giving it the next id unless it has one. */
    public synchronized JsonObject insert(String table, JsonObject row) {
        long id;
        if (row.has("id") && !row.get("id").isJsonNull() && !row.get("id").getAsString().isEmpty()) {
            id = row.get("id").getAsLong();
        } else {
            id = ids.getOrDefault(table, 0L) + 1;
            row.addProperty("id", String.valueOf(id));
        }
        ids.put(table, Math.max(ids.getOrDefault(table, 0L), id));
        table(table).add(row);
        return row;
    }

    public synchronized JsonObject find(String table, Object id) {
        if (id == null) return null;
        String key = String.valueOf(id);
        for (JsonObject r : table(table)) if (r.get("id").getAsString().equals(key)) return r;
        return null;
    }

    /** A row by id, or the refusal "message" when there is none. */
    public JsonObject get(String table, Object id, String message) {
        JsonObject r = find(table, id);
        if (r == null) throw new ApiError(message);
        return r;
    }

    public synchronized List<JsonObject> where(String table, Predicate<JsonObject> p) {
        return table(table).stream().filter(p).collect(Collectors.toList());
    }

    /** Rows whose field equals the value (compared as text). */
    public List<JsonObject> where(String table, String field, Object value) {
        String v = String.valueOf(value);
        return where(table, r -> r.has(field) && !r.get(field).isJsonNull() && r.get(field).getAsString().equals(v));
    }

    public synchronized boolean remove(String table, Object id) {
        String key = String.valueOf(id);
        return table(table).removeIf(r -> r.get("id").getAsString().equals(key));
    }

    public synchronized JsonObject userByToken(String token) {
        for (JsonObject t : table("tokens")) {
            if (t.get("token").getAsString().equals(token)) return find("users", t.get("userId").getAsString());
        }
        return null;
    }

    /** A config value with "{base}" replaced by this server's address ("" when the key is unknown). */
    public String config(String key) {
        JsonElement v = config.get(key);
        return v == null ? "" : v.getAsString().replace("{base}", base);
    }

    /** A deep copy, so that a reply can be changed without changing the stored row. */
    public static JsonObject copy(JsonObject o) {
        return o.deepCopy();
    }

    public static JsonArray array(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }
}
