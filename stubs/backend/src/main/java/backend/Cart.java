package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The user's cart (rows: userId, goodsId, skuId, num), shown grouped by shop with the goods' current prices, tiered
 * prices (seed table ladders: goodsId, number, price) and stock.
 */
class Cart implements Backend.Area {

    @Override
    public void register(Backend b) {
        Store s = b.store;
        // 按店铺分组，新加入的在前
        b.on("v2/cart/cart/list", r -> {
            String user = r.user().get("id").getAsString();
            Map<String, JsonObject> shops = new LinkedHashMap<>();
            List<JsonObject> rows = s.where("cart", "userId", user);
            rows.sort((x, y) -> Long.compare(y.get("id").getAsLong(), x.get("id").getAsLong()));
            for (JsonObject c : rows) {
                JsonObject g = s.find("goods", Goods.str(c, "goodsId"));
                if (g == null) continue;
                JsonObject sku = sku(g, Goods.str(c, "skuId")), item = sku != null ? sku : g;
                JsonObject shop = shops.computeIfAbsent(Goods.str(g, "shopId"), id -> {
                    JsonObject o = new JsonObject();
                    JsonObject row = s.find("shops", id);
                    o.addProperty("shopId", id);
                    o.addProperty("shopName", row == null ? "" : Goods.str(row, "shopName"));
                    o.add("cartVoList", new JsonArray());
                    return o;
                });
                JsonObject v = new JsonObject();
                v.addProperty("id", Goods.str(c, "id"));
                v.addProperty("goodsId", Goods.str(g, "id"));
                v.addProperty("goodsName", Goods.str(g, "goodsName"));
                v.addProperty("goodsPicture", s.url(Goods.str(item, "picture")));
                v.addProperty("skuId", Goods.str(c, "skuId"));
                v.addProperty("skuName", sku == null ? "" : Goods.str(sku, "skuName"));
                v.addProperty("price", Goods.str(item, "price"));
                List<JsonObject> ladders = ladders(s, Goods.str(g, "id"));
                v.addProperty("isTieredPricing", ladders.isEmpty() ? "0" : "1");
                v.addProperty("tieredPricing", Store.array(ladders).toString());
                v.addProperty("returnMoney", "0");
                int max = Goods.dec(g, "maxBuyNum").intValue();
                v.addProperty("isRestriction", max > 0 ? "1" : "0");
                v.addProperty("maxBuy", max);
                v.addProperty("stock", Goods.dec(item, "stock").intValue());
                v.addProperty("num", Goods.dec(c, "num").intValue());
                shop.getAsJsonArray("cartVoList").add(v);
            }
            JsonArray out = new JsonArray();
            shops.values().forEach(out::add);
            return out;
        });
        // 加入购物车：同一商品同一规格合并数量
        b.on("v2/cart/cart/add", r -> {
            String user = r.user().get("id").getAsString();
            JsonObject g = s.get("goods", r.need("goodsId", "商品不存在"), "商品不存在");
            JsonObject sku = sku(g, r.str("skuId"));
            if (sku == null && g.getAsJsonArray("skuList") != null && g.getAsJsonArray("skuList").size() > 0) {
                throw new ApiError(r.has("skuId") ? "商品规格不存在" : "请选择商品规格");
            }
            long count = r.num("goodsCount", 0);
            if (count < 1) throw new ApiError("请选择购买数量");
            JsonObject row = s.where("cart", c -> Goods.str(c, "userId").equals(user) && Goods.str(c, "goodsId").equals(Goods.str(g, "id"))
                    && Goods.str(c, "skuId").equals(r.str("skuId"))).stream().findFirst().orElse(null);
            long total = count + (row == null ? 0 : Goods.dec(row, "num").longValue());
            check(g, sku, total);
            if (row == null) {
                row = new JsonObject();
                row.addProperty("userId", user);
                row.addProperty("goodsId", Goods.str(g, "id"));
                row.addProperty("skuId", r.str("skuId"));
                s.insert("cart", row);
            }
            row.addProperty("num", total);
            return row.get("id").getAsString();
        });
        // 修改规格：与已有的同规格一行合并
        b.on("v2/cart/cart/edit", r -> {
            JsonObject row = mine(s, r, r.str("id"));
            JsonObject g = s.get("goods", Goods.str(row, "goodsId"), "商品不存在");
            if (sku(g, r.str("skuId")) == null) throw new ApiError("商品规格不存在");
            for (JsonObject o : s.where("cart", c -> c != row && Goods.str(c, "userId").equals(Goods.str(row, "userId"))
                    && Goods.str(c, "goodsId").equals(Goods.str(g, "id")) && Goods.str(c, "skuId").equals(r.str("skuId")))) {
                row.addProperty("num", Goods.dec(row, "num").longValue() + Goods.dec(o, "num").longValue());
                s.remove("cart", o.get("id").getAsString());
            }
            row.addProperty("skuId", r.str("skuId"));
            return null;
        });
        b.on("v2/cart/cart/num", r -> {
            JsonObject row = mine(s, r, r.str("id"));
            JsonObject g = s.get("goods", Goods.str(row, "goodsId"), "商品不存在");
            long n = r.num("goodsCount", 0);
            if (n < 1) throw new ApiError("请选择购买数量");
            check(g, sku(g, Goods.str(row, "skuId")), n);
            row.addProperty("num", n);
            return null;
        });
        b.on("v2/cart/cart/del", r -> {
            for (String id : r.list("idList")) s.remove("cart", mine(s, r, id).get("id").getAsString());
            return null;
        });
        // 移入收藏：收藏这些商品并移出购物车
        b.on("v2/user/collection/batch/add", r -> {
            String user = r.user().get("id").getAsString();
            for (String goodsId : r.list("goodsIdList")) {
                s.get("goods", goodsId, "商品不存在");
                if (Goods.collections(s, user, "2", goodsId).isEmpty()) {
                    JsonObject c = new JsonObject();
                    c.addProperty("userId", user);
                    c.addProperty("type", "2");
                    c.addProperty("businessId", goodsId);
                    c.addProperty("createTime", Wallet.now());
                    s.insert("collections", c);
                }
            }
            for (String id : r.list("cartIdList")) s.remove("cart", mine(s, r, id).get("id").getAsString());
            return null;
        });
    }

    private static JsonObject mine(Store s, Req r, String id) {
        JsonObject row = s.find("cart", id);
        if (row == null || !Goods.str(row, "userId").equals(r.user().get("id").getAsString())) throw new ApiError("购物车商品不存在");
        return row;
    }

    /** Refuses a count above the stock or the goods' purchase limit. */
    static void check(JsonObject g, JsonObject sku, long n) {
        int max = Goods.dec(g, "maxBuyNum").intValue();
        if (max > 0 && n > max) throw new ApiError("已超过限购数量");
        if (n > Goods.dec(sku != null ? sku : g, "stock").longValue()) throw new ApiError(Goods.str(g, "goodsName") + " 库存不足");
    }

    /** The goods' SKU with this id, or null. */
    static JsonObject sku(JsonObject g, String skuId) {
        JsonArray list = g.getAsJsonArray("skuList");
        if (list == null || skuId == null || skuId.isEmpty()) return null;
        for (JsonElement e : list) if (Goods.str(e.getAsJsonObject(), "id").equals(skuId)) return e.getAsJsonObject();
        return null;
    }

    /** Tiered prices of a goods, by threshold ascending (as the app's LadderPriceBean reads them). */
    static List<JsonObject> ladders(Store s, String goodsId) {
        List<JsonObject> out = s.where("ladders", "goodsId", goodsId).stream().map(l -> {
            JsonObject o = new JsonObject();
            o.addProperty("number", Goods.str(l, "number"));
            o.addProperty("price", Goods.str(l, "price"));
            return o;
        }).collect(java.util.stream.Collectors.toList());
        out.sort((x, y) -> Goods.dec(x, "number").compareTo(Goods.dec(y, "number")));
        return out;
    }

    /** The unit price for this count: the SKU's (or goods') price, or the last tier whose threshold the count reaches. */
    static BigDecimal price(Store s, JsonObject g, JsonObject sku, long n) {
        BigDecimal p = Goods.dec(sku != null ? sku : g, "price");
        for (JsonObject l : ladders(s, Goods.str(g, "id"))) if (n >= Goods.dec(l, "number").longValue()) p = Goods.dec(l, "price");
        return p;
    }
}
