/*
 * Checks the main screen's start-up behaviour: the logged-out cart, the signed-in start with its
 * coupon dialog, badge and logins, the expired-token dialog, the service phone event, the update
 * offer, and a zero-id link. Consent is stored before each test, and start waits past the splash.
 * Some tests change store rows before launching, so the app reads them on its first requests.
 */
package com.talderia.selection;

import android.content.Intent;

import com.basic.base.bean.MessageEvent;
import com.basic.login.LoginActivity;
import com.basic.module.base.manager.AccountManger;
import com.basic.module.base.utils.CacheUtil;
import com.google.gson.JsonObject;
import com.shop.bargainprice.dialog.BargainPopup;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.host.Driver;
import com.talderia.selection.ui.MainActivity;
import com.tencent.qcloud.tuicore.TUILogin;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;

import cn.jpush.android.api.JPushInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MainScreenTest extends AppTest {

    @Before
    public void consented() {
        new CacheUtil().saveUserStatus(1);
    }

    private void start() {
        d.launch();
        d.wait(3000);
        d.top(MainActivity.class);
    }

    @Test
    public void loggedOutCartTabAsksToLogIn() {
        start();
        d.click("购物车");
        d.need("您还未登录，请先登录");
        d.click("去登录");
        d.top(LoginActivity.class);
    }

    @Test
    public void signedInStartShowsBadgeCouponAndStaysSignedIn() {
        signIn();
        start();
        // A signed-in start shows exactly one dialog, the new-user coupon, and the coupon row is
        // stored for user 1.
        assertEquals(1, d.dialogs().size());
        d.need("新人专享券 满99减20 已放入您的账户");
        assertEquals(1, store().where("userCoupons", "userId", "1").size());
        d.back();
        // Backing out closes the coupon dialog, and the tab badge then reads 2.
        assertEquals("2", Driver.text(d.need("tv_tab_num")));
        // A successful sign-in sets the push alias and the IM login to the user id "1", and the
        // account stays logged in.
        assertEquals("1", JPushInterface.getAlias());
        assertEquals("1", TUILogin.getLoginUser());
        assertTrue(AccountManger.getInstance().isLogin());
    }

    @Test
    public void expiredTokenShowsTheLoginExpiredDialog() {
        signIn();
        // Clearing the tokens table leaves the saved sign-in without a valid token, so the start
        // shows the expired dialog and logs out.
        store().table("tokens").clear();
        start();
        d.need("登录已过期，请重新登录");
        assertFalse(AccountManger.getInstance().isLogin());
        d.click("去登录");
        d.top(LoginActivity.class);
    }

    @Test
    public void servicePhoneEventDials() {
        start();
        // Posting event code 32 on the default bus opens the dialog with the configured customer
        // phone. The call button then hands a dial intent to another app.
        EventBus.getDefault().post(new MessageEvent<>(32));
        d.settle();
        d.need(store().config("app.phone.customer"));
        d.click("呼叫");
        Intent dial = d.outside.get(d.outside.size() - 1);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:" + store().config("app.phone.customer"), dial.getDataString());
    }

    @Test
    public void newerVersionOffersTheUpdate() {
        // A copy of version "1" is stored as id "2" with a higher version code and its own notes,
        // so the start offers the update.
        JsonObject v = store().find("versions", "1").deepCopy();
        v.addProperty("id", "2");
        v.addProperty("versionCode", 20250301);
        v.addProperty("content", "修复已知问题");
        store().insert("versions", v);
        start();
        d.need("修复已知问题");
        d.click("立即更新");
        // The update button leaves the app with a view intent.
        assertEquals(Intent.ACTION_VIEW, d.outside.get(d.outside.size() - 1).getAction());
    }

    @Test
    public void zeroIdLinkOpensTheBargainPopup() {
        // The link's zeroId parameter makes the main screen open the bargain popup as its first
        // dialog.
        d.open("/main/main?zeroId=7");
        d.top(MainActivity.class);
        assertTrue(d.dialogs().get(0) instanceof BargainPopup);
    }
}
