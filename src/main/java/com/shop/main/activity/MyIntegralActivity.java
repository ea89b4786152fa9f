/*
 * Only inflates activity_my_integral. It extends BaseMVPActivity without a binding type and sets
 * up no views or events.
 */
package com.shop.main.activity;

import com.ixvera.mvp.BaseMVPActivity;
import com.shop.main.R;

//我的积分
public class MyIntegralActivity extends BaseMVPActivity {
    /**
     * 设置布局
     */
    @Override
    protected int onLayoutId() {
        return R.layout.activity_my_integral;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected void onInitView() {

    }
}
