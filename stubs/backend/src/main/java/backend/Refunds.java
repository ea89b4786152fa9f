package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * After-sales of shop orders: a refund (refundType "1") or a return and refund ("2") of items of the user's paid orders
 * (their orderItems' refundStatus/refundId follow the request), the reasons (refundCauses, shared with local life), the
 * shops' return addresses (returnAddresses) and the logistics companies (expressCompanies).
 * Rows: refunds (id = refund number, userId, orderId, shopId, items [{orderItemId, refundApplyCount}], refundType,
 * reasonId, refundReason, refundExplain, refundPicList, refundAmount, refundStatus, refundApplyTime,
 * refundOperationTime, rejectMessage, refundDeliveries, express...). Revoke and delete share their paths with local
 * life's refunds: an id that is not a refund here goes on to LocalLife's handler.
 * Status: 5010 applied, 5020 agreed (send the goods back), 5030 sent back, 5048 refund under way (paid through a
 * channel the stand-in cannot reach), 5049 refused after the return, 5050 refunded, 5060 refused, 5070 revoked.
 * admin/refund (id, agree 1|0, rejectMessage): the shop answers a request (5010) or the returned goods (5030).
 */
class Refunds implements Backend.Area {
    static final Map<String, String> STATUS = Map.of("5010", "待商家处理", "5020", "待寄回商品", "5030", "待商家收货", "5040", "商家已收货",
            "5048", "退款处理中", "5049", "退款失败", "5050", "退款成功", "5060", "商家已拒绝", "5070", "售后关闭");

    @Override
    public void register(Backend b) {
        Store s = b.store;
        Backend.Handler lifeBack = b.route("v2/order/refund/back"), lifeDelete = b.route("v2/order/refund/delete");
        b.on("v2/order/refund/preview", r -> {
            JsonObject o = order(s, r), v = new JsonObject();
            JsonArray items = new JsonArray();
            BigDecimal amount = BigDecimal.ZERO;
            for (JsonObject l : lines(s, r, o)) {
                items.add(item(s, o, l, l.get("count").getAsLong()));
                amount = amount.add(money(l, l.get("count").getAsLong()));
            }
            v.addProperty("type", 0);
            v.addProperty("buyerId", Goods.str(o, "userId"));
            v.addProperty("orderRefundId", Goods.str(items.get(0).getAsJsonObject(), "orderItemId"));
            v.addProperty("shopId", Goods.str(o, "shopId"));
            if (List.of("1", "2").contains(r.str("refundType"))) v.addProperty("refundType", r.num("refundType", 1));
            v.addProperty("payType", Goods.dec(o, "payType").intValue());
            v.add("orderItemList", items);
            v.addProperty("refundAmount", Wallet.fmt(amount));
            return v;
        });
        b.on("v2/order/refund/apply", r -> {
            JsonObject o = order(s, r), f = new JsonObject();
            if (!List.of("2020", "2030", "2040", "2050").contains(Goods.str(o, "orderStatus"))) throw new ApiError("订单当前状态不能申请售后");
            JsonArray items = new JsonArray();
            BigDecimal amount = BigDecimal.ZERO;
            for (JsonObject l : lines(s, r, o)) {
                if (!List.of("0", "5060", "5070").contains(Goods.str(l, "refundStatus"))) throw new ApiError("该商品已申请售后");
                JsonObject x = new JsonObject();
                x.addProperty("orderItemId", Goods.str(l, "id"));
                x.add("refundApplyCount", l.get("count"));
                items.add(x);
                amount = amount.add(money(l, l.get("count").getAsLong()));
            }
            fill(s, f, r, o);
            f.addProperty("id", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + String.format("%04d", s.table("refunds").size() + 1));
            f.addProperty("userId", Goods.str(o, "userId"));
            f.addProperty("orderId", Goods.str(o, "id"));
            f.addProperty("shopId", Goods.str(o, "shopId"));
            f.add("items", items);
            f.addProperty("refundAmount", Wallet.fmt(amount));
            f.addProperty("refundApplyTime", Wallet.now());
            s.insert("refunds", f);
            status(s, f, "5010");
            return Goods.str(f, "id");
        });
        // 修改申请（申请中或退款失败时），重新进入待商家处理
        b.on("v2/order/refund/edit", r -> {
            JsonObject f = mine(s, r, r.str("orderRefundId"));
            if (!List.of("5010", "5049").contains(Goods.str(f, "refundStatus"))) throw new ApiError("售后状态已变更，无法修改");
            fill(s, f, r, s.find("orders", Goods.str(f, "orderId")));
            f.addProperty("refundApplyTime", Wallet.now());
            status(s, f, "5010");
            return Goods.str(f, "id");
        });
        b.on("v2/order/refund/list", r -> {
            String user = Goods.str(r.user(), "id");
            List<JsonObject> rows = s.where("refunds", f -> user.equals(Goods.str(f, "userId")) && !f.has("deleted"));
            rows.sort((x, y) -> Long.compare(y.get("id").getAsLong(), x.get("id").getAsLong()));
            rows.replaceAll(f -> view(s, f));
            return Backend.page(rows, r);
        });
        // 删除的记录不在列表中，订单商品仍可查看其售后详情
        b.on("v2/order/refund/detail", r -> {
            JsonObject f = s.find("refunds", r.str("id"));
            if (f == null || !Goods.str(f, "userId").equals(Goods.str(r.user(), "id"))) throw new ApiError("售后单不存在");
            return view(s, f);
        });
        b.on("v2/order/refund/back", r -> {
            if (s.find("refunds", r.str("id")) == null && lifeBack != null) return lifeBack.handle(r);
            JsonObject f = mine(s, r, r.str("id"));
            if (!List.of("5010", "5020").contains(Goods.str(f, "refundStatus"))) throw new ApiError("售后状态已变更，无法撤销");
            status(s, f, "5070");
            return null;
        });
        b.on("v2/order/refund/delete", r -> {
            if (s.find("refunds", r.str("id")) == null && lifeDelete != null) return lifeDelete.handle(r);
            JsonObject f = mine(s, r, r.str("id"));
            if (!List.of("5049", "5050", "5060", "5070").contains(Goods.str(f, "refundStatus"))) throw new ApiError("售后处理中，不能删除");
            f.addProperty("deleted", "1");
            return null;
        });
        b.on("v2/order/refund/page", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : s.table("expressCompanies")) {
                JsonObject v = new JsonObject();
                v.addProperty("dvyId", Goods.str(c, "id"));
                v.addProperty("dvyName", Goods.str(c, "dvyName"));
                rows.add(v);
            }
            return Backend.page(rows, r);
        });
        // 寄回商品：物流公司、单号、电话、说明、凭证；开始退货物流（type 3）
        b.on("v2/order/refund/submitExpress", r -> {
            JsonObject f = mine(s, r, r.str("refundId"));
            if (!"5020".equals(Goods.str(f, "refundStatus"))) throw new ApiError("售后状态已变更");
            JsonObject c = s.get("expressCompanies", r.need("expressId", "请选择物流公司"), "请选择物流公司");
            String nu = r.need("expressNo", "请填写物流单号"), name = Goods.str(c, "dvyName");
            f.addProperty("expressId", Goods.str(c, "id"));
            f.addProperty("expressName", name);
            f.addProperty("expressNo", nu);
            f.addProperty("mobile", r.need("mobile", "请填写联系电话"));
            f.addProperty("senderRemarks", r.str("senderRemarks"));
            JsonArray imgs = new JsonArray();
            r.list("imgs").forEach(imgs::add);
            f.add("expressImgs", imgs);
            status(s, f, "5030");
            Orders.logistics(s, "3", Goods.str(f, "id"), Goods.str(s.find("orders", Goods.str(f, "orderId")), "orderNo"), name, nu,
                    "买家已寄回商品，" + name + " 运单号 " + nu);
            return null;
        });
        // 商家处理售后：id, agree 1 同意 | 0 拒绝 (rejectMessage)。申请中：仅退款即退款、退货退款待寄回；已寄回：同意即退款
        b.on("admin/refund", r -> {
            JsonObject f = s.get("refunds", r.need("id", "id不能为空"), "售后单不存在"), o = s.find("orders", Goods.str(f, "orderId"));
            String st = Goods.str(f, "refundStatus");
            if (!List.of("5010", "5030").contains(st)) throw new ApiError("售后状态已变更");
            if (!"1".equals(r.str("agree"))) {
                f.addProperty("rejectMessage", r.has("rejectMessage") ? r.str("rejectMessage") : "商家拒绝售后");
                status(s, f, "5010".equals(st) ? "5060" : "5049");
            } else if ("5010".equals(st) && "2".equals(Goods.str(f, "refundType"))) {
                JsonObject a = s.where("returnAddresses", "shopId", Goods.str(f, "shopId")).stream().findFirst()
                        .orElseThrow(() -> new ApiError("店铺未设置退货地址")).deepCopy();
                a.remove("id");
                a.remove("shopId");
                f.add("refundDeliveries", a);
                status(s, f, "5020");
            } else if ("2".equals(Goods.str(o, "payType"))) {
                Wallet.change(s, s.find("users", Goods.str(f, "userId")), Goods.dec(f, "refundAmount"), "售后退款");
                status(s, f, "5050");
            } else {
                status(s, f, "5048");
            }
            return view(s, f);
        });
    }

    /** Type, reason, explanation and pictures of a request (pictures kept when an amendment sends none). */
    private static void fill(Store s, JsonObject f, Req r, JsonObject o) {
        String type = r.str("refundType");
        if (!List.of("1", "2").contains(type)) throw new ApiError("请选择售后类型");
        if ("2".equals(type) && "2020".equals(Goods.str(o, "orderStatus"))) throw new ApiError("商品未发货，请选择仅退款");
        JsonObject cause = s.get("refundCauses", r.need("reasonId", "请选择售后原因"), "请选择售后原因");
        f.addProperty("refundType", type);
        f.addProperty("reasonId", Goods.str(cause, "id"));
        f.addProperty("refundReason", Goods.str(cause, "name"));
        f.addProperty("refundExplain", r.str("remark"));
        if (!f.has("refundPicList") || r.arr("refundPicList").size() > 0) f.add("refundPicList", r.arr("refundPicList"));
    }

    /** Sets the request's status, on it and on its order items. */
    private static void status(Store s, JsonObject f, String status) {
        f.addProperty("refundStatus", status);
        f.addProperty("refundOperationTime", Wallet.now());
        for (JsonElement e : f.getAsJsonArray("items")) {
            JsonObject it = s.find("orderItems", Goods.str(e.getAsJsonObject(), "orderItemId"));
            it.addProperty("refundStatus", status);
            it.addProperty("refundId", Goods.str(f, "id"));
        }
    }

    /** The signed-in user's paid shop order the request names (orderId). */
    private static JsonObject order(Store s, Req r) {
        JsonObject o = s.find("orders", r.need("orderId", "订单不存在"));
        if (o == null || o.has("deleted") || !Goods.str(o, "orderType").isEmpty() || !Goods.str(o, "userId").equals(Goods.str(r.user(), "id"))) {
            throw new ApiError("订单不存在");
        }
        return o;
    }

    /** The user's request (not deleted) by id. */
    private static JsonObject mine(Store s, Req r, String id) {
        JsonObject f = s.find("refunds", id);
        if (f == null || f.has("deleted") || !Goods.str(f, "userId").equals(Goods.str(r.user(), "id"))) throw new ApiError("售后单不存在");
        return f;
    }

    /** The order's items the request names (orderItemList [{orderItemId, refundApplyCount}], else all), with their "count". */
    private static List<JsonObject> lines(Store s, Req r, JsonObject o) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject it : s.where("orderItems", "orderId", Goods.str(o, "id"))) {
            long n = Goods.dec(it, "num").longValue();
            if (r.arr("orderItemList").size() > 0) {
                JsonObject a = r.arr("orderItemList").asList().stream().map(JsonElement::getAsJsonObject)
                        .filter(x -> Goods.str(x, "orderItemId").equals(Goods.str(it, "id"))).findFirst().orElse(null);
                if (a == null) continue;
                if (Goods.dec(a, "refundApplyCount").longValue() < 1 || Goods.dec(a, "refundApplyCount").longValue() > n) throw new ApiError("售后数量不正确");
                n = Goods.dec(a, "refundApplyCount").longValue();
            }
            JsonObject x = it.deepCopy();
            x.addProperty("count", n);
            out.add(x);
        }
        if (out.isEmpty()) throw new ApiError("请选择售后商品");
        return out;
    }

    /** What the item's count gives back: its share of the item's paid money. */
    private static BigDecimal money(JsonObject it, long count) {
        return Goods.dec(it, "payMoney").multiply(BigDecimal.valueOf(count)).divide(Goods.dec(it, "num").max(BigDecimal.ONE), 2, RoundingMode.DOWN);
    }

    /** An order item as OrderGoodsBean and the refund beans' item lists read it. */
    private static JsonObject item(Store s, JsonObject o, JsonObject it, long count) {
        JsonObject v = new JsonObject(), shop = s.find("shops", Goods.str(o, "shopId"));
        for (String k : new String[]{"goodsId", "skuId", "goodsName", "skuName", "price", "goodsMoney", "payMoney", "refundId", "refundStatus"}) {
            v.addProperty(k, Goods.str(it, k));
        }
        v.addProperty("id", Goods.str(it, "id"));
        v.addProperty("orderItemId", Goods.str(it, "id"));
        v.addProperty("orderId", Goods.str(o, "id"));
        v.addProperty("picture", s.url(Goods.str(it, "goodsPicture")));
        v.addProperty("goodsCount", Goods.str(it, "num"));
        v.addProperty("payPrice", Goods.str(it, "payMoney"));
        v.addProperty("refundApplyCount", count);
        v.addProperty("shopId", Goods.str(o, "shopId"));
        v.addProperty("shopName", shop == null ? "" : Goods.str(shop, "shopName"));
        v.addProperty("shopLogo", shop == null ? "" : s.url(Goods.str(shop, "shopLogo")));
        return v;
    }

    /** A request as RefundOrderBean (list) and RefundDetailBean (detail) read it. */
    private static JsonObject view(Store s, JsonObject f) {
        JsonObject v = f.deepCopy(), o = s.find("orders", Goods.str(f, "orderId")), shop = s.find("shops", Goods.str(f, "shopId"));
        JsonArray items = new JsonArray();
        for (JsonElement e : f.getAsJsonArray("items")) {
            JsonObject x = e.getAsJsonObject();
            items.add(item(s, o, s.find("orderItems", Goods.str(x, "orderItemId")), Goods.dec(x, "refundApplyCount").longValue()));
        }
        v.remove("items");
        v.add("orderItemList", items);
        v.addProperty("shopName", shop == null ? "" : Goods.str(shop, "shopName"));
        v.addProperty("oriOrderId", Goods.str(o, "id"));
        v.addProperty("shippingStatus", "2020".equals(Goods.str(o, "orderStatus")) ? "1" : "2");
        v.addProperty("goodsPicture", Goods.str(items.get(0).getAsJsonObject(), "picture"));
        v.addProperty("refundStatusName", STATUS.getOrDefault(Goods.str(f, "refundStatus"), ""));
        v.addProperty("refundTypeName", "1".equals(Goods.str(f, "refundType")) ? "仅退款" : "退货退款");
        v.addProperty("payTypeName", Goods.str(o, "payTypeName"));
        if (!v.has("rejectMessage")) v.addProperty("rejectMessage", "");
        return v;
    }
}
