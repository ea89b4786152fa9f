/*
 * Robolectric UI tests of the wallet screens reached from the mine tab. They cover the balance and
 * latest records, the detail tabs with a date filter, and binding and unbinding a bank card. They
 * also cover withdrawals, recharges and the VIP centre's payment. Most tests check the records in
 * store() as well as the screen, such as users, bills, bankCards, withdraws and payOrders, so each
 * UI step is confirmed by the data it changes. Hand-offs to payment apps are checked through the
 * last outgoing intent, a PaySuccessEvent on the default EventBus, or a log line the WeChat SDK
 * writes.
 */
package com.basic.wallet;

import android.content.Intent;


import com.basic.module.base.event.PaySuccessEvent;
import com.basic.wallet.binding.BindingAccActivity;
import com.basic.wallet.binding.BindingBankPayActivity;
import com.google.gson.JsonObject;
import com.talderia.selection.host.AppTest;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

import java.time.LocalDate;

import static org.junit.Assert.*;

public class WalletTest extends AppTest {

    /** Signs in, starts the app and opens 我的钱包 from the mine tab. */
    private void openWallet() {
        launchSignedIn();
        d.click("我的");
        d.click("我的钱包");
        d.top(UserWalletActivity.class);
    }

    /**
     * Returns user 1's money field as text, so a withdrawal of 100 from 1000.00 can be checked as
     * 900.00.
     */
    private String balance() {
        return store().find("users", "1").get("money").getAsString();
    }

    @Test
    public void walletShowsTheBalanceAndLatestRecords() {
        openWallet();
        // Both amounts start at 1000.00; the withdrawal test later shows them diverging,
        // tv_withdraw_money dropping to 900.00 while tv_wallet stays.
        assertEquals("1000.00", text("tv_wallet"));
        assertEquals("1000.00", text("tv_withdraw_money"));
        d.need("邀请奖励");
        d.need("+ 20.00");
    }

    /** Picks a tab; the pager's page slide runs on drawn frames, so one frame is drawn after the slide's time. */
    private void tab(String title) {
        d.click(title);
        d.wait(500);
    }

    @Test
    public void detailTabsAndDateRangeFilterTheRecords() {
        // The inserted bill is dated today at 08:00, so it falls inside the range picked later,
        // from day 1 to the month's last day, while 订单退款 must fall outside it.
        LocalDate today = LocalDate.now();
        JsonObject bill = new JsonObject();
        bill.addProperty("userId", "1");
        bill.addProperty("title", "今日返现");
        bill.addProperty("billType", "1");
        bill.addProperty("changeMoney", "5.00");
        bill.addProperty("fundType", "1");
        bill.addProperty("createTime", today + " 08:00:00");
        store().insert("bills", bill);
        openWallet();
        d.click("look_all");
        d.top(UserWalletDetailActivity.class);
        d.wait(500);
        d.need("商品购买");
        tab("支出");
        d.need("商品购买");
        // The inserted bill is absent under 支出 and, after the date filter, present under 收入.
        assertNull(d.find("今日返现"));
        tab("收入");
        d.need("订单退款");
        assertNull(d.find("商品购买"));
        d.click("筛选");
        // Tapping 1 and then the month's length picks the whole current month, for example 1 to 31
        // in a 31-day month; the picker must close without further taps.
        d.click("1");
        d.click(String.valueOf(today.lengthOfMonth()));
        assertTrue(d.dialogs().isEmpty());
        d.need("今日返现");
        assertNull(d.find("订单退款"));
        // The activity is recreated to check that the filtered list still shows 今日返现 afterwards.
        d.top().recreate();
        d.wait(500);
        d.top(UserWalletDetailActivity.class);
        d.need("今日返现");
    }

    @Test
    public void bindABankCardListItInWithdrawAndUnbindIt() {
        openWallet();
        d.click("提现账户");
        d.top(BindingAccActivity.class);
        d.click("tv_bank");
        d.top(BindingBankPayActivity.class);
        d.click("tv_confirm");
        // Confirming before a bank is picked must be refused with this toast.
        assertEquals("请选择开户银行", d.toast());
        d.click("bank_name");
        d.wait(500);
        d.click("招商银行");
        // The picked bank shows as the right-hand text of the custom row, and the stored card
        // later carries bankId 6.
        assertEquals("招商银行", ((com.ixvera.widget.CustomMineTextView) d.need("bank_name")).getRightText());
        d.type("bank_account", "6225880212345678");
        d.type("bank_deposit", "演示用户");
        d.type("bank_phone", "13800138000");
        d.click("get_code");
        // The sent code is read back from the codes row keyed by the phone number.
        String code = store().where("codes", "accountNo", "13800138000").get(0).get("code").getAsString();
        // Builds a code sure to differ from the real one: 000000, or 111111 when the real code is
        // 000000, so confirming must fail with 验证码错误.
        d.type("edt_code", code.equals("000000") ? "111111" : "000000");
        d.click("tv_confirm");
        assertEquals("验证码错误", d.toast());
        d.type("edt_code", code);
        d.click("tv_confirm");
        d.top(BindingAccActivity.class);
        // The card is saved under user 1 with the typed number.
        JsonObject card = store().where("bankCards", "userId", "1").get(0);
        assertEquals("6225880212345678", card.get("bankNo").getAsString());
        assertEquals("6", card.get("bankId").getAsString());
        d.back();
        d.click("tvWithdraw");
        d.top(WithdrawalActivity.class);
        d.need("招商银行");
        // Only the last four digits of 6225880212345678 are shown, after masked groups.
        d.need("**** **** 5678");
        d.click("tv_unbink");
        d.click("sure");
        assertNull(d.find("招商银行"));
        d.need("您还没有绑定银行卡,快去绑定吧~");
        // Unbinding empties both the shown list and user 1's bankCards rows.
        assertTrue(store().where("bankCards", "userId", "1").isEmpty());
    }

    /**
     * Chooses lin_ali as the account, enters the amount and submits, then taps each character of
     * the password as a key, so 123456 means six taps.
     */
    private void withdraw(String amount, String password) {
        d.click("tvWithdraw");
        d.top(WithdrawalActivity.class);
        d.click("lin_ali");
        d.type("edt_money", amount);
        d.click("tv_submit");
        for (char c : password.toCharArray()) d.click(String.valueOf(c));
    }

    @Test
    public void withdrawWithThePayPasswordDebitsAndRecords() {
        openWallet();
        withdraw("100", "123456");
        d.top(PayResultActivity.class);
        assertEquals("提现成功", text("title"));
        // 1000.00 less 100 leaves 900.00 in the stored balance.
        assertEquals("900.00", balance());
        d.click("next");
        // Back on the wallet, only the withdrawable amount shows the debit; tv_wallet still reads
        // 1000.00.
        assertEquals("900.00", text("tv_withdraw_money"));
        assertEquals("1000.00", text("tv_wallet"));
        d.click("tvWithdraw");
        d.click("提现记录");
        d.top(WithdrawDetailActivity.class);
        d.wait(500);
        d.need("-100.00");
        d.need("审核中");
    }

    @Test
    public void wrongPayPasswordOrMissingAccountIsRefused() {
        openWallet();
        // 654321 is not 123456, the password that succeeds elsewhere, so this attempt is refused.
        withdraw("100", "654321");
        assertEquals("支付密码错误", d.toast());
        d.top(WithdrawalActivity.class);
        // With lin_wechat chosen and no account bound, the hint shows, and a submit with the
        // correct password is still refused.
        d.click("lin_wechat");
        d.need("暂未绑定微信账号，快去绑定后提现");
        d.click("tv_submit");
        for (char c : "123456".toCharArray()) d.click(String.valueOf(c));
        assertEquals("请先绑定微信账号", d.toast());
        // Neither refused attempt changes the balance or writes a withdraws row.
        assertEquals("1000.00", balance());
        assertTrue(store().table("withdraws").isEmpty());
    }

    @Test
    public void wechatPayoutBindingShowsTheBoundAccount() {
        // The bound openid comes from this system property; the finally block clears it so later
        // tests never see it, even after a failed assertion.
        System.setProperty("wechat.openid", "wx-open-9");
        try {
            openWallet();
            d.click("tvWithdraw");
            d.click("lin_wechat");
            d.click("tv_bind");
            assertNull(d.find("暂未绑定微信账号，快去绑定后提现"));
            // Binding adds a payouts row of type wx carrying the property's openid.
            JsonObject wx = store().where("payouts", "type", "wx").get(0);
            assertEquals("wx-open-9", wx.get("openId").getAsString());
            d.type("edt_money", "100");
            d.click("tv_submit");
            for (char c : "123456".toCharArray()) d.click(String.valueOf(c));
            // With the account bound, the same 100 withdrawal succeeds and leaves 900.00.
            d.top(PayResultActivity.class);
            assertEquals("900.00", balance());
        } finally {
            System.clearProperty("wechat.openid");
        }
    }

    @Test
    public void rechargeByAlipayStaysUnpaid() {
        openWallet();
        d.click("tvRecharge");
        d.top(RechargeActivity.class);
        d.click("200次");
        d.click("rb_ali");
        d.click("tv_recharge");
        // The last intent in d.outside must be a VIEW intent, which is how the hand-off to the
        // payment app is checked.
        Intent out = d.outside.get(d.outside.size() - 1);
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        // The stored order carries amount 200.00 from 200次 and payType 1.
        JsonObject order = store().table("payOrders").get(0);
        assertEquals("200.00", order.get("amount").getAsString());
        assertEquals("1", order.get("payType").getAsString());
        d.back(); // back from the payment app
        assertEquals("取消支付", d.toast());
        d.top(RechargeActivity.class);
        // After the cancel, the order stays PROCESSING and the balance is unchanged at 1000.00.
        assertEquals("PROCESSING", order.get("status").getAsString());
        assertEquals("1000.00", balance());
    }

    @Test
    public void aPaymentReportedByWeChatShowsTheRechargeResult() {
        openWallet();
        d.click("tvRecharge");
        d.click("tv_recharge");
        // The payment result comes as a PaySuccessEvent(0) on the default EventBus; no amount was
        // tapped before tv_recharge, and the result screen shows 50.00.
        EventBus.getDefault().post(new PaySuccessEvent(0));
        d.settle();
        d.top(PayResultActivity.class);
        assertEquals("充值成功", text("title"));
        d.need("充值金额：50.00");
    }

    @Test
    public void vipCentreShowsMembershipAndLeadsToPayment() {
        // Signs in and launches separately, then opens the VIP centre by its route after tv_garee.
        signIn();
        d.launch();
        d.click("tv_garee");
        d.open("/wallet/vipcenteractivity");
        d.top(VIPCenterActivity.class);
        d.need("LV 1");
        d.need("到期时间：2099-12-31");
        assertEquals("¥99.00（30天）", text("price"));
        assertEquals("2/5", text("tv_add_count"));
        d.click("tv_add");
        d.top(RechargeSelectorActivity.class);
        assertEquals("3", text("tv_cheer_num"));
        d.click("buy");
        // Buying without ll_agree ticked is refused with the agreement toast.
        assertEquals("请阅读并同意《加油包协议》", d.toast());
        d.click("ll_agree");
        d.click("30次");
        d.click("buy");
        d.top(OrderPayActivity.class);
        assertEquals("25.00", text("tvMoney"));
        d.click("tv_recharge");
        // The first payOrders row repeats the 30次 pack's 25.00 price and count 30, with payType 1.
        JsonObject wx = store().table("payOrders").get(0);
        assertEquals("1", str(wx, "payType"));
        assertEquals("25.00", str(wx, "amount"));
        assertEquals("30", str(wx, "num"));
        // the WeChat SDK gets the pay request and, with no WeChat here, refuses to send it
        assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> l.msg.startsWith("sendReq failed")));
        d.click("stv_select_zfb");
        d.click("tv_recharge");
        // Paying again with stv_select_zfb adds a second row with payType 2.
        assertEquals("2", str(store().table("payOrders").get(1), "payType"));
        // the Alipay pay task runs on its own thread and, with no Alipay here, answers unpaid
        for (int i = 0; i < 400 && !"支付失败".equals(d.toast()); i++) d.settle();
        assertEquals("支付失败", d.toast());
        d.top(OrderPayActivity.class);
        // The failed second order stays PROCESSING.
        assertEquals("PROCESSING", str(store().table("payOrders").get(1), "status"));
    }

}
