package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Settings and account safety: help articles, feedback, blacklist, account cancel, reports, push and
 * teenager switches, about / contact us, pay password. Admin: admin/feedback-reply, admin/cancel-approve.
 */
class Settings implements Backend.Area {

    @Override
    public void register(Backend b) {
        Store s = b.store;
        // 帮助中心
        b.on("v2/help/problem/page", r -> Backend.page(s.table("help"), r));
        b.on("v2/help/problem/detail", r -> s.get("help", r.str("id"), "问题不存在"));

        // 意见反馈
        b.on("v2/config/feedback", r -> Store.array(s.table("feedbackTypes")));
        b.on("v2/feedback/create", r -> {
            JsonObject u = r.user();
            JsonObject type = first(s.where("feedbackTypes", "type", r.need("type", "请选择反馈类型")), "请选择反馈类型");
            JsonObject f = new JsonObject();
            f.addProperty("userId", u.get("id").getAsString());
            f.addProperty("type", type.get("type").getAsString());
            f.addProperty("typeName", type.get("name").getAsString());
            f.addProperty("content", r.need("content", "请输入反馈内容"));
            f.addProperty("contact", r.str("contact"));
            f.add("imgUrlList", r.arr("imgUrlList"));
            f.addProperty("createTime", Wallet.now());
            f.addProperty("processResult", "");
            return s.insert("feedback", f).get("id");
        });
        b.on("v2/feedback/page", r -> {
            List<JsonObject> rows = s.where("feedback", "userId", r.userId());
            rows.sort(Comparator.comparingLong(f -> f.get("id").getAsLong()));
            if (r.str("sortOrder").startsWith("DESC")) Collections.reverse(rows);
            return Backend.page(rows, r);
        });
        b.on("admin/feedback-reply", r -> {
            JsonObject f = s.get("feedback", r.need("id", "id不能为空"), "反馈不存在");
            f.addProperty("processResult", r.need("processResult", "请输入回复内容"));
            return f;
        });

        // 黑名单：拉黑的用户，按其资料显示
        b.on("v2/liveBlock/queryBlockUser", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject k : s.where("blocks", "userId", r.userId())) {
                JsonObject u = s.find("users", k.get("blockUserId").getAsString());
                if (u == null) continue;
                JsonObject o = new JsonObject();
                o.addProperty("userId", u.get("id").getAsString());
                o.addProperty("nickName", Auth.str(u, "nickname"));
                o.addProperty("avatar", img(s, Auth.str(u, "avatar")));
                o.addProperty("sex", Auth.str(u, "sex"));
                rows.add(o);
            }
            return Backend.page(rows, r);
        });
        b.on("v2/liveBlock/removeBlockUser", r -> {
            String me = String.valueOf(r.userId()), target = r.need("userId", "userId不能为空");
            JsonObject k = first(s.where("blocks", x -> x.get("userId").getAsString().equals(me)
                    && x.get("blockUserId").getAsString().equals(target)), "该用户不在黑名单中");
            s.remove("blocks", k.get("id").getAsString());
            return null;
        });

        // 注销账号：申请待平台审核，通过后账号删除
        b.on("v2/config/cancel/reason", r -> Store.array(s.table("cancelReasons")));
        b.on("v2/user-cancel/add", r -> {
            long uid = r.userId();
            if (!s.where("userCancels", c -> c.get("userId").getAsLong() == uid && Auth.str(c, "status").equals("0")).isEmpty()) {
                throw new ApiError("注销申请审核中，请勿重复提交");
            }
            JsonObject c = new JsonObject();
            c.addProperty("userId", String.valueOf(uid));
            c.addProperty("type", r.str("type"));
            c.addProperty("reason", r.need("reason", "请填写注销原因"));
            c.addProperty("status", "0");
            c.addProperty("createTime", Wallet.now());
            return s.insert("userCancels", c).get("id");
        });
        b.on("admin/cancel-approve", r -> {
            JsonObject c = s.get("userCancels", r.need("id", "id不能为空"), "申请不存在");
            c.addProperty("status", "1");
            String uid = c.get("userId").getAsString();
            s.remove("users", uid);
            s.where("tokens", "userId", uid).forEach(t -> s.remove("tokens", t.get("id").getAsString()));
            return c;
        });

        // 举报
        b.on("report/report-type/list", r -> {
            List<JsonObject> all = s.table("reportTypes");
            long size = r.num("pageSize", 10), from = (r.num("pageNum", 1) - 1) * size;
            return Store.array(all.subList((int) Math.min(from, all.size()), (int) Math.min(from + size, all.size())));
        });
        b.on("report/report/add", r -> {
            JsonObject u = r.user();
            first(s.where("reportTypes", "type", r.need("reportType", "请选择举报原因")), "请选择举报原因");
            JsonObject p = new JsonObject();
            p.addProperty("userId", u.get("id").getAsString());
            for (String k : new String[]{"dataId", "dataType", "reportType", "reportContent", "reportImg", "targetUserId"}) {
                p.addProperty(k, r.str(k));
            }
            p.addProperty("createTime", Wallet.now());
            return s.insert("reports", p).get("id");
        });

        // 个性化推荐推送开关：每次切换
        b.on("v2/user/updatePushStatus", r -> {
            JsonObject u = r.user();
            u.addProperty("directedPush", "1".equals(Auth.str(u, "directedPush")) ? 0 : 1);
            return null;
        });

        // 青少年模式：status 1 设密码开启，0 验证密码关闭
        b.on("v2/user/queryTeenagersStatus", r -> {
            JsonObject u = r.user();
            String pwd = r.need("password", "请输入密码");
            List<JsonObject> t = s.where("teenagers", "userId", u.get("id").getAsString());
            if ("1".equals(r.str("status"))) {
                t.forEach(x -> s.remove("teenagers", x.get("id").getAsString()));
                JsonObject x = new JsonObject();
                x.addProperty("userId", u.get("id").getAsString());
                x.addProperty("password", pwd);
                s.insert("teenagers", x);
            } else if (t.isEmpty() || !pwd.equals(t.get(0).get("password").getAsString())) {
                throw new ApiError("密码错误");
            }
            u.addProperty("teenagersStatus", r.str("status"));
            return Auth.view(u);
        });

        // 关于我们、联系我们（配置项）
        b.on("api/v1/60d9aaf19f356", r -> {
            JsonObject d = new JsonObject();
            d.addProperty("logo", s.config("about.logo"));
            d.addProperty("content", s.config("about.content"));
            JsonObject o = new JsonObject();
            o.add("data", d);
            return o;
        });
        b.on("config/queryByConfigGroup", r -> {
            String group = r.need("configGroup", "configGroup不能为空") + ".";
            JsonObject o = new JsonObject();
            for (Map.Entry<String, ?> e : s.config.entrySet()) {
                if (e.getKey().startsWith(group)) o.addProperty(e.getKey().substring(group.length()), s.config(e.getKey()));
            }
            return o;
        });

        // 支付密码：校验、首次设置（短信验证码）、修改（原密码或短信验证码）
        b.on("v2/user/account/checkPayPassword", r -> {
            JsonObject u = r.user();
            if (Auth.str(u, "payPassword").isEmpty()) throw new ApiError("请先设置支付密码");
            if (!Auth.str(u, "payPassword").equals(r.str("payPassword"))) throw new ApiError("支付密码错误");
            return null;
        });
        b.on("v2/user/account/setPayPassword", r -> {
            JsonObject u = r.user();
            if (!Auth.str(u, "payPassword").isEmpty()) throw new ApiError("已设置支付密码");
            String pwd = payPassword(r.str("payPassword"));
            Auth.check(s, r, Auth.str(u, "mobile"), true);
            u.addProperty("payPassword", pwd);
            return null;
        });
        b.on("v2/user/account/resetPayPassword", r -> {
            JsonObject u = r.user();
            String pwd = payPassword(r.str("newPassword"));
            if (r.has("validCode")) {
                Auth.check(s, r, Auth.str(u, "mobile"), true);
            } else if (!Auth.str(u, "payPassword").equals(r.str("oldPassword"))) {
                throw new ApiError("原支付密码错误");
            }
            u.addProperty("payPassword", pwd);
            return null;
        });
    }

    private static String payPassword(String p) {
        if (!p.matches("\\d{6}")) throw new ApiError("支付密码为6位数字");
        return p;
    }

    private static JsonObject first(List<JsonObject> rows, String message) {
        if (rows.isEmpty()) throw new ApiError(message);
        return rows.get(0);
    }

    /** A stored picture path ("/img/x.png") as a URL of this server. */
    static String img(Store s, String path) {
        return path.startsWith("/") ? s.url(path) : path;
    }

}
