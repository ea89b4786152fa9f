/*
 * Drives shop settle-in on a fixed 360×1000dp xhdpi screen. Personal and enterprise applications
 * run from the agreement through identity, settlement and store screens, then to the platform's
 * settle-review, the deposit transfer and resubmission after refusal. Helpers grant permissions
 * and open the mine tab, feed real 8×8 PNGs through the gallery path, seed a submitted application
 * row directly, and call the settle-review admin endpoint. until waits for the result screen after
 * submits that upload. Each uploaded picture is checked by comparing the store's file bytes under
 * its URL with the picked file.
 */
package com.shop.authentication;

import android.Manifest;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.shop.authentication.activity.AuthenticationInfoActivity;
import com.shop.authentication.activity.ExamineActivity;
import com.shop.authentication.activity.ExamineEnterpriseActivity;
import com.shop.authentication.activity.SettleActivity;
import com.shop.authentication.activity.SubmitStoreActivity;
import com.shop.authentication.activity.TransferActivity;
import com.talderia.selection.host.AppTest;
import com.talderia.selection.host.Driver;

import org.junit.Test;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@Config(qualifiers = "w360dp-h1000dp-xhdpi")
public class SettleTest extends AppTest {

    /** Signed in, on the mine tab, with photo and location permissions as after the user allowed them. */
    private void start() {
        shadowOf(d.app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        mineTab();
    }

    /** Agrees to the settle-in agreement and picks a package from the list (it loads as the pull-to-refresh runs). */
    private void agreeAndPick(String pack) {
        d.click("cb_check");
        d.click("tv_next");
        // The one-second wait lets the package list, loaded by the refresh, appear before its
        // entry is tapped.
        d.wait(1000);
        d.click(pack);
    }

    private void allow() {
        // The 去授权 prompt is tapped only when it shows, so callers work whether or not the screen
        // asks for permission.
        if (d.find("去授权") != null) d.click("去授权");
    }

    /** Taps a photo field, picks from the gallery, and hands a real image to the screen's listener as the gallery does. */
    private File pick(String field) throws IOException {
        d.click(field);
        d.click("从相册选择");
        allow();
        File f = File.createTempFile("pick", ".png");
        // A real PNG is written so the screen gets decodable image bytes; the same file is
        // returned for the byte comparison after upload.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", f);
        d.pick(f);
        d.wait(600);
        return f;
    }

    private void until(BooleanSupplier done) {
        // Tries up to 50 times at 100 ms (about 5 s) and returns quietly on timeout, so the
        // assertion that follows reports the failure.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) d.wait(100);
    }

    private void assertUploaded(File f, JsonObject row, String field) throws IOException {
        String url = row.get(field).getAsString();
        // The URL is the assertion message. The file key is the URL with the store base removed,
        // as in the other tests.
        assertArrayEquals(url, Files.readAllBytes(f.toPath()), store().files.get(url.substring(store().base().length())));
    }

    private JsonObject application() {
        return store().where("shopApplies", "userId", "1").get(0);
    }

    /** The platform's review step: approve, or refuse with a reason. */
    private void review(String reason) throws IOException {
        // A null reason sends no reason parameter, which approves. Otherwise the reason is
        // URL-encoded as UTF-8, e.g. 未收到转账 becomes percent escapes in the query.
        String q = reason == null ? "" : "&reason=" + URLEncoder.encode(reason, "UTF-8");
        adminGet("settle-review?userId=1" + q);
    }

    /** An application of user 1 as the server keeps it after a submit. */
    private JsonObject applied(int companyType, int state) {
        // The seeded pictures point under /img/, so the resubmit test can check that untouched
        // pictures keep exactly these URLs.
        String img = store().url("/img/");
        // Single quotes are turned into double quotes before parsing, so no value here may contain
        // an apostrophe. Tests seed companyType 2 for the enterprise case (its toast says 企业商家)
        // and shopState 2, which shows 待认证审核.
        return store().insert("shopApplies", JsonParser.parseString(("{'userId':'1','companyType':" + companyType + ",'shopState':" + state
                + ",'applyMessage':'','shopThali':'1','settleTypes':[1],'settleType':1,'moneyBzj':'1000.00','contactsName':'张三',"
                + "'contactsPhone':'13800138000','contactsCardNo':'11010519491231002X','contactsCardFront':'" + img + "card1.png',"
                + "'contactsCardContrary':'" + img + "card2.png','businessLicenceNumberElectronic':'" + img + "licence.png',"
                + "'companyName':'杭州某某有限公司','companyAreap':'浙江省','companyAreac':'杭州市','companyAreax':'拱墅区',"
                + "'companyAddressDetail':'武林广场','socialCreditCode':'91330100MA2XXXXX','businessSphere':'服装销售',"
                + "'bankCardNoType':'3','bankCardNoTypeName':'银行卡','settlementBankAccountNumber':'6222000011112222',"
                + "'settlementBankAccountName':'张三','settlementBankName':'西湖支行','settlementBankAddress':'杭州',"
                + "'shopName':'张三小店','shopLogo':'" + img + "logo.png','shopBackground':'" + img + "bg.png','shopKeywords':'服装',"
                + "'shopQc':'1','shopQcName':'服装鞋包','timeOfEntry':'1','timeOfEntryName':'1','shopAreap':'浙江省','shopAreac':'杭州市',"
                + "'shopAreax':'拱墅区','shopAddress':'武林广场','shopDescription':'','kfPhone':'4001234567','latitude':'30.272','longitude':'120.1637'}")
                .replace('\'', '"')).getAsJsonObject());
    }

    @Test
    public void personalSettleInFromAgreementToReview() throws IOException {
        start();
        d.click("rl_personal");
        d.top(SettleActivity.class);
        d.click("tv_next");
        assertEquals("请先同意以上协议", d.toast());
        agreeAndPick("线上店铺套餐");
        d.top(AuthenticationInfoActivity.class);
        assertNull(d.find("et_company_name"));
        d.type("et_name", "张三");
        d.type("et_phone", "13800138000");
        d.type("et_card", "11010519491231002X");
        File card2 = pick("iv_card2");
        File card1 = pick("iv_card1");
        d.click("tv_next");
        d.click("tv_type");
        d.click("tv_sure");
        d.type("et_name", "张三");
        File qr = pick("et_money_code");
        // Going back and then forward again must keep the chosen settlement type, which is checked
        // as 支付宝.
        d.click("tv_back");
        d.click("tv_next");
        assertEquals("支付宝", Driver.text(d.need("tv_type")));
        d.click("tv_next");
        File logo = submitStore();
        for (String shown : new String[]{"待认证审核", "线上店铺", "张三小店", "服装鞋包", "1年", "浙江省杭州市拱墅区", "结算支付宝账户", "1000.00"}) d.need(shown);
        JsonObject a = application();
        assertEquals(2, a.get("shopState").getAsInt());
        assertUploaded(card1, a, "contactsCardFront");
        assertUploaded(card2, a, "contactsCardContrary");
        // The payment QR picture is stored in businessLicenceNumber, not in a field of its own.
        assertUploaded(qr, a, "businessLicenceNumber");
        assertUploaded(logo, a, "shopLogo");
        // A finished submit leaves the settle_cache draft empty.
        assertEquals("", SPUtils.getInstance().getString("settle_cache"));
    }

    /** Fills the store step and submits; returns the logo picked. */
    private File submitStore() throws IOException {
        d.top(SubmitStoreActivity.class);
        d.type("et_store_name", "张三小店");
        File logo = pick("iv_logo");
        pick("iv_store_bg");
        d.type("et_keyword", "服装");
        d.click("tv_industry");
        d.click("tv_sure");
        d.click("tv_time");
        d.click("tv_sure");
        d.click("tv_address");
        allow();
        d.click("武林广场");
        d.type("et_store_phone", "4001234567");
        d.click("tv_submit");
        // The submit uploads before moving on, so this waits until ExamineActivity is on top.
        until(() -> d.top() instanceof ExamineActivity);
        return logo;
    }

    /** The settlement type left at its default, bank card, is submitted as a picked one is. */
    @Test
    public void defaultBankCardSettlementIsSubmitted() throws IOException {
        start();
        d.click("rl_personal");
        agreeAndPick("线上店铺套餐");
        d.type("et_name", "张三");
        d.type("et_phone", "13800138000");
        d.type("et_card", "11010519491231002X");
        pick("iv_card2");
        pick("iv_card1");
        d.click("tv_next");
        d.type("et_bank_card", "6222000011112222");
        d.type("et_bank_name", "张三");
        d.type("et_bank_branch", "西湖支行");
        d.type("et_location", "杭州");
        d.click("tv_next");
        submitStore();
        d.need("待认证审核");
        // Leaving the type untouched submits bankCardNoType 3, the same value the seeded bank-card
        // application carries.
        assertEquals("3", application().get("bankCardNoType").getAsString());
        assertEquals("6222000011112222", application().get("settlementBankAccountNumber").getAsString());
    }

    /** The draft keeps the type shown: a company without a licence is stopped; personal tapped stays on reopening. */
    @Test
    public void enterpriseNeedsLicenceAndDraftKeepsTypeShown() {
        start();
        d.click("rl_enterprise");
        agreeAndPick("同城店铺套餐");
        d.type("et_company_name", "杭州某某有限公司");
        d.click("tv_location");
        allow();
        d.click("武林广场");
        assertEquals("浙江省杭州市拱墅区", Driver.text(d.need("tv_location")));
        d.type("et_scope", "服装销售");
        d.click("tv_next");
        // An enterprise without a licence picture is stopped here with 请上传营业执照.
        assertEquals("请上传营业执照", d.toast());
        // Switching to personal and reopening the package must keep personal: the type row shows
        // 同城店铺 and the company-name field is gone.
        d.click("personal");
        d.click("tv_back");
        d.click("同城店铺套餐");
        assertEquals("同城店铺", Driver.text(d.need("type").findViewById(R.id.tv_mine_right)));
        assertNull(d.find("et_company_name"));
    }

    /** Approved data asks for the deposit; the transfer (screenshot, shop id) goes to finance review, which refuses then approves. */
    @Test
    public void depositTransferThroughFinanceReview() throws IOException {
        // Seeds a personal application waiting at state 2, so the mine tab opens straight to its
        // status.
        String id = applied(1, 2).get("id").getAsString();
        start();
        d.click("rl_personal");
        d.need("待认证审核");
        // Approving the data changes the status to the payment prompt 资料审核已通过,请及时付款.
        review(null);
        d.back();
        d.click("rl_personal");
        d.need("资料审核已通过,请及时付款");
        d.click("去支付");
        d.top(TransferActivity.class);
        d.need("6222021001008888888");
        d.click("tv_submit");
        assertEquals("请上传转账截图", d.toast());
        File shot = pick("iv_add");
        d.type("et_desc", "已转账");
        d.click("tv_submit");
        until(() -> d.top() instanceof ExamineActivity);
        assertEquals("提交成功,请等待财务审核", d.toast());
        d.need("待财务审核");
        JsonObject t = store().where("settleTransfers", "userId", "1").get(0);
        // The transfer row is tied to the application through shopId, and the screenshot is stored
        // under shopProtocol.
        assertEquals(id, t.get("shopId").getAsString());
        assertUploaded(shot, t, "shopProtocol");
        // A refused transfer shows its reason on reopening and can be paid again. The second
        // approval leads to 审核成功 and offers 申请本地店铺.
        review("未收到转账");
        d.back();
        d.click("rl_personal");
        d.need("未收到转账");
        d.click("去支付");
        pick("iv_add");
        d.click("tv_submit");
        until(() -> d.top() instanceof ExamineActivity);
        review(null);
        d.back();
        d.click("rl_personal");
        d.need("审核成功");
        d.need("申请本地店铺");
    }

    /** Refused data is resubmitted as an enterprise with one picture replaced: the others keep their URLs. */
    @Test
    public void refusedEnterpriseResubmitsWithOnePictureReplaced() throws IOException {
        applied(2, 2);
        start();
        d.click("rl_personal");
        // With an enterprise application on file, the personal entry only shows this toast.
        assertEquals("您申请的是企业商家,请等待审核结果", d.toast());
        d.click("rl_enterprise");
        d.top(ExamineEnterpriseActivity.class);
        d.need("等待认证审核");
        assertEquals("张三", Driver.text(d.need("bank_name")));
        review("营业执照不清晰");
        d.back();
        d.click("rl_enterprise");
        d.need("营业执照不清晰");
        d.click("重新提交");
        // On resubmission the form is prefilled from the refused row, so only the licence is
        // replaced before the remaining steps are passed through.
        agreeAndPick("线上店铺套餐");
        assertEquals("杭州某某有限公司", Driver.text(d.need("et_company_name")));
        File licence = pick("iv_license");
        d.click("tv_next");
        d.click("tv_next");
        d.click("tv_submit");
        until(() -> d.top() instanceof ExamineEnterpriseActivity);
        d.need("等待认证审核");
        JsonObject a = application();
        assertUploaded(licence, a, "businessLicenceNumberElectronic");
        // Pictures that were not picked again keep their seeded URLs instead of being uploaded
        // anew.
        assertEquals(store().url("/img/card1.png"), a.get("contactsCardFront").getAsString());
        assertEquals(store().url("/img/logo.png"), a.get("shopLogo").getAsString());
    }
}
