package com.shop.main.activity;

import com.ixvera.mvp.BaseMVPActivity;
import com.shop.main.R;
import com.shop.main.databinding.ActivitMessageBinding;

/**
 * 消息中心
 */
public class MessageActivity extends BaseMVPActivity<ActivitMessageBinding> {

    /**
     * 设置布局
     */
    @Override
    protected int onLayoutId() {
        // Message center only inflates its layout; it has no view setup or event handlers.
        return R.layout.activit_message;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected void onInitView() {

    }
}
