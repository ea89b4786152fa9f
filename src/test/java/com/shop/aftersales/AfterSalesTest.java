/*
 * Tests the after-sale flows for one paid item. paidItem creates and pays an order in the store
 * and returns its item row, apply posts a refund request straight to the API, and admin ship and
 * refund calls act for the merchant. Each test then walks the order, after-sale list and detail
 * screens. It checks the refund and item rows: their status codes after applying and revoking, the
 * user's balance after a completed return, and the deleted flag set by deleting from the detail
 * screen or the list.
 */
package com.shop.aftersales;

import android.Manifest;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.shop.aftersales.activity.AfterSaleServiceDetailActivity;
import com.shop.aftersales.activity.ApplyRefundActivity;
import com.shop.aftersales.activity.WriteReturnInfoActivity;
import com.shop.goods.order.LogisticsDetailActivity;
import com.shop.goods.order.OrderDetailActivity;
import com.shop.main.activity.MyOrderActivity;
import com.talderia.selection.host.AppTest;

import org.junit.Test;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;

import backend.Orders;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AfterSalesTest extends AppTest {

    /** A paid order of the demo user: one 厨房去油污清洁剂 (goods 24, SKU 2401, shop 4); returns its item row. */
    private JsonObject paidItem() {
        JsonObject line = new JsonObject();
        line.addProperty("goodsId", "24");
        line.addProperty("skuId", "2401");
        line.addProperty("num", 1);
        JsonArray lines = new JsonArray();
        lines.add(line);
        // The order is fetched again by the orderId that create returns and wrapped in a list,
        // because paid takes a list of orders.
        String id = Orders.create(store(), store().find("users", "1"), lines, new JsonObject()).get("orderId").getAsString();
        Orders.paid(store(), List.of(store().find("orders", id)), "2");
        // get(0) is the only item, since the order has a single line.
        return store().where("orderItems", "orderId", id).get(0);
    }

    /** The user applies for an after-sale of the item (type 1 refund / 2 return); returns the refund id. */
    private String apply(JsonObject item, String type) throws IOException {
        // The body is a hand-built JSON string with single quotes. reasonId 6 and a count of 1 are
        // fixed, and the new refund id comes back under data.
        return str(post("api/v2/order/refund/apply", "{orderId:'" + str(item, "orderId") + "',refundType:'" + type + "',reasonId:'6',orderItemList:[{orderItemId:'"
                + str(item, "id") + "',refundApplyCount:1}]}"), "data");
    }

    @Test
    public void refundAppliedFromTheOrderListedThenRevoked() throws IOException {
        // Media permissions are granted so that picking the evidence photo does not stop on a
        // system prompt.
        shadowOf(d.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        JsonObject item = paidItem();
        launchSignedIn();
        d.open("/shopMain/MyOrderActivity");
        d.click("待发货");
        d.click("厨房去油污清洁剂 2瓶");
        d.top(OrderDetailActivity.class);
        d.click("tv_refund");
        d.top(ApplyRefundActivity.class);
        d.need("36.90");
        d.click("tv_submit");
        assertEquals("请选择售后类型", d.toast());
        d.click("tv_type");
        // The item has not been shipped, so 退货退款 is not offered, and confirming keeps the only
        // type.
        assertNull(d.find("退货退款"));
        d.click("确定");
        d.click("tv_submit");
        assertEquals("请选择售后原因", d.toast());
        d.click("tv_reason");
        d.click("商品质量问题");
        d.click("确定");
        d.type("edt_explain", "瓶身漏液");
        d.click("pic");
        d.click("去授权");
        File photo = picture();
        d.pick(photo);
        d.click("tv_submit");
        // Waits up to about 5 s (50 × 100 ms) for the refund row, because the submit first uploads
        // the photo.
        for (int i = 0; i < 50 && store().table("refunds").isEmpty(); i++) d.wait(100);
        d.top(OrderDetailActivity.class);
        JsonObject refund = store().table("refunds").get(0);
        String url = refund.getAsJsonArray("refundPicList").get(0).getAsString();
        // Removing the store base from the picture URL gives the file key; the stored bytes must
        // equal the picked photo.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), store().files.get(url.substring(store().base().length())));
        // Reads the item row fetched before the UI flow, so this passes only if the store changes
        // that same object.
        assertEquals("5010", str(item, "refundStatus"));
        assertEquals("36.90", str(refund, "refundAmount"));
        d.back();
        d.back();
        d.click("我的");
        d.click("rlyt_after_sale");
        d.top(MyOrderActivity.class);
        d.need("待商家处理");
        d.click("厨房去油污清洁剂 2瓶");
        d.top(AfterSaleServiceDetailActivity.class);
        d.need("请等待商家处理");
        d.need("商品质量问题");
        d.need("瓶身漏液");
        d.need(str(refund, "id"));
        d.need("ngv_view");
        d.click("tv_cancel_apply");
        d.click("sure");
        d.click("iv_close");
        d.top(MyOrderActivity.class);
        d.need("售后关闭");
        // Revoking moves both the refund and the item to 5070, after which the order again offers
        // an enabled 申请售后.
        assertEquals("5070", str(refund, "refundStatus"));
        assertEquals("5070", str(item, "refundStatus"));
        d.open("/shopMain/MyOrderActivity");
        d.click("待发货");
        d.click("厨房去油污清洁剂 2瓶");
        TextView refundButton = d.top(OrderDetailActivity.class).findViewById(R.id.tv_refund);
        assertEquals("申请售后", refundButton.getText().toString());
        assertTrue(refundButton.isEnabled());
    }

    @Test
    public void approvedReturnShippedBackRefundedAndDeleted() throws IOException {
        JsonObject item = paidItem();
        launchSignedIn();
        // The order is shipped first so that a return (type 2) can be applied for.
        adminGet("ship?id=" + str(item, "orderId") + "&expressName=SF&nu=SF1");
        String id = apply(item, "2");
        // The first agree approves the return request. The second one, after the buyer has entered
        // return shipping, completes the refund.
        adminGet("refund?id=" + id + "&agree=1");
        AfterSaleServiceDetailActivity.toIntent(d.top(), id);
        d.settle();
        d.need("请寄回商品");
        d.need("浙江省杭州市余杭区仓前街道家居城3号");
        d.click("tv_return_info");
        d.top(WriteReturnInfoActivity.class);
        d.click("tv_submit");
        assertEquals("请选择物流公司", d.toast());
        d.click("tv_logistics_company");
        d.wait(500);
        d.click("中通快递");
        d.type("et_logictics_number", "ZT5566");
        d.type("et_phone", "13800138000");
        d.click("tv_submit");
        d.top(AfterSaleServiceDetailActivity.class);
        d.need("请等待商家退款");
        d.click("tv_logistics");
        d.top(LogisticsDetailActivity.class);
        d.need("物流单号：ZT5566");
        d.need("买家已寄回商品，中通快递 运单号 ZT5566");
        d.back();
        adminGet("refund?id=" + id + "&agree=1");
        // 1036.90 is the user's balance with the item's 36.90 refund added, so the completed
        // return credits the balance.
        assertEquals("1036.90", str(store().find("users", "1"), "money"));
        d.back();
        AfterSaleServiceDetailActivity.toIntent(d.top(), id);
        d.settle();
        d.need("售后已完成");
        d.click("tv_delete_order");
        d.click("sure");
        assertEquals("删除成功", d.toast());
        assertTrue(store().find("refunds", id).has("deleted"));
    }

    @Test
    public void refusedRequestReappliedAsAReturnAndDeletedFromTheList() throws IOException {
        JsonObject item = paidItem();
        launchSignedIn();
        adminGet("ship?id=" + str(item, "orderId") + "&expressName=SF&nu=SF1");
        String first = apply(item, "1");
        // rejectMessage is URL-encoded UTF-8 for the reason the detail screen then shows as
        // 拒绝原因：已发货.
        adminGet("refund?id=" + first + "&agree=0&rejectMessage=%E5%B7%B2%E5%8F%91%E8%B4%A7");
        MyOrderActivity.toIntent(d.top(), 5);
        d.settle();
        d.click("商家已拒绝");
        d.top(AfterSaleServiceDetailActivity.class);
        d.need("拒绝原因：已发货");
        d.click("tv_reapply");
        d.top(ApplyRefundActivity.class);
        d.click("tv_type");
        d.click("退货退款");
        d.click("确定");
        d.click("tv_reason");
        d.click("确定");
        d.click("tv_submit");
        d.top(MyOrderActivity.class);
        // The reapplied request is the second refund row. The item's refundId now points at it
        // rather than at the refused one.
        JsonObject second = store().table("refunds").get(1);
        assertEquals("2", str(second, "refundType"));
        assertEquals(str(second, "id"), str(item, "refundId"));
        d.need("待商家处理");
        d.click("tv_delete");
        d.click("sure");
        assertNull(d.find("商家已拒绝"));
        d.need("待商家处理");
        // Deleting from the list removes only the refused request from view; the new one stays
        // 待商家处理 while the first row is flagged deleted.
        assertTrue(store().find("refunds", first).has("deleted"));
    }
}
