/*
 * Covers the settings area one feature at a time. Each test signs in a known account, opens the
 * settings page by its route and drives one screen, then checks the matching record in store().
 * For password, e-mail, phone and account changes it also checks that the app ended signed out.
 * Codes for a phone or an e-mail address come from the codes table through code(), which verify()
 * uses after asking MobileVerificationActivity to send one. again() spaces out repeat taps on the
 * same view, and the language checks run requests through AppendHeadParamInterceptor and a local
 * interceptor that answers them itself.
 */
package com.basic.settings;

import android.content.Intent;
import android.provider.Settings;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.basic.module.base.app.AppConfig;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.AppendHeadParamInterceptor;
import com.basic.settings.permission.PermissionManagerActivity;
import com.ixvera.widget.customrecyclerview.BaseCustomRecyclerView;
import com.ixvera.widget.selectimageview.CustomSelectImageView;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.gson.JsonObject;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.host.Driver;
import com.talderia.selection.ui.MainActivity;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

public class SettingsTest extends AppTest {

    /** Signs in, starts the app (agreement accepted) and opens 设置 (/settings/settings, as the mine tab does). */
    private void openSettings(String account) {
        signIn(account);
        d.launch();
        d.click("tv_garee");
        d.wait(3000);
        // The 新人专享 popup does not always appear after start, so it is closed only when it is
        // found.
        if (d.find("新人专享") != null) d.click("iv_close");
        d.open("/settings/settings");
        d.top(SettingActivity.class);
    }

    private JsonObject user(String id) {
        return store().find("users", id);
    }

    /** The last SMS code sent to this account. */
    private String code(String account) {
        // The last entry is the newest code; an account with no code sent makes get(-1) throw.
        List<JsonObject> c = store().where("codes", "accountNo", account);
        return c.get(c.size() - 1).get("code").getAsString();
    }

    /** Asks for a code on MobileVerificationActivity and goes on with it. */
    private void verify(String account) {
        // MobileVerificationActivity must already be on top, and the code is requested before it
        // is read, because code() needs an entry to exist.
        d.top(MobileVerificationActivity.class);
        d.click("tv_change_password_code");
        d.type("et_text", code(account));
        d.click("btn_next");
    }

    /** Taps a view a second time, after the app's 800 ms repeat-click guard has surely let go. */
    private void again(String key) throws InterruptedException {
        // Thread.sleep waits in real time; 1000 ms clears the 800 ms guard with 200 ms to spare.
        Thread.sleep(1000);
        d.click(key);
    }

    /**
     * Account changes end signed out on MainActivity, and both parts are checked here.
     */
    private void loggedOut() {
        d.top(MainActivity.class);
        assertFalse(AccountManger.getInstance().isLogin());
    }

    @Test
    public void hub() throws java.io.IOException {
        openSettings("13800138000");
        d.click("ll_clear_cache");
        d.click("sure");
        assertEquals("清除成功", d.toast());
        // After clearing, the row's right-hand text reads 0KB.
        assertEquals("0KB", Driver.text(d.need("ll_clear_cache").findViewById(R.id.tv_mine_right)));
        // Registers a newer version through the admin endpoint so that the update check finds one;
        // the notes are URL-encoded as UTF-8.
        adminGet("version?versionCode=20250201&versionName=1.1.0&content=" + java.net.URLEncoder.encode("修复已知问题", "UTF-8"));
        d.click("ll_updates");
        assertNotNull(d.find("发现新版本"));
        assertNotNull(d.find("修复已知问题"));
        d.click("立即更新");
        // 立即更新 leaves the app as an outside intent whose data is the APK URL, which is then
        // downloaded to show the file has content.
        String url = d.outside.get(d.outside.size() - 1).getDataString();
        assertEquals(store().url("/download/selection-1.1.0.apk"), url);
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            assertTrue(in.readAllBytes().length > 0);
        }
        d.click("bt_out_login");
        d.click("sure");
        loggedOut();
    }

    @Test
    public void accountSafeMenu() {
        openSettings("13800138000");
        d.click("tv_account_security");
        d.top(AccountSafeActivity.class);
        assertNotNull(d.find("修改登录密码"));
        assertNotNull(d.find("修改支付密码"));
        assertNotNull(d.find("rl_modify_phone"));
        assertNotNull(d.find("rl_modify_email"));
    }

    @Test
    public void changePasswordWithOld() {
        openSettings("13800138000");
        d.click("tv_account_security");
        d.click("rl_modify_pwd");
        d.click("tv_old_password");
        d.top(OldPasswordActivity.class);
        d.type("edt_modify_old_password", "abc12345");
        d.type("edt_modify_new_password", "newpass88");
        d.type("edt_modify_password", "newpass88");
        d.click("tv_modify_password_submit");
        // The new password is stored exactly as typed, and the change signs the user out.
        assertEquals("newpass88", user("1").get("password").getAsString());
        loggedOut();
    }

    @Test
    public void wrongOldPasswords() {
        openSettings("13800138000");
        d.click("tv_account_security");
        d.click("rl_modify_pwd");
        d.click("tv_old_password");
        d.type("edt_modify_old_password", "wrong999");
        d.type("edt_modify_new_password", "newpass88");
        d.type("edt_modify_password", "newpass88");
        d.click("tv_modify_password_submit");
        assertEquals("原密码错误", d.toast());
        d.back();
        d.back();
        d.click("rl_modify_pay_pwd");
        d.click("tv_old_password");
        // Six digits complete the pay-password entry with no submit tap; a wrong one gives 支付密码错误.
        d.type("et_text", "654321");
        assertEquals("支付密码错误", d.toast());
        // Neither failure changed user 1's stored login password.
        assertEquals("abc12345", user("1").get("password").getAsString());
    }

    @Test
    public void setPasswordBySms() {
        // This account is user 903, whose password is set through SMS verification.
        openSettings("13900139003");
        d.click("tv_account_security");
        d.click("rl_modify_pwd");
        verify("13900139003");
        // After verification only the new password and its repeat are asked for.
        d.top(ModifyPasswordActivity.class);
        d.type("edt_modify_new_password", "mypass123");
        d.type("edt_modify_password", "mypass123");
        d.click("tv_modify_password_submit");
        assertEquals("mypass123", user("903").get("password").getAsString());
        loggedOut();
    }

    @Test
    public void changePasswordByEmail() {
        openSettings("13800138000");
        d.click("tv_account_security");
        d.click("rl_modify_pwd");
        // tv_email switches verification to the account's e-mail, and its code is read by address
        // just like a phone code.
        d.click("tv_email");
        verify("demo@shop.example");
        d.top(ModifyPasswordActivity.class);
        d.type("edt_modify_new_password", "mailpass8");
        d.type("edt_modify_password", "mailpass8");
        d.click("tv_modify_password_submit");
        assertEquals("mailpass8", user("1").get("password").getAsString());
        loggedOut();
    }

    @Test
    public void payPassword() throws Exception {
        openSettings("13900139001");
        d.click("tv_account_security");
        // User 901 has no pay password yet, so its row reads 设置支付密码.
        d.click("设置支付密码");
        verify("13900139001");
        d.top(ModifyPayPwdActivity.class);
        // The first six digits set the password and the second six confirm it.
        d.type("et_text", "111111");
        d.type("et_text", "111111");
        assertEquals("设置成功", d.toast());
        assertEquals("111111", user("901").get("payPassword").getAsString());
        d.top(SettingActivity.class);
        // tv_account_security was tapped moments earlier, so again() waits out the repeat-click
        // guard first.
        again("tv_account_security");
        d.click("修改支付密码");
        d.click("tv_old_password");
        // A change takes the old password and then the new one twice, moving 111111 to 222222.
        d.type("et_text", "111111");
        d.type("et_text", "222222");
        d.type("et_text", "222222");
        assertEquals("修改成功", d.toast());
        assertEquals("222222", user("901").get("payPassword").getAsString());
        d.top(ChangePasswordActivity.class);
        again("修改支付密码");
        d.click("tv_old_password");
        d.top(ModifyPayPwdActivity.class);
        // A single back press has to leave the pay-password screen.
        d.back();
        assertFalse(d.top() instanceof ModifyPayPwdActivity);
    }

    @Test
    public void changeEmailAndPhone() {
        openSettings("13800138000");
        d.click("tv_account_security");
        d.click("rl_modify_email");
        verify("demo@shop.example");
        d.top(ModifyEmailActivity.class);
        // The new address receives its own code, which is read by that address from the codes
        // table.
        d.type("edt_email", "new@shop.example");
        d.click("tv_modify_code");
        d.type("edt_modify_code", code("new@shop.example"));
        d.click("tv_modify_confirm");
        assertEquals("new@shop.example", user("1").get("email").getAsString());
        loggedOut();
        // The e-mail change signed the user out, so the test signs in again and opens
        // /settings/safe directly for the phone change.
        signIn("13800138000");
        d.open("/settings/safe");
        d.click("rl_modify_phone");
        verify("13800138000");
        d.top(ModifyPhoneActivity.class);
        d.type("edt_modify_new_phone", "13700137000");
        d.click("tv_modify_code");
        d.type("edt_modify_code", code("13700137000"));
        d.click("tv_modify_confirm");
        assertEquals("13700137000", user("1").get("mobile").getAsString());
        loggedOut();
    }

    @Test
    public void permissionsAndNotifications() {
        openSettings("13800138000");
        d.click("tv_permission");
        d.top(PermissionManagerActivity.class);
        assertNotNull(d.find("相机"));
        d.back();
        d.click("tv_notice");
        d.top(MessageNotificationActivity.class);
        d.click("tv_notification");
        // The notification button opens the system's notification settings for the app, seen as
        // the last outside intent.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, d.outside.get(d.outside.size() - 1).getAction());
    }

    @Test
    public void pushSwitch() {
        // The recommend config is switched on before the app starts, because the lin_directional
        // row is needed below.
        AppConfig.setAppRecommendConfig(true);
        openSettings("13800138000");
        d.click("lin_directional");
        d.top(PushSettingActivity.class);
        d.click("sw_camera");
        // One toggle stores directedPush as 1 and leaves the switch opened.
        assertEquals(1, user("1").get("directedPush").getAsInt());
        assertTrue(((com.github.iielse.switchbutton.SwitchView) d.need("sw_camera")).isOpened());
    }

    @Test
    public void blacklist() {
        openSettings("13800138000");
        d.click("tv_black_list");
        d.wait(1000);
        // Deleting 小林 must leave 阿梅 listed and exactly one blocks row for user 1.
        assertNotNull(d.find("小林"));
        d.click("tv_delete");
        assertNull(d.find("小林"));
        assertNotNull(d.find("阿梅"));
        assertEquals(1, store().where("blocks", "userId", "1").size());
    }

    @Test
    public void help() {
        openSettings("13800138000");
        d.click("tv_help");
        d.wait(1000);
        d.click("订单多久发货？");
        d.top(HelpDetailActivity.class);
        assertNotNull(d.find("订单多久发货？"));
        // The web_view view holds a frame as its first child, and that frame holds the WebView;
        // the answer HTML is read from its last loadDataWithBaseURL call.
        ViewGroup frame = (ViewGroup) ((ViewGroup) d.top().findViewById(R.id.web_view)).getChildAt(0);
        WebView web = (WebView) frame.getChildAt(0);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("48小时内发货"));
    }

    @Test
    public void feedback() throws Exception {
        openSettings("13800138000");
        d.click("tv_help");
        d.click("ll_feedback");
        d.top(FeedBackActivity.class);
        d.click("tv_submit");
        // Submitting with no content is refused before the type or phone is checked.
        assertEquals("请输入反馈内容", d.toast());
        d.click("页面问题");
        d.type("edt_content", "订单页打不开");
        d.type("edt_phone", "13800138000");
        // A 4096-byte temporary PNG is handed to the image picker view as LocalMedia, so the
        // submit also carries an image.
        File pic = File.createTempFile("shot", ".png");
        Files.write(pic.toPath(), new byte[4096]);
        LocalMedia m = new LocalMedia();
        m.setRealPath(pic.getPath());
        m.setPath(pic.getPath());
        m.setMimeType("image/png");
        ((CustomSelectImageView) d.need("iv_select")).setData(Collections.singletonList(m));
        again("tv_submit");
        // Polls up to 30 rounds of 100 ms until a feedback row appears, since the upload and the
        // submit finish later.
        for (int i = 0; i < 30 && store().table("feedback").isEmpty(); i++) d.wait(100);
        assertEquals("反馈提交成功", d.toast());
        JsonObject f = store().where("feedback", "userId", "1").get(0);
        assertEquals("页面问题", f.get("typeName").getAsString());
        String url = f.getAsJsonArray("imgUrlList").get(0).getAsString();
        // The image URL's path must be a key in store().files, which shows the uploaded bytes
        // arrived.
        assertTrue(store().files.containsKey(java.net.URI.create(url).getPath()));
        d.click("ll_feedback");
        d.click("反馈记录");
        d.wait(1000);
        assertNotNull(d.find("订单页打不开"));
    }

    @Test
    public void teenagerMode() throws Exception {
        openSettings("13800138000");
        d.click("tv_teenagers");
        d.top(TeenagersActivity.class);
        d.click("tv_open");
        // split("") yields single digits, and the twelve digits are 135790 typed twice: the
        // password and its confirmation.
        for (String k : "135790135790".split("")) d.click(k);
        assertEquals("1", user("1").get("teenagersStatus").getAsString());
        assertNotNull(d.find("关闭青少年模式"));
        again("tv_open");
        // Turning the mode off asks for the password only once.
        for (String k : "135790".split("")) d.click(k);
        assertEquals("0", user("1").get("teenagersStatus").getAsString());
        assertNotNull(d.find("开启青少年模式"));
    }

    @Test
    public void cancelAccount() throws Exception {
        openSettings("13800138000");
        d.click("tv_cancellation");
        d.click("tv_start_write_clear");
        d.top(ClearAccountReasonActivity.class);
        d.click("tv_write_next");
        assertEquals("请填写注销原因", d.toast());
        // 其他原因 with text moves on. After going back and clearing the text, the next tap must stay
        // on the reason screen, so 其他原因 needs a written reason.
        d.click("其他原因");
        d.type("ed_write_reason", "换号了");
        again("tv_write_next");
        d.top(ClearAccountEndActivity.class);
        d.back();
        d.type("ed_write_reason", "");
        again("tv_write_next");
        assertTrue(d.top() instanceof ClearAccountReasonActivity);
        d.click("担心隐私安全");
        again("tv_write_next");
        d.click("tv_check_ok");
        d.click("sure");
        d.top(SubmitAccountActivity.class);
        JsonObject c = store().where("userCancels", "userId", "1").get(0);
        // The stored reason is the preset picked last, not the earlier 其他原因.
        assertEquals("担心隐私安全", c.get("reason").getAsString());
        d.back();
        // Leaving the submit screen lands signed out.
        loggedOut();
    }

    @Test
    public void report() throws Exception {
        openSettings("13800138000");
        d.open("/settings/reportactivity");
        d.top(ReportActivity.class);
        d.click("submit");
        assertEquals("请选择举报原因", d.toast());
        d.click("虚假宣传");
        d.type("content", "商品与描述不符");
        again("submit");
        assertEquals("举报成功", d.toast());
        JsonObject p = store().where("reports", "userId", "1").get(0);
        // 虚假宣传 is stored as reportType 3; 违法犯罪 in the second report is stored as 2.
        assertEquals("3", p.get("reportType").getAsString());
        assertEquals("商品与描述不符", p.get("reportContent").getAsString());
        // Opens Report2Activity directly for data id 12; the wait lets its list load so that the
        // refresh view is back to RefreshState.None.
        Report2Activity.toIntent(d.top(), "12", 1, "901");
        d.wait(1000);
        assertEquals(RefreshState.None, ((BaseCustomRecyclerView) d.need("crv")).getRefreshView().getState());
        d.click("违法犯罪");
        d.click("sure");
        assertEquals("2", store().where("reports", "dataId", "12").get(0).get("reportType").getAsString());
    }

    @Test
    public void aboutAndContact() {
        openSettings("13800138000");
        d.click("tv_about");
        d.top(AboutUsActivity.class);
        assertNotNull(d.find("精选好物"));
        d.back();
        d.open("/settings/contact");
        d.top(ContactUsActivity.class);
        assertNotNull(d.find("shop_kefu"));
        d.click("4008001234");
        d.click("sure");
        // Confirming the dialog dials the number through a tel: URI handed outside the app.
        assertEquals("tel:4008001234", d.outside.get(d.outside.size() - 1).getDataString());
    }

    @Test
    public void language() throws Exception {
        openSettings("13800138000");
        d.top().startActivity(new Intent(d.top(), LanguageLikeActivity.class));
        d.settle();
        d.click("English");
        d.click("right_title");
        // Choosing English and confirming saves en under language_like.
        assertEquals("en", SPStaticUtils.getString("language_like"));
        String[] expect = {"zh-CN", "en-US", "fr-FR", "es-ES", "pt-PT"};
        String[] locals = {"zh", "en", "fr", "es", "pt"};
        Request[] seen = new Request[1];
        // The second interceptor answers every call with an empty 200, so nothing reaches the
        // network; it records the request after AppendHeadParamInterceptor has added its headers.
        OkHttpClient c = new OkHttpClient.Builder().addInterceptor(new AppendHeadParamInterceptor()).addInterceptor(ch -> {
            seen[0] = ch.request();
            return new Response.Builder().request(ch.request()).protocol(Protocol.HTTP_1_1).code(200).message("")
                    .body(ResponseBody.create(null, "")).build();
        }).build();
        // Each saved locale gives one Accept-Language value: fr gives fr-FR.
        for (int i = 0; i < locals.length; i++) {
            SPStaticUtils.put("language_like", locals[i]);
            c.newCall(new Request.Builder().url("http://127.0.0.1/").build()).execute();
            assertEquals(expect[i], seen[0].header("Accept-Language"));
        }
    }
}
