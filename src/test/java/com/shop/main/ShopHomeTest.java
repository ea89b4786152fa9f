/*
 * Checks the shop home screen of the main activity: the feed, the menu links, banner taps,
 * category tabs, search results and the search history. Each test first stores consent, then
 * launches and waits past the splash. The helpers find views by id or text through the driver, and
 * the banner helper taps a picture by walking view parents, since the pictures have no id of their
 * own.
 */
package com.shop.main;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.basic.module.base.utils.CacheUtil;
import com.dranoNor.groupBuy.activity.GroupGoodsListActivity;
import com.shop.goods.activity.DiscountGoodsActivity;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.activity.GoodsListActivity;
import com.shop.goods.coupon.activity.CouponCenterActivity;
import com.shop.main.activity.SearchActivity;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.host.Driver;
import com.talderia.selection.ui.MainActivity;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@Config(qualifiers = "w360dp-h1400dp-xhdpi")
public class ShopHomeTest extends AppTest {

    private void start() {
        // The consent status is saved as 1 before launch, so no consent dialog stops the start.
        // The 3000 ms wait covers the splash before the main screen.
        new CacheUtil().saveUserStatus(1);
        d.launch();
        d.wait(3000);
        d.top(MainActivity.class);
    }

    /** Swipes the home banner to its n-th picture and taps it. */
    private void banner(int n) {
        Banner banner = (Banner) d.need("banner");
        // Auto loop is turned off so the page set here stays put, and the switch is done without
        // animation.
        banner.isAutoLoop(false).setCurrentItem(n, false);
        d.settle();
        for (View v : d.views()) {
            // For each view the loop climbs the parent chain. The first clickable view found
            // inside the banner, other than the banner itself, is the shown picture and is tapped.
            // If none is found the test fails.
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p == banner && v != banner && v.isClickable()) {
                    d.click(v);
                    return;
                }
            }
        }
        throw new AssertionError("no banner picture");
    }

    /** How many views show exactly this text (a history label and a found word may both). */
    private int shown(String text) {
        int n = 0;
        // Several views can share a text, for example a history label and a hot word. Counting
        // them all tells which one went away.
        for (View v : d.views()) if (Driver.text(v).equals(text)) n++;
        return n;
    }

    private void search(String word) {
        // The word is typed into the field and the search icon is tapped. The 1000 ms wait lets
        // the results load.
        d.type("edt_search", word);
        d.click("iv_search");
        d.wait(1000);
    }

    @Test
    public void homeFeedMenuBannerAndCategoryTabs() {
        start();
        d.need("洗衣凝珠 52颗");
        // Food goods are not in the feed until their category tab is chosen below.
        assertNull(d.find("手撕牛肉干 250g"));
        d.click("限时折扣");
        d.wait(1000);
        d.top(DiscountGoodsActivity.class);
        d.need("红富士苹果 脆甜多汁");
        assertNull(d.find("赣南脐橙 新鲜现摘"));
        d.back();
        d.click("领券中心");
        d.top(CouponCenterActivity.class);
        d.back();
        d.click("拼团购");
        d.top(GroupGoodsListActivity.class);
        d.back();
        // The second banner picture opens a goods detail. The third opens a filtered goods list,
        // where only the earphones match and the phone is absent.
        banner(1);
        d.top(GoodsDetailActivity.class);
        d.need("智能手机 8GB+256GB");
        d.back();
        banner(2);
        d.wait(1000);
        d.top(GoodsListActivity.class);
        d.need("真无线降噪耳机");
        assertNull(d.find("智能手机 8GB+256GB"));
        d.back();
        d.click("食品生鲜");
        d.wait(1000);
        d.need("手撕牛肉干 250g");
        assertNull(d.find("男士纯棉短袖T恤"));
    }

    @Test
    public void searchShowsGoodsShopsAndHotGoods() {
        start();
        d.click("search");
        d.top(SearchActivity.class);
        d.click("耳机");
        d.need("真无线降噪耳机");
        assertNull(d.find("便携蓝牙音箱"));
        d.back();
        d.click("洗衣凝珠 52颗");
        d.top(GoodsDetailActivity.class);
        d.need("洗衣凝珠 52颗");
        d.back();
        search("数码");
        d.need("暂无数据");
        d.click("店铺");
        d.wait(1000);
        d.need("智享数码旗舰店");
        assertNull(d.find("优居家居生活馆"));
    }

    @Test
    public void historyIsKeptDeletedOneByOneAndCleared() {
        start();
        d.click("search");
        // Two searches leave two history words. Backing out and opening search again shows they
        // were kept.
        search("牛肉干");
        search("炒锅");
        d.click("rl_back");
        d.need("炒锅");
        d.back();
        d.click("search");
        d.need("牛肉干");
        // A long press switches the labels to delete mode, and each label then shows "×  " before
        // its word. Tapping one deletes only that word, so one other view with "炒锅" still shows.
        d.longClick("炒锅");
        d.click("×  炒锅");
        assertEquals(1, shown("炒锅"));
        d.click("iv_delete");
        // Clearing all history is confirmed in a dialog. Afterwards "牛肉干" and "手机" each show only
        // once, outside the history.
        d.click("确定");
        assertEquals(1, shown("牛肉干"));
        assertEquals(1, shown("手机"));
    }

    /** A held history label switches the labels to delete mode; lifting the finger deletes nothing. */
    @Test
    public void holdingAHistoryLabelOnlyShowsDeleteMode() {
        start();
        d.click("search");
        search("炒锅");
        d.click("rl_back");
        d.back();
        d.click("search");
        View label = d.need("炒锅");
        while (!label.isLongClickable()) label = (View) label.getParent();
        long down = SystemClock.uptimeMillis();
        label.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // The finger is held past the tap timeout plus the long-press timeout, with 100 ms to
        // spare, so the long press fires before the finger lifts.
        d.wait(ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout() + 100);
        label.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 1, 1, 0));
        d.settle();
        // After the up event the label still shows in delete mode and has not been removed.
        d.need("×  炒锅");
    }
}
