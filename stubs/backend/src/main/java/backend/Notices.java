package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The user's notices (type 1 system, 3 order: noticeContent.relationIdList holds the order id), each read or not:
 * a notice is read once a page of its list has delivered it.
 */
class Notices implements Backend.Area {

    @Override
    public void register(Backend b) {
        Store s = b.store;
        // 未读消息数
        b.on("v2/user/notice/count", r -> {
            String user = r.user().get("id").getAsString();
            JsonObject o = new JsonObject();
            o.addProperty("totalNum", s.where("notices", n -> Auth.str(n, "userId").equals(user) && !n.get("isRead").getAsBoolean()).size());
            return o;
        });
        // 消息列表：按 type，新的在前
        b.on("v2/user/notice/page", r -> {
            String user = r.user().get("id").getAsString(), type = r.str("type");
            List<JsonObject> rows = s.where("notices", n -> Auth.str(n, "userId").equals(user) && (type.isEmpty() || type.equals(Auth.str(n, "type"))))
                    .stream().sorted(Comparator.comparing((JsonObject n) -> Auth.str(n, "createTime")).reversed())
                    .map(JsonObject::deepCopy).collect(Collectors.toList());
            JsonObject page = Backend.page(rows, r);
            for (JsonElement e : page.getAsJsonArray("records")) {
                JsonObject c = e.getAsJsonObject().getAsJsonObject("noticeContent");
                if (Auth.str(c, "img").startsWith("/")) c.addProperty("img", s.url(Auth.str(c, "img")));
                s.find("notices", Auth.str(e.getAsJsonObject(), "id")).addProperty("isRead", true);
            }
            return page;
        });
        // 平台侧：给账号发一条消息（type 1 系统，3 订单：relationId 为订单 id）
        b.on("admin/notice", r -> {
            JsonObject u = Auth.account(s, r.need("account", "请输入账号"));
            if (u == null) throw new ApiError("账号不存在");
            JsonObject c = new JsonObject();
            r.need("title", "请输入标题");
            for (String k : new String[]{"title", "info", "content", "img"}) c.addProperty(k, r.str(k));
            c.add("relationIdList", Store.array(List.of()));
            if (r.has("relationId")) c.getAsJsonArray("relationIdList").add(r.str("relationId"));
            JsonObject n = new JsonObject();
            n.addProperty("userId", Auth.str(u, "id"));
            n.addProperty("type", r.has("type") ? r.num("type", 1) : 1);
            n.addProperty("isRead", false);
            n.addProperty("createTime", LocalDateTime.now().format(Wallet.TIME));
            n.add("noticeContent", c);
            return s.insert("notices", n);
        });
    }
}
