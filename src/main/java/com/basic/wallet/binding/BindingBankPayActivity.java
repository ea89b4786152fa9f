/*
 * Binds a bank card for withdrawals from four text rows, a bank picked from BankListNameActivity,
 * and a verification code. Tapping the bank-name row opens the bank list, whose type-16
 * MessageEvent fills the name row and bankID. submit validates the rows and code, and bindingBank
 * posts them with type 2. On success the screen broadcasts type 17 for the account menu and
 * closes.
 */
package com.basic.wallet.binding;

import android.text.TextUtils;

import com.basic.base.bean.MessageEvent;
import com.basic.module.base.BaseRequest.CodePresenter;
import com.basic.module.base.manager.AccountManger;
import com.basic.wallet.R;
import com.basic.wallet.bean.BindingAccBean;
import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.databinding.ActivityBinbingBankPayBinding;
import com.ixvera.mvp.BaseMVPActivity;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 银行卡
 *
 */
public class BindingBankPayActivity extends BaseMVPActivity<ActivityBinbingBankPayBinding> {

    /**
     * Id of the bank chosen in the bank list. Only message() sets it, so it stays null until a
     * bank is picked.
     */
    private String bankID;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_binbing_bank_pay;
    }

    @Override
    protected void onInitView() {
        // Registers the code field and the getCode button with the shared CodePresenter before any
        // code request.
        CodePresenter.getInstance().init(mPresenter,mBinding.edtCode,mBinding.getCode);
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvConfirm, o -> {
            submit();
        });
        click(mBinding.bankName, o -> BankListNameActivity.toIntent(this));
        click(mBinding.getCode, o -> {//验证码
            CodePresenter.getInstance().codeRequest(AccountManger.getInstance().getPhone(), "8");
        });
    }

    /**
     * Checks stop at the first empty value, in this order: bank name, account, deposit bank,
     * phone, then the trimmed code.
     */
    private void submit() {
        String code=mBinding.edtCode.getText().toString().trim();
        String bankName = mBinding.bankName.getRightText();
        String bankAccount = mBinding.bankAccount.getRightText();
        String bankDeposit = mBinding.bankDeposit.getRightText();
        String bankPhone = mBinding.bankPhone.getRightText();
        if (TextUtils.isEmpty(bankName)) {
            toast(getResources().getString(R.string.please_bank));
            return;
        }
        if (TextUtils.isEmpty(bankAccount)) {
            toast(getResources().getString(R.string.please_bank_account));
            return;
        }
        if (TextUtils.isEmpty(bankDeposit)) {
            toast(getResources().getString(R.string.please_bank_deposit_name));
            return;
        }
        if (TextUtils.isEmpty(bankPhone)) {
            toast(getResources().getString(R.string.please_bank_phone));
            return;
        }
        if (TextUtils.isEmpty(code)) {
            toast(getResources().getString(R.string.please_enter_verification_code));
            return;
        }
        bindingBank();
    }

    /**
     * Reads every row again rather than using submit's locals. Type 2 marks a bank binding on the
     * endpoint the Alipay and WeChat screens also use. The event value derives from the same "8"
     * passed to codeRequest.
     */
    private void bindingBank() {
        Map<String, Object> map = new HashMap<>();
        map.put("event", CodePresenter.getCodeType("8"));
        map.put("phone", AccountManger.getInstance().getPhone());
        map.put("type", 2);
        map.put("bankId", bankID);
        map.put("bankName", mBinding.bankName.getRightText());
        map.put("bankNo", mBinding.bankAccount.getRightText());
        map.put("bankDeposit", mBinding.bankDeposit.getRightText());
        map.put("bankPhone", mBinding.bankPhone.getRightText());
        map.put("captcha", mBinding.edtCode.getText().toString().trim());
        mPresenter.addJsonPost2("user/user-account/bandingWithdrawal", map, new ICallback<String>() {
            @Override
            public void onSuccess(String bean) {
                toast(getResources().getString(R.string.binding_success));
                EventBus.getDefault().post(new MessageEvent<>(17));
                bindSuccess();
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
    }


    public void bindSuccess() {
        finish();
    }

    /**
     * Copies a BindingAccBean's bank name, account, deposit bank and phone into the four rows.
     */
    public void bindInfo(BindingAccBean bean) {
        mBinding.bankName.setRightText(bean.getBank_name());
        mBinding.bankAccount.setRightText(bean.getAccount_id());
        mBinding.bankDeposit.setRightText(bean.getBank_namea());
        mBinding.bankPhone.setRightText(bean.getBank_phone());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        // The picked bank's name arrives through getData() and its id through getContent(),
        // matching the order in which BankListNameActivity passes them.
        if ((int) event.getType() == 16) {//用户选择了银行卡
            mBinding.bankName.setRightText( (String) event.getData());
            bankID =  event.getContent();
        }
    }
}
