package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** The goods catalogue: categories (two levels), shops, brands, goods with specs and SKUs, home banners and menu. */
class Goods implements Backend.Area {

    @Override
    public void register(Backend b) {
        Store s = b.store;
        // 首页顶部分类：标记 isHome 的一级分类
        b.on("v2/goods/category/home", r -> {
            JsonArray out = new JsonArray();
            for (JsonObject c : sorted(s.where("categories", x -> str(x, "parentId").equals("0") && str(x, "isHome").equals("1")))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", str(c, "id"));
                o.addProperty("name", str(c, "name"));
                out.add(o);
            }
            return out;
        });
        // 首页菜单与轮播图（position 1 = 首页）
        b.on("v2/banner/list/home", r -> {
            JsonObject o = new JsonObject();
            o.add("menuList", urls(s, Store.array(sorted(s.table("menus")))));
            o.add("bannerList", urls(s, Store.array(sorted(s.where("banners", "position", 1)))));
            return o;
        });
        // 分类页：一级分类，含二级分类与该分类的轮播图（position 2）
        b.on("v2/goods/category/list", r -> {
            String type = r.has("categoryType") ? r.str("categoryType") : "1";
            JsonArray out = new JsonArray();
            for (JsonObject c : sorted(s.where("categories", x -> str(x, "parentId").equals("0")
                    && (x.has("categoryType") ? str(x, "categoryType") : "1").equals(type)))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", str(c, "id"));
                o.addProperty("name", str(c, "name"));
                JsonArray subs = new JsonArray();
                for (JsonObject sub : sorted(s.where("categories", "parentId", str(c, "id")))) {
                    JsonObject v = new JsonObject();
                    v.addProperty("id", str(sub, "id"));
                    v.addProperty("categoryName", str(sub, "name"));
                    v.addProperty("categoryPic", s.url(str(sub, "pic")));
                    subs.add(v);
                }
                o.add("goodsCategoryList", subs);
                o.add("above", urls(s, Store.array(sorted(s.where("banners", x -> str(x, "position").equals("2")
                        && str(x, "categoryId").equals(str(c, "id")))))));
                out.add(o);
            }
            return out;
        });
        // 商品列表：按请求的筛选、排序与分页
        b.on("v2/goods/goods/list", r -> {
            List<JsonObject> rows = s.where("goods", g -> matches(s, g, r));
            Comparator<JsonObject> order = Comparator.comparing((JsonObject g) -> str(g, "createTime")).reversed();
            for (JsonElement e : r.arr("sortFields")) {
                if (!e.isJsonObject()) continue;
                String field = str(e.getAsJsonObject(), "sortField");
                if (field.isEmpty()) continue;
                Comparator<JsonObject> c = Comparator.comparing((JsonObject g) -> dec(g, field));
                order = "desc".equalsIgnoreCase(str(e.getAsJsonObject(), "sortOrder")) ? c.reversed() : c;
            }
            rows.sort(order);
            if (r.has("goodsName") && r.num("pageNum", 1) == 1) searched(s, r.str("goodsName").trim());
            return Backend.page(rows.stream().map(g -> listView(s, g)).collect(Collectors.toList()), r);
        });
        questions(b, s);
        b.on("v2/goods/brand/list", r -> urls(s, Store.array(sorted(s.table("brands")))));
        // 商品详情：登录时记下足迹（同一天同一商品只有一条，再看时移到最新时间）
        b.on("v2/goods/goods/detail", r -> {
            JsonObject g = s.get("goods", r.str("id"), "商品不存在或已下架"), u = r.userOrNull();
            String uid = u == null ? "" : str(u, "id");
            if (u != null) {
                String time = Wallet.now();
                JsonObject f = s.where("footprints", x -> str(x, "userId").equals(uid) && str(x, "goodsId").equals(str(g, "id"))
                        && str(x, "createTime").startsWith(time.substring(0, 10))).stream().findFirst().orElse(null);
                if (f == null) {
                    f = new JsonObject();
                    f.addProperty("userId", uid);
                    f.addProperty("goodsId", str(g, "id"));
                    s.insert("footprints", f);
                }
                f.addProperty("createTime", time);
            }
            JsonObject v = detail(s, g, uid);
            JsonArray coupons = new JsonArray();
            for (JsonObject c : s.where("coupons", c -> Coupons.offered(c) && (str(c, "rangeType").equals("1") || str(c, "shopId").equals(str(g, "shopId"))))) {
                coupons.add(Coupons.offer(s, c, uid));
            }
            v.add("couponVOList", coupons);
            return v;
        });
        // 推荐：同一大类的其他商品，销量高的在前
        b.on("v2/goods/goods/goodsRecommendList", r -> {
            JsonObject g = s.get("goods", r.str("id"), "商品不存在或已下架");
            String top = topCategory(s, g);
            List<JsonObject> rows = s.where("goods", x -> !str(x, "id").equals(str(g, "id")) && topCategory(s, x).equals(top));
            rows.sort(Comparator.comparing((JsonObject x) -> dec(x, "salesNum")).reversed());
            return Backend.page(rows.stream().map(x -> listView(s, x)).collect(Collectors.toList()), r);
        });
        b.on("v2/goods/goods/hot", r -> {
            JsonArray out = new JsonArray();
            s.where("goods", "isHot", 1).stream().sorted(Comparator.comparing((JsonObject x) -> dec(x, "salesNum")).reversed()).limit(10).forEach(x -> {
                JsonObject o = new JsonObject();
                o.addProperty("goodsId", str(x, "id"));
                o.addProperty("goodsName", str(x, "goodsName"));
                out.add(o);
            });
            return out;
        });
        // 大家都在找：被搜得最多的词
        b.on("v2/goods/goods/search/found", r -> {
            JsonArray out = new JsonArray();
            s.table("searchWords").stream().sorted(Comparator.comparing((JsonObject x) -> dec(x, "count")).reversed()).limit(8)
                    .forEach(x -> out.add(str(x, "word")));
            return out;
        });
        // 分享链接：商品分享页，带分享人
        b.on("v2/goods/goods/share/picture", r -> {
            if (s.find("goods", r.str("id")) == null) return LocalLife.share(s, r);
            JsonObject g = s.get("goods", r.str("id"), "商品不存在或已下架"), u = r.userOrNull();
            // 砍价的分享链接带上 zeroId，好友打开后进入帮砍弹窗
            return s.url("/page/goods.share?id=" + str(g, "id") + (u == null ? "" : "&shareUserId=" + str(u, "id"))
                    + (r.str("zeroId").isEmpty() ? "" : "&zeroId=" + r.str("zeroId")));
        });
        b.on("v2/live/addGoodsToLiveRoom", r -> {
            r.user();
            String live = r.need("liveId", "直播间不存在");
            for (String id : r.list("goodsIds")) {
                s.get("goods", id, "商品不存在或已下架");
                if (s.where("liveGoods", x -> str(x, "liveId").equals(live) && str(x, "goodsId").equals(id)).isEmpty()) {
                    JsonObject o = new JsonObject();
                    o.addProperty("liveId", live);
                    o.addProperty("goodsId", id);
                    s.insert("liveGoods", o);
                }
            }
            return Backend.page(s.where("liveGoods", "liveId", live).stream().map(x -> listView(s, s.find("goods", str(x, "goodsId"))))
                    .collect(Collectors.toList()), r);
        });
        // 店铺
        b.on("v2/shop/shop/page", r -> {
            if ("2".equals(r.str("settleType"))) return LocalLife.page(s, r);
            String key = r.str("shopKeywords").trim();
            return Backend.page(s.where("shops", x -> str(x, "shopName").contains(key)
                    && (!r.has("settleType") || r.str("settleType").equals(str(x, "settleType")))).stream().map(x -> shopView(s, x)).collect(Collectors.toList()), r);
        });
        b.on("v2/shop/shop/detail", r -> {
            JsonObject shop = s.get("shops", r.str("id"), "店铺不存在"), u = r.userOrNull(), v = (JsonObject) urls(s, shop);
            boolean mine = collected(s, u == null ? "" : str(u, "id"), "1", str(shop, "id"));
            v.addProperty("isCollection", mine ? "1" : "0");
            v.addProperty("isFocus", mine ? "1" : "0");
            v.addProperty("attentionNum", follows(s, shop));
            v.addProperty("shopCollectNum", follows(s, shop));
            v.addProperty("goodsNum", s.where("goods", "shopId", str(shop, "id")).size());
            JsonArray cats = new JsonArray();
            for (JsonObject c : sorted(s.where("shopCategories", "shopId", str(shop, "id")))) {
                JsonObject o = new JsonObject();
                o.addProperty("id", str(c, "id"));
                o.addProperty("categoryName", str(c, "categoryName"));
                cats.add(o);
            }
            v.add("shopGoodsCategoryAppListOn", cats);
            if ("2".equals(str(shop, "settleType"))) LocalLife.detail(s, v, r);
            return v;
        });
        // 收藏（type 2 商品）与关注店铺（type 1）：同一接口，已有则取消
        b.on("v2/user/collection/addOrCancel", r -> {
            String uid = str(r.user(), "id"), type = r.need("type", "type不能为空"), id = r.need("id", "id不能为空");
            s.get(type.equals("1") ? "shops" : "goods", id, type.equals("1") ? "店铺不存在" : "商品不存在或已下架");
            List<JsonObject> old = collections(s, uid, type, id);
            if (!old.isEmpty()) {
                old.forEach(c -> s.remove("collections", str(c, "id")));
                return type.equals("1") ? "已取消关注" : "已取消收藏";
            }
            JsonObject c = new JsonObject();
            c.addProperty("userId", uid);
            c.addProperty("type", type);
            c.addProperty("businessId", id);
            c.addProperty("createTime", Wallet.now());
            s.insert("collections", c);
            return type.equals("1") ? "关注成功" : "收藏成功";
        });
        b.on("v2/user/collection/page", r -> {
            String uid = str(r.user(), "id");
            List<JsonObject> out = new java.util.ArrayList<>();
            for (JsonObject c : newest(collections(s, uid, "2", null))) {
                JsonObject g = s.find("goods", str(c, "businessId"));
                if (g == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("id", str(c, "id"));
                o.addProperty("goodsId", str(g, "id"));
                o.addProperty("goodsName", str(g, "goodsName"));
                o.addProperty("picture", s.url(str(g, "picture")));
                o.addProperty("promotionPrice", str(g, "price"));
                o.addProperty("price", str(g, "marketPrice"));
                o.addProperty("realSales", str(g, "salesNum"));
                out.add(o);
            }
            return Backend.page(out, r);
        });
        b.on("v2/user/collection/batch/del", r -> {
            String uid = str(r.user(), "id");
            for (String id : r.list("idList")) {
                JsonObject c = s.find("collections", id);
                if (c != null && str(c, "userId").equals(uid)) s.remove("collections", id);
            }
            return null;
        });
        b.on("v2/user/focus/page", r -> Backend.page(newest(collections(s, str(r.user(), "id"), r.has("type") ? r.str("type") : "1", null)).stream()
                .map(c -> s.find("shops", str(c, "businessId"))).filter(x -> x != null).map(x -> shopView(s, x)).collect(Collectors.toList()), r));
        // 足迹（详情页的足迹抽屉：未登录时为空）
        b.on("v2/goods/browse/page", r -> Backend.page(newest(s.where("footprints", "userId", uid(r))).stream()
                .map(f -> footView(s, f)).filter(x -> x != null).collect(Collectors.toList()), r));
        b.on("v2/goods/browse/listByTime", r -> {
            Map<String, JsonObject> days = new java.util.LinkedHashMap<>();
            for (JsonObject f : newest(s.where("footprints", "userId", str(r.user(), "id")))) {
                JsonObject v = footView(s, f);
                if (v == null) continue;
                JsonObject day = days.computeIfAbsent(str(f, "createTime").substring(0, 10), d -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("createTime", d);
                    o.add("goodsBrowseList", new JsonArray());
                    return o;
                });
                day.getAsJsonArray("goodsBrowseList").add(v);
            }
            return Backend.page(new java.util.ArrayList<>(days.values()), r);
        });
        b.on("v2/goods/browse/delete", r -> {
            String uid = str(r.user(), "id");
            for (String id : r.list("idList")) {
                JsonObject f = s.find("footprints", id);
                if (f != null && str(f, "userId").equals(uid)) s.remove("footprints", id);
            }
            return null;
        });
    }

    /** Goods questions and their answers in one table: an answer row names its question in questionId. */
    private static void questions(Backend b, Store s) {
        b.on("v1/question/list", r -> {
            String uid = uid(r), key = r.str("search").trim();
            return Backend.page(newest(s.where("questions", q -> str(q, "questionId").isEmpty() && str(q, "goodsId").equals(r.str("goodsId"))
                    && str(q, "content").contains(key))).stream().map(q -> question(s, q, uid)).collect(Collectors.toList()), r);
        });
        // 我的提问 1、我的回答 2、我的关注 3
        b.on("v1/question/queryByUser", r -> {
            String uid = str(r.user(), "id"), type = r.str("type");
            return Backend.page(newest(s.where("questions", q -> str(q, "questionId").isEmpty() && (type.equals("1") ? str(q, "userId").equals(uid)
                    : type.equals("2") ? !s.where("questions", a -> str(a, "questionId").equals(str(q, "id")) && str(a, "userId").equals(uid)).isEmpty()
                    : has(q, "follows", uid)))).stream().map(q -> question(s, q, uid)).collect(Collectors.toList()), r);
        });
        b.on("v1/question/queryById", r -> question(s, asked(s, r.str("id")), uid(r)));
        b.on("v1/question/add", r -> {
            JsonObject q = post(s, r, "请输入问题");
            q.addProperty("goodsId", s.get("goods", r.str("goodsId"), "商品不存在或已下架").get("id").getAsString());
            return str(s.insert("questions", q), "id");
        });
        b.on("v1/question/addAnswer", r -> {
            JsonObject a = post(s, r, "请输入回答内容");
            a.addProperty("questionId", str(asked(s, r.str("id")), "id"));
            a.addProperty("flag", r.str("flag").equals("1") ? 1 : 0);
            return str(s.insert("questions", a), "id");
        });
        // 关注问题或点赞回答：已有则取消
        b.on("v1/question/likeAndAttention", r -> {
            String uid = str(r.user(), "id");
            JsonObject q = s.get("questions", r.str("id"), "问题不存在");
            String key = str(q, "questionId").isEmpty() ? "follows" : "likes";
            if (!q.has(key)) q.add(key, new JsonArray());
            if (!q.getAsJsonArray(key).remove(new JsonPrimitive(uid))) q.getAsJsonArray(key).add(uid);
            return null;
        });
        b.on("v1/question/remove", r -> {
            JsonObject q = asked(s, r.str("id"));
            if (!str(q, "userId").equals(str(r.user(), "id"))) throw new ApiError("只能删除自己的提问");
            for (JsonObject a : s.where("questions", "questionId", str(q, "id"))) s.remove("questions", str(a, "id"));
            s.remove("questions", str(q, "id"));
            return null;
        });
    }

    private static String uid(Req r) {
        JsonObject u = r.userOrNull();
        return u == null ? "" : str(u, "id");
    }

    private static JsonObject asked(Store s, String id) {
        JsonObject q = s.find("questions", id);
        if (q == null || !str(q, "questionId").isEmpty()) throw new ApiError("问题不存在");
        return q;
    }

    private static JsonObject post(Store s, Req r, String empty) {
        JsonObject q = new JsonObject();
        q.addProperty("userId", str(r.user(), "id"));
        q.addProperty("content", r.need("content", empty).trim());
        q.addProperty("createTime", Wallet.now());
        return q;
    }

    private static boolean has(JsonObject q, String list, String uid) {
        return q.has(list) && q.getAsJsonArray(list).contains(new JsonPrimitive(uid));
    }

    /** A question as QuestionsBean reads it, its answers (AnswerVosBean, anonymous unless flag 1) newest first. */
    private static JsonObject question(Store s, JsonObject q, String uid) {
        JsonObject g = s.find("goods", str(q, "goodsId")), v = new JsonObject();
        for (String k : new String[]{"id", "content", "createTime", "userId"}) v.addProperty(k, str(q, k));
        v.addProperty("goodsName", g == null ? "" : str(g, "goodsName"));
        v.addProperty("picture", g == null ? "" : s.url(str(g, "picture")));
        v.addProperty("attentionFlag", has(q, "follows", uid) ? 1 : 0);
        JsonArray answers = new JsonArray();
        for (JsonObject a : newest(s.where("questions", "questionId", str(q, "id")))) {
            JsonObject u = s.find("users", str(a, "userId")), o = new JsonObject();
            boolean named = str(a, "flag").equals("1") && u != null;
            for (String k : new String[]{"id", "content", "createTime", "userId", "flag"}) o.addProperty(k, str(a, k));
            o.addProperty("nickname", named ? str(u, "nickname") : "匿名用户");
            o.addProperty("avatar", named && str(u, "avatar").startsWith("/img/") ? s.url(str(u, "avatar")) : named ? str(u, "avatar") : "");
            o.addProperty("likeSum", a.has("likes") ? a.getAsJsonArray("likes").size() : 0);
            o.addProperty("likeFlag", has(a, "likes", uid) ? 1 : 0);
            answers.add(o);
        }
        v.addProperty("sum", answers.size());
        v.add("answerVos", answers);
        return v;
    }

    private static void searched(Store s, String word) {
        List<JsonObject> w = s.where("searchWords", "word", word);
        JsonObject o = w.isEmpty() ? new JsonObject() : w.get(0);
        o.addProperty("word", word);
        o.addProperty("count", dec(o, "count").intValue() + 1);
        if (w.isEmpty()) s.insert("searchWords", o);
    }

    private static String topCategory(Store s, JsonObject g) {
        JsonObject c = s.find("categories", str(g, "categoryId"));
        return c == null ? "" : str(c, "parentId").equals("0") ? str(c, "id") : str(c, "parentId");
    }

    /** The user's collections of a type (1 shop, 2 goods), of one target or (null) all. */
    static List<JsonObject> collections(Store s, String userId, String type, String id) {
        return s.where("collections", c -> str(c, "userId").equals(userId) && str(c, "type").equals(type)
                && (id == null || str(c, "businessId").equals(id)));
    }

    static boolean collected(Store s, String userId, String type, String id) {
        return !collections(s, userId, type, id).isEmpty();
    }

    /** The mine page's counts, each from the rows of the list that its tap opens; fans follow the user's own shop. */
    static void counts(Store s, JsonObject u, JsonObject v) {
        String uid = str(u, "id");
        long wanted = collections(s, uid, "2", null).stream().filter(c -> s.find("goods", str(c, "businessId")) != null).count();
        v.addProperty("footNum", s.where("footprints", "userId", uid).stream().filter(f -> footView(s, f) != null).count());
        v.addProperty("wantNum", wanted);
        v.addProperty("likeCollectNum", wanted);
        v.addProperty("subscribeNum", collections(s, uid, "1", null).stream().filter(c -> s.find("shops", str(c, "businessId")) != null).count());
        JsonObject shop = s.find("shops", str(u, "shopId"));
        v.addProperty("fansNum", shop == null ? 0 : follows(s, shop));
    }

    /** A goods as its detail screens read it: pictures, its shop, collected, reviews, the user's default address. */
    static JsonObject detail(Store s, JsonObject g, String uid) {
        JsonObject v = (JsonObject) urls(s, g), shop = s.get("shops", str(g, "shopId"), "店铺不存在");
        v.addProperty("shopName", str(shop, "shopName"));
        v.addProperty("shopLogo", s.url(str(shop, "shopLogo")));
        v.addProperty("shopScore", str(shop, "shopScore"));
        v.addProperty("kfAccount", str(shop, "kfAccount"));
        v.addProperty("shopCollectNum", follows(s, shop));
        v.addProperty("goodsNum", s.where("goods", "shopId", str(shop, "id")).size());
        v.addProperty("isCollection", collected(s, uid, "2", str(g, "id")));
        List<JsonObject> evaluates = s.where("evaluates", "goodsId", str(g, "id"));
        v.addProperty("evaluates", evaluates.size());
        v.addProperty("wellEvaluatesRate", evaluates.isEmpty() ? 100 : 100 * evaluates.stream().filter(e -> dec(e, "evaluateScores").intValue() >= 4).count() / evaluates.size());
        for (JsonObject a : s.where("addresses", a -> str(a, "userId").equals(uid) && str(a, "defaultFlag").equals("1"))) v.add("defaultAddress", Address.view(a));
        return v;
    }

    private static int follows(Store s, JsonObject shop) {
        return dec(shop, "attentionNum").intValue() + s.where("collections", c -> str(c, "type").equals("1") && str(c, "businessId").equals(str(shop, "id"))).size();
    }

    private static List<JsonObject> newest(List<JsonObject> rows) {
        rows.sort(Comparator.comparing((JsonObject x) -> str(x, "createTime")).thenComparing(x -> dec(x, "id")).reversed());
        return rows;
    }

    /** A shop as ShopBean reads it: counts and its first goods' pictures. */
    private static JsonObject shopView(Store s, JsonObject shop) {
        JsonObject v = (JsonObject) urls(s, shop);
        List<JsonObject> goods = s.where("goods", "shopId", str(shop, "id"));
        v.addProperty("attentionNum", follows(s, shop));
        v.addProperty("goodsNum", goods.size());
        v.add("goodsAppListResult", Store.array(goods.stream().limit(3).map(g -> listView(s, g)).collect(Collectors.toList())));
        return v;
    }

    /** A footprint as FootprintBean / MarkBean read it (state 1 = on sale), or null when the goods is gone. */
    private static JsonObject footView(Store s, JsonObject f) {
        JsonObject g = s.find("goods", str(f, "goodsId"));
        if (g == null) return null;
        JsonObject o = new JsonObject();
        o.addProperty("id", str(f, "id"));
        o.addProperty("goodsId", str(g, "id"));
        o.addProperty("goodsName", str(g, "goodsName"));
        o.addProperty("goodsPrice", str(g, "price"));
        o.addProperty("goodsPicture", s.url(str(g, "picture")));
        o.addProperty("state", "1");
        return o;
    }

    private static boolean matches(Store s, JsonObject g, Req r) {
        String category = r.has("categoryId") ? r.str("categoryId") : r.str("crossCategoryId");
        if (!category.isEmpty() && !category.equals(str(g, "categoryId"))) {
            JsonObject c = s.find("categories", str(g, "categoryId"));
            if (c == null || !category.equals(str(c, "parentId"))) return false;
        }
        for (String key : new String[]{"shopId", "brandId", "goodsType", "activityType", "promotionType", "goodsShopCategoryId"}) {
            if (r.has(key) && !r.str(key).equals(str(g, key))) return false;
        }
        for (String flag : new String[]{"isRecommend", "isHot", "isNew"}) {
            if (r.has(flag) && (r.str(flag).equals("1") || r.str(flag).equals("true")) && !str(g, flag).equals("1")) return false;
        }
        if (r.has("goodsName") && !str(g, "goodsName").toLowerCase().contains(r.str("goodsName").trim().toLowerCase())) return false;
        BigDecimal price = dec(g, "price");
        if (r.has("minPrice") && price.compareTo(r.dec("minPrice")) < 0) return false;
        return !r.has("maxPrice") || price.compareTo(r.dec("maxPrice")) <= 0;
    }

    /** A goods row as lists show it (GoodsBean and the shop's goods list). */
    static JsonObject listView(Store s, JsonObject g) {
        JsonObject v = new JsonObject();
        for (String k : new String[]{"id", "goodsName", "price", "marketPrice", "salesNum", "stock", "picture", "shopId", "goodsType", "activityType"}) {
            if (g.has(k)) v.add(k, g.get(k));
        }
        JsonObject shop = s.find("shops", str(g, "shopId"));
        v.addProperty("shopName", shop == null ? "" : str(shop, "shopName"));
        return (JsonObject) urls(s, v);
    }

    /** A copy in which each stored picture path ("/img/x.png") is a URL of this server. */
    static JsonElement urls(Store s, JsonElement e) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/img/")) {
            return new JsonPrimitive(s.url(e.getAsString()));
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(urls(s, x)));
            return a;
        }
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> en : e.getAsJsonObject().entrySet()) o.add(en.getKey(), urls(s, en.getValue()));
            return o;
        }
        return e;
    }

    private static List<JsonObject> sorted(List<JsonObject> rows) {
        rows.sort(Comparator.comparing((JsonObject x) -> dec(x, "sort")).thenComparing(x -> dec(x, "id")));
        return rows;
    }

    static BigDecimal dec(JsonObject o, String k) {
        try {
            return new BigDecimal(str(o, k));
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }
}
