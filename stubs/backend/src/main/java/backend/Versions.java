package backend;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Comparator;

/**
 * App versions: the latest release of a type, and whether the asking app (header versionNum) is older; admin/version
 * publishes a release, its package served by the stand-in.
 */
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
        // 平台发布新版本：versionCode、versionName、content、isForce（1 强制）、type（默认 1）；安装包由本服务提供下载
        b.on("admin/version", r -> {
            long code = Long.parseLong(r.need("versionCode", "请输入版本号"));
            String name = r.need("versionName", "请输入版本名称");
            String url = "/download/selection-" + name + ".apk";
            s.files.put(url, ("selection " + name + " (" + code + ")").getBytes(StandardCharsets.UTF_8));
            JsonObject v = new JsonObject();
            v.addProperty("type", (int) r.num("type", 1));
            v.addProperty("versionCode", code);
            v.addProperty("versionName", name);
            v.addProperty("content", r.str("content"));
            v.addProperty("url", url);
            v.addProperty("isForce", "1".equals(r.str("isForce")) ? 1 : 0);
            return s.insert("versions", v);
        });
    }
}
