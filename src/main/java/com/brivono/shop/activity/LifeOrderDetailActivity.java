/*
 * Shows one life-service order, loaded by LifeOrderDetailVM from the "ID" extra, and wires the
 * screen's actions each time the view model publishes order data on changeDate. Orders with status
 * 2010 also get a payment countdown in tvDownTime, which posts "order_change" on the EventBus when
 * it ends. An ORDER_REFRESH event reloads the order, and onDestroy ends any running countdown.
 */
package com.brivono.shop.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.basic.base.bean.MessageEvent;
import com.ixvera.mvp.BaseMVPActivity;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.brivono.shop.R;
import com.brivono.shop.ShopLocationEventBus;
import com.brivono.shop.databinding.ActivityLifeOrderDetailBinding;
import com.brivono.shop.model.LifeOrderDetailVM;
import com.brivono.shop.utils.TimerUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LifeOrderDetailActivity extends BaseMVPActivity<ActivityLifeOrderDetailBinding> {

    private String id;

    private LifeOrderDetailVM viewModel;
    private TimerUtil timerUtil;

    protected void initViewsAndEvents() {
        id = getIntent().getStringExtra("ID");
        viewModel = new ViewModelProvider(this).get(LifeOrderDetailVM.class);
        mBinding.setViewModel(viewModel);
        mBinding.setLifecycleOwner(this);
        viewModel.id.set(id);
        viewModel.refresh();
        // Runs for every new order value, including reloads after ORDER_REFRESH, so the click
        // listeners below are replaced each time and always use the latest bean.
        viewModel.changeDate.observe(this, bean->{
            mBinding.tvSpec.setText(bean.getLabelText());
            mBinding.tvTime.setText(bean.getAppointTime());
            // 2010 待付款：启动支付倒计时
            if (bean.orderStatus == 2010) {
                // A reload would otherwise start a second countdown beside the first, so any
                // earlier timer is ended first.
                if (timerUtil != null) timerUtil.onDestroy();
                // Remaining time in milliseconds goes into the static field before the timer is
                // built. For a waitPayTime 15 minutes ahead this is 900000, and a deadline already
                // passed gives a negative value.
                TimerUtil.millisInFuture = TimeUtils.string2Millis(bean.waitPayTime) - System.currentTimeMillis();
                timerUtil = new TimerUtil(mBinding.tvDownTime);
                timerUtil.halfHourTimers();
                timerUtil.setOnTimeFinishCallback(new TimerUtil.OnTimeFinishCallback() {
                    @Override
                    public void onFinish() {
                        EventBus.getDefault().post("order_change");
                    }
                });
            }
            mBinding.tvCopy.setOnClickListener(v -> {
                ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the order id as plain text with no label.
                manager.setPrimaryClip(ClipData.newPlainText(null, bean.id));
                toast("复制成功");
            });
            mBinding.tvApplyReturn.setOnClickListener(v -> {
                // Passes the whole order as JSON under "JSON" to the refund screen, with request
                // code 666.
                bundle = new Bundle();
                bundle.putString("JSON", GsonUtils.toJson(bean));
                openActivityForResult(LifeApplyRefundActivity.class, bundle, 666);
            });
            mBinding.tvShopName.setOnClickListener(v -> {
                ARouter.getInstance().build("/location/StoreDetailActivity")
                        .withString("id", bean.shopId)
                        .navigation();
            });
            mBinding.rlGoods.setOnClickListener(v -> {
                ARouter.getInstance().build("/location/LifeShopDetailActivity")
                        .withString("id", bean.goodsId)
                        .navigation();
            });
        });

    }

    /**
     * Reloads through the same view model, which feeds changeDate again and so reruns the observer
     * above.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent messageEvent) {
        if (messageEvent.getType() == ShopLocationEventBus.ORDER_REFRESH) {
            viewModel.refresh();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_life_order_detail;
    }

    @Override
    protected void onEvent() {

    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Override
    protected void onDestroy() {
        // Ends the countdown before the activity goes away; the null check covers orders that
        // never reached status 2010.
        if (timerUtil != null) timerUtil.onDestroy();
        super.onDestroy();
    }
}
