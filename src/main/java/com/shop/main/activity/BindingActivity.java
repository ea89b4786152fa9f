package com.shop.main.activity;

import com.basic.base.bean.MessageEvent;
import com.ixvera.mvp.BaseMVPActivity;
import com.shop.main.R;
import com.shop.main.databinding.ActivityBindingBinding;

import org.greenrobot.eventbus.EventBus;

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
        // Event 25 is posted once, as soon as the view is set up and before any tap. The confirm
        // button only closes the screen.
        EventBus.getDefault().post(new MessageEvent(25));
        click(mBinding.sure, v -> {
            finish();
        });

    }

    @Override
    protected void onEvent() {

    }
}
