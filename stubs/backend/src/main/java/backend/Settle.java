package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.TreeSet;

/**
 * Merchant settle-in: one application per user (fields as the app's ApplyInfoBean reads them) with its shopState
 * (0 资料驳回, 1 待支付保证金, 2 待认证审核, 3 待财务审核, 4 入驻成功, 5 保证金驳回), moved by admin/settle-review;
 * the deposit transfer (screenshot URL) recorded in settleTransfers. Packages, industries, terms and settlement
 * types come from seed/settle.json, the platform's receiving account from config settle.cert*.
 */
class Settle implements Backend.Area {
    /** What the app sends on apply/add, stored as given. */
    private static final String[] FIELDS = {"shopThali", "shopType", "contactsName", "contactsPhone", "contactsCardNo", "contactsCardFront",
            "contactsCardContrary", "businessLicenceNumberElectronic", "bankCardNoType", "settlementBankUserName", "settlementBankAccountNumber",
            "bankUserPhone", "settlementBankAccountName", "settlementBankName", "settlementBankAddress", "businessLicenceNumber", "shopName",
            "shopLogo", "shopBackground", "shopKeywords", "shopQc", "timeOfEntry", "shopAreap", "shopAreac", "shopAreax", "shopAddress",
            "shopDescription", "kfPhone", "latitude", "longitude", "companyName", "companyAreap", "companyAreac", "companyAreax",
            "companyAddressDetail", "socialCreditCode", "businessSphere"};
    private static final String[][] REQUIRED = {{"contactsPhone", "请输入法人手机号"}, {"contactsCardNo", "请输入法人身份证号"},
            {"contactsCardFront", "请上传法人身份证国徽面"}, {"contactsCardContrary", "请上传法人身份证人像面"}, {"shopName", "请输入店铺名称"},
            {"shopLogo", "请上传店铺logo"}, {"shopBackground", "请上传店铺背景"}, {"kfPhone", "请输入客服电话"}};

    @Override
    public void register(Backend b) {
        Store s = b.store;
        b.on("v2/shop/shop/apply/thaliList", r -> Backend.page(s.table("settlePackages"), r).get("records"));
        b.on("v2/shop/shop/apply/qcList", r -> Store.array(s.table("settleIndustries")));
        b.on("v2/shop/shop/apply/EntryList", r -> Store.array(s.table("settleTerms")));
        b.on("v2/shop/shop/apply/type", r -> Store.array(s.table("settlePayTypes")));
        b.on("v2/shop/shop/apply/getShopApplyInfo", r -> {
            JsonObject a = mine(s, r.user());
            if (a == null) return null;
            JsonObject o = Store.copy(a);
            for (String k : new String[]{"certBankCardNum", "certBankName", "certOpenBankName", "certOpenBankAddress"}) o.addProperty(k, s.config("settle." + k));
            return o;
        });
        b.on("v2/shop/shop/apply/add", r -> {
            JsonObject u = r.user();
            JsonObject old = mine(s, u);
            int state = old == null ? 0 : old.get("shopState").getAsInt();
            if (state != 0 && state != 4) throw new ApiError("您的入驻申请正在处理中，请勿重复提交");
            JsonObject pack = s.get("settlePackages", r.str("shopThali"), "请选择入驻套餐");
            boolean company = r.num("companyType", 1) == 2;
            if (company) {
                r.need("companyName", "请输入公司名称");
                r.need("businessLicenceNumberElectronic", "请上传营业执照");
            }
            for (String[] f : REQUIRED) r.need(f[0], f[1]);
            JsonObject pay = one(s, "settlePayTypes", "payType", r.str("bankCardNoType"), "请选择结算类型");
            if (r.str("bankCardNoType").equals("3")) r.need("settlementBankAccountNumber", "请输入结算账户");
            else if (!company) r.need("businessLicenceNumber", "请上传收款码");
            JsonObject qc = one(s, "settleIndustries", "id", r.str("shopQc"), "请选择主营行业");
            JsonObject term = one(s, "settleTerms", "id", r.str("timeOfEntry"), "请选择入驻时长");
            TreeSet<Integer> types = new TreeSet<>();
            for (String t : r.list("settleTypes")) types.add(Integer.parseInt(t));
            if (state == 4) for (JsonElement t : old.getAsJsonArray("settleTypes")) types.add(t.getAsInt());
            if (types.isEmpty()) throw new ApiError("请选择入驻套餐");
            JsonObject a = new JsonObject();
            if (old != null) a.addProperty("id", old.get("id").getAsString());
            a.addProperty("userId", u.get("id").getAsString());
            for (String k : FIELDS) a.addProperty(k, r.str(k));
            a.addProperty("companyType", company ? 2 : 1);
            JsonArray list = new JsonArray();
            types.forEach(list::add);
            a.add("settleTypes", list);
            a.addProperty("settleType", types.size() == 2 ? 3 : types.first());
            a.addProperty("bankCardNoTypeName", Auth.str(pay, "payTypeName"));
            a.addProperty("shopQcName", Auth.str(qc, "text"));
            a.addProperty("timeOfEntryName", Auth.str(term, "years"));
            a.addProperty("moneyBzj", Auth.str(pack, "money"));
            a.addProperty("shopState", 2);
            a.addProperty("applyMessage", "");
            a.addProperty("createTime", LocalDateTime.now().format(Wallet.TIME));
            if (old != null) s.remove("shopApplies", old.get("id").getAsString());
            return s.insert("shopApplies", a).get("id").getAsString();
        });
        // 保证金转账：shopId 为申请 id，shopProtocol 为转账截图
        b.on("v2/shop/shop/apply/payBzj", r -> {
            JsonObject u = r.user();
            JsonObject a = mine(s, u);
            if (a == null || !a.get("id").getAsString().equals(r.str("shopId"))) throw new ApiError("入驻申请不存在");
            int state = a.get("shopState").getAsInt();
            if (state != 1 && state != 5) throw new ApiError("当前无需支付保证金");
            BigDecimal money = r.dec("moneyBzj");
            if (money.compareTo(new BigDecimal(Auth.str(a, "moneyBzj"))) < 0) throw new ApiError("转账金额不能少于保证金" + Auth.str(a, "moneyBzj") + "元");
            r.need("shopProtocol", "请上传转账截图");
            JsonObject t = new JsonObject();
            t.addProperty("userId", u.get("id").getAsString());
            t.addProperty("shopId", a.get("id").getAsString());
            t.addProperty("money", money.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString());
            t.addProperty("shopProtocol", r.str("shopProtocol"));
            t.addProperty("remark", r.str("remark"));
            t.addProperty("createTime", LocalDateTime.now().format(Wallet.TIME));
            s.insert("settleTransfers", t);
            a.addProperty("shopProtocol", r.str("shopProtocol"));
            a.addProperty("remark", r.str("remark"));
            a.addProperty("shopState", 3);
            a.addProperty("applyMessage", "");
            return null;
        });
        // 平台审核：userId，带 reason 为驳回，否则通过（资料审核 2→1/0，无保证金直接 4；财务审核 3→4/5）
        b.on("admin/settle-review", r -> {
            List<JsonObject> found = s.where("shopApplies", "userId", r.need("userId", "userId不能为空"));
            if (found.isEmpty()) throw new ApiError("该用户未提交入驻申请");
            JsonObject a = found.get(0);
            int state = a.get("shopState").getAsInt();
            boolean pass = !r.has("reason");
            boolean free = new BigDecimal(Auth.str(a, "moneyBzj")).signum() == 0;
            if (state == 2) a.addProperty("shopState", pass ? (free ? 4 : 1) : 0);
            else if (state == 3) a.addProperty("shopState", pass ? 4 : 5);
            else throw new ApiError("该申请当前无需审核");
            a.addProperty("applyMessage", r.str("reason"));
            return a;
        });
    }

    static JsonObject mine(Store s, JsonObject u) {
        List<JsonObject> found = s.where("shopApplies", "userId", u.get("id").getAsString());
        return found.isEmpty() ? null : found.get(0);
    }

    private static JsonObject one(Store s, String table, String field, String value, String message) {
        List<JsonObject> found = s.where(table, field, value);
        if (value.isEmpty() || found.isEmpty()) throw new ApiError(message);
        return found.get(0);
    }
}
