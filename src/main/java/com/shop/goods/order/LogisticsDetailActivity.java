/*
 * Shows tracking details for one order. onInitView reads the "businessId" and "type" extras, sets
 * up a vertical list and posts them to "v2/order/sell/logistics". On success, logistics fills the
 * order number, carrier and tracking number labels, gives the adapter the bean's check flag,
 * replaces its rows and loads the carrier image. A failed request does nothing, so the screen
 * stays unfilled.
 */
package com.shop.goods.order;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.basic.base.imageload.ImageLoader;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.shop.goods.R;
import com.shop.goods.databinding.ActivityLogisticsDetailBinding;
import com.shop.goods.order.adapter.LogisticsAdapter;
import com.shop.goods.order.bean.OrderLogisticsBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 物流详情
 */
public class LogisticsDetailActivity extends BaseMVPActivity<ActivityLogisticsDetailBinding> {
    private LogisticsAdapter logisticsAdapter;
    private String orderId = "";
    private String type = "";

    /**
     * This is not an override and runs only because onInitView calls it. If the caller leaves out
     * an extra, getStringExtra returns null and replaces the empty-string default.
     */
    protected void initViewsAndEvents() {
        orderId = getIntent().getStringExtra("businessId");
        type = getIntent().getStringExtra("type");

        mBinding.rlvLogistics.setLayoutManager(new LinearLayoutManager(this));
        logisticsAdapter = new LogisticsAdapter();
        mBinding.rlvLogistics.setAdapter(logisticsAdapter);
        getLogistics();
    }

    //查询物流信息
    private void getLogistics() {
        Map<String, Object> objectMap = new HashMap<>();
        objectMap.put("id", orderId);
        objectMap.put("type", type);
        mPresenter.addJsonPost2("v2/order/sell/logistics", objectMap, new ICallback<OrderLogisticsBean>() {
            @Override
            public void onSuccess(OrderLogisticsBean bean) {
                logistics(bean);
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }


    public void logistics(OrderLogisticsBean bean) {
        mBinding.tvOrderNumber.setText("订单编号：" + bean.getOrderNo());
        mBinding.tvCompanyType.setText("物流公司：" + bean.getExpressName());
        mBinding.tvLogisticsNumber.setText("物流单号：" + bean.getNu());
        // The check flag is set before setNewInstance, so the new rows are bound with the flag
        // already in place.
        logisticsAdapter.setIsCheck(bean.getIscheck());
        logisticsAdapter.setNewInstance(bean.getData());
        ImageLoader.loadNetImage(this, bean.getExpressImg(), mBinding.ivImg);
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_logistics_detail;
    }

    @Override
    protected void onInitView() {
        initViewsAndEvents();
    }

    @Override
    protected void onEvent() {

    }
}
