/*
 * Robolectric UI tests of the local-life flow: finding stores, booking packages for named persons
 * and paying by balance. They also cover cancelling, refunds, reviews and the store detail page.
 * Screens are reached through start, which grants location permissions before launchSignedIn, and
 * home, which continues from the feed's location icon. Orders are also made directly through post:
 * unpaid creates one booking of package 805, paid pays it by balance, and refund applies and
 * returns the refund id recorded on the order. Admin endpoints then reject, agree or verify, and
 * most tests check the orders, lifeRefunds, lifePersons or users records in store() along with the
 * screens.
 */
package com.brivono.shop;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brivono.shop.activity.AfterSaleServiceDetailLifeActivity;
import com.brivono.shop.activity.EvaluateStoreActivity;
import com.brivono.shop.activity.LifeOrderActivity;
import com.brivono.shop.activity.StoreClassifyChildActivity;
import com.brivono.shop.activity.SubmitLifeShopActivity;
import com.brivono.shop.utils.GPSUtil;
import com.brivono.shop.utils.SaveLocationUtils;
import com.google.gson.JsonObject;
import com.shop.comment.WriteEvaluateActivity;
import com.shop.goods.activity.GoodsDetailActivity;
import com.shop.goods.pay.PayMoneyActivity;
import com.shop.goods.pay.PaySuccessActivity;
import com.talderia.selection.host.AppTest;
import com.youth.banner.Banner;

import org.junit.Test;

import java.io.IOException;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LocalLifeTest extends AppTest {

    /** Signed in, agreement accepted, location allowed, on the home feed. */
    private void start() {
        // Location permissions are granted before launch, and home() still taps 去授权 on the prompt
        // that follows.
        shadowOf(d.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        launchSignedIn();
    }

    /** The local-life home from the home feed's location icon. */
    private void home() {
        start();
        d.click("iv_location");
        d.click("去授权");
    }

    /** An unpaid booking of one 单人火锅套餐 (package 805, 88.00); its id. */
    private String unpaid() throws IOException {
        // The new id is read from data.orderId of the createOffline response.
        return post("api/v2/order/sell/createOffline", "{\"goodsInfo\":{\"goodsId\":\"805\",\"goodsCount\":1}}").getAsJsonObject("data").get("orderId").getAsString();
    }

    private String paid() throws IOException {
        String id = unpaid();
        // Pays through balancePay with password 123456, so a paid booking costs the package's
        // 88.00 from the balance.
        post("api/v2/order/pay/balancePay", "{\"orderNo\":\"" + id + "\",\"payPassWord\":\"123456\"}");
        return id;
    }

    private String refund(String orderId) throws IOException {
        post("api/v2/order/refund/applyOffline", "{\"orderId\":\"" + orderId + "\",\"reasonId\":\"1\"}");
        // The refund id is read back from the order record after applyOffline, not from the
        // response.
        return str(order(orderId), "refundId");
    }

    private void payByBalance() {
        d.click("llyt_balance");
        d.click("tv_pay_money");
        for (char c : "123456".toCharArray()) d.click(String.valueOf(c));
    }

    private void addPerson(String name, String mobile) {
        d.click("tv_add_person");
        d.type("et_name", name);
        d.type("et_phone", mobile);
        d.click("tv_submit");
    }

    private void search(String key) {
        d.type("edt_search", key);
        // An ENTER key-down on edt_search submits the typed keyword.
        d.need("edt_search").dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        d.settle();
    }

    private void pickReason() {
        d.click("tv_reason");
        d.click("确定");
    }

    private static JsonObject order(String id) {
        return store().find("orders", id);
    }

    private static List<JsonObject> bookings() {
        // Bookings are the orders whose orderType is life.
        return store().where("orders", "orderType", "life");
    }

    /** Home, a category, its sub-category, a store, a package booked for two persons on a day and slot, paid by balance: under 待核销. */
    @Test
    public void bookForTwoAndPayByBalance() {
        home();
        // With location allowed, the address reads the district 拱墅区.
        assertEquals("拱墅区", text("tvAddress"));
        d.click("美食");
        d.click("杭帮菜");
        d.click("知味杭帮菜馆");
        d.click("预订");
        d.click("立即预订");
        d.top(SubmitLifeShopActivity.class);
        // Two persons are added; the count is then raised to two with iv_plus, and both persons
        // are ticked before submitting.
        addPerson("张三", "13911112222");
        addPerson("李四", "13933334444");
        d.click("tv_time");
        d.click("17:00-19:00");
        d.click("tv_sure");
        d.click("iv_plus");
        d.click("张三");
        d.click("李四");
        d.click("提交订单#2");
        d.top(PayMoneyActivity.class);
        payByBalance();
        d.top(PaySuccessActivity.class);
        d.click("tv_query_order");
        d.top(LifeOrderActivity.class);
        d.click("待核销");
        // The 待核销 list shows 336.00 for the order, which is then stored at status 2020, starting
        // at 17:00, with two persons.
        assertEquals("336.00", text("tv_price1"));
        JsonObject o = bookings().get(0);
        assertEquals("2020", str(o, "orderStatus"));
        assertEquals("17:00", str(o, "startTime"));
        assertEquals(2, o.getAsJsonArray("persons").size());
        // The 664.00 left is 1000.00 less the 336.00 paid.
        assertEquals("664.00", str(store().find("users", "1"), "money"));
    }

    /** The stored location other screens read; a keyword search; a picked city lists its stores; a sub-category without stores shows no data. */
    @Test
    public void locationCityPickAndEmptyCategory() {
        home();
        // The district and city are stored where other screens read them through
        // SaveLocationUtils.
        assertEquals("拱墅区", SaveLocationUtils.getLocationArea());
        assertEquals("杭州市", SaveLocationUtils.getLocationCity());
        search("火锅");
        d.need("蜀香火锅(武林店)");
        assertNull(d.find("知味杭帮菜馆"));
        // An empty search restores the full list before the banner is used.
        search("");
        ViewPager2 pager = ((Banner) d.need("banner_home")).getViewPager2();
        // A ViewPager2 holds its pages in a RecyclerView, its child 0; the view at the current
        // position is tapped, and the goods detail it opens must carry GOODS_ID 1.
        d.click(((RecyclerView) pager.getChildAt(0)).getLayoutManager().findViewByPosition(pager.getCurrentItem()));
        assertEquals("1", d.top(GoodsDetailActivity.class).getIntent().getStringExtra("GOODS_ID"));
        d.back();
        d.click("tvAddress");
        d.click("浙江省");
        d.click("宁波市");
        d.click("海曙区");
        d.click("确定");
        // Picking 浙江省, 宁波市 and 海曙区 replaces the address and lists that district's stores instead
        // of 知味杭帮菜馆.
        assertEquals("海曙区", text("tvAddress"));
        d.need("海港海鲜大排档");
        assertNull(d.find("知味杭帮菜馆"));
        d.click("休闲娱乐");
        d.click("密室桌游");
        d.top(StoreClassifyChildActivity.class);
        // 密室桌游 has no stores, so its child screen shows 暂无数据.
        d.need("暂无数据");
    }

    /** A free package is paid at once; the purchase limit, the day and slot and the persons are checked before booking. */
    @Test
    public void freeOrderAndBookingChecks() {
        start();
        // Package 804 is free, so submitting goes straight to the success screen with the booking
        // already at status 2020.
        d.open("/location/LifeShopDetailActivity?id=804");
        d.click("立即购买");
        d.click("提交订单#2");
        d.top(PaySuccessActivity.class);
        assertEquals("2020", str(bookings().get(0), "orderStatus"));
        d.open("/location/LifeShopDetailActivity?id=802");
        d.click("立即预订");
        d.click("iv_plus");
        d.click("iv_plus");
        // The count starts at 1; the first iv_plus makes 2, and the second, past the limit of two,
        // is refused while the count stays at 2.
        assertEquals("限购2张", d.toast());
        assertEquals("2", text("tv_num"));
        d.click("提交订单#2");
        // The time is checked first and the persons next; confirming the time sheet as it opens is
        // enough to pass the time check.
        assertEquals("请选择预约时间", d.toast());
        d.click("tv_time");
        d.click("tv_sure");
        d.click("提交订单#2");
        assertEquals("请选择人员", d.toast());
        // None of the refused submits adds a booking, so only the free one exists.
        assertEquals(1, bookings().size());
    }

    /** Persons are edited and deleted. */
    @Test
    public void personsEditedAndDeleted() {
        start();
        d.open("/location/LifeShopDetailActivity?id=801");
        d.click("立即预订");
        addPerson("张三", "13911112222");
        ViewGroup row = (ViewGroup) d.need("张三").getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            // The edit control is the id-less ImageView in the person's row, so each such child of
            // the name's parent is tapped.
            if (row.getChildAt(i) instanceof ImageView && row.getChildAt(i).getId() == View.NO_ID) d.click(row.getChildAt(i));
        }
        d.type("et_name", "张三丰");
        d.click("tv_submit");
        // The edited name is saved to user 1's lifePersons row.
        assertEquals("张三丰", str(store().where("lifePersons", "userId", "1").get(0), "name"));
        d.click("iv_delete");
        d.click("sure");
        assertTrue(store().where("lifePersons", "userId", "1").isEmpty());
        d.need("请添加使用人");
    }

    /** From the mine page's write-off block: an unpaid order is cancelled with a reason, and the list reloads. */
    @Test
    public void cancelWithAReasonFromTheMinePage() throws IOException {
        start();
        String id = unpaid();
        d.click("我的");
        d.click("待付款#2");
        d.top(LifeOrderActivity.class);
        d.click("tv_cancel");
        d.click("tv_sure");
        assertEquals("请选择取消原因", d.toast());
        d.click("不想买了");
        d.click("tv_sure");
        assertEquals("取消成功", d.toast());
        assertEquals("2060", str(order(id), "orderStatus"));
        assertEquals("不想买了", str(order(id), "cancelReason"));
        // Cancelling writes status 2060 and the chosen reason, and the package's stock reads 80
        // afterwards.
        assertEquals(80, store().find("lifePackages", "805").get("stock").getAsInt());
        d.need("暂无订单");
    }

    /** An unpaid order's detail counts down, copies its number and is paid. */
    @Test
    public void unpaidOrderDetailCountsDownCopiesAndPays() throws IOException {
        start();
        String id = unpaid();
        d.open("/location/LifeOrderActivity");
        d.click("待付款");
        d.click("单人火锅套餐");
        String left = text("tv_down_time");
        // Two seconds on, the countdown text must have changed.
        d.wait(2000);
        assertNotEquals(left, text("tv_down_time"));
        d.click("tv_copy");
        // The primary clip holds the order id.
        assertEquals(id, ((ClipboardManager) d.app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        d.click("tv_pay");
        payByBalance();
        d.top(PaySuccessActivity.class);
        assertEquals("2020", str(order(id), "orderStatus"));
    }

    /** A paid order's refund from its detail: the reason is required; the refund detail shows it and revokes it. */
    @Test
    public void refundRequestedSeenAndRevoked() throws IOException {
        start();
        String id = paid();
        d.open("/location/LifeOrderActivity");
        d.click("待核销");
        d.click("单人火锅套餐");
        // Submitting before pickReason chooses a reason is refused with 请选择售后原因.
        d.click("tv_apply_return");
        d.click("tv_submit");
        assertEquals("请选择售后原因", d.toast());
        pickReason();
        d.click("tv_submit");
        d.need("退款/售后");
        // The request moves the order to 2080; revoking returns it to 2020 and marks its
        // lifeRefunds record 5070.
        assertEquals("2080", str(order(id), "orderStatus"));
        d.back();
        d.click("退款/售后");
        d.click("单人火锅套餐");
        d.top(AfterSaleServiceDetailLifeActivity.class);
        assertEquals("计划有变，没时间消费", text("tv_refund_reason"));
        d.click("撤销申请");
        d.click("sure");
        d.back();
        assertEquals("2020", str(order(id), "orderStatus"));
        assertEquals("5070", str(store().find("lifeRefunds", str(order(id), "refundId")), "refundStatus"));
    }

    /** A refund the store rejected is applied for again; agreed, it repays the balance and is deleted with its order. */
    @Test
    public void rejectedRefundReappliedAgreedOneRepaid() throws IOException {
        start();
        // first holds the refund id that both admin decisions use.
        String id = paid(), first = refund(id);
        // The rejection message shows on the refund detail after 拒绝原因.
        post("api/admin/lifeRefund", "{\"id\":\"" + first + "\",\"agree\":\"0\",\"rejectMessage\":\"已到店消费\"}");
        d.open("/location/LifeOrderActivity");
        d.click("退款/售后");
        d.click("单人火锅套餐");
        assertEquals("拒绝原因：已到店消费", text("tv_top_3"));
        d.click("重新申请");
        pickReason();
        d.click("tv_submit");
        assertEquals("请等待商家处理", text("tv_top_1"));
        // Agreeing to the first refund id restores the balance to 1000.00, so the 88.00 paid comes
        // back.
        post("api/admin/lifeRefund", "{\"id\":\"" + first + "\",\"agree\":\"1\"}");
        assertEquals("1000.00", str(store().find("users", "1"), "money"));
        d.back();
        d.click("单人火锅套餐");
        assertEquals("售后已完成", text("tv_top_1"));
        d.click("删除记录");
        d.click("sure");
        // Deleting leaves the lifeRefunds record with a deleted field, and the list then shows
        // 暂无订单.
        assertTrue(store().find("lifeRefunds", first).has("deleted"));
        assertEquals("删除成功", d.toast());
        d.need("暂无订单");
    }

    /** A used order is reviewed on the review screen; the review shows among the store's reviews. */
    @Test
    public void usedOrderReviewedAndStoreReviewsByLabel() throws IOException {
        start();
        String id = paid();
        // Verifying the order's code through the admin endpoint moves it under 待评价.
        post("api/admin/lifeVerify", "{\"code\":\"" + str(order(id), "code") + "\"}");
        d.open("/location/LifeOrderActivity");
        d.click("待评价");
        d.click("去评价");
        d.top(WriteEvaluateActivity.class);
        d.need("单人火锅套餐");
        d.click("tv_submit");
        // Submitting the review sets status 2050.
        assertEquals("2050", str(order(id), "orderStatus"));
        d.open("/location/StoreDetailActivity?id=102");
        d.click("tv_all");
        d.top(EvaluateStoreActivity.class);
        // Store 102's reviews are counted by label, and store 101's 差评 tab shows its bad review
        // while hiding a good one.
        assertEquals("全部(2)", text("tv_all"));
        assertEquals("好评(2)", text("tv_good"));
        d.open("/location/StoreDetailActivity?id=101");
        d.click("tv_all");
        assertEquals("差评(1)", text("tv_bad"));
        d.click("tv_bad");
        d.need("四人套餐分量一般，服务员态度不好");
        assertNull(d.find("东坡肉肥而不腻，下次还来"));
    }

    /** Store detail: follow, call, navigate with Baidu coordinates, share as a store; goods per tab, all of a tab, the tab kept after following. */
    @Test
    public void storeDetail() {
        start();
        // A package entry for com.baidu.BaiduMap is registered before the store opens, and
        // tv_baidu then sends a baidumap URI.
        shadowOf(d.app.getPackageManager()).installPackage(baidu());
        d.open("/location/StoreDetailActivity?id=101");
        d.click("代金券");
        d.click("ll_dy");
        assertEquals("已关注", text("tv_dy"));
        // Following adds one collections row for business 101, and the 代金券 tab lists only
        // vouchers.
        assertEquals(1, store().where("collections", "businessId", "101").size());
        d.need("50元代金券");
        assertNull(d.find("双人杭帮菜套餐"));
        d.click("套餐");
        assertNull(d.find("家庭欢聚套餐"));
        // 套餐 shows its first batch without 家庭欢聚套餐; loadData adds it, and tapping ll_dy again keeps
        // the tab and that item shown.
        d.click("loadData");
        d.need("家庭欢聚套餐");
        d.click("ll_dy");
        d.need("家庭欢聚套餐");
        d.click("rl_phone");
        // Calling puts a DIAL intent with the store's tel URI last in d.outside.
        Intent dial = d.outside.get(d.outside.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:0571-87001001", dial.getDataString());
        d.click("rl_address");
        d.click("tv_baidu");
        // The expected URI uses GPSUtil's own conversion of 30.2590 and 120.1512, so this checks
        // the URI's format and which coordinates are passed, not the conversion itself.
        double[] bd = GPSUtil.gcj02_To_Bd09(30.2590, 120.1512);
        assertEquals("baidumap://map/navi?&coord_type=bd09ll&location=" + bd[0] + "," + bd[1], d.outside.get(d.outside.size() - 1).getDataString());
        // The third child of llTop opens the share sheet, and tv_pic shows the store share text.
        d.click(((ViewGroup) d.need("llTop")).getChildAt(2));
        d.click("tv_pic");
        d.need("推荐一个好店给你，请查收");
    }

    /** The search screen's store tab finds local stores by keyword. */
    @Test
    public void searchStores() {
        start();
        d.click("search");
        d.type("edt_search", "火锅");
        d.click("iv_search");
        d.click("门店");
        d.click("蜀香火锅(武林店)");
        assertEquals("蜀香火锅(武林店)", text("shop_name"));
    }

    /**
     * Only packageName is filled in, which is all the installed entry needs here.
     */
    private static PackageInfo baidu() {
        PackageInfo p = new PackageInfo();
        p.packageName = "com.baidu.BaiduMap";
        return p;
    }
}
