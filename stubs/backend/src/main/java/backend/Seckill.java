package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Flash sale (秒杀): time slots (seckillTimes: from = start in hours from the current hour, hours = length, so one slot is
 * always running, earlier ones have ended and later ones are coming), flash goods of a slot (seckillGoods: timeId,
 * goodsId, skuId, seckillPrice, seckillNum offered, sold before; what is left also counts the row's orders that are not
 * closed) and the users' reminders (seckillReminds: userId, seckillId). Orders price a line bought from a running row
 * at the flash price through {@link #line}; such orders carry activityType 40 and activityId = the row's id.
 */
class Seckill implements Backend.Area {
    static final String TYPE = "40";
    private static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm");

    @Override
    public void register(Backend b) {
        Store s = b.store;
        b.on("v2/seckillTime/list", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject t : s.table("seckillTimes")) {
                LocalDateTime[] w = window(t);
                JsonObject v = new JsonObject();
                v.addProperty("id", Goods.str(t, "id"));
                v.addProperty("startTime", w[0].format(HM));
                v.addProperty("endTime", w[1].plusSeconds(1).format(HM));
                v.addProperty("startTimeAll", w[0].format(Wallet.TIME));
                v.addProperty("endTimeAll", w[1].format(Wallet.TIME));
                v.addProperty("time", w[0].format(HM) + "-" + w[1].plusSeconds(1).format(HM));
                out.add(v);
            }
            return out;
        });
        b.on("v2/seckill/queryseckillList", r -> {
            JsonObject u = r.userOrNull(), t = s.get("seckillTimes", r.str("scekillTimeId"), "场次不存在");
            LocalDateTime[] w = window(t);
            List<JsonObject> rows = s.where("seckillGoods", "timeId", Goods.str(t, "id")).stream().map(a -> {
                JsonObject g = s.get("goods", Goods.str(a, "goodsId"), "商品不存在"), sku = Cart.sku(g, Goods.str(a, "skuId")), v = new JsonObject();
                long num = Goods.dec(a, "seckillNum").longValue();
                v.addProperty("id", Goods.str(a, "id"));
                v.addProperty("goodsPicture", s.url(Goods.str(g, "picture")));
                v.addProperty("goodsName", Goods.str(g, "goodsName"));
                v.addProperty("stock", String.valueOf(num));
                v.addProperty("seckillPrice", Goods.str(a, "seckillPrice"));
                v.addProperty("goodsPrice", Goods.str(sku != null ? sku : g, "price"));
                v.addProperty("seckillRatio", String.valueOf(num == 0 ? 100 : (num - left(s, a)) * 100 / num));
                v.addProperty("startTime", w[0].format(Wallet.TIME));
                v.addProperty("endTime", w[1].format(Wallet.TIME));
                v.addProperty("isRemind", u != null && remind(s, u, a) != null ? "1" : "0");
                return v;
            }).collect(Collectors.toList());
            return Backend.page(rows, r);
        });
        // 设置/取消提醒（同一接口切换）
        b.on("v2/seckill/remind", r -> {
            JsonObject u = r.user(), a = row(s, r), m = remind(s, u, a);
            if (m != null) {
                s.remove("seckillReminds", Goods.str(m, "id"));
                return null;
            }
            if (!window(time(s, a))[0].isAfter(LocalDateTime.now())) throw new ApiError("活动已开始");
            m = new JsonObject();
            m.addProperty("userId", Goods.str(u, "id"));
            m.addProperty("seckillId", Goods.str(a, "id"));
            m.addProperty("createTime", Wallet.now());
            s.insert("seckillReminds", m);
            return null;
        });
        b.on("v2/seckill/queryGoodsDetailById", r -> {
            JsonObject a = row(s, r), g = s.get("goods", Goods.str(a, "goodsId"), "商品不存在或已下架"), u = r.userOrNull();
            JsonObject v = Goods.detail(s, g, u == null ? "" : Goods.str(u, "id"));
            JsonObject sku = (JsonObject) Goods.urls(s, Cart.sku(g, Goods.str(a, "skuId")));
            long left = left(s, a);
            LocalDateTime[] w = window(time(s, a));
            v.add("couponVOList", new JsonArray());
            v.addProperty("price", Goods.str(sku, "price"));
            v.addProperty("stock", left);
            v.addProperty("promoteId", Goods.str(a, "id"));
            v.addProperty("acPrice", Goods.str(a, "seckillPrice"));
            v.addProperty("acStartTime", w[0].format(Wallet.TIME));
            v.addProperty("acEndTime", w[1].format(Wallet.TIME));
            sku.addProperty("stock", left);
            sku.addProperty("seckillPrice", Goods.str(a, "seckillPrice"));
            JsonArray skus = new JsonArray();
            skus.add(sku);
            v.add("skuList", skus);
            List<String> values = List.of(Goods.str(sku, "specValueIds").split(":"));
            for (JsonElement spec : v.getAsJsonArray("specList")) {
                spec.getAsJsonObject().getAsJsonArray("specValueList").asList().removeIf(x -> !values.contains(Goods.str(x.getAsJsonObject(), "id")));
            }
            return v;
        });
        b.on("v2/seckill/checkStock", r -> {
            r.user();
            JsonObject a = row(s, r);
            open(s, a);
            if (left(s, a) <= 0) throw new ApiError("已抢光");
            return null;
        });
    }

    /**
     * Orders' hook for a goods line of a checkout: when the checkout's activityId is a flash-sale row of this goods and
     * SKU, the line gets the flash price (the slot must be running and the flash stock enough) and the checkout
     * activityType 40.
     */
    static void line(Store s, JsonObject p, JsonObject l) {
        JsonObject a = s.find("seckillGoods", Goods.str(p, "activityId"));
        if (a == null || !Goods.str(a, "goodsId").equals(Goods.str(l, "goodsId")) || !Goods.str(a, "skuId").equals(Goods.str(l, "skuId"))) return;
        open(s, a);
        if (left(s, a) < Goods.dec(l, "num").longValue()) throw new ApiError("秒杀库存不足");
        l.addProperty("price", Goods.str(a, "seckillPrice"));
        p.addProperty("activityType", TYPE);
    }

    /** Flash stock left: offered, less sold before, less the goods of this row's orders that are not closed. */
    private static long left(Store s, JsonObject a) {
        long n = Goods.dec(a, "seckillNum").longValue() - Goods.dec(a, "sold").longValue();
        for (JsonObject o : s.where("orders", o -> TYPE.equals(Goods.str(o, "activityType")) && Goods.str(o, "activityId").equals(Goods.str(a, "id"))
                && !"2060".equals(Goods.str(o, "orderStatus")))) {
            for (JsonObject it : s.where("orderItems", "orderId", Goods.str(o, "id"))) n -= Goods.dec(it, "num").longValue();
        }
        return Math.max(n, 0);
    }

    /** Start and end (last second) of a slot, counted from the current hour. */
    private static LocalDateTime[] window(JsonObject t) {
        LocalDateTime start = LocalDateTime.now().truncatedTo(ChronoUnit.HOURS).plusHours(Goods.dec(t, "from").longValue());
        return new LocalDateTime[]{start, start.plusHours(Goods.dec(t, "hours").longValue()).minusSeconds(1)};
    }

    private static JsonObject time(Store s, JsonObject a) {
        return s.get("seckillTimes", Goods.str(a, "timeId"), "场次不存在");
    }

    /** Refuses a row whose slot is not running. */
    private static void open(Store s, JsonObject a) {
        LocalDateTime[] w = window(time(s, a));
        LocalDateTime now = LocalDateTime.now();
        if (now.isBefore(w[0])) throw new ApiError("活动还未开始");
        if (now.isAfter(w[1])) throw new ApiError("活动已结束");
    }

    private static JsonObject row(Store s, Req r) {
        return s.get("seckillGoods", r.need("scekillAcId", "活动不存在"), "活动不存在");
    }

    private static JsonObject remind(Store s, JsonObject u, JsonObject a) {
        return s.where("seckillReminds", m -> Goods.str(m, "userId").equals(Goods.str(u, "id")) && Goods.str(m, "seckillId").equals(Goods.str(a, "id")))
                .stream().findFirst().orElse(null);
    }
}
