/*
 * Screen that, once shown, sends a notice-count request and broadcasts the reply on the EventBus.
 * Apart from that it only has a confirm button that closes it. It shows nothing from the reply;
 * other subscribers use it.
 */
package com.shop.main.activity;

import com.basic.base.bean.MessageEvent;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.shop.main.R;
import com.shop.main.databinding.ActivityBindingBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.Map;

public class BindingActivity extends BaseMVPActivity<ActivityBindingBinding> {

    /**
     * 设置布局
     */
    @Override
    protected int onLayoutId() {
        return R.layout.activity_binding;
    }

    @Override
    protected void onInitView() {
        // Event 25 carries the unread notice count, as its subscribers read it. The confirm button
        // only closes the screen.
        mPresenter.addJsonPost2("v2/user/notice/count", new HashMap<>(), new ICallback<Map<String, Integer>>(false) {
            @Override
            public void onSuccess(Map<String, Integer> data) {
                // If the reply has no "totalNum" key, the posted event carries null.
                EventBus.getDefault().post(new MessageEvent<>(25, data.get("totalNum")));
            }

            @Override
            public void onFail(String code, String message) {
            }
        });
        click(mBinding.sure, v -> {
            finish();
        });

    }

    @Override
    protected void onEvent() {

    }
}
