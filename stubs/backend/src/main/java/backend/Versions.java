package backend;

import com.google.gson.JsonObject;

import java.util.Comparator;

/** App versions: the latest release of a type, and whether the asking app (header versionNum) is older. */
class Versions implements Backend.Area {

    @Override
    public void register(Backend b) {
        Store s = b.store;
        b.on("biz/app-version/queryLastVersion", r -> {
            JsonObject o = new JsonObject();
            JsonObject last = s.where("versions", "type", r.str("type")).stream()
                    .max(Comparator.comparing(v -> Goods.dec(v, "versionCode"))).orElse(null);
            if (last == null) return o;
            for (String k : new String[]{"versionCode", "versionName", "content", "isForce"}) o.add(k, last.get(k));
            o.addProperty("url", s.url(Goods.str(last, "url")));
            String app = r.header("versionNum");
            long mine = app == null || app.isEmpty() ? 0 : Long.parseLong(app.trim());
            o.addProperty("isUpdate", last.get("versionCode").getAsLong() > mine ? 1 : 0);
            return o;
        });
    }
}
