/*
 * Shows the status and details of a merchant certification application, and routes the user to
 * payment or to resubmission. getData fetches an ApplyInfoBean when the view is set up, and again
 * whenever an AUTHENTICATION_PAY event arrives. applyInfo stores the bean, fills every view from
 * it and sets the action button label. onClick then reads both the stored bean and that label.
 * Clicks do nothing until a fetch has succeeded.
 */
package com.shop.authentication.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.basic.base.imageload.ImageLoader;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.shop.authentication.AuthEventBugConfig;
import com.shop.authentication.AuthenticationApiUtils;
import com.shop.authentication.R;
import com.shop.authentication.bean.ApplyInfoBean;
import com.shop.authentication.databinding.ActivityExamineBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExamineActivity extends BaseMVPActivity<ActivityExamineBinding> implements View.OnClickListener {

    private ApplyInfoBean applyInfo;

    /**
     * Starts the screen with no extras, because it loads its own data through getData.
     */
    public static void toIntent(Context mContext) {
        Intent intent = new Intent(mContext, ExamineActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_examine;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    protected void initViewsAndEvents() {
        // One Bundle is shared by every click, so extras pile up across taps. For example, after
        // "去支付" the later "apply other" intent still carries the applyInfo key.
        bundle = new Bundle();
        mBinding.tvOperation.setOnClickListener(this);
        mBinding.tvApplyOther.setOnClickListener(this);
        mBinding.tvApplyOther.setOnClickListener(this);
        getData();
    }

    /**
     * Used both at start-up and on the payment event, so each successful response repaints the
     * whole screen through applyInfo.
     */
    private void getData() {
        AuthenticationApiUtils.certificationInfo(mPresenter, new ICallback<ApplyInfoBean>() {
            @Override
            public void onSuccess(ApplyInfoBean weGoSendBack) {
                // applyInfo both stores the bean for onClick and redraws the views, so a later
                // fetch replaces what the click handlers use.
                applyInfo(weGoSendBack);
            }

            // On failure the network core shows the message and applyInfo stays null, so the
            // click handlers do nothing until data arrives.
            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    protected void onEvent() {
    }

    /**
     * Returning true requests event bus registration from the base activity, which the message
     * subscriber depends on.
     */
    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Override
    public void onClick(View v) {
        if (applyInfo == null) {
            return;
        }
        if (v.getId() == R.id.tv_operation) {
            // The button label set in applyInfo acts as the state here: shopState 1 and 5 write
            // "去支付", shopState 0 writes "重新提交", and states 2 to 4 hide the button.
            if (mBinding.tvOperation.getText().equals("去支付")) {
                bundle.putSerializable("applyInfo", applyInfo);
                openActivity(TransferActivity.class,bundle);
            }
            //审核失败  跳转重新提交页面
            if (mBinding.tvOperation.getText().equals("重新提交")) {
                bundle.putString("JSON", GsonUtils.toJson(applyInfo));
                bundle.putString("type", "1");
                openActivity(SettleActivity.class,bundle);
                // Unlike the "apply other" path below, this closes the status screen after opening
                // the resubmission form.
                finish();
            }
        }
        if (v.getId() == R.id.tv_apply_other) {
            // Sends the bean as JSON with the same "type" value as resubmission, but leaves this
            // screen open underneath.
            bundle.putString("JSON", GsonUtils.toJson(applyInfo));
            bundle.putString("type", "1");
            openActivity(SettleActivity.class,bundle);
        }
    }

    //结算类型（1线上店铺 2本地店铺 3线上店铺本地店铺）
    private String strSettleTypes = "";

    public void applyInfo(ApplyInfoBean applyInfo) {
        this.applyInfo = applyInfo;
        // Reset on every call, so a refetch with a settleType other than 1, 2 or 3 clears the old
        // label instead of keeping it.
        strSettleTypes = "";
        if (applyInfo.settleType == 1) {
            strSettleTypes = "线上店铺";
        }
        if (applyInfo.settleType == 2) {
            strSettleTypes = "本地店铺";
        }
        if (applyInfo.settleType == 3) {
            strSettleTypes = "线上店铺、本地店铺";
        }
        mBinding.tvSettleTypes.setText(strSettleTypes);
        // Example: shopState 4 with settleType 1 gives the label "线上店铺", so the "申请本地店铺" button is
        // shown and tvAdmin is hidden. A shopState outside 0 to 5 leaves the button and the status
        // text as they were.
        switch (this.applyInfo.shopState) {
            case 0:
                //审核失败
                mBinding.tvOperation.setVisibility(View.VISIBLE);
                // Concatenating with "" turns a null applyMessage into the text "null" rather than
                // an empty view; the same holds for the other "" + fields below.
                mBinding.applyText.setText("" + applyInfo.applyMessage);
                Drawable drawable = getDrawable(R.mipmap.ic_certification_error);
                // setCompoundDrawables uses the drawable's existing bounds, so without setBounds
                // the top icon would have zero size.
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mBinding.applyText.setCompoundDrawables(null, drawable, null, null);
                mBinding.tvOperation.setText("重新提交");
                break;
            case 1:
                mBinding.tvOperation.setVisibility(View.VISIBLE);
                mBinding.applyText.setText("资料审核已通过,请及时付款");
                drawable = getDrawable(R.mipmap.ic_certification_success);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mBinding.applyText.setCompoundDrawables(null, drawable, null, null);
                mBinding.tvOperation.setText("去支付");
                break;
            case 2:
                //待认证
                mBinding.tvOperation.setVisibility(View.GONE);
                mBinding.applyText.setText("待认证审核");
                drawable = getDrawable(R.mipmap.ic_certification_waiting);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mBinding.applyText.setCompoundDrawables(null, drawable, null, null);
                break;
            case 3:
                mBinding.tvOperation.setVisibility(View.GONE);
                mBinding.applyText.setText("待财务审核");
                drawable = getDrawable(R.mipmap.ic_certification_waiting);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mBinding.applyText.setCompoundDrawables(null, drawable, null, null);
                break;
            case 4:
                mBinding.tvOperation.setVisibility(View.GONE);
                mBinding.applyText.setText("审核成功");
                drawable = getDrawable(R.mipmap.ic_certification_success);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mBinding.applyText.setCompoundDrawables(null, drawable, null, null);
                // Only an exact match of the label chooses a branch, so an empty label leaves
                // tvApplyOther and tvAdmin unchanged.
                if ("线上店铺".equals(strSettleTypes)) {
                    mBinding.tvApplyOther.setText("申请本地店铺");
                    mBinding.tvApplyOther.setVisibility(View.VISIBLE);
                    mBinding.tvAdmin.setVisibility(View.GONE);
                }
                if ("本地店铺".equals(strSettleTypes)) {
                    mBinding.tvApplyOther.setText("申请线上店铺");
                    mBinding.tvApplyOther.setVisibility(View.VISIBLE);
                    mBinding.tvAdmin.setVisibility(View.GONE);
                }
                if ("线上店铺、本地店铺".equals(strSettleTypes)) {
                    mBinding.tvApplyOther.setVisibility(View.GONE);
                    mBinding.tvAdmin.setVisibility(View.VISIBLE);
                }
                break;
            // Shows the error icon with the server message, yet labels the button "去支付", so a
            // click opens TransferActivity.
            case 5:
                mBinding.tvOperation.setVisibility(View.VISIBLE);
                mBinding.applyText.setText("" + applyInfo.applyMessage);
                drawable = getDrawable(R.mipmap.ic_certification_error);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                mBinding.applyText.setCompoundDrawables(null, drawable, null, null);
                mBinding.tvOperation.setText("去支付");
                break;
        }
        mBinding.tvName.setText("" + applyInfo.contactsName);
        mBinding.tvPhone.setText("" + applyInfo.contactsPhone);
        mBinding.tvCard.setText("" + applyInfo.contactsCardNo);
        ImageLoader.loadNetImage(this, applyInfo.contactsCardFront, R.mipmap.ic_default_wide, mBinding.ivCard1);
        ImageLoader.loadNetImage(this, applyInfo.contactsCardContrary, R.mipmap.ic_default_wide, mBinding.ivCard2);
        // Both the divider and the section are hidden when the electronic licence URL is null or
        // empty.
        if (TextUtils.isEmpty(applyInfo.businessLicenceNumberElectronic)) {
            mBinding.viewYyzz.setVisibility(View.GONE);
            mBinding.layoutYyzz.setVisibility(View.GONE);
        } else {
            mBinding.viewYyzz.setVisibility(View.VISIBLE);
            mBinding.layoutYyzz.setVisibility(View.VISIBLE);
            ImageLoader.loadNetImage(this, applyInfo.businessLicenceNumberElectronic, R.mipmap.ic_default_wide, mBinding.ivLicense);
        }


        mBinding.tvMoney.setText("" + applyInfo.moneyBzj);
        mBinding.tvDesc.setText("" + applyInfo.remark);
        ImageLoader.loadNetImage(this, applyInfo.shopProtocol, R.mipmap.ic_default_wide, mBinding.ivScreenshot);

        mBinding.bankType.setText("" + applyInfo.bankCardNoTypeName);
        mBinding.realUserName.setText("" + applyInfo.settlementBankUserName);
        String accountType = "";
        // Values other than "1", "2" or "3" leave accountType empty, so the label reads "结算账户"
        // with no account kind.
        if (TextUtils.equals("1", applyInfo.bankCardNoType)) {
            mBinding.tvMoneyCodeText.setText("支付宝收款二维码");
            accountType = "支付宝";
        } else if (TextUtils.equals("2", applyInfo.bankCardNoType)) {
            mBinding.tvMoneyCodeText.setText("微信收款二维码");
            accountType = "微信";
        } else if (TextUtils.equals("3", applyInfo.bankCardNoType)) {
            // Bank cards have no QR code, so the WeChat/Alipay code area is hidden; nothing in
            // this method makes it visible again.
            mBinding.llWxAli.setVisibility(View.GONE);
            accountType = "银行卡";
        }
        // Example: bankCardNoType "2" gives "结算微信账户".
        mBinding.tvCalcAccont.setText("结算" + accountType + "账户");

        ImageLoader.location(this, mBinding.etMoneyCode, applyInfo.businessLicenceNumber, R.mipmap.iv_shou_kuan_code);

        mBinding.bankNum.setText("" + applyInfo.settlementBankAccountNumber);
        // Passed without "" +, unlike its neighbours, so a null value is not turned into the text
        // "null".
        mBinding.bankPhone.setText(applyInfo.bankUserPhone);
        mBinding.bankName.setText("" + applyInfo.settlementBankAccountName);
        mBinding.bankBranch.setText("" + applyInfo.settlementBankName);
        mBinding.bankAddress.setText("" + applyInfo.settlementBankAddress);

        mBinding.storeName.setText("" + applyInfo.shopName);
        mBinding.storeType.setText("" + applyInfo.shopQcName);
        mBinding.keyword.setText(applyInfo.shopKeywords);
        // Appends the year unit, so a name of "3" shows "3年".
        mBinding.tvTime.setText(applyInfo.timeOfEntryName+"年");
        ImageLoader.loadNetImage(this, applyInfo.shopLogo, R.mipmap.ic_default_wide, mBinding.ivLogo);
        ImageLoader.loadNetImage(this, applyInfo.shopBackground, R.mipmap.ic_default_wide, mBinding.ivStoreBg);
        mBinding.storeIntroduce.setText("" + applyInfo.shopDescription);
        mBinding.storeCustomer.setText("" + applyInfo.kfPhone);
        // Joins the three area parts with no separator; any null part appears as "null" inside the
        // text.
        mBinding.storeLocation.setText(applyInfo.shopAreap + applyInfo.shopAreac + applyInfo.shopAreax);
        mBinding.storeAddress.setText("" + applyInfo.shopAddress);

        // Only empty, "0" and "0.00" hide the deposit rows, so for example "0.0" would still show
        // them.
        if (IxveRaTools.isStringEmpty(applyInfo.moneyBzj) || "0".equals(applyInfo.moneyBzj) || "0.00".equals(applyInfo.moneyBzj)) {
            mBinding.tvPay.setVisibility(View.GONE);
            mBinding.linPay.setVisibility(View.GONE);
        } else {
            mBinding.tvPay.setVisibility(View.VISIBLE);
            mBinding.linPay.setVisibility(View.VISIBLE);
        }
        // The bank section is shown only when a certificate bank name is present.
        if (IxveRaTools.isStringEmpty(applyInfo.certBankName)) {
            mBinding.tvBank.setVisibility(View.GONE);
            mBinding.linBank.setVisibility(View.GONE);

        } else {
            mBinding.tvBank.setVisibility(View.VISIBLE);
            mBinding.linBank.setVisibility(View.VISIBLE);

        }
    }

    /**
     * Delivered on the main thread; a payment event triggers a refetch so the status and button
     * reflect the new state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messages) {
        if (messages.getType() == AuthEventBugConfig.AUTHENTICATION_PAY) {
            getData();
        }
    }
}
