/*
 * Checks the user's followed shops and browsing footprints from the Mine tab: opening,
 * unfollowing, counting, grouping by day and deleting. Rows are seeded straight into the backend
 * store before the app starts, and the assertions then read both the screen and the store. The
 * helpers must run in order: rows are inserted first, then the user signs in and walks to the
 * list, so the list's first load already sees them.
 */
package com.shop.main;

import com.google.gson.JsonObject;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.store.StoreActivity;
import com.shop.main.activity.FootActivity;
import com.shop.main.activity.SubscribeActivity;
import com.talderia.selection.host.AppTest;

import org.junit.Test;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class FollowAndFootprintTest extends AppTest {

    /** A row the user made earlier (a follow or a footprint). */
    private void done(String table, String key, String value, String time) {
        // Every row belongs to user "1" and gets a createTime string in the "yyyy-MM-dd HH:mm:ss"
        // form. The footprint screen groups rows by the date part of that string.
        JsonObject o = new JsonObject();
        o.addProperty("userId", "1");
        o.addProperty(key, value);
        o.addProperty("createTime", time);
        // Only follow rows carry type "1". Footprint rows have no type field.
        if (table.equals("collections")) o.addProperty("type", "1");
        store().insert(table, o);
    }

    /**
     * This runs only after rows are seeded. It signs in, passes the consent launch, goes through
     * the Mine tab to the given entry, and waits 500 ms for the list to load.
     */
    private void mine(String entry) {
        signIn();
        launchConsented();
        d.click("我的");
        d.click(entry);
        d.wait(500);
    }

    @Test
    public void followedShopsOpenAndUnfollow() {
        done("collections", "businessId", "2", "2025-03-01 10:00:00");
        mine("我的关注");
        d.top(SubscribeActivity.class);
        // The shop seeded with businessId "2" must show its subscriber count before it is opened.
        d.need("87订阅");
        d.click("悦动服饰专营店");
        d.wait(500);
        d.top(StoreActivity.class);
        d.need("已关注");
        d.back();
        // Tapping the follow button on the list unfollows the shop. The list then falls back to
        // its empty text, and user 1 is left with no follow rows.
        d.click("attention");
        d.need("暂无数据");
        assertTrue(store().where("collections", "userId", "1").isEmpty());
    }

    @Test
    public void minePageCountsTheFootprintAndTheFollowedShop() {
        // Nothing is seeded here. The follow and the footprint both come from the UI path, so the
        // Mine counters must count exactly one of each.
        signIn();
        launchConsented();
        d.click("智能手机 8GB+256GB");
        d.wait(500);
        d.click("进店逛逛");
        d.wait(1000);
        // Following is done on the shop screen reached from the goods detail. Two backs then
        // return to the main screen.
        d.click("tv_follow");
        d.need("已关注");
        d.back();
        d.back();
        d.click("我的");
        d.wait(500);
        assertEquals("1", text("tv_foot"));
        assertEquals("1", text("tv_foot_num"));
        assertEquals("1", text("tv_attention"));
        assertEquals("1", text("tv_attention_num"));
        // No other user follows this one, so the fans counter stays at zero.
        assertEquals("0", text("tv_fans"));
    }

    @Test
    public void footprintsByDayOpenAndDelete() {
        // Two footprints fall on today's date and one on an earlier day, so the screen shows two
        // date headers. The 00:00:00 and 00:00:01 times keep both of today's rows inside the day
        // whenever the test runs.
        String today = java.time.LocalDate.now().toString();
        done("footprints", "goodsId", "1", "2025-03-01 09:00:00");
        done("footprints", "goodsId", "2", today + " 00:00:00");
        done("footprints", "goodsId", "7", today + " 00:00:01");
        mine("我的足迹");
        d.top(FootActivity.class);
        d.need(today);
        d.need("2025-03-01");
        d.click("男士纯棉短袖T恤");
        d.wait(500);
        d.top(GoodsDetailActivity.class);
        d.back();
        d.click("编辑");
        // Delete with nothing selected is refused with a toast, and no rows are removed.
        d.click("tv_delete");
        assertEquals("请选择要删除的商品", d.toast());
        // Ticking the day's own check box selects every footprint under today's header, so the
        // delete removes today's group.
        d.click("iv_time");
        d.click("tv_delete");
        assertNull(d.find(today));
        // The earlier day's goods is still listed after today's group is deleted.
        d.need("赣南脐橙 新鲜现摘");
        // today's footprint of the goods opened again was moved, not doubled, so deleting the day removed it
        assertEquals(1, store().where("footprints", "userId", "1").size());
    }
}
