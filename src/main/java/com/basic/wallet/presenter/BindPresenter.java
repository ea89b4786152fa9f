/*
 * Sends two POST requests about third-party account binding and reports their results to an
 * AddFriendsView. getBindData posts an empty parameter map to the isThird path and passes the
 * parsed BindDataBean to the view. bindData posts the platform, the unionID and the stored phone
 * number, then calls bindSuccess when the request succeeds. The presenter keeps no state, so each
 * call carries its own Activity and view. Both onFail handlers are empty, so the view receives no
 * call when a request fails.
 */
package com.basic.wallet.presenter;

import android.app.Activity;

import com.basic.module.base.manager.AccountManger;
import com.basic.network.ProRequest;
import com.basic.network.noHttp.core.ICallback;
import com.basic.wallet.bean.BindDataBean;

import java.util.HashMap;
import java.util.Map;

public class BindPresenter {

    public void getBindData(Activity activity, final AddFriendsView addFriendsView) {
        Map<String, Object> map = new HashMap<>();
        ProRequest.get(activity)
                .setUrl("v2/user/account/isThird")
                .addParams(map)
                .build()
                .postBodyAsync(new ICallback<BindDataBean>() {
                    @Override
                    public void onSuccess(BindDataBean result) {
                        //填充数据
                        addFriendsView.getBindData(result);
                    }


                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
    }

    public void bindData(Activity activity, String platform, String unionID, final AddFriendsView addFriendsView) {
        Map<String, Object> map = new HashMap<>();
        map.put("platform", platform);
        map.put("unionID", unionID);
        // The mobile value comes from the AccountManger singleton rather than from the caller, so
        // the phone number of the account currently stored there is sent.
        map.put("mobile", AccountManger.getInstance().getPhone());

        ProRequest.get(activity)
                .setUrl("v2/user/bindOpenIdNoCaptcha")
                .addParams(map)
                .build()
                .postBodyAsync(new ICallback<BindDataBean>() {
                    @Override
                    public void onSuccess(BindDataBean result) {
                        addFriendsView.bindSuccess();

                    }


                    @Override
                    public void onFail(String code, String msg) {

                    }
                });
    }

    public interface AddFriendsView {

        void getBindData(BindDataBean bindDataBean);

        void bindSuccess();
    }

}
