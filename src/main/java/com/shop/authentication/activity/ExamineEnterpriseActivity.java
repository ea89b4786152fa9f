/*
 * Shows the status of a shop settlement application and the details that were submitted. On start
 * it fetches the application from AuthenticationApiUtils.certificationInfo. On success, applyInfo
 * stores the bean, picks the status text, icon and buttons from shopState, then fills every detail
 * field and image. The action button either opens TransferActivity with the bean, or reopens
 * SettleActivity with the bean as JSON and type "2"; the second button opens SettleActivity the
 * same way. A MessageEvent of type AUTHENTICATION_PAY triggers the fetch again, and the shared
 * applyInfo and bundle fields link the fetch to the click handlers.
 */
package com.shop.authentication.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import com.shop.authentication.databinding.ActivityExamineEnterpriseBinding;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 功能描述：待审核界面
 */
public class ExamineEnterpriseActivity extends BaseMVPActivity<ActivityExamineEnterpriseBinding> implements View.OnClickListener {
    /**
     * Null until the first successful fetch; onClick passes whatever is held at the moment of the
     * click.
     */
    private ApplyInfoBean applyInfo;
    /**
     * Label derived from settleType and reset on every applyInfo call; case 4 compares it with the
     * exact literals to decide which extra button to show.
     */
    private String strSettleTypes = "";

    /**
     * Starts the screen with no extras, because it loads all of its data itself.
     */
    public static void toIntent(Context ctx) {
        ctx.startActivity(new Intent(ctx, ExamineEnterpriseActivity.class));
    }

    protected void initViewsAndEvents() {
        // One Bundle serves every click; keys are overwritten rather than cleared, so a bundle
        // passed later can still hold keys put there by an earlier click.
        bundle = new Bundle();
        mBinding.tvOperation.setOnClickListener(this);
        mBinding.tvApplyOther.setOnClickListener(this);
        // Runs on every initViewsAndEvents call and again from message, so the screen is rebuilt
        // from fresh server data each time.
        getData();
    }

    private void getData() {
        AuthenticationApiUtils.certificationInfo(mPresenter, new ICallback<ApplyInfoBean>() {
            @Override
            public void onSuccess(ApplyInfoBean bean) {
                applyInfo(bean);
            }

            // On failure nothing changes: the layout keeps its current texts and applyInfo keeps
            // its previous value.
            @Override
            public void onFail(String code, String msg) {
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_operation) {
            // The branch is chosen by the button's current text, which applyInfo sets: shopState 1
            // and 5 write "去支付" and go to payment, while shopState 0 writes "重新提交" and goes to
            // resubmission.
            if (mBinding.tvOperation.getText().equals("去支付")) {
                bundle.putSerializable("applyInfo", applyInfo);
                openActivity(TransferActivity.class, bundle);
            } else {
                // Resubmission passes the whole application as JSON with type "2"; SettleActivity
                // hands both on to AuthenticationHelpBean.
                bundle.putString("type", "2");
                bundle.putString("JSON", GsonUtils.toJson(applyInfo));
                openActivity(SettleActivity.class, bundle);
                // Only this path closes the status screen; after the payment path or the
                // apply-other path it stays underneath.
                finish();
            }
        }
        // A separate if rather than an else, but the two ids differ, so at most one block runs per
        // click.
        if (view.getId() == R.id.tv_apply_other) {
            bundle.putString("JSON", GsonUtils.toJson(applyInfo));
            bundle.putString("type", "2");
            openActivity(SettleActivity.class, bundle);
        }
    }

    /**
     * 功能描述： 0:待提交审核(审核失败会跳到这里)，1:待支付(审核通过)，2:待认证审核,3：待财务审核
     * 4:审核成功(完成，通过)，5:审核失败
     */
    @SuppressLint("SetTextI18n")
    public void applyInfo(ApplyInfoBean applyInfo) {
        this.applyInfo = applyInfo;
        strSettleTypes = "";
        // Example: settleType 3 gives the combined label, so case 4 hides tvApplyOther and shows
        // tvAdmin. Any value other than 1–3 leaves the label empty, and then case 4 changes
        // neither view.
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
        // A shopState outside 0–5 skips the switch and keeps the previous status text, icon and
        // button, while the detail fields below are still filled.
        switch (this.applyInfo.shopState) {
            case 0:
                mBinding.tvOperation.setVisibility(View.VISIBLE);
                // Appending "" turns a null message into the text "null" instead of passing null
                // to setText.
                mBinding.applyText.setText(applyInfo.applyMessage + "");
                Drawable drawable0 = getDrawable(R.mipmap.ic_certification_error);
                // setCompoundDrawables draws a drawable only within its bounds, so each icon gets
                // its intrinsic size here; without this the icon above the text would not show.
                drawable0.setBounds(0, 0, drawable0.getMinimumWidth(), drawable0.getMinimumHeight());
                mBinding.applyText.setCompoundDrawables(null, drawable0, null, null);
                mBinding.tvOperation.setText("重新提交");
                break;
            case 1:
                mBinding.tvOperation.setVisibility(View.VISIBLE);
                mBinding.applyText.setText("资料审核已通过,请及时付款");
                Drawable drawable1 = getDrawable(R.mipmap.ic_certification_success);
                drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
                mBinding.applyText.setCompoundDrawables(null, drawable1, null, null);
                mBinding.tvOperation.setText("去支付");
                break;
            case 2:
                mBinding.tvOperation.setVisibility(View.GONE);
                mBinding.applyText.setText("等待认证审核");
                Drawable drawable2 = getDrawable(R.mipmap.ic_certification_waiting);
                drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
                mBinding.applyText.setCompoundDrawables(null, drawable2, null, null);
                break;
            case 3:
                mBinding.tvOperation.setVisibility(View.GONE);
                mBinding.applyText.setText("待财务审核");
                Drawable drawable3 = getDrawable(R.mipmap.ic_certification_waiting);
                drawable3.setBounds(0, 0, drawable3.getMinimumWidth(), drawable3.getMinimumHeight());
                mBinding.applyText.setCompoundDrawables(null, drawable3, null, null);
                break;
            case 4:
                mBinding.tvOperation.setVisibility(View.GONE);
                mBinding.applyText.setText("审核成功");
                Drawable drawable4 = getDrawable(R.mipmap.ic_certification_success);
                drawable4.setBounds(0, 0, drawable4.getMinimumWidth(), drawable4.getMinimumHeight());
                mBinding.applyText.setCompoundDrawables(null, drawable4, null, null);

                // Example: settleType 1 gives "线上店铺", so a fully approved online shop is offered
                // the button to apply for a local shop.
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
            case 5:
                mBinding.tvOperation.setVisibility(View.VISIBLE);
                mBinding.applyText.setText(applyInfo.applyMessage + "");
                Drawable drawable5 = getDrawable(R.mipmap.ic_certification_error);
                drawable5.setBounds(0, 0, drawable5.getMinimumWidth(), drawable5.getMinimumHeight());
                mBinding.applyText.setCompoundDrawables(null, drawable5, null, null);
                mBinding.tvOperation.setText("去支付");
                break;
        }
        // These fields are filled whatever the state; most append "" so null shows as "null",
        // while bankPhone and keyword get the raw value.
        mBinding.tvName.setText(this.applyInfo.contactsName + "");
        mBinding.tvPhone.setText(this.applyInfo.contactsPhone + "");
        mBinding.tvCard.setText(this.applyInfo.contactsCardNo + "");
        ImageLoader.loadNetImage(this, this.applyInfo.contactsCardFront, R.mipmap.ic_default_wide, mBinding.ivCard1);
        ImageLoader.loadNetImage(this, this.applyInfo.contactsCardContrary, R.mipmap.ic_default_wide, mBinding.ivCard2);
        ImageLoader.loadNetImage(this, this.applyInfo.businessLicenceNumberElectronic, R.mipmap.ic_default_wide, mBinding.ivLicense);

        mBinding.tvMoney.setText(this.applyInfo.moneyBzj + "");
        mBinding.tvDesc.setText(this.applyInfo.remark + "");
        ImageLoader.loadNetImage(this, this.applyInfo.shopProtocol, R.mipmap.ic_default_wide, mBinding.ivScreenshot);

        mBinding.bankType.setText(this.applyInfo.bankCardNoTypeName + "");
        mBinding.realUserName.setText(this.applyInfo.settlementBankUserName + "");
        mBinding.bankNum.setText(this.applyInfo.settlementBankAccountNumber + "");
        mBinding.bankPhone.setText(this.applyInfo.bankUserPhone);
        mBinding.bankName.setText(this.applyInfo.settlementBankAccountName + "");
        mBinding.bankBranch.setText(this.applyInfo.settlementBankName + "");//开户行支行
        mBinding.bankAddress.setText(this.applyInfo.settlementBankAddress + "");

        mBinding.storeName.setText(this.applyInfo.shopName + "");
        mBinding.storeType.setText(this.applyInfo.shopQcName + "");
        mBinding.keyword.setText(this.applyInfo.shopKeywords);
        // The stored value is shown with the "年" unit appended.
        mBinding.tvTime.setText(this.applyInfo.timeOfEntryName + "年");
        ImageLoader.loadNetImage(this, this.applyInfo.shopLogo, R.mipmap.ic_default_wide, mBinding.ivLogo);
        ImageLoader.loadNetImage(this, this.applyInfo.shopBackground, R.mipmap.ic_default_wide, mBinding.ivStoreBg);
        mBinding.storeIntroduce.setText(this.applyInfo.shopDescription + "");
        mBinding.storeCustomer.setText(this.applyInfo.kfPhone + "");

        // The three area parts are joined with no separator between them.
        mBinding.storeLocation.setText(this.applyInfo.shopAreap + this.applyInfo.shopAreac + this.applyInfo.shopAreax);
        mBinding.storeAddress.setText(this.applyInfo.shopAddress + "");

        mBinding.companyName.setText(this.applyInfo.companyName + "");
        mBinding.companyLocation.setText(this.applyInfo.companyAreap + this.applyInfo.companyAreac + this.applyInfo.companyAreax);

        mBinding.companyAddress.setText(this.applyInfo.companyAddressDetail + "");
        mBinding.companyCode.setText(this.applyInfo.socialCreditCode + "");
        mBinding.companyScope.setText(this.applyInfo.businessSphere + "");
        // The payment section is hidden when moneyBzj is empty, "0" or "0.00". Any other text, for
        // example "0.0", still shows it.
        if (IxveRaTools.isStringEmpty(this.applyInfo.moneyBzj) ||
                "0".equals(this.applyInfo.moneyBzj)
                || "0.00".equals(this.applyInfo.moneyBzj)
        ) {
            mBinding.tvPay.setVisibility(View.GONE);
            mBinding.linPay.setVisibility(View.GONE);
        } else {
            mBinding.tvPay.setVisibility(View.VISIBLE);
            mBinding.linPay.setVisibility(View.VISIBLE);
        }
        // The bank section appears only when certBankName is non-empty.
        if (IxveRaTools.isStringEmpty(this.applyInfo.certBankName)) {
            mBinding.tvBank.setVisibility(View.GONE);
            mBinding.linBank.setVisibility(View.GONE);
        } else {
            mBinding.tvBank.setVisibility(View.VISIBLE);
            mBinding.linBank.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    /**
     * Runs on the main thread because getData ends in view updates; after a payment event it
     * reloads the status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        if (messageEvent.getType() == AuthEventBugConfig.AUTHENTICATION_PAY) {
            getData();
        }
    }

    /**
     * Left empty because the click listeners are wired in initViewsAndEvents.
     */
    @Override
    protected void onEvent() {

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_examine_enterprise;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }
}
