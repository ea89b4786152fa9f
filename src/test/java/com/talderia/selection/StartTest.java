/*
 * Checks the launch path: the consent dialog on first start, the splash-then-main path once
 * consent is stored, the agreement links and declining. Consent is kept through CacheUtil's user
 * status. The tests assert 1 after agreeing and -1 after declining, and with 1 stored the launch
 * shows no dialog.
 */
package com.talderia.selection;

import com.basic.module.base.WebViewActivity;
import com.basic.module.base.utils.CacheUtil;
import com.talderia.selection.dialog.UserTreatyDialog;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.ui.MainActivity;
import com.talderia.selection.ui.SplashActivity;

import org.junit.Test;

import java.util.Comparator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest extends AppTest {

    @Test
    public void firstLaunchAsksConsentThenShowsTheHomeFeed() {
        d.launch();
        assertTrue(d.dialogs().get(0) instanceof UserTreatyDialog);
        d.click("tv_garee");
        d.top(MainActivity.class);
        assertEquals(1, new CacheUtil().getUserStatus());
        // Every tab title in the fragment_home_pass array must show on the home screen.
        for (String tab : d.app.getResources().getStringArray(R.array.fragment_home_pass)) d.need(tab);
        d.need("食品生鲜");
        d.need("限时秒杀");
        // The feed must show the newest recommended goods. Create times in "yyyy-MM-dd HH:mm:ss"
        // form sort the same as text and as time, so the string comparison picks the latest.
        d.need(store().where("goods", "isRecommend", 1).stream().max(Comparator.comparing(g -> g.get("createTime").getAsString()))
                .get().get("goodsName").getAsString());
    }

    @Test
    public void laterLaunchGoesToMainAfterTheSplash() {
        new CacheUtil().saveUserStatus(1);
        d.launch();
        d.top(SplashActivity.class);
        assertTrue(d.dialogs().isEmpty());
        d.wait(3000);
        d.top(MainActivity.class);
    }

    @Test
    public void agreementLinksOpenThePagesTheServerNames() {
        d.launch();
        d.click("tv_rivacy_protocol");
        WebViewActivity web = d.top(WebViewActivity.class);
        // Each link opens the web screen with the URL taken from the server config key of that
        // protocol.
        assertEquals(store().config("privacy.protocol"), web.getIntent().getStringExtra("url"));
        d.back();
        d.click("tv_registration_protocol");
        assertEquals(store().config("user.protocol"), d.top(WebViewActivity.class).getIntent().getStringExtra("url"));
    }

    @Test
    public void declineLeavesTheApp() {
        d.launch();
        d.click("tv_cancel");
        // Declining finishes every activity and stores -1 as the user status.
        assertTrue(d.activities().isEmpty());
        assertEquals(-1, new CacheUtil().getUserStatus());
    }
}
