/*
 * Tests invoice titles end to end against the in-process store. Helpers either seed a title row
 * for user 1 or create an order of goods 24 / SKU 2401 directly through Orders, optionally paid.
 * Each test then drives the screens from the order list or from checkout and checks both the views
 * and the store rows. One test adds, edits and deletes titles until a single row is left. The
 * others choose or drop a title at checkout and follow the order's invoice through the detail
 * screen, the admin invoice status and the downloaded PDF.
 */
package com.selmebex.invoice;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.selmebex.invoice.dialog.InvoiceRulePopup;
import com.shop.goods.order.OrderDetailActivity;
import com.shop.goods.order.SubmitOrderActivity;
import com.shop.main.activity.MyOrderActivity;
import com.talderia.selection.host.AppTest;

import org.junit.Test;

import java.io.File;
import java.util.List;

import backend.Orders;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class InvoiceTest extends AppTest {

    /**
     * Queries the store afresh on each call, so assertions made after a UI step see the rows as
     * they stand at that moment.
     */
    private static List<JsonObject> titles() {
        return store().where("invoiceTitles", "userId", "1");
    }

    /** An order of one 洗衣凝珠 bought now, paid or not; returns it. */
    private static JsonObject order(boolean paid) {
        JsonArray lines = new JsonArray();
        JsonObject l = new JsonObject();
        l.addProperty("goodsId", "24");
        l.addProperty("skuId", "2401");
        l.addProperty("num", "1");
        lines.add(l);
        // The order number is read from what create returns, and the rows are then looked up by
        // that number so that paid can take them as a list; get(0) below needs at least one match.
        String no = str(Orders.create(store(), store().find("users", "1"), lines, new JsonObject()), "orderNo");
        List<JsonObject> orders = store().where("orders", "orderNo", no);
        // When paid is false the order is left as created, which the last test relies on to reach
        // its 待付款 state.
        if (paid) Orders.paid(store(), orders, "2");
        return orders.get(0);
    }

    /**
     * With a defaultFlag of 1 the title comes preselected at checkout (third test). With 0 the
     * checkout still shows 不开发票, which the second test presses to choose the title.
     */
    private static void title(int defaultFlag) {
        JsonObject t = new JsonObject();
        t.addProperty("userId", "1");
        t.addProperty("titleType", 2);
        t.addProperty("title", "杭州某某科技有限公司");
        t.addProperty("taxNumber", "91330100MA2B3C4D5E");
        t.addProperty("mobile", "13800138000");
        t.addProperty("emall", "fin@example.com");
        t.addProperty("defaultFlag", defaultFlag);
        store().insert("invoiceTitles", t);
    }

    private void buyNow() {
        launchSignedIn();
        d.click("首页");
        d.click("洗衣凝珠 52颗");
        d.click("tv_buy_now");
        d.click("tv_to_buy");
        d.top(SubmitOrderActivity.class);
    }

    /**
     * Submits straight after typing the three shared fields. Callers read the validation toast
     * that follows, so any other field (the tax number) has to be entered before submit is pressed
     * again.
     */
    private void fill(String title, String phone, String email) {
        d.type("et_invoice", title);
        d.type("et_phone", phone);
        d.type("et_email", email);
        d.click("tv_submit");
    }

    @Test
    public void titlesAddEditAndDeleteFromAnOrderWithoutInvoice() {
        order(true);
        launchSignedIn();
        d.open("/shopMain/MyOrderActivity");
        d.click("申请发票");
        d.top(InvoiceManagementActivity.class);
        d.click("tv_add_invoice");
        d.click("cb_enterprise");
        // An enterprise title without a tax number is refused with 请输入公司税号. The number is then
        // added and submit repeated without retyping the other fields.
        fill("杭州某某科技有限公司", "13800138000", "fin@example.com");
        assertEquals("请输入公司税号", d.toast());
        d.type("et_company_tax_number", "91330100MA2B3C4D5E");
        d.click("cb_title");
        d.click("tv_submit");
        d.top(InvoiceManagementActivity.class);
        d.click("tv_add_invoice");
        // A ten-digit phone fails the phone check; the same form is then resubmitted with eleven
        // digits.
        fill("张三", "1380013800", "zs@example.com");
        assertEquals("请输入正确的手机号", d.toast());
        fill("张三", "13800138000", "zs@example.com");
        d.need("默认发票");
        d.need("张三");
        d.click("tv_editor#2");
        // The edit screen reuses the add form, and only its bar title tells the two modes apart.
        assertEquals("编辑发票", ((android.widget.TextView) d.need("tv_bar_title")).getText().toString());
        fill("李四", "13800138001", "ls@example.com");
        d.top(InvoiceManagementActivity.class);
        d.need("李四");
        assertNull(d.find("张三"));
        // Deleting needs the 确认 step; afterwards only the edited personal title is left, both on
        // screen and in the store.
        d.click("tv_delete#1");
        d.click("确认");
        assertNull(d.find("杭州某某科技有限公司"));
        assertEquals(1, titles().size());
        assertEquals("李四", str(titles().get(0), "title"));
        assertEquals("13800138001", str(titles().get(0), "mobile"));
    }

    @Test
    public void titleChosenAtCheckoutShowsOnTheOrderAndItsIssuedPdf() throws Exception {
        // Storage permissions are granted up front so that the PDF download at the end is not
        // stopped by a permission prompt.
        shadowOf(d.app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        title(0);
        buyNow();
        d.click("不开发票");
        d.wait(500);
        d.click("杭州某某科技有限公司");
        assertEquals("杭州某某科技有限公司", ((android.widget.TextView) d.need("tv_select_invoice")).getText().toString());
        d.click("lin_submit");
        d.click("llyt_balance");
        d.click("tv_pay_money");
        // split("") yields the six single digits, which are pressed one after another as the
        // payment password.
        for (String k : "123456".split("")) d.click(k);
        d.click("tv_query_order");
        d.top(MyOrderActivity.class);
        d.click("查看发票");
        d.top(InvoiceDetailActivity.class);
        d.need("开票中");
        d.need("91330100MA2B3C4D5E");
        d.need("¥49.90");
        d.click("iv_question");
        assertTrue(d.dialogs().get(0) instanceof InvoiceRulePopup);
        d.click("iv_cancel");
        d.back();

        JsonObject order = store().where("orders", "userId", "1").get(0);
        // The admin endpoint reports status 3 for this order's invoice, while the detail screen
        // showed 开票中 before it was reopened.
        assertTrue(adminGet("invoice?id=" + str(order, "id")).contains("\"status\":3"));
        d.click("实付款");
        d.top(OrderDetailActivity.class);
        d.click("tv_invoice");
        d.top(InvoiceDetailActivity.class);
        // Polls up to 20 times at 100 ms (about 2 s) until pdfViewPager appears, because the PDF
        // loads after the screen opens.
        for (int i = 0; i < 20 && d.find("pdfViewPager") == null; i++) d.wait(100);
        d.need("已开票");
        d.need("invoice-" + str(order, "orderNo") + ".pdf  1/1");
        d.click("tv_download");
        for (int i = 0; i < 20 && !String.valueOf(d.toast()).startsWith("下载成功"); i++) d.wait(100);
        assertTrue(d.toast().startsWith("下载成功"));
        File dir = new File(d.app.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), com.selmebex.invoice.utils.SystemDir.DIR_LONG_CACHE + "/file");
        // The file sits one directory level below the download dir. ISO-8859-1 maps each byte to
        // one char, so the PDF header is compared byte for byte.
        assertTrue(new String(java.nio.file.Files.readAllBytes(dir.listFiles()[0].listFiles()[0].toPath()), "ISO-8859-1").startsWith("%PDF-1.4"));
    }

    @Test
    public void defaultTitleIsPreselectedAndAnUnpaidOrderWaitsForItsInvoice() throws Exception {
        title(1);
        buyNow();
        // With a default title the checkout already shows it; tapping its name opens the chooser,
        // where no_invoice switches back to 不开发票.
        d.click("杭州某某科技有限公司");
        d.wait(500);
        d.click("no_invoice");
        d.need("不开发票");
        d.click("lin_submit");
        // Submitting with 不开发票 leaves the order without an invoiceId.
        assertFalse(store().where("orders", "userId", "1").get(0).has("invoiceId"));
        d.back();
        JsonObject unpaid = order(false);
        OrderDetailActivity.toIntent(d.top(), str(unpaid, "id"));
        d.settle();
        d.need("待付款");
        assertNull(d.find("tv_invoice"));
        // Admin invoicing of an unpaid order is refused with this message, and the detail screen
        // offers no tv_invoice.
        assertTrue(adminGet("invoice?id=" + str(unpaid, "id")).contains("订单未付款，不能开票"));
    }
}
