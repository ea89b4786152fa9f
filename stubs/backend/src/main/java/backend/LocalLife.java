package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

/**
 * Local life: nearby stores (shops rows with settleType 2: position, cityName, areaName, lifeCategoryId), their
 * categories (lifeCategories, two levels by pid) and banners (lifeBanners), store tabs (lifeTabs), service packages
 * (lifePackages: price, stock, per-order limit maxBuyNum, booking days with time slots and a daily quota dayStock,
 * persons), the user's persons (lifePersons), bookings and refunds (lifeRefunds). A booking is a row of the orders
 * table with orderType "life" and one orderItems row, so that Orders' payment paths (v2/order/pay/pay, balancePay)
 * and the review screen find it; its payNo is its id, the number the app pays it by.
 * Booking status: 2010 unpaid, 2020 to use, 2040 used (to review), 2050 reviewed, 2060 closed, 2080 refund.
 * Refund status: 5010 applied, 5050 refunded, 5060 rejected, 5070 revoked.
 * admin/lifeVerify (code) writes a booking off at the store; admin/lifeRefund (id, agree 1|0, rejectMessage).
 */
class LocalLife implements Backend.Area {
    static final Map<String, String> STATUS = Map.of("2010", "待付款", "2020", "待核销", "2040", "待评价", "2050", "已完成",
            "2060", "已关闭", "2080", "退款/售后");
    static final Map<String, String> REFUND = Map.of("5010", "退款申请中", "5050", "退款成功", "5060", "商家已拒绝", "5070", "退款关闭");

    @Override
    public void register(Backend b) {
        Store s = b.store;
        b.on("v2/shop/shop/category/list", r -> {
            String pid = r.has("pid") ? r.str("pid") : "0";
            JsonObject o = new JsonObject();
            o.add("shopShopCategoryAppListResults", categories(s, pid));
            o.add("above", Goods.urls(s, Store.array(sorted(s.where("lifeBanners", "categoryId", pid)))));
            return o;
        });
        b.on("v2/shop/shop/category/listByPid", r -> categories(s, r.has("pid") ? r.str("pid") : "0"));
        b.on("v2/goods/goods/offlineList", r -> Backend.page(sorted(s.where("lifePackages", p -> !r.has("starId")
                || r.str("starId").equals(str(p, "tabId")))).stream().map(p -> item(s, p)).collect(Collectors.toList()), r));
        b.on("v2/goods/goods/offlineDetail", r -> {
            JsonObject p = s.get("lifePackages", r.str("id"), "商品不存在或已下架"), v = item(s, p), t = new JsonObject();
            JsonObject shop = s.find("shops", str(p, "shopId"));
            v.addProperty("imgIdArray", Goods.urls(s, p.get("pictures")).toString());
            v.add("labelList", p.get("labelList"));
            t.addProperty("id", str(p, "id"));
            t.addProperty("person", p.get("person").getAsBoolean());
            t.addProperty("reservation", p.get("reservation").getAsBoolean());
            t.addProperty("logo", shop == null ? "" : s.url(str(shop, "shopLogo")));
            for (String k : new String[]{"rule", "usetime", "validity"}) t.addProperty(k, str(p, k));
            t.add("thaliSysDetailAppTitleListResults", p.get("results"));
            t.add("timeDate", days(s, p));
            v.add("thaliSysAppListResult", t);
            return v;
        });
        // 常用人
        b.on("v2/user/order/list", r -> Store.array(s.where("lifePersons", "userId", str(r.user(), "id"))));
        b.on("v2/user/order/add", r -> {
            JsonObject p = new JsonObject();
            p.addProperty("userId", str(r.user(), "id"));
            p.addProperty("createTime", Wallet.now());
            return person(s.insert("lifePersons", p), r);
        });
        b.on("v2/user/order/edit", r -> person(own(s, "lifePersons", r, r.str("id"), "人员不存在"), r));
        b.on("v2/user/order/delete", r -> {
            s.remove("lifePersons", own(s, "lifePersons", r, r.str("id"), "人员不存在").get("id").getAsString());
            return null;
        });
        b.on("v2/order/sell/previewOffline", r -> quote(s, r.user(), r));
        b.on("v2/order/sell/createOffline", r -> create(s, r.user(), r));
        b.on("v2/order/sell/listOffline", r -> {
            String uid = str(r.user(), "id"), st = r.str("orderStatus");
            expire(s);
            List<JsonObject> rows = s.where("orders", o -> "life".equals(str(o, "orderType")) && uid.equals(str(o, "userId"))
                    && !o.has("deleted") && (st.isEmpty() || st.equals(str(o, "orderStatus"))));
            rows.sort(Comparator.comparing((JsonObject o) -> o.get("id").getAsLong()).reversed());
            return Backend.page(rows.stream().map(o -> view(s, o)).collect(Collectors.toList()), r);
        });
        b.on("v2/order/sell/detailOffline", r -> {
            expire(s);
            return view(s, order(s, r, r.str("id")));
        });
        b.on("v2/order/sell/cancelOffline", r -> {
            expire(s);
            JsonObject o = order(s, r, r.str("id"));
            if (!"2010".equals(str(o, "orderStatus"))) throw new ApiError("订单状态已变更，无法取消");
            close(s, o, str(s.get("cancelCauses", r.need("cancelId", "请选择取消原因"), "请选择取消原因"), "name"));
            return null;
        });
        b.on("v2/order/sell/deleteOffline", r -> {
            JsonObject o = order(s, r, r.str("id"));
            if (!List.of("2040", "2050", "2060", "2070").contains(str(o, "orderStatus"))) throw new ApiError("订单当前状态不能删除");
            o.addProperty("deleted", "1");
            return null;
        });
        b.on("v2/order/cancel/cause/refund", r -> Store.array(s.table("refundCauses")));
        b.on("v2/order/refund/applyOffline", r -> {
            JsonObject o = order(s, r, r.need("orderId", "订单不存在")), last = s.find("lifeRefunds", str(o, "refundId"));
            if (!"2020".equals(str(o, "orderStatus")) && !("2080".equals(str(o, "orderStatus")) && last != null && "5060".equals(str(last, "refundStatus")))) {
                throw new ApiError("订单当前状态不能申请退款");
            }
            JsonObject cause = s.get("refundCauses", r.need("reasonId", "请选择售后原因"), "请选择售后原因"), f = last != null && "2080".equals(str(o, "orderStatus")) ? last : new JsonObject();
            f.remove("rejectMessage");
            f.remove("refundTime");
            f.addProperty("userId", str(o, "userId"));
            f.addProperty("orderId", str(o, "id"));
            f.addProperty("reason", str(cause, "id"));
            f.addProperty("reasonName", str(cause, "name"));
            f.addProperty("remark", r.str("remark"));
            f.add("refundPicList", r.arr("refundPicList"));
            f.addProperty("refundAmount", str(o, "payAmount"));
            f.addProperty("refundType", 1);
            f.addProperty("refundStatus", "5010");
            f.addProperty("createTime", Wallet.now());
            if (f != last) s.insert("lifeRefunds", f);
            o.addProperty("orderStatus", "2080");
            o.addProperty("refundId", str(f, "id"));
            for (JsonObject it : s.where("orderItems", "orderId", str(o, "id"))) {
                it.addProperty("refundStatus", "1");
                it.addProperty("refundId", str(f, "id"));
            }
            return null;
        });
        b.on("v2/order/refund/detailOffline", r -> {
            JsonObject f = s.find("lifeRefunds", r.str("id"));
            if (f == null || !str(f, "userId").equals(str(r.user(), "id"))) throw new ApiError("售后单不存在");
            JsonObject v = f.deepCopy(), o = s.find("orders", str(f, "orderId"));
            v.addProperty("oriOrderId", str(f, "orderId"));
            v.addProperty("refundStatusName", REFUND.get(str(f, "refundStatus")));
            v.addProperty("refundTypeName", "退款");
            v.add("payType", o.get("payType"));
            v.addProperty("payTypeName", str(o, "payTypeName"));
            JsonArray items = new JsonArray();
            items.add(view(s, o));
            v.add("orderItemList", items);
            return v;
        });
        // 撤销与删除售后：售后单为本地生活的退款单
        b.on("v2/order/refund/back", r -> {
            JsonObject f = own(s, "lifeRefunds", r, r.str("id"), "售后单不存在"), o = s.find("orders", str(f, "orderId"));
            if (!"5010".equals(str(f, "refundStatus"))) throw new ApiError("售后状态已变更，无法撤销");
            f.addProperty("refundStatus", "5070");
            f.addProperty("refundTime", Wallet.now());
            o.addProperty("orderStatus", "2020");
            for (JsonObject it : s.where("orderItems", "orderId", str(o, "id"))) it.addProperty("refundStatus", "0");
            return null;
        });
        b.on("v2/order/refund/delete", r -> {
            JsonObject f = own(s, "lifeRefunds", r, r.str("id"), "售后单不存在");
            if ("5010".equals(str(f, "refundStatus"))) throw new ApiError("售后处理中，不能删除");
            f.addProperty("deleted", "1");
            JsonObject o = s.find("orders", str(f, "orderId"));
            // 已退款的订单随记录一起删除；被拒绝的回到待核销
            if (str(f, "id").equals(str(o, "refundId")) && "2080".equals(str(o, "orderStatus"))) {
                if ("5050".equals(str(f, "refundStatus"))) o.addProperty("deleted", "1");
                else o.addProperty("orderStatus", "2020");
            }
            return null;
        });
        // 我的页：核销订单与商城订单各状态数量，足迹、收藏、关注与粉丝数
        b.on("v2/user/getUserInfo", r -> {
            JsonObject u = r.user(), v = Auth.view(u), c = new JsonObject();
            Goods.counts(s, u, v);
            expire(s);
            List<JsonObject> mine = s.where("orders", o -> "life".equals(str(o, "orderType")) && str(u, "id").equals(str(o, "userId")) && !o.has("deleted"));
            String[][] keys = {{"waitPay", "2010"}, {"waitDelivery", "2020"}, {"fin", "2040"}, {"refund", "2080"}};
            for (String[] k : keys) c.addProperty(k[0], mine.stream().filter(o -> k[1].equals(str(o, "orderStatus"))).count());
            v.add("offlineSell", c);
            v.add("sell", Orders.counts(s, u, "10"));
            return v;
        });
        // 商家核销：code
        b.on("admin/lifeVerify", r -> {
            String code = r.need("code", "code不能为空");
            JsonObject o = s.where("orders", x -> "life".equals(str(x, "orderType")) && code.equals(str(x, "code"))).stream().findFirst().orElse(null);
            if (o == null || !"2020".equals(str(o, "orderStatus"))) throw new ApiError("核销码无效");
            o.addProperty("orderStatus", "2040");
            o.addProperty("useTime", Wallet.now());
            return view(s, o);
        });
        // 商家处理退款：id, agree 1 同意（余额支付的退回余额）| 0 拒绝, rejectMessage
        b.on("admin/lifeRefund", r -> {
            JsonObject f = s.get("lifeRefunds", r.need("id", "id不能为空"), "售后单不存在"), o = s.find("orders", str(f, "orderId"));
            if (!"5010".equals(str(f, "refundStatus"))) throw new ApiError("售后状态已变更");
            f.addProperty("refundTime", Wallet.now());
            if (!"1".equals(r.str("agree"))) {
                f.addProperty("refundStatus", "5060");
                f.addProperty("rejectMessage", r.has("rejectMessage") ? r.str("rejectMessage") : "商家拒绝退款");
                return f;
            }
            f.addProperty("refundStatus", "5050");
            if ("2".equals(str(o, "payType"))) Wallet.change(s, s.find("users", str(o, "userId")), Goods.dec(f, "refundAmount"), "退款");
            stock(s, o, 1);
            return f;
        });
    }

    /** The local stores of a v2/shop/shop/page request (settleType 2): by keyword, category (or its parent), within reach of the point sent (else in the city named), sorted by type 3 distance / 4 score. */
    static JsonObject page(Store s, Req r) {
        String key = r.str("shopKeywords").trim(), cat = r.str("categoryId"), city = r.str("cityName"), type = r.str("type");
        double[] at = at(r);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject x : sorted(s.where("shops", x -> "2".equals(str(x, "settleType")) && str(x, "shopName").contains(key)))) {
            JsonObject c = s.find("lifeCategories", str(x, "lifeCategoryId"));
            if (!cat.isEmpty() && !cat.equals(str(x, "lifeCategoryId")) && (c == null || !cat.equals(str(c, "pid")))) continue;
            JsonObject v = shop(s, x, at);
            if (at != null ? Goods.dec(v, "distance").doubleValue() <= 1000 * Double.parseDouble(s.config("life.radiusKm"))
                    : city.isEmpty() || city.equals(str(x, "cityName")) || city.equals(str(x, "areaName"))) rows.add(v);
        }
        if ("3".equals(type) && at != null) rows.sort(Comparator.comparing((JsonObject v) -> Goods.dec(v, "distance")));
        if ("4".equals(type)) rows.sort(Comparator.comparing((JsonObject v) -> Goods.dec(v, "shopScore")).reversed());
        return Backend.page(rows, r);
    }

    /** The share link of a service package or a local store (by id). */
    static String share(Store s, Req r) {
        String id = r.str("id"), kind = s.find("lifePackages", id) != null ? "goods" : s.find("shops", id) != null ? "shop" : null;
        if (kind == null) throw new ApiError("商品不存在或已下架");
        JsonObject u = r.userOrNull();
        return s.url("/page/life.share?" + kind + "Id=" + id + (u == null ? "" : "&shareUserId=" + str(u, "id")));
    }

    /** Adds to the shop detail of a local store what StoreDetailBean reads: distance, its tabs and packages. */
    static void detail(Store s, JsonObject v, Req r) {
        JsonObject shop = s.find("shops", str(v, "id"));
        v.addProperty("distance", str(shop(s, shop, at(r)), "distance"));
        v.add("shopGoodsCategoryAppList", Store.array(sorted(s.where("lifeTabs", "shopId", str(shop, "id")))));
        v.add("goodsAppListResult", packages(s, str(shop, "id")));
    }

    private static JsonObject shop(Store s, JsonObject x, double[] at) {
        JsonObject v = (JsonObject) Goods.urls(s, x);
        v.addProperty("attentionNum", Goods.dec(x, "attentionNum").intValue() + s.where("collections", c -> "1".equals(str(c, "type"))
                && str(x, "id").equals(str(c, "businessId"))).size());
        v.addProperty("distance", at == null ? "" : String.valueOf(Math.round(meters(at, Goods.dec(x, "latitude").doubleValue(), Goods.dec(x, "longitude").doubleValue()))));
        v.add("goodsAppListResult", packages(s, str(x, "id")));
        return v;
    }

    private static JsonArray packages(Store s, String shopId) {
        return Store.array(sorted(s.where("lifePackages", "shopId", shopId)).stream().map(p -> item(s, p)).collect(Collectors.toList()));
    }

    /** A package as GoodsAppListResultBean reads it; salesNum counts the paid bookings. */
    private static JsonObject item(Store s, JsonObject p) {
        JsonObject v = new JsonObject();
        for (String k : new String[]{"id", "shopId", "goodsName", "price", "marketPrice", "stock", "maxBuyNum", "goodsType", "reservation"}) v.add(k, p.get(k));
        v.addProperty("packageId", str(p, "id"));
        v.addProperty("picture", s.url(str(p, "picture")));
        v.addProperty("salesNum", Goods.dec(p, "salesNum").longValue() + booked(s, p, o -> !List.of("2010", "2060").contains(str(o, "orderStatus"))));
        return v;
    }

    private static long booked(Store s, JsonObject p, java.util.function.Predicate<JsonObject> test) {
        return s.where("orders", o -> "life".equals(str(o, "orderType")) && str(p, "id").equals(str(o, "goodsId")) && test.test(o))
                .stream().mapToLong(o -> Goods.dec(o, "goodsCount").longValue()).sum();
    }

    /** The bookable days from today (config life.bookDays): slots, and whether the day's quota (dayStock) has room. */
    private static JsonArray days(Store s, JsonObject p) {
        JsonArray out = new JsonArray();
        if (!p.get("reservation").getAsBoolean()) return out;
        for (int i = 0; i < Integer.parseInt(s.config("life.bookDays")); i++) {
            String date = LocalDate.now().plusDays(i).toString();
            JsonObject d = new JsonObject();
            JsonArray slots = new JsonArray();
            for (JsonElement e : p.getAsJsonArray("slots")) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                t.addProperty("index", slots.size());
                slots.add(t);
            }
            d.addProperty("date", date);
            d.addProperty("isReducible", booked(s, p, o -> date.equals(str(o, "dateTime")) && !"2060".equals(str(o, "orderStatus"))
                    && !"5050".equals(str(s.find("lifeRefunds", str(o, "refundId")), "refundStatus"))) < Goods.dec(p, "dayStock").longValue());
            d.add("siteTimeSlotList", slots);
            out.add(d);
        }
        return out;
    }

    /** The priced booking as PreViewLifeOrderBean reads it, from goodsInfo {goodsId, goodsCount, date, startTime, endTime} and cartListParams[0].couponId. */
    private static JsonObject quote(Store s, JsonObject u, Req r) {
        JsonObject g = r.obj("goodsInfo"), sp = r.arr("cartListParams").size() > 0 ? r.arr("cartListParams").get(0).getAsJsonObject() : new JsonObject();
        JsonObject p = s.get("lifePackages", str(g, "goodsId"), "商品不存在或已下架"), shop = s.find("shops", str(p, "shopId"));
        long n = Goods.dec(g, "goodsCount").longValue(), max = Goods.dec(p, "maxBuyNum").longValue();
        if (n < 1) throw new ApiError("请选择购买数量");
        if (max > 0 && n > max) throw new ApiError("限购" + max + "张");
        if (n > Goods.dec(p, "stock").longValue()) throw new ApiError("库存不足");
        BigDecimal amount = Goods.dec(p, "price").multiply(BigDecimal.valueOf(n));
        String couponId = str(sp, "couponId"), now = Wallet.now();
        JsonArray coupons = new JsonArray();
        JsonObject chosen = null;
        for (JsonObject c : s.where("userCoupons", c -> str(c, "userId").equals(str(u, "id")) && "1".equals(str(c, "state"))
                && (str(c, "rangeType").equals("1") || str(c, "shopId").equals(str(p, "shopId"))) && Goods.dec(c, "atLeast").compareTo(amount) <= 0
                && str(c, "startTime").compareTo(now) <= 0 && (str(c, "endTime").isEmpty() || str(c, "endTime").compareTo(now) > 0))) {
            JsonObject v = c.deepCopy();
            v.addProperty("isSelector", str(c, "id").equals(couponId));
            if (str(c, "id").equals(couponId)) chosen = c;
            coupons.add(v);
        }
        if (!couponId.isEmpty() && chosen == null) throw new ApiError("优惠券不可用");
        BigDecimal off = chosen == null ? BigDecimal.ZERO : Goods.dec(chosen, "money").min(amount), pay = amount.subtract(off);
        JsonObject q = new JsonObject(), goods = item(s, p);
        q.addProperty("shopId", str(p, "shopId"));
        q.addProperty("shopName", str(shop, "shopName"));
        q.addProperty("shopLogo", s.url(str(shop, "shopLogo")));
        q.addProperty("couponId", chosen == null ? "" : couponId);
        q.addProperty("couponName", chosen == null ? "" : str(chosen, "couponName"));
        q.addProperty("couponMoney", Wallet.fmt(off));
        q.addProperty("goodsAmount", Wallet.fmt(amount));
        q.addProperty("orderAmount", Wallet.fmt(amount));
        q.addProperty("payAmount", Wallet.fmt(pay));
        q.addProperty("remark", str(sp, "remark"));
        q.addProperty("goodsCount", n);
        goods.addProperty("goodsId", str(p, "id"));
        goods.add("person", p.get("person"));
        goods.add("labelList", p.get("labelList"));
        goods.addProperty("goodsCount", n);
        goods.addProperty("couponMoney", Wallet.fmt(off));
        goods.addProperty("payPrice", Wallet.fmt(pay));
        for (String k : new String[]{"date", "startTime", "endTime"}) goods.addProperty(k, str(g, k));
        q.add("goods", goods);
        q.add("couponList", coupons);
        return q;
    }

    /** Books: the day and slot when the package takes bookings, the user's persons when it asks for them; stock and coupon used. */
    private static JsonObject create(Store s, JsonObject u, Req r) {
        JsonObject q = quote(s, u, r), g = r.obj("goodsInfo"), p = s.find("lifePackages", str(g, "goodsId")), o = new JsonObject();
        long n = q.get("goodsCount").getAsLong();
        String date = str(g, "date"), time = Wallet.now();
        if (p.get("reservation").getAsBoolean()) {
            JsonObject day = null;
            for (JsonElement d : days(s, p)) if (date.equals(str(d.getAsJsonObject(), "date"))) day = d.getAsJsonObject();
            if (day == null || p.getAsJsonArray("slots").asList().stream().noneMatch(t -> str(t.getAsJsonObject(), "startTime").equals(str(g, "startTime")))) {
                throw new ApiError("请选择预约时间");
            }
            if (!day.get("isReducible").getAsBoolean()) throw new ApiError("该日期已约满，请选择其他日期");
        }
        JsonArray persons = new JsonArray();
        if (p.get("person").getAsBoolean()) {
            List<String> ids = new ArrayList<>();
            if (g.has("longList") && g.get("longList").isJsonArray()) g.getAsJsonArray("longList").forEach(e -> ids.add(e.getAsString()));
            if (ids.isEmpty()) throw new ApiError("请选择人员");
            if (ids.size() > n) throw new ApiError("选择人员信息，不要超过购买数量");
            for (String id : ids) persons.add(own(s, "lifePersons", r, id, "人员不存在"));
        }
        o.addProperty("orderType", "life");
        o.addProperty("orderNo", LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%04d", (s.table("orders").size() + 1) % 10000));
        o.addProperty("userId", str(u, "id"));
        for (String k : new String[]{"shopId", "goodsName", "price", "marketPrice", "picture", "reservation", "labelList"}) o.add(k, p.get(k).deepCopy());
        o.addProperty("goodsId", str(p, "id"));
        o.addProperty("goodsCount", n);
        for (String k : new String[]{"goodsAmount", "couponId", "couponName", "couponMoney", "payAmount", "remark"}) o.add(k, q.get(k));
        o.addProperty("userMessage", str(q, "remark"));
        o.addProperty("orderStatus", "2010");
        o.addProperty("createTime", time);
        o.addProperty("waitPayTime", LocalDateTime.now().plusMinutes(Long.parseLong(s.config("order.payMinutes"))).format(Wallet.TIME));
        String end = LocalDate.now().plusDays(Goods.dec(p, "validDays").longValue()).toString();
        o.addProperty("dateTime", p.get("reservation").getAsBoolean() ? date : end);
        o.addProperty("saleEndTime", end);
        o.addProperty("startTime", str(g, "startTime"));
        o.addProperty("endTime", str(g, "endTime"));
        o.add("persons", persons);
        o.addProperty("code", String.valueOf(ThreadLocalRandom.current().nextLong(100000000000L, 1000000000000L)));
        o.addProperty("refundId", "");
        s.insert("orders", o);
        o.addProperty("payNo", str(o, "id"));
        JsonObject it = new JsonObject();
        it.addProperty("orderId", str(o, "id"));
        it.addProperty("goodsId", str(p, "id"));
        it.addProperty("goodsName", str(p, "goodsName"));
        it.addProperty("goodsPicture", str(p, "picture"));
        it.addProperty("price", str(p, "price"));
        it.addProperty("num", String.valueOf(n));
        it.addProperty("goodsMoney", str(q, "goodsAmount"));
        it.addProperty("payMoney", str(q, "payAmount"));
        it.addProperty("refundStatus", "0");
        it.addProperty("refundId", "");
        it.addProperty("isEvaluate", "0");
        s.insert("orderItems", it);
        stock(s, o, -1);
        if (!str(o, "couponId").isEmpty()) s.find("userCoupons", str(o, "couponId")).addProperty("state", 2);
        JsonObject v = new JsonObject();
        v.addProperty("orderId", str(o, "id"));
        v.addProperty("isBalance", "1");
        v.addProperty("isByWeChatPay", "1");
        v.addProperty("isByAliPay", "1");
        v.addProperty("endTime", str(o, "waitPayTime"));
        v.addProperty("orderAmount", str(o, "goodsAmount"));
        v.addProperty("payAmount", str(o, "payAmount"));
        return v;
    }

    /** A booking as LifeOrderBean's records and LifeOrderDetailBean read it. */
    static JsonObject view(Store s, JsonObject o) {
        JsonObject v = o.deepCopy(), shop = s.find("shops", str(o, "shopId"));
        v.addProperty("picture", s.url(str(o, "picture")));
        v.addProperty("shopName", str(shop, "shopName"));
        v.addProperty("shopLogo", s.url(str(shop, "shopLogo")));
        v.addProperty("orderStatusName", STATUS.getOrDefault(str(o, "orderStatus"), ""));
        for (String k : new String[]{"isBalance", "isByWeChatPay", "isByAliPay"}) v.addProperty(k, "1");
        JsonArray items = new JsonArray();
        for (JsonObject it : s.where("orderItems", "orderId", str(o, "id"))) {
            JsonObject x = new JsonObject();
            v.addProperty("orderItemId", str(it, "id"));
            x.addProperty("orderItemId", str(it, "id"));
            for (String k : new String[]{"orderId", "goodsId", "goodsName", "price", "refundStatus", "refundId", "isEvaluate"}) x.add(k, it.get(k));
            x.addProperty("payPrice", str(it, "payMoney"));
            x.addProperty("skuName", "");
            x.addProperty("goodsCount", str(it, "num"));
            x.addProperty("picture", s.url(str(it, "goodsPicture")));
            x.addProperty("shopId", str(o, "shopId"));
            x.addProperty("shopName", str(shop, "shopName"));
            x.addProperty("shopLogo", s.url(str(shop, "shopLogo")));
            items.add(x);
        }
        v.add("orderItemList", items);
        return v;
    }

    /** Closes unpaid bookings whose pay time is over. */
    private static void expire(Store s) {
        String now = Wallet.now();
        for (JsonObject o : s.where("orders", o -> "life".equals(str(o, "orderType")) && "2010".equals(str(o, "orderStatus"))
                && str(o, "waitPayTime").compareTo(now) < 0)) close(s, o, "超时未支付");
    }

    private static void close(Store s, JsonObject o, String reason) {
        o.addProperty("orderStatus", "2060");
        o.addProperty("cancelReason", reason);
        o.addProperty("cancelTime", Wallet.now());
        stock(s, o, 1);
        JsonObject c = s.find("userCoupons", str(o, "couponId"));
        if (c != null) c.addProperty("state", 1);
    }

    private static void stock(Store s, JsonObject o, int sign) {
        JsonObject p = s.find("lifePackages", str(o, "goodsId"));
        if (p != null) p.addProperty("stock", Goods.dec(p, "stock").longValue() + sign * Goods.dec(o, "goodsCount").longValue());
    }

    /** The signed-in user's booking (not deleted) by id. */
    private static JsonObject order(Store s, Req r, String id) {
        JsonObject o = s.find("orders", id);
        if (o == null || !"life".equals(str(o, "orderType")) || o.has("deleted") || !str(o, "userId").equals(str(r.user(), "id"))) throw new ApiError("订单不存在");
        return o;
    }

    /** A row of the signed-in user's (not deleted) by id, or the refusal. */
    private static JsonObject own(Store s, String table, Req r, String id, String message) {
        JsonObject x = s.find(table, id);
        if (x == null || x.has("deleted") || !str(x, "userId").equals(str(r.user(), "id"))) throw new ApiError(message);
        return x;
    }

    private static JsonObject person(JsonObject p, Req r) {
        String name = r.need("name", "请输入姓名").trim(), mobile = r.need("mobile", "请输入手机号").trim();
        if (!mobile.matches("1\\d{10}")) throw new ApiError("手机号格式不正确");
        p.addProperty("name", name);
        p.addProperty("mobile", mobile);
        p.addProperty("updateTime", Wallet.now());
        return p;
    }

    private static JsonArray categories(Store s, String pid) {
        JsonArray out = new JsonArray();
        for (JsonObject c : sorted(s.where("lifeCategories", "pid", pid))) {
            JsonObject o = new JsonObject();
            o.addProperty("id", str(c, "id"));
            o.addProperty("categoryName", str(c, "categoryName"));
            o.addProperty("categoryPic", s.url(str(c, "categoryPic")));
            o.addProperty("isVisible", true);
            out.add(o);
        }
        return out;
    }

    /** The point the request sends (latitude, longitude), or null. */
    private static double[] at(Req r) {
        try {
            return new double[]{Double.parseDouble(r.str("latitude")), Double.parseDouble(r.str("longitude"))};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static double meters(double[] a, double lat, double lng) {
        double la1 = Math.toRadians(a[0]), la2 = Math.toRadians(lat), dLa = la2 - la1, dLo = Math.toRadians(lng - a[1]);
        double h = Math.sin(dLa / 2) * Math.sin(dLa / 2) + Math.cos(la1) * Math.cos(la2) * Math.sin(dLo / 2) * Math.sin(dLo / 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    private static List<JsonObject> sorted(List<JsonObject> rows) {
        rows.sort(Comparator.comparing((JsonObject x) -> Goods.dec(x, "sort")).thenComparing(x -> Goods.dec(x, "id")));
        return rows;
    }

    private static String str(JsonObject o, String k) {
        return o == null ? "" : Goods.str(o, k);
    }
}
