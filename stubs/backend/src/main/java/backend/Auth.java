package backend;

import com.google.gson.JsonObject;

import java.util.List;
import java.util.Random;
import java.util.UUID;

/** Accounts: SMS codes (printed to the log, as a gateway would send them), register, log in, passwords, tokens. */
class Auth implements Backend.Area {
    private final Random random = new Random();

    @Override
    public void register(Backend b) {
        Store s = b.store;
        b.on("get-valid-code", r -> {
            String account = r.need("accountNo", "请输入手机号");
            String event = r.str("templateCode");
            String code = String.format("%04d", random.nextInt(10_000));
            JsonObject row = new JsonObject();
            row.addProperty("accountNo", account);
            row.addProperty("event", event);
            row.addProperty("code", code);
            row.addProperty("reqNo", UUID.randomUUID().toString().replace("-", ""));
            s.insert("codes", row);
            System.out.println("[sms] to " + account + " (" + event + "): " + code);
            return row.get("reqNo").getAsString();
        });
        b.on("valid-code", r -> {
            check(s, r, r.str("accountNo"), false);
            return null;
        });
        b.on("login-by-password", r -> {
            JsonObject u = account(s, r.need("accountNo", "请输入账号"));
            if (u == null) throw new ApiError("账号不存在");
            if (!u.get("password").getAsString().equals(r.str("password"))) throw new ApiError("账号或密码错误");
            return login(s, u);
        });
        b.on("login", r -> {
            String account = r.need("accountNo", "请输入手机号");
            check(s, r, account, true);
            JsonObject u = account(s, account);
            if (u == null) throw new ApiError("账号不存在，请先注册");
            return login(s, u);
        });
        b.on("register-user", r -> {
            String account = r.need("mobile", "请输入手机号");
            if (account(s, account) != null) throw new ApiError("该账号已注册");
            r.need("password", "请输入密码");
            check(s, r, account, true);
            JsonObject u = new JsonObject();
            u.addProperty(account.contains("@") ? "email" : "mobile", account);
            u.addProperty("password", r.str("password"));
            u.addProperty("nickname", "用户" + account.substring(Math.max(0, account.length() - 4)));
            return login(s, newUser(s, u));
        });
        b.on("reset-password", r -> {
            String account = r.has("accountNo") ? r.str("accountNo") : r.need("mobile", "请输入手机号");
            JsonObject u = account(s, account);
            if (u == null) throw new ApiError("账号不存在");
            check(s, r, account, true);
            u.addProperty("password", r.has("password") ? r.str("password") : r.need("newPassword", "请输入新密码"));
            return null;
        });
        b.on("update-password", r -> {
            JsonObject u = r.user();
            if (!str(u, "password").equals(r.str("oldPassword"))) throw new ApiError("原密码错误");
            u.addProperty("password", r.need("password", "请输入新密码"));
            return null;
        });
        b.on("set-password", r -> {
            JsonObject u = r.user();
            if (account(s, r.str("accountNo")) != u) throw new ApiError("账号不一致");
            check(s, r, r.str("accountNo"), true);
            u.addProperty("password", r.need("password", "请输入密码"));
            return null;
        });
        // 已登录用户换绑手机号（phone）或邮箱（email）
        b.on("mobile-change-bind", r -> {
            if ("0".equals(r.str("socialBindMobile"))) return socialBind(s, r);
            JsonObject u = r.user();
            String field = r.has("email") ? "email" : "mobile";
            String account = r.has("email") ? r.str("email") : r.need("phone", "请输入手机号");
            if (account(s, account) != null) throw new ApiError("该账号已被绑定");
            check(s, r, account, true);
            u.addProperty(field, account);
            return null;
        });
        b.on("login-by-social", r -> {
            String openid = r.obj("socialInfoLogin").has("openid") ? r.obj("socialInfoLogin").get("openid").getAsString() : "";
            List<JsonObject> found = s.where("users", "openid", openid);
            if (openid.isEmpty() || found.isEmpty()) throw new ApiError("请先绑定手机号");
            return login(s, found.get(0));
        });
        b.on("v2/user/getUserInfo", r -> view(r.user()));
        // 平台侧：该账号的登录全部失效，之后的请求答 20230
        b.on("admin/expire-login", r -> {
            JsonObject u = account(s, r.need("account", "请输入账号"));
            if (u == null) throw new ApiError("账号不存在");
            return s.table("tokens").removeIf(t -> t.get("userId").getAsString().equals(u.get("id").getAsString()));
        });
    }

    /** The account with this phone number or e-mail, or null. */
    static JsonObject account(Store s, String account) {
        for (JsonObject u : s.table("users")) {
            if (account.equals(str(u, "mobile")) || account.equals(str(u, "email"))) return u;
        }
        return null;
    }

    /**
     * Checks the SMS code of the request (validCode, event, validCodeReqNo) for this account; a used code is gone. A code
     * sent without a template (the app sends e-mail codes so) is not tied to an event.
     */
    static void check(Store s, Req r, String account, boolean consume) {
        String code = r.need("validCode", "请输入验证码");
        String reqNo = r.str("validCodeReqNo");
        for (JsonObject c : s.where("codes", "accountNo", account)) {
            boolean sameReq = reqNo.isEmpty() || reqNo.equals("null") || reqNo.equals(str(c, "reqNo"));
            if (c.get("code").getAsString().equals(code) && sameReq
                    && (!r.has("event") || str(c, "event").isEmpty() || r.str("event").equals(str(c, "event")))) {
                if (consume) s.remove("codes", c.get("id").getAsString());
                return;
            }
        }
        throw new ApiError("验证码错误");
    }

    /**
     * WeChat sign-in of an unbound openid: the phone (proved by its code) gets the openid; a new phone becomes a user,
     * bound to the inviter whose invitation code came with it (an unknown code is refused).
     */
    static JsonObject socialBind(Store s, Req r) {
        String phone = r.need("phone", "请输入手机号"), password = r.need("password", "请输入密码");
        String openid = r.need("openId", "微信授权失败");
        JsonObject inviter = r.has("invitationCode") ? Mine.inviter(s, r.str("invitationCode")) : null;
        check(s, r, phone, true);
        JsonObject u = account(s, phone);
        if (u == null) {
            u = new JsonObject();
            u.addProperty("mobile", phone);
            u.addProperty("password", password);
            u.addProperty("nickname", "用户" + phone.substring(Math.max(0, phone.length() - 4)));
            u = newUser(s, u);
            if (inviter != null) Mine.bind(s, u, inviter);
        }
        u.addProperty("openid", openid);
        return login(s, u);
    }

    static JsonObject newUser(Store s, JsonObject u) {
        for (String k : new String[]{"avatar", "sex", "birthday", "userSign", "payPassword", "openid"}) {
            if (!u.has(k)) u.addProperty(k, "");
        }
        if (!u.has("money")) u.addProperty("money", "0.00");
        Mine.code(s.insert("users", u));
        return u;
    }

    /** Issues a token: the reply the app keeps (UserData: token + userAppAuthResult). */
    static JsonObject login(Store s, JsonObject u) {
        JsonObject t = new JsonObject();
        t.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        t.addProperty("userId", u.get("id").getAsString());
        s.insert("tokens", t);
        JsonObject o = new JsonObject();
        o.addProperty("token", t.get("token").getAsString());
        o.add("userAppAuthResult", view(u));
        return o;
    }

    /** The user as the app reads it (UserInfo): no secrets, flags derived from them. */
    static JsonObject view(JsonObject u) {
        JsonObject v = u.deepCopy();
        v.remove("password");
        v.remove("payPassword");
        v.addProperty("isPayPassword", str(u, "payPassword").isEmpty() ? 0 : 1);
        v.addProperty("isPassword", str(u, "password").isEmpty() ? 0 : 1);
        return v;
    }

    static String str(JsonObject o, String k) {
        return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : "";
    }
}
