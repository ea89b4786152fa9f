/*
 * Checks the flash-sale screen: the time slots, the goods of the running slot, reminders on a
 * coming slot, a buy at the flash price and refused buys. Every test signs in and reaches the
 * screen through the home menu. The assertions read the screen, the toasts and the store's
 * reminder, order and flash-goods rows.
 */
package com.shop.seckill;

import com.google.gson.JsonObject;
import com.shop.goods.order.SubmitOrderActivity;
import com.shop.goods.pay.PayMoneyActivity;
import com.shop.seckill.activity.SeckillActivity;
import com.shop.seckill.activity.SeckillGoodsDetailActivity;
import com.talderia.selection.host.AppTest;

import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class SeckillTest extends AppTest {

    /** Signed in, from the launcher through the home menu link (linkType 40) to the flash-sale screen. */
    private void open() {
        signIn();
        d.launch();
        // "tv_garee" accepts the consent dialog. A popup with a close button may also show on the
        // home screen, so it is closed only when found.
        d.click("tv_garee");
        if (d.find("iv_close") != null) d.click("iv_close");
        d.click("限时秒杀");
        d.top(SeckillActivity.class);
    }

    @Test
    public void runningSlotListsItsGoodsWithItsCountdown() {
        open();
        d.need("红富士苹果");
        // The running slot replaces the default list, so the ended slot's apples disappear and the
        // four running goods show with the end countdown.
        d.click("抢购中");
        d.need("距离本场结束还剩");
        for (String name : new String[]{"赣南脐橙", "真无线降噪耳机", "冻干咖啡粉", "记忆棉护颈枕"}) d.need(name);
        assertNull(d.find("红富士苹果"));
        d.need("24%");
    }

    @Test
    public void remindOnAComingSlotIsKeptForTheUserAndCancelled() {
        open();
        d.click("即将开始");
        d.click("提醒我");
        assertEquals("设置成功,将在开抢前三分钟收到提醒", d.toast());
        // The same list is checked again after cancelling, so its emptiness there reflects the
        // removed reminder.
        List<JsonObject> reminds = store().table("seckillReminds");
        assertEquals("7", reminds.get(0).get("seckillId").getAsString());
        d.back();
        d.click("限时秒杀");
        d.click("即将开始");
        d.click("取消提醒");
        assertEquals("取消成功", d.toast());
        assertTrue(reminds.isEmpty());
    }

    @Test
    public void buyingOneOrdersAtTheFlashPriceAndLowersTheFlashStock() {
        open();
        d.click("抢购中");
        d.click("赣南脐橙");
        d.click("buy");
        d.click("立即抢购");
        d.top(SubmitOrderActivity.class);
        d.click("lin_submit");
        d.top(PayMoneyActivity.class);
        // The order is looked up by the flash-sale activity id "3". It must carry activity type 40
        // and the flash price, both on the order and on its item row.
        JsonObject order = store().where("orders", "activityId", "3").get(0);
        assertEquals("40", order.get("activityType").getAsString());
        assertEquals("19.90", order.get("payAmount").getAsString());
        assertEquals("19.90", store().where("orderItems", "orderId", order.get("id").getAsString()).get(0).get("price").getAsString());
        d.back();
        // The payment is left unpaid, then the detail is opened again and must show the lowered
        // flash stock.
        d.click("tv_sure");
        d.back();
        d.click("赣南脐橙");
        d.click("buy");
        d.need("库存37件");
    }

    @Test
    public void refusedBuysShowTheirMessages() {
        open();
        // The ended slot shows no buy button. Tapping its goods gives the "ended" toast instead of
        // opening a detail.
        assertNull(d.find("马上抢"));
        d.click("红富士苹果");
        assertEquals("秒杀已结束", d.toast());
        d.click("即将开始");
        d.click("便携蓝牙音箱");
        d.click("buy");
        assertEquals("活动还未开始", d.toast());
        d.back();
        d.click("抢购中");
        d.click("真无线降噪耳机");
        d.click("buy");
        // The sold count is raised in the store after the detail has loaded, so the app only
        // learns the goods are sold out at the final confirm.
        store().find("seckillGoods", "4").addProperty("sold", 20);
        d.click("立即抢购");
        assertEquals("已抢光", d.toast());
        // The refusal keeps the user on the flash goods detail.
        d.top(SeckillGoodsDetailActivity.class);
    }
}
