package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Wallet: balance (users.money) and its bills, recharge orders (WeChat/Alipay find no app here: they stay unpaid),
 * payout accounts (Alipay/WeChat QR, bank cards), withdrawals (debited at once, reviewed by admin/withdraw), VIP centre.
 * Other parts move a balance with {@link #change} and open a WeChat/Alipay payment with {@link #payOrder}.
 */
class Wallet implements Backend.Area {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Override
    public void register(Backend b) {
        Store s = b.store;
        b.on("v2/user/account/myAsset", r -> {
            JsonObject u = r.user();
            BigDecimal frozen = sum(s.where("withdraws", w -> mine(w, u) && "0".equals(Auth.str(w, "status"))), "money");
            BigDecimal money = money(u);
            JsonObject o = new JsonObject();
            o.addProperty("userMoney", fmt(money));
            o.addProperty("frozenMoney", fmt(frozen));
            o.addProperty("allMoney", fmt(money.add(frozen)));
            return o;
        });
        // 收支明细：billType 0 全部 1 收入 2 支出
        b.on("v1/accountBill/queryAccountBill", r -> {
            JsonObject u = r.user();
            String type = r.str("billType");
            return Backend.page(dated(s, "bills", r, w -> mine(w, u) && (!r.has("fundType") || r.str("fundType").equals(Auth.str(w, "fundType")))
                    && ("".equals(type) || "0".equals(type) || type.equals(Auth.str(w, "billType")))), r);
        });
        // 价格档位：type 2 充值 1 加油包
        b.on("v2/user/account/rechargeGoldPriceList", r -> Store.array(s.where("rechargePrices", "type", r.has("type") ? r.str("type") : "2")));
        b.on("v2/user/account/rechargeMoney", r -> {
            JsonObject u = r.user();
            BigDecimal amount = r.dec("rechargeMoneyMoney");
            if (amount.signum() <= 0) throw new ApiError("请输入充值金额");
            return payOrder(s, u, amount, r.str("payType"), "recharge");
        });
        // 购买加油包：payType 1 微信（APP 支付参数）2 支付宝（{code 1, data 订单信息串}）；支付单待支付
        b.on("v2/user/vip/payRefueling", r -> {
            JsonObject u = r.user();
            JsonObject pack = s.get("rechargePrices", r.need("refuelingId", "请选择加油包"), "加油包不存在");
            if (!"1".equals(Auth.str(pack, "type"))) throw new ApiError("加油包不存在");
            String payType = r.str("payType");
            if (!"1".equals(payType) && !"2".equals(payType)) throw new ApiError("请选择支付方式");
            JsonObject row = payRow(s, u, new BigDecimal(Auth.str(pack, "price")), payType, "refueling");
            row.addProperty("refuelingId", Auth.str(pack, "id"));
            row.addProperty("num", Auth.str(pack, "num"));
            JsonObject o = new JsonObject();
            if ("1".equals(payType)) {
                o.addProperty("appid", s.config("pay.wx.appId"));
                o.addProperty("partnerid", s.config("pay.wx.mchId"));
                o.addProperty("prepayid", "wx" + Auth.str(row, "merOrderId"));
                o.addProperty("package", "Sign=WXPay");
                o.addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""));
                o.addProperty("timestamp", System.currentTimeMillis() / 1000);
                // The sign here is only the uppercased hex of this JSON text's hashCode, and
                // prepayid is built from merOrderId. WeChat's APP payment instead takes a prepayid
                // issued by its unified order call and an MD5 or HMAC-SHA256 signature made with
                // the merchant key over the sorted parameters, so WeChat would not accept these
                // values.
                o.addProperty("sign", Integer.toHexString(o.toString().hashCode()).toUpperCase());
            } else {
                o.addProperty("code", 1);
                o.addProperty("msg", "下单成功");
                // This order string carries only out_trade_no, total_amount and subject. Alipay's
                // app payment takes a signed string that also holds app_id, method, biz_content
                // and sign, so the Alipay SDK cannot start a payment from it.
                o.addProperty("data", "out_trade_no=" + Auth.str(row, "merOrderId") + "&total_amount=" + Auth.str(row, "amount")
                        + "&subject=" + Auth.str(pack, "num") + "次加油包");
            }
            return o;
        });
        b.on("v2/order/pay/OpenApiSdk", r -> {
            List<JsonObject> found = s.where("payOrders", "merOrderId", r.need("merOrderId", "订单号不能为空"));
            if (found.isEmpty() || !mine(found.get(0), r.user())) throw new ApiError("订单不存在");
            JsonObject data = new JsonObject();
            data.addProperty("status", Auth.str(found.get(0), "status"));
            data.addProperty("orderId", Auth.str(found.get(0), "merOrderId"));
            JsonObject o = new JsonObject();
            o.addProperty("prePayUrl", wrap(data));
            return o;
        });
        b.on("v2/withdraw/withdrawData", r -> {
            r.user();
            JsonObject o = new JsonObject();
            for (String k : new String[]{"lowestWithdrawalAmount", "lowestWithdrawalAmountNum", "serviceCharge", "serviceChargeRatio"}) {
                o.addProperty(k, s.config("withdraw." + k));
            }
            return o;
        });
        b.on("v2/user/account/isThird", r -> {
            JsonObject u = r.user();
            JsonObject o = new JsonObject();
            o.addProperty("wx", payout(s, u, "wx") == null ? 0 : 1);
            o.addProperty("zfb", payout(s, u, "zfb") == null ? 0 : 1);
            o.addProperty("password", Auth.str(u, "payPassword").isEmpty() ? 0 : 1);
            return o;
        });
        // 三方授权绑定：platform 1 微信 4 支付宝
        b.on("v2/user/bindOpenIdNoCaptcha", r -> {
            JsonObject u = r.user();
            JsonObject p = bind(s, u, "4".equals(r.str("platform")) ? "zfb" : "wx");
            p.addProperty("openId", r.need("unionID", "授权失败"));
            return null;
        });
        b.on("v2/withdraw/getAliUserInfo", r -> {
            r.user();
            throw new ApiError("支付宝授权码无效");
        });
        // 绑定提现账户：type 0 微信 1 支付宝 2 银行卡
        b.on("user/user-account/bandingWithdrawal", r -> {
            JsonObject u = r.user();
            String type = r.str("type");
            String[] keys;
            if ("2".equals(type)) {
                if (!s.where("bankCards", w -> mine(w, u)).isEmpty()) throw new ApiError("如需更换绑定银行卡，请先解绑当前银行卡");
                keys = new String[]{"bankName", "请选择开户银行", "bankNo", "请输入银行卡号", "bankDeposit", "请输入开户人姓名", "bankPhone", "请输入银行预留手机号"};
            } else {
                String p = "1".equals(type) ? "zfb" : "wx", n = "1".equals(type) ? "支付宝" : "微信";
                keys = new String[]{p + "Name", "请输入" + n + "名称", p + "QrCode", "请上传" + n + "收款码"};
            }
            for (int i = 0; i < keys.length; i += 2) r.need(keys[i], keys[i + 1]);
            code(s, r, Auth.str(u, "mobile"));
            JsonObject row = "2".equals(type) ? s.insert("bankCards", owned(u)) : bind(s, u, "1".equals(type) ? "zfb" : "wx");
            for (int i = 0; i < keys.length; i += 2) row.addProperty(keys[i], r.str(keys[i]));
            if ("2".equals(type)) row.addProperty("bankId", r.str("bankId"));
            return null;
        });
        // 我的银行卡
        b.on("v1/5d7b9bd1c7d7c", r -> {
            JsonObject u = r.user();
            return Backend.page(sorted(s.where("bankCards", w -> mine(w, u))), r);
        });
        b.on("v1/bank/deleteBatch", r -> {
            JsonObject u = r.user();
            for (String id : r.list("ids")) {
                JsonObject c = s.find("bankCards", id);
                if (c == null || !mine(c, u)) throw new ApiError("银行卡不存在");
                s.remove("bankCards", id);
            }
            return null;
        });
        // 银行名称
        b.on("v1/604f064040df0", r -> Backend.page(s.table("banks"), r).get("records"));
        b.on("v2/withdraw/withdrawApply", r -> {
            JsonObject u = r.user();
            BigDecimal amount = r.dec("withdrawalAmountNum");
            if (amount.signum() <= 0) throw new ApiError("请输入提现金额");
            if (amount.compareTo(new BigDecimal(s.config("withdraw.lowestWithdrawalAmountNum"))) < 0) throw new ApiError("不能低于最低提现金额");
            String type = r.str("type");
            if (!"1".equals(type) && !"2".equals(type)) throw new ApiError("请选择提现方式");
            if (payout(s, u, "1".equals(type) ? "zfb" : "wx") == null) throw new ApiError("1".equals(type) ? "请先绑定支付宝账号" : "请先绑定微信账号");
            if (Auth.str(u, "payPassword").isEmpty()) throw new ApiError("请先设置支付密码");
            if (!Auth.str(u, "payPassword").equals(r.str("password"))) throw new ApiError("支付密码错误");
            JsonObject bill = change(s, u, amount.negate(), "1".equals(type) ? "提现到支付宝" : "提现到微信");
            JsonObject w = owned(u);
            w.addProperty("money", fmt(amount));
            w.addProperty("withdrawUserType", type);
            w.addProperty("status", "0");
            w.addProperty("auditOpinion", "");
            w.addProperty("createTime", now());
            w.addProperty("updateTime", now());
            bill.addProperty("withdrawId", s.insert("withdraws", w).get("id").getAsString());
            return Auth.str(bill, "withdrawId");
        });
        b.on("v2/withdraw/queryWithdraw", r -> {
            JsonObject u = r.user();
            return Backend.page(dated(s, "withdraws", r, w -> mine(w, u)), r);
        });
        b.on("v2/user/vip/center", r -> vip(s, r.user()));
        // 平台审核提现：status 2 已到账，1 驳回（退回余额）
        b.on("admin/withdraw", r -> {
            JsonObject w = s.get("withdraws", r.need("id", "id不能为空"), "提现申请不存在");
            if (!"0".equals(Auth.str(w, "status"))) throw new ApiError("该申请已处理");
            String status = r.need("status", "status不能为空");
            if (!"1".equals(status) && !"2".equals(status)) throw new ApiError("status 只能为 1 或 2");
            if ("1".equals(status)) change(s, s.find("users", Auth.str(w, "userId")), new BigDecimal(Auth.str(w, "money")), "提现驳回退回");
            w.addProperty("status", status);
            w.addProperty("auditOpinion", r.str("auditOpinion"));
            w.addProperty("updateTime", now());
            return w;
        });
    }

    /**
     * Moves a user's balance by amount (negative debits; refused with 余额不足 below zero) and writes the bill row
     * the records list shows (billType "1" income, "2" expense). Returns the bill row.
     */
    static JsonObject change(Store s, JsonObject user, BigDecimal amount, String title) {
        BigDecimal after = money(user).add(amount);
        if (after.signum() < 0) throw new ApiError("余额不足");
        user.addProperty("money", fmt(after));
        JsonObject bill = owned(user);
        bill.addProperty("title", title);
        bill.addProperty("billType", amount.signum() < 0 ? "2" : "1");
        bill.addProperty("changeMoney", fmt(amount.abs()));
        bill.addProperty("fundType", "1");
        bill.addProperty("createTime", now());
        return s.insert("bills", bill);
    }

    /**
     * A WeChat (payType "2") or Alipay (other) payment order as the app's PayOrderBean reads it: prePayUrl is the
     * JSON the app opens the payment app with; the order stays PROCESSING (no payment app here), as the status
     * poll v2/order/pay/OpenApiSdk answers.
     */
    static JsonObject payOrder(Store s, JsonObject user, BigDecimal amount, String payType, String kind) {
        JsonObject row = payRow(s, user, amount, payType, kind);
        JsonObject data = new JsonObject();
        data.addProperty("code", "00000");
        data.addProperty("message", "下单成功");
        data.addProperty("orderId", Auth.str(row, "merOrderId"));
        if ("2".equals(payType)) {
            data.addProperty("miniProgramOrgId", s.config("pay.wx.miniProgram"));
            data.addProperty("prePayTn", "pages/pay/index?orderId=" + Auth.str(row, "merOrderId"));
        } else {
            data.addProperty("prePayTn", s.url("/page/pay.alipay"));
        }
        JsonObject o = new JsonObject();
        o.addProperty("prePayUrl", wrap(data));
        o.addProperty("merOrderId", Auth.str(row, "merOrderId"));
        return o;
    }

    /** An unpaid payment order of the user (PROCESSING until a payment app reports, which none does here). */
    private static JsonObject payRow(Store s, JsonObject user, BigDecimal amount, String payType, String kind) {
        JsonObject row = owned(user);
        row.addProperty("merOrderId", UUID.randomUUID().toString().replace("-", ""));
        row.addProperty("amount", fmt(amount));
        row.addProperty("payType", payType);
        row.addProperty("kind", kind);
        row.addProperty("status", "PROCESSING");
        row.addProperty("createTime", now());
        return s.insert("payOrders", row);
    }

    private static JsonObject vip(Store s, JsonObject u) {
        JsonObject v = s.where("vips", w -> mine(w, u)).stream().findFirst().orElse(new JsonObject());
        BigDecimal total = new BigDecimal(s.config("vip.totalMoney"));
        BigDecimal paid = sum(s.where("bills", w -> mine(w, u) && "2".equals(Auth.str(w, "billType")) && !w.has("withdrawId")), "changeMoney");
        int level = num(v, "level"), bags = num(v, "bagNum"), used = num(v, "useBagNum");
        JsonObject o = new JsonObject();
        o.addProperty("avatar", Auth.str(u, "avatar"));
        o.addProperty("nickname", Auth.str(u, "nickname"));
        o.addProperty("isVip", v.has("userId") ? 1 : 0);
        o.addProperty("level", level);
        o.addProperty("nextLevel", level + 1);
        o.addProperty("url", s.url("/img/vip-" + level + ".png"));
        o.addProperty("nextUrl", s.url("/img/vip-" + (level + 1) + ".png"));
        o.addProperty("vipOveryTime", Auth.str(v, "overyTime"));
        o.addProperty("overyTime", Auth.str(v, "overyTime"));
        o.addProperty("price", s.config("vip.price"));
        o.addProperty("days", Integer.parseInt(s.config("vip.days")));
        o.addProperty("payMoney", fmt(paid));
        o.addProperty("totalMoney", total.intValue());
        o.addProperty("residueMoney", fmt(total.subtract(paid).max(BigDecimal.ZERO)));
        o.addProperty("thisMonthNum", 0);
        o.addProperty("totalNum", num(v, "postNum"));
        o.addProperty("bagNum", String.valueOf(bags));
        o.addProperty("useBagNum", String.valueOf(used));
        o.addProperty("num", String.valueOf(bags - used));
        o.addProperty("vipConfig", s.config("vip.rule"));
        return o;
    }

    private static int num(JsonObject o, String k) {
        return o.has(k) ? o.get(k).getAsInt() : 0;
    }

    /** Checks and uses up the SMS code of a payout-account binding (captcha, event) sent to this phone. */
    private static void code(Store s, Req r, String phone) {
        String captcha = r.need("captcha", "请输入验证码");
        for (JsonObject c : s.where("codes", "accountNo", phone)) {
            if (captcha.equals(Auth.str(c, "code")) && r.str("event").equals(Auth.str(c, "event"))) {
                s.remove("codes", c.get("id").getAsString());
                return;
            }
        }
        throw new ApiError("验证码错误");
    }

    private static JsonObject payout(Store s, JsonObject u, String type) {
        return s.where("payouts", w -> mine(w, u) && type.equals(Auth.str(w, "type"))).stream().findFirst().orElse(null);
    }

    /** The user's payout account of this type, made if missing (a new binding replaces the old one). */
    private static JsonObject bind(Store s, JsonObject u, String type) {
        JsonObject p = payout(s, u, type);
        if (p != null) return p;
        p = owned(u);
        p.addProperty("type", type);
        return s.insert("payouts", p);
    }

    /** Rows of a table that pass the test and lie in the request's startTime..endTime (days, both included), newest first. */
    private static List<JsonObject> dated(Store s, String table, Req r, Predicate<JsonObject> test) {
        String from = r.str("startTime"), to = r.str("endTime");
        return sorted(s.where(table, w -> {
            String day = Auth.str(w, "createTime");
            day = day.length() >= 10 ? day.substring(0, 10) : day;
            return test.test(w) && (from.isEmpty() || day.compareTo(from) >= 0) && (to.isEmpty() || day.compareTo(to) <= 0);
        }));
    }

    private static List<JsonObject> sorted(List<JsonObject> rows) {
        return rows.stream().sorted(Comparator.comparing((JsonObject w) -> Auth.str(w, "createTime"))
                .thenComparing(w -> Long.parseLong(w.get("id").getAsString())).reversed()).collect(Collectors.toList());
    }

    private static JsonObject owned(JsonObject u) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", u.get("id").getAsString());
        return o;
    }

    private static boolean mine(JsonObject row, JsonObject u) {
        return u.get("id").getAsString().equals(Auth.str(row, "userId"));
    }

    private static BigDecimal money(JsonObject u) {
        String m = Auth.str(u, "money");
        return m.isEmpty() ? BigDecimal.ZERO : new BigDecimal(m);
    }

    private static BigDecimal sum(List<JsonObject> rows, String field) {
        return rows.stream().map(w -> new BigDecimal(Auth.str(w, field))).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    static String fmt(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    private static String wrap(JsonObject data) {
        JsonObject o = new JsonObject();
        o.add("data", data);
        return o.toString();
    }
}
