/*
 * Tests the haggle feature. open signs in the demo user and goes through the home menu's 砍价免费拿
 * list to a goods and its spec dialog. start then begins a haggle and returns the newest zeros
 * row, and help reopens the app as another account through a zeroId link and presses the cut
 * button in the popup. Tests check the first cut and share link, friends' cuts and their limits,
 * the zero-price order made when the haggle succeeds, choosing an address when none is default,
 * and ended haggles.
 */
package com.shop.bargainprice;

import android.net.Uri;
import com.google.gson.JsonObject;
import com.shop.bargainprice.activity.FriendHaggleResultActivity;
import com.shop.bargainprice.activity.HaggleDetailActivity;
import com.shop.bargainprice.activity.HaggleGoodsDetailActivity;
import com.shop.bargainprice.activity.SelectHaggleResultActivity;
import com.shop.bargainprice.dialog.BargainPopup;
import com.shop.goods.order.OrderDetailActivity;
import com.talderia.selection.host.AppTest;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class BargainTest extends AppTest {

    /** The demo user (default address set) starts a haggle from the home menu; returns the new haggle. */
    private JsonObject start() {
        open("手撕牛肉干");
        d.click("立即抢购");
        d.click("tv_haggle");
        d.top(SelectHaggleResultActivity.class);
        List<JsonObject> zeros = store().table("zeros");
        // The last zeros row is the haggle just started.
        return zeros.get(zeros.size() - 1);
    }

    /** Opens the haggle list from the home menu as the demo user, then this goods and its spec dialog. */
    private void open(String goods) {
        signIn();
        d.launch();
        d.click("tv_garee");
        // A home popup is closed only if one shows.
        if (d.find("iv_close") != null) d.click("iv_close");
        d.click("砍价免费拿");
        // Waits for the haggle list to load before tapping the goods.
        d.wait(1000);
        d.click(goods);
        d.click("sure");
    }

    /** Leaves the app, then opens it by a help link as this user and answers the popup: the toast. */
    private String help(String account, String zeroId) {
        while (d.top() != null) d.back();
        // Each helper signs in afresh because the app was backed out of entirely; the link then
        // opens the main screen with the haggle's zeroId.
        signIn(account);
        d.open("/main/main?zeroId=" + zeroId);
        while (!(d.dialogs().get(d.dialogs().size() - 1) instanceof BargainPopup)) d.back();
        // Dialogs are backed out until a BargainPopup is on top, so the cut button is pressed in
        // that popup.
        d.click("帮TA砍一刀");
        return d.toast();
    }

    @Test
    public void startedHaggleShowsItsCutInTheListsAndMyHaggles() {
        JsonObject z = start();
        assertEquals(z.get("reduceMoney").getAsString() + "元", text("tv_price"));
        d.click("tv_help");
        // The share dialog's private url field is read by reflection, and its zeroId must be the
        // new haggle's id.
        String link = ReflectionHelpers.getField(d.dialogs().get(d.dialogs().size() - 1), "url");
        assertEquals(z.get("id").getAsString(), Uri.parse(link).getQueryParameter("zeroId"));
        d.click("微信");
        // Sharing to 微信 reports 分享失败 here, and the test expects that toast.
        assertEquals("分享失败", d.toast());
        d.back();
        d.click("已参与");
        d.top(FriendHaggleResultActivity.class);
        assertEquals(z.get("reduceMoney").getAsString() + "元", text("tv_subtract"));
        d.open("/shopHaggle/MyHaggleActivity");
        assertEquals("砍价中", text("tv_state"));
        assertEquals("23", text("tv_hour"));
    }

    @Test
    public void friendsCutsShowInTheDetailAndTheLastOneMakesTheOrder() {
        JsonObject z = start();
        String id = z.get("id").getAsString(), first = z.get("reduceMoney").getAsString();
        assertTrue(help("13900139001", id).startsWith("帮砍成功"));
        // A second cut by the same account is refused.
        assertEquals("您已经帮TA砍过了", help("13900139001", id));
        while (d.top() != null) d.back();
        signIn();
        d.open("/shopHaggle/MyHaggleActivity");
        d.click("手撕牛肉干");
        d.top(HaggleDetailActivity.class);
        // z is re-read after the friend's cut, so reduceMoney now holds the larger total, e.g.
        // more than the first cut alone.
        assertEquals(z.get("reduceMoney").getAsString(), text("tv_subtract"));
        assertTrue(Double.parseDouble(first) < Double.parseDouble(text("tv_subtract")));
        d.need("小林");
        // The second friend's cut makes the haggle succeed and creates its order, with payAmount
        // 0.00 and activityType 14.
        help("13900139002", id);
        while (d.top() != null) d.back();
        signIn();
        d.open("/shopHaggle/MyHaggleActivity");
        d.click("砍价成功");
        d.click("手撕牛肉干");
        assertEquals("砍价成功", text("tv_statue"));
        d.click("查看订单");
        d.top(OrderDetailActivity.class);
        JsonObject order = store().find("orders", z.get("orderId").getAsString());
        assertEquals("0.00", order.get("payAmount").getAsString());
        assertEquals("14", order.get("activityType").getAsString());
    }

    @Test
    public void withoutDefaultAddressTheAddressIsPickedFirst() {
        // Clearing address 1's default makes the address picker appear; the new zeros row (index
        // 1) must carry address 2, the one tapped.
        store().find("addresses", "1").addProperty("defaultFlag", "0");
        open("便携蓝牙音箱");
        d.click("立即抢购");
        d.click("人民大道200号");
        d.click("tv_haggle");
        d.top(SelectHaggleResultActivity.class);
        assertEquals("2", store().table("zeros").get(1).get("addressId").getAsString());
    }

    @Test
    public void rulesAndAFailedHaggleStartedAgain() {
        // This expiredTime makes seeded haggle 1 count as ended, so it is listed under 砍价失败.
        store().find("zeros", "1").addProperty("expiredTime", "2025-01-12 10:00:00");
        signIn();
        d.launch();
        d.click("tv_garee");
        if (d.find("iv_close") != null) d.click("iv_close");
        d.click("砍价免费拿");
        d.click("规则");
        // The rules dialog shows the zeroRule config text unchanged.
        assertEquals(store().config("zeroRule"), text("tv_rule"));
        d.click("我知道了");
        d.open("/shopHaggle/MyHaggleActivity");
        d.click("砍价失败");
        d.click("再砍一次");
        d.top(HaggleGoodsDetailActivity.class);
        d.need("记忆棉护颈枕");
    }

    @Test
    public void refusedHelpShowsTheServersMessage() {
        store().find("zeros", "1").addProperty("expiredTime", "2025-01-12 10:00:00");
        // Help for an ended haggle shows the server's refusal. The account that started the haggle
        // gets its own message instead.
        assertEquals("砍价已结束", help("13900139001", "1"));
        assertEquals("不能给自己砍价哦，快去邀请好友吧", help("13800138000", "1"));
    }
}
