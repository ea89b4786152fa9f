/*
 * Message hub screen with two entries: one opens SystemMessageActivity and the other opens
 * OrderMessageActivity from the goods module. It loads nothing itself; onInitView is empty.
 */
package com.shop.main.activity;

import com.ixvera.mvp.BaseMVPActivity;
import com.shop.goods.message.OrderMessageActivity;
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
        return R.layout.activit_message;
    }

    @Override
    protected void onEvent() {
        click(mBinding.linMessage, v -> openActivity(SystemMessageActivity.class));
        click(mBinding.llOrder, v -> openActivity(OrderMessageActivity.class));
    }

    @Override
    protected void onInitView() {

    }
}
