package backend;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/** Config keys, the pages and pictures the server hosts, uploads (OSS), and the admin path. */
class Common implements Backend.Area {

    @Override
    public void register(Backend b) {
        Store s = b.store;
        // 配置项：协议页、客服电话等，值可含 {base}
        b.on("v2/config/key", r -> s.config(r.need("key", "key不能为空")));
        // 上传凭证：文件以 PUT 传到本服务
        b.on("v2/token/oss", r -> {
            r.user();
            JsonObject o = new JsonObject();
            o.addProperty("accessKeyId", "stand-in");
            o.addProperty("accessKeySecret", "stand-in");
            o.addProperty("securityToken", "stand-in");
            o.addProperty("region", "oss-cn-shanghai");
            o.addProperty("bucketName", "shop-upload");
            return o;
        });
    }

    /**
     * What is not an API call: PUT of any path stores an upload; GET of a stored upload, of /img/NAME (a picture made
     * from the name) or of /page/KEY (a platform page from config KEY.title / KEY.text). Null for anything else.
     */
    static Raw file(Store s, Req r) {
        if (r.method.equals("PUT")) {
            s.files.put(r.path, r.raw);
            return new Raw(new byte[0], "text/plain");
        }
        if (!r.method.equals("GET")) return null;
        byte[] f = s.files.get(r.path);
        if (f != null) return new Raw(f, r.path.endsWith(".pdf") ? "application/pdf"
                : r.path.endsWith(".apk") ? "application/vnd.android.package-archive" : "image/jpeg");
        if (r.path.startsWith("/img/")) return new Raw(png(r.path.substring(5)), "image/png");
        if (r.path.startsWith("/page/")) return new Raw(page(s, r.path.substring(6)), "text/html;charset=utf-8");
        return null;
    }

    private static byte[] page(Store s, String key) {
        String title = s.config(key + ".title");
        String body = s.config(key + ".text");
        return ("<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>" + title
                + "</h3><p>" + body + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    /** A 64x64 solid PNG whose colour comes from the name, so that different pictures look different. */
    static byte[] png(String name) {
        int h = name.hashCode();
        byte[] rgb = {(byte) (0x40 | (h >> 16 & 0x7f)), (byte) (0x40 | (h >> 8 & 0x7f)), (byte) (0x40 | (h & 0x7f))};
        int w = 64;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < w; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) raw.write(rgb, 0, 3);
        }
        Deflater d = new Deflater();
        d.setInput(raw.toByteArray());
        d.finish();
        byte[] buf = new byte[65536];
        int n = d.deflate(buf);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(w).put(new byte[]{8, 2, 0, 0, 0}).array());
        chunk(out, "IDAT", java.util.Arrays.copyOf(buf, n));
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
