package backend;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

/** Delivery addresses and address labels of the signed-in user (fields as the app's AddressBean / LabelBean read them). */
class Address implements Backend.Area {
    private static final String[] FIELDS = {"realName", "mobile", "sex", "areap", "areac", "areax", "areaxId", "detailedAddress",
            "addressLabel", "addressLabelId"};

    @Override
    public void register(Backend b) {
        Store s = b.store;
        // 地址列表：默认地址在前，新的在前
        b.on("v2/user/address/page", r -> {
            List<JsonObject> rows = s.where("addresses", "userId", r.userId());
            rows.sort(Comparator.comparing((JsonObject a) -> !Auth.str(a, "defaultFlag").equals("1"))
                    .thenComparing(a -> -a.get("id").getAsLong()));
            rows.replaceAll(Address::view);
            return Backend.page(rows, r);
        });
        b.on("v2/user/address/detail", r -> view(mine(s, r)));
        b.on("v2/user/address/add", r -> {
            JsonObject a = new JsonObject();
            a.addProperty("userId", String.valueOf(r.userId()));
            fill(s, a, r);
            return s.insert("addresses", a).get("id").getAsString();
        });
        b.on("v2/user/address/edit", r -> {
            fill(s, mine(s, r), r);
            return null;
        });
        b.on("v2/user/address/delete", r -> {
            s.remove("addresses", mine(s, r).get("id").getAsString());
            return null;
        });
        // type 1 设为默认，2 取消默认
        b.on("v2/user/address/default", r -> {
            JsonObject a = mine(s, r);
            if (r.str("type").equals("2")) {
                a.addProperty("defaultFlag", "0");
            } else {
                setDefault(s, a);
            }
            return null;
        });
        b.on("v2/user/address/label/list", r -> Store.array(s.where("addressLabels", "userId", r.userId())));
        b.on("v2/user/address/addLable", r -> {
            String name = r.need("labelName", "请输入标签名称").trim();
            String uid = String.valueOf(r.userId());
            if (!s.where("addressLabels", l -> Auth.str(l, "userId").equals(uid) && Auth.str(l, "labelName").equals(name)).isEmpty()) {
                throw new ApiError("标签已存在");
            }
            JsonObject l = new JsonObject();
            l.addProperty("userId", uid);
            l.addProperty("labelName", name);
            return s.insert("addressLabels", l).get("id").getAsString();
        });
        b.on("v2/user/address/deleteLable", r -> {
            JsonObject l = s.find("addressLabels", r.need("id", "请选择标签"));
            if (l == null || !Auth.str(l, "userId").equals(String.valueOf(r.userId()))) throw new ApiError("标签不存在");
            s.remove("addressLabels", l.get("id").getAsString());
            return null;
        });
    }

    /** The signed-in user's address named by the request's id, or the refusal. */
    static JsonObject mine(Store s, Req r) {
        JsonObject a = s.find("addresses", r.need("id", "请选择地址"));
        if (a == null || !Auth.str(a, "userId").equals(String.valueOf(r.userId()))) throw new ApiError("地址不存在");
        return a;
    }

    /** An address row as the app reads it. */
    static JsonObject view(JsonObject a) {
        JsonObject v = a.deepCopy();
        v.remove("userId");
        return v;
    }

    private static void fill(Store s, JsonObject a, Req r) {
        r.need("realName", "请输入收货人姓名");
        r.need("mobile", "请输入手机号码");
        r.need("detailedAddress", "请输入详细地址");
        for (String f : FIELDS) a.addProperty(f, r.str(f));
        if (r.num("isDefault", 0) == 1) {
            setDefault(s, a);
        } else {
            a.addProperty("defaultFlag", "0");
        }
    }

    private static void setDefault(Store s, JsonObject a) {
        for (JsonObject o : s.where("addresses", "userId", Auth.str(a, "userId"))) o.addProperty("defaultFlag", "0");
        a.addProperty("defaultFlag", "1");
    }
}
