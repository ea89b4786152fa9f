/*
 * Robolectric UI tests of group buying for a T-shirt with two accounts. One account starts a group
 * and another joins it, or the group times out and is refunded. detail signs an account in from a
 * fresh start and opens the product, pay confirms the spec sheet, checks the price and pays by
 * balance, and myGroup reads the group's state. Both tests check balances in store() alongside the
 * screens.
 */
package com.dranoNor.groupBuy;

import com.dranoNor.groupBuy.activity.CollateOrderDetailActivity;
import com.dranoNor.groupBuy.activity.GroupGoodsDetailActivity;
import com.dranoNor.groupBuy.activity.GroupGoodsListActivity;
import com.dranoNor.groupBuy.activity.MyGroupGoodsActivity;
import com.google.gson.JsonObject;
import com.shop.goods.order.OrderDetailActivity;
import com.shop.goods.order.SubmitOrderActivity;
import com.shop.goods.pay.PayMoneyActivity;
import com.shop.goods.pay.PaySuccessActivity;
import com.shop.goods.store.StoreActivity;
import com.talderia.selection.host.AppTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class GroupBuyTest extends AppTest {

    /** Signs in, starts the app and opens the T-shirt's group detail from the home menu link. */
    private void detail(String account) {
        while (d.top() != null) d.back();
        signIn(account);
        d.launch();
        // tv_garee is tapped when shown and otherwise there is a 3-second wait; iv_close is tapped
        // only if present.
        if (d.find("tv_garee") != null) d.click("tv_garee");
        else d.wait(3000);
        if (d.find("iv_close") != null) d.click("iv_close");
        d.click("拼团购");
        d.top(GroupGoodsListActivity.class);
        d.wait(500);
        d.click("男士纯棉短袖T恤");
        d.top(GroupGoodsDetailActivity.class);
    }

    /** From the spec sheet: confirm order at this price, pay by balance. */
    private void pay(String price) {
        d.click("sure");
        d.top(SubmitOrderActivity.class);
        assertEquals(price, text("tv_pay_price"));
        d.click("lin_submit");
        d.top(PayMoneyActivity.class);
        d.click("llyt_balance");
        d.click("tv_pay_money");
        // split("") gives one string per digit, so the six keys are tapped in order.
        for (String k : "123456".split("")) d.click(k);
        d.top(PaySuccessActivity.class);
    }

    private String myGroup() {
        d.open("/shopGroup/CollateActivity");
        d.top(MyGroupGoodsActivity.class);
        d.wait(500);
        return text("tv_state");
    }

    private static String money(String user) {
        return store().find("users", user).get("money").getAsString();
    }

    @Test
    public void aStartsBJoinsAndBothSeeTheGroupComplete() {
        detail("13800138000");
        d.click("发起拼单");
        pay("39.00");
        // 961.00 is 1000.00 less the 39.00 group price.
        assertEquals("961.00", money("1"));
        assertEquals("待成团", myGroup());
        d.click("邀请好友");
        d.click("微信");
        assertEquals("分享失败", d.toast());

        // User 901 gets pay password 123456, 100.00, and a copy of address 1 with an empty id
        // under its own userId, so it can submit an order.
        JsonObject b = store().find("users", "901"), ad = store().find("addresses", "1").deepCopy();
        b.addProperty("payPassword", "123456");
        b.addProperty("money", "100.00");
        ad.addProperty("id", "");
        ad.addProperty("userId", "901");
        store().insert("addresses", ad);
        detail("13900139001");
        d.click("查看全部");
        d.wait(500);
        d.click("去拼单");
        assertEquals("参与演示用户的拼单", text("tv_title"));
        d.click("参与拼单");
        pay("39.00");
        // 61.00 is the 100.00 set above less 39.00; with both members in, the group reads 拼团成功.
        assertEquals("61.00", money("901"));
        assertEquals("拼团成功", myGroup());

        detail("13800138000");
        assertEquals("拼团成功", myGroup());
        d.click("男士纯棉短袖T恤");
        d.top(CollateOrderDetailActivity.class);
        assertEquals("订单已成团", text("tv_statue"));
        d.need("小林");
        d.click("tv_shop_name");
        d.top(StoreActivity.class);
        d.back();
        d.click("查看订单");
        d.top(OrderDetailActivity.class);
    }

    @Test
    public void aloneIsFullPriceOwnGroupIsRefusedAndTimeOverRefunds() {
        detail("13800138000");
        d.click("单独购买");
        d.click("sure");
        // Buying alone costs 59.00 against the 39.00 group price.
        assertEquals("59.00", text("tv_pay_price"));
        d.back();
        d.click("发起拼单");
        pay("39.00");
        d.back();
        detail("13800138000");
        d.click("去拼单");
        // The starter may not join its own group.
        assertEquals("不能参与自己的团", d.toast());
        JsonObject team = store().table("groupTeams").get(0);
        // With the team's endTime moved into the past, myGroup shows 拼团失败 and the 39.00 is back,
        // leaving 1000.00.
        team.addProperty("endTime", "2025-01-01 00:00:00");
        assertEquals("拼团失败", myGroup());
        assertEquals("1000.00", money("1"));
        d.click("男士纯棉短袖T恤");
        d.need("拼团失败，款项将原路退回");
        d.back();
        d.click("再次开团");
        d.top(GroupGoodsListActivity.class);
    }
}
