package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Invoices: the user's invoice titles (invoiceTitles: userId, titleType 1 personal / 2 company, title, taxNumber,
 * defaultFlag, mobile, emall), the invoice of an order (orderInvoices: orderId, a copy of the title chosen at checkout,
 * invoiceMoney = the order's pay amount, status 1 pending / 3 issued, createTime, invoiceTime, invoiceUrl) and the
 * invoice rule text (config invoiceRule). admin/invoice issues an order's invoice: a PDF made here, served at invoiceUrl.
 */
public class Invoices implements Backend.Area {

    @Override
    public void register(Backend b) {
        Store s = b.store;
        b.on("v1/userInvoice/list", r -> {
            String me = Goods.str(r.user(), "id");
            List<JsonObject> rows = s.where("invoiceTitles", "userId", me);
            rows.sort(Comparator.comparing((JsonObject t) -> -t.get("defaultFlag").getAsInt()).thenComparing(t -> -t.get("id").getAsLong()));
            r.params.addProperty("pageNum", r.num("pageNo", 1));
            return Backend.page(rows, r);
        });
        // 新增（id 为空）或编辑发票抬头
        b.on("v1/userInvoice/addInvoice", r -> {
            JsonObject u = r.user();
            JsonObject t = r.has("id") ? mine(s, u, r.str("id")) : new JsonObject();
            int type = (int) r.num("titleType", 1);
            if (type != 1 && type != 2) throw new ApiError("抬头类型不正确");
            t.addProperty("userId", Goods.str(u, "id"));
            t.addProperty("titleType", type);
            t.addProperty("title", r.need("title", "请输入发票抬头"));
            t.addProperty("taxNumber", type == 2 ? r.need("taxNumber", "请输入公司税号") : "");
            t.addProperty("mobile", r.need("mobile", "请输入联系方式"));
            t.addProperty("emall", r.need("emall", "请输入电子邮箱"));
            t.addProperty("defaultFlag", 0);
            if (!t.has("id")) s.insert("invoiceTitles", t);
            if (r.num("defaultFlag", 0) == 1) setDefault(s, t);
            return null;
        });
        b.on("v1/userInvoice/alterDefault", r -> {
            setDefault(s, mine(s, r.user(), r.str("id")));
            return null;
        });
        b.on("v1/userInvoice/remove", r -> {
            s.remove("invoiceTitles", mine(s, r.user(), r.str("id")).get("id").getAsString());
            return null;
        });
        b.on("v1/userInvoice/queryByOrderId", r -> {
            JsonObject o = s.find("orders", r.need("orderId", "订单不存在"));
            if (o == null || !Goods.str(o, "userId").equals(Goods.str(r.user(), "id"))) throw new ApiError("订单不存在");
            JsonObject i = s.find("orderInvoices", Goods.str(o, "invoiceId"));
            if (i == null) throw new ApiError("该订单未开具发票");
            return i;
        });
        b.on("v1/instruction/queryRuleDesc", r -> s.config(r.need("key", "key不能为空")));
        // 平台开票：id 为订单 id，订单须已付款
        b.on("admin/invoice", r -> {
            JsonObject o = s.get("orders", r.need("id", "id不能为空"), "订单不存在");
            JsonObject i = s.get("orderInvoices", Goods.str(o, "invoiceId"), "该订单未选择发票抬头");
            if (List.of("2010", "2060", "2070").contains(Goods.str(o, "orderStatus"))) throw new ApiError("订单未付款，不能开票");
            i.addProperty("status", 3);
            i.addProperty("invoiceTime", Wallet.now());
            String path = "/file/invoice-" + Goods.str(o, "orderNo") + ".pdf";
            s.files.put(path, pdf(i, o));
            i.addProperty("invoiceUrl", s.url(path));
            return i;
        });
    }

    /**
     * The title a checkout's shop entry chose (its invoiceId; "" = no invoice), or the user's default title when the entry
     * names none, as the app's InvoiceBean reads it; JSON null for none.
     */
    static JsonElement title(Store s, JsonObject u, JsonObject shopParams) {
        if (shopParams.has("invoiceId")) {
            String id = Goods.str(shopParams, "invoiceId");
            return id.isEmpty() ? Req.nul() : mine(s, u, id).deepCopy();
        }
        return s.where("invoiceTitles", t -> Goods.str(t, "userId").equals(Goods.str(u, "id")) && t.get("defaultFlag").getAsInt() == 1)
                .stream().findFirst().<JsonElement>map(JsonObject::deepCopy).orElse(Req.nul());
    }

    /** Gives a new order the invoice of the title its quote carries (pending until the platform issues it). */
    static void order(Store s, JsonObject order, JsonObject quote) {
        if (quote.get("userInvoice") == null || !quote.get("userInvoice").isJsonObject()) return;
        JsonObject t = quote.getAsJsonObject("userInvoice"), i = new JsonObject();
        i.addProperty("orderId", Goods.str(order, "id"));
        i.addProperty("titleId", Goods.str(t, "id"));
        for (String k : new String[]{"titleType", "title", "taxNumber", "mobile", "emall"}) i.add(k, t.get(k));
        i.addProperty("invoiceMoney", Goods.str(order, "payAmount"));
        i.addProperty("status", 1);
        i.addProperty("createTime", Goods.str(order, "createTime"));
        i.addProperty("invoiceTime", "");
        i.addProperty("invoiceUrl", "");
        order.addProperty("invoiceId", Goods.str(s.insert("orderInvoices", i), "id"));
    }

    private static JsonObject mine(Store s, JsonObject u, String id) {
        JsonObject t = s.find("invoiceTitles", id);
        if (t == null || !Goods.str(t, "userId").equals(Goods.str(u, "id"))) throw new ApiError("发票抬头不存在");
        return t;
    }

    private static void setDefault(Store s, JsonObject t) {
        for (JsonObject x : s.where("invoiceTitles", "userId", Goods.str(t, "userId"))) x.addProperty("defaultFlag", x == t ? 1 : 0);
    }

    /** A one-page PDF of the issued invoice (text in the standard Chinese font STSong-Light, UCS-2 encoded). */
    static byte[] pdf(JsonObject i, JsonObject o) {
        String[] lines = {"电子发票（普通发票）", "发票抬头：" + Goods.str(i, "title"),
                i.get("titleType").getAsInt() == 2 ? "纳税人识别号：" + Goods.str(i, "taxNumber") : "抬头类型：个人",
                "订单编号：" + Goods.str(o, "orderNo"), "开票金额：¥" + Goods.str(i, "invoiceMoney"), "开票日期：" + Goods.str(i, "invoiceTime")};
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 20 TL 40 360 Td");
        for (String l : lines) {
            text.append(" <");
            for (byte c : l.getBytes(StandardCharsets.UTF_16BE)) text.append(String.format("%02X", c));
            text.append("> Tj T*");
        }
        text.append(" ET");
        String[] objs = {"<</Type /Catalog /Pages 2 0 R>>", "<</Type /Pages /Kids [3 0 R] /Count 1>>",
                "<</Type /Page /Parent 2 0 R /MediaBox [0 0 595 420] /Resources <</Font <</F1 5 0 R>>>> /Contents 4 0 R>>",
                "<</Length " + text.length() + ">>\nstream\n" + text + "\nendstream",
                "<</Type /Font /Subtype /Type0 /BaseFont /STSong-Light /Encoding /UniGB-UCS2-H /DescendantFonts [6 0 R]>>",
                "<</Type /Font /Subtype /CIDFontType0 /BaseFont /STSong-Light /CIDSystemInfo <</Registry (Adobe) /Ordering (GB1) /Supplement 2>> /FontDescriptor 7 0 R>>",
                "<</Type /FontDescriptor /FontName /STSong-Light /Flags 6 /FontBBox [-25 -254 1000 880] /ItalicAngle 0 /Ascent 880 /Descent -120 /CapHeight 880 /StemV 93>>"};
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> at = new ArrayList<>();
        for (int n = 0; n < objs.length; n++) {
            at.add(pdf.length());
            pdf.append(n + 1).append(" 0 obj\n").append(objs[n]).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objs.length + 1).append("\n0000000000 65535 f \n");
        for (int a : at) pdf.append(String.format("%010d 00000 n \n", a));
        pdf.append("trailer\n<</Size ").append(objs.length + 1).append(" /Root 1 0 R>>\nstartxref\n").append(xref).append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.US_ASCII);
    }
}
