package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.Comparator;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

/**
 * Haggle (砍价免费拿): activities on catalogue goods (zeroActivities: goodsId, acName, acStartTime, acEndTime,
 * validTime in hours, helpers = friends' cuts that bring the price to zero), the users' haggles (zeros: userId,
 * activityId, goodsId, skuId, addressId, address, money, reduceMoney, createTime, expiredTime, whetherComplete,
 * orderId) and their cuts (zeroCuts: zeroId, userId, changeMoney, createTime). The starter cuts first, then each
 * friend once; a cut is a random share (0.5 to 1.5 of an even share) of what is left, the last one takes the rest.
 * At zero the haggle is complete and an order at price 0 is made for the starter (activityType 14).
 */
class Bargain implements Backend.Area {

    @Override
    public void register(Backend b) {
        Store s = b.store;
        b.on("v2/zero/zero/page", r -> {
            String uid = uid(r), now = Wallet.now();
            List<JsonObject> rows = s.where("zeroActivities", a -> str(a, "acStartTime").compareTo(now) <= 0 && str(a, "acEndTime").compareTo(now) > 0);
            return Backend.page(rows.stream().map(a -> {
                JsonObject v = info(s, a);
                JsonObject z = running(s, uid, str(a, "id"));
                v.addProperty("zeroId", z == null ? "" : str(z, "id"));
                return v;
            }).collect(Collectors.toList()), r);
        });
        b.on("v2/zero/zero/goodsDetail", r -> {
            JsonObject a = activity(s, r.str("id")), g = s.get("goods", str(a, "goodsId"), "商品不存在或已下架"), u = r.userOrNull();
            JsonObject v = Goods.detail(s, g, u == null ? "" : str(u, "id"));
            v.add("couponVOList", new JsonArray());
            v.addProperty("acPrice", "0.00");
            v.addProperty("acStartTime", str(a, "acStartTime"));
            v.addProperty("acEndTime", str(a, "acEndTime"));
            v.add("zeroActivityProdDetail", info(s, a));
            return v;
        });
        // 发起砍价：自己先砍一刀
        b.on("v1/zeroMoneyGetGoods/submit", r -> {
            JsonObject u = r.user(), a = activity(s, r.str("activityGoodsId"));
            JsonObject g = s.get("goods", str(a, "goodsId"), "商品不存在或已下架");
            if (!r.str("goodsId").isEmpty() && !r.str("goodsId").equals(str(g, "id"))) throw new ApiError("商品不存在或已下架");
            JsonObject sku = Cart.sku(g, r.str("skuId"));
            if (sku == null && g.has("skuList") && g.getAsJsonArray("skuList").size() > 0) throw new ApiError("请选择商品规格");
            Cart.check(g, sku, 1);
            JsonObject ad = s.find("addresses", r.need("addressId", "请选择收货地址"));
            if (ad == null || !str(ad, "userId").equals(str(u, "id"))) throw new ApiError("地址不存在");
            if (running(s, str(u, "id"), str(a, "id")) != null) throw new ApiError("您已发起该商品的砍价，快去邀请好友帮砍吧");
            LocalDateTime now = LocalDateTime.now();
            JsonObject z = new JsonObject();
            z.addProperty("userId", str(u, "id"));
            z.addProperty("activityId", str(a, "id"));
            z.addProperty("goodsId", str(g, "id"));
            z.addProperty("skuId", sku == null ? "" : str(sku, "id"));
            z.addProperty("skuName", sku == null ? "" : str(sku, "skuName"));
            z.addProperty("addressId", str(ad, "id"));
            z.add("address", Address.view(ad));
            z.addProperty("money", Wallet.fmt(Goods.dec(sku != null ? sku : g, "price")));
            z.addProperty("reduceMoney", "0.00");
            z.addProperty("createTime", now.format(Wallet.TIME));
            z.addProperty("expiredTime", now.plusHours(Goods.dec(a, "validTime").longValue()).format(Wallet.TIME));
            z.addProperty("whetherComplete", "0");
            z.addProperty("orderId", "");
            s.insert("zeros", z);
            BigDecimal c = cut(s, z, u);
            JsonObject o = new JsonObject();
            o.addProperty("zeroId", str(z, "id"));
            o.addProperty("reduceMoney", Wallet.fmt(c));
            o.addProperty("percentage", Goods.dec(z, "reduceMoney").divide(Goods.dec(z, "money"), 4, RoundingMode.DOWN).toPlainString());
            return o;
        });
        // 我的砍价：whetherComplete "" 全部、"0" 砍价中、"1" 砍价成功、"2" 砍价失败
        b.on("v2/zero/zero/appPageList", r -> {
            String uid = str(r.user(), "id"), type = r.str("whetherComplete");
            List<JsonObject> rows = s.where("zeros", z -> str(z, "userId").equals(uid) && (type.isEmpty() || type.equals(state(z))));
            rows.sort(Comparator.comparing((JsonObject z) -> Goods.dec(z, "id")).reversed());
            return Backend.page(rows.stream().map(z -> {
                JsonObject v = view(s, z), o = new JsonObject();
                for (String k : new String[]{"id", "goodsId", "shopName", "goodsName", "skuName", "money", "whetherExpired", "whetherComplete", "expiredTime"}) o.add(k, v.get(k));
                o.addProperty("activityGoodsId", str(z, "activityId"));
                o.addProperty("skuPicture", str(v, "goodsPicture"));
                o.addProperty("buyNum", "1");
                return o;
            }).collect(Collectors.toList()), r);
        });
        b.on("v2/zero/zero/appDetail", r -> {
            r.user();
            return view(s, zero(s, r));
        });
        b.on("v1/zeroMoneyGetGoods/myListDetail", r -> view(s, zero(s, r)));
        // 帮好友砍一刀
        b.on("v1/zeroMoneyGetGoods/reduceMoney", r -> {
            JsonObject u = r.user(), z = zero(s, r);
            if (str(z, "userId").equals(str(u, "id"))) throw new ApiError("不能给自己砍价哦，快去邀请好友吧");
            if ("1".equals(str(z, "whetherComplete"))) throw new ApiError("该商品已砍至0元");
            if ("2".equals(state(z))) throw new ApiError("砍价已结束");
            if (!s.where("zeroCuts", c -> str(c, "zeroId").equals(str(z, "id")) && str(c, "userId").equals(str(u, "id"))).isEmpty()) {
                throw new ApiError("您已经帮TA砍过了");
            }
            return "帮砍成功，砍掉" + Wallet.fmt(cut(s, z, u)) + "元";
        });
    }

    /** One cut by this user: a bounded random share of what is left; at zero the haggle completes with its order. */
    private static BigDecimal cut(Store s, JsonObject z, JsonObject u) {
        JsonObject a = s.find("zeroActivities", str(z, "activityId"));
        BigDecimal left = Goods.dec(z, "money").subtract(Goods.dec(z, "reduceMoney"));
        int done = s.where("zeroCuts", "zeroId", str(z, "id")).size(), rest = Goods.dec(a, "helpers").intValue() + 1 - done;
        BigDecimal c = left;
        if (rest > 1) {
            double share = left.doubleValue() / rest * (0.5 + new Random(Goods.dec(z, "id").longValue() * 100 + done).nextDouble());
            c = BigDecimal.valueOf(share).setScale(2, RoundingMode.DOWN).max(new BigDecimal("0.01"))
                    .min(left.subtract(new BigDecimal("0.01").multiply(BigDecimal.valueOf(rest - 1))));
        }
        if (c.compareTo(left) == 0) {
            JsonObject owner = s.get("users", str(z, "userId"), "用户不存在"), line = new JsonObject(), opts = new JsonObject();
            JsonArray lines = new JsonArray();
            line.addProperty("goodsId", str(z, "goodsId"));
            line.addProperty("skuId", str(z, "skuId"));
            line.addProperty("num", "1");
            line.addProperty("price", "0");
            lines.add(line);
            opts.addProperty("addressId", s.find("addresses", str(z, "addressId")) == null ? "" : str(z, "addressId"));
            opts.addProperty("activityType", "14");
            opts.addProperty("activityId", str(z, "activityId"));
            z.addProperty("orderId", str(Orders.create(s, owner, lines, opts), "orderId"));
            z.addProperty("whetherComplete", "1");
        }
        z.addProperty("reduceMoney", Wallet.fmt(Goods.dec(z, "reduceMoney").add(c)));
        JsonObject row = new JsonObject();
        row.addProperty("zeroId", str(z, "id"));
        row.addProperty("userId", str(u, "id"));
        row.addProperty("changeMoney", Wallet.fmt(c));
        row.addProperty("createTime", Wallet.now());
        s.insert("zeroCuts", row);
        return c;
    }

    /** "1" complete, "2" failed (time over before zero), "0" running. */
    private static String state(JsonObject z) {
        return "1".equals(str(z, "whetherComplete")) ? "1" : str(z, "expiredTime").compareTo(Wallet.now()) <= 0 ? "2" : "0";
    }

    /** The user's running haggle of an activity, or null. */
    private static JsonObject running(Store s, String uid, String activityId) {
        return s.where("zeros", z -> str(z, "userId").equals(uid) && str(z, "activityId").equals(activityId) && "0".equals(state(z)))
                .stream().findFirst().orElse(null);
    }

    private static JsonObject activity(Store s, String id) {
        JsonObject a = s.get("zeroActivities", id, "活动不存在");
        String now = Wallet.now();
        if (str(a, "acStartTime").compareTo(now) > 0) throw new ApiError("活动未开始");
        if (str(a, "acEndTime").compareTo(now) <= 0) throw new ApiError("活动已结束");
        return a;
    }

    private static JsonObject zero(Store s, Req r) {
        return s.get("zeros", r.need("zeroId", "砍价不存在"), "砍价不存在");
    }

    /** An activity as HaggleBean / HaggleInfoBean read it. */
    private static JsonObject info(Store s, JsonObject a) {
        JsonObject g = s.find("goods", str(a, "goodsId")), v = new JsonObject();
        List<JsonObject> all = s.where("zeros", "activityId", str(a, "id"));
        for (String k : new String[]{"id", "acName", "acStartTime", "acEndTime", "validTime", "createTime", "goodsId", "remark"}) v.addProperty(k, str(a, k));
        v.addProperty("shopId", str(g, "shopId"));
        v.addProperty("goodsName", str(g, "goodsName"));
        v.addProperty("goodsPicture", s.url(str(g, "picture")));
        v.addProperty("goodsPrice", str(g, "price"));
        v.addProperty("acPrice", "0.00");
        v.addProperty("checkStatus", "1");
        v.addProperty("auditMessage", "");
        v.addProperty("userNumber", String.valueOf(all.size()));
        v.addProperty("completeTotal", String.valueOf(all.stream().filter(z -> "1".equals(str(z, "whetherComplete"))).count()));
        return v;
    }

    /** A haggle as BargainBean / HaggleOrderBean read it: starter, goods, address, progress and cuts (newest first). */
    private static JsonObject view(Store s, JsonObject z) {
        JsonObject g = s.get("goods", str(z, "goodsId"), "商品不存在"), shop = s.find("shops", str(g, "shopId")), owner = s.find("users", str(z, "userId"));
        JsonObject ad = z.getAsJsonObject("address"), v = new JsonObject();
        for (String k : new String[]{"id", "goodsId", "skuId", "skuName", "addressId", "money", "reduceMoney", "createTime", "expiredTime", "orderId"}) v.addProperty(k, str(z, k));
        v.addProperty("shopId", str(g, "shopId"));
        v.addProperty("shopName", shop == null ? "" : str(shop, "shopName"));
        v.addProperty("shopLogo", shop == null ? "" : s.url(str(shop, "shopLogo")));
        v.addProperty("goodsName", str(g, "goodsName"));
        v.addProperty("goodsPicture", s.url(str(g, "picture")));
        v.addProperty("goodsIntroduction", str(g, "description"));
        v.addProperty("price", "0.00");
        v.addProperty("nickName", owner == null ? "" : str(owner, "nickname"));
        v.addProperty("avatar", owner == null ? "" : avatar(s, owner));
        v.addProperty("sex", owner == null ? "" : str(owner, "sex"));
        v.addProperty("addressLabel", str(ad, "addressLabel"));
        v.addProperty("receiverName", str(ad, "realName"));
        v.addProperty("receiverMobile", str(ad, "mobile"));
        v.addProperty("receiverProvince", str(ad, "areap"));
        v.addProperty("receiverCity", str(ad, "areac"));
        v.addProperty("receiverDistrict", str(ad, "areax"));
        v.addProperty("areax", str(ad, "areax"));
        v.addProperty("receiverAddress", str(ad, "detailedAddress"));
        BigDecimal money = Goods.dec(z, "money"), cut = Goods.dec(z, "reduceMoney");
        BigDecimal process = money.signum() == 0 ? BigDecimal.valueOf(100) : cut.multiply(BigDecimal.valueOf(100)).divide(money, 2, RoundingMode.DOWN);
        v.addProperty("processRate", process.toPlainString());
        v.addProperty("leftRate", BigDecimal.valueOf(100).subtract(process).toPlainString());
        String st = state(z);
        v.addProperty("whetherComplete", "1".equals(st) ? "1" : "0");
        v.addProperty("whetherExpired", "2".equals(st) ? "1" : "0");
        JsonArray list = new JsonArray();
        List<JsonObject> cuts = s.where("zeroCuts", "zeroId", str(z, "id"));
        cuts.sort(Comparator.comparing((JsonObject c) -> Goods.dec(c, "id")).reversed());
        for (JsonObject c : cuts) {
            JsonObject h = s.find("users", str(c, "userId")), o = new JsonObject();
            o.addProperty("nickName", h == null ? "" : str(h, "nickname"));
            o.addProperty("avatar", h == null ? "" : avatar(s, h));
            o.addProperty("changeMoney", str(c, "changeMoney"));
            list.add(o);
        }
        v.addProperty("totalUserNum", String.valueOf(cuts.size()));
        v.add("detailList", list);
        return v;
    }

    private static String avatar(Store s, JsonObject u) {
        return str(u, "avatar").startsWith("/img/") ? s.url(str(u, "avatar")) : str(u, "avatar");
    }

    private static String uid(Req r) {
        JsonObject u = r.userOrNull();
        return u == null ? "" : str(u, "id");
    }

    private static String str(JsonObject o, String k) {
        return o == null ? "" : Goods.str(o, k);
    }
}
