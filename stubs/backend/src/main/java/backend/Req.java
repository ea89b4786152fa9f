package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** One request: its path, its parameters (query, form, JSON body or multipart fields merged), files and caller. */
public class Req {
    public final String method;
    public final String path;
    public final JsonObject params = new JsonObject();
    /** The JSON body when it is not an object (a bare array or string), else null. */
    public JsonElement body;
    public final Map<String, List<byte[]>> files = new LinkedHashMap<>();
    public final Map<String, List<String>> fileNames = new LinkedHashMap<>();
    public byte[] raw = new byte[0];
    final HttpExchange exchange;
    final Store store;

    Req(HttpExchange ex, Store store) throws IOException {
        this.exchange = ex;
        this.store = store;
        this.method = ex.getRequestMethod();
        this.path = ex.getRequestURI().getRawPath();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) form(query);
        raw = readAll(ex.getRequestBody());
        String type = header("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        String text = new String(raw, StandardCharsets.UTF_8);
        if (type.startsWith("multipart/")) {
            multipart(type);
        } else if (type.contains("x-www-form-urlencoded")) {
            form(text);
        } else if (!text.isBlank() && !type.startsWith("image/") && !type.contains("octet-stream")) {
            try {
                JsonElement e = JsonParser.parseString(text);
                if (e.isJsonObject()) {
                    e.getAsJsonObject().entrySet().forEach(en -> params.add(en.getKey(), en.getValue()));
                } else {
                    body = e;
                }
            } catch (RuntimeException notJson) {
                form(text);
            }
        }
    }

    public String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    /** The signed-in user, or the login-expired refusal (20230) when the token is missing or unknown. */
    public JsonObject user() {
        JsonObject u = userOrNull();
        if (u == null) throw new ApiError(Backend.EXPIRED, "登录已失效，请重新登录");
        return u;
    }

    public JsonObject userOrNull() {
        String auth = header("Authorization");
        if (auth == null) return null;
        String token = auth.startsWith("Bearer") ? auth.substring(6).trim() : auth.trim();
        return token.isEmpty() ? null : store.userByToken(token);
    }

    public long userId() {
        return user().get("id").getAsLong();
    }

    public boolean has(String key) {
        JsonElement e = params.get(key);
        return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().isEmpty());
    }

    /** A parameter as text ("" when absent). */
    public String str(String key) {
        JsonElement e = params.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    /** A required parameter: a refusal naming it when absent. */
    public String need(String key, String message) {
        if (!has(key)) throw new ApiError(message);
        return str(key);
    }

    public long num(String key, long def) {
        try {
            return has(key) ? new java.math.BigDecimal(str(key)).longValue() : def;
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public java.math.BigDecimal dec(String key) {
        try {
            return has(key) ? new java.math.BigDecimal(str(key)) : java.math.BigDecimal.ZERO;
        } catch (NumberFormatException e) {
            return java.math.BigDecimal.ZERO;
        }
    }

    public JsonObject obj(String key) {
        JsonElement e = params.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    /** A list parameter: a JSON array, a comma-separated string, or a single value. */
    public List<String> list(String key) {
        List<String> out = new ArrayList<>();
        JsonElement e = params.get(key);
        if (e == null || e.isJsonNull()) return out;
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) out.add(x.isJsonPrimitive() ? x.getAsString() : x.toString());
        } else {
            for (String s : e.getAsString().split(",")) if (!s.isBlank()) out.add(s.trim());
        }
        return out;
    }

    public JsonArray arr(String key) {
        JsonElement e = params.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    private void form(String text) {
        for (String pair : text.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = urlDecode(i < 0 ? pair : pair.substring(0, i));
            String v = i < 0 ? "" : urlDecode(pair.substring(i + 1));
            params.addProperty(k, v);
        }
    }

    private static String urlDecode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    private void multipart(String type) {
        int b = type.indexOf("boundary=");
        if (b < 0) return;
        String boundary = header("Content-Type").substring(b + 9).replace("\"", "");
        byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Integer> cuts = new ArrayList<>();
        for (int i = 0; i + sep.length <= raw.length; i++) {
            boolean m = true;
            for (int j = 0; j < sep.length && m; j++) m = raw[i + j] == sep[j];
            if (m) cuts.add(i);
        }
        for (int c = 0; c + 1 < cuts.size(); c++) {
            int start = cuts.get(c) + sep.length + 2, end = cuts.get(c + 1) - 2;
            if (end <= start) continue;
            int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > end) continue;
            String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] data = java.util.Arrays.copyOfRange(raw, headEnd + 4, end);
            String name = attr(head, "name"), file = attr(head, "filename");
            if (name == null) continue;
            if (file != null) {
                files.computeIfAbsent(name, k -> new ArrayList<>()).add(data);
                fileNames.computeIfAbsent(name, k -> new ArrayList<>()).add(file);
            } else {
                params.addProperty(name, new String(data, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attr(String head, String key) {
        int i = head.indexOf(key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 2;
        return head.substring(s, head.indexOf('"', s));
    }

    private static int indexOf(byte[] a, byte[] p, int from) {
        outer:
        for (int i = from; i + p.length <= a.length; i++) {
            for (int j = 0; j < p.length; j++) if (a[i + j] != p[j]) continue outer;
            return i;
        }
        return -1;
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static JsonElement nul() {
        return JsonNull.INSTANCE;
    }
}
