/*
 * Places a recharge order. goPayOrder posts the caller's parameter map to the rechargeMoney path,
 * resolved through WalletRequestApi.getUrl. It forwards the outcome to the IPayInfoView given at
 * construction: the parsed PayOrderBean on success, or the code and message on failure.
 */
package com.basic.wallet.presenter;

import android.app.Activity;

import com.basic.WalletRequestApi;
import com.basic.network.ProRequest;
import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.bean.PayOrderBean;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.Map;

public class PayPresenter {
    private Activity context;
    private IPayInfoView iPayInfoView;

    public PayPresenter(Activity context, IPayInfoView iPayInfoView) {
        this.context = context;
        this.iPayInfoView = iPayInfoView;
    }

    public void goPayOrder(Map<String, Object> map) {

        // The request is tied to whichever activity is on top when the call is made, as reported
        // by ActivityUtils, not to the activity passed to the constructor.
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(WalletRequestApi.getUrl("v2/user/account/rechargeMoney"))
                .addParams(map)
                .build()
                .postBodyAsync(new ICallback<PayOrderBean>() {
                    @Override
                    public void onSuccess(PayOrderBean result) {
                        iPayInfoView.goPaySuccess(result);
                    }

                    @Override
                    public void onFail(String code, String msg) {
                        iPayInfoView.goPayError(code, msg);
                    }
                });

    }

    public interface IPayInfoView {

        void goPaySuccess(PayOrderBean payOrderBean);

        void goPayError(String code, String msg);
    }
}
