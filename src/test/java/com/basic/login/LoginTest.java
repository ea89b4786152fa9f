/*
 * Drives the app's sign-in screens from end to end. Each test reaches the login page through the
 * first screen and the mine tab, types into views by id, then checks the app's account state and
 * the matching records in store(). SMS codes are read back from the codes table, so a code must be
 * requested before sms() is called. The WeChat test sets the identity through a system property
 * that finally clears, and the language test sends a request through the app's header interceptor
 * to read the Accept-Language it adds.
 */
package com.basic.login;

import com.basic.module.base.WebViewActivity;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.AppendHeadParamInterceptor;
import com.basic.settings.SettingActivity;
import com.google.gson.JsonObject;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.host.Driver;
import com.talderia.selection.ui.MainActivity;


import org.junit.Test;

import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class LoginTest extends AppTest {
    /**
     * Account shared by the mistake, code and reset tests; they rely on abc12345 being its
     * password when each test begins.
     */
    private static final String DEMO = "13800138000";

    /**
     * Reaches the login page the way a signed-out user does: accept the agreement, wait 3000 ms
     * for the home screen, tap 我的 and confirm the prompt.
     */
    private void openLogin() {
        d.launch();
        d.click("tv_garee");
        d.wait(3000);
        d.click("我的");
        d.click("sure");
        d.top(LoginActivity.class);
    }

    /** The last code the backend sent to this account, read as the user reads the SMS. */
    private static String sms(String account) {
        // Codes are filtered by account and the last entry is taken as the newest; if no code was
        // sent, get(-1) throws IndexOutOfBoundsException.
        List<JsonObject> codes = store().where("codes", "accountNo", account);
        return codes.get(codes.size() - 1).get("code").getAsString();
    }

    /**
     * Leaves the agreement box alone, so callers tick ll_agree first whenever they expect to get
     * past the agreement check.
     */
    private void passwordLogin(String account, String password) {
        d.type("edt_phone", account);
        d.type("edt_password", password);
        d.click("tv_login");
    }

    /**
     * After logout or an expired token the tests expect an empty string here, not null.
     */
    private static String token() {
        return AccountManger.getInstance().getUserToken();
    }

    @Test
    public void registerLogOutAndLogInByPassword() {
        openLogin();
        d.click("tv_regist");
        d.top(RegisterActivity.class);
        // The last four digits of this number give the default nickname 用户1111 checked below.
        d.type("edt_phone", "13900001111");
        d.click("tv_login_get_code");
        d.type("code", sms("13900001111"));
        d.type("edt_password", "secret88");
        d.click("llyt_agree");
        d.click("tv_register");
        d.top(MainActivity.class);
        d.click("iv_close");
        assertTrue(AccountManger.getInstance().isLogin());
        assertEquals("13900001111", AccountManger.getInstance().getPhone());
        d.click("我的");
        assertEquals("用户1111", Driver.text(d.need("username")));
        // The invitation code is PW plus the user id padded to four digits: id 12 gives PW0012.
        long id = store().where("users", "mobile", "13900001111").get(0).get("id").getAsLong();
        assertEquals(String.format("PW%04d", id), Driver.text(d.need("tv_invitaionCode")));

        d.open("/settings/settings");
        d.top(SettingActivity.class);
        d.click("bt_out_login");
        d.click("sure");
        d.top(MainActivity.class);
        assertFalse(AccountManger.getInstance().isLogin());
        assertEquals("", token());
        // Confirming the prompt shown after logout and ticking the agreement leads back to the
        // login page for the password check.
        d.click("sure");
        d.click("ll_agree");
        passwordLogin("13900001111", "secret88");
        d.top(MainActivity.class);
        assertEquals("13900001111", AccountManger.getInstance().getPhone());
    }

    @Test
    public void loginMistakesShowTheirMessages() {
        openLogin();
        // With the agreement unticked its message comes first, even though both fields are filled.
        passwordLogin(DEMO, "abc12345");
        assertEquals("请先阅读并同意用户协议和隐私政策", d.toast());
        d.click("ll_agree");
        passwordLogin("", "abc12345");
        assertEquals("请输入手机号", d.toast());
        passwordLogin(DEMO, "wrong999");
        assertEquals("账号或密码错误", d.toast());
        d.top(LoginActivity.class);
        assertFalse(AccountManger.getInstance().isLogin());
    }

    @Test
    public void codeLogin() {
        openLogin();
        d.click("tv_regist");
        d.back();
        d.click("ll_agree");
        d.click("tv_login_type");
        d.type("edt_phone", DEMO);
        d.click("tv_login_get_code");
        // The get-code button is disabled right after a send.
        assertFalse(d.need("tv_login_get_code").isEnabled());
        String code = sms(DEMO);
        // The wrong code always differs from the real one: 0000, unless the real code is 0000, in
        // which case 1111.
        d.type("code", code.equals("0000") ? "1111" : "0000");
        d.click("tv_login");
        assertEquals("验证码错误", d.toast());
        d.type("code", code);
        d.click("tv_login");
        d.top(MainActivity.class);
        assertEquals(DEMO, AccountManger.getInstance().getPhone());
        // A successful code login removes the code, so no entry is left for DEMO.
        assertTrue(store().where("codes", "accountNo", DEMO).isEmpty());
    }

    @Test
    public void forgotPasswordThenNewPasswordWorks() {
        openLogin();
        d.click("tv_forget_psd");
        d.top(ForgetPasswordActivity.class);
        d.type("edt_phone", DEMO);
        d.click("tv_login_get_code");
        d.type("code", sms(DEMO));
        d.type("edt_password", "newpass66");
        d.click("tv_forget_password_submit");
        assertEquals("修改成功", d.toast());
        d.top(LoginActivity.class);
        d.click("ll_agree");
        // The old password must now fail and the new one must succeed.
        passwordLogin(DEMO, "abc12345");
        assertEquals("账号或密码错误", d.toast());
        passwordLogin(DEMO, "newpass66");
        d.top(MainActivity.class);
        assertTrue(AccountManger.getInstance().isLogin());
    }

    @Test
    public void wechatLoginWithoutWechat() {
        openLogin();
        d.click("ll_agree");
        d.click("wx_login");
        // No wechat.openid property is set here, and the app reports WeChat as not installed.
        assertEquals("您还未安装微信", d.toast());
        d.top(LoginActivity.class);
    }

    @Test
    public void firstWechatLoginBindsAPhoneThenTheNextSignsInAtOnce() {
        // The property supplies the WeChat identity for this test; finally clears it so the later
        // tests see none.
        System.setProperty("wechat.openid", "wx-open-1");
        try {
            openLogin();
            d.click("ll_agree");
            d.click("wx_login");
            d.top(BindPhoneActivity.class);
            d.type("edt_phone", "13900002222");
            d.click("tv_login_get_code");
            d.type("code", sms("13900002222"));
            d.type("edt_password", "secret88");
            // PW9999 matches no user, while PW0001 is user 1's code, so user 1 becomes the new
            // account's pid.
            d.type("ed_bind_invite", "PW9999");
            d.click("tv_bind_submit");
            assertEquals("邀请码不存在", d.toast());
            d.type("ed_bind_invite", "PW0001");
            d.click("tv_bind_submit");
            d.top(MainActivity.class);
            assertEquals("13900002222", AccountManger.getInstance().getPhone());
            JsonObject bound = store().where("users", "mobile", "13900002222").get(0);
            assertEquals("wx-open-1", bound.get("openid").getAsString());
            assertEquals("1", bound.get("pid").getAsString());

            d.open("/settings/settings");
            d.click("bt_out_login");
            d.click("sure");
            d.top(MainActivity.class);
            d.click("sure");
            d.click("ll_agree");
            // A second WeChat login with the same openid goes straight to MainActivity with no
            // bind step.
            d.click("wx_login");
            d.top(MainActivity.class);
            assertTrue(AccountManger.getInstance().isLogin());
            assertEquals("13900002222", AccountManger.getInstance().getPhone());
        } finally {
            System.clearProperty("wechat.openid");
        }
    }

    @Test
    public void expiredTokenAsksToLogInAgain() {
        signIn();
        // With the tokens table emptied, the saved token is no longer accepted, so the next launch
        // shows the expired-login dialog and the local account is cleared.
        store().table("tokens").clear();
        d.launch();
        d.click("tv_garee");
        d.wait(3000);
        assertEquals("登录已过期，请重新登录", Driver.text(d.need("tv_content")));
        assertFalse(AccountManger.getInstance().isLogin());
        assertEquals("", token());
        d.click("sure");
        d.top(LoginActivity.class);
    }

    @Test
    public void agreementPagesAndLanguage() throws Exception {
        openLogin();
        d.click("tv_rivacy_protocol");
        assertEquals("隐私政策", d.top(WebViewActivity.class).getIntent().getStringExtra("title"));
        d.back();
        d.click("language");
        d.click("English");
        assertEquals("English", Driver.text(d.need("tv_language")));
        String[] lang = new String[1];
        // The network interceptor runs after AppendHeadParamInterceptor, so it sees the final
        // headers; choosing English yields en-US.
        new OkHttpClient.Builder().addInterceptor(new AppendHeadParamInterceptor()).addNetworkInterceptor(chain -> {
            lang[0] = chain.request().header("Accept-Language");
            return chain.proceed(chain.request());
        }).build().newCall(new Request.Builder().url(System.getProperty("backend") + "/app/api/v2/config/key").build()).execute().close();
        assertEquals("en-US", lang[0]);
    }
}
