/*
 * Exercises the goods detail screen: its shop and question rows, freight dialog, footprints,
 * recommendations, coupons, favourites, spec choice, sharing, customer service and the live-room
 * add mode. Each test signs in or not through start, opens goods from the home feed by name, and
 * checks both the screen and the rows written to the store for user 1. inRow finds a row's view by
 * scanning views in order after a text, and mine reads user 1's rows of a table.
 */
package com.shop.goods;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.dialog.FreightDialog;
import com.shop.goods.dialog.RecommendDialog;
import com.shop.goods.dialog.SharePhotoPopup;
import com.shop.goods.order.SubmitOrderActivity;
import com.shop.main.activity.WantActivity;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.host.Driver;
import com.talderia.selection.ui.MainActivity;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@Config(qualifiers = "w360dp-h2400dp-xhdpi")
public class GoodsDetailTest extends AppTest {

    private void start(boolean signedIn) {
        if (signedIn) signIn();
        launchConsented();
    }

    /** Opens a goods of the home feed (or of the list on top) and waits for its detail. */
    private void open(String name) {
        d.click(name);
        d.wait(500);
        // Compares against the top detail's tv_name, so the step fails if the tap opened a
        // different goods.
        assertEquals(name, Driver.text(d.top(GoodsDetailActivity.class).findViewById(R.id.tv_name)));
    }

    /** The first view with this id after the text (the row of a list that shows the text). */
    private View inRow(String text, String id) {
        // Unlike the coupon-centre helper, this one does not stop at the next row's title. A row
        // without the id can therefore yield a view of a later row, and the helper throws only
        // when nothing follows.
        boolean seen = false;
        for (View v : d.views()) {
            if (Driver.text(v).equals(text)) seen = true;
            else if (seen && id.equals(d.idName(v))) return v;
        }
        throw new AssertionError("no " + id + " after " + text);
    }

    private List<JsonObject> mine(String table) {
        return store().where(table, "userId", "1");
    }

    @Test
    public void detailShowsShopAddressQuestionsFreightAndFootprints() {
        start(true);
        open("真无线降噪耳机");
        d.back();
        open("智能手机 8GB+256GB");
        // tv_page ends with the picture count, which is three for this goods.
        assertTrue(Driver.text(d.need("tv_page")).endsWith("/3"));
        d.need("智享数码旗舰店");
        d.need("浙江省杭州市西湖区文三路90号");
        d.need("续航怎么样？一天一充够用吗");
        d.need("支持快充吗？");
        assertNull(d.find("橙子甜不甜？"));
        d.click("ll_freight");
        assertTrue(d.dialogs().get(0) instanceof FreightDialog);
        d.back();
        d.click("iv_step");
        d.wait(500);
        d.need("crv_step");
        List<String> drawer = new ArrayList<>();
        // seen becomes true at the 我的足迹 heading and stays true, so only titles below it are
        // collected.
        boolean seen = false;
        for (View v : d.views()) {
            seen |= Driver.text(v).equals("我的足迹");
            if (seen && d.idName(v).equals("tv_title")) drawer.add(Driver.text(v));
        }
        assertTrue(drawer.contains("真无线降噪耳机"));
        // Two detail opens above give two footprints for user 1.
        assertEquals(2, mine("footprints").size());
    }

    /** A goods taken off sale before its detail loads: the rows that need the detail wait for it instead of crashing. */
    @Test
    public void rowsOfADetailThatFailedToLoadDoNotCrash() {
        start(false);
        // Removed after launch, so the home feed still lists the goods while its detail request
        // fails.
        store().remove("goods", "13");
        d.click("智能手机 8GB+256GB");
        d.wait(500);
        assertEquals("商品不存在或已下架", d.toast());
        d.click("ll_ensure");
        assertEquals("请稍等...", d.toast());
        d.top(GoodsDetailActivity.class);
    }

    @Test
    public void recommendationsOpenTheTappedGoodsAndSeeAllListsThem() {
        start(false);
        open("智能手机 8GB+256GB");
        assertEquals("89.00", Driver.text(inRow("多功能电煮锅 1.6L", "tv_price")));
        open("多功能电煮锅 1.6L");
        d.back();
        d.click("tv_recommend_all");
        assertTrue(d.dialogs().get(0) instanceof RecommendDialog);
        d.wait(500);
        open("便携蓝牙音箱");
    }

    @Test
    public void couponOfTheGoodsIsClaimedOnce() {
        start(true);
        open("智能手机 8GB+256GB");
        d.click("领取");
        // A coupon of another shop is not offered on this goods.
        assertNull(d.find("鲜果时光 满50减5"));
        d.click(inRow("智享数码 满1000减100", "tv_type"));
        // Once claimed, the button reads 去使用. Tapping it again must not claim a second time, so
        // coupon 6 has a single row.
        assertEquals("去使用", Driver.text(inRow("智享数码 满1000减100", "tv_type")));
        d.click(inRow("智享数码 满1000减100", "tv_type"));
        assertEquals(1, store().where("userCoupons", "couponId", "6").size());
    }

    @Test
    public void collectAndUncollectThenDeleteFromFavourites() {
        start(true);
        open("智能手机 8GB+256GB");
        d.click("iv_collection");
        d.back();
        open("真无线降噪耳机");
        d.click("iv_collection");
        d.back();
        d.click("我的");
        d.click("我的收藏");
        d.wait(500);
        d.top(WantActivity.class);
        open("真无线降噪耳机");
        d.click("iv_collection");
        d.back();
        // Uncollecting from the detail drops the goods from the favourites list on return.
        assertNull(d.find("真无线降噪耳机"));
        d.click("编辑");
        d.click("tv_delete");
        // Deleting with nothing selected is refused; iv_state selects the remaining goods first.
        assertEquals("请选择要删除的商品", d.toast());
        d.click("iv_state");
        d.click("tv_delete");
        d.need("暂无数据");
        assertTrue(mine("collections").isEmpty());
    }

    @Test
    public void specChoiceShowsItsStockThenAddsToCartAndBuys() {
        start(true);
        open("男士纯棉短袖T恤");
        d.click("tv_car");
        // Stock follows the choice: 62 for white M, 28 for white XL. Tapping XL again deselects
        // it, showing 327 for white alone. The third tap selects XL back.
        d.need("库存62件  已选：白色 M");
        d.click("XL");
        d.need("库存28件  已选：白色 XL");
        d.click("XL");
        d.need("库存327件  已选：白色");
        d.click("XL");
        d.click("iv_add");
        d.click("tv_to_car");
        assertEquals("添加成功", d.toast());
        JsonObject row = mine("cart").get(0);
        assertEquals("703", row.get("skuId").getAsString());
        // iv_add raises the count from 1 to 2, so the cart row is SKU 703 with num 2.
        assertEquals(2, row.get("num").getAsInt());
        d.click("tv_buy_now");
        d.click("tv_to_buy");
        d.top(SubmitOrderActivity.class);
    }

    @Test
    public void shareToWeChatGoesThroughOnceInstalledCopiesTheLinkAndSavesThePoster() {
        start(true);
        open("智能手机 8GB+256GB");
        d.click("iv_share");
        d.click("微信");
        assertEquals("分享失败", d.toast());
        // Set inside try/finally so the property is cleared even if the assert fails and does not
        // reach later steps or tests.
        System.setProperty("wechat.openid", "wx-open-3");
        try {
            d.click("iv_share");
            d.click("微信");
            assertEquals("分享成功", d.toast());
        } finally {
            System.clearProperty("wechat.openid");
        }
        d.click("iv_share");
        d.click("复制链接");
        assertEquals("复制成功", d.toast());
        ClipboardManager clip = (ClipboardManager) d.app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied link carries goods 13, the opened phone, and sharer 1, the signed-in user.
        assertTrue(clip.getPrimaryClip().getItemAt(0).getText().toString().endsWith("/page/goods.share?id=13&shareUserId=1"));
        d.click("iv_share");
        d.click("生成海报");
        assertTrue(d.dialogs().get(0) instanceof SharePhotoPopup);
        // Storage permissions are granted only after the poster shows and before saving.
        shadowOf(d.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        d.click("保存图片");
        assertEquals("保存成功", d.toast());
        File[] saved = new File(com.selmebex.invoice.utils.SystemDir.DIR_IMAGE).listFiles();
        // Exactly one image file must exist in the directory after a single save.
        assertEquals(1, saved.length);
    }

    @Test
    public void customerServiceChatsWithTheShopAboutTheGoods() {
        start(true);
        open("智能手机 8GB+256GB");
        d.click("客服");
        // The chat target is read back from static fields of ContactUtils.
        assertEquals("shop-3", ContactUtils.lastChatId);
        assertEquals("智享数码旗舰店-客服", ContactUtils.lastChatName);
    }

    @Test
    public void goodsPickedForALiveRoomGoBackByEventOrToTheRoom() {
        start(true);
        // Preloads goods 8 as already picked, so the first add of 男士休闲长裤 is refused with 已添加过该商品.
        SPUtils.getInstance().put("liveAddJson", "[{\"id\":\"8\"}]");
        ARouter.getInstance().build("/app/GoodsClassifyActivity").withBoolean("isAdd", true).navigation(d.top());
        d.settle();
        d.click("男装");
        d.wait(1000);
        open("男士休闲长裤");
        // In add mode the detail offers no cart button.
        assertNull(d.find("tv_car"));
        d.click("添加商品");
        assertEquals("已添加过该商品", d.toast());
        d.back();
        open("男士纯棉短袖T恤");
        d.click("添加商品");
        assertEquals("商品添加成功", d.toast());
        // Without a liveId, a successful add ends on MainActivity.
        d.top(MainActivity.class);
        ARouter.getInstance().build("/app/GoodsClassifyActivity").withBoolean("isAdd", true).withString("liveId", "5").navigation(d.top());
        d.settle();
        d.click("男装");
        d.wait(1000);
        open("男士休闲长裤");
        d.click("添加商品");
        // With liveId 5 the pick is stored as a liveGoods row, and no SearchGoodsActivity is left
        // in the stack.
        assertEquals(1, store().where("liveGoods", "liveId", "5").size());
        assertFalse(d.activities().stream().anyMatch(a -> a instanceof com.shop.goods.activity.SearchGoodsActivity));
    }
}
