package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the shop's server, which cannot be had here: a plain HTTP server on 127.0.0.1 answering each path the
 * app calls with the envelope {"code":"20001","message":...,"data":...}, computed from the in-memory {@link Store}.
 * Start: {@code java -cp ... backend.Backend [port]}, or {@link #start(int)} in-process.
 */
public class Backend {
    public static final String OK = "20001";
    public static final String FAIL = "20002";
    public static final String EXPIRED = "20230";
    static final Gson GSON = new GsonBuilder().serializeNulls().create();

    /** One handler per path: it gets the request and returns the envelope's data (or a {@link Raw} reply). */
    public interface Handler {
        Object handle(Req r);
    }

    /** A part of the shop: registers its paths. */
    public interface Area {
        void register(Backend b);
    }

    /** Every part of the server. */
    static final Area[] AREAS = {new Auth(), new Common(), new Address(), new User(), new Settings(), new Goods(), new Notices(), new Coupons(), new Versions(), new Cart(), new Orders(), new Wallet(), new Settle(), new Mine(), new Comments(), new Bargain(), new LocalLife(), new Seckill(), new Group(), new Refunds(), new Invoices()};

    public final Store store = new Store();
    private final Map<String, Handler> routes = new HashMap<>();
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend listening on " + b.url());
    }

    public static Backend start(int port) throws IOException {
        Backend b = new Backend();
        b.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        b.server.createContext("/", b::serve);
        b.server.setExecutor(Executors.newFixedThreadPool(4));
        b.server.start();
        b.store.base = "http://127.0.0.1:" + b.server.getAddress().getPort();
        for (Area a : AREAS) a.register(b);
        return b;
    }

    /** What a log-in of this account answers (token + user), for a host that starts signed in. */
    public JsonObject signIn(String account) {
        synchronized (store) {
            return Auth.login(store, Auth.account(store, account));
        }
    }

    public String url() {
        return store.base();
    }

    public void stop() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    /** Registers a handler for a path as the app writes it after its host and /app/api/ (or /app) prefix. */
    public void on(String path, Handler h) {
        routes.put(strip(path), h);
    }

    /** The path without the hosts' prefixes: "/app/api/v2/x" and "/app/login" become "v2/x" and "login". */
    static String strip(String path) {
        String p = path;
        for (String prefix : new String[]{"/app/api/", "/app/", "/"}) {
            if (p.startsWith(prefix)) {
                p = p.substring(prefix.length());
                break;
            }
        }
        while (p.startsWith("/")) p = p.substring(1);
        return p;
    }

    Handler route(String path) {
        String p = strip(path);
        Handler h = routes.get(p);
        if (h != null) return h;
        // a path joined twice by the app ("api//api/v1/x") still ends with a registered one
        for (Map.Entry<String, Handler> e : routes.entrySet()) {
            if (p.endsWith("/" + e.getKey())) return e.getValue();
        }
        return null;
    }

    private void serve(HttpExchange ex) throws IOException {
        byte[] out;
        String type = "application/json;charset=utf-8";
        int status = 200;
        try {
            Req r = new Req(ex, store);
            Handler h = route(r.path);
            Raw file = h == null ? Common.file(store, r) : null;
            if (file != null) {
                out = file.body;
                type = file.contentType;
            } else if (h == null) {
                status = 404;
                out = envelope("404", "no such path: " + r.path, null);
                System.out.println("[backend] 404 " + r.method + " " + r.path);
            } else {
                Object data;
                try {
                    synchronized (store) {
                        data = h.handle(r);
                    }
                    if (data instanceof Raw) {
                        Raw raw = (Raw) data;
                        out = raw.body;
                        type = raw.contentType;
                    } else {
                        out = envelope(OK, "操作成功", data);
                    }
                } catch (ApiError e) {
                    out = envelope(e.code, e.getMessage(), null);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            out = envelope("500", String.valueOf(e), null);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private static byte[] envelope(String code, String message, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : GSON.toJsonTree(data));
        return GSON.toJson(o).getBytes(StandardCharsets.UTF_8);
    }

    /** A page of rows as the app's ListBean reads it, by the request's pageNum/pageSize (current/size also read). */
    public static JsonObject page(List<JsonObject> rows, Req r) {
        long size = r.num("pageSize", r.num("size", 10));
        long num = r.num("pageNum", r.num("current", 1));
        if (size <= 0) size = 10;
        if (num <= 0) num = 1;
        JsonArray records = new JsonArray();
        for (long i = (num - 1) * size; i < Math.min(rows.size(), num * size); i++) records.add(rows.get((int) i));
        JsonObject o = new JsonObject();
        o.add("records", records);
        o.addProperty("total", rows.size());
        o.addProperty("size", size);
        o.addProperty("current", num);
        o.addProperty("pages", (rows.size() + size - 1) / size);
        return o;
    }
}
