package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Orders: checkout preview and creation (from cart rows or one goods; one order per shop with its coupon, delivery
 * type, remark and freight; stock lowered at creation), payment (balance with the pay password through
 * {@link Wallet#change}; WeChat/Alipay through {@link Wallet#payOrder}, which stays unpaid), the user's orders by
 * status, detail, cancel with a reason, remind, receipt, delete and logistics; admin/ship and admin/trace.
 * Rows: orders (orderNo, payNo shared by the orders of one checkout, userId, shopId, orderStatus, goodsAmount,
 * couponId/couponName/couponMoney, shippingAmount, payAmount, deliveryType, buyerMessage, address, activityType,
 * activityId, teamOrderId, times, payType, expressName, nu...), orderItems (orderId, goodsId, skuId, goodsName, skuName,
 * goodsPicture, price, num, goodsMoney, payMoney, refundStatus, refundId, isEvaluate; shown as OrderGoodsBean reads them),
 * logistics (type 1 order / 3 refund, businessId, orderNo, expressName, nu, ischeck, data [{context, ftime}] newest first).
 * Status: 2010 unpaid, 2020 paid (to ship), 2030 shipped, 2040 received (to review), 2050 done, 2060 closed unpaid,
 * 2070 failed.
 */
public class Orders implements Backend.Area {
    static final Map<String, String> STATUS = Map.of("2010", "待付款", "2020", "待发货", "2030", "待收货", "2040", "待评价",
            "2050", "已完成", "2060", "已关闭", "2070", "交易失败");

    @Override
    public void register(Backend b) {
        Store s = b.store;
        b.on("v2/order/sell/preview", r -> {
            JsonObject u = r.user();
            return quote(s, u, lines(s, u, r.params), r.params);
        });
        b.on("v2/order/sell/create", r -> {
            JsonObject u = r.user();
            JsonArray lines = lines(s, u, r.params);
            JsonObject pay = create(s, u, lines, r.params);
            for (JsonElement l : lines) if (l.getAsJsonObject().has("cartId")) s.remove("cart", Goods.str(l.getAsJsonObject(), "cartId"));
            return pay;
        });
        b.on("v2/order/pay/pay", r -> {
            List<JsonObject> orders = unpaid(s, r);
            BigDecimal total = total(orders);
            if (total.signum() == 0) paid(s, orders, r.str("payType"));
            JsonObject o = new JsonObject();
            o.addProperty("orderNo", r.has("orderNo") ? r.str("orderNo") : Goods.str(orders.get(0), "orderNo"));
            o.addProperty("payMoney", Wallet.fmt(total));
            o.addProperty("payType", r.str("payType"));
            return o;
        });
        // 微信("2")/支付宝("1")：交给 Wallet 的支付单，这里没有支付应用，订单保持待付款
        b.on("v2/order/pay/payUnin", r -> {
            JsonObject u = r.user();
            List<JsonObject> orders = unpaid(s, r);
            JsonObject o = Wallet.payOrder(s, u, total(orders), r.str("payType"), "order");
            for (JsonObject p : s.where("payOrders", "merOrderId", Goods.str(o, "merOrderId"))) p.addProperty("orderNo", r.str("orderNo"));
            return o;
        });
        b.on("v2/order/pay/balancePay", r -> {
            JsonObject u = r.user();
            List<JsonObject> orders = unpaid(s, r);
            if (Goods.str(u, "payPassword").isEmpty()) throw new ApiError("请先设置支付密码");
            if (!Goods.str(u, "payPassword").equals(r.str("payPassWord"))) throw new ApiError("支付密码错误");
            Wallet.change(s, u, total(orders).negate(), "商品购买");
            paid(s, orders, "2");
            return null;
        });
        b.on("v2/order/sell/list", r -> {
            String user = r.user().get("id").getAsString();
            expire(s);
            String status = r.str("orderStatus"), delivery = r.has("deliveryType") ? r.str("deliveryType") : "10";
            List<JsonObject> rows = s.where("orders", o -> goods(o) && Goods.str(o, "userId").equals(user) && !o.has("deleted")
                    && (status.isEmpty() || status.equals(Goods.str(o, "orderStatus"))) && delivery.equals(Goods.str(o, "deliveryType")));
            rows.sort((x, y) -> Long.compare(y.get("id").getAsLong(), x.get("id").getAsLong()));
            rows.replaceAll(o -> view(s, o));
            return Backend.page(rows, r);
        });
        b.on("v2/order/sell/detail", r -> {
            expire(s);
            return view(s, mine(s, r, r.str("id")));
        });
        b.on("v2/order/cancel/cause/cancel", r -> Store.array(s.table("cancelCauses")));
        b.on("v2/order/sell/cancel", r -> {
            expire(s);
            JsonObject o = mine(s, r, r.str("id"));
            if (!"2010".equals(Goods.str(o, "orderStatus"))) throw new ApiError("订单状态已变更，无法取消");
            close(s, o, Goods.str(s.get("cancelCauses", r.need("cancelId", "请选择取消原因"), "请选择取消原因"), "name"));
            return null;
        });
        b.on("v2/order/sell/remind", r -> {
            JsonObject o = mine(s, r, r.str("id"));
            if (!"2020".equals(Goods.str(o, "orderStatus"))) throw new ApiError("订单不是待发货状态");
            o.addProperty("remindTime", Wallet.now());
            return null;
        });
        b.on("v2/order/sell/receipt", r -> {
            JsonObject o = mine(s, r, r.str("id"));
            if (!"2030".equals(Goods.str(o, "orderStatus"))) throw new ApiError("订单不是待收货状态");
            o.addProperty("orderStatus", "2040");
            o.addProperty("receiveTime", Wallet.now());
            JsonObject l = track(s, "1", Goods.str(o, "id"));
            if (l != null) {
                l.addProperty("ischeck", "1");
                trace(l, "您的快件已签收，感谢您的购买");
            }
            return null;
        });
        b.on("v2/order/sell/delete", r -> {
            JsonObject o = mine(s, r, r.str("id"));
            if (!List.of("2050", "2060", "2070").contains(Goods.str(o, "orderStatus"))) throw new ApiError("订单当前状态不能删除");
            o.addProperty("deleted", "1");
            return null;
        });
        // type 3 = 售后退货物流（businessId 为退款单 id），其它为订单物流
        b.on("v2/order/sell/logistics", r -> {
            String id = r.need("id", "订单不存在");
            JsonObject l = "3".equals(r.str("type")) ? track(s, "3", id) : track(s, "1", mine(s, r, id).get("id").getAsString());
            if (l == null) throw new ApiError("暂无物流信息");
            JsonObject v = l.deepCopy();
            v.addProperty("expressImg", s.url("/img/express.png"));
            return v;
        });
        // 商家发货：id, expressName, nu
        b.on("admin/ship", r -> {
            JsonObject o = s.get("orders", r.need("id", "id不能为空"), "订单不存在");
            if (!"2020".equals(Goods.str(o, "orderStatus"))) throw new ApiError("订单不是待发货状态");
            String express = r.need("expressName", "expressName不能为空"), nu = r.need("nu", "nu不能为空");
            o.addProperty("orderStatus", "2030");
            o.addProperty("shipTime", Wallet.now());
            o.addProperty("expressName", express);
            o.addProperty("nu", nu);
            JsonObject shop = s.find("shops", Goods.str(o, "shopId"));
            logistics(s, "1", Goods.str(o, "id"), Goods.str(o, "orderNo"), express, nu,
                    "【" + (shop == null ? "商家" : Goods.str(shop, "shopName")) + "】已发货，" + express + " 运单号 " + nu);
            JsonObject first = s.where("orderItems", "orderId", Goods.str(o, "id")).get(0);
            JsonObject n = new JsonObject(), c = new JsonObject();
            n.addProperty("userId", Goods.str(o, "userId"));
            n.addProperty("type", 3);
            n.addProperty("isRead", false);
            n.addProperty("createTime", Wallet.now());
            c.addProperty("title", "订单已发货");
            c.addProperty("info", "您的订单 " + Goods.str(o, "orderNo") + " 已发货");
            c.addProperty("content", Goods.str(first, "goodsName") + " 已由" + express + "发出，运单号 " + nu);
            c.addProperty("img", s.url(Goods.str(first, "goodsPicture")));
            JsonArray rel = new JsonArray();
            rel.add(Goods.str(o, "id"));
            c.add("relationIdList", rel);
            n.add("noticeContent", c);
            s.insert("notices", n);
            return view(s, o);
        });
        // 物流轨迹新增一条：id (订单 id，type 3 时为退款单 id), context
        b.on("admin/trace", r -> {
            JsonObject l = track(s, r.has("type") ? r.str("type") : "1", r.need("id", "id不能为空"));
            if (l == null) throw new ApiError("暂无物流信息");
            trace(l, r.need("context", "context不能为空"));
            return l;
        });
    }

    /**
     * Creates unpaid orders for the user, one per shop, from lines [{goodsId, skuId, num, price?, cartId?}] (a given
     * price replaces the goods' price, e.g. an activity's price) and opts as the app's SubmitOrderParams sends them
     * (addressId, cartListParams [{shopId, couponId, deliveryType, remark}], goodsInfo.couponId, activityType,
     * activityId, teamOrderId, liveId); lowers stock and uses the coupons. Returns the PayOrderBean the pay screen
     * reads (orderNo: the order's number, or the shared payNo of several shops' orders).
     */
    public static JsonObject create(Store s, JsonObject user, JsonArray lines, JsonObject opts) {
        JsonObject q = quote(s, user, lines, opts);
        JsonObject address = q.get("addressDetail").isJsonNull() ? null : q.getAsJsonObject("addressDetail");
        String time = Wallet.now(), end = LocalDateTime.now().plusMinutes(Long.parseLong(s.config("order.payMinutes"))).format(Wallet.TIME);
        JsonArray shops = q.getAsJsonArray("orderSellShopGoodsResults");
        List<JsonObject> made = new ArrayList<>();
        for (JsonElement e : shops) {
            JsonObject sq = e.getAsJsonObject();
            if (sq.get("deliveryType").getAsInt() == 10 && address == null) throw new ApiError("请添加收货地址");
        }
        Group.team(s, user, lines, opts);
        String payNo = shops.size() > 1 ? "P" + number(s) : "";
        for (JsonElement e : shops) {
            JsonObject sq = e.getAsJsonObject(), o = new JsonObject();
            o.addProperty("orderNo", number(s));
            o.addProperty("payNo", payNo.isEmpty() ? Goods.str(o, "orderNo") : payNo);
            o.addProperty("userId", Goods.str(user, "id"));
            for (String k : new String[]{"shopId", "goodsAmount", "couponId", "couponMoney", "shippingAmount", "payAmount"}) o.add(k, sq.get(k));
            o.addProperty("couponName", Goods.str(sq, "couponName"));
            o.addProperty("deliveryType", String.valueOf(sq.get("deliveryType").getAsInt()));
            o.addProperty("buyerMessage", Goods.str(sq, "remark"));
            if (address != null && sq.get("deliveryType").getAsInt() == 10) o.add("address", address);
            for (String k : new String[]{"activityType", "activityId", "teamOrderId", "liveId"}) o.addProperty(k, Goods.str(opts, k));
            o.addProperty("orderStatus", "2010");
            o.addProperty("createTime", time);
            o.addProperty("waitPayTime", end);
            o.addProperty("takeCode", sq.get("deliveryType").getAsInt() == 20 ? Goods.str(o, "orderNo").substring(8) : "");
            s.insert("orders", o);
            Invoices.order(s, o, sq);
            BigDecimal left = Goods.dec(sq, "goodsAmount").subtract(Goods.dec(sq, "couponMoney"));
            JsonArray goods = sq.getAsJsonArray("goodsList");
            for (int i = 0; i < goods.size(); i++) {
                JsonObject it = goods.get(i).getAsJsonObject(), row = new JsonObject();
                for (String k : new String[]{"goodsId", "skuId", "goodsName", "skuName", "price", "num", "goodsMoney", "goodsPicture"}) row.add(k, it.get(k));
                BigDecimal share = i == goods.size() - 1 || Goods.dec(sq, "goodsAmount").signum() == 0 ? left
                        : Goods.dec(it, "goodsMoney").multiply(Goods.dec(sq, "payAmount").subtract(Goods.dec(sq, "shippingAmount")))
                        .divide(Goods.dec(sq, "goodsAmount"), 2, RoundingMode.DOWN);
                left = left.subtract(share);
                row.addProperty("payMoney", Wallet.fmt(share));
                row.addProperty("orderId", Goods.str(o, "id"));
                row.addProperty("refundStatus", "0");
                row.addProperty("refundId", "");
                row.addProperty("isEvaluate", "0");
                s.insert("orderItems", row);
                stock(s, row, -1);
            }
            if (!Goods.str(o, "couponId").isEmpty()) s.get("userCoupons", Goods.str(o, "couponId"), "优惠券不可用").addProperty("state", 2);
            made.add(o);
        }
        JsonObject p = new JsonObject();
        p.addProperty("orderId", made.size() == 1 ? Goods.str(made.get(0), "id") : "");
        p.addProperty("orderNo", Goods.str(made.get(0), "payNo"));
        p.addProperty("payMoney", q.get("payAmount").getAsString());
        p.addProperty("endTime", end);
        p.addProperty("isByAliPay", "1");
        p.addProperty("isByWeChatPay", "1");
        return p;
    }

    /** Marks unpaid orders paid (payType "0" Alipay, "1" WeChat, "2" balance, as OrderDetailBean reads it) and counts the sales. */
    public static void paid(Store s, List<JsonObject> orders, String payType) {
        for (JsonObject o : orders) {
            o.addProperty("orderStatus", "2020");
            o.addProperty("payTime", Wallet.now());
            o.addProperty("payType", payType);
            o.addProperty("payTypeName", "2".equals(payType) ? "补贴积分支付" : "1".equals(payType) ? "微信支付" : "支付宝支付");
            for (JsonObject it : goods(o) ? s.where("orderItems", "orderId", Goods.str(o, "id")) : List.<JsonObject>of()) {
                JsonObject g = s.find("goods", Goods.str(it, "goodsId"));
                if (g != null) g.addProperty("salesNum", Goods.dec(g, "salesNum").longValue() + Goods.dec(it, "num").longValue());
            }
        }
    }

    /** Starts (or replaces) the logistics timeline of an order (type "1") or a refund (type "3") with its first step. */
    public static JsonObject logistics(Store s, String type, String businessId, String orderNo, String expressName, String nu, String first) {
        JsonObject l = track(s, type, businessId);
        if (l != null) s.remove("logistics", l.get("id").getAsString());
        l = new JsonObject();
        l.addProperty("type", type);
        l.addProperty("businessId", businessId);
        l.addProperty("orderNo", orderNo);
        l.addProperty("expressName", expressName);
        l.addProperty("nu", nu);
        l.addProperty("ischeck", "0");
        l.add("data", new JsonArray());
        trace(l, first);
        return s.insert("logistics", l);
    }

    private static JsonObject track(Store s, String type, String businessId) {
        return s.where("logistics", l -> Goods.str(l, "type").equals(type) && Goods.str(l, "businessId").equals(businessId))
                .stream().findFirst().orElse(null);
    }

    private static void trace(JsonObject l, String context) {
        JsonObject step = new JsonObject();
        step.addProperty("context", context);
        step.addProperty("ftime", Wallet.now());
        JsonArray data = new JsonArray();
        data.add(step);
        data.addAll(l.getAsJsonArray("data"));
        l.add("data", data);
    }

    /** The order lines of a checkout: the user's cart rows (goodsSource "2", cartIdList) or goodsInfo. */
    private static JsonArray lines(Store s, JsonObject u, JsonObject p) {
        JsonArray out = new JsonArray();
        if ("2".equals(Goods.str(p, "goodsSource"))) {
            JsonArray ids = p.has("cartIdList") && p.get("cartIdList").isJsonArray() ? p.getAsJsonArray("cartIdList") : new JsonArray();
            for (JsonElement id : ids) {
                JsonObject c = s.find("cart", id.getAsString());
                if (c == null || !Goods.str(c, "userId").equals(Goods.str(u, "id"))) throw new ApiError("购物车商品不存在");
                JsonObject l = c.deepCopy();
                l.addProperty("cartId", Goods.str(c, "id"));
                out.add(l);
            }
        } else if (p.has("goodsInfo") && p.get("goodsInfo").isJsonObject()) {
            JsonObject g = p.getAsJsonObject("goodsInfo"), l = new JsonObject();
            l.addProperty("goodsId", Goods.str(g, "goodsId"));
            l.addProperty("skuId", Goods.str(g, "skuId"));
            l.addProperty("num", Goods.str(g, "goodsCount"));
            Seckill.line(s, p, l);
            Group.line(s, u, p, l);
            out.add(l);
        }
        if (out.size() == 0) throw new ApiError("请选择要购买的商品");
        return out;
    }

    /** The priced checkout as SubmitOrderPrivetBean reads it: per shop goods, coupons, freight and totals, and the address. */
    private static JsonObject quote(Store s, JsonObject u, JsonArray lines, JsonObject p) {
        Map<String, JsonArray> byShop = new LinkedHashMap<>();
        for (JsonElement e : lines) {
            JsonObject l = e.getAsJsonObject();
            JsonObject g = s.get("goods", Goods.str(l, "goodsId"), "商品不存在");
            JsonObject sku = Cart.sku(g, Goods.str(l, "skuId"));
            if (sku == null && g.getAsJsonArray("skuList") != null && g.getAsJsonArray("skuList").size() > 0) throw new ApiError("请选择商品规格");
            long n = Goods.dec(l, "num").longValue();
            if (n < 1) throw new ApiError("请选择购买数量");
            Cart.check(g, sku, n);
            BigDecimal price = l.has("price") ? Goods.dec(l, "price") : Cart.price(s, g, sku, n);
            JsonObject it = new JsonObject();
            it.addProperty("goodsId", Goods.str(g, "id"));
            it.addProperty("skuId", sku == null ? "" : Goods.str(sku, "id"));
            it.addProperty("goodsName", Goods.str(g, "goodsName"));
            it.addProperty("skuName", sku == null ? "" : Goods.str(sku, "skuName"));
            it.addProperty("goodsPicture", Goods.str(sku != null ? sku : g, "picture"));
            it.addProperty("picture", s.url(Goods.str(it, "goodsPicture")));
            it.addProperty("price", Wallet.fmt(price));
            it.addProperty("num", String.valueOf(n));
            it.addProperty("goodsCount", String.valueOf(n));
            it.addProperty("goodsMoney", Wallet.fmt(price.multiply(BigDecimal.valueOf(n))));
            it.addProperty("free", "包邮".equals(Goods.str(g, "shippingName")));
            byShop.computeIfAbsent(Goods.str(g, "shopId"), k -> new JsonArray()).add(it);
        }
        Map<String, JsonObject> params = new LinkedHashMap<>();
        if (p.has("cartListParams") && p.get("cartListParams").isJsonArray()) {
            for (JsonElement e : p.getAsJsonArray("cartListParams")) params.put(Goods.str(e.getAsJsonObject(), "shopId"), e.getAsJsonObject());
        }
        List<String> usedCoupons = new ArrayList<>();
        JsonArray shops = new JsonArray();
        BigDecimal goodsAll = BigDecimal.ZERO, shipAll = BigDecimal.ZERO, payAll = BigDecimal.ZERO;
        long countAll = 0;
        for (Map.Entry<String, JsonArray> e : byShop.entrySet()) {
            JsonObject sp = params.getOrDefault(e.getKey(), new JsonObject()), shop = s.find("shops", e.getKey()), q = new JsonObject();
            BigDecimal goods = BigDecimal.ZERO;
            long count = 0;
            boolean free = true;
            for (JsonElement x : e.getValue()) {
                goods = goods.add(Goods.dec(x.getAsJsonObject(), "goodsMoney"));
                count += Goods.dec(x.getAsJsonObject(), "num").longValue();
                free &= x.getAsJsonObject().get("free").getAsBoolean();
            }
            int delivery = "20".equals(Goods.str(sp, "deliveryType")) ? 20 : 10;
            BigDecimal ship = free || delivery == 20 || goods.compareTo(new BigDecimal(s.config("order.freeShipping"))) >= 0
                    ? BigDecimal.ZERO : new BigDecimal(s.config("order.freight"));
            String couponId = sp.has("couponId") ? Goods.str(sp, "couponId") : byShop.size() == 1 && p.has("goodsInfo") && p.get("goodsInfo").isJsonObject()
                    ? Goods.str(p.getAsJsonObject("goodsInfo"), "couponId") : "";
            JsonArray coupons = new JsonArray();
            JsonObject chosen = null;
            for (JsonObject c : coupons(s, u, e.getKey(), goods, e.getValue())) {
                if (usedCoupons.contains(Goods.str(c, "id"))) continue;
                JsonObject v = c.deepCopy();
                v.addProperty("isSelector", Goods.str(c, "id").equals(couponId));
                if (Goods.str(c, "id").equals(couponId)) chosen = c;
                coupons.add(v);
            }
            if (!couponId.isEmpty() && chosen == null) throw new ApiError("优惠券不可用");
            BigDecimal off = chosen == null ? BigDecimal.ZERO : Goods.dec(chosen, "money").min(goods);
            if (chosen != null) usedCoupons.add(couponId);
            BigDecimal pay = goods.subtract(off).add(ship);
            q.addProperty("shopId", e.getKey());
            q.addProperty("shopName", shop == null ? "" : Goods.str(shop, "shopName"));
            q.addProperty("shopLogo", shop == null ? "" : s.url(Goods.str(shop, "shopLogo")));
            q.addProperty("goodsCount", String.valueOf(count));
            q.addProperty("goodsAmount", Wallet.fmt(goods));
            q.addProperty("orderAmount", Wallet.fmt(goods.add(ship)));
            q.addProperty("shippingAmount", Wallet.fmt(ship));
            q.addProperty("shippingPayAmount", Wallet.fmt(ship));
            q.addProperty("isShipping", ship.signum() > 0);
            q.addProperty("shippingName", free ? "包邮" : "快递");
            q.addProperty("shippingAmountDetail", "<p>运费 ¥" + s.config("order.freight") + "，店铺内商品满 ¥" + s.config("order.freeShipping")
                    + " 包邮；标明包邮的商品免运费；到店自提免运费。</p>");
            q.addProperty("couponId", chosen == null ? "" : couponId);
            q.addProperty("couponName", chosen == null ? "" : Goods.str(chosen, "couponName"));
            q.addProperty("couponMoney", Wallet.fmt(off));
            q.addProperty("payAmount", Wallet.fmt(pay));
            q.addProperty("remark", Goods.str(sp, "remark"));
            q.add("userInvoice", Invoices.title(s, u, sp));
            q.addProperty("deliveryType", delivery);
            q.addProperty("incomeGold", "0");
            q.addProperty("incomeGoldMoney", "0.00");
            q.addProperty("pointBalanceNum", Goods.str(u, "points").isEmpty() ? "0" : Goods.str(u, "points"));
            q.addProperty("pointDeductionNum", "0");
            q.add("couponList", coupons);
            q.add("goodsList", e.getValue());
            shops.add(q);
            goodsAll = goodsAll.add(goods);
            shipAll = shipAll.add(ship);
            payAll = payAll.add(pay);
            countAll += count;
        }
        JsonObject address = address(s, u, Goods.str(p, "addressId"));
        for (JsonElement x : shops) x.getAsJsonObject().add("addressDetail", address == null ? Req.nul() : address);
        JsonObject o = new JsonObject();
        o.addProperty("goodsCount", String.valueOf(countAll));
        o.addProperty("goodsAmount", Wallet.fmt(goodsAll));
        o.addProperty("orderAmount", Wallet.fmt(goodsAll.add(shipAll)));
        o.addProperty("payAmount", Wallet.fmt(payAll));
        o.addProperty("shippingAmount", Wallet.fmt(shipAll));
        o.addProperty("shippingPayAmount", Wallet.fmt(shipAll));
        o.addProperty("isShipping", shipAll.signum() > 0 ? 1 : 0);
        o.add("orderSellShopGoodsResults", shops);
        o.add("addressDetail", address == null ? Req.nul() : address);
        return o;
    }

    /** The user's usable coupons for a shop's goods: platform-wide (rangeType 1) or this shop's, threshold reached, in time. */
    private static List<JsonObject> coupons(Store s, JsonObject u, String shopId, BigDecimal goods, JsonArray items) {
        String now = Wallet.now();
        return s.where("userCoupons", c -> Goods.str(c, "userId").equals(Goods.str(u, "id")) && "1".equals(Goods.str(c, "state"))
                && (Goods.str(c, "rangeType").equals("1") || Goods.str(c, "shopId").equals(shopId))
                && (Goods.str(c, "rangeGoodsId").isEmpty() || items.asList().stream().anyMatch(i -> List.of(Goods.str(c, "rangeGoodsId").split(","))
                .contains(Goods.str(i.getAsJsonObject(), "goodsId"))))
                && Goods.dec(c, "atLeast").compareTo(goods) <= 0
                && Goods.str(c, "startTime").compareTo(now) <= 0 && (Goods.str(c, "endTime").isEmpty() || Goods.str(c, "endTime").compareTo(now) > 0));
    }

    /** The address of this id (the user's), else the user's default (or first) address, as the app's AddressBean reads it. */
    private static JsonObject address(Store s, JsonObject u, String id) {
        List<JsonObject> mine = s.where("addresses", "userId", Goods.str(u, "id"));
        JsonObject a = null;
        for (JsonObject x : mine) if (id.isEmpty() ? "1".equals(Goods.str(x, "defaultFlag")) : Goods.str(x, "id").equals(id)) a = x;
        if (a == null && !id.isEmpty()) throw new ApiError("地址不存在");
        if (a == null && !mine.isEmpty()) a = mine.get(0);
        return a == null ? null : Address.view(a);
    }

    /** An order (the signed-in user's, not deleted) by id. */
    private static JsonObject mine(Store s, Req r, String id) {
        JsonObject o = s.find("orders", id);
        if (o == null || !goods(o) || o.has("deleted") || !Goods.str(o, "userId").equals(r.user().get("id").getAsString())) throw new ApiError("订单不存在");
        return o;
    }

    /** A shop-goods order (other parts keep their own kinds in the table with an orderType). */
    /** The mine page's order counts (UserInfo.SellBean) of the user's goods orders of one delivery type. */
    static JsonObject counts(Store s, JsonObject u, String delivery) {
        expire(s);
        String user = Goods.str(u, "id");
        List<JsonObject> mine = s.where("orders", o -> goods(o) && user.equals(Goods.str(o, "userId")) && !o.has("deleted")
                && delivery.equals(Goods.str(o, "deliveryType")));
        JsonObject c = new JsonObject();
        String[][] keys = {{"waitPay", "2010"}, {"waitDelivery", "2020"}, {"waitReceipt", "2030"}, {"needCommentNum", "2040"}, {"fin", "2050"}};
        for (String[] k : keys) c.addProperty(k[0], mine.stream().filter(o -> k[1].equals(Goods.str(o, "orderStatus"))).count());
        c.addProperty("refund", s.where("refunds", f -> user.equals(Goods.str(f, "userId")) && !f.has("deleted")
                && List.of("5010", "5020", "5030").contains(Goods.str(f, "refundStatus"))).size());
        return c;
    }

    private static boolean goods(JsonObject o) {
        return Goods.str(o, "orderType").isEmpty();
    }

    /** The user's unpaid orders the request names (orderId, else orderNo = an order's number or a checkout's payNo). */
    private static List<JsonObject> unpaid(Store s, Req r) {
        String user = r.user().get("id").getAsString();
        expire(s);
        String id = r.str("orderId"), no = r.str("orderNo");
        List<JsonObject> found = s.where("orders", o -> Goods.str(o, "userId").equals(user) && !o.has("deleted") && (!id.isEmpty()
                ? id.equals(Goods.str(o, "id")) : !no.isEmpty() && (no.equals(Goods.str(o, "orderNo")) || no.equals(Goods.str(o, "payNo")))));
        if (found.isEmpty()) throw new ApiError("订单不存在");
        for (JsonObject o : found) {
            String st = Goods.str(o, "orderStatus");
            if ("2060".equals(st)) throw new ApiError("订单已关闭，请重新下单");
            if (!"2010".equals(st)) throw new ApiError("订单已支付");
        }
        return found;
    }

    private static BigDecimal total(List<JsonObject> orders) {
        return orders.stream().map(o -> Goods.dec(o, "payAmount")).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    /** Closes unpaid orders whose pay time is over. */
    private static void expire(Store s) {
        String now = Wallet.now();
        for (JsonObject o : s.where("orders", o -> goods(o) && "2010".equals(Goods.str(o, "orderStatus")) && Goods.str(o, "waitPayTime").compareTo(now) < 0)) {
            close(s, o, "超时未支付");
        }
    }

    /** Closes an unpaid order: status 2060, stock and coupon given back. */
    private static void close(Store s, JsonObject o, String reason) {
        o.addProperty("orderStatus", "2060");
        o.addProperty("cancelReason", reason);
        o.addProperty("cancelTime", Wallet.now());
        for (JsonObject it : s.where("orderItems", "orderId", Goods.str(o, "id"))) stock(s, it, 1);
        JsonObject c = s.find("userCoupons", Goods.str(o, "couponId"));
        if (c != null) c.addProperty("state", 1);
    }

    /** Moves the goods' and SKU's stock by the item's count in this direction. */
    private static void stock(Store s, JsonObject it, int sign) {
        JsonObject g = s.find("goods", Goods.str(it, "goodsId"));
        if (g == null) return;
        long n = sign * Goods.dec(it, "num").longValue();
        JsonObject sku = Cart.sku(g, Goods.str(it, "skuId"));
        for (JsonObject x : sku == null ? List.of(g) : List.of(g, sku)) x.addProperty("stock", Goods.dec(x, "stock").longValue() + n);
    }

    /** An order as the app's OrderDetailBean / OrderListBean read it. */
    static JsonObject view(Store s, JsonObject o) {
        JsonObject v = o.deepCopy();
        v.remove("address");
        v.add("orderAddressDetail", o.has("address") ? o.get("address") : Req.nul());
        JsonObject shop = s.find("shops", Goods.str(o, "shopId"));
        v.addProperty("shopName", shop == null ? "" : Goods.str(shop, "shopName"));
        v.addProperty("shopLogo", shop == null ? "" : s.url(Goods.str(shop, "shopLogo")));
        String st = Goods.str(o, "orderStatus");
        v.addProperty("orderStatusName", STATUS.getOrDefault(st, ""));
        v.addProperty("orderStatus_text", STATUS.getOrDefault(st, ""));
        v.addProperty("orderAmount", Wallet.fmt(Goods.dec(o, "goodsAmount").add(Goods.dec(o, "shippingAmount"))));
        v.addProperty("shippingPayAmount", Goods.str(o, "shippingAmount"));
        v.addProperty("endTime", Goods.str(o, "waitPayTime"));
        v.addProperty("isByAliPay", "1");
        v.addProperty("isByWeChatPay", "1");
        v.addProperty("shippingCompanyName", Goods.str(o, "expressName"));
        v.addProperty("shippingNumber", Goods.str(o, "nu"));
        v.addProperty("incomeGoldMoney", "0.00");
        v.addProperty("scoreMoney", "0.00");
        if (!v.has("invoiceId")) v.addProperty("invoiceId", "");
        if (!v.has("refundStatus")) v.addProperty("refundStatus", "-2");
        if (!v.has("refundMoney")) v.addProperty("refundMoney", "");
        JsonArray items = new JsonArray();
        long count = 0;
        for (JsonObject it : s.where("orderItems", "orderId", Goods.str(o, "id"))) {
            JsonObject x = it.deepCopy();
            x.addProperty("picture", s.url(Goods.str(it, "goodsPicture")));
            x.addProperty("goodsCount", Goods.str(it, "num"));
            x.addProperty("payPrice", Goods.str(it, "payMoney"));
            x.addProperty("orderItemId", Goods.str(it, "id"));
            items.add(x);
            count += Goods.dec(it, "num").longValue();
        }
        v.add("orderItemList", items);
        v.addProperty("orderNum", String.valueOf(count));
        return v;
    }

    /** A new order number: the time and a running count. */
    private static String number(Store s) {
        return LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%04d", (s.table("orders").size() + 1) % 10000);
    }

}
