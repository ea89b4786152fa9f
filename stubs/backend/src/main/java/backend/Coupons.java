package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Coupons: the platform's and shops' coupon types, and the coupons users hold (state 1 usable, 2 used, 3 expired). */
class Coupons implements Backend.Area {
    @Override
    public void register(Backend b) {
        Store s = b.store;
        // 新人券弹窗：发放用户尚未领到的新人券，返回其 id 与标题；已领过时 id 为空
        b.on("v2/coupon/coupon/type/popUp", r -> {
            JsonObject u = r.user();
            JsonObject o = new JsonObject();
            List<String> names = new ArrayList<>();
            for (JsonObject c : s.where("coupons", "newUser", 1)) {
                String user = Goods.str(u, "id");
                if (!s.where("userCoupons", x -> Goods.str(x, "userId").equals(user) && Goods.str(x, "couponId").equals(Goods.str(c, "id"))).isEmpty()) continue;
                grant(s, c, user);
                if (!o.has("id")) o.addProperty("id", Goods.str(c, "id"));
                names.add(Goods.str(c, "couponName"));
            }
            if (!names.isEmpty()) o.addProperty("title", String.join("、", names) + " 已放入您的账户");
            return o;
        });
        // 领券中心：可领的券（新人券除外），state 0 可领、1 已领满
        b.on("v2/coupon/coupon/type/page", r -> {
            JsonObject u = r.userOrNull();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject c : s.where("coupons", Coupons::offered)) rows.add(offer(s, c, u == null ? "" : Goods.str(u, "id")));
            return Backend.page(rows, r);
        });
        b.on("v2/coupon/coupon/receive/addCouponsById", r -> {
            String user = Goods.str(r.user(), "id");
            JsonObject c = s.get("coupons", r.need("id", "请选择优惠券"), "优惠券不存在");
            if (!offered(c)) throw new ApiError("优惠券已过期");
            if (mine(s, c, user) >= Goods.dec(c, "maxFetch").intValue()) throw new ApiError("您已领取过该优惠券");
            return Goods.str(grant(s, c, user), "id");
        });
        // 我的优惠券：state 1 未使用、2 已使用、3 已过期（过了 endTime 的未使用券记为已过期）
        b.on("v2/coupon/coupon/receive/page", r -> {
            String user = Goods.str(r.user(), "id"), now = Wallet.now();
            List<JsonObject> rows = s.where("userCoupons", "userId", user);
            for (JsonObject c : rows) if (Goods.str(c, "state").equals("1") && Goods.str(c, "endTime").compareTo(now) < 0) c.addProperty("state", 3);
            rows.removeIf(c -> r.has("state") && !Goods.str(c, "state").equals(r.str("state")));
            rows.sort(Comparator.comparing((JsonObject c) -> Goods.str(c, "createTime")).thenComparing(c -> Goods.dec(c, "id")).reversed());
            return Backend.page(rows, r);
        });
    }

    /** A coupon type that can be claimed now (not the new-user one, in its time). */
    static boolean offered(JsonObject c) {
        String now = Wallet.now();
        return !Goods.str(c, "newUser").equals("1") && Goods.str(c, "startTime").compareTo(now) <= 0 && Goods.str(c, "endTime").compareTo(now) > 0;
    }

    /** A coupon type as GoodsDiscountBean reads it for this user: state 1 when the user holds as many as allowed, else 0. */
    static JsonObject offer(Store s, JsonObject c, String userId) {
        JsonObject v = c.deepCopy();
        v.addProperty("state", !userId.isEmpty() && mine(s, c, userId) >= Goods.dec(c, "maxFetch").intValue() ? 1 : 0);
        return v;
    }

    private static int mine(Store s, JsonObject c, String userId) {
        return s.where("userCoupons", x -> Goods.str(x, "userId").equals(userId) && Goods.str(x, "couponId").equals(Goods.str(c, "id"))).size();
    }

    /** Gives a user one coupon of this type (state 1 usable). */
    static JsonObject grant(Store s, JsonObject coupon, String userId) {
        JsonObject row = coupon.deepCopy();
        row.remove("id");
        row.addProperty("couponId", Goods.str(coupon, "id"));
        row.addProperty("userId", userId);
        row.addProperty("state", 1);
        row.addProperty("createTime", Wallet.now());
        coupon.addProperty("count", Goods.dec(coupon, "count").intValue() + 1);
        return s.insert("userCoupons", row);
    }
}
