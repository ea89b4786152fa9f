/*
 * Checks a shop's page and the shop list. From the phone's detail the shop page is entered; its
 * category, follow and in-shop search are checked, and a searched goods is opened. The shop list
 * is started directly and searched by name. titles reads tv_title texts in view order, and enter
 * types a query and sends Enter to the search field.
 */
package com.shop.goods;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;

import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.activity.ShopListActivity;
import com.shop.goods.store.StoreActivity;
import com.shop.goods.store.StoreSearchActivity;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.host.Driver;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@Config(qualifiers = "w360dp-h2400dp-xhdpi")
public class StoreTest extends AppTest {

    private void start() {
        signIn();
        launchConsented();
    }

    private List<String> titles() {
        List<String> out = new ArrayList<>();
        for (View v : d.views()) if (d.idName(v).equals("tv_title")) out.add(Driver.text(v));
        return out;
    }

    private void enter(String text) {
        d.type("edt_search", text);
        // The query runs on Enter rather than on typing, so the key is sent after the text is set.
        d.need("edt_search").dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        d.wait(500);
    }

    @Test
    public void shopPageShowsCategoriesFollowsAndSearchesInTheShop() {
        start();
        d.click("智能手机 8GB+256GB");
        d.wait(500);
        d.click("进店逛逛");
        d.wait(1000);
        d.top(StoreActivity.class);
        d.need("智享数码旗舰店");
        d.need("342人关注");
        // Follower count and goods count start from the seeded shop.
        d.need("6商品");
        d.click("影音");
        d.wait(1000);
        assertEquals(Arrays.asList("便携蓝牙音箱", "真无线降噪耳机"), titles());
        d.click("tv_follow");
        d.need("已关注");
        // Following raises the count from 342 to 343 and stores one collection row of type 1.
        d.need("343人关注");
        assertEquals(1, store().where("collections", "type", "1").size());
        d.click("edt_search");
        d.top(StoreSearchActivity.class);
        enter("手机");
        assertEquals(Arrays.asList("老人智能手机 大字大声", "智能手机 8GB+256GB"), titles());
        d.click("tv_price");
        // The first price tap keeps this order and the second reverses it, so both orders are
        // checked.
        assertEquals(Arrays.asList("老人智能手机 大字大声", "智能手机 8GB+256GB"), titles());
        d.click("tv_price");
        assertEquals(Arrays.asList("智能手机 8GB+256GB", "老人智能手机 大字大声"), titles());
        d.click("老人智能手机 大字大声");
        d.wait(500);
        assertEquals("老人智能手机 大字大声", Driver.text(d.top(GoodsDetailActivity.class).findViewById(R.id.tv_name)));
        d.back();
        d.back();
        // Two backs return from the detail and the shop search to the shop page, where rv_label
        // shows.
        d.need("rv_label");
    }

    @Test
    public void shopListSearchesShopsAndOpensOne() {
        start();
        // ShopListActivity is started directly from the top activity.
        d.top().startActivity(new Intent(d.top(), ShopListActivity.class));
        d.wait(1000);
        d.need("鲜果时光旗舰店");
        enter("服饰");
        d.need("悦动服饰专营店");
        d.click("悦动服饰专营店");
        d.wait(500);
        d.top(StoreActivity.class);
        // The opened shop page shows that shop's own follower count.
        d.need("86人关注");
    }
}
