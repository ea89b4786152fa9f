/*
 * Checks goods lists reached from the category tree, the home classify entry and 全部商品: sorting,
 * filtering, searching and switching layout. titles reads the tv_title texts in view order, so
 * assertions compare both the content and the order. inside finds a clickable descendant of a view
 * by walking up each view's parents.
 */
package com.shop.goods;

import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.shop.goods.activity.GoodsClassifyActivity;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.activity.SearchGoodsActivity;
import com.shop.main.activity.SearchActivity;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.host.Driver;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

@Config(qualifiers = "w360dp-h2400dp-xhdpi")
public class GoodsListTest extends AppTest {

    /** The goods names the list on top shows, in order. */
    private List<String> titles() {
        List<String> out = new ArrayList<>();
        // Collects every tv_title in view order, across the whole screen and not just one list.
        for (View v : d.views()) if (d.idName(v).equals("tv_title")) out.add(Driver.text(v));
        return out;
    }

    /** The first clickable view inside the first view of this id (a banner's current picture). */
    private View inside(String id) {
        View parent = d.need(id);
        for (View v : d.views()) {
            // Walks up from v through its View parents. A match on parent with v not being parent
            // itself means v lies inside it.
            for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
                if (p == parent && v != parent && v.isClickable()) return v;
            }
        }
        throw new AssertionError("nothing clickable in " + id);
    }

    @Test
    public void categoryTreeOpensSubCategoryGoodsAndBannerGoods() {
        signIn();
        launchConsented();
        d.click("分类#2");
        d.click("search");
        d.top(SearchActivity.class);
        d.back();
        d.click("运动鞋");
        d.wait(1000);
        d.top(SearchGoodsActivity.class);
        // The 运动鞋 sub-category shows exactly these two goods, in this order.
        assertEquals(Arrays.asList("经典复古板鞋", "轻量缓震跑步鞋"), titles());
        d.back();
        // The banner's current picture opens the orange detail.
        d.click(inside("banner"));
        d.top(GoodsDetailActivity.class);
        d.need("赣南脐橙 新鲜现摘");
        d.back();
        d.click("首页");
        d.click("tv_classify");
        d.top(GoodsClassifyActivity.class);
        d.click("女装");
        d.wait(1000);
        assertEquals(Arrays.asList("女士高腰半身裙", "女士针织开衫"), titles());
    }

    @Test
    public void listSortsFiltersSearchesAndSwitchesStyle() {
        launchConsented();
        d.click("全部商品");
        d.wait(1000);
        // 全部商品 lists 12 goods before any sort or filter.
        assertEquals(12, titles().size());
        d.click("llPrice");
        assertEquals("智能手机 8GB+256GB", titles().get(0));
        // A second tap on llPrice reverses the order, moving a different goods to the top.
        d.click("llPrice");
        assertEquals("红富士苹果 脆甜多汁", titles().get(0));
        d.click("llSale");
        assertEquals("洗衣凝珠 52颗", titles().get(0));
        d.click("筛选");
        d.wait(500);
        // A brand plus a price range narrows the list to these two goods.
        d.click("声悦");
        d.click("300-599元");
        d.click("确定");
        assertEquals(Arrays.asList("真无线降噪耳机", "老人智能手机 大字大声"), titles());
        d.click("筛选");
        d.wait(500);
        // A minimum above the maximum (500 > 100) is refused with a toast.
        d.type("et_min", "500");
        d.type("et_max", "100");
        d.click("确定");
        assertEquals("最低价不能高于最高价", d.toast());
        // Both fields are cleared and the filter reset before sorting by newest, so the price
        // range does not carry over.
        d.type("et_min", "");
        d.type("et_max", "");
        d.click("重置");
        d.click("llNew");
        assertEquals(Arrays.asList("厨房去油污清洁剂 2瓶", "多功能电煮锅 1.6L", "经典复古板鞋", "冻干咖啡粉 24颗"), titles());
        d.type("edt_search", "咖啡");
        // Search runs on the Enter key, which is sent straight to the search field.
        d.need("edt_search").dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        d.settle();
        assertEquals(Arrays.asList("冻干咖啡粉 24颗"), titles());
        d.click("iv_switch");
        // After the switch the layout is no longer a grid, yet the same single result remains.
        assertFalse(((RecyclerView) d.need("custom_rcv")).getLayoutManager() instanceof GridLayoutManager);
        assertEquals(Arrays.asList("冻干咖啡粉 24颗"), titles());
        d.click("冻干咖啡粉 24颗");
        d.top(GoodsDetailActivity.class);
        // Opened outside the live-room add mode, the detail has no 添加商品 button.
        assertNull(d.find("添加商品"));
    }
}
