package backend;

import com.google.gson.JsonObject;

import java.util.List;

/** Profile edits and real-name verification (one per user, with a review status the admin path decides). */
class User implements Backend.Area {
    /** What the app's AuthenticationBean carries. */
    private static final String[] CERT = {"realName", "realMobile", "province", "city", "county", "idCard", "idCardFront", "idCardSide"};

    @Override
    public void register(Backend b) {
        Store s = b.store;
        b.on("v2/user/edit", r -> {
            JsonObject u = r.user();
            for (String k : new String[]{"nickname", "avatar", "sex", "birthday", "userSign"}) {
                if (r.params.has(k)) u.addProperty(k, r.str(k));
            }
            return null;
        });
        // 实名认证：status 0 审核中、1 已通过、2 未通过（reason 为原因）
        b.on("user/userAuthentication", r -> {
            JsonObject u = r.user();
            JsonObject old = cert(s, u.get("id").getAsString());
            if (old != null && !"2".equals(Auth.str(old, "status"))) {
                throw new ApiError("1".equals(Auth.str(old, "status")) ? "您已通过实名认证" : "实名认证审核中，请勿重复提交");
            }
            r.need("realName", "请输入真实姓名");
            if (!r.str("idCard").matches("\\d{17}[\\dXx]")) throw new ApiError("身份证号码格式不正确");
            r.need("idCardFront", "请上传身份证正面照片");
            r.need("idCardSide", "请上传身份证反面照片");
            if (old != null) s.remove("certifications", old.get("id").getAsString());
            JsonObject c = new JsonObject();
            c.addProperty("userId", u.get("id").getAsString());
            for (String k : CERT) c.addProperty(k, r.str(k));
            c.addProperty("status", "0");
            c.addProperty("reason", "");
            s.insert("certifications", c);
            return null;
        });
        b.on("user/userAuthenticationInfo", r -> cert(s, r.user().get("id").getAsString()));
        // 平台审核：userId，带 reason 为驳回，否则通过
        b.on("admin/review-certification", r -> {
            JsonObject c = cert(s, r.need("userId", "userId不能为空"));
            if (c == null) throw new ApiError("该用户未提交实名认证");
            c.addProperty("status", r.has("reason") ? "2" : "1");
            c.addProperty("reason", r.str("reason"));
            return c;
        });
    }

    static JsonObject cert(Store s, String userId) {
        List<JsonObject> found = s.where("certifications", "userId", userId);
        return found.isEmpty() ? null : found.get(0);
    }
}
