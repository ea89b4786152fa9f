/*
 * Pays a shop, out of the user's balance, the amount passed in through the extras. On start it
 * shows the amount to two decimals and loads the balance. The pay button does nothing until the
 * balance has loaded and shows a toast for amounts above it. Otherwise it either asks for the
 * payment password in a bottom sheet or, when no password is set, routes to phone verification.
 * Once the password view reports full input, the payment is submitted; on success it opens the
 * payment success screen and closes this one.
 */
package com.shop.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.basic.base.common.BigDecimalUtils;
import com.basic.module.base.manager.AccountManger;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.shop.base.widget.PayPasswordView;
import com.shop.goods.pay.PaySuccessActivity;
import com.shop.goods.pay.bean.AssetsBean;
import com.shop.main.R;
import com.shop.main.databinding.ActivityScanPayBinding;

import java.util.HashMap;
import java.util.Map;

public class ScanPayActivity extends BaseMVPActivity<ActivityScanPayBinding> {


    private String money;
    private String shopID;
    private BottomSheetDialog mBottomSheetDialog;
    private AssetsBean assetsBean;
    /**
     * money is a decimal string and shopID identifies the payee; both go into the payment request
     * unchanged.
     */
    public static void toIntent(Context context,String money,String shopID){
        Intent intent = new Intent(context,ScanPayActivity.class);
        intent.putExtra("money",money);
        intent.putExtra("shopID",shopID);
        context.startActivity(intent);

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_scan_pay;
    }

    @Override
    protected void onInitView() {
        money = getIntent().getStringExtra("money");
        shopID = getIntent().getStringExtra("shopID");
        // The formatting affects only the display; the request sends money exactly as received.
        mBinding.tvMoney.setText(BigDecimalUtils.to2DecimalSmart(money));
        getMyaBalance();
    }

    /**
     * 余额支付
     */
    public void balancePay() {
        // The branch is read from the cached user info, so it is only as current as the last
        // profile fetch.
        if (AccountManger.getInstance().getUserInfo().userIsSetPayPassword()) {
            openPayPasswordDialog();
        } else {
            bundle = new Bundle();
            // ModifyType 4 is handed to the phone verification route as given.
            bundle.putInt("ModifyType", 4);
            routeActivity("/settings/PhoneVerification", bundle);
        }
    }

    private void openPayPasswordDialog() {
        PayPasswordView mPayPasswordView = new PayPasswordView(this);
        mBottomSheetDialog = new BottomSheetDialog(this);
        mBottomSheetDialog.setContentView(mPayPasswordView);
        // Touching outside the sheet does not dismiss it.
        mBottomSheetDialog.setCanceledOnTouchOutside(false);
        mPayPasswordView.setPasswordFullListener(new PayPasswordView.PasswordFullListener() {
            @Override
            public void passwordFull(String password) {
                // Submits as soon as the password view reports full input. Failures are ignored,
                // so the sheet stays showing.
                submit(password);
            }
        });
        mBottomSheetDialog.show();
    }

    private void submit(String payPassword) {
        Map<String, Object> map = new HashMap<>();
        map.put("money", money);
        map.put("payPassWord", payPassword);
        map.put("shopId",shopID);
        mPresenter.addJsonPost2("v2/order/pay/balancePayCashier", map, new ICallback<String>() {

            @Override
            public void onSuccess(String bean) {
                bundle = new Bundle();
                bundle.putString("type","balance");
                // Passes type "balance" and activityType "20" unchanged to the success screen.
                bundle.putString("activityType", "20");
                openActivity(PaySuccessActivity.class,bundle);
                // Dismisses the sheet before finishing so its window is not left attached to a
                // closing activity.
                if (mBottomSheetDialog != null && mBottomSheetDialog.isShowing()) {
                    mBottomSheetDialog.dismiss();
                }
                finish();
            }

            @Override
            public void onFail(String code, String errorMsg) {}
        });
    }

    private void getMyaBalance() {
        HashMap<String, Object> params = new HashMap<>();
        mPresenter.addJsonPost2("v2/user/account/myAsset", params, new ICallback<AssetsBean>() {
            @Override
            public void onSuccess(AssetsBean bean) {
                assetsBean = bean;
                // The label shows getAllMoney as received; the same value is later compared
                // against the amount.
                mBinding.tvBalance.setText("补贴积分支付(当前补贴积分：¥" + assetsBean.getAllMoney() +")");
            }

            @Override
            public void onFail(String code, String errorMsg) {}
        });
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvPayMoney,v->{
            // balance not loaded yet
            if (assetsBean == null) {
                return;
            }
            // A result above 0 means the amount exceeds the balance. For example, "12.50" against
            // "10.00" shows the toast, while an equal amount goes on to payment.
            if (BigDecimalUtils.compare(money, assetsBean.getAllMoney())>0){
                toast("补贴积分不足");
                return;
            }
            balancePay();
        });
    }
}
