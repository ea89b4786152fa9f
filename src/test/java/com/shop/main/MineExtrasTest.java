/*
 * Drives the Mine tab's extra screens end to end: system and order messages, scanning shop and
 * inviter QR codes, scan-pay records, invitations, the invitation card, customer service and the
 * points list. A QR code is made as a PNG with the app's own encoder and fed in through the album
 * picker. The resulting store rows, toasts, outside intents and the last chat id are then checked.
 * Camera and album permissions are granted before each test, but the app's own authorization
 * prompt is still tapped where it appears.
 */
package com.shop.main;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.luck.picture.lib.utils.DoubleUtils;
import com.shop.goods.order.OrderDetailActivity;
import com.shop.goods.pay.PaySuccessActivity;
import com.shop.main.activity.BindingActivity;
import com.shop.main.activity.MessageDetailActivity;
import com.shop.main.activity.MyIntegralActivity;
import com.shop.main.activity.MyInvitationActivity;
import com.shop.main.activity.ScanActivity;
import com.shop.main.activity.ScanJoinInvitationActivity;
import com.shop.main.activity.ScanPayActivity;
import com.shop.main.activity.ScanPayRecordActivity;
import com.shop.main.activity.ShopPayActivity;
import com.shop.main.activity.SystemMessageActivity;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.host.Driver;
import com.tencent.qcloud.tuikit.tuicontact.util.ContactUtils;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MineExtrasTest extends AppTest {

    @Before
    public void cameraAndAlbumAllowed() {
        // The camera and image permissions are granted up front, so opening the scanner or the
        // album raises no system prompt.
        shadowOf(d.app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    private int unread(String user) {
        // This counts the notices of the given user whose isRead flag is false. It reads the store
        // directly, not the screen.
        return store().where("notices", n -> n.get("userId").getAsString().equals(user) && !n.get("isRead").getAsBoolean()).size();
    }

    /** On the scan screen: picks from the album a QR image of this text, made with the app's encoder. */
    private void scan(String text) throws IOException {
        // The caller must already be on the scan screen. Each call writes a new temporary PNG, 300
        // px wide, holding the given text.
        d.top(ScanActivity.class);
        File f = File.createTempFile("code", ".png");
        try (FileOutputStream out = new FileOutputStream(f)) {
            QRCodeEncoder.syncEncodeQRCode(text, 300).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        d.click("tvSelectPicture");
        // The picker library guards against repeated taps by comparing with its last click time.
        // Moving that time 600 ms into the past lets the tap straight after "tvSelectPicture" get
        // through.
        ReflectionHelpers.setStaticField(DoubleUtils.class, "lastClickTime", SystemClock.elapsedRealtime() - 600);
        d.click("从相册选择");
        // The authorization dialog only shows when it has not been accepted yet in this run, so
        // the tap is conditional.
        if (d.find("去授权") != null) d.click("去授权");
        d.pick(f);
    }

    @Test
    public void systemMessagesShowUnreadMarksAndOpenTheirDetail() {
        mineTab();
        d.click("iv_message");
        d.click("系统消息");
        d.wait(500);
        d.top(SystemMessageActivity.class);
        // Two read marks still show in the list, yet after the list opens the store holds no
        // unread notice for user 1.
        assertEquals(2, d.views().stream().filter(v -> d.idName(v).equals("read_state")).count());
        assertEquals(0, unread("1"));
        d.click("年货节开启");
        d.top(MessageDetailActivity.class);
        assertEquals("年货节开启", text("tv_notice_detail_title"));
        assertEquals("2025-01-18 10:30:00", text("tv_notice_detail_time"));
        // The detail body is loaded as HTML data into the WebView. Reading the shadow's last
        // loadDataWithBaseURL data shows the exact markup passed.
        assertEquals("<p>年货节期间精选好物限时折扣，更有满减叠加优惠。</p>", shadowOf((WebView) d.top().findViewById(R.id.web_view)).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void orderMessageOpensItsOrder() {
        mineTab("13900000001");
        d.click("iv_message");
        d.click("订单消息");
        d.wait(500);
        d.click("订单已发货");
        d.top(OrderDetailActivity.class);
        d.need("202501180930000901");
    }

    @Test
    public void shopCodePaysTheShopFromTheBalance() throws IOException {
        mineTab();
        d.click("首页");
        d.click("iv_scan");
        d.click("去授权");
        // The code's payload has type "1" and names the shop by id and nickName, so the scan opens
        // the shop payment screen.
        scan("{\"app\":\"pwzx\",\"type\":\"1\",\"id\":\"1\",\"nickName\":\"鲜果时光旗舰店\"}");
        d.top(ShopPayActivity.class);
        assertEquals("鲜果时光旗舰店", text("name"));
        d.click("sure");
        assertEquals("请输入付款金额", d.toast());
        // 1000.01 is one cent over the 1000.00 balance, so paying from the balance is refused with
        // the "not enough" toast.
        d.type("money", "1000.01");
        d.click("sure");
        d.click("tv_pay_money");
        assertEquals("补贴积分不足", d.toast());
        d.back();
        d.type("money", "20.5");
        d.click("sure");
        d.top(ScanPayActivity.class);
        assertEquals("20.50", text("tv_money"));
        assertEquals("补贴积分支付(当前补贴积分：¥1000.00)", text("tv_balance"));
        d.click("tv_pay_money");
        // The wrong password is refused with a toast. After backing out, the keypad is entered
        // again with 123456, which goes through to the success screen.
        for (String k : new String[]{"6", "5", "4", "3", "2", "1"}) d.click(k);
        assertEquals("支付密码错误", d.toast());
        d.back();
        d.click("tv_pay_money");
        for (String k : new String[]{"1", "2", "3", "4", "5", "6"}) d.click(k);
        d.top(PaySuccessActivity.class);
        // 1000.00 minus 20.50 leaves 979.50 in the user's money field.
        assertEquals("979.50", store().find("users", "1").get("money").getAsString());
        // Index 1 is the second cashier order of user 1, the one added by this payment after the
        // row the user already had.
        JsonObject paid = store().where("cashierOrders", "userId", "1").get(1);
        assertEquals("鲜果时光旗舰店", paid.get("shopName").getAsString());
        assertEquals("20.50", paid.get("payMoney").getAsString());
    }

    @Test
    public void scanPayRecordsListThePayments() {
        mineTab();
        d.click("付款记录");
        d.wait(500);
        d.top(ScanPayRecordActivity.class);
        d.need("悦动服饰专营店");
        assertEquals("订单号：1", text("order_no"));
        d.need("2025-04-20 09:11:30");
    }

    @Test
    public void inviterCodeBindsTheUserAndRefreshesTheBadges() throws IOException {
        mineTab();
        d.click("我的邀请");
        d.wait(500);
        d.click("rule");
        d.need("每人只能绑定一位邀请人");
        d.click("iv_closes");
        d.click("bind");
        d.click("去授权");
        scan("{\"app\":\"pwzx\",\"type\":\"2\",\"id\":\"101\",\"nickName\":\"周店长\"}");
        d.top(ScanJoinInvitationActivity.class);
        assertEquals("周店长", text("name"));
        // A copy of notice "3" is stored as a new unread notice, without its id, before binding.
        // The badge refreshed after binding must then show 3.
        JsonObject notice = store().find("notices", "3").deepCopy();
        notice.remove("id");
        notice.addProperty("isRead", false);
        store().insert("notices", notice);
        d.click("sure");
        d.top(BindingActivity.class);
        // The badge is read from the bottom activity in the stack, which stays under the binding
        // screen.
        assertEquals("3", Driver.text(d.activities().get(0).findViewById(R.id.shopping_cart_num)));
        d.click("sure");
        d.top(MyInvitationActivity.class);
        assertEquals("鲜果时光旗舰店", text("shop_name"));
        assertNull(d.find("bind"));
        assertEquals("101", store().find("users", "1").get("pid").getAsString());
        // The inviter's bind count now reads 3.
        assertEquals(3, store().find("users", "101").get("bindSumCount").getAsInt());
    }

    @Test
    public void scanRefusesAForeignCodeAndASecondInviter() throws IOException {
        mineTab("13900000002");
        d.click("首页");
        d.click("iv_scan");
        if (d.find("去授权") != null) d.click("去授权");
        // The payload's app field is not "pwzx", so the scan is refused as an invalid code.
        scan("{\"app\":\"abcd\",\"type\":\"2\",\"id\":\"101\"}");
        assertEquals("二维码无效", d.toast());
        d.click("iv_scan");
        scan("{\"app\":\"pwzx\",\"type\":\"2\",\"id\":\"103\",\"nickName\":\"李小花\"}");
        d.click("sure");
        d.need("您已经被绑定，暂时无法加入");
        // The user is already bound, so the second inviter is refused and pid stays "101".
        assertEquals("101", store().find("users", "102").get("pid").getAsString());
    }

    @Test
    public void myInvitationsListInviteesAndTheirOwn() {
        mineTab("13900000001");
        d.click("我的邀请");
        d.wait(500);
        // "order" shows the invitees' order count with its unit.
        assertEquals("2单", text("order"));
        d.need("李小花");
        d.need("6.00元");
        d.click("王小二");
        d.wait(500);
        d.need("赵六");
        assertNull(d.find("bind"));
    }

    @Test
    public void invitationCardShowsCodeAndQr() {
        mineTab();
        d.click("邀请好友");
        assertEquals("邀请码：PW0001", text("code"));
        assertEquals("演示用户", text("tv_user_name"));
        ImageView qr = (ImageView) d.need("iv_image");
        Bitmap shown = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        // The shown QR must match pixel for pixel a code encoded from the invite URL with the
        // user's code, at the shown bitmap's width.
        assertTrue(shown.sameAs(QRCodeEncoder.syncEncodeQRCode(store().url("/page/invite?inviterCode=PW0001"), shown.getWidth())));
    }

    @Test
    public void customerServiceDialsCopiesAndChatsWithThePlatformService() {
        // Clearing the last chat id means each assertion below only sees a chat opened by the tap
        // just before it.
        ContactUtils.lastChatId = null;
        mineTab();
        d.click("平台客服");
        assertEquals("10000", ContactUtils.lastChatId);
        ContactUtils.lastChatId = null;
        d.open("/shopMain/CustomerLxkfActivity");
        assertEquals("service@shop.example", text("tv_email"));
        d.click("tv_wx_copy");
        // The copy button puts the WeChat id on the system clipboard as its first item.
        assertEquals("pwzx-kefu", ((ClipboardManager) d.app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
        d.click("stv_onLine");
        assertEquals("10000", ContactUtils.lastChatId);
        d.back();
        d.open("/shopMain/CustomerActivity");
        d.click("stv_call");
        // The call button leaves the app with an intent, and the last one recorded carries the
        // service number as a tel: URI.
        assertEquals("tel:4008001234", d.outside.get(d.outside.size() - 1).getDataString());
    }

    @Test
    public void pointsScreenShowsItsEmptyList() {
        mineTab();
        // The screen is started directly from the top activity, then the test settles the looper
        // before checking it.
        d.top().startActivity(new Intent(d.top(), MyIntegralActivity.class));
        d.settle();
        d.top(MyIntegralActivity.class);
        d.need("我的积分");
    }
}
