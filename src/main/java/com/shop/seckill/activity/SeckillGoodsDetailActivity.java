/*
 * Flash-sale variant of the commodity detail screen. It adds a price and countdown header and a
 * bottom bar with customer service, cart and buy buttons. It supplies the detail URL, the request
 * key for the sale id, and its goods type to the base class. logicData runs with the loaded
 * goodsDetail and fills the header. It also stores starTime and endTime, which the buy button and
 * the countdown both read. buyLogic checks stock on the server and calls submitOrder only when
 * that check succeeds.
 */
package com.shop.seckill.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.basic.base.bean.MessageEvent;
import com.basic.base.common.BigDecimalUtils;
import com.basic.network.noHttp.core.ICallback;
import com.ixvera.widget.countdown.CustomCountDownLL;
import com.blankj.utilcode.util.TimeUtils;
import com.shop.base.EventBusShoppingConfig;
import com.shop.goods.activity.BaseCommodityActivity;
import com.shop.goods.activity.ShoppingCartActivity;
import com.shop.goods.databinding.ActivityCommodityBinding;
import com.shop.seckill.R;
import com.shop.seckill.SeckillApi;
import com.shop.seckill.databinding.ItemSeckillGoodsBottomBinding;
import com.shop.seckill.databinding.ItemSeckillGoodsTopBinding;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class SeckillGoodsDetailActivity extends BaseCommodityActivity {

    ItemSeckillGoodsTopBinding topBinding;
    ItemSeckillGoodsBottomBinding bottomBinding;

    private long starTime;
    private long endTime;

    /**
     * The sale id travels as GOODS_ACTIVITY_ID and the type as GOODS_ACTIVITY_TYPE. The base class
     * reads them into activityID and its own fields.
     */
    public static void toActivityIntent(Context mContext, String id, String goodsType) {
        Intent intent = new Intent(mContext, SeckillGoodsDetailActivity.class);
        intent.putExtra(GOODS_ACTIVITY_ID, id);
        intent.putExtra(GOODS_ACTIVITY_TYPE, goodsType);
        mContext.startActivity(intent);
    }


    @Override
    public void addTopView(ViewGroup viewGroup) {
        // The cast requires the inflated layout to be item_seckill_goods_top, which gives a
        // matching binding from this module's mapper.
        topBinding = (ItemSeckillGoodsTopBinding) getBindingView(R.layout.item_seckill_goods_top, viewGroup);
    }

    @Override
    public void addBottomView(ViewGroup viewGroup) {
        bottomBinding = (ItemSeckillGoodsBottomBinding) getBindingView(R.layout.item_seckill_goods_bottom, viewGroup);
    }

    @Override
    public int goodsType() {
        return 2;
    }

    @Override
    public void goodsDetailIDKey(Map<String, Object> maps) {
        // The sale id is sent under "scekillAcId", the same key buyLogic uses for the stock check.
        maps.put("scekillAcId", activityID);
    }

    @Override
    protected void onEvent() {
        super.onEvent();
        // bottomBinding is read here, so addBottomView must already have run when onEvent is
        // called.
        click(bottomBinding.tvCustomer, view -> toCustomServer());
        click(bottomBinding.tvShopCar, view -> openActivity(ShoppingCartActivity.class));
        click(bottomBinding.buy, view -> {
            // isBuy reads starTime and endTime as set by logicData. Before that both are 0, so
            // isBuy is false and the toast reports the sale as ended.
            if (isBuy()) {
                showSpec(false);
            } else {
                toast(TimeUtils.getNowMills() < starTime ?"活动还未开始":"活动已结束");
            }
        });
    }

    private boolean isBuy(){
        // Both ends are inclusive. At exactly endTime buying is still allowed, even though
        // logicData shows the ended state at that instant.
        return TimeUtils.getNowMills() >= starTime && TimeUtils.getNowMills() <= endTime;
    }

    @Override
    protected void logicData() {
        // The sale price is shown in the header, and the regular price is shown with the unit
        // symbol and a strikethrough.
        topBinding.tvPrice.setText(BigDecimalUtils.to2DecimalSmart(goodsDetail.getAcPrice()));
        topBinding.linePrice.setText(getResources().getString(R.string.unit_symbol) + goodsDetail.getPrice());
        topBinding.linePrice.setPaintFlags(topBinding.linePrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        ((ActivityCommodityBinding) mBinding).tvSale.setText("月销" + goodsDetail.getSalesNum());
        ((ActivityCommodityBinding) mBinding).tvSale.setVisibility(View.VISIBLE);

        starTime = TimeUtils.string2Millis(goodsDetail.getAcStartTime());
        endTime = TimeUtils.string2Millis(goodsDetail.getAcEndTime());

        // Example: with a sale from 10:00 to 12:00, at 9:00 the header counts 3,600,000 ms to the
        // start. At 11:00 it counts 3,600,000 ms to the end, and from 12:00 on the countdown is
        // hidden.
        if( TimeUtils.getNowMills() < starTime){
            topBinding.state.setText("距离活动开始仅剩");
            startDown(starTime-TimeUtils.getNowMills());
        }else if(TimeUtils.getNowMills() >= starTime&& TimeUtils.getNowMills() < endTime){
            topBinding.state.setText("距离活动结束仅剩");
            startDown(endTime-TimeUtils.getNowMills());
        }else{
            topBinding.state.setText("活动已结束");
            topBinding.timeDown.setVisibility(View.GONE);
        }


    }



    /**
     * @Description 倒计时
     */
    private void startDown(long time) {
        // The running timer is stopped before a new duration is set, so logicData can be called
        // more than once.
        topBinding.timeDown.stopTimer();
        topBinding.timeDown.setCountDownNum(time);
        // When the countdown ends, an ORDER_SECKILL event is posted so the listing reloads. This
        // screen's own header and starTime/endTime are not recomputed.
        topBinding.timeDown.setCountDownListener(new CustomCountDownLL.CountDownListener() {
            @Override
            public void end() {
                //刷新页面
                EventBus.getDefault().post(new MessageEvent<>(EventBusShoppingConfig.ORDER_SECKILL));
            }
        });
    }

    @Override
    protected void buyLogic() {
        Map<String,Object> maps = new HashMap<>();
        maps.put("scekillAcId",activityID);
        // The order is submitted only after the stock check succeeds. A failed check leaves the
        // screen unchanged.
        mPresenter.addJsonPost2(SeckillApi.SECKILL_CHECK,maps,new ICallback<String>(){
            @Override
            public void onSuccess(String data) {
                submitOrder(activityID);
            }

            @Override
            public void onFail(String errorCode, String errorMessage) {

            }
        });

    }


    @Override
    public String goodsDetailUrl() {
        return SeckillApi.SECKILL_GOODS_DETAIL;
    }
}
