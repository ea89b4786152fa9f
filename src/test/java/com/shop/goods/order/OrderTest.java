/*
 * Covers buying and after-sale steps across the cart, order submit, balance pay, order list and
 * logistics. buy creates an unpaid order through the order API instead of the screens. post and
 * adminGet move orders forward, and money and stock read user 1's balance and a SKU's stock from
 * the store. Assertions then compare the store rows before and after each step taken on the
 * screens.
 */
package com.shop.goods.order;

import android.content.Intent;

import com.basic.settings.MobileVerificationActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.pay.PayMoneyActivity;
import com.shop.goods.pay.PaySuccessActivity;
import com.shop.main.activity.MyOrderActivity;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.host.Driver;

import org.junit.Test;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;

import static org.junit.Assert.*;

public class OrderTest extends AppTest {

    /** Buys one 厨房去油污清洁剂 (goods 24, SKU 2401) now; returns the unpaid order. */
    private JsonObject buy() throws IOException {
        // Created straight through the API, without the screens. The row is looked up by its order
        // number and read again after later steps, which expect it to show the new state.
        String no = post("api/v2/order/sell/create", "{\"goodsSource\":\"1\",\"goodsInfo\":{\"goodsId\":\"24\",\"skuId\":\"2401\",\"goodsCount\":\"1\"}}")
                .getAsJsonObject("data").get("orderNo").getAsString();
        return store().where("orders", "orderNo", no).get(0);
    }

    private static String money() {
        return str(store().find("users", "1"), "money");
    }

    private static int stock(String goodsId, String skuId) {
        // Scans the goods' skuList for the id; a missing SKU fails with its id.
        for (var e : store().find("goods", goodsId).getAsJsonArray("skuList")) {
            if (str(e.getAsJsonObject(), "id").equals(skuId)) return e.getAsJsonObject().get("stock").getAsInt();
        }
        throw new AssertionError(skuId);
    }

    private void addToCart(String goodsId) {
        GoodsDetailActivity.toIntent(d.top(), goodsId);
        d.settle();
        d.click("tv_car");
        d.click("tv_to_car");
        assertEquals("添加成功", d.toast());
        d.back();
    }

    private void password(String digits) {
        d.click("llyt_balance");
        d.click("tv_pay_money");
        // split("") yields one character per digit, and each one is tapped as a key.
        for (String k : digits.split("")) d.click(k);
    }

    @Test
    public void cartCheckoutWithACouponPaysByBalance() {
        launchSignedIn();
        int before = stock("24", "2401");
        addToCart("3");
        addToCart("24");
        d.click("购物车");
        d.click("iv_edit_add");
        d.click("ll_select_all");
        // 172.80 is the total once both goods are selected.
        d.need("172.80");
        d.click("ll_order");
        d.top(SubmitOrderActivity.class);
        d.need("文三路90号");
        d.click("select_coupon#2");
        d.click("新人专享券 满99减20");
        // The 满99减20 coupon applies to the 172.80 total: 172.80 − 20 = 152.80.
        d.need("152.80");
        d.type("edt_remark#2", "下午送");
        d.click("lin_submit");
        d.top(PayMoneyActivity.class);
        password("123456");
        d.top(PaySuccessActivity.class);
        d.need("支付方式:补贴积分支付");
        d.click("tv_query_order");
        d.top(MyOrderActivity.class);
        d.need("待发货");
        // 1000.00, the balance the cancel test finds untouched, minus the 152.80 paid gives
        // 847.20.
        assertEquals("847.20", money());
        List<JsonObject> orders = store().where("orders", "userId", "1");
        // Checkout makes one order per shop: both share the first order's payNo and hold status
        // 2020.
        assertEquals(2, orders.stream().filter(o -> str(o, "orderStatus").equals("2020") && str(o, "payNo").equals(str(orders.get(0), "payNo"))).count());
        // The remark typed in the second shop block is stored on shop 1's order.
        assertEquals("下午送", str(orders.stream().filter(o -> str(o, "shopId").equals("1")).findFirst().get(), "buyerMessage"));
        assertTrue(store().where("cart", "userId", "1").isEmpty());
        // Two units of SKU 2401 leave stock with the paid orders.
        assertEquals(before - 2, stock("24", "2401"));
        // The used coupon's row holds state 2.
        assertEquals("2", str(store().where("userCoupons", "userId", "1").get(0), "state"));
    }

    @Test
    public void goodsNotFreeShippedUnder99PayTheFreight() {
        launchSignedIn();
        GoodsDetailActivity.toIntent(d.top(), "18");
        d.settle();
        d.click("tv_buy_now");
        d.click("tv_to_buy");
        d.top(SubmitOrderActivity.class);
        // the shop's pay amount: 89.00 of goods under 99.00, not free-shipped, plus 8.00 freight
        assertEquals("97.00", text("tv_pay_price"));
    }

    @Test
    public void cartTieredPriceDeleteAndMoveToFavourites() {
        // Two seeded cart rows of two units each: SKU 2401 of goods 24 and SKU 601 of goods 6.
        for (String[] g : new String[][]{{"24", "2401"}, {"6", "601"}}) {
            JsonObject c = new JsonObject();
            c.addProperty("userId", "1");
            c.addProperty("goodsId", g[0]);
            c.addProperty("skuId", g[1]);
            c.addProperty("num", 2);
            store().insert("cart", c);
        }
        launchSignedIn();
        d.click("购物车");
        d.need("69.00");
        d.click("iv_edit_add");
        // After iv_edit_add the shown total moves from 69.00 to 65.00. Selecting the second row as
        // well shows 195.00.
        d.need("65.00");
        d.click("iv_select#2");
        d.need("195.00");
        d.click("管理");
        d.click("ll_delete");
        assertNull(d.find("65.00"));
        // Deleting removes the row that showed 65.00, leaving the goods 24 row.
        assertEquals("24", str(store().where("cart", "userId", "1").get(0), "goodsId"));
        d.click("tv_select_sku");
        d.click("4瓶装");
        d.click("sure");
        // Choosing 4瓶装 moves the row from SKU 2401 to 2402.
        assertEquals("2402", str(store().where("cart", "userId", "1").get(0), "skuId"));
        d.click("ll_select_all2");
        d.click("ll_collection");
        assertTrue(store().where("cart", "userId", "1").isEmpty());
        // Moving to favourites empties the cart and stores a collection whose businessId is goods
        // 24.
        assertEquals("24", str(store().where("collections", "userId", "1").get(0), "businessId"));
        d.click("去逛逛");
        d.need("精选");
    }

    @Test
    public void unpaidOrderRefusesAWrongPayPasswordAndCancelsWithAReason() throws IOException {
        launchSignedIn();
        int before = stock("24", "2401");
        JsonObject order = buy();
        d.click("我的");
        // The unpaid order created above shows as one on the badge.
        assertEquals("1", Driver.text(d.need("tv_unread_pay")));
        d.click("rlyt_pay");
        d.click("tv_pay");
        d.top(PayMoneyActivity.class);
        // 123457 is not the seeded pay password (123456), so payment is refused.
        password("123457");
        assertEquals("支付密码错误", d.toast());
        d.back();
        d.click("确认离开");
        d.top(MyOrderActivity.class);
        d.click("tv_cancel");
        d.click("tv_sure");
        assertEquals("请选择取消原因", d.toast());
        d.click("不想买了");
        d.click("tv_sure");
        d.need("暂无数据");
        assertEquals("2060", str(order, "orderStatus"));
        assertEquals("不想买了", str(order, "cancelReason"));
        // Cancelling puts the sold unit back in stock and leaves the balance at 1000.00.
        assertEquals(before, stock("24", "2401"));
        assertEquals("1000.00", money());
        d.click("全部");
        d.click("tv_delete");
        d.click("sure");
        // Deleting marks the row with a deleted property rather than removing it.
        assertTrue(order.has("deleted"));
    }

    @Test
    public void balancePayWithoutAPayPasswordAsksToSetOne() throws IOException {
        // Removed before launch, so paying by balance leads to MobileVerificationActivity.
        store().find("users", "1").remove("payPassword");
        launchSignedIn();
        buy();
        d.open("/shopMain/MyOrderActivity");
        d.click("tv_pay");
        d.click("llyt_balance");
        d.click("tv_pay_money");
        d.top(MobileVerificationActivity.class);
    }

    @Test
    public void pickupOrdersShowTheirPickupCode() throws IOException {
        launchSignedIn();
        // deliveryType 20 for shop 4 makes the order a pickup order.
        String no = post("api/v2/order/sell/create", "{\"goodsSource\":\"1\",\"goodsInfo\":{\"goodsId\":\"24\",\"skuId\":\"2401\",\"goodsCount\":\"1\"},"
                + "\"cartListParams\":[{\"shopId\":\"4\",\"deliveryType\":\"20\"}]}").getAsJsonObject("data").get("orderNo").getAsString();
        MyPickupOrderActivity.toIntent(d.top(), 1);
        d.settle();
        // The pickup list must show the order number from its ninth character on.
        d.need(no.substring(8));
    }

    @Test
    public void shippedOrderShowsLogisticsTakesReceiptAndShowsDetail() throws IOException {
        launchSignedIn();
        JsonObject order = buy();
        // Paid through the API and shipped through the admin call, so the list opens with the
        // order awaiting receipt.
        post("api/v2/order/pay/balancePay", "{\"orderNo\":\"" + str(order, "orderNo") + "\",\"payPassWord\":\"123456\"}");
        adminGet("ship?id=" + str(order, "id") + "&expressName=" + URLEncoder.encode("顺丰速运", "UTF-8") + "&nu=SF100200300");
        d.open("/shopMain/MyOrderActivity");
        d.click("待收货");
        d.click("tv_logistics");
        d.top(LogisticsDetailActivity.class);
        d.need("物流公司：顺丰速运");
        d.need("物流单号：SF100200300");
        d.need("已发货");
        d.back();
        d.click("tv_receipt");
        d.click("sure");
        // Confirming receipt sets 2040, the same status as the received order seeded in the review
        // test.
        assertEquals("2040", str(order, "orderStatus"));
        d.click("待评价");
        d.click("tv_name");
        d.top(OrderDetailActivity.class);
        d.need("订单待评价");
        d.need(str(order, "orderNo"));
        d.need("补贴积分支付");
        // A logistics row of type 3 for business 77 is inserted directly, and the screen is opened
        // with those two extras to show it.
        JsonObject refund = new JsonObject(), step = new JsonObject();
        refund.addProperty("type", "3");
        refund.addProperty("businessId", "77");
        refund.addProperty("expressName", "中通快递");
        refund.addProperty("nu", "ZT77");
        step.addProperty("context", "买家已寄回");
        step.addProperty("ftime", "2025-03-01 10:00:00");
        JsonArray data = new JsonArray();
        data.add(step);
        refund.add("data", data);
        store().insert("logistics", refund);
        d.top().startActivity(new Intent(d.top(), LogisticsDetailActivity.class).putExtra("businessId", "77").putExtra("type", "3"));
        d.settle();
        d.need("物流公司：中通快递");
        d.need("买家已寄回");
    }

    @Test
    public void payResultViewsTheOrderListOfItsKind() {
        launchSignedIn();
        // Started with the balance type and activityType 13 as extras, without any order.
        d.top().startActivity(new Intent(d.top(), PaySuccessActivity.class).putExtra("type", "balance").putExtra("activityType", "13"));
        d.settle();
        d.need("支付方式:补贴积分支付");
        d.click("tv_query_order");
        d.top(MyOrderActivity.class);
    }
}
