/*
 * Confirmation screen shown after a payment: it labels the pay method from the type extra, shows
 * the current time as the pay time, and posts an order-refresh event. Its buttons open an order
 * list chosen by activityType and then form, ask for the home page through an event, or close the
 * screen.
 */
package com.shop.goods.pay;

import android.os.Bundle;
import android.view.View;

import com.basic.base.IxveRaTools;
import com.basic.base.bean.MessageEvent;
import com.ixvera.mvp.BaseMVPActivity;
import com.shop.base.EventBusShoppingConfig;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivityPaySuccessBinding;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

public class PaySuccessActivity extends BaseMVPActivity<ActivityPaySuccessBinding> implements View.OnClickListener {
    /**
     * Holds ali, wx_chat or balance as set by PayMoneyActivity; any other value, or none, is shown
     * as no payment needed.
     */
    private String type = "";
    private String luckId = "";
    /**
     * 活动类型(1拼团)
     */
    private String activityType = "";
    /**
     * Read only when activityType matches none of the listed codes; 1 then opens the life order
     * list.
     */
    private String form;

    protected void initViewsAndEvents() {
        bundle = new Bundle();
        type = getIntent().getStringExtra("type");
        activityType = getIntent().getStringExtra("activityType");
       form = getIntent().getStringExtra("form");
        if (IxveRaTools.isStringEmpty(activityType)) {
            activityType = "";
        }
        if ("ali".equals(type)) {
            //支付宝支付
            mBinding.tvType.setText("支付方式:支付宝支付");
        } else if ("wx_chat".equals(type)) {
            mBinding.tvType.setText("支付方式:微信支付");
            //微信支付
        } else if ("balance".equals(type)) {
            //余额支付
            mBinding.tvType.setText("支付方式:补贴积分支付");
        } else {
            mBinding.tvType.setText("支付方式:无需支付");
        }


        long time = System.currentTimeMillis();
        // The pattern yields year.month.day hour:minute in the device's time zone; the time shown
        // is when this screen opened.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd HH:mm");
        Date d1 = new Date(time);
        String t1 = format.format(d1);

        mBinding.tvContent.setText(t1 + "");
        mBinding.tvQueryOrder.setOnClickListener(this);
        mBinding.tvHome.setOnClickListener(this);
        mBinding.ivLuck.setOnClickListener(this);
        //刷新列表
        EventBus.getDefault().post(new MessageEvent<>(EventBusShoppingConfig.ORDER_REFRESH));

    }


    @Override
    public void onClick(View v) {
        // activityType codes win over form, e.g. activityType 14 opens the haggle list even if
        // form is 1; the screen closes after routing.
        if (v.getId() == R.id.tv_query_order) {
            if ("1".equals(activityType)) {
                routeActivity("/shopGroup/CollateActivity");
            } else if ("14".equals(activityType)) {
                routeActivity("/shopHaggle/MyHaggleActivity");
            } else if ("13".equals(activityType)) {
                routeActivity("/shopMain/MyOrderActivity");
            } else if ("20".equals(activityType)) {
                routeActivity("/shopMain/ScanPayRecordActivity");
            } else if ("1".equals(form)) {
                routeActivity("/location/LifeOrderActivity");
            } else{
                routeActivity("/shopMain/MyOrderActivity");
            }
            finish();
        }
        // Going home is left to whatever subscriber handles MessageEvent 7; this screen does not
        // close itself here.
        if (v.getId() == R.id.tv_home) {
            //跳转到主页
            EventBus.getDefault().post(new MessageEvent<>(7));
        }
        if (v.getId() == R.id.iv_luck) {
            bundle.putString("luckId", luckId);
            finish();
        }

    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {

    }


}
