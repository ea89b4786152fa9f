package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Reviews: rows of "evaluates" (goodsId, shopId, orderId, orderItemId, userId, memberName, content, evaluateScores 1-5,
 * image = comma list, isAnonymous, skuName, createTime), seeded or written by v2/order/sell/evaluate for the items of a
 * received order (2040; the order moves to 2050 once its items are reviewed); "evaluateReplies" (evaluateId, userId,
 * content, createTime) and "evaluateLikes" (evaluateId, userId). Lists and counts by goodsId, else shopId; explainType
 * 1 good (4-5 stars), 2 middle (3), 3 bad (1-2), 4 liked, else all; type 1 = with photos.
 */
class Comments implements Backend.Area {

    @Override
    public void register(Backend b) {
        Store s = b.store;
        b.on("v2/goods/evaluate/list", r -> {
            String uid = uid(r);
            Predicate<JsonObject> kind = kind(s, r.str("explainType"));
            List<JsonObject> rows = of(s, r);
            rows.removeIf(e -> !kind.test(e) || "1".equals(r.str("type")) && Goods.str(e, "image").isEmpty());
            rows.sort(Comparator.comparing((JsonObject e) -> Goods.str(e, "createTime")).thenComparing(e -> Goods.dec(e, "id")).reversed());
            rows.replaceAll(e -> view(s, e, uid));
            return Backend.page(rows, r);
        });
        b.on("v2/goods/evaluate/queryGoodsEvaluateCount", r -> {
            List<JsonObject> rows = of(s, r);
            JsonObject o = new JsonObject();
            o.addProperty("goodsId", r.str("goodsId"));
            o.addProperty("totalNum", String.valueOf(rows.size()));
            String[] keys = {"", "goodNumber", "centreNumber", "badNumber", "likeNum"};
            for (int i = 1; i < keys.length; i++) o.addProperty(keys[i], String.valueOf(rows.stream().filter(kind(s, String.valueOf(i))).count()));
            o.addProperty("picNum", String.valueOf(rows.stream().filter(e -> !Goods.str(e, "image").isEmpty()).count()));
            return o;
        });
        b.on("v2/goods/evaluate/replyList", r -> {
            List<JsonObject> rows = s.where("evaluateReplies", "evaluateId", r.str("id"));
            rows.sort(Comparator.comparing(e -> Goods.dec(e, "id")));
            rows.replaceAll(e -> {
                JsonObject v = person(s, e, false);
                for (String k : new String[]{"id", "content", "createTime"}) v.add(k, e.get(k));
                return v;
            });
            return Backend.page(rows, r);
        });
        b.on("v2/goods/like/addOrCancel", r -> {
            String uid = Goods.str(r.user(), "id");
            JsonObject e = s.get("evaluates", r.need("evaluateId", "评价不存在"), "评价不存在");
            List<JsonObject> mine = s.where("evaluateLikes", l -> Goods.str(l, "evaluateId").equals(Goods.str(e, "id")) && Goods.str(l, "userId").equals(uid));
            if (mine.isEmpty()) {
                JsonObject l = new JsonObject();
                l.addProperty("evaluateId", Goods.str(e, "id"));
                l.addProperty("userId", uid);
                s.insert("evaluateLikes", l);
            } else {
                s.remove("evaluateLikes", Goods.str(mine.get(0), "id"));
            }
            return null;
        });
        b.on("v2/order/sell/evaluateReply", r -> {
            JsonObject u = r.user();
            JsonObject e = s.get("evaluates", r.need("evaluateId", "评价不存在"), "评价不存在");
            JsonObject x = new JsonObject();
            x.addProperty("evaluateId", Goods.str(e, "id"));
            x.addProperty("userId", Goods.str(u, "id"));
            x.addProperty("content", r.need("content", "请输入回复内容"));
            x.addProperty("createTime", Wallet.now());
            s.insert("evaluateReplies", x);
            return null;
        });
        // 评价晒单：orderGoodsList [{orderGoodsId, content, image, isAnonymous, evaluateScores}]
        b.on("v2/order/sell/evaluate", r -> {
            JsonObject u = r.user();
            List<JsonObject> items = new ArrayList<>();
            Set<JsonObject> orders = new LinkedHashSet<>();
            for (JsonElement x : r.arr("orderGoodsList")) {
                JsonObject it = s.get("orderItems", Goods.str(x.getAsJsonObject(), "orderGoodsId"), "订单商品不存在");
                JsonObject o = s.find("orders", Goods.str(it, "orderId"));
                if (o == null || o.has("deleted") || !Goods.str(o, "userId").equals(Goods.str(u, "id"))) throw new ApiError("订单不存在");
                if (!"2040".equals(Goods.str(o, "orderStatus"))) throw new ApiError("订单不是待评价状态");
                if ("1".equals(Goods.str(it, "isEvaluate"))) throw new ApiError("该商品已评价");
                items.add(it);
                orders.add(o);
            }
            if (items.isEmpty()) throw new ApiError("请选择评价的商品");
            JsonElement[] list = r.arr("orderGoodsList").asList().toArray(new JsonElement[0]);
            for (int i = 0; i < items.size(); i++) {
                JsonObject x = list[i].getAsJsonObject(), it = items.get(i), o = s.find("orders", Goods.str(it, "orderId")), e = new JsonObject();
                for (String k : new String[]{"goodsId", "skuName", "goodsName", "price"}) e.addProperty(k, Goods.str(it, k));
                e.addProperty("shopId", Goods.str(o, "shopId"));
                e.addProperty("orderId", Goods.str(o, "id"));
                e.addProperty("orderItemId", Goods.str(it, "id"));
                e.addProperty("userId", Goods.str(u, "id"));
                e.addProperty("memberName", Goods.str(u, "nickname"));
                e.addProperty("content", Goods.str(x, "content"));
                e.addProperty("evaluateScores", Math.max(1, Math.min(5, Goods.dec(x, "evaluateScores").intValue())));
                e.addProperty("image", Goods.str(x, "image"));
                e.addProperty("isAnonymous", Goods.dec(x, "isAnonymous").intValue());
                e.addProperty("createTime", Wallet.now());
                s.insert("evaluates", e);
                it.addProperty("isEvaluate", "1");
            }
            for (JsonObject o : orders) {
                if (s.where("orderItems", "orderId", Goods.str(o, "id")).stream()
                        .allMatch(it -> "1".equals(Goods.str(it, "isEvaluate")) || !"0".equals(Goods.str(it, "refundStatus")))) {
                    o.addProperty("orderStatus", "2050");
                    o.addProperty("evaluateTime", Wallet.now());
                }
            }
            return null;
        });
    }

    private static String uid(Req r) {
        JsonObject u = r.userOrNull();
        return u == null ? "" : Goods.str(u, "id");
    }

    /** The reviews of the goods the request names, else of its shop. */
    private static List<JsonObject> of(Store s, Req r) {
        return r.has("goodsId") ? s.where("evaluates", "goodsId", r.str("goodsId")) : s.where("evaluates", "shopId", r.str("shopId"));
    }

    private static Predicate<JsonObject> kind(Store s, String explainType) {
        switch (explainType) {
            case "1": return e -> Goods.dec(e, "evaluateScores").intValue() >= 4;
            case "2": return e -> Goods.dec(e, "evaluateScores").intValue() == 3;
            case "3": return e -> Goods.dec(e, "evaluateScores").intValue() <= 2;
            case "4": return e -> !s.where("evaluateLikes", "evaluateId", Goods.str(e, "id")).isEmpty();
            default: return e -> true;
        }
    }

    /** The writer's name and avatar (hidden for an anonymous review). */
    private static JsonObject person(Store s, JsonObject row, boolean anonymous) {
        JsonObject u = s.find("users", Goods.str(row, "userId")), v = new JsonObject();
        String name = Goods.str(row, "memberName").isEmpty() && u != null ? Goods.str(u, "nickname") : Goods.str(row, "memberName");
        String avatar = u == null || anonymous ? "" : Goods.str(u, "avatar");
        v.addProperty("memberName", anonymous ? "匿名用户" : name.isEmpty() ? "用户" + Goods.str(row, "userId") : name);
        v.addProperty("avatar", avatar.isEmpty() ? s.url("/img/avatar.png") : avatar.startsWith("/") ? s.url(avatar) : avatar);
        return v;
    }

    /** A review as the app's EvaluateBean reads it, for this user (isLike). */
    static JsonObject view(Store s, JsonObject e, String uid) {
        JsonObject v = person(s, e, Goods.dec(e, "isAnonymous").intValue() == 1);
        String id = Goods.str(e, "id");
        for (String k : new String[]{"id", "goodsId", "shopId", "content", "skuName", "createTime"}) v.addProperty(k, Goods.str(e, k));
        v.addProperty("evaluateScores", Goods.dec(e, "evaluateScores"));
        JsonObject g = s.find("goods", Goods.str(e, "goodsId"));
        if (g == null) g = s.find("lifePackages", Goods.str(e, "goodsId"));
        v.addProperty("goodsName", g == null ? Goods.str(e, "goodsName") : Goods.str(g, "goodsName"));
        v.addProperty("goodsPrice", Goods.str(e, "price").isEmpty() && g != null ? Goods.str(g, "price") : Goods.str(e, "price"));
        List<String> images = new ArrayList<>();
        for (String p : Goods.str(e, "image").split(",")) if (!p.isBlank()) images.add(p.startsWith("/") ? s.url(p) : p);
        v.addProperty("image", String.join(",", images));
        List<JsonObject> likes = s.where("evaluateLikes", "evaluateId", id);
        v.addProperty("likeSum", String.valueOf(likes.size()));
        v.addProperty("isLike", likes.stream().anyMatch(l -> Goods.str(l, "userId").equals(uid)) ? "1" : "0");
        v.addProperty("evaluateReplySum", s.where("evaluateReplies", "evaluateId", id).size());
        return v;
    }
}
