/*
 * Confirmation screen before starting a haggle. It shows the goods image from the extras and, when
 * the haggle button is clicked, submits the goods, activity goods, address and sku ids. On success
 * it opens SelectHaggleResultActivity with the returned ReduceBean and the display data, and posts
 * "bargain" so haggle lists reload. It then closes HaggleGoodsDetailActivity and itself, so going
 * back does not return to the purchase flow. A failed submit leaves the screen open.
 */
package com.shop.bargainprice.activity;

import android.os.Bundle;

import com.basic.base.imageload.ImageLoader;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.mvp.BaseMVPActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.shop.bargainprice.R;
import com.shop.bargainprice.bean.ReduceBean;
import com.shop.bargainprice.databinding.ActivitySelectHaggleGoodsBinding;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SelectHaggleGoodsActivity extends BaseMVPActivity<ActivitySelectHaggleGoodsBinding> {

    /**
     * Activity goods id from the "id" extra; it is sent as activityGoodsId and forwarded to the
     * result screen as "activityId".
     */
    private String id = "";
    private String skuId = "";
    private String addressId = "";

    private String name = "";
    private String image = "";
    private String goodsId = "";
    private String activityType = "";

    public void submit() {
        Map<String, Object> params = new HashMap<>();
        params.put("goodsId", goodsId);
        params.put("activityGoodsId", id);
        params.put("addressId", addressId);
        params.put("skuId", skuId);
        // Posts the parameters as JSON; the reply is parsed into a ReduceBean.
        mPresenter.addJsonPost2("v1/zeroMoneyGetGoods/submit", params, new ICallback<ReduceBean>() {
            @Override
            public void onSuccess(ReduceBean result) {
                bundle = new Bundle();
                bundle.putSerializable("bean", result);
                bundle.putString("name", name);
                bundle.putString("image", image);
                bundle.putString("activityType", activityType);
                bundle.putString("goodsId", goodsId);
                bundle.putString("activityId", id);
                // The result screen is opened before the detail screen and this one close, so it
                // stays as the visible screen.
                openActivity(SelectHaggleResultActivity.class, bundle);
                EventBus.getDefault().post("bargain");
                // ActivityUtils closes any open HaggleGoodsDetailActivity, removing the goods page
                // behind the result screen.
                ActivityUtils.finishActivity(HaggleGoodsDetailActivity.class);
                finish();
            }

            @Override
            public void onFail(String code, String msg) {

            }
        });
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_select_haggle_goods;
    }

    @Override
    protected void onInitView() {

        skuId = getIntent().getStringExtra("skuId");
        addressId = getIntent().getStringExtra("addressId");
        id = getIntent().getStringExtra("id");

        name = getIntent().getStringExtra("name");
        image = getIntent().getStringExtra("image");
        goodsId = getIntent().getStringExtra("goodsId");
        // This value is only forwarded to the result screen; HaggleGoodsDetailActivity does not
        // put it in its bundle.
        activityType = getIntent().getStringExtra("activityType");
        ImageLoader.loadNetImage(this, image, mBinding.ivGoods);
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvHaggle, v -> submit());

    }
}
