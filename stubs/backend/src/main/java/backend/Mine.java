package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Mine page extras: paying a shop by its QR code from the balance and those payments (cashierOrders), invitation
 * codes and the invite tree (users.pid = the inviter), dictionaries (contacts of the customer service).
 */
class Mine implements Backend.Area {

    @Override
    public void register(Backend b) {
        Store s = b.store;
        // 扫码付款：余额付给店铺
        b.on("v2/order/pay/balancePayCashier", r -> {
            JsonObject u = r.user();
            JsonObject shop = s.get("shops", r.str("shopId"), "店铺不存在");
            BigDecimal money = r.dec("money");
            if (money.signum() <= 0) throw new ApiError("输入金额不能为0");
            if (Auth.str(u, "payPassword").isEmpty()) throw new ApiError("请先设置支付密码");
            if (!Auth.str(u, "payPassword").equals(r.str("payPassWord"))) throw new ApiError("支付密码错误");
            Wallet.change(s, u, money.negate(), "扫码付款-" + Auth.str(shop, "shopName"));
            JsonObject o = new JsonObject();
            o.addProperty("userId", Auth.str(u, "id"));
            o.addProperty("shopId", Auth.str(shop, "id"));
            o.addProperty("shopName", Auth.str(shop, "shopName"));
            o.addProperty("payMoney", Wallet.fmt(money));
            o.addProperty("createTime", Wallet.now());
            return Auth.str(s.insert("cashierOrders", o), "id");
        });
        // 扫码付款记录
        b.on("v2/order/sell/page", r -> {
            String me = Auth.str(r.user(), "id");
            return Backend.page(newest(s.where("cashierOrders", "userId", me), "createTime"), r);
        });
        b.on("v2/user/getMyInviteCode", r -> {
            JsonObject u = r.user();
            JsonObject o = new JsonObject();
            o.addProperty("inviterCode", code(u));
            o.addProperty("inviterUrl", s.url("/page/invite?inviterCode=" + code(u)));
            o.addProperty("avatar", Auth.str(u, "avatar"));
            o.addProperty("nickName", Auth.str(u, "nickname"));
            return o;
        });
        // 某用户直接邀请的用户
        b.on("v2/user/getUserPromotion", r -> {
            r.user();
            List<JsonObject> rows = newest(s.where("users", "pid", r.need("id", "用户不存在")), "bindTime");
            return Backend.page(rows.stream().map(x -> invitee(s, x)).collect(Collectors.toList()), r);
        });
        // 扫邀请码绑定邀请人
        b.on("v2/user/addBind", r -> {
            JsonObject u = r.user();
            JsonObject inviter = s.get("users", r.str("sysId"), "邀请人不存在");
            if (inviter == u) throw new ApiError("不能绑定自己");
            if (!Auth.str(u, "pid").isEmpty()) throw new ApiError("您已经被绑定，暂时无法加入");
            bind(s, u, inviter);
            return null;
        });
        // 字典：客服联系方式等（dictLabel 1 微信 2 邮箱 3 电话）
        b.on("/api/v2/dict/queryListByCode", r -> Store.array(s.where("dicts", "code", r.need("code", "code不能为空"))));
    }

    /** Makes the inviter the user's parent in the invite tree and recounts the inviter's invitees. */
    static void bind(Store s, JsonObject u, JsonObject inviter) {
        JsonObject shop = s.find("shops", Auth.str(inviter, "shopId"));
        u.addProperty("pid", Auth.str(inviter, "id"));
        u.addProperty("name", shop != null ? Auth.str(shop, "shopName") : Auth.str(inviter, "nickname"));
        u.addProperty("isShop", shop != null ? 1 : 0);
        u.addProperty("bindTime", Wallet.now());
        List<JsonObject> all = s.where("users", "pid", Auth.str(inviter, "id"));
        inviter.addProperty("bindSumCount", all.size());
        inviter.addProperty("monthBindCount", all.stream().filter(x -> Auth.str(x, "bindTime").startsWith(Wallet.now().substring(0, 7))).count());
    }

    /** The user whose invitation code this is. */
    static JsonObject inviter(Store s, String code) {
        return s.where("users", x -> code(x).equals(code)).stream().findFirst().orElseThrow(() -> new ApiError("邀请码不存在"));
    }

    /** The user's invitation code: a new account gets it when it is made, a seeded user without one on first use. */
    static String code(JsonObject u) {
        if (Auth.str(u, "invitationCode").isEmpty()) u.addProperty("invitationCode", String.format("PW%04d", u.get("id").getAsLong()));
        return Auth.str(u, "invitationCode");
    }

    /** An invited user as InvitationUserBean reads it; money is the inviter's share of the user's scan payments. */
    private static JsonObject invitee(Store s, JsonObject x) {
        List<JsonObject> paid = s.where("cashierOrders", "userId", Auth.str(x, "id"));
        BigDecimal sum = paid.stream().map(o -> new BigDecimal(Auth.str(o, "payMoney"))).reduce(BigDecimal.ZERO, BigDecimal::add);
        JsonObject o = new JsonObject();
        o.addProperty("id", Auth.str(x, "id"));
        o.addProperty("avatar", Auth.str(x, "avatar"));
        o.addProperty("nickName", Auth.str(x, "nickname"));
        o.addProperty("mobile", Auth.str(x, "mobile"));
        o.addProperty("createTime", Auth.str(x, "createTime"));
        o.addProperty("isShop", !Auth.str(x, "shopId").isEmpty());
        o.addProperty("bindSumCount", String.valueOf(s.where("users", "pid", Auth.str(x, "id")).size()));
        o.addProperty("orderNum", String.valueOf(paid.size()));
        o.addProperty("money", Wallet.fmt(sum.multiply(new BigDecimal(s.config("distribution.rate")))));
        return o;
    }

    private static List<JsonObject> newest(List<JsonObject> rows, String time) {
        return rows.stream().sorted(Comparator.comparing((JsonObject x) -> Auth.str(x, time))
                .thenComparing(x -> x.get("id").getAsLong()).reversed()).collect(Collectors.toList());
    }

}
