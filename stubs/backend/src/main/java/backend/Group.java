package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Group buy (拼团): activities on catalogue goods (groupActivities: goodsId, acPrice, groupNumber = team size,
 * validHours = a team's time limit, acStartTime, acEndTime, sort) and their teams (groupTeams: activityId, goodsId,
 * userId of the starter, createTime, endTime). An order whose activityId is a group activity is priced at the group
 * price (each spec the same amount below its own price) and starts a team or joins the one its teamOrderId names
 * (order activityType "1"). Members are the team's paid orders: at the team size it succeeds; when its time is over
 * first it fails and the paid members get their money back (balance) and the order fails (2070).
 */
class Group implements Backend.Area {

    @Override
    public void register(Backend b) {
        Store s = b.store;
        b.on("v2/group/group/page", r -> {
            settle(s);
            String now = Wallet.now();
            List<JsonObject> rows = s.where("groupActivities", a -> str(a, "acStartTime").compareTo(now) <= 0 && str(a, "acEndTime").compareTo(now) > 0);
            rows.sort(Comparator.comparing((JsonObject a) -> Goods.dec(a, "sort")));
            return Backend.page(rows.stream().map(a -> {
                JsonObject g = s.find("goods", str(a, "goodsId")), v = new JsonObject();
                long done = teams(s, a).stream().filter(t -> "2".equals(state(s, t))).mapToLong(t -> members(s, t).size()).sum();
                long sold = s.where("orders", o -> group(o) && str(o, "activityId").equals(str(a, "id")) && !str(o, "payTime").isEmpty()).size();
                long stock = Goods.dec(g, "stock").longValue();
                v.addProperty("id", str(a, "id"));
                v.addProperty("goodsPicture", s.url(str(g, "picture")));
                v.addProperty("goodsName", str(g, "goodsName"));
                v.addProperty("completeTotal", String.valueOf(done));
                v.addProperty("acPrice", str(a, "acPrice"));
                v.addProperty("completeRate", sold + stock == 0 ? "0" : BigDecimal.valueOf(sold * 100).divide(BigDecimal.valueOf(sold + stock), 1, RoundingMode.DOWN).stripTrailingZeros().toPlainString());
                v.addProperty("goodsPrice", str(g, "price"));
                return v;
            }).collect(Collectors.toList()), r);
        });
        b.on("v2/group/group/goodsDetail", r -> {
            JsonObject a = running(s, r.str("id")), g = s.get("goods", str(a, "goodsId"), "商品不存在或已下架"), u = r.userOrNull();
            JsonObject v = Goods.detail(s, g, str(u, "id")), info = new JsonObject();
            v.add("couponVOList", new JsonArray());
            if (v.has("skuList")) for (JsonElement k : v.getAsJsonArray("skuList")) k.getAsJsonObject().addProperty("memberPrice", Wallet.fmt(price(a, g, k.getAsJsonObject())));
            for (String k : new String[]{"acPrice", "acStartTime", "acEndTime"}) v.addProperty(k, str(a, k));
            for (String k : new String[]{"acPrice", "acEndTime", "groupNumber"}) info.addProperty(k, str(a, k));
            info.addProperty("goodsPrice", str(g, "price"));
            v.add("groupActivityProdDetail", info);
            return v;
        });
        // 正在拼单：活动下开团人已付款、未满员、未到时的团，先结束的在前
        b.on("v2/group/group/appPageList", r -> {
            settle(s);
            JsonObject a = s.get("groupActivities", r.need("id", "活动不存在"), "活动不存在");
            List<JsonObject> open = teams(s, a).stream().filter(t -> open(s, t)).sorted(Comparator.comparing((JsonObject t) -> str(t, "endTime"))).collect(Collectors.toList());
            return Backend.page(open.stream().map(t -> {
                JsonObject v = user(s, str(t, "userId"));
                v.addProperty("id", str(t, "id"));
                v.addProperty("needNumber", String.valueOf(Goods.dec(a, "groupNumber").longValue() - members(s, t).size()));
                v.addProperty("endTime", str(t, "endTime"));
                v.addProperty("shareUserId", str(t, "userId"));
                return v;
            }).collect(Collectors.toList()), r);
        });
        b.on("v2/group/group/checkStock", r -> {
            r.user();
            JsonObject a = running(s, r.str("id")), g = s.get("goods", str(a, "goodsId"), "商品不存在或已下架"), sku = Cart.sku(g, r.str("skuId"));
            if (sku == null && g.getAsJsonArray("skuList") != null && g.getAsJsonArray("skuList").size() > 0) throw new ApiError("请选择商品规格");
            Cart.check(g, sku, 1);
            return "";
        });
        // 我的拼团：status "" 全部、"1" 待成团、"2" 拼团成功、"3" 拼团失败
        b.on("v1/grouporder/myGroupOrder", r -> {
            settle(s);
            String uid = str(r.user(), "id"), status = r.str("status"), now = Wallet.now();
            List<JsonObject> rows = s.where("orders", o -> group(o) && str(o, "userId").equals(uid) && !o.has("deleted")
                    && (!str(o, "payTime").isEmpty() || "2010".equals(str(o, "orderStatus")) && str(o, "waitPayTime").compareTo(now) > 0)
                    && (status.isEmpty() || status.equals(state(s, s.find("groupTeams", str(o, "teamOrderId"))))));
            rows.sort(Comparator.comparing((JsonObject o) -> Goods.dec(o, "id")).reversed());
            return Backend.page(rows.stream().map(o -> {
                JsonObject t = s.find("groupTeams", str(o, "teamOrderId")), it = s.where("orderItems", "orderId", str(o, "id")).get(0);
                JsonObject shop = s.find("shops", str(o, "shopId")), v = new JsonObject();
                v.addProperty("status", state(s, t));
                v.addProperty("shopId", str(o, "shopId"));
                v.addProperty("shopName", str(shop, "shopName"));
                v.addProperty("goodsId", str(it, "goodsId"));
                v.addProperty("activityId", str(o, "activityId"));
                v.addProperty("goodsPicture", s.url(str(it, "goodsPicture")));
                v.addProperty("goodsName", str(it, "goodsName"));
                v.addProperty("skuName", str(it, "skuName"));
                v.addProperty("activityProdPrice", str(it, "price"));
                v.addProperty("prodCount", str(it, "num"));
                v.addProperty("orderId", str(o, "id"));
                v.addProperty("teamEndTime", str(t, "endTime"));
                return v;
            }).collect(Collectors.toList()), r);
        });
        b.on("v1/grouporder/groupOrderDetail", r -> {
            settle(s);
            JsonObject o = s.find("orders", r.need("orderId", "订单不存在"));
            if (o == null || !group(o) || o.has("deleted") || !str(o, "userId").equals(str(r.user(), "id"))) throw new ApiError("订单不存在");
            JsonObject t = s.find("groupTeams", str(o, "teamOrderId")), a = s.find("groupActivities", str(t, "activityId"));
            JsonObject v = new JsonObject(), shop = new JsonObject(), sh = s.find("shops", str(o, "shopId"));
            List<JsonObject> members = members(s, t);
            v.addProperty("teamStatus", state(s, t));
            v.addProperty("teamEndTime", str(t, "endTime"));
            v.addProperty("leftNum", Math.max(0, Goods.dec(a, "groupNumber").intValue() - members.size()));
            JsonArray users = new JsonArray();
            for (JsonObject m : members) users.add(user(s, str(m, "userId")));
            v.add("groupUserList", users);
            v.addProperty("activityId", str(o, "activityId"));
            String st = str(o, "orderStatus"), pay = str(o, "payType");
            v.addProperty("orderStatus", "2010".equals(st) ? "1" : st);
            for (String k : new String[]{"orderNo", "createTime", "payTime", "buyerMessage"}) v.addProperty(k, str(o, k));
            v.addProperty("paymentType", pay.isEmpty() ? null : "2".equals(pay) ? "6" : "1".equals(pay) ? "2" : "1");
            v.addProperty("payMoney", str(o, "payAmount"));
            v.addProperty("goodsMoney", str(o, "goodsAmount"));
            v.addProperty("couponMoney", str(o, "couponMoney"));
            v.addProperty("pointDeductionMoney", "0.00");
            v.addProperty("scoreMoney", "0.00");
            v.addProperty("shippingMoney", str(o, "shippingAmount"));
            v.add("orderAddressDetail", o.has("address") ? o.get("address") : Req.nul());
            shop.addProperty("id", str(o, "shopId"));
            shop.addProperty("shopName", str(sh, "shopName"));
            shop.addProperty("shopLogo", s.url(str(sh, "shopLogo")));
            v.add("shopDetailsVO", shop);
            JsonArray items = new JsonArray();
            for (JsonObject it : s.where("orderItems", "orderId", str(o, "id"))) {
                JsonObject x = it.deepCopy();
                x.addProperty("picture", s.url(str(it, "goodsPicture")));
                x.addProperty("goodsCount", str(it, "num"));
                items.add(x);
            }
            v.add("orderGoodsDetailsVOList", items);
            return v;
        });
        // 平台结束一个拼单（到时）：id = 拼单 id
        b.on("admin/groupEnd", r -> {
            JsonObject t = s.get("groupTeams", r.need("id", "id不能为空"), "拼单不存在");
            t.addProperty("endTime", Wallet.now());
            settle(s);
            JsonObject v = t.deepCopy();
            v.addProperty("status", state(s, t));
            return v;
        });
    }

    /** Orders' hook for a goods line: a group order is priced at the group price; a team it joins must be open to this user. */
    static void line(Store s, JsonObject u, JsonObject p, JsonObject l) {
        JsonObject a = activity(s, p), g = s.find("goods", str(l, "goodsId"));
        if (a == null || g == null || !str(g, "id").equals(str(a, "goodsId"))) return;
        running(s, str(a, "id"));
        String team = str(p, "teamOrderId");
        if (!team.isEmpty()) {
            settle(s);
            JsonObject t = s.find("groupTeams", team);
            if (t == null || !str(t, "activityId").equals(str(a, "id"))) throw new ApiError("拼单不存在");
            if (str(t, "userId").equals(str(u, "id"))) throw new ApiError("不能参与自己的团");
            if (members(s, t).stream().anyMatch(o -> str(o, "userId").equals(str(u, "id")))) throw new ApiError("您已参与该拼单");
            if (!open(s, t)) throw new ApiError("2".equals(state(s, t)) ? "该拼单已满员" : "该拼单已结束");
        }
        l.addProperty("price", price(a, g, Cart.sku(g, str(l, "skuId"))).toPlainString());
    }

    /** Orders' hook at creation: a group order (priced by {@link #line}) starts its own team unless it joins one. */
    static void team(Store s, JsonObject u, JsonArray lines, JsonObject opts) {
        JsonObject a = activity(s, opts);
        if (a == null || lines.size() != 1 || !str(lines.get(0).getAsJsonObject(), "goodsId").equals(str(a, "goodsId"))) return;
        if (str(opts, "teamOrderId").isEmpty()) {
            LocalDateTime now = LocalDateTime.now();
            String end = now.plusHours(Goods.dec(a, "validHours").longValue()).format(Wallet.TIME);
            JsonObject t = new JsonObject();
            t.addProperty("activityId", str(a, "id"));
            t.addProperty("goodsId", str(a, "goodsId"));
            t.addProperty("userId", str(u, "id"));
            t.addProperty("createTime", now.format(Wallet.TIME));
            t.addProperty("endTime", end.compareTo(str(a, "acEndTime")) < 0 ? end : str(a, "acEndTime"));
            opts.addProperty("teamOrderId", str(s.insert("groupTeams", t), "id"));
        }
        opts.addProperty("activityType", "1");
    }

    /** The group activity an order's options name (activityId, no other activity's type), or null. */
    private static JsonObject activity(Store s, JsonObject p) {
        String id = str(p, "activityId"), type = str(p, "activityType");
        return id.isEmpty() || "0".equals(id) || !type.isEmpty() && !"1".equals(type) ? null : s.find("groupActivities", id);
    }

    private static JsonObject running(Store s, String id) {
        JsonObject a = s.get("groupActivities", id, "活动不存在");
        String now = Wallet.now();
        if (str(a, "acStartTime").compareTo(now) > 0) throw new ApiError("活动未开始");
        if (str(a, "acEndTime").compareTo(now) <= 0) throw new ApiError("活动已结束");
        return a;
    }

    /** The group price of a spec: its own price less what the activity takes off the goods' price. */
    private static BigDecimal price(JsonObject a, JsonObject g, JsonObject sku) {
        BigDecimal off = Goods.dec(g, "price").subtract(Goods.dec(a, "acPrice"));
        return sku == null ? Goods.dec(a, "acPrice") : Goods.dec(sku, "price").subtract(off).max(new BigDecimal("0.01"));
    }

    private static boolean group(JsonObject o) {
        return "1".equals(str(o, "activityType")) && !str(o, "teamOrderId").isEmpty();
    }

    private static List<JsonObject> teams(Store s, JsonObject a) {
        return s.where("groupTeams", "activityId", str(a, "id"));
    }

    /** The team's paid orders, first paid first. */
    private static List<JsonObject> members(Store s, JsonObject t) {
        List<JsonObject> m = s.where("orders", o -> group(o) && str(o, "teamOrderId").equals(str(t, "id")) && !str(o, "payTime").isEmpty());
        m.sort(Comparator.comparing((JsonObject o) -> str(o, "payTime")));
        return m;
    }

    /** "2" succeeded (size reached), "3" failed (time over first), "1" waiting. */
    private static String state(Store s, JsonObject t) {
        if (t == null) return "3";
        JsonObject a = s.find("groupActivities", str(t, "activityId"));
        if (members(s, t).size() >= Goods.dec(a, "groupNumber").longValue()) return "2";
        return str(t, "endTime").compareTo(Wallet.now()) <= 0 ? "3" : "1";
    }

    /** Others can join: waiting, and its starter has paid. */
    private static boolean open(Store s, JsonObject t) {
        return "1".equals(state(s, t)) && members(s, t).stream().anyMatch(o -> str(o, "userId").equals(str(t, "userId")));
    }

    /** Failed teams give their paid members' money back (to the balance when paid from it); those orders fail. */
    private static void settle(Store s) {
        for (JsonObject t : s.where("groupTeams", t -> !t.has("settled") && "3".equals(state(s, t)))) {
            for (JsonObject o : members(s, t)) {
                if (!"2020".equals(str(o, "orderStatus"))) continue;
                if ("2".equals(str(o, "payType"))) Wallet.change(s, s.get("users", str(o, "userId"), "用户不存在"), Goods.dec(o, "payAmount"), "拼团失败退款");
                o.addProperty("orderStatus", "2070");
                o.addProperty("refundMoney", str(o, "payAmount"));
            }
            t.addProperty("settled", "1");
        }
    }

    /** A user as GroupUserBean shows them. */
    private static JsonObject user(Store s, String id) {
        JsonObject u = s.find("users", id), v = new JsonObject();
        String av = str(u, "avatar");
        v.addProperty("avatar", av.startsWith("/img/") ? s.url(av) : av);
        v.addProperty("nickName", str(u, "nickname"));
        return v;
    }

    private static String str(JsonObject o, String k) {
        return o == null ? "" : Goods.str(o, k);
    }
}
